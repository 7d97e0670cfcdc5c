/*
 * Builds a match with two events, writes it to an in-memory byte stream with Java serialization
 * and reads it back, so Partido and every Evento in its list must be serializable. It then prints
 * the fields read back together with the byte count. Last, it prints the results of Utils' name
 * normalizer, two view ids, the two URL constants with numbers appended and the action-bar color.
 */
import app.futbol.seriea.classes.Evento;
import app.futbol.seriea.classes.Partido;
import app.futbol.seriea.classes.Utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

/** Ejemplo de uso de las clases de la app: un partido serializado y las utilidades. */
public class Ejemplo {

    public static void main(String[] args) throws Exception {
        ArrayList<Evento> eventos = new ArrayList<>();
        eventos.add(new Evento());
        eventos.add(new Evento());
        // Arguments are positional, and PartidoTest asserts which position feeds which getter.
        // Goals are not among them.
        Partido partido = new Partido(101, 16, "Juventus", "Napoli", "1-1", "2026-12-16", "20:45", "en juego", "juventus.png", "napoli.png", "67", "Allianz Stadium", "allianz.jpg", eventos);
        // Goals are set before writing so the copy read back carries them into the printed line.
        partido.setGoles_local("1");
        partido.setGoles_visitante("1");

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(partido);
        }
        Partido leido;
        // The cast throws ClassCastException if the stream holds another type.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            leido = (Partido) in.readObject();
        }
        System.out.println("Partido leído (" + bytes.size() + " bytes): " + leido.getLocal() + " - " + leido.getVisitante()
                + " " + leido.getResultado() + ", minuto " + leido.getMinuto_actual()
                + ", goles " + leido.getGoles_local() + " a " + leido.getGoles_visitante());

        System.out.println(Utils.quitarCaracteresRaros("Atlético Ñuñoa FC") + " " + Utils.quitarCaracteresRaros("A.S. Roma"));
        System.out.println("Ids de vista: " + Utils.generateViewId() + ", " + Utils.generateViewId());
        // Concatenation appends the number as text, so 16 yields the constant followed by "16".
        System.out.println("Jornada 16: " + Utils.JSON_URL_JORNADA + 16);
        System.out.println("Partido 101: " + Utils.URL_PARTIDO + 101);
        // toHexString prints lowercase digits with no leading zeros.
        System.out.println("Color de la action bar: #" + Integer.toHexString(Utils.COLOR_FONDO_ACTIONBAR));
    }
}
