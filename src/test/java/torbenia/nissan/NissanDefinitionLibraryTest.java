/*
 * Checks the Nissan definition library's lookups, each keyed by an address string and a PID: scale
 * limits, short names, units, gauge-type use and PID validity. An address or PID with no entry
 * gives "-1", or false from the boolean lookups. The closing loop checks that every row of the PID
 * table maps its long name back to its own PID.
 */
package torbenia.nissan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import anywheresoftware.b4a.BA;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NissanDefinitionLibraryTest {
    @Test
    public void lookupsAreKeyedByAddress() throws Exception {
        nissandefinitionlibrary lib = new nissandefinitionlibrary();
        lib._initialize(new BA(RuntimeEnvironment.getApplication(), null, null, "Zaltavia.TorbeNiaLite", "test"));
        assertEquals("-40", lib._analoggetpidscalemin("10", "F405", "0", false, false, "0"));
        assertEquals("158.48", lib._analoggetpidscalemax("18", "F40D", "0", true, false, "0"));
        assertEquals("Volts", lib._analoggetmode22descriptionshortnamebypid("18", "F442"));
        assertEquals("\u00b0F", lib._getpidunit("12", "F405", "0", false, false, true, "0"));
        assertEquals("Miles", lib._getpidunit("10", "F431", "0", false, true, false, "0"));
        assertTrue(lib._bothtypegaugeuse("10", "F40C"));
        assertFalse(lib._bothtypegaugeuse("10", "F431"));
        assertTrue(lib._validpidnumber("10", "F431"));
        // F431 is listed for address 10 only.
        assertFalse(lib._validpidnumber("12", "F431"));
        assertEquals("-1", lib._analoggetpidscalemax("12", "F431", "0", false, false, "0"));
        // F405 has a short name under address 10, but none under 28.
        assertEquals("-1", lib._analoggetmode22descriptionshortnamebypid("28", "F405"));
        assertEquals("-1", lib._getpidunit("10", "FFFF", "0", false, false, false, "0"));
        // A long name is looked up only under the address given, so this name finds no PID under
        // 18.
        assertEquals("-1", lib._getmode22pidbydescriptionlongname("18", "Engine Speed", true));
        // The loop reads the address from column 0, the PID from column 1 and the long name from
        // column 3 of each row.
        for (String[] row : lib._pidtable)
            assertEquals(row[1], lib._getmode22pidbydescriptionlongname(row[0], row[3], true));
    }
}
