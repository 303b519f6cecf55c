/*
 * Stand-in for B4A's ConcreteViewWrapper (anywheresoftware.b4a.objects.ConcreteViewWrapper): any
 * view, as B4A hands out a panel's children.
 */
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.View;

public class ConcreteViewWrapper extends ViewWrapper<View> {
    protected View newView(Context context) {
        return new View(context);
    }
}
