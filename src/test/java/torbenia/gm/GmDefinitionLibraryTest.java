/*
 * Checks lookups in the definition library, which are keyed by module number as well as PID, so a
 * PID listed for one module is unknown under another. The loop walks _pidtable rows, with the
 * module in column 0, the PID in 1 and the long name in 3. Each long name must map back to its PID
 * under its module, and the decoder must give that pair a non-empty unit other than "-1".
 */
package torbenia.gm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import anywheresoftware.b4a.BA;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GmDefinitionLibraryTest {
    @Test
    public void lookupsAreKeyedByModuleAndTheDecoderGivesEachPidAUnit() throws Exception {
        BA ba = new BA(RuntimeEnvironment.getApplication(), null, null, "Zaltavia.TorbeNiaLite", "test");
        gmdefinitionlibrary lib = new gmdefinitionlibrary();
        lib._initialize(ba);
        gmdecoderlibrary decoder = new gmdecoderlibrary();
        decoder._initialize(ba);
        assertEquals("-40", lib._analoggetpidscalemin(54, "1940", "0", false, true, "0"));
        // Bounds come per PID: with the same arguments, 0004 tops out at 100 and 0005 at 419.
        assertEquals("100", lib._analoggetpidscalemax(27, "0004", "0", false, true, "0"));
        assertEquals("419", lib._analoggetpidscalemax(27, "0005", "0", false, true, "0"));
        assertEquals("Trans Temp", lib._analoggetmode22descriptionshortnamebypid(54, "1940"));
        assertTrue(lib._bothtypegaugeuse(27, "000D"));
        assertTrue(lib._validpidnumber(54, "000D"));
        // 1940 is listed for the transmission (54) only.
        assertFalse(lib._validpidnumber(27, "1940"));
        assertEquals("-1", lib._analoggetmode22descriptionshortnamebypid(27, "1940"));
        assertEquals("-1", lib._analoggetpidscalemin(27, "FFFF", "0", false, false, "0"));
        assertFalse(lib._bothtypegaugeuse(27, "FFFF"));
        // The long name of 1940 looked up under module 27 gives "-1", since that row belongs to
        // module 54.
        assertEquals("-1", lib._getmode22pidbydescriptionlongname(27, "Transmission Fluid Temperature", false));
        for (String[] row : lib._pidtable) {
            // Column 0 holds the module as a decimal string, so it is parsed before being passed
            // to both libraries.
            int module = Integer.parseInt(row[0]);
            assertEquals(row[1], lib._getmode22pidbydescriptionlongname(module, row[3], false));
            String unit = decoder._getpidunit(module, row[1], "0", false, false, false, "1");
            assertNotEquals(row[1], "-1", unit);
            assertFalse(row[1], unit.isEmpty());
        }
    }
}
