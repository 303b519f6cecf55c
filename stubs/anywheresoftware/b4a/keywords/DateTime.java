/*
 * Stand-in for B4A's DateTime keyword object (anywheresoftware.b4a.keywords.DateTime): ticks are
 * milliseconds since 1970, read in the device's time zone.
 */
package anywheresoftware.b4a.keywords;

import java.util.Calendar;

public class DateTime {
    public static long getNow() {
        return System.currentTimeMillis();
    }

    /** The month of the ticks, 1 to 12. */
    public static int GetMonth(long ticks) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(ticks);
        return c.get(Calendar.MONTH) + 1;
    }
}
