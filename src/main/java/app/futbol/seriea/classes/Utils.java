package app.futbol.seriea.classes;

import android.graphics.Color;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

public class Utils {

	public static final String TAG = "app_italia";
	/** URL en playstore de la aplicacion */
	public static final String MARKET_URL = "market://details?id=";
	public static final String MARKET_URL_2 = "http://play.google.com/store/apps/details?id=";

	/**
	 * URL a la que acceder con un JSON Object
	 */
	public static final String JSON_BASE = "http://www.api-marcadores.example/auto/getJSonFutbol.php?app="+TAG;
	public static final String JSON_URL_JORNADAS = "http://www.api-marcadores.example/auto/getJSonFutbol.php?app="+TAG+"&zona=competicion&liga=6";
	public static final String JSON_URL_JORNADA = "http://www.api-marcadores.example/auto/getJSonFutbol.php?app="+TAG+"&zona=competicion&liga=6&jornada=";

	/**
	 * URL DE JSON GLOBAL
	 * **/
	public static final String JSON_GLOBAL = JSON_BASE + "&global";

	/**
	 * genera un id de vista
     */
	private static final AtomicInteger sNextGeneratedId = new AtomicInteger(1);

	/**
	 * Retries the compare-and-set until no other thread has moved the counter in between, then
	 * returns the value from before the increment. Ids go 1, 2, 3 and, after 0x00FFFFFF
	 * (16777215), start again at 1.
	 */
	public static int generateViewId() {
		for (;;) {
			final int result = sNextGeneratedId.get();
			// aapt-generated IDs have the high byte nonzero; clamp to the range under that.
			int newValue = result + 1;
			if (newValue > 0x00FFFFFF) newValue = 1; // Roll over to 1, not 0.
			if (sNextGeneratedId.compareAndSet(result, newValue)) {
				return result;
			}
		}
	}

	public static final int COLOR_FONDO_ACTIONBAR = Color.parseColor("#00aa4f");

	public static final String URL_PARTIDO =  JSON_BASE + "&zona=detalle&id_partido=";
	public static final String URL_CLASIFICACION = JSON_BASE + "&zona=competicion&liga=6&indice=";
	public static final String URL_ALERTAS = "http://www.api-marcadores.example/auto/recogeDatos.php";
	public static final String SENDER_ID = "YOUR_SENDER_ID";
	public static final String APP_NAME = "app_italia";

	/** funcion que le quita las tildes a los strings y minusculas de un string */
	public static String quitarCaracteresRaros(String res){

		return res.toLowerCase(Locale.US)
				.replaceAll("\\s+", "")
				.replaceAll("\\.", "")
				.replaceAll("\\+", "plus")
				.replace('á','a')
				.replace('é','e')
				.replace('í','i')
				.replace('ó','o')
				.replace('ú','u')
				.replace('ñ','n');
	}

}
