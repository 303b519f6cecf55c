/*
 * Stand-in for B4A's Timer (anywheresoftware.b4a.objects.Timer): while enabled it raises
 * <event>_Tick on the main thread every Interval milliseconds.
 */
package anywheresoftware.b4a.objects;

import android.os.Handler;
import android.os.Looper;

import anywheresoftware.b4a.BA;

public class Timer {
    private static final Handler handler = new Handler(Looper.getMainLooper());
    private BA ba;
    private String event;
    private long interval;
    private boolean enabled;
    private final Runnable tick = new Runnable() {
        public void run() {
            handler.postDelayed(this, interval);
            ba.raiseEvent(Timer.this, event);
        }
    };

    public void Initialize(BA ba, String eventName, long interval) {
        setEnabled(false);
        this.ba = ba;
        this.event = eventName + "_tick";
        this.interval = interval;
    }

    public void setEnabled(boolean value) {
        enabled = value;
        handler.removeCallbacks(tick);
        if (value)
            handler.postDelayed(tick, interval);
    }

    /** A new interval restarts the count of an enabled timer. */
    public void setInterval(long value) {
        interval = value;
        if (enabled)
            setEnabled(true);
    }
}
