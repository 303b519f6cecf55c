/*
 * Stand-in for B4A's ColorDrawable (anywheresoftware.b4a.objects.drawable.ColorDrawable): a solid
 * colour with rounded corners, an android.graphics.drawable.GradientDrawable.
 */
package anywheresoftware.b4a.objects.drawable;

import android.graphics.drawable.GradientDrawable;

import anywheresoftware.b4a.AbsObjectWrapper;

public class ColorDrawable extends AbsObjectWrapper<GradientDrawable> {
    public void Initialize(int color, int cornerRadius) {
        GradientDrawable d = new GradientDrawable();
        d.setColor(color);
        d.setCornerRadius(cornerRadius);
        setObject(d);
    }
}
