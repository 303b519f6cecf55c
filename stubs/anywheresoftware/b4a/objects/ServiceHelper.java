/*
 * Stand-in for B4A's service helper (anywheresoftware.b4a.objects.ServiceHelper): the object a
 * generated service keeps for its Android service. The app asks nothing more of it.
 */
package anywheresoftware.b4a.objects;

import android.app.Service;

public class ServiceHelper {
    public ServiceHelper(Service service) {
    }

    /** The process-wide set-up run at a service's first create; this stand-in needs none. */
    public static void init() {
    }
}
