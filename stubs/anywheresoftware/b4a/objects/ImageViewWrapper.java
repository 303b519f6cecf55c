/*
 * Stand-in for B4A's ImageView (anywheresoftware.b4a.objects.ImageViewWrapper): an
 * android.widget.ImageView whose Bitmap is its background, placed by Gravity.
 */
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ImageViewWrapper extends ViewWrapper<ImageView> {
    protected ImageView newView(Context context) {
        return new ImageView(context);
    }

    public void setBitmap(Bitmap bitmap) {
        getObject().setBackground(new BitmapDrawable(getObject().getResources(), bitmap));
    }

    public void setGravity(int gravity) {
        Drawable d = getObject().getBackground();
        if (d instanceof BitmapDrawable)
            ((BitmapDrawable) d).setGravity(gravity);
    }
}
