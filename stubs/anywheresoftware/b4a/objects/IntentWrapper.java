/*
 * Stand-in for B4A's Intent type (anywheresoftware.b4a.objects.IntentWrapper): holds the
 * android.content.Intent that started a service or that starts an activity.
 */
package anywheresoftware.b4a.objects;

import android.content.Intent;

import anywheresoftware.b4a.AbsObjectWrapper;

public class IntentWrapper extends AbsObjectWrapper<Intent> {
}
