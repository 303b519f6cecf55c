/*
 * Builds a bare activity under Robolectric, hosts an mbmenu in an AbsoluteLayout root, adds five
 * items and dispatches them, then checks where each button lands and how big it is, where the
 * label sits inside the last button, and pixels of the grid bitmap that dispatch sets as the panel
 * background. Native graphics mode lets the test read real pixel colours back from that bitmap.
 */
package moi.testfb;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The rows past the first and the grid lines, which main's one-row menu does not reach (MainTest shows it). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@SuppressWarnings("deprecation")
public class mbmenuTest {
    @Test
    public void dispatchMenusWrapsRowsAndDrawsGrid() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AbsoluteLayout root = new AbsoluteLayout(activity);
        activity.setContentView(root);
        // Idling the main looper runs the work queued by setup and setContentView, so the root is
        // laid out before the wrapper takes it.
        shadowOf(Looper.getMainLooper()).idle();
        ActivityWrapper aw = new ActivityWrapper();
        aw.setObject(root);
        // 5 items, 3 to a row, 300 px wide, 100 px a row: 166 px high, rows of 83, cells of 100, padding 3
        mbmenu m = new mbmenu();
        m._initialize(new BA(activity, root, null, "test", "test"), aw, null, "", 3, 100, 5, 300, 10, 0xFF000080L, 0, 3);
        for (int i = 1; i <= 5; i++)
            m._additem("item " + i, new CanvasWrapper.BitmapWrapper(), 0, 14, 0xFFFFFFFF, i);
        m._dispatch_menus(true, 0xFFFF0000L, 2);
        // Each column starts at c * 100 + 3 and each row at r * 83 + 3, so the fourth item wraps
        // to row 1 at (3, 86). The size is the cell less padding on both sides: 100 - 6 = 94 wide
        // and 83 - 6 = 77 high.
        int[][] places = {{3, 3}, {103, 3}, {203, 3}, {3, 86}, {103, 86}};
        for (int i = 0; i < 5; i++) {
            assertEquals(places[i][0], m._mbpanel.GetView(i).getLeft());
            assertEquals(places[i][1], m._mbpanel.GetView(i).getTop());
            assertEquals(94, m._mbpanel.GetView(i).getWidth());
            assertEquals(77, m._mbpanel.GetView(i).getHeight());
        }
        // the label (child 1) fills the button, raised from the middle by the font size: 77 / 2 - 14
        anywheresoftware.b4a.objects.PanelWrapper b = new anywheresoftware.b4a.objects.PanelWrapper();
        // Each button is itself a ViewGroup, and wrapping it in a PanelWrapper gives access to its
        // children by index.
        b.setObject((android.view.ViewGroup) m._mbpanel.GetView(4).getObject());
        // Integer division gives 77 / 2 = 38, and 38 - 14 = 24.
        assertEquals(24, b.GetView(1).getTop());
        assertEquals(77, b.GetView(1).getHeight());

        Bitmap grid = ((BitmapDrawable) m._mbpanel.getObject().getBackground()).getBitmap();
        // Lines are drawn in the colour passed to dispatch. (100, 40) lies on the first column
        // line, (200, 120) on the second column line in the lower row, and (50, 83) on the row
        // line. (50, 40) is inside a cell and keeps the 0xFF000080 passed to _initialize.
        assertEquals(0xFFFF0000, grid.getPixel(100, 40));
        assertEquals(0xFFFF0000, grid.getPixel(200, 120));
        assertEquals(0xFFFF0000, grid.getPixel(50, 83));
        assertEquals(0xFF000080, grid.getPixel(50, 40));
    }
}
