/*
 * Stand-in for B4A's layout loader (anywheresoftware.b4a.keywords.LayoutBuilder): inflates a layout
 * of res/layout whose views carry their B4A names as tags, wraps each named view, binds it to the
 * module's field "_<name>" where there is one, hands its clicks to the module's "<name>_Click", and
 * runs the layout's designer script (designerscripts.LS_<layout>.LS_general) with the parent's
 * width and height and the display's scale.
 */
package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Locale;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

public class LayoutBuilder {
    public static class ViewWrapperAndAnchor {
        public final ViewWrapper<?> vw;

        public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
            this.vw = vw;
        }
    }

    /** The designer's AutoScale rate: the script sets the sizes itself, so the rate is not kept. */
    public static void setScaleRate(double rate) {
    }

    /** Loads the layout into parent, whose size the designer script lays the views out by. */
    public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String file, BA ba, ViewGroup parent,
            int width, int height) throws Exception {
        Context context = ba.context;
        String pkg = context.getPackageName();
        View root = LayoutInflater.from(context).inflate(
                context.getResources().getIdentifier(file.toLowerCase(Locale.ROOT), "layout", pkg), parent, false);
        parent.addView(root);
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
        wrap(root, ba, views);
        Class.forName(pkg + ".designerscripts.LS_" + file)
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, context.getResources().getDisplayMetrics().density);
        return views;
    }

    @SuppressWarnings("unchecked")
    private static void wrap(View v, BA ba, LinkedHashMap<String, ViewWrapperAndAnchor> views) throws Exception {
        if (v.getTag() instanceof String) {
            String name = ((String) v.getTag()).toLowerCase(Locale.ROOT);
            Object module = ba.eventsTarget != null ? ba.eventsTarget : ba.activity;
            Field field = null;
            try {
                field = module.getClass().getField("_" + name);
            } catch (NoSuchFieldException e) {
                // a view that the module does not name is laid out and not bound
            }
            ViewWrapper<?> w = field != null ? (ViewWrapper<?>) field.getType().getDeclaredConstructor().newInstance()
                    : new ConcreteViewWrapper();
            ((AbsObjectWrapper<View>) w).setObject(v);
            w.innerInitialize(ba, name, true);
            if (field != null)
                field.set(module, w);
            views.put(name, new ViewWrapperAndAnchor(w));
        }
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
                wrap(((ViewGroup) v).getChildAt(i), ba, views);
    }
}
