/*
 * Stand-in for B4A's keywords (anywheresoftware.b4a.keywords.Common): the built-in subs and
 * constants that generated code calls, each done on Java's and Android's own API.
 */
package anywheresoftware.b4a.keywords;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import anywheresoftware.b4a.BA;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class Common {
    public static final boolean True = true;
    public static final boolean False = false;
    public static final Object Null = null;
    public static final Bit Bit = null;

    /** The process BA of an activity or service module (its class), or null before its first create. */
    private static BA processBAOf(Object component) throws Exception {
        return (BA) ((Class<?>) component).getField("processBA").get(null);
    }

    /** True unless the activity (or service) is in front (running). */
    public static boolean IsPaused(BA ba, Object component) throws Exception {
        BA other = processBAOf(component);
        return other == null || other.isActivityPaused();
    }

    private static android.content.Intent intentOf(Context context, Object component) {
        if (component instanceof android.content.Intent)
            return (android.content.Intent) component;
        return new android.content.Intent(context, (Class<?>) component);
    }

    public static void StartService(BA ba, Object service) {
        ba.context.startService(intentOf(ba.context, service));
    }

    public static void StopService(BA ba, Object service) {
        ba.context.stopService(intentOf(ba.context, service));
    }

    /** Starts an activity (its class) or the activity of an intent, from the activity in front. */
    public static void StartActivity(BA ba, Object activity) {
        BA front = ba.sharedProcessBA.activityBA;
        Context context = front != null ? front.activity : ba.context;
        android.content.Intent intent = intentOf(context, activity);
        if (!(context instanceof android.app.Activity))
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void Log(String message) {
        android.util.Log.i("B4A", message);
    }

    public static final anywheresoftware.b4a.objects.streams.File File = null;
    public static final DateTime DateTime = null;

    /** A picture from the assets or the storage. */
    public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper LoadBitmap(String dir, String fileName)
            throws java.io.IOException {
        anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper b = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
        try (java.io.InputStream in = anywheresoftware.b4a.objects.streams.File.open(dir, fileName)) {
            b.setObject(android.graphics.BitmapFactory.decodeStream(in));
        }
        return b;
    }

    public static void ToastMessageShow(String message, boolean longDuration) {
        android.widget.Toast.makeText(BA.applicationContext, message,
                longDuration ? android.widget.Toast.LENGTH_LONG : android.widget.Toast.LENGTH_SHORT).show();
    }

    public static anywheresoftware.b4a.objects.collections.List ArrayToList(Object[] array) {
        anywheresoftware.b4a.objects.collections.List list = new anywheresoftware.b4a.objects.collections.List();
        list.Initialize();
        for (Object o : array)
            list.Add(o);
        return list;
    }

    public static char Chr(int code) {
        return (char) code;
    }

    public static boolean Not(boolean value) {
        return !value;
    }

    public static double Floor(double value) {
        return Math.floor(value);
    }

    public static long Round(double value) {
        return Math.round(value);
    }

    /** The number with at least minInt integer digits, between minFrac and maxFrac decimals. */
    public static String NumberFormat2(double number, int minInt, int maxFrac, int minFrac, boolean grouping) {
        DecimalFormat f = new DecimalFormat("0", DecimalFormatSymbols.getInstance(Locale.US));
        f.setRoundingMode(RoundingMode.HALF_UP);
        f.setMinimumIntegerDigits(minInt);
        f.setMaximumFractionDigits(maxFrac);
        f.setMinimumFractionDigits(minFrac);
        f.setGroupingUsed(grouping);
        f.setGroupingSize(3);
        String s = f.format(number);
        return s.equals("-0") ? "0" : s;
    }

    /**
     * Runs the main thread's messages that are already due: those before a message posted now,
     * which passes sync barriers, so that frames and events raised meanwhile (timers, animation
     * ends) are handled before the caller goes on. When nothing was due it sleeps 1 ms, so that a
     * loop of DoEvents waits for what is coming (under Robolectric's paused clock, that sleep is
     * what moves time on). Off the main thread it does nothing.
     */
    public static void DoEvents() {
        android.os.Looper looper = android.os.Looper.getMainLooper();
        if (android.os.Looper.myLooper() != looper)
            return;
        final boolean[] reached = {false};
        android.os.Message mark = android.os.Message.obtain(new android.os.Handler(looper), new Runnable() {
            public void run() {
                reached[0] = true;
            }
        });
        mark.setAsynchronous(true);
        mark.getTarget().sendMessageAtTime(mark, android.os.SystemClock.uptimeMillis());
        int ran = 0;
        try {
            java.lang.reflect.Method next = android.os.MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            while (!reached[0]) {
                android.os.Message due = (android.os.Message) next.invoke(looper.getQueue());
                due.getTarget().dispatchMessage(due);
                ran++;
            }
        } catch (ReflectiveOperationException e) {
            Log("DoEvents: " + e);
        }
        if (ran <= 1)
            android.os.SystemClock.sleep(1);
    }

    public static String BytesToString(byte[] data, int start, int length, String charset) throws java.io.UnsupportedEncodingException {
        return new String(data, start, length, charset);
    }

    public static Exception LastException(BA ba) {
        return ba.sharedProcessBA.lastException;
    }

    public static void Msgbox(String message, String title, BA ba) {
        Msgbox2(message, title, "OK", "", "", null, ba);
    }

    /**
     * Shows a dialog with up to three buttons on the activity of ba, or only logs the message
     * when there is none. It does not block.
     */
    public static void Msgbox2(String message, String title, String positive, String cancel, String negative,
            Bitmap icon, BA ba) {
        Log(title + ": " + message);
        Context context = ba == null ? null : ba.activity;
        if (context == null && ba != null && ba.sharedProcessBA.activityBA != null)
            context = ba.sharedProcessBA.activityBA.activity;
        if (context == null)
            return;
        AlertDialog.Builder b = new AlertDialog.Builder(context).setTitle(title).setMessage(message);
        if (positive.length() > 0)
            b.setPositiveButton(positive, null);
        if (cancel.length() > 0)
            b.setNeutralButton(cancel, null);
        if (negative.length() > 0)
            b.setNegativeButton(negative, null);
        if (icon != null)
            b.setIcon(new BitmapDrawable(context.getResources(), icon));
        b.show();
    }

    public static final anywheresoftware.b4a.keywords.constants.Colors Colors = null;
    public static final android.view.Gravity Gravity = null;
    /** The screen's scale: pixels per dip. */
    public static float Density = android.content.res.Resources.getSystem().getDisplayMetrics().density;

    public static int DipToCurrent(int length) {
        return (int) (length * Density);
    }

    /** percent of the width of ba's activity (of the display before its first layout). */
    public static int PerXToCurrent(float percent, BA ba) {
        int w = ba.vg == null ? 0 : ba.vg.getWidth();
        return (int) (percent / 100 * (w > 0 ? w : ba.context.getResources().getDisplayMetrics().widthPixels));
    }

    public static int PerYToCurrent(float percent, BA ba) {
        int h = ba.vg == null ? 0 : ba.vg.getHeight();
        return (int) (percent / 100 * (h > 0 ? h : ba.context.getResources().getDisplayMetrics().heightPixels));
    }

    /** The object that raised the event being handled. */
    public static Object Sender(BA ba) {
        return BA.senderHolder.get();
    }

    /** The sub "_" + sub (any case) of component: a module's class or a class instance. */
    private static java.lang.reflect.Method findSub(Object component, String sub) {
        if (component == null)
            return null;
        Class<?> c = component instanceof Class ? (Class<?>) component : component.getClass();
        for (java.lang.reflect.Method m : c.getDeclaredMethods()) {
            if (m.getName().equalsIgnoreCase("_" + sub)) {
                m.setAccessible(true);
                return m;
            }
        }
        return null;
    }

    public static boolean SubExists(BA ba, Object component, String sub) {
        return findSub(component, sub) != null;
    }

    /** Runs the sub of component with args and returns its result; "" when it has no such sub. */
    private static Object callSub(Object component, String sub, Object... args) throws Exception {
        java.lang.reflect.Method m = findSub(component, sub);
        if (m == null)
            return "";
        try {
            return m.invoke(java.lang.reflect.Modifier.isStatic(m.getModifiers()) ? null : component, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
    }

    public static Object CallSubNew(BA ba, Object component, String sub) throws Exception {
        return callSub(component, sub);
    }

    public static Object CallSub2(BA ba, Object component, String sub, Object argument) throws Exception {
        return callSub(component, sub, argument);
    }

    public static Object CallSubNew2(BA ba, Object component, String sub, Object argument) throws Exception {
        return callSub(component, sub, argument);
    }
}
