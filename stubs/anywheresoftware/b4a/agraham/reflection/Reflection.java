/*
 * Stand-in for the B4A Reflection library (anywheresoftware.b4a.agraham.reflection.Reflection):
 * Java reflection on a Target object, and a view's touches raised as a sub.
 */
package anywheresoftware.b4a.agraham.reflection;

import android.view.MotionEvent;
import android.view.View;

import anywheresoftware.b4a.BA;

public class Reflection {
    public Object Target;

    public Object GetContext(BA ba) {
        return ba.context;
    }

    public Object RunMethod(String method) throws Exception {
        return Target.getClass().getMethod(method).invoke(Target);
    }

    /** Runs method with one argument, given as text, of the named type ("java.lang.int"...). */
    public Object RunMethod2(String method, String argument, String type) throws Exception {
        Class<?> c = type(type);
        Object value = argument;
        if (c == int.class)
            value = Integer.parseInt(argument);
        else if (c == boolean.class)
            value = Boolean.parseBoolean(argument);
        return Target.getClass().getMethod(method, c).invoke(Target, value);
    }

    public Object GetStaticField(String className, String field) throws Exception {
        return Class.forName(className).getField(field).get(null);
    }

    public Object RunStaticMethod(String className, String method, Object[] args, String[] types) throws Exception {
        Class<?>[] classes = new Class<?>[types.length];
        for (int i = 0; i < types.length; i++)
            classes[i] = type(types[i]);
        return Class.forName(className).getMethod(method, classes).invoke(null, args);
    }

    /** The class named, where "java.lang.int" and the like name the primitive types. */
    private static Class<?> type(String name) throws ClassNotFoundException {
        switch (name) {
            case "java.lang.int": return int.class;
            case "java.lang.boolean": return boolean.class;
            case "java.lang.float": return float.class;
            case "java.lang.long": return long.class;
            case "java.lang.double": return double.class;
            default: return Class.forName(name);
        }
    }

    /**
     * Raises sub (ViewTag, Action, X, Y, MotionEvent) on each touch of the Target view; the sub's
     * result tells whether the touch is consumed.
     */
    public void SetOnTouchListener(final BA ba, String sub) {
        final String event = sub.toLowerCase(java.util.Locale.ROOT);
        ((View) Target).setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent e) {
                return Boolean.TRUE.equals(ba.raiseEvent(v, event, v.getTag(), e.getAction(), e.getX(), e.getY(), e));
            }
        });
    }
}
