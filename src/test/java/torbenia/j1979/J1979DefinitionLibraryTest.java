/*
 * Checks the mode 01 definition library against its _pidtable. Calls that need an address get the
 * library's own _j1979address. The checks cover scale bounds, short names, units, gauge and
 * validity flags, and the lookup from long name back to PID. Any other address, such as "7E0",
 * gets "" from the short-name lookup, while the unknown PID "FF" gives "-1" or false.
 */
package torbenia.j1979;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import anywheresoftware.b4a.BA;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class J1979DefinitionLibraryTest {
    @Test
    public void lookupsReadTheModeOneTable() throws Exception {
        j1979definitionlibrary lib = new j1979definitionlibrary();
        lib._initialize(new BA(RuntimeEnvironment.getApplication(), null, null, "Zaltavia.TorbeNiaLite", "test"));
        String addr = lib._j1979address;
        assertEquals("-40", lib._analoggetpidscalemin("05", "0", false, false, "0"));
        assertEquals("419", lib._analoggetpidscalemax("05", "0", false, true, "0"));
        // The last argument selects the unit of the bound: "2" gives 2.55 for 0B, and "3" gives
        // Psi as its unit.
        assertEquals("2.55", lib._analoggetpidscalemax("0B", "0", false, false, "2"));
        assertEquals("RPM", lib._analoggetmode01descriptionshortnamebypid("0C", addr));
        assertEquals("", lib._analoggetmode01descriptionshortnamebypid("0C", "7E0"));
        assertEquals("\u00b0F", lib.getPidUnit("05", "0", false, false, true, "0"));
        assertEquals("Mph", lib.getPidUnit("0D", "0", false, true, false, "0"));
        assertEquals("Psi", lib.getPidUnit("0B", "0", false, false, false, "3"));
        assertEquals("Volts", lib.getPidUnit("42", "0", false, false, false, "0"));
        // 0D serves both gauge types and 31 does not, yet 31 is still a valid PID, while 03 is
        // not.
        assertTrue(lib.bothTypeGaugeUse("0D", addr));
        assertFalse(lib.bothTypeGaugeUse("31", addr));
        assertTrue(lib.validPidNumber("31", addr));
        assertFalse(lib.validPidNumber("03", addr));
        assertEquals("-1", lib._analoggetpidscalemin("FF", "0", false, false, "0"));
        assertEquals("-1", lib._analoggetmode01descriptionshortnamebypid("FF", addr));
        assertEquals("-1", lib.getPidUnit("FF", "0", false, false, false, "1"));
        assertFalse(lib.validPidNumber("FF", addr));
        assertEquals("-1", lib.getPidByDescriptionLongName("No Such Value", false));
        assertEquals("0C", lib.getPidByDescriptionLongName("Engine Speed", false));
        // The loop passes true where the lookups above pass false, and every row's long name in
        // column 2 must still map back to the PID in column 0.
        for (String[] row : lib._pidtable)
            assertEquals(row[0], lib.getPidByDescriptionLongName(row[2], true));
    }
}
