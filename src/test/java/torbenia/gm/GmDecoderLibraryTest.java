/*
 * Runs the decoder against hand-built replies. Mode 19 lines become code lists, mode 22 replies
 * become formatted values or "NO DATA", and vehicle info replies split into a label and a value.
 * Module numbers map to headers, names, units and status type bytes. setUp gives every test a
 * fresh, initialised decoder, and the helpers build B4A Lists and fix the remaining mode 22
 * arguments.
 */
package torbenia.gm;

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
public class GmDecoderLibraryTest {
    private gmdecoderlibrary gm;

    @Before
    public void setUp() throws Exception {
        gm = new gmdecoderlibrary();
        gm._initialize(new BA(RuntimeEnvironment.getApplication(), null, null, "Zaltavia.TorbeNiaLite", "test"));
    }

    private static List lines(String... l) {
        List list = new List();
        list.Initialize();
        for (String s : l)
            list.Add(s);
        return list;
    }

    /**
     * Fixes 1 and three false flags. The module, reply, display key, eighth flag and unit selector
     * vary.
     */
    private String m22(int module, String reply, String disp, boolean fahrenheit, String unit) throws Exception {
        return gm._decodegmmode22(module, reply, 1, disp, false, false, false, fahrenheit, unit);
    }

    @Test
    public void mode19Dtcs() throws Exception {
        // bytes 01 23 45 00: 0x45 has bit 6 set (C) and keeps 0x05
        assertEquals(Arrays.asList("P0123", "C0500"), gm._decodegmmode19(lines("5901234500"), "59").getObject());
        assertEquals(Arrays.asList("P0000"), gm._decodegmmode19(lines("590123"), "59").getObject());
        // A header argument other than the line's "59" gives the single entry ERROR.
        assertEquals(Arrays.asList("ERROR"), gm._decodegmmode19(lines("5901234500"), "58").getObject());
    }

    @Test
    public void mode19UpperCaseDigitsAndLinesOfTheirOwn() throws Exception {
        // Digits A to F come out upper case, whether they come from the first byte or the second.
        assertEquals(Arrays.asList("P0A1B", "P2C3D"), gm._decodegmmode19(lines("590A1B2C3D"), "59").getObject());
        // In the second line, 0x81 0x02 gives B0102, and the trailing unpaired 0x99 is dropped.
        assertEquals(Arrays.asList("P0123", "C0567", "B0102"),
                gm._decodegmmode19(lines("5901234567", "59810299"), "59").getObject());
    }

    @Test
    public void mode22Decode() throws Exception {
        // The display key "A0" tests bit 0 of byte A and "A1" tests bit 1. 5 is binary 101, so the
        // first is On and the second Off.
        assertEquals("On", m22(27, "6211010500", "A0", false, "1"));
        assertEquals("Off", m22(27, "6211010500", "A1", false, "1"));
        // 100 * 3222 / 255 - 103 = 1160.53 kPa
        assertEquals("1161", m22(27, "6211446400", "A", false, "1"));
        // Module 54 with selector "2" gives 11.61, the same reading divided by 100.
        assertEquals("11.61", m22(54, "6211446400", "A", false, "2"));
        // Selector "4" has no unit for this PID, matching the "-1" from _getpidunit, so the value
        // is NO DATA.
        assertEquals("NO DATA", m22(27, "6211446400", "A", false, "4"));
        // A = 0x5A = 90 gives 50, and with the eighth argument true it gives 122, that reading in
        // Fahrenheit (50 * 9 / 5 + 32).
        assertEquals("50", m22(27, "6200055A00", "", false, "1"));
        assertEquals("122", m22(27, "6200055A00", "", true, "1"));
        // The two bytes 0x01 and 0x2C read as 1 * 256 + 44 = 300.
        assertEquals("300", m22(27, "621420012C00", "", false, "1"));
        // "000E": a / 2 - 64 degrees, a = 160
        assertEquals("16", m22(27, "62000EA000", "", false, "1"));
        // "7C" replies: two-character id; signed byte, 128 - 256 = -128 -> -219.7
        assertEquals("218", m22(27, "7C467F00", "**3C3", false, "1"));
        // Rounding to whole numbers shows -219.7 as -220, and the top signed value 127 gives 218.
        assertEquals("-220", m22(27, "7C468000", "**3C3", false, "1"));
    }

    @Test
    public void mode22NoData() throws Exception {
        assertEquals("NO DATA", m22(27, "621420012C", "", false, "1"));  // second byte missing
        assertEquals("NO DATA", m22(27, "6211", "A0", false, "1"));
        assertEquals("NO DATA", m22(27, "62114", "A0", false, "1"));     // id cut short: caught
        assertEquals("NO DATA", m22(27, "NO DATA", "", false, "1"));
        assertEquals("NO DATA", m22(27, "621101ZZ00", "A0", false, "1")); // not hex: caught
        // Module 30 has no entry for 1101, so even a well-formed reply gives NO DATA.
        assertEquals("NO DATA", m22(30, "6211010500", "A0", false, "1"));
    }

    @Test
    public void vehicleInfo() throws Exception {
        // Index 0 gives the label, 1 the value and 2 the info type byte. For type 01 the value
        // bytes read as characters ("1G1"), while for type 04 they stay as hex ("0AFF"). A reply
        // not starting 7C gives "-1", and non-hex value bytes give "".
        assertEquals("VIN", gm._decodevehicleinfo("7C01314731", 0));
        assertEquals("1G1", gm._decodevehicleinfo("7C01314731", 1));
        assertEquals("01", gm._decodevehicleinfo("7C01314731", 2));
        assertEquals("Part Number", gm._decodevehicleinfo("7C040AFF", 0));
        assertEquals("0AFF", gm._decodevehicleinfo("7C040AFF", 1));
        assertEquals("-1", gm._decodevehicleinfo("5A0131", 1));
        assertEquals("", gm._decodevehicleinfo("7C01ZZ", 1));
    }

    @Test
    public void modulesUnitsAndStatusTypes() throws Exception {
        // Module 27 has a header; an unknown module gives the placeholder 000000 rather than an
        // empty string.
        assertEquals("6C10F1", gm._getheaders(27));
        assertEquals("000000", gm._getheaders(99));
        assertEquals("4WAL/ABS/VSES", gm._getmodulenames(57));
        assertEquals("Not Available", gm._getmodulenames(99));
        assertEquals("27", gm._getmodulenumber(0));
        // The last valid index gives module 93, and _maxmodules() is one past the end.
        assertEquals("93", gm._getmodulenumber(gm._maxmodules() - 1));
        assertEquals("Not Available", gm._getmodulenumber(gm._maxmodules()));
        // The unit depends on the module as well as the PID and selector. The bit-key form "1144A"
        // gives Bar under module 27 with "2", "-1" with "4", and "-1" under module 30.
        assertEquals("Bar", gm._getpidunit(27, "1144A", "1", false, false, false, "2"));
        assertEquals("-1", gm._getpidunit(27, "1144A", "1", false, false, false, "4"));
        assertEquals("\u00b0F", gm._getpidunit(54, "0005", "1", false, false, true, "1"));
        assertEquals("Gal", gm._getpidunit(27, "132A", "2", false, false, false, "1"));
        assertEquals("-1", gm._getpidunit(30, "1144A", "1", false, false, false, "2"));
        // The status type list holds eight entries.
        assertEquals(8, gm._getliststatustype().getSize());
        // The byte for a name can depend on the module: "App Default" is CA for 27 and 02 for 30.
        // An unknown name gives "00".
        assertEquals("CA", gm._getstatustypebyte("App Default", "27"));
        assertEquals("02", gm._getstatustypebyte("App Default", "30"));
        assertEquals("80", gm._getstatustypebyte("MIL Codes", "27"));
        assertEquals("00", gm._getstatustypebyte("Other", "27"));
        // Byte to name is the reverse lookup, and an unknown byte gives "N/A".
        assertEquals("Current Codes", gm._getstatustypename("02"));
        assertEquals("N/A", gm._getstatustypename("99"));
    }
}
