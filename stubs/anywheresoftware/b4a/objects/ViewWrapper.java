/*
 * Stand-in for B4A's view base (anywheresoftware.b4a.objects.ViewWrapper): a view placed
 * absolutely in an android.widget.AbsoluteLayout, its position and size read and set through its
 * layout parameters, and its click raised as "<event>_Click" on the module that initialized it.
 */
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

@SuppressWarnings("deprecation")
public abstract class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {

    /** The new view that Initialize wraps. */
    protected abstract T newView(Context context);

    public void Initialize(BA ba, String eventName) {
        innerInitialize(ba, eventName.toLowerCase(java.util.Locale.ROOT), false);
    }

    /**
     * Makes a new view (or keeps the wrapped one) and hands its events to the subs of ba's module
     * named event + "_click" (and more in subclasses), where the module has them.
     */
    public void innerInitialize(final BA ba, final String event, boolean keepOldObject) {
        if (!keepOldObject)
            setObject(newView(ba.context));
        if (ba.subExists(event + "_click"))
            getObject().setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    ba.raiseEvent(v, event + "_click");
                }
            });
    }

    private AbsoluteLayout.LayoutParams params() {
        return (AbsoluteLayout.LayoutParams) getObject().getLayoutParams();
    }

    public int getLeft() {
        return params().x;
    }

    public void setLeft(int left) {
        AbsoluteLayout.LayoutParams p = params();
        p.x = left;
        getObject().setLayoutParams(p);
    }

    public int getTop() {
        return params().y;
    }

    public void setTop(int top) {
        AbsoluteLayout.LayoutParams p = params();
        p.y = top;
        getObject().setLayoutParams(p);
    }

    /** The width it was given, or the width it was laid out with when it fills its parent. */
    public int getWidth() {
        ViewGroup.LayoutParams p = getObject().getLayoutParams();
        return p != null && p.width >= 0 ? p.width : getObject().getWidth();
    }

    public void setWidth(int width) {
        ViewGroup.LayoutParams p = getObject().getLayoutParams();
        p.width = width;
        getObject().setLayoutParams(p);
    }

    public int getHeight() {
        ViewGroup.LayoutParams p = getObject().getLayoutParams();
        return p != null && p.height >= 0 ? p.height : getObject().getHeight();
    }

    public void setHeight(int height) {
        ViewGroup.LayoutParams p = getObject().getLayoutParams();
        p.height = height;
        getObject().setLayoutParams(p);
    }

    public boolean getVisible() {
        return getObject().getVisibility() == View.VISIBLE;
    }

    public void setVisible(boolean visible) {
        getObject().setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    public void setEnabled(boolean enabled) {
        getObject().setEnabled(enabled);
    }

    public Object getTag() {
        return getObject().getTag();
    }

    public void setTag(Object tag) {
        getObject().setTag(tag);
    }

    public void setColor(int color) {
        getObject().setBackgroundColor(color);
    }

    public void setBackground(Drawable background) {
        getObject().setBackground(background);
    }

    public void BringToFront() {
        getObject().bringToFront();
    }

    /** Moves the view under its siblings. */
    public void SendToBack() {
        ViewGroup parent = (ViewGroup) getObject().getParent();
        if (parent != null) {
            parent.removeView(getObject());
            parent.addView(getObject(), 0);
        }
    }

    public void RemoveView() {
        ViewGroup parent = (ViewGroup) getObject().getParent();
        if (parent != null)
            parent.removeView(getObject());
    }
}
