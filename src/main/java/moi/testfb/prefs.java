package moi.testfb;

import anywheresoftware.b4a.B4AClass;

/**
 * The preferences class that mbmenu, statemanager and comserial declare a field of. None of them
 * calls a member of it.
 */
public class prefs extends B4AClass.ImplB4AClass {
}
