package moi.testfb;

/**
 * The prefs code module. It holds no subs and no globals of its own; other modules keep a
 * reference of its type, as B4A does for every module.
 */
public class prefs {
    private static prefs mostCurrent = new prefs();

    public static Object getObject() {
        throw new RuntimeException("Code module does not support this method.");
    }

    public static String _process_globals() throws Exception {
        return "";
    }
}
