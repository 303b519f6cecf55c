/*
 * Calls statemanager's static helpers directly with a BA built in setUp, without starting an
 * activity. The tests cover the make tables and VIN decoding, file listings across internal and
 * external storage, a key-value file reader with a cache, and PID attributes and gauge checks
 * routed by module number to per-make definition tables, with unit conversion read from
 * preferences. main.initializeProcessGlobals runs first so main's module constants and paths hold
 * values. External storage reads as mounted unless a test changes it.
 */
package Zaltavia.TorbeNiaLite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.preference.PreferenceManager;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.List;

import java.io.File;
import java.io.FileWriter;
import java.util.Arrays;
import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StateManagerTest {
    /**
     * Context handed to each statemanager call.
     */
    private BA ba;
    /**
     * Root of the shadow external storage; file paths in the tests are built from it.
     */
    private String ext;

    @Before
    public void setUp() throws Exception {
        // Set before the BA is made, so the BA and the preference lookups find the application.
        BA.applicationContext = RuntimeEnvironment.getApplication();
        ba = new BA(BA.applicationContext, null, null, "Zaltavia.TorbeNiaLite", "Zaltavia.TorbeNiaLite.main");
        main.initializeProcessGlobals();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ext = Environment.getExternalStorageDirectory().toString();
    }

    /**
     * mkdirs creates any missing parent folders; an existing file is overwritten.
     */
    private static void write(String dir, String name, String text) throws Exception {
        new File(dir).mkdirs();
        try (FileWriter w = new FileWriter(new File(dir, name))) {
            w.write(text);
        }
    }

    /**
     * Unwraps the B4A List so it can be compared with Arrays.asList.
     */
    private static java.util.List<Object> items(List l) {
        return l.getObject();
    }

    @Test
    public void makeVinAndModuleHelpers() throws Exception {
        List makes = statemanager.loadCarMakes(ba);
        assertEquals(39, makes.getSize());
        assertEquals("Acura", makes.Get(2));
        assertEquals("12", statemanager.getMakeCode(ba, "Honda"));
        // An unknown make name gives "0", and code 1 has no name.
        assertEquals("0", statemanager.getMakeCode(ba, "-3"));
        assertEquals("Honda", statemanager.getMakeName(ba, 12));
        assertEquals("", statemanager.getMakeName(ba, 1));
        assertEquals("Saturn", statemanager.getMakeFromVin(ba, "1g1"));
        // A VIN too short to decode gives "-3"; the lowercase "1g1" still maps to Saturn.
        assertEquals("-3", statemanager.getMakeFromVin(ba, "1"));
        // The year letter is at index 9 and may be lowercase: 'a' gives 2010. A three-character
        // VIN gives 2000.
        assertEquals("2010", statemanager.getModelYearFromVin(ba, "1FTRX18W2aA12345"));
        assertEquals("2000", statemanager.getModelYearFromVin(ba, "1FT"));
        // R to Y: a letter at index 6 marks 2024-2030, a digit 1994-2000
        assertEquals("2025", statemanager.getModelYearFromVin(ba, "1FTFW1E5XSFA12345"));
        assertEquals("1995", statemanager.getModelYearFromVin(ba, "1FTEF15N4SLA12345"));
        assertEquals("Nissan", statemanager.getMakeName2(ba, main._nissan_tcm));
        assertEquals("KIA", statemanager.getMakeName2(ba, main._kia_powertrain));
        // An unknown module number gives an empty make and an empty label.
        assertEquals("", statemanager.getMakeName2(ba, -1));
        assertEquals("GEM", statemanager.getModuleLabel(ba, main._ford_pwm_gem));
        assertEquals("Front GEM/Electronics", statemanager.getModuleLabel(ba, main._ford_pwm_elect_front));
        assertEquals("", statemanager.getModuleLabel(ba, -1));
        String[] months = {"January", "February", "March", "April", "May", "June", "July", "August", "September",
                "October", "November", "December"};
        // Compared against Calendar's zero-based month index into the English names.
        assertEquals(months[Calendar.getInstance().get(Calendar.MONTH)], statemanager.monthName(ba));
        assertNotNull(statemanager._imgbyid(ba, main._gm_vpw_abs2).getObject());
        // An unknown module gives a wrapper whose object is null.
        assertNull(statemanager._imgbyid(ba, -1).getObject());
    }

    @Test
    public void fileListsKeepTheirExtension() throws Exception {
        String root = ext + "/" + main._basepath;
        write(ext + "/" + main.defaultPath, "a.dtc", "");
        write(ext + "/" + main.defaultPath, "b.DTC", "");
        write(root + "PID", "x.pid", "");
        write(root + "PID", "y.txt", "");
        write(ext + "/" + main._profilepath, "p.ini", "");
        write(Common.File.getDirInternal() + "/" + main._profilepath, "q.ini", "");
        write(Common.File.getDirInternal() + "/" + main._profilepath, "q.pid", "");
        write(root, "other.lng", "FileIdentifier=Another App\n");
        write(root, "other.txt", "");
        // Type 0 takes the storage root and prefixes names with "* ". "b.DTC" is left out, so the
        // extension match is case-sensitive.
        assertEquals(Arrays.asList("* a.dtc"), items(statemanager.loadDtcFiles(ba, ext, 0)));
        // Type 1 takes the full folder path and gives plain names.
        assertEquals(Arrays.asList("a.dtc"), items(statemanager.loadDtcFiles(ba, ext + "/" + main.defaultPath, 1)));
        // getPidList takes a folder name under _basepath and keeps only .pid files.
        assertEquals(Arrays.asList("x.pid"), items(statemanager.getPidList(ba, "PID")));
        assertEquals(Arrays.asList("* p.ini"), items(statemanager.listIniFiles(ba, ext, 0)));
        // The internal folder gives q.ini without a prefix and leaves out q.pid.
        assertEquals(Arrays.asList("q.ini"), items(statemanager.listIniFiles(ba, Common.File.getDirInternal(), 1)));
        // The .lng file is read (its identifier is logged) and left out for its identifier.
        assertEquals(0, statemanager.findLanguageFiles(ba).getSize());
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.equals("Another App")));
        // No call so far has failed, so no exception is recorded.
        assertNull(Common.LastException(ba));
        // A missing folder: type 0 and getPidList give an empty list; type 1 fails to list it.
        assertEquals(0, statemanager.getPidList(ba, "none").getSize());
        assertEquals(0, statemanager.loadDtcFiles(ba, ext + "/none", 1).getSize());
        // The failed listing of the missing folder is recorded as the last exception.
        assertNotNull(Common.LastException(ba));
        // Unreadable external storage: nothing is listed there.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        assertEquals(0, statemanager.loadDtcFiles(ba, ext, 0).getSize());
        assertEquals(0, statemanager.findLanguageFiles(ba).getSize());
        // Internal storage is still listed after the external card is removed.
        assertEquals(Arrays.asList("q.ini"), items(statemanager.listIniFiles(ba, Common.File.getDirInternal(), 1)));
    }

    @Test
    public void mapValuesAreCachedAndAWrittenValueIsReadBack() throws Exception {
        String dir = Common.File.getDirInternal();
        statemanager.writeMapValue(ba, "k", "v1", dir, "a.map");
        statemanager.writeMapValue(ba, "k", "w", dir, "b.map");
        // Reading a.map after b.map was written still gives a.map's own value.
        assertEquals("v1", statemanager.readMapValue(ba, "k", dir, "a.map", "d"));
        assertEquals("d", statemanager.readMapValue(ba, "none", dir, "a.map", "d"));
        statemanager.writeMapValue(ba, "k", "v2", dir, "a.map");
        // A value written to a cached file is read back, not the old cached one.
        assertEquals("v2", statemanager.readMapValue(ba, "k", dir, "a.map", "d"));
        // A missing file gives the default and keeps the cache on a.map.
        assertEquals("d", statemanager.readMapValue(ba, "k", dir, "none.map", "d"));
        assertEquals("v2", statemanager.readMapValue(ba, "k", dir, "a.map", "d"));
        // Switching between files gives each file's own value.
        assertEquals("w", statemanager.readMapValue(ba, "k", dir, "b.map", "d"));
        assertEquals("v2", statemanager.readMapValue(ba, "k", dir, "a.map", "d"));
    }

    @Test
    public void pidAttributesAndGaugeChecksGoToTheModuleFamily() throws Exception {
        // The unit fields are set directly here; gaugeScalesFollowTheChosenUnits sets them through
        // preferences and readConfig.
        statemanager._mphunit = true;
        statemanager._fahrenheitunit = true;
        statemanager._pressureunit = 1;
        // 215 °C is shown in Fahrenheit: 215 × 1.8 + 32 = 419.
        assertEquals("419", statemanager.GetPIDAttribute(ba, "gScaleMax", "" + main._obdii_generic, "0", "05"));
        assertEquals("Mph", statemanager.GetPIDAttribute(ba, "gUnits", "" + main._obdii_generic, "0", "0D"));
        assertEquals("Speed", statemanager.GetPIDAttribute(ba, "gPidLabel", "" + main._nissan_tcm, "0", "F40D"));
        // The lookup for the Nissan TCM sets main._nissan_addr to its address "18" as a side
        // effect.
        assertEquals("18", main._nissan_addr);
        // A reverse lookup from the long description gives the PID.
        assertEquals("000D", statemanager.GetPIDAttribute(ba, "WhatPidbyDescrip", "" + main._ford_pwm_gem, "0", "Vehicle Speed"));
        assertEquals("Cycles", statemanager.GetPIDAttribute(ba, "gUnits", "" + main._ford_pwm_gem, "0", "0101"));
        assertEquals("Fuel", statemanager.GetPIDAttribute(ba, "gPidLabel", "" + main._toyota_can_powertrain, "0", "23"));
        assertEquals("Volts", statemanager.GetPIDAttribute(ba, "gUnits", "" + main._kia_powertrain, "0", "1223"));
        assertEquals("Coolant", statemanager.GetPIDAttribute(ba, "gPidLabel", "" + main._gm_vpw_powertrain, "0", "0005"));
        // The ABS module gives nothing for a PID that the powertrain module answers.
        assertEquals("", statemanager.GetPIDAttribute(ba, "gPidLabel", "" + main._gm_vpw_abs, "0", "0005"));
        // An unknown attribute name gives an empty string.
        assertEquals("", statemanager.GetPIDAttribute(ba, "gColor", "" + main._obdii_generic, "0", "05"));

        assertTrue(statemanager.isGaugeItemSupported(ba, main._obdii_generic, "", "Engine Coolant Temperature", 4));
        // A generic PID that is not supported is refused.
        assertFalse(statemanager.isGaugeItemSupported(ba, main._obdii_generic, "31", "", 1));
        assertTrue(statemanager.isGaugeItemSupported(ba, main._nissan_tcm, "F442", "", 3));
        assertTrue(statemanager.isGaugeItemSupported(ba, main._ford_pwm_gem, "", "Vehicle Speed", 2));
        assertTrue(statemanager.isGaugeItemSupported(ba, main._toyota_can_powertrain, "23", "", 5));
        assertTrue(statemanager.isGaugeItemSupported(ba, main._kia_powertrain, "1223", "", 3));
        assertTrue(statemanager.isGaugeItemSupported(ba, main._gm_vpw_powertrain, "0005", "", 4));
        // The last argument changes the answer: 4 is accepted and 7 refused for the same GM PID.
        assertFalse(statemanager.isGaugeItemSupported(ba, main._gm_vpw_powertrain, "0005", "", 7));
        assertFalse(statemanager.isGaugeItemSupported(ba, main._gm_vpw_abs, "0005", "", 4));
    }

    private String attribute(String name, int module, String pid) throws Exception {
        // Mode is always passed as "0".
        return statemanager.GetPIDAttribute(ba, name, "" + module, "0", pid);
    }

    private void units(boolean mph, boolean fahrenheit) throws Exception {
        // Stores the flags under "MphUnit" and "FarenheitUnit", then readConfig loads them into
        // statemanager.
        PreferenceManager.getDefaultSharedPreferences(BA.applicationContext).edit()
                .putBoolean("MphUnit", mph).putBoolean("FarenheitUnit", fahrenheit).commit();
        statemanager.readConfig(ba);
    }

    @Test
    public void gaugeScalesFollowTheChosenUnits() throws Exception {
        // a speed and a temperature PID of each family whose scales come from a definition table
        Object[][] families = {{main._obdii_generic, "0D", "05"}, {main._nissan_powertrain_0x10, "F40D", "F405"},
                {main._ford_pwm_gem, "000D", "0005"}, {main._gm_vpw_powertrain, "000D", "0005"}};
        for (Object[] f : families) {
            int module = (Integer) f[0];
            units(true, false);
            assertEquals("Mph", attribute("gUnits", module, (String) f[1]));
            // 255 km/h ÷ 1.609 = 158.48 mph, shown with at most two decimals.
            assertEquals("158.48", attribute("gScaleMax", module, (String) f[1]));
            assertEquals("\u00b0C", attribute("gUnits", module, (String) f[2]));
            // Mph alone leaves Celsius unchanged, so the maximum stays 215.
            assertEquals("215", attribute("gScaleMax", module, (String) f[2]));
            units(false, true);
            assertEquals("Km/h", attribute("gUnits", module, (String) f[1]));
            assertEquals("255", attribute("gScaleMax", module, (String) f[1]));
            assertEquals("\u00b0F", attribute("gUnits", module, (String) f[2]));
            // Fahrenheit alone converts only the temperature: 215 × 1.8 + 32 = 419.
            assertEquals("419", attribute("gScaleMax", module, (String) f[2]));
        }
    }

    @Test
    public void everyRoutedNissanModuleAnswers() throws Exception {
        // Each Nissan module sets main._nissan_addr before its lookup. The Nissan table has Speed
        // rows for addresses "22" and "28" and Volts rows for "40" and "42".
        assertEquals("Speed", attribute("gPidLabel", main._nissan_4wd_0x22, "F40D"));
        assertEquals("22", main._nissan_addr);
        assertEquals("Speed", attribute("gPidLabel", main._nissan_abs, "F40D"));
        assertEquals("28", main._nissan_addr);
        assertEquals("Volts", attribute("gPidLabel", main._nissan_bcm_0x40, "F442"));
        assertEquals("40", main._nissan_addr);
        assertEquals("Volts", attribute("gPidLabel", main._nissan_bcm_0x42, "F442"));
        assertEquals("42", main._nissan_addr);
    }
}
