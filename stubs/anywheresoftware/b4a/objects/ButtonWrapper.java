/*
 * Stand-in for B4A's Button (anywheresoftware.b4a.objects.ButtonWrapper): an android.widget.Button.
 */
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.widget.Button;

public class ButtonWrapper extends TextViewWrapper<Button> {
    protected Button newView(Context context) {
        return new Button(context);
    }
}
