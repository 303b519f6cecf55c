/*
 * Drives the decoder through its public calls after _initialize with a BA on the Robolectric
 * application. Mode 22 replies become formatted values or "NO DATA", DTC reply lines become code
 * lists, and module numbers become header strings, names and numbers. setUp gives each test a
 * fresh decoder. The helpers build a B4A List from strings and fix every mode 22 argument except
 * the reply and the mode key.
 */
package torbenia.ford;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FordDecoderLibraryTest {
    /**
     * Rebuilt by setUp before every test, so no test sees state left by another.
     */
    private forddecoderlibrary ford;

    @Before
    public void setUp() throws Exception {
        ford = new forddecoderlibrary();
        ford._initialize(new BA(RuntimeEnvironment.getApplication(), null, null, "Zaltavia.TorbeNiaLite", "test"));
    }

    /**
     * Builds a B4A List holding one entry per reply line, in argument order.
     */
    private static List lines(String... l) {
        List list = new List();
        list.Initialize();
        for (String s : l)
            list.Add(s);
        return list;
    }

    /**
     * Fixes 4, the flags true, true, false, false and an empty last string. The pressure cases
     * below call the decoder directly so they can vary that last string.
     */
    private String m22(String reply, String mode) throws Exception {
        return ford._decodefordcanpowertrainmode22(reply, 4, mode, true, true, false, false, "");
    }

    @Test
    public void mode22Decode() throws Exception {
        // key = PID + mode: "11020" tests bit 0 of A, "11021" bit 1; A = 5
        assertEquals("YES", m22("62110205", "0"));
        assertEquals("NO", m22("62110205", "1"));
        // The two data bytes 0x01 and 0x2C read as one value: 1 * 256 + 44 = 300.
        assertEquals("300", m22("620101012C", ""));
        // "990DB5": bit 5 of byte B (A = 0, B = 0x20)
        assertEquals("YES", m22("62990D0020", "B5"));
        // "2930": (A * 10836 / 127 + B * 85 / 255) bar, in kPa and psi as a whole
        assertEquals("11006.32", ford._decodefordcanpowertrainmode22("62293080FF", 4, "", true, true, false, false, "2"));
        // Selector "1" gives the same reading times 100 (1100632.28), shown here to one decimal.
        assertEquals("1100632.3", ford._decodefordcanpowertrainmode22("62293080FF", 4, "", true, true, false, false, "1"));
        assertEquals("159633.22", ford._decodefordcanpowertrainmode22("62293080FF", 4, "", true, true, false, false, "3"));
    }

    @Test
    public void mode22NoData() throws Exception {
        assertEquals("NO DATA", m22("620101", ""));      // no data bytes
        // "6201" is too short to hold even the two-byte id.
        assertEquals("NO DATA", m22("6201", ""));
        assertEquals("NO DATA", m22("NO DATA", ""));
        // A reply starting 7F is reported as NO DATA rather than as its code; _getresponsecode is
        // the call that extracts that code.
        assertEquals("NO DATA", m22("7F2231", ""));
        assertEquals("NO DATA", m22("620101ZZ", ""));    // not hex: caught
        assertEquals("NO DATA", m22("62FFFF05", "0"));   // unknown PID
    }

    @Test
    public void mode13And18Dtcs() throws Exception {
        // 0xC1: bits 7 and 6 give U, the rest 01
        assertEquals(Arrays.asList("P0123", "U0123"), ford._decodemode13(lines("530123C123"), "53").getObject());
        assertEquals(Arrays.asList("P0000"), ford._decodemode13(lines("5301"), "73").getObject());
        // A header argument that does not match the line's "53" turns the whole result into the
        // single entry ERROR.
        assertEquals(Arrays.asList("ERROR"), ford._decodemode13(lines("530123C123"), "43").getObject());
        // mode 18 reads the line from its first character: 0x81 gives B01, 0x45 gives C05
        assertEquals(Arrays.asList("B0123", "C0567"), ford._decodemode18(lines("81234567"), "58").getObject());
        // The header argument still decides the outcome even though mode 18 lines carry no header
        // bytes: "59" against these bytes gives ERROR.
        assertEquals(Arrays.asList("ERROR"), ford._decodemode18(lines("81234567"), "59").getObject());
    }

    @Test
    public void bitKeysDtcDigitsAndLinesOfTheirOwn() throws Exception {
        // "11031" tests bit 1 of A, like "11021"
        assertEquals("YES", m22("62110302", "1"));
        // the digit from the first byte is upper case, like the rest of the code
        assertEquals(Arrays.asList("P0A1B", "P2C3D"), ford._decodemode13(lines("530A1B2C3D"), "53").getObject());
        // These are the same code bytes as the mode 13 case without the "53" prefix, and they give
        // the same codes.
        assertEquals(Arrays.asList("P0A1B", "P2C3D"), ford._decodemode18(lines("0A1B2C3D"), "58").getObject());
        // a shorter line after a longer one pairs none of the older line's bytes
        assertEquals(Arrays.asList("P0123", "C0567", "B0102"),
                ford._decodemode13(lines("5301234567", "53810299"), "53").getObject());
        // 0x81 0x02 gives B0102, and the unpaired 0x99 at the end adds nothing.
        assertEquals(Arrays.asList("P0123", "C0567", "B0102"),
                ford._decodemode18(lines("01234567", "810299"), "58").getObject());
    }

    @Test
    public void headersAndModules() throws Exception {
        // The first argument is the module number. A second argument of 0 or 1 gives six-character
        // headers that differ in their first byte, 3 gives a zero-padded form, and 4 gives an
        // empty string.
        assertEquals("4410F1", ford._getheadersdata(5, 0, 0, 1));
        // A nonzero third argument changes the form of the result, here to four characters.
        assertEquals("10F5", ford._getheadersdata(5, 0, 1, 9));
        assertEquals("000000", ford._getheadersdata(6, 0, 0, 1));
        assertEquals("C410F1", ford._getheadersdata(6, 1, 0, 1));
        // both header types address the same sliding door
        assertEquals("44B1F1", ford._getheadersdata(97, 0, 0, 1));
        assertEquals("C4B1F1", ford._getheadersdata(97, 1, 0, 1));
        assertEquals("C4B0F1", ford._getheadersdata(98, 1, 0, 1));
        assertEquals("0007E0", ford._getheadersdata(5, 3, 0, 1));
        assertEquals("", ford._getheadersdata(5, 4, 0, 1));
        assertEquals("POWERTRAIN", ford._getmodulenames(79));
        assertEquals("Not Available", ford._getmodulenames(20));
        // An index maps to a module number as a string. The index _maxmodules() is one past the
        // end and yields "Not Available" rather than an exception.
        assertEquals("79", ford._getmodulenumber(1));
        assertEquals("98", ford._getmodulenumber(ford._maxmodules() - 1));
        assertEquals("Not Available", ford._getmodulenumber(ford._maxmodules()));
    }

    @Test
    public void negativeCodesUnitsAndResponseCode() throws Exception {
        // Negative response codes map to descriptions. "NO DATA" passes through unchanged, and an
        // empty code gives "Unknown Code".
        assertEquals("Request Out Of Range", ford._getnegativecodedescription("31"));
        assertEquals("NO DATA", ford._getnegativecodedescription("NO DATA"));
        assertEquals("Unknown Code", ford._getnegativecodedescription(""));
        // The unit depends on the flags: the first boolean turns 11B4's x1000 into Rpm, and the
        // third turns the temperature unit to °F. The last string is compared as text, so "01"
        // does not match "1" and gives "-1".
        assertEquals("Cycles", ford._getpidunit("0101", "1", false, false, false, "1"));
        assertEquals("x1000", ford._getpidunit("11B4", "1", false, false, false, "1"));
        assertEquals("Rpm", ford._getpidunit("11B4", "1", true, false, false, "1"));
        assertEquals("Rpm", ford._getpidunit("1165", "1", true, false, false, "1"));
        assertEquals("Rpm", ford._getpidunit("16D3", "1", true, false, false, "1"));
        assertEquals("\u00b0F", ford._getpidunit("618E", "1", false, false, true, "1"));
        assertEquals("kPa", ford._getpidunit("1682", "1", false, false, false, "1"));
        assertEquals("-1", ford._getpidunit("1682", "1", false, false, false, "01"));
        assertEquals("-1", ford._getpidunit("FFFF", "1", false, false, false, "1"));
        // With true, the first two characters are skipped before the 7F22 prefix is read, which is
        // why "037F2231" gives 31 and a bare "7F2231" gives "". A positive reply gives "-1".
        assertEquals("31", ford._getresponsecode("037F2231", true));
        assertEquals("31", ford._getresponsecode("7F2231ABCDE", false));
        assertEquals("", ford._getresponsecode("7F2231", true));
        assertEquals("NO DATA", ford._getresponsecode("NO DATA", false));
        assertEquals("-1", ford._getresponsecode("410C1AF8", false));
    }
}
