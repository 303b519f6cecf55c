/*
 * Runs the app's Bluetooth link under Robolectric. Each test pairs a shadow device named "OBDII",
 * selects it in the default shared preferences, launches main through Start.launch and clicks the
 * view tagged "cmdconnect". The adapter's side is played by writing into the input-stream feeder
 * of the shadow RFCOMM socket, and until() pumps the main looper while the connect and reader
 * threads post their results. Assertions read the status label, toasts, dialogs, static fields of
 * main and comserial, the wake lock and the times of tasks scheduled on the looper. A test that
 * needs other settings overwrites keys after the @Before method and before launching.
 */
package Zaltavia.TorbeNiaLite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;


import java.io.IOException;
import java.io.OutputStream;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.ShadowToast;

/** The link to the adapter through comserial; the adapter is played on the shadow socket. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h800dp-mdpi")
public class ComSerialTest {
    private BluetoothDevice device;

    /** The adapter "OBDII" is paired and chosen in settings, and it is reached Secure. */
    @Before
    public void pairTheAdapter() {
        device = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        shadowOf(device).setName("OBDII");
        // Being in the bonded set is what lets the app find the device by the name stored under
        // PairDevice.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(Collections.singleton(device));
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        // BTMode "Secure" connects through the record socket that socket() returns;
        // connectsInsecureByBTMode shows that "Insecure" leaves that socket unconnected.
        settings("PairDevice", "OBDII", "BTMode", "Secure");
    }

    /**
     * Arguments alternate key and value, so an odd count throws on pairs[i + 1]. commit() writes
     * synchronously, so the values are stored before the app reads them at launch.
     */
    private static void settings(String... pairs) {
        android.content.SharedPreferences.Editor e = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit();
        for (int i = 0; i < pairs.length; i += 2)
            e.putString(pairs[i], pairs[i + 1]);
        e.commit();
    }

    /** The socket of Secure connects (the shadow's one RFCOMM record socket). */
    private BluetoothSocket socket() throws IOException {
        // The tests call this repeatedly and check state the app set on its socket, so they rely
        // on every call giving the same shadow socket.
        return device.createRfcommSocketToServiceRecord(null);
    }

    /** The adapter's side: what it writes reaches the app's input stream. */
    private OutputStream adapter() throws IOException {
        return shadowOf(socket()).getInputStreamFeeder();
    }

    private void reply(String text) throws IOException {
        // Bytes are sent as UTF-8 text, the way the adapter would answer.
        adapter().write(text.getBytes("UTF-8"));
        // flush wakes a reader thread blocked on the pipe, so the app sees the bytes without
        // waiting.
        adapter().flush();
    }

    /** Runs the main thread's events, posted by the connect and reader threads, until done. */
    private static void until(BooleanSupplier done) throws InterruptedException {
        // Tries up to 300 times with a 10 ms sleep before each idle, about 3 s of wall time. The
        // sleep lets the background threads post their events, and the idle runs them.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The loop can also end by count, so the condition is checked once more before failing.
        if (!done.getAsBoolean())
            fail("timed out");
    }

    private static void click(main m, String view) {
        // Views are looked up by their tag, which holds the view's name.
        m.getWindow().getDecorView().findViewWithTag(view).performClick();
    }

    private static AlertDialog nextDialog(AlertDialog last) throws InterruptedException {
        // Compares references, so passing null waits for the first dialog and passing the previous
        // one waits for a newer one.
        until(() -> ShadowAlertDialog.getLatestAlertDialog() != last);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static main connect() throws Exception {
        main m = Start.launch();
        click(m, "cmdconnect");
        // Checked straight after the click, before the looper runs anything the connect thread
        // posts.
        assertEquals("Connecting Please Wait...", m._lblstatus.getObject().getText());
        until(() -> main._connected);
        return m;
    }

    @Test
    public void connectsSecureAndShowsTheLink() throws Exception {
        main m = connect();
        assertTrue(socket().isConnected());
        assertEquals("Device Connection Ok", ShadowToast.getTextOfLatestToast());
        assertEquals("Connected", m._lblstatus.getObject().getText());
        assertEquals("Disconnect", m._cmdconnect.getObject().getText());
        // The ready flag is true once the link is up and no reply is outstanding.
        assertTrue(comserial._streamready);
        // Timer_RequestOBD ticks every 5 ms
        assertEquals(SystemClock.uptimeMillis() + 5, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis());
        // The wake lock is held for as long as the link stays open.
        assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
    }

    @Test
    public void connectsInsecureByBTMode() throws Exception {
        settings("BTMode", "Insecure");
        connect();
        // The toast shows that the connection still succeeded; the socket from socket() stays
        // unconnected because Insecure mode does not use it.
        assertFalse(socket().isConnected());
        assertEquals("Device Connection Ok", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void thirdFailedConnectAsksToUnpair() throws Exception {
        socket().close();
        // Every connect attempt fails with this IOException, and its message becomes the dialog
        // text on the first two attempts.
        shadowOf(socket()).setConnectException(new IOException("Connection refused"));
        main m = Start.launch();
        AlertDialog box = null;
        for (int i = 1; i <= 3; i++) {
            click(m, "cmdconnect");
            // The box from the previous round is passed in, so the test waits for a new dialog on
            // each click.
            box = nextDialog(box);
            assertEquals("Device Connection Fail", shadowOf(box).getTitle());
            // The third message differs, so the app counts failures across separate clicks rather
            // than per attempt.
            assertEquals(i < 3 ? "Connection refused" : "Too many unsuccessful attempts.\nWould you like to Unpair?",
                    shadowOf(box).getMessage());
            assertEquals("Disconnected", m._lblstatus.getObject().getText());
            assertFalse(main._connected);
        }
    }

    @Test
    public void replyIsGatheredUntilThePrompt() throws Exception {
        connect();
        // Clearing the flag marks a reply as outstanding, so the test can watch it turn true again
        // when the prompt arrives.
        comserial._streamready = false;
        // Taken before Timer_TimeOut is enabled, so a tick of that timer would be due at or after
        // this time.
        long timeout = SystemClock.uptimeMillis() + 5000;
        main._timer_timeout.setEnabled(true);
        reply("41 0C 1A");
        // A partial reply without '>' is already stored in _lastresponse while the ready flag
        // stays false.
        until(() -> main._lastresponse.equals("41 0C 1A"));
        assertFalse(comserial._streamready);
        reply(" F8\r\r>");
        until(() -> comserial._streamready);
        // The two parts are joined, and each CR is stored as "\n": "41 0C 1A" plus " F8\r\r>"
        // gives "41 0C 1A F8\n\n>".
        assertEquals("41 0C 1A F8\n\n>", main._lastresponse);
        // Timer_TimeOut's tick, due at timeout, is off the looper
        assertTrue(shadowOf(Looper.getMainLooper()).getLastScheduledTaskTime().toMillis() < timeout);
    }

    @Test
    public void replyWithThePromptInsideIsDropped() throws Exception {
        connect();
        comserial._streamready = false;
        // The '>' comes before the last bytes. The expected result is that the flag is set and
        // nothing is kept as the response.
        reply("41 0C>1A\r");
        until(() -> comserial._streamready);
        assertEquals("", main._lastresponse);
    }

    /** The activity whose window holds the box. */
    private static Object owner(AlertDialog box) {
        // The dialog's context wraps the activity, so the base context is the activity to compare
        // against.
        return ((android.content.ContextWrapper) box.getContext()).getBaseContext();
    }

    @Test
    public void streamEndShowsTerminatedOnScopeInFront() throws Exception {
        main m = connect();
        click(m, "imgscope");
        Intent shown = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Pausing main leaves scope as the activity in front when the stream ends.
        m.onPause();
        scope s = Robolectric.buildActivity(scope.class, shown).setup().get();
        // Closing the feeder ends the app's input stream, as the device does when it drops the
        // link.
        adapter().close();
        AlertDialog box = nextDialog(null);
        assertEquals("Disconnected", shadowOf(box).getTitle());
        assertEquals("Connection was Terminated by the Device", shadowOf(box).getMessage());
        assertEquals(s, owner(box));
        // Exactly one dialog was shown, so the message did not also appear on main.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void streamErrorShowsDeviceError() throws Exception {
        main m = connect();
        // The adapter's writer goes away: the reader fails once it has read what was written.
        Thread gone = new Thread(() -> {
            try {
                adapter().write('x');
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        });
        // java.io piped streams report "Write end dead" once the thread that last wrote has ended
        // and the written byte has been read. Joining makes sure the writer is dead before the
        // reader reaches that point.
        gone.start();
        gone.join();
        // Wakes the reader so it takes the byte and then fails.
        adapter().flush();
        AlertDialog box = nextDialog(null);
        assertEquals("Device Error", shadowOf(box).getTitle());
        assertEquals("Write end dead", shadowOf(box).getMessage());
        // The error dialog belongs to main because main is still the activity in front.
        assertEquals(m, owner(box));
    }

    private static void broadcast(int state) {
        // Values of 10 and above are adapter power states (10 off, 11 turning on, 12 on, 13
        // turning off), sent as ACTION_STATE_CHANGED. Lower values are connection states (0 to 3),
        // sent as ACTION_CONNECTION_STATE_CHANGED.
        boolean power = state >= 10;
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(power ? BluetoothAdapter.ACTION_STATE_CHANGED
                : BluetoothAdapter.ACTION_CONNECTION_STATE_CHANGED).putExtra(power ? BluetoothAdapter.EXTRA_STATE
                : BluetoothAdapter.EXTRA_CONNECTION_STATE, state));
        // Idling delivers the broadcast to the app's receiver before the assertions run.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void bluetoothStatesShowTheirToast() throws Exception {
        // An empty PairDevice means no device is chosen, so the states that prompt for one open a
        // dialog.
        settings("PairDevice", "");
        Start.launch();
        int[] states = {0, 1, 2, 3, 10, 11, 12, 13};
        String[] words = {"Disconnected", "Connecting", "Connected", "Disconnecting", "Bluetooth is Off",
                "Bluetooth is Turning On", "Bluetooth is Enabled", "Bluetooth is Turning Off"};
        for (int i = 0; i < states.length; i++) {
            // Dialogs are counted before each broadcast, so only the dialog that broadcast added
            // is checked.
            int boxes = ShadowDialog.getShownDialogs().size();
            broadcast(states[i]);
            assertEquals(words[i], ShadowToast.getTextOfLatestToast());
            // mnuConnect_Click asks for a device, none being chosen
            assertEquals(words[i], states[i] == 10 || states[i] == 12 ? boxes + 1 : boxes, ShadowDialog.getShownDialogs().size());
        }
        // State 14 has no word in the list, so no toast is added and the count stays at the eight
        // shown in the loop.
        broadcast(14);
        assertEquals(8, ShadowToast.shownToastCount());
    }

    @Test
    public void connectButtonDisconnects() throws Exception {
        main m = connect();
        // A second click on the same button closes the open link.
        click(m, "cmdconnect");
        assertFalse(socket().isConnected());
        assertFalse(main._connected);
        // nothing left on the looper: Timer_RequestOBD stopped
        assertEquals(0, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis());
        // The wake lock is released on disconnect.
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
        assertEquals("Disconnected", m._lblstatus.getObject().getText());
        assertEquals("Connect", m._cmdconnect.getObject().getText());
    }

    @Test
    public void serviceDestroyClosesStreamAndSocket() throws Exception {
        connect();
        // onDestroy is called directly on the running service instance, without going through the
        // activity.
        comserial.mostCurrent.onDestroy();
        assertFalse(socket().isConnected());
        try {
            // Writing after the app closed its side of the pipe throws, and "Pipe closed" shows
            // that the app's input stream was closed, not just the socket.
            reply(">");
            fail("stream open");
        } catch (IOException closed) {
            assertEquals("Pipe closed", closed.getMessage());
        }
    }
}
