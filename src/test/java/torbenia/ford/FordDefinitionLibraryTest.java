/*
 * Checks the definition library's lookups against its own _pidtable and against the decoder. It
 * covers scale bounds and short names for known PIDs and the "-1" or false answer for an unknown
 * one. For every table row, the long name in column 2 must map back to the PID in column 0, and
 * the decoder must give that PID a non-empty unit other than "-1". Both libraries share one BA.
 */
package torbenia.ford;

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
public class FordDefinitionLibraryTest {
    @Test
    public void lookupsReadTheTableAndTheDecoderGivesEachPidAUnit() throws Exception {
        BA ba = new BA(RuntimeEnvironment.getApplication(), null, null, "Zaltavia.TorbeNiaLite", "test");
        forddefinitionlibrary lib = new forddefinitionlibrary();
        lib._initialize(ba);
        forddecoderlibrary decoder = new forddecoderlibrary();
        decoder._initialize(ba);
        assertEquals("-40", lib._analoggetpidscalemin("0005", "0", false, true, "0"));
        // The last argument selects the unit of the bound: "3" gives 36.98 for 000B, while "0" has
        // no bound and yields "-1".
        assertEquals("36.98", lib._analoggetpidscalemax("000B", "0", false, false, "3"));
        assertEquals("-1", lib._analoggetpidscalemax("000B", "0", false, false, "0"));
        assertEquals("Speed", lib._analoggetmode22descriptionshortnamebypid("000D"));
        assertTrue(lib._bothtypegaugeuse("000F"));
        assertTrue(lib._validpidnumber("000B"));
        assertEquals("-1", lib._analoggetpidscalemin("FFFF", "0", false, false, "1"));
        assertEquals("-1", lib._analoggetmode22descriptionshortnamebypid("FFFF"));
        assertFalse(lib._bothtypegaugeuse("FFFF"));
        assertFalse(lib._validpidnumber("FFFF"));
        assertEquals("-1", lib._getmode22pidbydescriptionlongname("No Such Value", true));
        // This loop keeps the table and decoder in step. A row whose PID the decoder has no unit
        // for, or whose long name leads to a different PID, fails the test.
        for (String[] row : lib._pidtable) {
            assertEquals(row[0], lib._getmode22pidbydescriptionlongname(row[2], false));
            String unit = decoder._getpidunit(row[0], "0", false, false, false, "1");
            assertNotEquals(row[0], "-1", unit);
            assertFalse(row[0], unit.isEmpty());
        }
    }
}
