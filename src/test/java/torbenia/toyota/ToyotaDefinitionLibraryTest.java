/*
 * Checks the Toyota definition library against hand-built replies. The checks cover mode 21
 * decoding of a hex reply into a value in the chosen unit, mode 13 trouble codes split out of
 * reply lines, and name, scale and unit lookups by PID. They also check that a supported-PID reply
 * fills the PID list. Malformed, negative or non-hex replies come back as "NO DATA" or false
 * rather than as an exception.
 */
package torbenia.toyota;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ToyotaDefinitionLibraryTest {
    /**
     * A fresh library for each test, built in setUp.
     */
    private toyotadefinitionlibrary t;

    @Before
    public void setUp() throws Exception {
        t = new toyotadefinitionlibrary();
        t._initialize(new BA(RuntimeEnvironment.getApplication(), null, null, "Zaltavia.TorbeNiaLite", "test"));
    }

    /**
     * Fixes the decoder's third argument to "" and three flags to false, so each test varies only
     * the reply, the dual-CAN flag, the PID variant, the Fahrenheit flag and the unit code.
     */
    private String m21(String reply, boolean dualCan, String pidVariant, boolean fahrenheit, String unit) throws Exception {
        return t._decodetoyotacanpowertrainmode21(reply, dualCan, "", pidVariant, false, false, false, fahrenheit, unit);
    }

    @Test
    public void mode21Decode() throws Exception {
        // "23": a * 65280 / 255 = a * 256 kPa, a = 100; a = 255 tops at 65280, under the 66000 scale
        assertEquals("25600", m21("612364", true, "", false, "1"));
        // Unit "2" gives the same 25600 kPa in bar (the unit lookup below names it Bar), one
        // hundredth of it.
        assertEquals("256", m21("612364", true, "", false, "2"));
        assertEquals("3713", m21("612364", true, "", false, "3"));
        assertEquals("65280", m21("6123FF", true, "", false, "1"));
        // without dual CAN a byte needs one more character after it
        assertEquals("25600", m21("6123640", false, "", false, "1"));
        // With dual CAN off, the six-character reply lacks that extra character, so nothing is
        // decoded.
        assertEquals("NO DATA", m21("612364", false, "", false, "1"));
        // "24E": C high, D low: 128 * 7.964 / 255 + 255 * 0.031 / 255 = 4.0287
        assertEquals("4.03", m21("6124000080FF", true, "E", false, "1"));
        // "41F1": bit 1 of D
        assertEquals("YES", m21("614100000002", true, "F1", false, "1"));
        // D = 01 sets bit 0 but not bit 1, so the answer is NO.
        assertEquals("NO", m21("614100000001", true, "F1", false, "1"));
        // "46": a - 40, a = 65
        assertEquals("25", m21("614641", true, "", false, "1"));
        // With the Fahrenheit flag, 25 becomes 25 * 9 / 5 + 32 = 77.
        assertEquals("77", m21("614641", true, "", true, "1"));
    }

    @Test
    public void mode21NoData() throws Exception {
        // The "23" decode has no unit "4"; its scale max below is "-1" for the same code.
        assertEquals("NO DATA", m21("612364", true, "", false, "4"));
        assertEquals("NO DATA", m21("6124000080", true, "E", false, "1"));  // D missing
        // A reply of the service byte alone carries no PID or data.
        assertEquals("NO DATA", m21("61", true, "", false, "1"));
        assertEquals("NO DATA", m21("NO DATA", true, "", false, "1"));
        // A 7F negative reply is treated as no data.
        assertEquals("NO DATA", m21("7F2123", true, "", false, "1"));
        assertEquals("NO DATA", m21("6123ZZ", true, "", false, "1"));       // not hex: caught
    }

    @Test
    public void mode13Dtcs() throws Exception {
        List l = new List();
        l.Initialize();
        l.Add("53020123C123");
        // The byte after the "53" header is skipped with "59" as last argument. 0123 gives P0123,
        // and C123 gives U0123 because the top two bits of C1 (11) pick the letter and the rest
        // stays as digits.
        assertEquals(Arrays.asList("P0123", "U0123"), t._decodemode13toyota(l, "53", "59").getObject());
        // A header that the reply line does not start with gives ERROR.
        assertEquals(Arrays.asList("ERROR"), t._decodemode13toyota(l, "43", "59").getObject());
        l.Clear();
        l.Add("5302");
        // A header and one byte with no code bytes still yields a single P0000.
        assertEquals(Arrays.asList("P0000"), t._decodemode13toyota(l, "53", "59").getObject());
    }

    @Test
    public void mode13UpperCaseDigitsAndLinesOfTheirOwn() throws Exception {
        List l = new List();
        l.Initialize();
        l.Add("530A1B2C3D");
        // With "60" the codes start right after the header: 0A1B has top bits 00, so P0A1B.
        assertEquals(Arrays.asList("P0A1B", "P2C3D"), t._decodemode13toyota(l, "53", "60").getObject());
        l.Clear();
        l.Add("5301234567");
        l.Add("53810299");
        // Each line is decoded on its own. 45 (01 on top) gives C0567, and 81 (10 on top) gives
        // B0102. The lone trailing 99 adds no code.
        assertEquals(Arrays.asList("P0123", "C0567", "B0102"), t._decodemode13toyota(l, "53", "60").getObject());
    }

    @Test
    public void namesScalesAndUnits() throws Exception {
        assertEquals("Fuel", t._analoggetmode21descriptionshortnamebypid("23"));
        assertEquals("-1", t._analoggetmode21descriptionshortnamebypid("24"));
        assertEquals("Heated Catalyst Monitor Complete", t._getmode21descriptionlongnamebypid("41", "F1", false));
        assertEquals("32", t._getmode21pidbydescriptionlongname("Evap Vapor Pressure", false));
        // the name that "53" shows maps back to "53"
        assertEquals("53", t._getmode21pidbydescriptionlongname(t._getmode21descriptionlongnamebypid("53", "", false), false));
        assertEquals("-1", t._getmode21pidbydescriptionlongname("Nothing", false));
        // The scale max follows the unit code: 660 in unit "2" against the 66000 of unit "1".
        assertEquals("660", t._analoggetpidscalemax("23", "", false, false, "2"));
        assertEquals("-1", t._analoggetpidscalemax("23", "", false, false, "4"));
        assertEquals("41000", t._analoggetpidscalemax("31", "", true, false, "1"));
        assertEquals("-8200", t._analoggetpidscalemin("32", "", false, false, "1"));
        assertEquals("-40", t._analoggetpidscalemin("3C", "", false, false, "1"));
        assertEquals("Bar", t._getpidunit("23", "", false, false, false, "2"));
        assertEquals("Miles", t._getpidunit("31", "", false, true, false, "1"));
        assertEquals("-1", t._getpidunit("99", "", false, false, false, "1"));
        assertTrue(t._validpidnumber("54"));
        assertFalse(t._validpidnumber("41F1"));
        assertFalse(t._bothtypegaugeuse("23"));
    }

    @Test
    public void supportedPidsFillThePidList() throws Exception {
        // base 0x40: A's top bit is PID 0x41, C's 0x10 bit is PID 0x54
        assertTrue(t._getsupportedpids("614080001000"));
        List names = t._getpidlist(1, false);
        // Two set bits give nine names, so one supported PID can add several entries; list 2 gets
        // none.
        assertEquals(9, names.getSize());
        assertEquals("Misfire Monitor Complete", names.Get(0));
        assertEquals("Evap Vapor Wide", names.Get(8));
        assertEquals(0, t._getpidlist(2, false).getSize());
        // A negative reply marks no PID as supported.
        assertFalse(t._getsupportedpids("7F2100"));
        assertFalse(t._getsupportedpids("61FFFFFFFFFF"));  // past the last PID slot: caught
    }
}
