/*
 * Holds the app's shared state as static fields and offers helpers for a VIN model year and for
 * key/value settings files. Other code reads and writes the fields as plain globals, and
 * _process_globals resets each one to zero, false or empty and gives cachedMap a new Map.
 * readMapValue and writeMapValue both use map files through the B4A File object. Only readMapValue
 * uses cachedDirectory, cachedFileName and cachedMap, so a value written by writeMapValue is not
 * seen by readMapValue on the same file until a different file has been read in between. The VIN
 * helper uses only its argument and touches no shared state.
 */
package Zaltavia.TorbeNiaLite;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.streams.File;

public class statemanager {
    public static int pageIndex = 0;
    public static String languageCode = "";
    public static String statusText = "";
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
    /**
     * Together with cachedFileName, this names the file whose contents are held in cachedMap. Both
     * start empty, so the first readMapValue call loads from disk unless it asks for an empty
     * directory and an empty name.
     */
    public static String cachedDirectory = "";
    public static String cachedFileName = "";
    /**
     * This is null until _process_globals runs.
     */
    public static Map cachedMap = null;
    public static String dataPath = "";
    public static String fileName = "";
    public static String logText = "";

    // Decodes the model year from the 10th character of a VIN
    public static String getModelYearFromVin(BA ba, String vin) throws Exception {
        String year;
        // The character at index 9 is upper-cased and matched against the list, and
        // switchObjectToInt gives the position of the matching entry, which picks the case. A VIN
        // shorter than ten characters yields an empty string, which matches nothing and falls to
        // the default.
        switch (BA.switchObjectToInt((vin.length() >= 10 ? vin.substring(9, 10) : "").toUpperCase(), "R", "S", "T", "V",
                "W", "X", "Y", "1", "2", "3", "4", "5", "6", "7", "8", "9", "A", "B", "C", "D", "E", "F", "G", "H", "J",
                "K", "L", "M", "N", "P", "R", "S", "T", "V", "W", "X", "Y")) {
            // For example, a tenth character of "a" becomes "A", which is position 16, so case 16
            // returns "2010". A "5" is position 11 and returns "2005".
            case 0:
                year = "1994";
                break;
            case 1:
                year = "1995";
                break;
            case 2:
                year = "1996";
                break;
            case 3:
                year = "1997";
                break;
            case 4:
                year = "1998";
                break;
            case 5:
                year = "1999";
                break;
            case 6:
                year = "2000";
                break;
            case 7:
                year = "2001";
                break;
            case 8:
                year = "2002";
                break;
            case 9:
                year = "2003";
                break;
            case 10:
                year = "2004";
                break;
            case 11:
                year = "2005";
                break;
            case 12:
                year = "2006";
                break;
            case 13:
                year = "2007";
                break;
            case 14:
                year = "2008";
                break;
            case 15:
                year = "2009";
                break;
            case 16:
                year = "2010";
                break;
            case 17:
                year = "2011";
                break;
            case 18:
                year = "2012";
                break;
            case 19:
                year = "2013";
                break;
            case 20:
                year = "2014";
                break;
            case 21:
                year = "2015";
                break;
            case 22:
                year = "2016";
                break;
            case 23:
                year = "2017";
                break;
            case 24:
                year = "2018";
                break;
            case 25:
                year = "2019";
                break;
            case 26:
                year = "2020";
                break;
            case 27:
                year = "2021";
                break;
            case 28:
                year = "2022";
                break;
            case 29:
                year = "2023";
                break;
            case 30:
                year = "2024";
                break;
            case 31:
                year = "2025";
                break;
            case 32:
                year = "2026";
                break;
            case 33:
                year = "2027";
                break;
            case 34:
                year = "2028";
                break;
            case 35:
                year = "2029";
                break;
            case 36:
                year = "2030";
                break;
            // Any character not in the list, such as "I", "O", "Q", "U", "Z" or "0", lands here
            // and reports "2000".
            default:
                year = "2000";
                break;
        }
        return year;
    }

    /**
     * Resets every global to its starting value and always returns the empty string.
     */
    public static String _process_globals() throws Exception {
        pageIndex = 0;
        languageCode = "";
        statusText = "";
        currentState = "";
        lastLabel = "";
        isEnabledFlagA = false;
        isConnected = false;
        deviceAddress = "";
        isEnabled = false;
        lastError = "";
        useMetric = false;
        bypassCache = false;
        retryCount = 0;
        isConnectedFlag = false;
        isSaved = false;
        lastMessage = "";
        isDirtyFlag = false;
        maxRetries2 = 0;
        refreshInterval = 0;
        maxRetries = 0;
        gaugeValue = 0;
        gaugeMin = 0;
        currentValue = 0;
        sampleCount = 0;
        unitLabel = "";
        sensorName = "";
        colorIndex = 0;
        commandText = "";
        isCalibrated = false;
        firmwareVersion = "";
        makeText = "";
        isAlertFlag = false;
        modelText = "";
        isLockedFlag = false;
        baudRate = 0;
        portName = "";
        commandText2 = "";
        isBusyFlag = false;
        autoConnect = false;
        isRunningFlag = false;
        fileNameText = "";
        cachedDirectory = "";
        cachedFileName = "";
        // cachedDirectory and cachedFileName are cleared alongside this map, so the next
        // readMapValue call reloads from disk unless it asks for an empty directory and an empty
        // name.
        cachedMap = new Map();
        dataPath = "";
        fileName = "";
        logText = "";
        return "";
    }

    // Reads a value from a map file, re-reading the file only when a different file is requested
    public static String readMapValue(BA ba, String key, String directory, String fileName, String defaultValue) throws Exception {
        try {
            // A difference in either the directory or the name forces a reload. When both match,
            // cachedMap is reused, so changes made to the file since the last load are not seen.
            if (!cachedDirectory.equals(directory) || !cachedFileName.equals(fileName)) {
                Common.Log("MAP READ");
                // If ReadMap throws, the two assignments below are skipped. The cached names then
                // still point at the earlier file, and the next call tries the load again.
                cachedMap = File.ReadMap(directory, fileName);
            }
            cachedDirectory = directory;
            cachedFileName = fileName;
            // An absent key comes back as the text "null", and so does a stored value of "null".
            // Both leave the caller's default in place.
            String value = BA.ObjectToString(cachedMap.Get(key));
            if (!value.equals("null"))
                defaultValue = value;

        } catch (Exception e1) {
            (ba.processBA == null ? ba : ba.processBA).setLastException(e1);
            // The exception is stored on the process BA when there is one, otherwise on ba, and
            // its message is logged. The method then returns the default rather than throwing.
            Common.Log(Common.LastException(ba).getMessage());
        }
        return defaultValue;
    }

    /**
     * Each call reads the whole file, changes one key and rewrites the whole file. Nothing is
     * caught here, so a failed read or write reaches the caller.
     */
    public static String writeMapValue(BA ba,
                                       String nameKey,
                                       String value,
                                       String folder,
                                       String fileName) throws Exception
    {
        // Create new map if file does not exist
        Map m = new Map();
        // Initialize must run before the empty map can be written.
        m.Initialize();

        // Writing an empty map first ensures that ReadMap below finds a file. An existing file is
        // left as it is.
        if (!File.Exists(folder, fileName))
            File.WriteMap(folder, fileName, m);

        // Read existing map
        Map data = File.ReadMap(folder, fileName);

        // Update value
        data.Put(nameKey, value);

        // Write back to file
        File.WriteMap(folder, fileName, data);

        // The result is always the empty string and carries no status.
        return "";
    }

}
