/*
 * Drives the drag-move overlay with synthetic touches under Robolectric. Three equal views on an
 * absolute layout are handed to dragmove, whose panel then moves all three by the finger's travel,
 * and it snaps them to a grid when asked. A finger lift or a touch on the background removes the
 * overlay, leaving the root with only its three views.
 */
package zaltavia.dragmove;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("deprecation")
public class dragmoveTest {
    /**
     * An AbsoluteLayout, so the left and top given to AddView are kept as the views' positions.
     */
    private AbsoluteLayout root;
    private ConcreteViewWrapper[] views = new ConcreteViewWrapper[3];
    private dragmove d;

    @Before
    public void overlay() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        root = new AbsoluteLayout(activity);
        activity.setContentView(root);
        ActivityWrapper aw = new ActivityWrapper();
        aw.setObject(root);
        for (int i = 0; i < 3; i++) {
            // Every view starts at (23, 47) with size 50 by 40.
            aw.AddView(new View(activity), 23, 47, 50, 40);
            views[i] = AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), root.getChildAt(i));
        }
        d = new dragmove();
        d._initialize(new BA(activity, root, null, "test", "test"), aw, views[0], views[1], views[2], new Object(), "drag");
        // Runs what is queued on the main looper before a test starts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void touch(View v, int action, float x, float y) {
        // Dispatched straight to the view, so its touch listener gets x and y as given, in the
        // view's own coordinates.
        v.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    private void assertAt(int left, int top) {
        for (ConcreteViewWrapper v : views)
            assertArrayEquals(new int[] {left, top}, new int[] {v.getLeft(), v.getTop()});
    }

    private void assertRemoved() {
        // The overlay's two panels are detached, and the root holds only the three test views.
        assertNull(d._bgpanel.getObject().getParent());
        assertNull(d._panel1.getObject().getParent());
        assertEquals(3, root.getChildCount());
    }

    @Test
    public void moveThenUpRemovesOverlay() {
        View panel = d._panel1.getObject();
        touch(panel, MotionEvent.ACTION_MOVE, 30, 30); // no move allowed: nothing moves
        assertAt(23, 47);
        d._blnallowmove = true;
        touch(panel, MotionEvent.ACTION_DOWN, 5, 5);
        // From the down at (5, 5), the move travels (10.5, 3), so the views go from (23, 47) to
        // (33, 50), with the half pixel dropped.
        touch(panel, MotionEvent.ACTION_MOVE, 15.5f, 8);
        assertAt(33, 50);
        assertEquals(33, d._panel1.getLeft());
        // The lift ends the drag: the overlay is removed and moving is switched off again.
        touch(panel, MotionEvent.ACTION_UP, 15, 8);
        assertRemoved();
        assertFalse(d._blnallowmove);
    }

    @Test
    public void moveSnapsToGrid() {
        View panel = d._panel1.getObject();
        d._blnallowmove = true;
        // While this is set, touches and view positions round to the nearest multiple of 10, e.g.
        // 18 to 20 and 23 to 20.
        d._blnsnaptogrid = true;
        touch(panel, MotionEvent.ACTION_DOWN, 12, 18); // origin (10, 20); views snap to (20, 50)
        assertAt(20, 50);
        touch(panel, MotionEvent.ACTION_MOVE, 37.8f, 44); // (40, 40): moved by (30, 20)
        assertAt(50, 70);
        assertEquals(70, d._panel1.getTop());
    }

    @Test
    public void backgroundTouchRemovesOverlay() {
        // The down at (200, 300) falls outside the 50 by 40 panel at (23, 47), so it lands on the
        // background, which drops the overlay without moving any view.
        root.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 200, 300, 0));
        assertRemoved();
        assertAt(23, 47);
    }
}
