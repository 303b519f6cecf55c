/*
 * Stand-in for B4A's Panel (anywheresoftware.b4a.objects.PanelWrapper): an
 * android.widget.AbsoluteLayout whose children are placed by position and size, and whose touches
 * are raised as "<event>_Touch (Action, X, Y)" when its module has that sub.
 */
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

@SuppressWarnings("deprecation")
public class PanelWrapper extends ViewWrapper<ViewGroup> {
    protected ViewGroup newView(Context context) {
        return new AbsoluteLayout(context);
    }

    @Override
    public void innerInitialize(final BA ba, final String event, boolean keepOldObject) {
        super.innerInitialize(ba, event, keepOldObject);
        if (ba.subExists(event + "_touch"))
            getObject().setOnTouchListener(new View.OnTouchListener() {
                public boolean onTouch(View v, MotionEvent e) {
                    ba.raiseEvent(v, event + "_touch", e.getAction(), e.getX(), e.getY());
                    return true;
                }
            });
    }

    public void AddView(View view, int left, int top, int width, int height) {
        getObject().addView(view, new AbsoluteLayout.LayoutParams(width, height, left, top));
    }

    public ConcreteViewWrapper GetView(int index) {
        return AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), getObject().getChildAt(index));
    }

    public int getNumberOfViews() {
        return getObject().getChildCount();
    }

    public void RemoveAllViews() {
        getObject().removeAllViews();
    }
}
