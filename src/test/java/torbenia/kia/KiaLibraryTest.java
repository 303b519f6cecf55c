/*
 * Exercises the decoder and definition libraries for module 74. Mode 22 replies become formatted
 * values or "NO DATA", PIDs map to units, short names, scale bounds and flags, and long names map
 * back to PIDs. Module 73 is used as an unlisted module and gets "-1", "" or an empty list
 * depending on the call. The last test joins the two: a key found by long name is decoded with its
 * fifth character as the header digit.
 */
package torbenia.kia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KiaLibraryTest {
    /**
     * Each call builds a new BA on the Robolectric application, so the two libraries in the last
     * test get separate BA objects.
     */
    private static BA ba() {
        return new BA(RuntimeEnvironment.getApplication(), null, null, "Zaltavia.TorbeNiaLite", "test");
    }

    /**
     * The first argument carries the module number 74 or 73. It fixes 0, four false flags and an
     * empty selector, leaving the reply and header digit to vary.
     */
    private static String decode(kiadecoderlibrary d, int mode, String reply, String hdr) throws Exception {
        return d._decodekiapowertrainmode22(mode, reply, 0, hdr, false, false, false, false, "");
    }

    @Test
    public void decodesMode22AndGivesUnits() throws Exception {
        kiadecoderlibrary d = new kiadecoderlibrary();
        d._initialize(ba());
        // 128 * 5 / 255 = 2.5098; 0x01, 0x2C = 300; a byte is read only with one more character after it
        assertEquals("2.51", decode(d, 74, "62122680 ", ""));
        assertEquals("300", decode(d, 74, "621300012C ", ""));
        // the header digit picks the bit: 5 has bits 1 and 4
        assertEquals("On", decode(d, 74, "62120105 ", "0"));
        // Digit 1 tests bit 1 of 5, which is clear. Digit 2 tests bit 2, which is set.
        assertEquals("Off", decode(d, 74, "62120105 ", "1"));
        assertEquals("On", decode(d, 74, "62120105 ", "2"));
        // Each unit comes from the PID under module 74.
        assertEquals("Volts", d._getpidunit(74, "1223", "", false, false, false, ""));
        assertEquals("mS", d._getpidunit(74, "1252", "", false, false, false, ""));
        // "127E", the mileage count, decodes like "1300" and has no unit, not "%"
        assertEquals("-1", d._getpidunit(74, "127E", "", false, false, false, ""));
        assertEquals("-1", d._getpidunit(74, "9999", "", false, false, false, ""));
        // The same PID under module 73 has no unit.
        assertEquals("-1", d._getpidunit(73, "1223", "", false, false, false, ""));
    }

    @Test
    public void decodeGivesNoDataOnBadReplies() throws Exception {
        kiadecoderlibrary d = new kiadecoderlibrary();
        d._initialize(ba());
        assertEquals("NO DATA", decode(d, 74, "621226FF", ""));   // byte without a following character
        assertEquals("NO DATA", decode(d, 74, "62122", ""));      // id cut short: caught
        assertEquals("NO DATA", decode(d, 74, "7F2212 ", ""));    // negative reply
        assertEquals("NO DATA", decode(d, 74, "NO DATA", ""));
        assertEquals("NO DATA", decode(d, 74, "621226ZZ ", ""));  // not hex: caught
        // A reply that decodes under 74 gives NO DATA under module 73.
        assertEquals("NO DATA", decode(d, 73, "62122680 ", ""));
    }

    @Test
    public void definitionNamesScalesAndPids() throws Exception {
        kiadefinitionlibrary k = new kiadefinitionlibrary();
        k._initialize(ba());
        // The short-name lookup accepts the five-character key, PID plus header digit. An unknown
        // PID gives "-1", but an unknown module gives "".
        assertEquals("MT/AT", k._analoggetmode22descriptionshortnamebypid(74, "12010"));
        assertEquals("-1", k._analoggetmode22descriptionshortnamebypid(74, "9999"));
        assertEquals("", k._analoggetmode22descriptionshortnamebypid(73, "12010"));
        assertEquals("20", k._analoggetpidscalemax(74, "1231", "", false, false, ""));
        assertEquals("65600", k._analoggetpidscalemax(74, "1300", "", false, false, ""));
        // Bit keys such as 12010 have no scale bound.
        assertEquals("-1", k._analoggetpidscalemax(74, "12010", "", false, false, ""));
        assertEquals("0", k._analoggetpidscalemin(74, "1230", "", false, false, ""));
        assertEquals("-1", k._analoggetpidscalemin(73, "1230", "", false, false, ""));
        // The bit key 12010 is neither a gauge PID nor a valid PID number, while 127E is valid.
        assertTrue(k._bothtypegaugeuse(74, "1230"));
        assertFalse(k._bothtypegaugeuse(74, "12010"));
        assertTrue(k._validpidnumber(74, "127E"));
        assertFalse(k._validpidnumber(74, "12010"));
        // Long names come back in table order, 42 of them for module 74 and none for 73.
        List names = k._getmode22descriptionlongnamebypid(74);
        assertEquals(42, names.getSize());
        assertEquals("A/C Compressor", names.Get(0));
        assertEquals("Torque Reduction Request", names.Get(41));
        assertEquals(0, k._getmode22descriptionlongnamebypid(73).getSize());
        assertEquals("1231", k._getmode22pidbydescriptionlongname(74, "Battery Voltage", true));
        // With true the match is exact, so the lower-case name gives "-1".
        assertEquals("-1", k._getmode22pidbydescriptionlongname(74, "battery voltage", true));
        assertEquals("", k._getmode22pidbydescriptionlongname(73, "Battery Voltage", true));
    }

    @Test
    public void canisterClosedValveTakesTheDecodersKey() throws Exception {
        kiadefinitionlibrary k = new kiadefinitionlibrary();
        k._initialize(ba());
        kiadecoderlibrary d = new kiadecoderlibrary();
        d._initialize(ba());
        // The key returned has five characters: the four sent as the id in the reply, then the
        // header digit that picks the bit.
        String pid = k._getmode22pidbydescriptionlongname(74, "Canister Closed Valve", true);
        assertEquals("Canister", k._analoggetmode22descriptionshortnamebypid(74, pid));
        // PID 1215 with header digit 2: bit 2 of the first byte
        assertEquals("On", decode(d, 74, "62" + pid.substring(0, 4) + "04 ", pid.substring(4)));
    }
}
