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
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.preferenceactivity;
import anywheresoftware.b4a.objects.streams.File;
import android.graphics.Bitmap;
import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

// Shared state of the statemanager code module.
public class statemanager {
    /**
     * The only instance this class creates, and it is private, so the instance fields below are
     * reachable only through it inside this class.
     */
    private static statemanager mostCurrent = new statemanager();

    // Static runtime state.
    /**
     * _volumeunit, _mphunit, _fahrenheitunit and _pressureunit are passed only to the scale and unit
     * lookups, with the two ints converted by BA.NumberToString; the label and description lookups
     * ignore all four. Forwarded into every unit lookup in checks 3 to 6 of isGaugeItemSupported,
     * so a volume unit of 2 reaches the libraries as "2". All four fields start at zero or false
     * and, being public and static, can be changed by any caller, so a unit check reflects
     * whatever values they hold at the moment of the call. _volumeunit is the volume and length
     * unit that the Ford and GM unit lookups read: 1 L or Meter, 2 Gal or Inch.
     */
    public static int _volumeunit = 0;
    /**
     * Passed as the imperial flag (Mph, Miles) to each unit lookup; readConfig sets it from the
     * MphUnit setting. The temperature check accepts both the Celsius and the Fahrenheit string.
     */
    public static boolean _mphunit = false;
    /**
     * Passed as the Fahrenheit flag of every unit lookup; readConfig sets it from the FarenheitUnit
     * setting.
     */
    public static boolean _fahrenheitunit = false;
    /**
     * Sent as a string, so 3 arrives as "3": the pressure unit of the lookups (1 kPa, 2 Bar, 3
     * Psi), which readConfig sets from the PressUnit setting.
     */
    public static int _pressureunit = 0;
    /**
     * Static fields are one copy per class loader, so a write from any caller is seen by all
     * others.
     * Together with cachedFileName, this names the file whose contents are held in cachedMap. Both
     * start empty, so the first readMapValue call loads from disk unless it asks for an empty
     * directory and an empty name.
     */
    public static String cachedDirectory = "";
    public static String cachedFileName = "";
    public static String statusText = "";
    public static String currentState = "";
    public static String lastLabel = "";
    public static boolean isEnabledFlagA = false;
    public static boolean isConnected = false;
    public static String deviceAddress = "";
    public static boolean isEnabled = false;
    public static String lastError = "";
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
     * The Bluetooth mode that the settings screen stores as BTMode ("Secure" or "Insecure");
     * readConfig sets it and comserial connects by it.
     */
    public static String _connectiontype = "";
    /**
     * Unlike the string fields, which start empty, this starts null, so readers must check it
     * before calling Map methods. It is null until _process_globals runs.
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

    /*
     * Builds the app's settings screen from one static method. buildPreferenceScreen initializes the
     * preference screen held by mainModule, fills a dozen categories with checkboxes and pick lists,
     * and takes every title and summary from mainModule._stringtable by index. Three lists are filled at
     * runtime: paired Bluetooth devices, extra language names from findLanguageFiles, and font files
     * found in the assets folder. If any of these steps throws, the method shows a message box and
     * goes on with whatever the list already holds. readConfig runs partway through, and at the end
     * the categories are attached to the screen in a fixed order.
     */
	  public static String buildPreferenceScreen(BA ba) throws Exception{
		    // One counter shared by every loop below; each loop resets it, so the loops do not
		    // depend on each other.
		    int I = 0;
		        preferenceactivity.PreferenceCategoryWrapper UnitsCategory=new preferenceactivity.PreferenceCategoryWrapper();
		        preferenceactivity.PreferenceCategoryWrapper PrefCategory=new preferenceactivity.PreferenceCategoryWrapper();
		        preferenceactivity.PreferenceCategoryWrapper ProtocolCategory=new preferenceactivity.PreferenceCategoryWrapper();
		        preferenceactivity.PreferenceCategoryWrapper DebugCategory=new preferenceactivity.PreferenceCategoryWrapper();
		        preferenceactivity.PreferenceCategoryWrapper JOBDCategory = new preferenceactivity.PreferenceCategoryWrapper();
		        preferenceactivity.PreferenceCategoryWrapper LanguageCategory = new preferenceactivity.PreferenceCategoryWrapper();
		        preferenceactivity.PreferenceCategoryWrapper GaugesCategory = new preferenceactivity.PreferenceCategoryWrapper();
		        preferenceactivity.PreferenceCategoryWrapper SlideShowCategory = new preferenceactivity.PreferenceCategoryWrapper();
		        preferenceactivity.PreferenceCategoryWrapper ExcelCategory = new preferenceactivity.PreferenceCategoryWrapper();
		        preferenceactivity.PreferenceCategoryWrapper AnimationCategory = new preferenceactivity.PreferenceCategoryWrapper();
		        preferenceactivity.PreferenceCategoryWrapper BTCategory = new preferenceactivity.PreferenceCategoryWrapper();
		        preferenceactivity.PreferenceCategoryWrapper ATCategory = new preferenceactivity.PreferenceCategoryWrapper();
		  // The screen is initialized before anything else, and the categories are only attached
		  // to it at the very end; its title is strings[227].
		  mostCurrent.mainModule.preferenceScreen.Initialize(mostCurrent.mainModule._stringtable[227],"");
		  
		  // ******************** Unit category ********************
		  UnitsCategory.Initialize(mostCurrent.mainModule._stringtable[228]);
		  // The first argument is the key the value is stored under, followed by title, summary
		  // and default value; both unit checkboxes start unchecked.
		  UnitsCategory.AddCheckBox("MphUnit",mostCurrent.mainModule._stringtable[286],mostCurrent.mainModule._stringtable[287],false);
       	  UnitsCategory.AddCheckBox("FarenheitUnit",mostCurrent.mainModule._stringtable[288],mostCurrent.mainModule._stringtable[289],false);
		  // For AddList the fourth argument is the default and the last is the list of choices;
		  // here the default "kPa" is the first of the three pressure units.
		  UnitsCategory.AddList("PressUnit", mostCurrent.mainModule._stringtable[231],mostCurrent.mainModule._stringtable[232],
		  "kPa", Common.ArrayToList(new String[]{"kPa", "Bar", "Psi"}));
		  UnitsCategory.AddList("Units", mostCurrent.mainModule._stringtable[229], mostCurrent.mainModule._stringtable[230],
		  "Metric", Common.ArrayToList(new String[]{"Metric", "Imperial"}));
		  
		  // ******************** Protocol category ********************
		  
		  List pairedDevices = null;
		  // "None" is added before any Bluetooth call, so if the Serial setup or device query
		  // throws, the list still offers at least "None" as a choice.
		  try{
			  pairedDevices = new List();
			  pairedDevices.Initialize();
			  pairedDevices.Add("None");
			  anywheresoftware.b4a.objects.Serial serial1 = new anywheresoftware.b4a.objects.Serial();
			  // Initialized with an empty event name; it is only used here to read the paired
			  // devices.
			  serial1.Initialize("");
			  Map list1 = new Map();

			  
			  //Bluetooth devices already paired with this phone
			  list1 = serial1.GetPairedDevices();
			  
			  // Walks map indices 0 to size-1 and adds each key, so with two paired devices the
			  // list becomes "None" plus two entries; with none paired it stays just "None".
			  for(I=0;I<=list1.getSize() -1;I++){

				  pairedDevices.Add(list1.GetKeyAt(I));

			  }

			  
		  }
		  catch(Exception e){
			  (ba.processBA == null ? ba : ba.processBA).setLastException(e);
			  Common.Msgbox2("Creating Bluetooth Preference Error", "Bluetooth Error", "OK", "", "", Common.LoadBitmap(Common.File.getDirAssets(), "Exclamation.png").getObject(), ba);
		  }
		  
		  
		  
		  
		  ProtocolCategory.Initialize(mostCurrent.mainModule._stringtable[233]);
		  // The default "None" matches the entry that is always first in pairedDevices.
		  ProtocolCategory.AddList("PairDevice", mostCurrent.mainModule._stringtable[35],mostCurrent.mainModule._stringtable[237],
				  "None", pairedDevices);
		  List TypeList = new List();
		  TypeList.Initialize();
		  TypeList.Add("Secure");
		  TypeList.Add("Insecure");
		  // Two fixed modes, default "Secure", with an empty summary.
		  ProtocolCategory.AddList("BTMode", mostCurrent.mainModule._stringtable[62],"","Secure", TypeList) ;
		  ProtocolCategory.AddCheckBox("ECUPrompt",mostCurrent.mainModule._stringtable[234],mostCurrent.mainModule._stringtable[235],false);
		  ProtocolCategory.AddCheckBox("ModulePrompt",mostCurrent.mainModule._stringtable[267],mostCurrent.mainModule._stringtable[268],false);
		  ProtocolCategory.AddCheckBox("ScanAll",mostCurrent.mainModule._stringtable[291],mostCurrent.mainModule._stringtable[292],false);
	      List ProtocolList=new List();
	      ProtocolList.Initialize();
	      // Each protocol entry starts with a one-character code, 0 to 9 and then A, followed by a
	      // readable name.
	      ProtocolList.Add("0-Automatic");
	      ProtocolList.Add("1-J1850 PWM");
	      ProtocolList.Add("2-J1850 VPW");
	      ProtocolList.Add("3-9141-2 (5 Baud)");
	      ProtocolList.Add("4-14230-4 (5 Baud)");
	      ProtocolList.Add("5-14230-4 (Fast Init)");
	      ProtocolList.Add("6-CAN (11/500)");
	      ProtocolList.Add("7-CAN (29/500)");
	      ProtocolList.Add("8-CAN (11/250)");
	      ProtocolList.Add("9-CAN (29/250)");
	      ProtocolList.Add("A-J1939 CAN (29/250)");
		  ProtocolCategory.AddList("pfProtocol", mostCurrent.mainModule._stringtable[4], mostCurrent.mainModule._stringtable[408],
				  "0-Automatic",ProtocolList);
		  
		  // ******************** Debug category ********************
		  
		  DebugCategory.Initialize(mostCurrent.mainModule._stringtable[238]);
		  DebugCategory.AddCheckBox("DebugLog",mostCurrent.mainModule._stringtable[239],mostCurrent.mainModule._stringtable[240],false);
		  
		  
		  // ******************** Pref category ********************
		  
		  PrefCategory.Initialize(mostCurrent.mainModule._stringtable[241]);
		  PrefCategory.AddList("Orientation", mostCurrent.mainModule._stringtable[242], mostCurrent.mainModule._stringtable[243],
		  "Both", Common.ArrayToList(new String[]{"Portrait", "Landscape", "Both"}));
		  
		  //Two-digit hex values 00-FF for the ATST list
		  
		  List ATList = new List();
		  ATList.Initialize();
		  for(I = 0; I <= 255; I++) {
			  
			  String hex = anywheresoftware.b4a.keywords.Common.Bit.ToHexString(I);
			  // Pads single hex digits: I=10 gives "a", then "0a", then "0A" after toUpperCase;
			  // I=255 gives "FF" with no padding.
			  if (hex.length() == 1) hex = "0" + hex;
			  ATList.Add(hex.toUpperCase());
			
		  }
		  
		  
		  // ******************** AT category ********************
		  
		  ATCategory.Initialize(mostCurrent.mainModule._stringtable[244]);
		  // ATSS is the only checkbox on this screen whose default is true.
		  ATCategory.AddCheckBox("ATSS",mostCurrent.mainModule._stringtable[245],mostCurrent.mainModule._stringtable[246],true);
		  ATCategory.AddList("SpeedTiming", mostCurrent.mainModule._stringtable[247], mostCurrent.mainModule._stringtable[248],
		  "AT1", Common.ArrayToList(new String[]{"AT1", "AT2", "AT0"}));
		  // The default "3A" is one of the 256 generated entries (I=58).
		  ATCategory.AddList("ATST",mostCurrent.mainModule._stringtable[249],mostCurrent.mainModule._stringtable[250],"3A",ATList) ;
		 
		  
		  // ******************** JOBD category ********************
		  
		  JOBDCategory.Initialize(mostCurrent.mainModule._stringtable[256]);
		  JOBDCategory.AddCheckBox("JOBD",mostCurrent.mainModule._stringtable[257],mostCurrent.mainModule._stringtable[258],false);
		  
		  
		  
		  // ******************** Language category ********************
		  
		  List languageFiles = new List();
		  languageFiles.Initialize();
		  // These five names are always offered; extra names from findLanguageFiles are appended
		  // after them, and if that call throws only the five remain.
		  languageFiles.Add("English");
		  languageFiles.Add("Finnish");
		  languageFiles.Add("German");
		  languageFiles.Add("Russian");
		  languageFiles.Add("Spanish");
		  
		  try {

			  languageFiles.AddAll(findLanguageFiles(ba));



		  } catch (Exception e) {
			  (ba.processBA == null ? ba : ba.processBA).setLastException(e);
			  Common.Msgbox2("Preference Language Error", "Language Error", "OK", "", "", Common.LoadBitmap(Common.File.getDirAssets(), "Exclamation.png").getObject(), ba);
		  }  
		  
		  
		  LanguageCategory.Initialize(mostCurrent.mainModule._stringtable[259]);
		  LanguageCategory.AddList("Language", mostCurrent.mainModule._stringtable[260],
		  		  mostCurrent.mainModule._stringtable[261], "English", languageFiles);
		  

		  List fontFiles = new List();
		  fontFiles.Initialize();
		  
		  try {
			  
			  // Starts from every file name in the assets folder; the loop below keeps only fonts.
			  fontFiles.AddAll(anywheresoftware.b4a.keywords.Common.File.ListFiles(anywheresoftware.b4a.keywords.Common.File.getDirAssets()));
			  
			  // Iterates from the last index down so that RemoveAt never shifts an entry that has
			  // not been checked yet: for [a.ttf, b.png, c.ttf] index 2 stays, 1 is removed, 0
			  // stays.
			  for(I = fontFiles.getSize() - 1; I >= 0; I--) {
				  // The suffix test is case-sensitive, so a name ending in ".TTF" is removed.
				  if (BA.ObjectToString(fontFiles.Get(I)).endsWith(".ttf") == false)
				  {
					  fontFiles.RemoveAt(I);
				  }
				  
			  }
			  
			  // Sorts the remaining font names in ascending order.
			  fontFiles.Sort(true);
			  
			  // ******************** Gauges category ********************
			  GaugesCategory.Initialize(mostCurrent.mainModule._stringtable[262]);
		      // Both font pickers use the same list object; only their keys and defaults differ.
		      GaugesCategory.AddList("AnalogFont", mostCurrent.mainModule._stringtable[263],mostCurrent.mainModule._stringtable[264], "finalold.ttf", fontFiles);
		      GaugesCategory.AddList("DigitalFont", mostCurrent.mainModule._stringtable[265],mostCurrent.mainModule._stringtable[266], "digital.ttf", fontFiles);
		      
		      
		  } catch (Exception e) {
				(ba.processBA == null ? ba : ba.processBA).setLastException(e);
				Common.Msgbox2("Preference Font Error", "Font Error", "OK", "", "", Common.LoadBitmap(Common.File.getDirAssets(), "Exclamation.png").getObject(), ba);
		  }
		  
		  
		  
		  List NeedleSweepList = new List();
		  NeedleSweepList.Initialize();
		  NeedleSweepList.Add("Off");
		  // Produces 26 choices: the string "Off" followed by the integers 1 to 25.
		  for(I=1;I<=25;I++){ 
	          
	    	  NeedleSweepList.Add(I);
	      }
		  
		  
		  GaugesCategory.AddList("NeedleSweepCnt", mostCurrent.mainModule._stringtable[196],
		  mostCurrent.mainModule._stringtable[197], "4", NeedleSweepList);
		  // Fifteen sizes from 100 to 800 in steps of 50, with 400 as the default.
		  GaugesCategory.AddList("GaugesScaleSize", mostCurrent.mainModule._stringtable[254], mostCurrent.mainModule._stringtable[255], "400", Common.ArrayToList(new String[]{"100","150","200","250","300","350","400","450","500","550","600","650","700","750","800"}));
		  GaugesCategory.AddCheckBox("SnapGrid", mostCurrent.mainModule._stringtable[252],mostCurrent.mainModule._stringtable[253],false);
		  
		  
		  // ******************** Slide show category ********************
		  
		  List SlideShowTimeList = new List();
		  SlideShowTimeList.Initialize();
	      // Slide show times run from 1 to 300, giving 300 choices, with 5 as the default.
	      for(I=1;I<=300;I++){ 
	          
	    	  SlideShowTimeList.Add(I);
	      }
		  
		  
	      SlideShowCategory.Initialize(mostCurrent.mainModule._stringtable[269]);
		  SlideShowCategory.AddCheckBox("SlideShow",mostCurrent.mainModule._stringtable[270],mostCurrent.mainModule._stringtable[271],false);
		  SlideShowCategory.AddList("SlideShowTime", mostCurrent.mainModule._stringtable[272],
				  mostCurrent.mainModule._stringtable[273], "5", SlideShowTimeList);
		  
		  
		  
		  // ******************** Animation category ********************
		  
		  List animateList = new List();
		  animateList.Initialize();
		  animateList.Add("None");
		  animateList.Add("Animation");
		  animateList.Add("Animation Plus");
		  
		  AnimationCategory.Initialize(mostCurrent.mainModule._stringtable[274]);
		  // Three animation modes, default "None".
		  AnimationCategory.AddList("AnimateViews1", mostCurrent.mainModule._stringtable[275],mostCurrent.mainModule._stringtable[276] , "None", animateList);
		
		  
		  // Called after the categories above are filled but before the Bluetooth and Excel
		  // categories are built and before any category is attached to the screen.
		  readConfig(ba);
		  
		  
		  
		  // ******************** Bluetooth category ********************
		  
		  BTCategory.Initialize(mostCurrent.mainModule._stringtable[283]);
		  BTCategory.AddCheckBox("BluetoothOff",mostCurrent.mainModule._stringtable[284],mostCurrent.mainModule._stringtable[285],false);
		  
		  
		  // ******************** Excel category ********************
		  
		  ExcelCategory.Initialize(mostCurrent.mainModule._stringtable[121]);
		  ExcelCategory.AddCheckBox("ExcelLog",mostCurrent.mainModule._stringtable[122],mostCurrent.mainModule._stringtable[123],false);
		  ExcelCategory.AddCheckBox("ExcelTimeStamp", mostCurrent.mainModule._stringtable[290],"",false);
		  
		  
		  // ******************** build tree ********************
		  
		  mostCurrent.mainModule.preferenceScreen.AddPreferenceCategory(UnitsCategory);
		  // Categories appear on the screen in the order they are added here, not the order in
		  // which they were built.
		  mostCurrent.mainModule.preferenceScreen.AddPreferenceCategory(LanguageCategory);
		  mostCurrent.mainModule.preferenceScreen.AddPreferenceCategory(GaugesCategory);
		  mostCurrent.mainModule.preferenceScreen.AddPreferenceCategory(ProtocolCategory);
		  mostCurrent.mainModule.preferenceScreen.AddPreferenceCategory(ATCategory);
		  
		  // Adds mainModule's own _prefcategory, built outside this method, between the AT and Pref
		  // categories.
		  mostCurrent.mainModule.preferenceScreen.AddPreferenceCategory(mostCurrent.mainModule._prefcategory);
		  mostCurrent.mainModule.preferenceScreen.AddPreferenceCategory(PrefCategory);
		  mostCurrent.mainModule.preferenceScreen.AddPreferenceCategory(AnimationCategory);
		  mostCurrent.mainModule.preferenceScreen.AddPreferenceCategory(SlideShowCategory);
		  mostCurrent.mainModule.preferenceScreen.AddPreferenceCategory(BTCategory);
		  mostCurrent.mainModule.preferenceScreen.AddPreferenceCategory(JOBDCategory);
		  mostCurrent.mainModule.preferenceScreen.AddPreferenceCategory(ExcelCategory);
		  mostCurrent.mainModule.preferenceScreen.AddPreferenceCategory(DebugCategory);
		  
		  // Always returns an empty string; the work is done by the side effects on mainModule's
		  // preference screen.
		  return "";
	  }
	  // Reads the stored settings that other code reads under other names: the Bluetooth mode that
	  // comserial connects by, the debug log switch, and the speed, temperature and pressure units
	  // (1 kPa, 2 Bar, 3 Psi) that the scale and unit lookups take.
	  public static String readConfig(BA ba) throws Exception{
		  preferenceactivity.PreferenceManager manager = new preferenceactivity.PreferenceManager();
		  _connectiontype = manager.GetString("BTMode");
		  main._debugenabled = manager.GetBoolean("DebugLog");
		  _mphunit = manager.GetBoolean("MphUnit");
		  _fahrenheitunit = manager.GetBoolean("FarenheitUnit");
		  _pressureunit = BA.switchObjectToInt(manager.GetString("PressUnit"), "kPa", "Bar", "Psi") + 1;
		  return "";
	  }

    /*
     * Builds the option lists a caller can show for picking a car make and a DTC library. loadCarMakes
     * returns a new fixed list on every call. loadDtcFiles lists one directory, either the
     * main.defaultPath subfolder under the given path (type 0) or the path itself, and keeps only
     * names ending in ".dtc". Failures show a message box and do not throw, so the caller always gets
     * a list back, possibly empty.
     */
public static List loadCarMakes(BA ba) throws Exception{
	List _cml = new List();
	_cml.Initialize();
	// The two non-make choices come first, at indices 0 and 1, so the makes start at index 2.
	_cml.Add(("Skip"));
	_cml.Add(("Enter Manually"));
	_cml.Add(("Acura"));
	_cml.Add(("Audi"));
	_cml.Add(("BMW"));
	_cml.Add(("Buick"));
	_cml.Add(("Cadillac"));
	_cml.Add(("Chevrolet"));
	_cml.Add(("Chrysler"));
	_cml.Add(("Dodge"));
	_cml.Add(("Ford"));
	_cml.Add(("GMC"));
	_cml.Add(("Honda"));
	_cml.Add(("Hummer"));
	_cml.Add(("Hyundai"));
	_cml.Add(("Infiniti"));
	_cml.Add(("Isuzu"));
	_cml.Add(("Jaguar"));
	_cml.Add(("Jeep"));
	_cml.Add(("Kia"));
	_cml.Add(("Land Rover"));
	_cml.Add(("Lexus"));
	_cml.Add(("Lincoln"));
	_cml.Add(("Mazda"));
	_cml.Add(("Mercedes"));
	_cml.Add(("Mercury"));
	_cml.Add(("Mitsubishi"));
	_cml.Add(("Nissan"));
	_cml.Add(("Oldsmobile"));
	_cml.Add(("Peugeot"));
	_cml.Add(("Pontiac"));
	_cml.Add(("Porsche"));
	_cml.Add(("Saab"));
	_cml.Add(("Saturn"));
	_cml.Add(("Suburu"));
	_cml.Add(("Suzuki"));
	_cml.Add(("Toyota"));
	_cml.Add(("Volkswagen"));
	_cml.Add(("Volvo"));
	return _cml;
}
public static List loadDtcFiles(BA ba,String _path,int _fileType) throws Exception{
List _dtcLibraries = null;
List _flis = null;
try {
_dtcLibraries = new List();
_flis = new List();
_dtcLibraries.Initialize();
_flis.Initialize();
// file type 0 reads from external storage and needs it to be readable
if (Common.File.getExternalReadable()==Common.True || _fileType!=0) { 
if (_fileType==0) { 
// A missing subfolder returns an empty list rather than throwing.
if (Common.File.Exists(_path,main.defaultPath)==Common.True) { 
_flis.AddAll(Common.File.ListFiles(_path+"/"+main.defaultPath));
 }else {
return _dtcLibraries;
 };
 }else {
_flis.AddAll(Common.File.ListFiles(_path));
 };
if (_flis.getSize()!=0) { 
{
final int step = -1;
final int limit = (int) (0);
// Walks from the last index down to 0, so the kept names come out in reverse listing order: for a
// size of 3 it visits 2, 1, then 0.
for (int _i = (int) (_flis.getSize()-1) ; (step > 0 && _i <= limit) || (step < 0 && _i >= limit); _i = ((int)(0 + _i + step)) ) {
// endsWith is case-sensitive, so a name ending in ".DTC" is skipped.
if ((BA.ObjectToString(_flis.Get(_i)).endsWith(".dtc"))) { 
if (_fileType==0) { 
// Only type 0 names get the "* " prefix, which marks them apart from names found by other types.
_dtcLibraries.Add("* "+BA.ObjectToString(_flis.Get(_i)));
 }else {
_dtcLibraries.Add(_flis.Get(_i));
 };
 };
 }
};
 };
 };
 } 
       catch (Exception e) {
			(ba.processBA == null ? ba : ba.processBA).setLastException(e);
// After the dialog, control falls through to return whatever was collected before the failure.
Common.Msgbox2(Common.LastException(ba).getMessage(),"DTC Library Load Error","Ok","","",Common.LoadBitmap(Common.File.getDirAssets(),"Exclamation.png").getObject(),ba);
 };
return _dtcLibraries;
}

    /*
     * Routes a request for a PID attribute to the definition or decoder for the vehicle module family
     * named by the module string, and returns that component's answer as text. The module is matched
     * against the main module's numeric constants in string form, and the attribute against five fixed
     * names; each matching pair becomes one call. Four static fields act as shared query context and
     * must be set before a call, because the scale and unit lookups read them at call time. Nissan
     * modules also overwrite the main module's shared Nissan address, which keeps that value after the
     * call returns.
     */
	
	// Looks up a PID attribute (scale, label, unit or PID by description) for the given module and returns it as text.
	public static String GetPIDAttribute(BA ba, String AttributeToQuery, String ModuletoQuery, String ShortLongNameFlag, String PIDtoQuery) throws Exception {
		// switchObjectToInt yields the position of the first constant whose text equals
		// ModuletoQuery, or -1 when none does; -1 matches no case and falls through to the
		// empty-string return. The case numbers below depend on the order of this list, so
		// inserting or moving a constant shifts every index after it. If two constants share a
		// value, the earlier position wins.
		switch (BA.switchObjectToInt(ModuletoQuery,BA.NumberToString(mostCurrent.mainModule._obdii_generic), BA.NumberToString(mostCurrent.mainModule._toyota_powertrain), BA.NumberToString(mostCurrent.mainModule._nissan_powertrain_0x10), BA.NumberToString(mostCurrent.mainModule._nissan_powertrain_0x12), BA.NumberToString(mostCurrent.mainModule._nissan_tcm), BA.NumberToString(mostCurrent.mainModule._nissan_abs), BA.NumberToString(mostCurrent.mainModule._nissan_bcm_0x40), BA.NumberToString(mostCurrent.mainModule._nissan_bcm_0x42), BA.NumberToString(mostCurrent.mainModule._nissan_4wd_0x22), BA.NumberToString(mostCurrent.mainModule._ford_can_powertrain), BA.NumberToString(mostCurrent.mainModule._ford_pwm_powertrain), BA.NumberToString(mostCurrent.mainModule._ford_pwm_airbag), BA.NumberToString(mostCurrent.mainModule._ford_pwm_cluster), BA.NumberToString(mostCurrent.mainModule._ford_pwm_tire), BA.NumberToString(mostCurrent.mainModule._ford_pwm_remote_theft), BA.NumberToString(mostCurrent.mainModule._ford_pwm_trip1), BA.NumberToString(mostCurrent.mainModule._ford_pwm_trip2), BA.NumberToString(mostCurrent.mainModule._ford_pwm_park_aid), BA.NumberToString(mostCurrent.mainModule._ford_pwm_cluster_hybrid), BA.NumberToString(mostCurrent.mainModule._ford_pwm_abs), BA.NumberToString(mostCurrent.mainModule._ford_pwm_gem), BA.NumberToString(mostCurrent.mainModule._ford_pwm_ac), BA.NumberToString(mostCurrent.mainModule._ford_pwm_passive_theft), BA.NumberToString(mostCurrent.mainModule._ford_pwm_audio), BA.NumberToString(mostCurrent.mainModule._ford_front_lighting), BA.NumberToString(mostCurrent.mainModule._ford_central_security), BA.NumberToString(mostCurrent.mainModule._ford_pwm_powertrain2), BA.NumberToString(mostCurrent.mainModule._ford_pwm_powertrain3), BA.NumberToString(mostCurrent.mainModule._ford_pwm_4x4), BA.NumberToString(mostCurrent.mainModule._ford_transmission), BA.NumberToString(mostCurrent.mainModule._ford_pwm_elect_rear), BA.NumberToString(mostCurrent.mainModule._ford_pwm_suspension), BA.NumberToString(mostCurrent.mainModule._ford_pwm_aux_fuel), BA.NumberToString(mostCurrent.mainModule._ford_pwm_driver_seat), BA.NumberToString(mostCurrent.mainModule._ford_pwm_driver_door), BA.NumberToString(mostCurrent.mainModule._ford_electronic_parking), BA.NumberToString(mostCurrent.mainModule._ford_power_steering), BA.NumberToString(mostCurrent.mainModule._ford_steering_angle), BA.NumberToString(mostCurrent.mainModule._ford_navigation), BA.NumberToString(mostCurrent.mainModule._ford_headlamp), BA.NumberToString(mostCurrent.mainModule._ford_audio_rear), BA.NumberToString(mostCurrent.mainModule._ford_pwm_passenger_seat), BA.NumberToString(mostCurrent.mainModule._ford_pwm_passenger_door), BA.NumberToString(mostCurrent.mainModule._ford_trailer), BA.NumberToString(mostCurrent.mainModule._ford_hybrid_electric), BA.NumberToString(mostCurrent.mainModule._ford_pwm_elect_front), BA.NumberToString(mostCurrent.mainModule._ford_left_headlamp), BA.NumberToString(mostCurrent.mainModule._ford_liftgate), BA.NumberToString(mostCurrent.mainModule._ford_sliding_door_right), BA.NumberToString(mostCurrent.mainModule._ford_sliding_door_left), BA.NumberToString(mostCurrent.mainModule._toyota_can_powertrain), BA.NumberToString(mostCurrent.mainModule._kia_powertrain), BA.NumberToString(mostCurrent.mainModule._gm_vpw_powertrain), BA.NumberToString(mostCurrent.mainModule._gm_vpw_transmission))) {
		// Positions 0 and 1, the generic OBD-II and Toyota powertrain modules, share the generic
		// definition library.
		case 0: case 1: 
			// The attribute name must match exactly; an unknown name gives -1, breaks out of this
			// switch, and ends in the empty string.
			switch (BA.switchObjectToInt(AttributeToQuery,"gScaleMin", "gScaleMax", "gPidLabel", "gUnits", "WhatPidbyDescrip")) {
			case 0:
				return mostCurrent.mainModule._j1979librarylite._analoggetpidscalemin(PIDtoQuery, BA.NumberToString(_volumeunit), _mphunit, _fahrenheitunit, BA.NumberToString(_pressureunit));
			case 1:
				return mostCurrent.mainModule._j1979librarylite._analoggetpidscalemax(PIDtoQuery, BA.NumberToString(_volumeunit), _mphunit, _fahrenheitunit, BA.NumberToString(_pressureunit));
			case 2:
				// The label lookup takes a field of the library itself as its second argument
				// instead of the unit settings.
				return mostCurrent.mainModule._j1979librarylite._analoggetmode01descriptionshortnamebypid(PIDtoQuery, mostCurrent.mainModule._j1979librarylite._j1979address);
			case 3:
				// Only the exact text "0" makes the unit lookup get false; any other flag value
				// makes it get true. The flag is read only for gUnits, so it can be anything for
				// the other attributes, but a null flag throws here.
				if (ShortLongNameFlag.equals(BA.NumberToString(0))) 
					return mostCurrent.mainModule._j1979librarylite.getPidUnit(PIDtoQuery, BA.NumberToString(_volumeunit), false, _mphunit, _fahrenheitunit, BA.NumberToString(_pressureunit));
				else
					return mostCurrent.mainModule._j1979librarylite.getPidUnit(PIDtoQuery, BA.NumberToString(_volumeunit), true, _mphunit, _fahrenheitunit, BA.NumberToString(_pressureunit));
			case 4:
				// For WhatPidbyDescrip the lookup runs in reverse, with PIDtoQuery holding the
				// description to search for; every family passes true as the extra argument.
				return mostCurrent.mainModule._j1979librarylite.getPidByDescriptionLongName(PIDtoQuery, true);
			}
			break;
		// Positions 2 to 8 are the seven Nissan modules, which share one Nissan definition keyed
		// by an address string.
		case 2: case 3: case 4: case 5: case 6: case 7: case 8: 
		 	// This array holds the same seven modules as the outer list but in a different order
		 	// (4WD before ABS), so the cases below follow this array and not the outer positions.
		 	Object[] qteNissanTypes = new Object[]{BA.NumberToString(mostCurrent.mainModule._nissan_powertrain_0x10),
		 			BA.NumberToString(mostCurrent.mainModule._nissan_powertrain_0x12),
		 			BA.NumberToString(mostCurrent.mainModule._nissan_tcm),
		 			BA.NumberToString(mostCurrent.mainModule._nissan_4wd_0x22),
		 			BA.NumberToString(mostCurrent.mainModule._nissan_abs),
		 			BA.NumberToString(mostCurrent.mainModule._nissan_bcm_0x40),
		 			BA.NumberToString(mostCurrent.mainModule._nissan_bcm_0x42)};
			// Each Nissan module maps to a fixed address text. For example, the 0x12 powertrain is
			// position 1 here and sets "12", and the ABS module is position 4 and sets "28". The
			// value goes into the main module's shared field, is passed to every Nissan call
			// below, and stays there after this method returns.
			switch (BA.switchObjectToInt(ModuletoQuery, qteNissanTypes)) {
			case 0: 
				mostCurrent.mainModule._nissan_addr = "10";
				break;
			case 1: 
				mostCurrent.mainModule._nissan_addr = "12";
				break;
			case 2: 
				mostCurrent.mainModule._nissan_addr = "18";  
				break;
			case 3: 
				mostCurrent.mainModule._nissan_addr = "22";  
				break;
			case 4: 
				mostCurrent.mainModule._nissan_addr = "28";  
				break;
			case 5: 
				mostCurrent.mainModule._nissan_addr = "40";  
				break;
			case 6: 
				mostCurrent.mainModule._nissan_addr = "42";  
				break;
			}
			// Same attribute dispatch as the generic branch, with the address chosen above as the
			// first argument of each call.
			switch (BA.switchObjectToInt(AttributeToQuery,"gScaleMin", "gScaleMax", "gPidLabel", "gUnits", "WhatPidbyDescrip")) {
				case 0:
					return mostCurrent.mainModule._nissandefinition._analoggetpidscalemin(mostCurrent.mainModule._nissan_addr, PIDtoQuery, BA.NumberToString(_volumeunit), _mphunit, _fahrenheitunit, BA.NumberToString(_pressureunit));	
				case 1:
					return mostCurrent.mainModule._nissandefinition._analoggetpidscalemax(mostCurrent.mainModule._nissan_addr, PIDtoQuery, BA.NumberToString(_volumeunit), _mphunit, _fahrenheitunit, BA.NumberToString(_pressureunit));
				case 2:
					return mostCurrent.mainModule._nissandefinition._analoggetmode22descriptionshortnamebypid(mostCurrent.mainModule._nissan_addr, PIDtoQuery);
				case 3:
					if (ShortLongNameFlag.equals(BA.NumberToString(0))) 
						return mostCurrent.mainModule._nissandefinition._getpidunit(mostCurrent.mainModule._nissan_addr, PIDtoQuery, BA.NumberToString(_volumeunit), false, _mphunit, _fahrenheitunit, BA.NumberToString(_pressureunit));
					else
						return mostCurrent.mainModule._nissandefinition._getpidunit(mostCurrent.mainModule._nissan_addr, PIDtoQuery, BA.NumberToString(_volumeunit), true, _mphunit, _fahrenheitunit, BA.NumberToString(_pressureunit));
				case 4:
					return mostCurrent.mainModule._nissandefinition._getmode22pidbydescriptionlongname(mostCurrent.mainModule._nissan_addr, PIDtoQuery, true);
			}
			break;
		// Positions 9 through 49 cover all 41 Ford modules, which share one Ford definition. The
		// module itself is not passed on, so every Ford module gets the same answer for a given
		// PID and context.
		case 9: case 10: case 11: case 12: case 13: case 14: 
		case 15: case 16: case 17: case 18: case 19: case 20: 
		case 21: case 22: case 23: case 24: case 25: case 26: 
		case 27: case 28: case 29: case 30: case 31: case 32: 
		case 33: case 34: case 35: case 36: case 37: case 38: 
		case 39: case 40: case 41: case 42: case 43: case 44: 
		case 45: case 46: case 47: case 48: case 49: 
			switch (BA.switchObjectToInt(AttributeToQuery,"gScaleMin", "gScaleMax", "gPidLabel", "gUnits", "WhatPidbyDescrip")) {
			case 0:
				return mostCurrent.mainModule._ford_definition._analoggetpidscalemin(PIDtoQuery, BA.NumberToString(_volumeunit), _mphunit, _fahrenheitunit, BA.NumberToString(_pressureunit));
			case 1:
				return mostCurrent.mainModule._ford_definition._analoggetpidscalemax(PIDtoQuery, BA.NumberToString(_volumeunit), _mphunit, _fahrenheitunit, BA.NumberToString(_pressureunit));
			case 2:
				return mostCurrent.mainModule._ford_definition._analoggetmode22descriptionshortnamebypid(PIDtoQuery);
			// Unit text comes from the Ford decoder, not from the Ford definition used for the
			// other four attributes.
			case 3:
				if (ShortLongNameFlag.equals(BA.NumberToString(0)))
					return mostCurrent.mainModule._ford_decoder_lib._getpidunit(PIDtoQuery, BA.NumberToString(_volumeunit), false, _mphunit, _fahrenheitunit, BA.NumberToString(_pressureunit));
				else
					return mostCurrent.mainModule._ford_decoder_lib._getpidunit(PIDtoQuery, BA.NumberToString(_volumeunit), true, _mphunit, _fahrenheitunit, BA.NumberToString(_pressureunit));
			case 4:
				return mostCurrent.mainModule._ford_definition._getmode22pidbydescriptionlongname(PIDtoQuery, true);
			}
			break;
		// Position 50, the Toyota CAN powertrain, uses the Toyota definition, whose label and
		// reverse lookups are named for mode 21 where the other families use mode 22.
		case 50:
			switch (BA.switchObjectToInt(AttributeToQuery,"gScaleMin", "gScaleMax", "gPidLabel", "gUnits", "WhatPidbyDescrip")) {
				case 0:
					return mostCurrent.mainModule._toyota_definition._analoggetpidscalemin(PIDtoQuery, BA.NumberToString(_volumeunit), _mphunit, _fahrenheitunit, BA.NumberToString(_pressureunit));
				case 1:
					return mostCurrent.mainModule._toyota_definition._analoggetpidscalemax(PIDtoQuery, BA.NumberToString(_volumeunit), _mphunit, _fahrenheitunit, BA.NumberToString(_pressureunit));
				case 2:
					return mostCurrent.mainModule._toyota_definition._analoggetmode21descriptionshortnamebypid(PIDtoQuery);
				case 3:
					if (ShortLongNameFlag.equals(BA.NumberToString(0)))
						return mostCurrent.mainModule._toyota_definition._getpidunit(PIDtoQuery, BA.NumberToString(_volumeunit), false, _mphunit, _fahrenheitunit, BA.NumberToString(_pressureunit));
					else
						return mostCurrent.mainModule._toyota_definition._getpidunit(PIDtoQuery, BA.NumberToString(_volumeunit), true, _mphunit, _fahrenheitunit, BA.NumberToString(_pressureunit));
				case 4:
					return mostCurrent.mainModule._toyota_definition._getmode21pidbydescriptionlongname(PIDtoQuery, true);
			}
			break;
		// Position 51, the Kia powertrain, passes the module number itself to the Kia definition
		// and decoder.
		case 51:
			switch (BA.switchObjectToInt(AttributeToQuery,"gScaleMin", "gScaleMax", "gPidLabel", "gUnits", "WhatPidbyDescrip")) {
				case 0:
					// The module text is parsed as a double and truncated to int, so "51" and
					// "51.0" both give 51. Non-numeric text cannot reach this point, because it
					// has already matched the text of a numeric constant.
					return mostCurrent.mainModule._kiadefinition._analoggetpidscalemin((int)Double.parseDouble(ModuletoQuery), PIDtoQuery, BA.NumberToString(_volumeunit), _mphunit, _fahrenheitunit, BA.NumberToString(_pressureunit));
				case 1:
					return mostCurrent.mainModule._kiadefinition._analoggetpidscalemax((int)Double.parseDouble(ModuletoQuery), PIDtoQuery, BA.NumberToString(_volumeunit), _mphunit, _fahrenheitunit, BA.NumberToString(_pressureunit));
				case 2:
					return mostCurrent.mainModule._kiadefinition._analoggetmode22descriptionshortnamebypid((int)Double.parseDouble(ModuletoQuery), PIDtoQuery);
				case 3:
					// As in the Ford branch, units come from the decoder, here with the parsed
					// module number as the first argument.
					if (ShortLongNameFlag.equals(BA.NumberToString(0)))
						return mostCurrent.mainModule._kiadecoder._getpidunit((int)Double.parseDouble(ModuletoQuery), PIDtoQuery, BA.NumberToString(_volumeunit), false, _mphunit, _fahrenheitunit, BA.NumberToString(_pressureunit));
					else
						return mostCurrent.mainModule._kiadecoder._getpidunit((int)Double.parseDouble(ModuletoQuery), PIDtoQuery, BA.NumberToString(_volumeunit), true, _mphunit, _fahrenheitunit,  BA.NumberToString(_pressureunit));
				case 4:
					return mostCurrent.mainModule._kiadefinition._getmode22pidbydescriptionlongname((int)Double.parseDouble(ModuletoQuery), PIDtoQuery, true);
			}
			break;
		// Positions 52 and 53, the GM VPW powertrain and transmission, share the GM definition and
		// decoder; the parsed module number passed first is the only argument that differs between
		// them.
		case 52: case 53: 
			switch (BA.switchObjectToInt(AttributeToQuery,"gScaleMin", "gScaleMax", "gPidLabel", "gUnits", "WhatPidbyDescrip")) {
				case 0:
					return mostCurrent.mainModule._gmdefinition._analoggetpidscalemin((int)Double.parseDouble(ModuletoQuery), PIDtoQuery, BA.NumberToString(_volumeunit), _mphunit, _fahrenheitunit, BA.NumberToString(_pressureunit));
				case 1:
					return mostCurrent.mainModule._gmdefinition._analoggetpidscalemax((int)Double.parseDouble(ModuletoQuery), PIDtoQuery, BA.NumberToString(_volumeunit), _mphunit, _fahrenheitunit, BA.NumberToString(_pressureunit));
				case 2:
					return mostCurrent.mainModule._gmdefinition._analoggetmode22descriptionshortnamebypid((int)Double.parseDouble(ModuletoQuery), PIDtoQuery);
				case 3:
					if (ShortLongNameFlag.equals(BA.NumberToString(0)))
						return mostCurrent.mainModule._gmdecoder._getpidunit((int)Double.parseDouble(ModuletoQuery), PIDtoQuery, BA.NumberToString(_volumeunit), false, _mphunit, _fahrenheitunit, BA.NumberToString(_pressureunit));
					else
						return mostCurrent.mainModule._gmdecoder._getpidunit((int)Double.parseDouble(ModuletoQuery), PIDtoQuery, BA.NumberToString(_volumeunit), true, _mphunit, _fahrenheitunit, BA.NumberToString(_pressureunit));
				case 4:
					return mostCurrent.mainModule._gmdefinition._getmode22pidbydescriptionlongname((int)Double.parseDouble(ModuletoQuery), PIDtoQuery, true);
			}
			break;
		}
		// Reached when the module or the attribute matched nothing, so callers get an empty string
		// instead of an exception; exceptions from the lookups themselves still propagate, as the
		// method declares throws Exception.
		return "";
	} 

    /*
     * Translates between vehicle make names, their numeric codes and VIN characters, and finds
     * language files on external storage. getMakeCode and getMakeName are inverse tables: each name's
     * code is its position in the getMakeCode list plus 2, so codes run from 2 to 38 and 0 marks an
     * unknown make. getMakeFromVin returns only names that appear in that list, so its result can be
     * passed on to getMakeCode. None of the methods keep state between calls.
     */

// Maps a make name to its numeric code, as a string; "0" when the make is unknown.
public static String getMakeCode(final anywheresoftware.b4a.BA ba, String Make) throws Exception{
// Finds the position of Make in this list. When nothing matches, no case is taken and the method
// falls through to the "0" return below. Each case returns the position plus 2, so "Honda" at
// position 10 gives "12", which getMakeName turns back into "Honda".
switch (BA.switchObjectToInt(Make,"Acura","Audi","BMW","Buick","Cadillac","Chevrolet","Chrysler","Dodge","Ford","GMC","Honda","Hummer","Hyundai","Infiniti","Isuzu","Jaguar","Jeep","Kia","Land Rover","Lexus","Lincoln","Mazda","Mercedes","Mercury","Mitsubishi","Nissan","Oldsmobile","Peugeot","Pontiac","Porsche","Saab","Saturn","Suburu","Suzuki","Toyota","Volkswagen","Volvo")) {
case 0: return BA.NumberToString(2);
case 1: return BA.NumberToString(3);
case 2: return BA.NumberToString(4);
case 3: return BA.NumberToString(5);
case 4: return BA.NumberToString(6);
case 5: return BA.NumberToString(7);
case 6: return BA.NumberToString(8);
case 7: return BA.NumberToString(9);
case 8: return BA.NumberToString(10);
case 9: return BA.NumberToString(11);
case 10: return BA.NumberToString(12);
case 11: return BA.NumberToString(13);
case 12: return BA.NumberToString(14);
case 13: return BA.NumberToString(15);
case 14: return BA.NumberToString(16);
case 15: return BA.NumberToString(17);
case 16: return BA.NumberToString(18);
case 17: return BA.NumberToString(19);
case 18: return BA.NumberToString(20);
case 19: return BA.NumberToString(21);
case 20: return BA.NumberToString(22);
case 21: return BA.NumberToString(23);
case 22: return BA.NumberToString(24);
case 23: return BA.NumberToString(25);
case 24: return BA.NumberToString(26);
case 25: return BA.NumberToString(27);
case 26: return BA.NumberToString(28);
case 27: return BA.NumberToString(29);
case 28: return BA.NumberToString(30);
case 29: return BA.NumberToString(31);
case 30: return BA.NumberToString(32);
case 31: return BA.NumberToString(33);
case 32: return BA.NumberToString(34);
case 33: return BA.NumberToString(35);
case 34: return BA.NumberToString(36);
case 35: return BA.NumberToString(37);
case 36: return BA.NumberToString(38);
}
;
// No match produces code 0 or 1, so "0" cannot be confused with a real make.
return BA.NumberToString(0);
}
// Lists the ".lng" files in the config directory whose FileIdentifier matches, each prefixed with "* ".
public static anywheresoftware.b4a.objects.collections.List  findLanguageFiles(final anywheresoftware.b4a.BA ba) throws Exception{
anywheresoftware.b4a.objects.collections.List _returnedlist = null;
String _filename = "";
anywheresoftware.b4a.objects.collections.Map _m = null;
anywheresoftware.b4a.objects.collections.List _filelist = null;
try{
_m = new Map();
_m.Initialize();
_returnedlist = new List();
_filelist = new List();
_returnedlist.Initialize();
_filelist.Initialize();
// Each early return hands back the empty list, so callers get an empty list rather than null when
// storage is unreadable, the config directory is absent or it holds no files.
if (File.getExternalReadable()==anywheresoftware.b4a.keywords.Common.False) { 
if (true) return _returnedlist;};
if (File.Exists(File.getDirRootExternal(),main._basepath)==anywheresoftware.b4a.keywords.Common.False) { 
if (true) return _returnedlist;};
_filelist.AddAll(File.ListFiles(File.getDirRootExternal()+"/"+main._basepath));
if (_filelist.getSize()==0) { 
if (true) return _returnedlist;};
{
final int step6 = -1;
final int limit6 = (int) (0);
// Walks the listing from its last index down to 0, so matching names are added in the reverse of
// the order that ListFiles gave them.
for (int i = (int) (_filelist.getSize()-1) ;(step6 > 0 && i <= limit6) || (step6 < 0 && i >= limit6); i = ((int)(0 + i + step6)) ) {
_filename = BA.ObjectToString(_filelist.Get(i));
if (_filename.endsWith(".lng")) { 
// Every file whose name ends in ".lng" is read as a key/value map, and only those whose
// FileIdentifier value equals "Car Gauge Pro" are added to the result.
_m = File.ReadMap(File.getDirRootExternal(),main._basepath+_filename);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(_m.Get((Object)("FileIdentifier"))));
if (BA.ObjectToString(_m.Get((Object)("FileIdentifier"))).equals("Car Gauge Pro")) { 
_returnedlist.Add((Object)("* "+BA.ObjectToString(_filelist.Get(i))));
 };
 };
 }
};
}
catch (Exception e) {
		(ba.processBA == null ? ba : ba.processBA).setLastException(e);
// Any failure while listing or reading files shows its message in a dialog. The list built so far
// is still returned below, so it may be partial.
anywheresoftware.b4a.keywords.Common.Msgbox2(anywheresoftware.b4a.keywords.Common.LastException(ba).getMessage(),"Language Load Error","Ok","","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(File.getDirAssets(),"Exclamation.png").getObject()),ba);
 };
return _returnedlist;
}
// Derives the make from the second character of the VIN; "-3" when it is not recognised.
public static String  getMakeFromVin(final anywheresoftware.b4a.BA ba, String strvin) throws Exception{
String makeChar = strvin.length() >= 2 ? strvin.substring(1, 2) : "";
// Uppercasing lets a lowercase VIN character match too; for a VIN starting "1G1", the second
// character "G" selects Saturn.
switch (BA.switchObjectToInt(makeChar.toUpperCase(),"A","B","C","D","F","G","H","J","N","R","T","V","1","4","6")) {
case 0: return "Mitsubishi";
case 1: return "BMW";
case 2: return "Chrysler";
case 3: return "Mercedes";
case 4: return "Ford";
case 5: return "Saturn";
case 6: return "Honda";
case 7: return "Jeep";
case 8: return "Nissan";
case 9: return "Audi";
case 10: return "Toyota";
case 11: return "Volkswagen";
case 12: return "Chevrolet";
case 13: return "Buick";
case 14: return "Cadillac";
}
;
// "-3" is not a make name, so passing it to getMakeCode yields "0".
return BA.NumberToString(-3);
}
// Maps a numeric make code back to its name; empty when the code is unknown.
public static String  getMakeName(final anywheresoftware.b4a.BA ba, int number) throws Exception{
switch (number) {
case 2: return "Acura";
case 3: return "Audi";
case 4: return "BMW";
case 5: return "Buick";
case 6: return "Cadillac";
case 7: return "Chevrolet";
case 8: return "Chrysler";
case 9: return "Dodge";
case 10: return "Ford";
case 11: return "GMC";
case 12: return "Honda";
case 13: return "Hummer";
case 14: return "Hyundai";
case 15: return "Infiniti";
case 16: return "Isuzu";
case 17: return "Jaguar";
case 18: return "Jeep";
case 19: return "Kia";
case 20: return "Land Rover";
case 21: return "Lexus";
case 22: return "Lincoln";
case 23: return "Mazda";
case 24: return "Mercedes";
case 25: return "Mercury";
case 26: return "Mitsubishi";
case 27: return "Nissan";
case 28: return "Oldsmobile";
case 29: return "Peugeot";
case 30: return "Pontiac";
case 31: return "Porsche";
case 32: return "Saab";
case 33: return "Saturn";
case 34: return "Suburu";
case 35: return "Suzuki";
case 36: return "Toyota";
case 37: return "Volkswagen";
case 38: return "Volvo";
// Codes 0 and 1, negative numbers and anything above 38 have no name.
default: return "";
}
}

    /*
     * Maps a diagnostic module id to a maker logo image. The single static method _imgbyid reads the
     * module id constants through the shared mostCurrent instance and finds the id's position in a
     * fixed, ordered array. Runs of positions are grouped per maker, and each run loads one PNG from
     * the app assets. Nothing is cached, so every call decodes the image again, and ids that match no
     * constant yield a wrapper with no bitmap.
     */
    /**
     * Adding a module means adding its constant to the array and extending the matching case range,
     * because the two are kept in step only by position.
     */

// Returns the maker logo from the assets for the given module id, or a null bitmap for unknown ids.
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper  _imgbyid(BA ba,int _id) throws Exception{
// The array is rebuilt on every call, and its order is the contract with the case labels below:
// position 0 is the generic entry, 1 to 5 are Toyota, 6 to 13 Nissan, 14 to 54 Ford, 55 to 95 GM
// and 96 Kia, 97 entries in all. Inserting an entry mid-list shifts every later position onto the
// wrong logo unless the case ranges move with it.
Object[] _select3 = new Object[]{(Object)(mostCurrent.mainModule._obdii_generic),(Object)(mostCurrent.mainModule._toyota_powertrain),(Object)(mostCurrent.mainModule._toyota_can_powertrain),(Object)(mostCurrent.mainModule._toyota_kwp2000_airbag),(Object)(mostCurrent.mainModule._toyota_kwp2000_occupant),(Object)(mostCurrent.mainModule._toyota_kwp2000_airbag_old),(Object)(mostCurrent.mainModule._nissan_powertrain_0x10),(Object)(mostCurrent.mainModule._nissan_tcm),(Object)(mostCurrent.mainModule._nissan_powertrain_0x12),(Object)(mostCurrent.mainModule._nissan_abs),(Object)(mostCurrent.mainModule._nissan_bcm_0x40),(Object)(mostCurrent.mainModule._nissan_bcm_0x42),(Object)(mostCurrent.mainModule._nissan_airbag_0x58),(Object)(mostCurrent.mainModule._nissan_4wd_0x22),(Object)(mostCurrent.mainModule._ford_can_powertrain),(Object)(mostCurrent.mainModule._ford_pwm_powertrain),(Object)(mostCurrent.mainModule._ford_pwm_abs),(Object)(mostCurrent.mainModule._ford_pwm_cluster),(Object)(mostCurrent.mainModule._ford_pwm_tire),(Object)(mostCurrent.mainModule._ford_pwm_airbag),(Object)(mostCurrent.mainModule._ford_pwm_ac),(Object)(mostCurrent.mainModule._ford_pwm_suspension),(Object)(mostCurrent.mainModule._ford_pwm_passive_theft),(Object)(mostCurrent.mainModule._ford_pwm_remote_theft),(Object)(mostCurrent.mainModule._ford_pwm_audio),(Object)(mostCurrent.mainModule._ford_pwm_aux_fuel),(Object)(mostCurrent.mainModule._ford_pwm_driver_seat),(Object)(mostCurrent.mainModule._ford_pwm_driver_door),(Object)(mostCurrent.mainModule._ford_pwm_elect_rear),(Object)(mostCurrent.mainModule._ford_pwm_elect_front),(Object)(mostCurrent.mainModule._ford_pwm_gem),(Object)(mostCurrent.mainModule._ford_pwm_cluster_hybrid),(Object)(mostCurrent.mainModule._ford_pwm_trip1),(Object)(mostCurrent.mainModule._ford_pwm_trip2),(Object)(mostCurrent.mainModule._ford_pwm_park_aid),(Object)(mostCurrent.mainModule._ford_pwm_4x4),(Object)(mostCurrent.mainModule._ford_electronic_parking),(Object)(mostCurrent.mainModule._ford_power_steering),(Object)(mostCurrent.mainModule._ford_steering_angle),(Object)(mostCurrent.mainModule._ford_navigation),(Object)(mostCurrent.mainModule._ford_front_lighting),(Object)(mostCurrent.mainModule._ford_headlamp),(Object)(mostCurrent.mainModule._ford_audio_rear),(Object)(mostCurrent.mainModule._ford_central_security),(Object)(mostCurrent.mainModule._ford_pwm_passenger_seat),(Object)(mostCurrent.mainModule._ford_pwm_passenger_door),(Object)(mostCurrent.mainModule._ford_pwm_powertrain2),(Object)(mostCurrent.mainModule._ford_pwm_powertrain3),(Object)(mostCurrent.mainModule._ford_transmission),(Object)(mostCurrent.mainModule._ford_trailer),(Object)(mostCurrent.mainModule._ford_hybrid_electric),(Object)(mostCurrent.mainModule._ford_left_headlamp),(Object)(mostCurrent.mainModule._ford_liftgate),(Object)(mostCurrent.mainModule._ford_sliding_door_right),(Object)(mostCurrent.mainModule._ford_sliding_door_left),(Object)(mostCurrent.mainModule._gm_vpw_powertrain),(Object)(mostCurrent.mainModule._gm_vpw_abs),(Object)(mostCurrent.mainModule._gm_vpw_abs2),(Object)(mostCurrent.mainModule._gm_vpw_ac),(Object)(mostCurrent.mainModule._gm_vpw_transfercase),(Object)(mostCurrent.mainModule._gm_vpw_battery),(Object)(mostCurrent.mainModule._gm_vpw_bcm),(Object)(mostCurrent.mainModule._gm_vpw_cd),(Object)(mostCurrent.mainModule._gm_vpw_chime),(Object)(mostCurrent.mainModule._gm_vpw_cluster),(Object)(mostCurrent.mainModule._gm_vpw_radio_receiver),(Object)(mostCurrent.mainModule._gm_vpw_door_driver),(Object)(mostCurrent.mainModule._gm_vpw_door_passenger),(Object)(mostCurrent.mainModule._gm_vpw_esc),(Object)(mostCurrent.mainModule._gm_vpw_evo),(Object)(mostCurrent.mainModule._gm_vpw_navigation),(Object)(mostCurrent.mainModule._gm_vpw_onstar),(Object)(mostCurrent.mainModule._gm_vpw_onstar_vs),(Object)(mostCurrent.mainModule._gm_vpw_passlock),(Object)(mostCurrent.mainModule._gm_vpw_radio),(Object)(mostCurrent.mainModule._gm_vpw_rear_climate),(Object)(mostCurrent.mainModule._gm_vpw_rear_hvac),(Object)(mostCurrent.mainModule._gm_vpw_rear_seat_audio),(Object)(mostCurrent.mainModule._gm_vpw_rear_steering),(Object)(mostCurrent.mainModule._gm_vpw_seat_driver),(Object)(mostCurrent.mainModule._gm_vpw_sir),(Object)(mostCurrent.mainModule._gm_vpw_theft_deterrent),(Object)(mostCurrent.mainModule._gm_vpw_tire),(Object)(mostCurrent.mainModule._gm_vpw_transmission),(Object)(mostCurrent.mainModule._gm_vpw_traction),(Object)(mostCurrent.mainModule._gm_vpw_vci),(Object)(mostCurrent.mainModule._gm_vpw_vses),(Object)(mostCurrent.mainModule._gm_vpw_4wal),(Object)(mostCurrent.mainModule._gm_end_gate),(Object)(mostCurrent.mainModule._gm_rear_seat_entertain),(Object)(mostCurrent.mainModule._gm_amplifier),(Object)(mostCurrent.mainModule._gm_lift_gate),(Object)(mostCurrent.mainModule._gm_head_display),(Object)(mostCurrent.mainModule._gm_cluster_2),(Object)(mostCurrent.mainModule._gm_rear_integration),(Object)(mostCurrent.mainModule._gm_remote_actuation),(Object)(mostCurrent.mainModule._kia_powertrain)};
// Converts the id to its array position so the Object-valued constants can drive an int switch,
// and an id equal to none of them lands in default. For example, an id equal to _nissan_tcm gives
// position 7, which falls through to the Nissan logo.
switch (BA.switchObjectToInt(_id,_select3)) {
case 0:
// Only the generic OBD-II entry uses this image. Nothing in this method catches a failed asset
// load, so it propagates to the caller.
return Common.LoadBitmap(Common.File.getDirAssets(),"OBDII.png");
case 1:
case 2:
case 3:
case 4:
case 5:
// The cases fall through so the five Toyota modules share one image.
return Common.LoadBitmap(Common.File.getDirAssets(),"Toyota.png");
case 6:
case 7:
case 8:
case 9:
case 10:
case 11:
case 12:
case 13:
// Positions 6 through 13 are the eight Nissan modules, including the address-suffixed powertrain,
// BCM, airbag and 4WD entries.
return Common.LoadBitmap(Common.File.getDirAssets(),"Nissan.png");
case 14:
case 15:
case 16:
case 17:
case 18:
case 19:
case 20:
case 21:
case 22:
case 23:
case 24:
case 25:
case 26:
case 27:
case 28:
case 29:
case 30:
case 31:
case 32:
case 33:
case 34:
case 35:
case 36:
case 37:
case 38:
case 39:
case 40:
case 41:
case 42:
case 43:
case 44:
case 45:
case 46:
case 47:
case 48:
case 49:
case 50:
case 51:
case 52:
case 53:
case 54:
// Positions 14 through 54 cover all 41 Ford module constants, the CAN, PWM and unprefixed ones
// alike.
return Common.LoadBitmap(Common.File.getDirAssets(),"Ford.png");
case 55:
case 56:
case 57:
case 58:
case 59:
case 60:
case 61:
case 62:
case 63:
case 64:
case 65:
case 66:
case 67:
case 68:
case 69:
case 70:
case 71:
case 72:
case 73:
case 74:
case 75:
case 76:
case 77:
case 78:
case 79:
case 80:
case 81:
case 82:
case 83:
case 84:
case 85:
case 86:
case 87:
case 88:
case 89:
case 90:
case 91:
case 92:
case 93:
case 94:
case 95:
// Positions 55 through 95 cover the 41 GM entries, including those without the vpw prefix.
return Common.LoadBitmap(Common.File.getDirAssets(),"GM.png");
case 96:
// Kia has a single module entry, at the last position, 96.
return Common.LoadBitmap(Common.File.getDirAssets(),"Kia.png");
default:
// A null bitmap is wrapped instead of returning Java null, so callers always receive a wrapper
// object, but for unknown ids the bitmap inside it is null.
return (anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(Common.Null));
}
}

    /*
     * Maps a numeric vehicle module id to a short label for display. The one static method matches the
     * id against a fixed, ordered list of module constants, and the position of the match picks a case
     * that assigns one label string. The order of the argument list and the case numbers must stay in
     * step, so adding, removing or reordering a constant means shifting every later case. Many ids
     * share a label, such as the numerous Powertrain entries, so the label alone cannot identify a
     * module. An unknown id yields an empty string rather than an exception.
     */

	// Returns the display label of a vehicle module id, or an empty string for an unknown id.
	public static String getModuleLabel(BA _app, int _module) throws Exception {
		// Assigned in every branch, the default included, so it is always set before the return.
		String label;
		// switchObjectToInt compares _module with each listed value in order and returns the
		// zero-based position of the first one equal to it, which becomes the case number. For
		// example, an id equal to _toyota_powertrain, the second value, gives 1 and the label
		// Powertrain. If two constants held the same number, only the earlier position could be
		// reached. The first value is read from main directly, the rest through
		// mostCurrent.mainModule.
		switch (BA.switchObjectToInt(_module, main._obdii_generic, mostCurrent.mainModule._toyota_powertrain,
				mostCurrent.mainModule._toyota_can_powertrain, mostCurrent.mainModule._toyota_kwp2000_airbag,
				mostCurrent.mainModule._toyota_kwp2000_occupant, mostCurrent.mainModule._toyota_kwp2000_airbag_old,
				mostCurrent.mainModule._nissan_powertrain_0x10, mostCurrent.mainModule._nissan_tcm, mostCurrent.mainModule._nissan_powertrain_0x12,
				mostCurrent.mainModule._nissan_abs, mostCurrent.mainModule._nissan_bcm_0x40, mostCurrent.mainModule._nissan_bcm_0x42,
				mostCurrent.mainModule._nissan_airbag_0x58, mostCurrent.mainModule._nissan_4wd_0x22, mostCurrent.mainModule._ford_can_powertrain,
				mostCurrent.mainModule._ford_pwm_powertrain, mostCurrent.mainModule._ford_pwm_abs, mostCurrent.mainModule._ford_pwm_cluster,
				mostCurrent.mainModule._ford_pwm_tire, mostCurrent.mainModule._ford_pwm_airbag, mostCurrent.mainModule._ford_pwm_ac,
				mostCurrent.mainModule._ford_pwm_suspension, mostCurrent.mainModule._ford_pwm_passive_theft, mostCurrent.mainModule._ford_pwm_remote_theft,
				mostCurrent.mainModule._ford_pwm_audio, mostCurrent.mainModule._ford_pwm_aux_fuel, mostCurrent.mainModule._ford_pwm_driver_seat,
				mostCurrent.mainModule._ford_pwm_driver_door, mostCurrent.mainModule._ford_pwm_elect_rear, mostCurrent.mainModule._ford_pwm_elect_front,
				mostCurrent.mainModule._ford_pwm_gem, mostCurrent.mainModule._ford_pwm_cluster_hybrid, mostCurrent.mainModule._ford_pwm_trip1,
				mostCurrent.mainModule._ford_pwm_trip2, mostCurrent.mainModule._ford_pwm_park_aid, mostCurrent.mainModule._ford_pwm_4x4,
				mostCurrent.mainModule._ford_electronic_parking, mostCurrent.mainModule._ford_power_steering, mostCurrent.mainModule._ford_steering_angle,
				mostCurrent.mainModule._ford_navigation, mostCurrent.mainModule._ford_front_lighting, mostCurrent.mainModule._ford_headlamp,
				mostCurrent.mainModule._ford_audio_rear, mostCurrent.mainModule._ford_central_security, mostCurrent.mainModule._ford_pwm_passenger_seat,
				mostCurrent.mainModule._ford_pwm_passenger_door, mostCurrent.mainModule._ford_pwm_powertrain2, mostCurrent.mainModule._ford_pwm_powertrain3,
				mostCurrent.mainModule._ford_transmission, mostCurrent.mainModule._ford_trailer, mostCurrent.mainModule._ford_hybrid_electric,
				mostCurrent.mainModule._ford_left_headlamp, mostCurrent.mainModule._ford_liftgate, mostCurrent.mainModule._ford_sliding_door_right,
				mostCurrent.mainModule._ford_sliding_door_left, mostCurrent.mainModule._gm_vpw_powertrain, mostCurrent.mainModule._gm_vpw_abs,
				mostCurrent.mainModule._gm_vpw_abs2, mostCurrent.mainModule._gm_vpw_ac, mostCurrent.mainModule._gm_vpw_transfercase,
				mostCurrent.mainModule._gm_vpw_battery, mostCurrent.mainModule._gm_vpw_bcm, mostCurrent.mainModule._gm_vpw_cd, mostCurrent.mainModule._gm_vpw_chime,
				mostCurrent.mainModule._gm_vpw_cluster, mostCurrent.mainModule._gm_vpw_radio_receiver, mostCurrent.mainModule._gm_vpw_door_driver,
				mostCurrent.mainModule._gm_vpw_door_passenger, mostCurrent.mainModule._gm_vpw_esc, mostCurrent.mainModule._gm_vpw_evo,
				mostCurrent.mainModule._gm_vpw_navigation, mostCurrent.mainModule._gm_vpw_onstar, mostCurrent.mainModule._gm_vpw_onstar_vs,
				mostCurrent.mainModule._gm_vpw_passlock, mostCurrent.mainModule._gm_vpw_radio, mostCurrent.mainModule._gm_vpw_rear_climate,
				mostCurrent.mainModule._gm_vpw_rear_hvac, mostCurrent.mainModule._gm_vpw_rear_seat_audio, mostCurrent.mainModule._gm_vpw_rear_steering,
				mostCurrent.mainModule._gm_vpw_seat_driver, mostCurrent.mainModule._gm_vpw_sir, mostCurrent.mainModule._gm_vpw_theft_deterrent,
				mostCurrent.mainModule._gm_vpw_tire, mostCurrent.mainModule._gm_vpw_transmission, mostCurrent.mainModule._gm_vpw_traction,
				mostCurrent.mainModule._gm_vpw_vci, mostCurrent.mainModule._gm_vpw_vses, mostCurrent.mainModule._gm_vpw_4wal, mostCurrent.mainModule._gm_end_gate,
				mostCurrent.mainModule._gm_rear_seat_entertain, mostCurrent.mainModule._gm_amplifier, mostCurrent.mainModule._gm_lift_gate,
				mostCurrent.mainModule._gm_head_display, mostCurrent.mainModule._gm_cluster_2, mostCurrent.mainModule._gm_rear_integration,
				mostCurrent.mainModule._gm_remote_actuation, mostCurrent.mainModule._vauxhall_special, mostCurrent.mainModule._kia_powertrain,
				mostCurrent.mainModule._bmw_ds2_powertrain)) {
		// Case numbers follow argument order exactly: 0 is the generic entry, 1 to 5 the toyota
		// constants, 6 to 13 nissan, 14 to 54 ford, 55 to 95 gm, and 96 to 98 the last three.
		case 0:
			label = "OBD II Generic";
			break;
		// Positions 1 and 2, the two toyota powertrain constants, return the same label, so a
		// caller that must tell them apart has to keep the id itself.
		case 1:
			label = "Powertrain";
			break;
		case 2:
			label = "Powertrain";
			break;
		case 3:
			label = "Airbag";
			break;
		case 4:
			label = "Occupant";
			break;
		case 5:
			label = "Airbag";
			break;
		// The nissan constants at positions 6 and 8 both return ECM. Position 12 returns SRS,
		// while the toyota airbag positions 3 and 5 return Airbag.
		case 6:
			label = "ECM";
			break;
		case 7:
			label = "TCM";
			break;
		case 8:
			label = "ECM";
			break;
		case 9:
			label = "ABS";
			break;
		case 10:
			label = "BCM";
			break;
		case 11:
			label = "BCM";
			break;
		case 12:
			label = "SRS";
			break;
		case 13:
			label = "4WD";
			break;
		// Ford entries begin here. Positions 14 and 15 both return Powertrain, and 18 returns the
		// same Tire Monitoring text as gm position 82.
		case 14:
			label = "Powertrain";
			break;
		case 15:
			label = "Powertrain";
			break;
		case 16:
			label = "ABS";
			break;
		case 17:
			label = "Instrument Cluster";
			break;
		case 18:
			label = "Tire Monitoring";
			break;
		case 19:
			label = "Airbag";
			break;
		case 20:
			label = "Air Conditioning";
			break;
		case 21:
			label = "Suspension";
			break;
		case 22:
			label = "Passive Theft";
			break;
		case 23:
			label = "Remote Theft";
			break;
		case 24:
			label = "Audio";
			break;
		case 25:
			label = "Aux Fuel";
			break;
		case 26:
			label = "Driver Seat";
			break;
		case 27:
			label = "Driver Door";
			break;
		case 28:
			label = "Rear Electronics";
			break;
		case 29:
			label = "Front GEM/Electronics";
			break;
		case 30:
			label = "GEM";
			break;
		case 31:
			label = "Cluster Hybrid";
			break;
		case 32:
			label = "Trip 1";
			break;
		case 33:
			label = "Trip 2";
			break;
		case 34:
			label = "Parking Aid";
			break;
		case 35:
			label = "4x4";
			break;
		case 36:
			label = "Electronic Parking";
			break;
		case 37:
			label = "Power Steering";
			break;
		case 38:
			label = "Steering Angle";
			break;
		case 39:
			label = "Navigation";
			break;
		case 40:
			label = "Front Lighting";
			break;
		case 41:
			label = "Headlamp";
			break;
		case 42:
			label = "Rear Audio";
			break;
		case 43:
			label = "Central Security";
			break;
		case 44:
			label = "Passenger Seat";
			break;
		case 45:
			label = "Passenger Door";
			break;
		// Positions 46 and 47 hold the second and third ford pwm powertrain constants and reuse
		// Powertrain.
		case 46:
			label = "Powertrain";
			break;
		case 47:
			label = "Powertrain";
			break;
		case 48:
			label = "Transmission";
			break;
		case 49:
			label = "Trailer Brake";
			break;
		case 50:
			label = "Hybrid Electronic";
			break;
		case 51:
			label = "Left Headlamp";
			break;
		case 52:
			label = "LiftGate/Trunk";
			break;
		case 53:
			label = "Sliding Door Right";
			break;
		case 54:
			label = "Sliding Door Left";
			break;
		// GM entries begin here. Positions 56 and 57, the two gm vpw abs constants, both return
		// ABS.
		case 55:
			label = "Powertrain";
			break;
		case 56:
			label = "ABS";
			break;
		case 57:
			label = "ABS";
			break;
		case 58:
			label = "HVAC";
			break;
		case 59:
			label = "Transfer Case";
			break;
		case 60:
			label = "Battery";
			break;
		case 61:
			label = "Body Control";
			break;
		case 62:
			label = "CD";
			break;
		case 63:
			label = "Chime";
			break;
		case 64:
			label = "Instrument Cluster";
			break;
		case 65:
			label = "Radio Receiver";
			break;
		case 66:
			label = "Driver Door";
			break;
		case 67:
			label = "Passenger Door";
			break;
		case 68:
			label = "ESC";
			break;
		case 69:
			label = "EVO";
			break;
		case 70:
			label = "Navigation";
			break;
		case 71:
			label = "Onstar";
			break;
		case 72:
			label = "Onstar VS";
			break;
		case 73:
			label = "Passlock";
			break;
		case 74:
			label = "Radio";
			break;
		case 75:
			label = "Rear Climate";
			break;
		case 76:
			label = "Rear HVAC";
			break;
		case 77:
			label = "Rear Seat Audio";
			break;
		case 78:
			label = "Rear Steering";
			break;
		case 79:
			label = "Driver Seat";
			break;
		// Position 80 returns SIR and 83 returns Transmission, the same text as ford position 48,
		// so labels are not unique across makes.
		case 80:
			label = "SIR";
			break;
		case 81:
			label = "Theft Deterrent";
			break;
		case 82:
			label = "Tire Monitoring";
			break;
		case 83:
			label = "Transmission";
			break;
		case 84:
			label = "Traction Control";
			break;
		case 85:
			label = "VCI";
			break;
		case 86:
			label = "VSES";
			break;
		case 87:
			label = "4WAL";
			break;
		case 88:
			label = "End Gate";
			break;
		case 89:
			label = "Rear Seat Entertainment";
			break;
		case 90:
			label = "Amplifier";
			break;
		case 91:
			label = "Lift Gate";
			break;
		case 92:
			label = "Head Display";
			break;
		case 93:
			label = "Cluster 2";
			break;
		case 94:
			label = "Rear Integration";
			break;
		case 95:
			label = "Remote Actuation";
			break;
		// The last three positions are the vauxhall, kia and bmw constants, all labelled
		// Powertrain.
		case 96:
			label = "Powertrain";
			break;
		case 97:
			label = "Powertrain";
			break;
		case 98:
			label = "Powertrain";
			break;
		// Reached when no listed constant equals _module. The empty string lets display code show
		// a blank label instead of failing.
		default:
			label = "";
			break;
		}
		// The result is never null, since every path assigns a string literal.
		return label;
	}


    /*
     * Resolves a numeric module identifier to the vehicle make that owns it, returning a display
     * string such as Toyota, Ford or GM. The single method compares the identifier against an ordered
     * list of module constants read through the shared mainModule reference. It turns the position of
     * the first match into a case index and returns the make grouped under that index. The result
     * depends on the order of the constants in the argument list lining up with the order of the case
     * blocks, so the two must be edited together.
     */
	// Maps a module identifier to the name of the vehicle make it belongs to.
	public static String getMakeName2(BA ba,int _module) throws Exception{
		// BA.switchObjectToInt returns the zero-based position of the first argument after _module
		// that equals it, or -1 when none does. That position, not the constant's own value,
		// selects the case. For example, if _module equals _nissan_tcm, the eighth constant listed,
		// the result is 7 and the method returns Nissan. If two constants share a value, only the
		// earlier one can ever match. Adding a constant anywhere but the end shifts every later
		// index, so each case below must move with it.
		switch (BA.switchObjectToInt(_module,mostCurrent.mainModule._obdii_generic /*int*/ ,mostCurrent.mainModule._toyota_powertrain /*int*/ ,mostCurrent.mainModule._toyota_can_powertrain /*int*/ ,mostCurrent.mainModule._toyota_kwp2000_airbag /*int*/ ,mostCurrent.mainModule._toyota_kwp2000_occupant /*int*/ ,mostCurrent.mainModule._toyota_kwp2000_airbag_old /*int*/ ,mostCurrent.mainModule._nissan_powertrain_0x10 /*int*/ ,mostCurrent.mainModule._nissan_tcm /*int*/ ,mostCurrent.mainModule._nissan_powertrain_0x12 /*int*/ ,mostCurrent.mainModule._nissan_abs /*int*/ ,mostCurrent.mainModule._nissan_bcm_0x40 /*int*/ ,mostCurrent.mainModule._nissan_bcm_0x42 /*int*/ ,mostCurrent.mainModule._nissan_airbag_0x58 /*int*/ ,mostCurrent.mainModule._nissan_4wd_0x22 /*int*/ ,mostCurrent.mainModule._ford_can_powertrain /*int*/ ,mostCurrent.mainModule._ford_pwm_powertrain /*int*/ ,mostCurrent.mainModule._ford_pwm_abs /*int*/ ,mostCurrent.mainModule._ford_pwm_cluster /*int*/ ,mostCurrent.mainModule._ford_pwm_tire /*int*/ ,mostCurrent.mainModule._ford_pwm_airbag /*int*/ ,mostCurrent.mainModule._ford_pwm_ac /*int*/ ,mostCurrent.mainModule._ford_pwm_suspension /*int*/ ,mostCurrent.mainModule._ford_pwm_passive_theft /*int*/ ,mostCurrent.mainModule._ford_pwm_remote_theft /*int*/ ,mostCurrent.mainModule._ford_pwm_audio /*int*/ ,mostCurrent.mainModule._ford_pwm_aux_fuel /*int*/ ,mostCurrent.mainModule._ford_pwm_driver_seat /*int*/ ,mostCurrent.mainModule._ford_pwm_driver_door /*int*/ ,mostCurrent.mainModule._ford_pwm_elect_rear /*int*/ ,mostCurrent.mainModule._ford_pwm_elect_front /*int*/ ,mostCurrent.mainModule._ford_pwm_gem /*int*/ ,mostCurrent.mainModule._ford_pwm_cluster_hybrid /*int*/ ,mostCurrent.mainModule._ford_pwm_trip1 /*int*/ ,mostCurrent.mainModule._ford_pwm_trip2 /*int*/ ,mostCurrent.mainModule._ford_pwm_park_aid /*int*/ ,mostCurrent.mainModule._ford_pwm_4x4 /*int*/ ,mostCurrent.mainModule._ford_electronic_parking /*int*/ ,mostCurrent.mainModule._ford_power_steering /*int*/ ,mostCurrent.mainModule._ford_steering_angle /*int*/ ,mostCurrent.mainModule._ford_navigation /*int*/ ,mostCurrent.mainModule._ford_front_lighting /*int*/ ,mostCurrent.mainModule._ford_headlamp /*int*/ ,mostCurrent.mainModule._ford_audio_rear /*int*/ ,mostCurrent.mainModule._ford_central_security /*int*/ ,mostCurrent.mainModule._ford_pwm_passenger_seat /*int*/ ,mostCurrent.mainModule._ford_pwm_passenger_door /*int*/ ,mostCurrent.mainModule._ford_pwm_powertrain2 /*int*/ ,mostCurrent.mainModule._ford_pwm_powertrain3 /*int*/ ,mostCurrent.mainModule._ford_transmission /*int*/ ,mostCurrent.mainModule._ford_trailer /*int*/ ,mostCurrent.mainModule._ford_hybrid_electric /*int*/ ,mostCurrent.mainModule._ford_left_headlamp /*int*/ ,mostCurrent.mainModule._ford_liftgate /*int*/ ,mostCurrent.mainModule._ford_sliding_door_right /*int*/ ,mostCurrent.mainModule._ford_sliding_door_left /*int*/ ,mostCurrent.mainModule._gm_vpw_powertrain /*int*/ ,mostCurrent.mainModule._gm_vpw_abs /*int*/ ,mostCurrent.mainModule._gm_vpw_abs2 /*int*/ ,mostCurrent.mainModule._gm_vpw_ac /*int*/ ,mostCurrent.mainModule._gm_vpw_transfercase /*int*/ ,mostCurrent.mainModule._gm_vpw_battery /*int*/ ,mostCurrent.mainModule._gm_vpw_bcm /*int*/ ,mostCurrent.mainModule._gm_vpw_cd /*int*/ ,mostCurrent.mainModule._gm_vpw_chime /*int*/ ,mostCurrent.mainModule._gm_vpw_cluster /*int*/ ,mostCurrent.mainModule._gm_vpw_radio_receiver /*int*/ ,mostCurrent.mainModule._gm_vpw_door_driver /*int*/ ,mostCurrent.mainModule._gm_vpw_door_passenger /*int*/ ,mostCurrent.mainModule._gm_vpw_esc /*int*/ ,mostCurrent.mainModule._gm_vpw_evo /*int*/ ,mostCurrent.mainModule._gm_vpw_navigation /*int*/ ,mostCurrent.mainModule._gm_vpw_onstar /*int*/ ,mostCurrent.mainModule._gm_vpw_onstar_vs /*int*/ ,mostCurrent.mainModule._gm_vpw_passlock /*int*/ ,mostCurrent.mainModule._gm_vpw_radio /*int*/ ,mostCurrent.mainModule._gm_vpw_rear_climate /*int*/ ,mostCurrent.mainModule._gm_vpw_rear_hvac /*int*/ ,mostCurrent.mainModule._gm_vpw_rear_seat_audio /*int*/ ,mostCurrent.mainModule._gm_vpw_rear_steering /*int*/ ,mostCurrent.mainModule._gm_vpw_seat_driver /*int*/ ,mostCurrent.mainModule._gm_vpw_sir /*int*/ ,mostCurrent.mainModule._gm_vpw_theft_deterrent /*int*/ ,mostCurrent.mainModule._gm_vpw_tire /*int*/ ,mostCurrent.mainModule._gm_vpw_transmission /*int*/ ,mostCurrent.mainModule._gm_vpw_traction /*int*/ ,mostCurrent.mainModule._gm_vpw_vci /*int*/ ,mostCurrent.mainModule._gm_vpw_vses /*int*/ ,mostCurrent.mainModule._gm_vpw_4wal /*int*/ ,mostCurrent.mainModule._gm_end_gate /*int*/ ,mostCurrent.mainModule._gm_rear_seat_entertain /*int*/ ,mostCurrent.mainModule._gm_amplifier /*int*/ ,mostCurrent.mainModule._gm_lift_gate /*int*/ ,mostCurrent.mainModule._gm_head_display /*int*/ ,mostCurrent.mainModule._gm_cluster_2 /*int*/ ,mostCurrent.mainModule._gm_rear_integration /*int*/ ,mostCurrent.mainModule._gm_remote_actuation /*int*/ ,mostCurrent.mainModule._vauxhall_special /*int*/ ,mostCurrent.mainModule._kia_powertrain /*int*/ ,mostCurrent.mainModule._bmw_ds2_powertrain /*int*/ )) {
		// Index 0 is the generic OBD-II constant, which is not tied to one make, so it reports All
		// rather than a manufacturer name.
		case 0: {
			return "All";
		}
		// Indices 1 through 5 are the five Toyota constants, from the powertrain constant to the
		// older KWP2000 airbag constant. Each case returns the same make on its own.
		case 1: {
			return "Toyota";
		}
		case 2: {
			return "Toyota";
		}
		case 3: {
			return "Toyota";
		}
		case 4: {
			return "Toyota";
		}
		case 5: {
			return "Toyota";
		}
		// Indices 6 through 13 cover the eight Nissan constants, from the 0x10 powertrain constant
		// through the 0x22 4WD constant.
		case 6: {
			return "Nissan";
		}
		case 7: {
			return "Nissan";
		}
		case 8: {
			return "Nissan";
		}
		case 9: {
			return "Nissan";
		}
		case 10: {
			return "Nissan";
		}
		case 11: {
			return "Nissan";
		}
		case 12: {
			return "Nissan";
		}
		case 13: {
			return "Nissan";
		}
		// Indices 14 through 54 are the forty-one Ford constants, beginning with the CAN
		// powertrain constant and ending with the left sliding door constant. For example,
		// _ford_pwm_gem is the thirty-first constant listed, giving index 30 and Ford.
		case 14: {
			return "Ford";
		}
		case 15: {
			return "Ford";
		}
		case 16: {
			return "Ford";
		}
		case 17: {
			return "Ford";
		}
		case 18: {
			return "Ford";
		}
		case 19: {
			return "Ford";
		}
		case 20: {
			return "Ford";
		}
		case 21: {
			return "Ford";
		}
		case 22: {
			return "Ford";
		}
		case 23: {
			return "Ford";
		}
		case 24: {
			return "Ford";
		}
		case 25: {
			return "Ford";
		}
		case 26: {
			return "Ford";
		}
		case 27: {
			return "Ford";
		}
		case 28: {
			return "Ford";
		}
		case 29: {
			return "Ford";
		}
		case 30: {
			return "Ford";
		}
		case 31: {
			return "Ford";
		}
		case 32: {
			return "Ford";
		}
		case 33: {
			return "Ford";
		}
		case 34: {
			return "Ford";
		}
		case 35: {
			return "Ford";
		}
		case 36: {
			return "Ford";
		}
		case 37: {
			return "Ford";
		}
		case 38: {
			return "Ford";
		}
		case 39: {
			return "Ford";
		}
		case 40: {
			return "Ford";
		}
		case 41: {
			return "Ford";
		}
		case 42: {
			return "Ford";
		}
		case 43: {
			return "Ford";
		}
		case 44: {
			return "Ford";
		}
		case 45: {
			return "Ford";
		}
		case 46: {
			return "Ford";
		}
		case 47: {
			return "Ford";
		}
		case 48: {
			return "Ford";
		}
		case 49: {
			return "Ford";
		}
		case 50: {
			return "Ford";
		}
		case 51: {
			return "Ford";
		}
		case 52: {
			return "Ford";
		}
		case 53: {
			return "Ford";
		}
		case 54: {
			return "Ford";
		}
		// Indices 55 through 95 are the forty-one GM constants, starting with the VPW powertrain
		// constant and ending with the remote actuation constant. The range also includes the GM
		// entries whose names carry no vpw.
		case 55: {
			return "GM";
		}
		case 56: {
			return "GM";
		}
		case 57: {
			return "GM";
		}
		case 58: {
			return "GM";
		}
		case 59: {
			return "GM";
		}
		case 60: {
			return "GM";
		}
		case 61: {
			return "GM";
		}
		case 62: {
			return "GM";
		}
		case 63: {
			return "GM";
		}
		case 64: {
			return "GM";
		}
		case 65: {
			return "GM";
		}
		case 66: {
			return "GM";
		}
		case 67: {
			return "GM";
		}
		case 68: {
			return "GM";
		}
		case 69: {
			return "GM";
		}
		case 70: {
			return "GM";
		}
		case 71: {
			return "GM";
		}
		case 72: {
			return "GM";
		}
		case 73: {
			return "GM";
		}
		case 74: {
			return "GM";
		}
		case 75: {
			return "GM";
		}
		case 76: {
			return "GM";
		}
		case 77: {
			return "GM";
		}
		case 78: {
			return "GM";
		}
		case 79: {
			return "GM";
		}
		case 80: {
			return "GM";
		}
		case 81: {
			return "GM";
		}
		case 82: {
			return "GM";
		}
		case 83: {
			return "GM";
		}
		case 84: {
			return "GM";
		}
		case 85: {
			return "GM";
		}
		case 86: {
			return "GM";
		}
		case 87: {
			return "GM";
		}
		case 88: {
			return "GM";
		}
		case 89: {
			return "GM";
		}
		case 90: {
			return "GM";
		}
		case 91: {
			return "GM";
		}
		case 92: {
			return "GM";
		}
		case 93: {
			return "GM";
		}
		case 94: {
			return "GM";
		}
		case 95: {
			return "GM";
		}
		// Index 96 is the single _vauxhall_special constant, the only entry in the list for that
		// make.
		case 96: {
			return "Vauhall";
		}
		// Index 97 is the KIA powertrain constant, the only KIA entry in the list.
		case 97: {
			return "KIA";
		}
		// Index 98, the last in the list, is the BMW DS2 powertrain constant. Any constant
		// appended after it needs a new case here to be recognised.
		case 98: {
			return "BMW";
		}
		// Reached when switchObjectToInt returns -1, meaning _module matched none of the listed
		// constants. Callers then receive an empty name rather than an exception.
		default: {
			return "";
		}
		}
	}

    /*
     * Builds the lists and text used by the preference screens. It gives the current month's name, the
     * ".pid" files in a folder on external storage, and a gauge-default preference whose choices are
     * "None", "App Default" and the ".ini" files found in external and internal storage. The folder
     * paths come from mainModule fields (_basepath, _profilepath), and the preference is written into
     * mainModule._prefcategory. Each file method starts with an empty initialized list, so callers get
     * an empty list rather than null when storage is unreadable or the folder does not exist.
     */


public static String  monthName(BA _ba) throws Exception{
String _month = "";
_month = "";
// switchObjectToInt returns the position of the matching value, so month 1 goes to case 0; for
// example, GetMonth 3 gives index 2, which is "March". If nothing matches, no case runs and the
// empty string is returned.
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.DateTime.GetMonth(anywheresoftware.b4a.keywords.Common.DateTime.getNow()),(int)(1),(int)(2),(int)(3),(int)(4),(int)(5),(int)(6),(int)(7),(int)(8),(int)(9),(int)(10),(int)(11),(int)(12))) {
case 0: {
_month = "January";
 break; }
case 1: {
_month = "February";
 break; }
case 2: {
_month = "March";
 break; }
case 3: {
_month = "April";
 break; }
case 4: {
_month = "May";
 break; }
case 5: {
_month = "June";
 break; }
case 6: {
_month = "July";
 break; }
case 7: {
_month = "August";
 break; }
case 8: {
_month = "September";
 break; }
case 9: {
_month = "October";
 break; }
case 10: {
_month = "November";
 break; }
case 11: {
_month = "December";
 break; }
}
;
return _month;
}
public static anywheresoftware.b4a.objects.collections.List  getPidList(BA _ba,String _sfilepath) throws Exception{
anywheresoftware.b4a.objects.collections.List _alist = null;
anywheresoftware.b4a.objects.collections.List _fulllist = null;
try {
_alist = new anywheresoftware.b4a.objects.collections.List();
_fulllist = new anywheresoftware.b4a.objects.collections.List();
_alist.Initialize();
_fulllist.Initialize();
// When external storage is not readable, the method skips the folder and returns the empty list.
if (anywheresoftware.b4a.keywords.Common.File.getExternalReadable()==anywheresoftware.b4a.keywords.Common.True) { 
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),mostCurrent.mainModule._basepath /*String*/ +_sfilepath)) { 
_fulllist.AddAll(anywheresoftware.b4a.keywords.Common.File.ListFiles(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/"+mostCurrent.mainModule._basepath /*String*/ +_sfilepath));
if (_fulllist.getSize()!=0) { 
{
final int step = -1;
final int limit = (int) (0);
// Walking from the last index down to 0 means the returned list holds the matches in the reverse
// of the order ListFiles gave them.
for (int i = (int) ((_fulllist.getSize()-1)); i >= limit ; i = i + step ) {
// keep only .pid files
if (BA.ObjectToString(_fulllist.Get(i)).endsWith(".pid")) { 
_alist.Add(_fulllist.Get(i));
 };
}
};
 };
 };
 };
 } 
       catch (Exception e) {
			(_ba.processBA == null ? _ba : _ba.processBA).setLastException(e);
// After an error the method still returns _alist, which keeps any names already added before the
// failure.
anywheresoftware.b4a.keywords.Common.Msgbox2(anywheresoftware.b4a.keywords.Common.LastException(_ba).getMessage(),"Pid List Load Error","Ok","","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Exclamation.png").getObject(),_ba);
 };
return _alist;
}
public static String  buildGaugePreferences(BA _ba) throws Exception{
anywheresoftware.b4a.objects.collections.List _mlist = null;
try {
_mlist = new anywheresoftware.b4a.objects.collections.List();
_mlist.Initialize();
_mlist.Add((Object)("None"));
_mlist.Add((Object)("App Default"));
// External profiles come first and carry the "* " prefix, then internal ones, so a name such as
// "gauge.ini" found in both places appears twice, once as "* gauge.ini" and once as "gauge.ini".
_mlist.AddAll(listIniFiles(_ba,anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),(int) (0)));
_mlist.AddAll(listIniFiles(_ba,anywheresoftware.b4a.keywords.Common.File.getDirInternal(),(int) (1)));
mostCurrent.mainModule._prefcategory.Initialize(mostCurrent.mainModule._stringtable /*String[]*/ [(int) (277)]);
// "App Default" is the default value, and it is always the second entry of _mlist.
mostCurrent.mainModule._prefcategory.AddList("DefaultGauge",mostCurrent.mainModule._stringtable /*String[]*/ [(int) (278)],mostCurrent.mainModule._stringtable /*String[]*/ [(int) (279)],"App Default",_mlist);
mostCurrent.mainModule._prefcategory.AddCheckBox("prefPflRotate",mostCurrent.mainModule._stringtable /*String[]*/ [(int) (305)],mostCurrent.mainModule._stringtable /*String[]*/ [(int) (306)],anywheresoftware.b4a.keywords.Common.False);
 } 
       catch (Exception e) {
			(_ba.processBA == null ? _ba : _ba.processBA).setLastException(e);
anywheresoftware.b4a.keywords.Common.Msgbox2("Gauge Default Error","Error","OK","","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Exclamation.png").getObject(),_ba);
 };
// The result is always an empty string; the real output is the change to _prefcategory.
return "";
}
public static anywheresoftware.b4a.objects.collections.List  listIniFiles(BA _ba,String _sfilepath,int _filelocation) throws Exception{
anywheresoftware.b4a.objects.collections.List _ilist = null;
anywheresoftware.b4a.objects.collections.List _fulllist = null;
try {
_ilist = new anywheresoftware.b4a.objects.collections.List();
_fulllist = new anywheresoftware.b4a.objects.collections.List();
_ilist.Initialize();
_fulllist.Initialize();
// location 0 is external storage and needs it to be readable; other locations are always checked
if (anywheresoftware.b4a.keywords.Common.File.getExternalReadable()==anywheresoftware.b4a.keywords.Common.True || _filelocation!=0) { 
// The same profile subfolder is looked up under whichever base directory the caller passes
// in.
if (anywheresoftware.b4a.keywords.Common.File.Exists(_sfilepath,mostCurrent.mainModule._profilepath /*String*/ )) { 
_fulllist.AddAll(anywheresoftware.b4a.keywords.Common.File.ListFiles(_sfilepath+"/"+mostCurrent.mainModule._profilepath /*String*/ ));
if (_fulllist.getSize()!=0) { 
{
final int step = -1;
final int limit = (int) (0);
// As in getPidList, the descending loop reverses the listing order of the matching ".ini" names.
for (int _i = (int) ((_fulllist.getSize()-1)); _i >= limit ; _i = _i + step ) {
if (BA.ObjectToString(_fulllist.Get(_i)).endsWith(".ini")) { 
// external profiles are marked with a "* " prefix
if (_filelocation==0) { 
_ilist.Add((Object)("* "+BA.ObjectToString(_fulllist.Get(_i))));
 }else {
_ilist.Add(_fulllist.Get(_i));
 };
 };
 }
};
 };
 };
 };
 } 
       catch (Exception e) {
			(_ba.processBA == null ? _ba : _ba.processBA).setLastException(e);
anywheresoftware.b4a.keywords.Common.Msgbox2(anywheresoftware.b4a.keywords.Common.LastException(_ba).getMessage(),"Preference Profile Load Error","Ok","","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Exclamation.png").getObject(),_ba);
 };
// On failure the message box shows the exception text, and whatever names were collected up to
// that point are still returned.
return _ilist;
}

    /*
     * Decides whether a diagnostic value (a PID) from a given vehicle module can feed a particular
     * kind of gauge. The one static method maps the module constant to one of several definition
     * libraries held in main. It then resolves the PID, either from a long description or from the
     * supplied default. Finally it either asks that library a yes/no question or fetches the PID's
     * unit string and compares it with a fixed list. The public static fields are settings forwarded
     * unchanged into every unit lookup, so they must be set before a unit check is made, and any
     * unmatched module, check or unit yields false.
     */


// Resolves the PID (from its long description when given) in the module's definition library
// and checks it against the requested case: 1 and 2 ask the library, 3 to 6 compare its unit.
public static boolean  isGaugeItemSupported(BA ba,int _usemodule,String _pid_default,String _pid_long_desc,int _checkcase) throws Exception{
// BA.switchObjectToInt compares the module id with the listed constants. It returns the position
// of the first match, counting from 0, or -1 when none matches, and that position rather than the
// module value picks the branch. If two constants held the same value, the earlier one in the list
// would decide.
// Positions map to branches as follows: 0 and 1 go to the J1979 library, 2 to 8 to the seven
// Nissan modules, 9 to 49 to the forty-one Ford modules, 50 to Toyota CAN, 51 to Kia, and 52 to 53
// to the two GM VPW modules. Inserting a module into this list shifts every later position, so the
// case labels below must be renumbered to match.
switch (BA.switchObjectToInt(_usemodule,main._obdii_generic,main._toyota_powertrain,
main._nissan_powertrain_0x10,
main._nissan_powertrain_0x12,
main._nissan_tcm,
main._nissan_abs,
main._nissan_bcm_0x40,
main._nissan_bcm_0x42,
main._nissan_4wd_0x22,main._ford_can_powertrain,main._ford_pwm_powertrain,
main._ford_pwm_airbag,
main._ford_pwm_cluster,main._ford_pwm_tire,main._ford_pwm_remote_theft,main._ford_pwm_trip1,
main._ford_pwm_trip2,main._ford_pwm_park_aid,main._ford_pwm_cluster_hybrid,main._ford_pwm_abs,
main._ford_pwm_gem,main._ford_pwm_ac,main._ford_pwm_passive_theft,main._ford_pwm_audio,
main._ford_front_lighting,main._ford_central_security,main._ford_pwm_powertrain2,
main._ford_pwm_powertrain3,main._ford_pwm_4x4,main._ford_transmission,main._ford_pwm_elect_rear,
main._ford_pwm_suspension,main._ford_pwm_aux_fuel,main._ford_pwm_driver_seat,main._ford_pwm_driver_door,
main._ford_electronic_parking,main._ford_power_steering,main._ford_steering_angle,main._ford_navigation,
main._ford_headlamp,main._ford_audio_rear,main._ford_pwm_passenger_seat,main._ford_pwm_passenger_door,
main._ford_trailer,main._ford_hybrid_electric,main._ford_pwm_elect_front,main._ford_left_headlamp,
main._ford_liftgate,main._ford_sliding_door_right,
main._ford_sliding_door_left,
main._toyota_can_powertrain,
main._kia_powertrain,
main._gm_vpw_powertrain,
main._gm_vpw_transmission)) {
// Generic OBD-II and the Toyota powertrain entry both resolve through the J1979 library, not
// through the Toyota definition used at position 50.
case 0: 
case 1: {
String _my_pid = "";
// A non-empty long description overrides the default PID and is looked up by name in the J1979
// library. A null description throws a NullPointerException here, so callers pass an empty string
// to mean "use the default".
if (_pid_long_desc.equals("")==false) { 
_my_pid = main._j1979librarylite.getPidByDescriptionLongName(_pid_long_desc,false); 
}
else { 
_my_pid = _pid_default; 
}

// Checks 1 and 2 ask the library directly, using the J1979 address it holds. A check value outside
// 1 to 6 matches no case, leaves this switch and ends at the final false return.
switch (_checkcase) {
case 1: {
if (main._j1979librarylite.bothTypeGaugeUse(_my_pid,main._j1979librarylite._j1979address)) { 
return true; }
 break; }
case 2: {
// Check 2 returns true exactly when validPidNumber accepts the resolved PID; whatever the
// description lookup produced is what gets tested.
if (main._j1979librarylite.validPidNumber(_my_pid,main._j1979librarylite._j1979address)) { 
return true; }
 break; }
case 3: {
// Each comparison calls the unit lookup again instead of reusing the first answer, so the lookup
// must return the same string for the same inputs. Matching is exact and case-sensitive: only
// "Volts" or "mV" pass.
if (main._j1979librarylite.getPidUnit(_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("Volts")) { 
return true; }
else if (main._j1979librarylite.getPidUnit(_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("mV")) { 
return true; }
 break; }
case 4: {
if (main._j1979librarylite.getPidUnit(_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("\u00b0C")) { 
return true; }
else if (main._j1979librarylite.getPidUnit(_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("\u00b0F")) { 
return true; }
 break; }
case 5: {
// Nine unit strings are accepted, Nm among them, so a PID reported in Nm passes this check
// alongside the pressure units. Any other unit falls to break and the method returns false.
if (main._j1979librarylite.getPidUnit(_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("kPa")) { 
return true; }
else if (main._j1979librarylite.getPidUnit(_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("Bar")) { 
return true; }
else if (main._j1979librarylite.getPidUnit(_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("Psi")) { 
return true; }
else if (main._j1979librarylite.getPidUnit(_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("Pa")) { 
return true; }
else if (main._j1979librarylite.getPidUnit(_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("mBar")) { 
return true; }
else if (main._j1979librarylite.getPidUnit(_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("inHg")) { 
return true; }
else if (main._j1979librarylite.getPidUnit(_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("mPa")) { 
return true; }
else if (main._j1979librarylite.getPidUnit(_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("Nm")) { 
return true; }
else if (main._j1979librarylite.getPidUnit(_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("mmHg")) { 
return true; }
 break; }
case 6: {
// Only the exact strings "mS" and "Sec" pass.
if (main._j1979librarylite.getPidUnit(_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("mS")) { 
return true; }
else if (main._j1979librarylite.getPidUnit(_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("Sec")) { 
return true; }
 break; }
}
;
 // A failed check breaks out of the module switch instead of returning, so control always ends at
 // the final false return.
 break; }
case 2: 
case 3: 
case 4: 
case 5: 
case 6: 
case 7: 
// The Nissan modules at positions 2 to 8 all pass main._nissan_addr, not _usemodule, to the
// definition calls. Which of the seven was given therefore affects only the branch choice, and the
// address held in main decides the answer.
case 8: {
String _my_pid = "";
if (_pid_long_desc.equals("")==false) { 
_my_pid = main._nissandefinition._getmode22pidbydescriptionlongname(main._nissan_addr,_pid_long_desc,false); 
}
else { 
_my_pid = _pid_default; 
}

switch (_checkcase) {
case 1: {
if (main._nissandefinition._bothtypegaugeuse(main._nissan_addr,_my_pid)) { 
return true; }
 break; }
case 2: {
if (main._nissandefinition._validpidnumber(main._nissan_addr,_my_pid)) { 
return true; }
 break; }
case 3: {
// Nissan units come from the same definition object that resolved the PID, with the shared Nissan
// address as the first argument.
if (main._nissandefinition._getpidunit(main._nissan_addr,_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("Volts")) { 
return true; }
else if (main._nissandefinition._getpidunit(main._nissan_addr,_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("mV")) { 
return true; }
 break; }
case 4: {
if (main._nissandefinition._getpidunit(main._nissan_addr,_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("\u00b0C")) { 
return true; }
else if (main._nissandefinition._getpidunit(main._nissan_addr,_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("\u00b0F")) { 
return true; }
 break; }
case 5: {
if (main._nissandefinition._getpidunit(main._nissan_addr,_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("kPa")) { 
return true; }
else if (main._nissandefinition._getpidunit(main._nissan_addr,_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("Bar")) { 
return true; }
else if (main._nissandefinition._getpidunit(main._nissan_addr,_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("Psi")) { 
return true; }
else if (main._nissandefinition._getpidunit(main._nissan_addr,_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("Pa")) { 
return true; }
else if (main._nissandefinition._getpidunit(main._nissan_addr,_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("mBar")) { 
return true; }
else if (main._nissandefinition._getpidunit(main._nissan_addr,_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("inHg")) { 
return true; }
else if (main._nissandefinition._getpidunit(main._nissan_addr,_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("mPa")) { 
return true; }
else if (main._nissandefinition._getpidunit(main._nissan_addr,_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("Nm")) { 
return true; }
else if (main._nissandefinition._getpidunit(main._nissan_addr,_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("mmHg")) { 
return true; }
 break; }
case 6: {
if (main._nissandefinition._getpidunit(main._nissan_addr,_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("mS")) { 
return true; }
else if (main._nissandefinition._getpidunit(main._nissan_addr,_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("Sec")) { 
return true; }
 break; }
}
;
 break; }
case 9: 
case 10: 
case 11: 
case 12: 
case 13: 
case 14: 
case 15: 
case 16: 
case 17: 
case 18: 
case 19: 
case 20: 
case 21: 
case 22: 
case 23: 
case 24: 
case 25: 
case 26: 
case 27: 
case 28: 
case 29: 
case 30: 
case 31: 
case 32: 
case 33: 
case 34: 
case 35: 
case 36: 
case 37: 
case 38: 
case 39: 
case 40: 
case 41: 
case 42: 
case 43: 
case 44: 
case 45: 
case 46: 
case 47: 
case 48: 
// All forty-one Ford modules share this branch, and no Ford call takes a module argument, so every
// Ford module gets the same PID resolution and the same answers.
case 49: {
String _my_pid = "";
if (_pid_long_desc.equals("")==false) { 
_my_pid = main._ford_definition._getmode22pidbydescriptionlongname(_pid_long_desc,false); 
}
else { 
_my_pid = _pid_default; 
}

switch (_checkcase) {
case 1: {
if (main._ford_definition._bothtypegaugeuse(_my_pid)) { 
return true; }
 break; }
case 2: {
if (main._ford_definition._validpidnumber(_my_pid)) { 
return true; }
 break; }
case 3: {
// Units here are read from _ford_decoder_lib, an object separate from the _ford_definition that
// resolved the PID and answered checks 1 and 2.
if (main._ford_decoder_lib._getpidunit(_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("Volts")) { 
return true; }
else if (main._ford_decoder_lib._getpidunit(_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("mV")) { 
return true; }
 break; }
case 4: {
if (main._ford_decoder_lib._getpidunit(_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("\u00b0C")) { 
return true; }
else if (main._ford_decoder_lib._getpidunit(_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("\u00b0F")) { 
return true; }
 break; }
case 5: {
if (main._ford_decoder_lib._getpidunit(_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("kPa")) { 
return true; }
else if (main._ford_decoder_lib._getpidunit(_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("Bar")) { 
return true; }
else if (main._ford_decoder_lib._getpidunit(_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("Psi")) { 
return true; }
else if (main._ford_decoder_lib._getpidunit(_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("Pa")) { 
return true; }
else if (main._ford_decoder_lib._getpidunit(_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("mBar")) { 
return true; }
else if (main._ford_decoder_lib._getpidunit(_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("inHg")) { 
return true; }
else if (main._ford_decoder_lib._getpidunit(_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("mPa")) { 
return true; }
else if (main._ford_decoder_lib._getpidunit(_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("Nm")) { 
return true; }
else if (main._ford_decoder_lib._getpidunit(_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("mmHg")) { 
return true; }
 break; }
case 6: {
if (main._ford_decoder_lib._getpidunit(_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("mS")) { 
return true; }
else if (main._ford_decoder_lib._getpidunit(_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("Sec")) { 
return true; }
 break; }
}
;
 break; }
case 50: {
String _my_pid = "";
if (_pid_long_desc.equals("")==false) { 
// This branch calls the Toyota definition's mode-21 description lookup, whereas the Nissan, Ford,
// Kia and GM branches call mode-22 lookups.
_my_pid = main._toyota_definition._getmode21pidbydescriptionlongname(_pid_long_desc,false); 
}
else { 
_my_pid = _pid_default; 
}

switch (_checkcase) {
case 1: {
if (main._toyota_definition._bothtypegaugeuse(_my_pid)) { 
return true; }
 break; }
case 2: {
if (main._toyota_definition._validpidnumber(_my_pid)) { 
return true; }
 break; }
case 3: {
if (main._toyota_definition._getpidunit(_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("Volts")) { 
return true; }
else if (main._toyota_definition._getpidunit(_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("mV")) { 
return true; }
 break; }
case 4: {
if (main._toyota_definition._getpidunit(_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("\u00b0C")) { 
return true; }
else if (main._toyota_definition._getpidunit(_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("\u00b0F")) { 
return true; }
 break; }
case 5: {
if (main._toyota_definition._getpidunit(_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("kPa")) { 
return true; }
else if (main._toyota_definition._getpidunit(_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("Bar")) { 
return true; }
else if (main._toyota_definition._getpidunit(_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("Psi")) { 
return true; }
else if (main._toyota_definition._getpidunit(_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("Pa")) { 
return true; }
else if (main._toyota_definition._getpidunit(_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("mBar")) { 
return true; }
else if (main._toyota_definition._getpidunit(_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("inHg")) { 
return true; }
else if (main._toyota_definition._getpidunit(_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("mPa")) { 
return true; }
else if (main._toyota_definition._getpidunit(_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("Nm")) { 
return true; }
else if (main._toyota_definition._getpidunit(_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("mmHg")) { 
return true; }
 break; }
case 6: {
if (main._toyota_definition._getpidunit(_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("mS")) { 
return true; }
else if (main._toyota_definition._getpidunit(_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("Sec")) { 
return true; }
 break; }
}
;
// This blank log entry is written only when no check returned true, since every match returns
// before reaching it.
Common.Log(""); break; }
case 51: {
// The Kia branch always logs once before resolving, and once more at the end only on the no-match
// path.
Common.Log("");
String _my_pid = "";
if (_pid_long_desc.equals("")==false) { 
// The description is resolved against main._select_module, while checks 1 to 6 pass _usemodule.
// Resolution and checks therefore agree on the module only when the caller passes the currently
// selected one.
_my_pid = main._kiadefinition._getmode22pidbydescriptionlongname(main._select_module,_pid_long_desc,false); 
}
else { 
_my_pid = _pid_default; 
}

switch (_checkcase) {
case 1: {
if (main._kiadefinition._bothtypegaugeuse(_usemodule,_my_pid)) { 
return true; }
 break; }
case 2: {
if (main._kiadefinition._validpidnumber(_usemodule,_my_pid)) { 
return true; }
 break; }
case 3: {
// Kia units come from _kiadecoder, separate from the _kiadefinition used for resolution and checks
// 1 and 2, with the module id forwarded as the first argument.
if (main._kiadecoder._getpidunit(_usemodule,_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("Volts")) { 
return true; }
else if (main._kiadecoder._getpidunit(_usemodule,_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("mV")) { 
return true; }
 break; }
case 4: {
if (main._kiadecoder._getpidunit(_usemodule,_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("\u00b0C")) { 
return true; }
else if (main._kiadecoder._getpidunit(_usemodule,_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("\u00b0F")) { 
return true; }
 break; }
case 5: {
if (main._kiadecoder._getpidunit(_usemodule,_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("kPa")) { 
return true; }
else if (main._kiadecoder._getpidunit(_usemodule,_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("Bar")) { 
return true; }
else if (main._kiadecoder._getpidunit(_usemodule,_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("Psi")) { 
return true; }
else if (main._kiadecoder._getpidunit(_usemodule,_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("Pa")) { 
return true; }
else if (main._kiadecoder._getpidunit(_usemodule,_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("mBar")) { 
return true; }
else if (main._kiadecoder._getpidunit(_usemodule,_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("inHg")) { 
return true; }
else if (main._kiadecoder._getpidunit(_usemodule,_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("mPa")) { 
return true; }
else if (main._kiadecoder._getpidunit(_usemodule,_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("Nm")) { 
return true; }
else if (main._kiadecoder._getpidunit(_usemodule,_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("mmHg")) { 
return true; }
 break; }
case 6: {
if (main._kiadecoder._getpidunit(_usemodule,_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("mS")) { 
return true; }
else if (main._kiadecoder._getpidunit(_usemodule,_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("Sec")) { 
return true; }
 break; }
}
;
Common.Log(""); break; }
case 52: 
// Both GM VPW modules share this branch. Unlike Nissan and Ford, the module id itself is passed to
// the definition and decoder calls, so the two modules can give different answers.
case 53: {
Common.Log("");
String _my_pid = "";
if (_pid_long_desc.equals("")==false) { 
// As in the Kia branch, resolution uses main._select_module while the checks use _usemodule.
_my_pid = main._gmdefinition._getmode22pidbydescriptionlongname(main._select_module,_pid_long_desc,false); 
}
else { 
_my_pid = _pid_default; 
}

switch (_checkcase) {
case 1: {
if (main._gmdefinition._bothtypegaugeuse(_usemodule,_my_pid)) { 
return true; }
 break; }
case 2: {
if (main._gmdefinition._validpidnumber(_usemodule,_my_pid)) { 
return true; }
 break; }
case 3: {
// GM units come from _gmdecoder and are matched against the same unit lists as in the other
// branches.
if (main._gmdecoder._getpidunit(_usemodule,_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("Volts")) { 
return true; }
else if (main._gmdecoder._getpidunit(_usemodule,_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("mV")) { 
return true; }
 break; }
case 4: {
if (main._gmdecoder._getpidunit(_usemodule,_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("\u00b0C")) { 
return true; }
else if (main._gmdecoder._getpidunit(_usemodule,_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("\u00b0F")) { 
return true; }
 break; }
case 5: {
if (main._gmdecoder._getpidunit(_usemodule,_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("kPa")) { 
return true; }
else if (main._gmdecoder._getpidunit(_usemodule,_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("Bar")) { 
return true; }
else if (main._gmdecoder._getpidunit(_usemodule,_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("Psi")) { 
return true; }
else if (main._gmdecoder._getpidunit(_usemodule,_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("Pa")) { 
return true; }
else if (main._gmdecoder._getpidunit(_usemodule,_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("mBar")) { 
return true; }
else if (main._gmdecoder._getpidunit(_usemodule,_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("inHg")) { 
return true; }
else if (main._gmdecoder._getpidunit(_usemodule,_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("mPa")) { 
return true; }
else if (main._gmdecoder._getpidunit(_usemodule,_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("Nm")) { 
return true; }
else if (main._gmdecoder._getpidunit(_usemodule,_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("mmHg")) { 
return true; }
 break; }
case 6: {
if (main._gmdecoder._getpidunit(_usemodule,_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("mS")) { 
return true; }
else if (main._gmdecoder._getpidunit(_usemodule,_my_pid,BA.NumberToString(_volumeunit),false,_mphunit,_fahrenheitunit,BA.NumberToString(_pressureunit)).equals("Sec")) { 
return true; }
 break; }
}
;
// Reached only when nothing matched, because every success returns earlier.
Common.Log(""); break; }
}
;
// Reached when the module is absent from the list (position -1), when the check number is outside
// 1 to 6, or when the library answer or unit did not match. No branch returns true after its inner
// switch finishes.
return false;
}

    /*
     * Holds the app's shared state as static fields and offers helpers for a VIN model year and for
     * key/value settings files. Other code reads and writes the fields as plain globals, and
     * _process_globals resets each one to zero, false or empty and gives cachedMap a new Map.
     * readMapValue and writeMapValue both use map files through the B4A File object. readMapValue
     * keeps the last file it read in cachedDirectory, cachedFileName and cachedMap, and writeMapValue
     * hands that same file's new map to cachedMap, so a written value is read back at once. The VIN
     * helper uses only its argument and touches no shared state.
     */

    // Decodes the model year from the 10th character of a VIN
    public static String getModelYearFromVin(BA ba, String vin) throws Exception {
        String year;
        // The character at index 9 is upper-cased and matched against the list, and
        // switchObjectToInt gives the position of the matching entry, which picks the case. A VIN
        // shorter than ten characters yields an empty string, which matches nothing and falls to
        // the default.
        int position = BA.switchObjectToInt((vin.length() >= 10 ? vin.substring(9, 10) : "").toUpperCase(), "R", "S", "T", "V",
                "W", "X", "Y", "1", "2", "3", "4", "5", "6", "7", "8", "9", "A", "B", "C", "D", "E", "F", "G", "H", "J",
                "K", "L", "M", "N", "P", "R", "S", "T", "V", "W", "X", "Y");
        // R to Y stand for 1994-2000 and again for 2024-2030: a letter at index 6 marks the cycle
        // that began in 2010, so those letters take their second place in the list.
        if (position >= 0 && position < 7 && Character.isLetter(vin.charAt(6)))
            position += 30;
        switch (position) {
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
        _volumeunit = 0;
        languageCode = "";
        statusText = "";
        currentState = "";
        lastLabel = "";
        isEnabledFlagA = false;
        isConnected = false;
        deviceAddress = "";
        isEnabled = false;
        lastError = "";
        _mphunit = false;
        _fahrenheitunit = false;
        _pressureunit = 0;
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
        _connectiontype = "";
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
            // cachedMap is reused, so changes made to the file since the last load, other than
            // through writeMapValue, are not seen.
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
        if (cachedDirectory.equals(folder) && cachedFileName.equals(fileName))
            cachedMap = data;

        // The result is always the empty string and carries no status.
        return "";
    }

}
