/*
 * Stand-in for B4A's Colors keyword (anywheresoftware.b4a.keywords.constants.Colors): colour
 * constants and makers, as android.graphics.Color ints.
 */
package anywheresoftware.b4a.keywords.constants;

public class Colors {
    public static final int Transparent = android.graphics.Color.TRANSPARENT;

    public static int ARGB(int alpha, int red, int green, int blue) {
        return android.graphics.Color.argb(alpha, red, green, blue);
    }
}
