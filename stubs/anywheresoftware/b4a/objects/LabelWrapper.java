/*
 * Stand-in for B4A's Label (anywheresoftware.b4a.objects.LabelWrapper): an android.widget.TextView.
 */
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.widget.TextView;

public class LabelWrapper extends TextViewWrapper<TextView> {
    protected TextView newView(Context context) {
        return new TextView(context);
    }
}
