/*
 * Stand-in for B4A's Activity object (anywheresoftware.b4a.objects.ActivityWrapper): the
 * activity's content, an android.widget.AbsoluteLayout, with the touch action codes.
 */
package anywheresoftware.b4a.objects;

public class ActivityWrapper extends PanelWrapper {
    public static final int ACTION_DOWN = 0;

    /** The laid out width, or the display's before the first layout. */
    @Override
    public int getWidth() {
        int w = getObject().getWidth();
        return w > 0 ? w : getObject().getResources().getDisplayMetrics().widthPixels;
    }

    @Override
    public int getHeight() {
        int h = getObject().getHeight();
        return h > 0 ? h : getObject().getResources().getDisplayMetrics().heightPixels;
    }

    /** Loads a layout of res/layout into the activity and runs its designer script. */
    public void LoadLayout(String layoutFile, anywheresoftware.b4a.BA ba) throws Exception {
        anywheresoftware.b4a.keywords.LayoutBuilder.loadLayout(layoutFile, ba, getObject(), getWidth(), getHeight());
    }

    public void Finish() {
        ((android.app.Activity) getObject().getContext()).finish();
    }
}
