/*
 * Runs under Robolectric and pins three behaviours of Utils: view ids in sequence that wrap
 * around, name normalization, and the action-bar color constant.
 */
package app.futbol.seriea.classes;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void generateViewIdDaIdsSeguidasYVuelveA1TrasElMaximo() {
        int primero = Utils.generateViewId();
        assertEquals(primero + 1, Utils.generateViewId());
        // Calls the generator until it returns 0x00FFFFFF, after which the next two ids must
        // restart at 1 and 2.
        while (Utils.generateViewId() != 0x00FFFFFF) {
        }
        assertEquals(1, Utils.generateViewId());
        assertEquals(2, Utils.generateViewId());
    }

    @Test
    public void quitarCaracteresRarosNormalizaElNombre() {
        // The expected output is lowercase, with accents and ñ folded and spaces and tabs removed.
        assertEquals("aeiouncampeon", Utils.quitarCaracteresRaros("Á É Í Ó Ú Ñ\tCampeón"));
        // Dots are dropped and "+" becomes "plus".
        assertEquals("acmilanplus", Utils.quitarCaracteresRaros("A.C. Milan+"));
        assertEquals("", Utils.quitarCaracteresRaros(""));
    }

    @Test
    public void colorDeLaActionBar() {
        assertEquals(0xFF00AA4F, Utils.COLOR_FONDO_ACTIONBAR);
    }
}
