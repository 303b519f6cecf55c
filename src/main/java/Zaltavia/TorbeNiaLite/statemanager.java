/*
 * Keeps a module's shared runtime state in public static fields that any code can read or write
 * directly, with no accessors or synchronization. Every field starts at zero, false, an empty
 * string or null. One private instance carries references to other module types, and getObject
 * always throws, so the module is never handed out as an object.
 */
package Zaltavia.TorbeNiaLite;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.Map;

import moi.testfb.prefs;

// Shared state of the statemanager code module.
public class statemanager {
    /**
     * The only instance this class creates, and it is private, so the instance fields below are
     * reachable only through it inside this class.
     */
    private static statemanager mostCurrent = new statemanager();

    // Static runtime state.
    public static int pageIndex = 0;
    /**
     * Static fields are one copy per class loader, so a write from any caller is seen by all
     * others.
     */
    public static String cachedDirectory = "";
    public static String cachedFileName = "";
    public static String currentState = "";
    public static String lastLabel = "";
    public static boolean isEnabledFlagA = false;
    public static boolean isConnected = false;
    public static String deviceAddress = "";
    public static boolean isEnabled = false;
    public static String lastError = "";
    public static boolean useMetric = false;
    public static boolean bypassCache = false;
    public static int retryCount = 0;
    public static boolean isConnectedFlag = false;
    public static boolean isSaved = false;
    public static String lastMessage = "";
    public static boolean isDirtyFlag = false;
    public static int maxRetries2 = 0;
    public static int refreshInterval = 0;
    public static int maxRetries = 0;
    public static int gaugeValue = 0;
    public static int gaugeMin = 0;
    public static int currentValue = 0;
    public static int sampleCount = 0;
    public static String unitLabel = "";
    public static String sensorName = "";
    public static int colorIndex = 0;
    public static String commandText = "";
    public static boolean isCalibrated = false;
    public static String firmwareVersion = "";
    public static String makeText = "";
    public static boolean isAlertFlag = false;
    public static String modelText = "";
    public static boolean isLockedFlag = false;
    public static int baudRate = 0;
    public static String portName = "";
    public static String commandText2 = "";
    public static boolean isBusyFlag = false;
    public static boolean autoConnect = false;
    public static boolean isRunningFlag = false;
    public static String fileNameText = "";
    public static String languageCode = "";
    public static String mapFileName = "";
    /**
     * Unlike the string fields, which start empty, this starts null, so readers must check it
     * before calling Map methods.
     */
    public static Map cachedMap = null;
    public static String dataPath = "";
    public static String fileName = "";
    public static String logText = "";
    /**
     * These are instance fields held by mostCurrent, and this class never assigns them, so they
     * are null after construction.
     */
    public Common common = null;
    public prefs prefsModule = null;
    public main mainModule = null;
    public scope scopeModule = null;
    public comserial comserialModule = null;

    /**
     * Always throws a RuntimeException, whatever the state.
     */
    public static Object getObject() {
        throw new RuntimeException("Code module does not support this method.");
    }
}
