/*
 * Stand-in for B4A's runtime core (anywheresoftware.b4a.BA), written from the calls that this
 * project's generated code makes: the sub table loaded by reflection, events raised by lower-cased
 * sub name, B4A's number and object conversions, and the last exception.
 */
package anywheresoftware.b4a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;
import java.util.HashMap;

public class BA {
    public static Context applicationContext;
    /** The object that raised the event being handled, read by Common.Sender. */
    public static final ThreadLocal<Object> senderHolder = new ThreadLocal<Object>();
    private static final Handler handler = new Handler(Looper.getMainLooper());

    public HashMap<String, Method> htSubs;
    public final Object eventsTarget;
    public final BA processBA;
    public final SharedProcessBA sharedProcessBA;
    public Context context;
    public android.app.Activity activity;
    public android.app.Service service;
    public android.view.ViewGroup vg;

    public static class SharedProcessBA {
        public Object sender;
        public Exception lastException;
        public boolean isActivityPaused = true;
        public BA activityBA;
    }

    /** Runs a sub of another module or class by name; SubNotFound when it has none. */
    public interface SubDelegator {
        Object SubNotFound = new Object();

        Object callSub(String sub, Object sender, Object[] args) throws Exception;
    }

    /** A class instance's BA: it shares the process state of the BA it was initialized with. */
    public BA(BA parent, Object eventsTarget, HashMap<String, Method> htSubs, String className) {
        this.eventsTarget = eventsTarget;
        this.htSubs = htSubs;
        this.processBA = parent == null ? null : (parent.processBA == null ? parent : parent.processBA);
        this.sharedProcessBA = parent == null ? new SharedProcessBA() : parent.sharedProcessBA;
        if (parent != null) {
            this.context = parent.context;
            this.activity = parent.activity;
            this.service = parent.service;
            this.vg = parent.vg;
        }
    }

    /** A module's BA: an activity or a service, with the process BA it shares, or null for its own. */
    public BA(Context context, android.view.ViewGroup vg, BA processBA, String packageName, String className) {
        if (applicationContext == null && context != null)
            applicationContext = context.getApplicationContext();
        this.context = context;
        this.vg = vg;
        this.processBA = processBA;
        this.sharedProcessBA = processBA == null ? new SharedProcessBA() : processBA.sharedProcessBA;
        this.eventsTarget = null;
        if (context instanceof android.app.Activity)
            activity = (android.app.Activity) context;
        if (context instanceof android.app.Service)
            service = (android.app.Service) context;
    }

    /** Fills htSubs with the class's subs: "_name" methods under their lower-cased name without "_". */
    public void loadHtSubs(Class<?> cls) {
        htSubs = new HashMap<String, Method>();
        for (Method m : cls.getDeclaredMethods()) {
            if (m.getName().startsWith("_")) {
                m.setAccessible(true);
                htSubs.put(m.getName().substring(1).toLowerCase(java.util.Locale.ROOT), m);
            }
        }
    }

    public boolean subExists(String sub) {
        return htSubs != null && htSubs.containsKey(sub.toLowerCase(java.util.Locale.ROOT));
    }

    public Object raiseEvent(Object sender, String event, Object... params) {
        return raiseEvent2(sender, false, event, false, params);
    }

    /** Calls the sub named event (any case) with params; null when there is no such sub. */
    public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub, Object... params) {
        Method m = htSubs == null ? null : htSubs.get(event.toLowerCase(java.util.Locale.ROOT));
        if (m == null) {
            if (throwErrorIfMissingSub)
                throw new RuntimeException("Sub " + event + " was not found.");
            return null;
        }
        Object old = senderHolder.get();
        senderHolder.set(sender);
        try {
            Object target = java.lang.reflect.Modifier.isStatic(m.getModifiers()) ? null : eventsTarget;
            return m.invoke(target, m.getParameterTypes().length == 0 ? null : params);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } finally {
            senderHolder.set(old);
        }
    }

    /** Raises the event later on the main thread, as B4A does for events from other threads. */
    public void raiseEventFromDifferentThread(final Object sender, Object container, int taskId, final String event,
            boolean throwErrorIfMissingSub, final Object[] params) {
        handler.post(new Runnable() {
            public void run() {
                raiseEvent2(sender, false, event, false, params);
            }
        });
    }

    public boolean runHook(String hook, Object target, Object[] args) {
        return false;
    }

    public void setLastException(Exception e) {
        sharedProcessBA.lastException = e;
    }

    public void setActivityPaused(boolean value) {
        sharedProcessBA.isActivityPaused = value;
    }

    public boolean isActivityPaused() {
        return sharedProcessBA.isActivityPaused;
    }

    public static boolean isShellModeRuntimeCheck(BA ba) {
        return false;
    }

    public static void LogInfo(String text) {
        android.util.Log.i("B4A", text);
    }

    /** B4A prints whole numbers with no ".0". */
    public static String NumberToString(double value) {
        if (value == Math.rint(value) && !Double.isInfinite(value) && Math.abs(value) < 1e15)
            return Long.toString((long) value);
        return Double.toString(value);
    }

    public static String NumberToString(float value) {
        return NumberToString((double) value);
    }

    public static String NumberToString(int value) {
        return Integer.toString(value);
    }

    public static String NumberToString(long value) {
        return Long.toString(value);
    }

    public static String ObjectToString(Object o) {
        if (o instanceof Double || o instanceof Float)
            return NumberToString(((Number) o).doubleValue());
        return String.valueOf(o);
    }

    public static double ObjectToNumber(Object o) {
        if (o instanceof Number)
            return ((Number) o).doubleValue();
        return Double.parseDouble(String.valueOf(o).trim());
    }

    /** The index of the first case equal to value, or -1: B4A's Select Case. */
    public static int switchObjectToInt(Object value, Object... cases) {
        for (int i = 0; i < cases.length; i++) {
            Object c = cases[i];
            if (value instanceof Number && c instanceof Number) {
                if (((Number) value).doubleValue() == ((Number) c).doubleValue())
                    return i;
            } else if (value instanceof Number || c instanceof Number) {
                if (ObjectToString(value).equals(ObjectToString(c)))
                    return i;
            } else if (value == null ? c == null : value.equals(c)) {
                return i;
            }
        }
        return -1;
    }

    /** An object's text as B4A logs it: its class and value. */
    public static String TypeToString(Object o, boolean clazz) {
        if (o == null)
            return "null";
        return "(" + o.getClass().getSimpleName() + ") " + o;
    }
}
