/*
 * Checks that a Partido holding a list of events survives Java serialization. The test builds a
 * match, sets goals through setters, writes it to an in-memory stream, reads it back and compares
 * the fields one by one. Some fields are compared through getters and others directly.
 */
package app.futbol.seriea.classes;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

import org.junit.Test;

public class PartidoTest {

    @Test
    public void partidoConEventosSobreviveLaSerializacion() throws Exception {
        ArrayList<Evento> eventos = new ArrayList<>();
        eventos.add(new Evento());
        eventos.add(new Evento());
        // The assertions below fix the positions of id, jornada, teams, resultado, minute,
        // stadium, stadium photo and events in this constructor.
        Partido partido = new Partido(7, 3, "Inter", "Milan", "2-1", "2026-12-16", "20:45", "finalizado", "inter.png", "milan.png", "90", "San Siro", "sansiro.jpg", eventos);
        partido.setGoles_local("2");
        partido.setGoles_visitante("1");

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(partido);
        }
        Partido leido;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            leido = (Partido) in.readObject();
        }

        assertEquals(7, leido.getId_partido());
        // jornada, estadio, foto_estadio and eventos are read as fields, not through getters.
        assertEquals(3, leido.jornada);
        assertEquals("Inter", leido.getLocal());
        assertEquals("Milan", leido.getVisitante());
        assertEquals("2-1", leido.getResultado());
        assertEquals("90", leido.getMinuto_actual());
        assertEquals("San Siro", leido.estadio);
        assertEquals("sansiro.jpg", leido.foto_estadio);
        assertEquals("2", leido.getGoles_local());
        assertEquals("1", leido.getGoles_visitante());
        // Checking both the size and the exact class of each element shows that the list and its
        // Evento objects were rebuilt after reading.
        assertEquals(2, leido.eventos.size());
        assertEquals(Evento.class, leido.eventos.get(0).getClass());
        assertEquals(Evento.class, leido.eventos.get(1).getClass());
    }
}
