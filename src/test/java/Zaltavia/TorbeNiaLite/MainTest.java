/*
 * Checks main's start screen and the places it leads to, under Robolectric: the bounds of named
 * views in portrait and landscape, the settings screen built from the paired devices, a language
 * file chosen in preferences, the scope activity and the pop-up menu. Each test launches through
 * Start.launch, which clears the process state first, so settings and files written before the
 * call are read on that start. Views are found by their tag.
 */
package Zaltavia.TorbeNiaLite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.preference.ListPreference;
import android.preference.PreferenceManager;
import android.preference.PreferenceGroup;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.preferenceactivity;

import java.io.File;
import java.io.FileWriter;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h800dp-mdpi")
public class MainTest {
    /**
     * Uses the same tag lookup as the tests in ComSerialTest.
     */
    private static View view(main m, String name) {
        return m.getWindow().getDecorView().findViewWithTag(name);
    }

    /** Left, top, width and height of each named view, in order. */
    private static void assertBounds(main m, Object... expected) {
        // The expected values come in groups of five: a tag, then left, top, width and height.
        // Their count must be a multiple of five.
        for (int i = 0; i < expected.length; i += 5) {
            View v = view(m, (String) expected[i]);
            // Both sides are compared as lists of Integer, with the tag as the message. For
            // example, "cmdconnect", 0, 680, 384, 120 means a view at x 0 and y 680 that is 384
            // wide and 120 high.
            assertEquals((String) expected[i], Arrays.asList(expected).subList(i + 1, i + 5),
                    Arrays.asList(v.getLeft(), v.getTop(), v.getWidth(), v.getHeight()));
        }
    }

    @Test
    public void startShowsTheMenuLaidOutInPortrait() throws Exception {
        main m = Start.launch();
        // At 480x800 the bottom bar splits the width into 384 + 96 and ends at the screen edge
        // (680 + 120 = 800).
        assertBounds(m, "pnlmenu", 0, 0, 480, 800, "lblstatus", 0, 0, 480, 120,
                "cmdconnect", 0, 680, 384, 120, "imgmenuoption", 384, 680, 96, 120,
                "imggauge", 9, 129, 148, 174, "imgabout", 323, 312, 148, 174, "imgdtcsearch", 166, 495, 148, 174);
        assertEquals("Connect", m._cmdconnect.getObject().getText());
        assertEquals("Disconnected", m._lblstatus.getObject().getText());
        // After launch neither the service nor the activity is paused.
        assertFalse(Common.IsPaused(null, comserial.getObject()));
        assertFalse(Common.IsPaused(null, main.getObject()));
    }

    @Test
    @Config(qualifiers = "w800dp-h480dp-land-mdpi")
    public void startShowsTheMenuLaidOutInLandscape() throws Exception {
        main m = Start.launch();
        // In landscape the bar spans 680 + 120 = 800 across and ends at 408 + 72 = 480 down.
        assertBounds(m, "pnlmenu", 0, 0, 800, 480, "lblstatus", 0, 0, 800, 72,
                "cmdconnect", 0, 408, 680, 72, "imgmenuoption", 680, 408, 120, 72,
                "imggauge", 106, 81, 160, 100, "imgrestore", 296, 190, 160, 100, "imgexit", 486, 299, 160, 100);
    }

    @Test
    public void imgpreferenceOpensTheSettings() throws Exception {
        BluetoothDevice adapter = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        shadowOf(adapter).setName("OBDII");
        // Pairing the device makes "OBDII" appear in the PairDevice list after "None".
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(Collections.singleton(adapter));
        main m = Start.launch();
        view(m, "imgpreference").performClick();
        Intent shown = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        PreferenceGroup screen = Robolectric.buildActivity(preferenceactivity.class, shown).setup().get().getPreferenceScreen();
        assertEquals("Preference", screen.getTitle());
        // 13 top-level entries; the device group is at index 3 and the gauge group at index 5.
        assertEquals(13, screen.getPreferenceCount());
        PreferenceGroup protocol = (PreferenceGroup) screen.getPreference(3);
        assertEquals("ECU/Device Options", protocol.getTitle());
        ListPreference device = (ListPreference) protocol.findPreference("PairDevice");
        assertEquals(Arrays.asList("None", "OBDII"), Arrays.asList(device.getEntries()));
        // the protocol list opens on its first entry
        ListPreference protocols = (ListPreference) protocol.findPreference("pfProtocol");
        assertEquals(0, protocols.findIndexOfValue(protocols.getValue()));
        assertEquals("Gauge Startup and Rotation", screen.getPreference(5).getTitle());
    }

    @Test
    public void aLanguageFileChosenInTheSettingsGivesTheWordsAfterARestart() throws Exception {
        // Storage must read as mounted, or the app would not look for language files on it.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File folder = new File(Environment.getExternalStorageDirectory(), main._basepath);
        folder.mkdirs();
        try (FileWriter w = new FileWriter(new File(folder, "Mine.lng"))) {
            // A line holds an index and its text; this file defines only word 0.
            w.write("0=Kytke\n");
        }
        // the settings screen stores a language file as "* " and its name
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("Language", "* Mine.lng").commit();
        main m = Start.launch();
        // word 0 from the file, word 164 in English
        assertEquals("Kytke", ((TextView) view(m, "cmdconnect")).getText());
        assertEquals("Disconnected", ((TextView) view(m, "lblstatus")).getText());
    }

    @Test
    public void imgscopeOpensScope() throws Exception {
        view(Start.launch(), "imgscope").performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(scope.class.getName(), next.getComponent().getClassName());
        // Builds the activity from the captured intent, because Robolectric only records the
        // start.
        Robolectric.buildActivity(scope.class, next).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // Idling lets scope finish starting, after which it is not paused.
        assertFalse(Common.IsPaused(null, scope.getObject()));
    }

    @Test
    public void imgmenuoptionShowsTheMenuOfConnectDisconnectAndSettings() throws Exception {
        main m = Start.launch();
        moi.testfb.mbmenu menu = m._mbmenu;
        view(m, "imgmenuoption").performClick();
        // Advances the looper clock by 400 ms so that delayed work in the menu runs before the
        // checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertTrue(menu._isvisible());
        // one row over the bottom bar (480 x 120 at 680), cells of 160, padding 3
        assertEquals(Arrays.asList(0, 680, 480, 120), Arrays.asList(menu._mbpanel.getLeft(), menu._mbpanel.getTop(),
                menu._mbpanel.getWidth(), menu._mbpanel.getHeight()));
        String[] words = {"Connect", "Disconnect", "Preference"};
        for (int i = 0; i < 3; i++) {
            View b = (View) menu._mbpanel.GetView(i).getObject();
            // Cell i starts at 3 + 160·i, that is 3, 163 and 323, and measures 160 − 2·3 = 154 by
            // 120 − 2·3 = 114.
            assertEquals(Arrays.asList(3 + 160 * i, 3, 154, 114), Arrays.asList(menu._mbpanel.GetView(i).getLeft(),
                    menu._mbpanel.GetView(i).getTop(), menu._mbpanel.GetView(i).getWidth(), menu._mbpanel.GetView(i).getHeight()));
            // Each item's label is child 1 of its view group.
            assertEquals(words[i], ((TextView) ((android.view.ViewGroup) b).getChildAt(1)).getText());
        }
        // a click hands the item's value (5) to mbMenu_Click, which opens the settings
        menu._mbpanel.GetView(2).getObject().performClick();
        Intent shown = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(preferenceactivity.class.getName(), shown.getComponent().getClassName());
        // A touch down at (5, 5) falls outside the menu, which starts at y 680, and is expected to
        // close it.
        m._activity.getObject().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        assertFalse(menu._isvisible());
    }
}
