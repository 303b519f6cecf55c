package Zaltavia.TorbeNiaLite;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.preferenceactivity;

/**
 * The launcher activity: its first create starts the comserial service, every create loads the
 * menu layout. Its process globals, which other modules read as main.X: the module ids, the app's
 * folders, the string table, the settings screen, the definition and decoder libraries and the
 * state of the link. initializeProcessGlobals sets up the process globals of every module once per
 * process.
 */
public class main extends android.app.Activity {
public static main mostCurrent;
public static BA processBA;
static boolean isFirst = true;
public BA activityBA;
public anywheresoftware.b4a.objects.ActivityWrapper _activity;
// Activity_Create has run for this instance (it waits for the first layout).
private boolean created = false;

public static Class<?> getObject() {
	return main.class;
}
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	mostCurrent = this;
	if (processBA == null) {
		processBA = new BA(this.getApplicationContext(), null, null, "Zaltavia.TorbeNiaLite", "Zaltavia.TorbeNiaLite.main");
		processBA.loadHtSubs(this.getClass());
		initializeProcessGlobals();
	}
	final android.widget.AbsoluteLayout layout = new android.widget.AbsoluteLayout(this);
	setContentView(layout);
	activityBA = new BA(this, layout, processBA, "Zaltavia.TorbeNiaLite", "Zaltavia.TorbeNiaLite.main");
	activityBA.htSubs = processBA.htSubs;
	_activity = new anywheresoftware.b4a.objects.ActivityWrapper();
	_activity.setObject(layout);
	// Activity_Create waits for the first layout, so that the designer script gets the activity's
	// real size.
	layout.getViewTreeObserver().addOnGlobalLayoutListener(new android.view.ViewTreeObserver.OnGlobalLayoutListener() {
		public void onGlobalLayout() {
			layout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
			afterFirstLayout();
		}
	});
}
private void afterFirstLayout() {
	processBA.sharedProcessBA.activityBA = activityBA;
	BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
	processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
	isFirst = false;
	created = true;
	resume();
}
@Override
public void onResume() {
	super.onResume();
	mostCurrent = this;
	if (created)
		resume();
}
private void resume() {
	processBA.sharedProcessBA.activityBA = activityBA;
	processBA.setActivityPaused(false);
	BA.LogInfo("** Activity (main) Resume **");
	processBA.raiseEvent(null, "activity_resume");
}
@Override
public void onPause() {
	super.onPause();
	processBA.setActivityPaused(true);
	BA.LogInfo("** Activity (main) Pause, UserClosed = " + isFinishing() + " **");
}
private static boolean processGlobalsRun = false;

// Module ids, all distinct. Ford's and GM's are the module numbers of forddecoderlibrary and
// gmdecoderlibrary (module names and headers), Kia's the mode of the Kia libraries.
public static int _obdii_generic = 1;
public static int _toyota_powertrain = 101, _toyota_can_powertrain = 102, _toyota_kwp2000_airbag = 103, _toyota_kwp2000_occupant = 104, _toyota_kwp2000_airbag_old = 105;
public static int _nissan_powertrain_0x10 = 111, _nissan_powertrain_0x12 = 112, _nissan_tcm = 113, _nissan_abs = 114, _nissan_bcm_0x40 = 115, _nissan_bcm_0x42 = 116, _nissan_airbag_0x58 = 117, _nissan_4wd_0x22 = 118;
public static int _ford_can_powertrain = 5, _ford_pwm_powertrain = 80, _ford_pwm_powertrain2 = 79, _ford_pwm_powertrain3 = 6, _ford_pwm_abs = 7, _ford_pwm_cluster = 8, _ford_pwm_tire = 9, _ford_pwm_airbag = 10;
public static int _ford_pwm_ac = 11, _ford_pwm_suspension = 12, _ford_pwm_passive_theft = 13, _ford_pwm_remote_theft = 14, _ford_pwm_audio = 15, _ford_pwm_aux_fuel = 16, _ford_pwm_driver_seat = 17, _ford_pwm_driver_door = 18;
public static int _ford_pwm_elect_rear = 19, _ford_pwm_gem = 20, _ford_pwm_elect_front = 21, _ford_pwm_cluster_hybrid = 22, _ford_pwm_trip1 = 23, _ford_pwm_trip2 = 24, _ford_pwm_park_aid = 25, _ford_pwm_4x4 = 26;
public static int _ford_electronic_parking = 64, _ford_power_steering = 65, _ford_steering_angle = 68, _ford_navigation = 69, _ford_front_lighting = 70, _ford_headlamp = 71, _ford_audio_rear = 72, _ford_central_security = 76;
public static int _ford_pwm_passenger_seat = 77, _ford_pwm_passenger_door = 78, _ford_transmission = 82, _ford_trailer = 83, _ford_hybrid_electric = 84, _ford_left_headlamp = 95, _ford_liftgate = 96, _ford_sliding_door_right = 97, _ford_sliding_door_left = 98;
public static int _gm_vpw_powertrain = 27, _gm_vpw_abs = 28, _gm_vpw_ac = 29, _gm_vpw_transfercase = 30, _gm_vpw_battery = 31, _gm_vpw_bcm = 32, _gm_vpw_cd = 33, _gm_vpw_chime = 34, _gm_vpw_cluster = 35;
public static int _gm_vpw_radio_receiver = 36, _gm_vpw_door_driver = 37, _gm_vpw_door_passenger = 38, _gm_vpw_esc = 39, _gm_vpw_evo = 40, _gm_vpw_navigation = 41, _gm_vpw_onstar = 42, _gm_vpw_onstar_vs = 43;
public static int _gm_vpw_passlock = 44, _gm_vpw_radio = 45, _gm_vpw_rear_climate = 46, _gm_vpw_rear_hvac = 47, _gm_vpw_rear_seat_audio = 48, _gm_vpw_rear_steering = 49, _gm_vpw_seat_driver = 50, _gm_vpw_sir = 51;
public static int _gm_vpw_theft_deterrent = 52, _gm_vpw_tire = 53, _gm_vpw_transmission = 54, _gm_vpw_traction = 55, _gm_vpw_vci = 56, _gm_vpw_vses = 57, _gm_vpw_4wal = 58, _gm_vpw_abs2 = 85;
public static int _gm_end_gate = 86, _gm_rear_seat_entertain = 87, _gm_amplifier = 88, _gm_lift_gate = 89, _gm_head_display = 90, _gm_cluster_2 = 91, _gm_rear_integration = 92, _gm_remote_actuation = 93;
public static int _kia_powertrain = 74, _vauxhall_special = 121, _bmw_ds2_powertrain = 131;

// The app's folders. _basepath, the app's folder on the external storage, holds the language files
// and the PID lists' folders; defaultPath holds the DTC libraries and _profilepath the gauge
// profiles (.ini), under the external storage or the internal folder.
public static String _basepath = "TorbeNiaLite/";
public static String defaultPath = "TorbeNiaLite/DTC Library";
public static String _profilepath = "TorbeNiaLite/Profiles";

public static String _nissan_addr = "";
public static int _select_module = 0;
public static boolean _debugenabled = false;
// The state of the link to the adapter, which comserial reads and sets.
public static anywheresoftware.b4a.keywords.StringBuilderWrapper _debuglog = null;
public static anywheresoftware.b4a.objects.Timer _timer_timeout = null;
public static anywheresoftware.b4a.objects.Timer _timer_requestobd = null;
public static anywheresoftware.b4a.phone.Phone.PhoneWakeState _wakestate = null;
public static boolean _connected = false;
public static boolean _awaitingreply = false;
public static boolean _hintsenabled = false;
public static boolean _alertshown = false;
public static String _lastresponse = "";
public static String _adaptertype = "";
public static String _currentmode = "";
public static int _responseindex = 0;
public static int _attemptcount = 0;
public static int _selectedindex = 0;
public static int _errorstate = 0;
public static int _step = 0;
public anywheresoftware.b4a.objects.LabelWrapper _lblstatus = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cmdconnect = null;
// The pop-up menu that imgmenuoption shows: connect, disconnect, settings.
public moi.testfb.mbmenu _mbmenu = null;
public static String[] _stringtable = null;
public static preferenceactivity.PreferenceScreenWrapper preferenceScreen = null;
public static preferenceactivity.PreferenceCategoryWrapper _prefcategory = null;
public static torbenia.j1979.j1979definitionlibrary _j1979librarylite = null;
public static torbenia.nissan.nissandefinitionlibrary _nissandefinition = null;
public static torbenia.ford.forddefinitionlibrary _ford_definition = null;
public static torbenia.ford.forddecoderlibrary _ford_decoder_lib = null;
public static torbenia.gm.gmdefinitionlibrary _gmdefinition = null;
public static torbenia.gm.gmdecoderlibrary _gmdecoder = null;
public static torbenia.toyota.toyotadefinitionlibrary _toyota_definition = null;
public static torbenia.kia.kiadefinitionlibrary _kiadefinition = null;
public static torbenia.kia.kiadecoderlibrary _kiadecoder = null;

public static String  _process_globals() throws Exception{
_nissan_addr = "";
_select_module = (int) (0);
_debugenabled = false;
_debuglog = new anywheresoftware.b4a.keywords.StringBuilderWrapper();
_timer_timeout = new anywheresoftware.b4a.objects.Timer();
_timer_requestobd = new anywheresoftware.b4a.objects.Timer();
_wakestate = new anywheresoftware.b4a.phone.Phone.PhoneWakeState();
_connected = false;
_lastresponse = "";
preferenceScreen = new preferenceactivity.PreferenceScreenWrapper();
_prefcategory = new preferenceactivity.PreferenceCategoryWrapper();
_j1979librarylite = new torbenia.j1979.j1979definitionlibrary();
_j1979librarylite._initialize(processBA);
_nissandefinition = new torbenia.nissan.nissandefinitionlibrary();
_nissandefinition._initialize(processBA);
_ford_definition = new torbenia.ford.forddefinitionlibrary();
_ford_definition._initialize(processBA);
_ford_decoder_lib = new torbenia.ford.forddecoderlibrary();
_ford_decoder_lib._initialize(processBA);
_gmdefinition = new torbenia.gm.gmdefinitionlibrary();
_gmdefinition._initialize(processBA);
_gmdecoder = new torbenia.gm.gmdecoderlibrary();
_gmdecoder._initialize(processBA);
_toyota_definition = new torbenia.toyota.toyotadefinitionlibrary();
_toyota_definition._initialize(processBA);
_kiadefinition = new torbenia.kia.kiadefinitionlibrary();
_kiadefinition._initialize(processBA);
_kiadecoder = new torbenia.kia.kiadecoderlibrary();
_kiadecoder._initialize(processBA);
// The words of the language chosen on the settings screen (read at start), English by default. A
// language file chosen there ("* name.lng" in _basepath) gives word i under its key i, and English
// the words that it lacks.
String _language = new preferenceactivity.PreferenceManager().GetString("Language");
anywheresoftware.b4a.objects.collections.Map _languagefile = new anywheresoftware.b4a.objects.collections.Map();
_languagefile.Initialize();
if (_language.startsWith("* ") && Common.File.Exists(Common.File.getDirRootExternal(),_basepath+_language.substring(2))) { 
_languagefile = Common.File.ReadMap(Common.File.getDirRootExternal(),_basepath+_language.substring(2));};
if (BA.switchObjectToInt(_language,"English","German","Finnish","Russian","Spanish")==-1) { 
_language = "English";};
torbenia.language.languagelibrary _words = new torbenia.language.languagelibrary();
_words._initialize(processBA);
_stringtable = new String[(int) (442)];
for (int _i = 0;_i < _stringtable.length;_i++) { 
_stringtable[_i] = _languagefile.ContainsKey((Object)(BA.NumberToString(_i))) ? BA.ObjectToString(_languagefile.Get((Object)(BA.NumberToString(_i)))) : _words._getword(_language,_i);}
return "";
}

public static String  _activity_create(boolean _firsttime) throws Exception{
// The log, the timers and the service live as long as the process; the menu is loaded on every
// create.
if (_firsttime) { 
_debuglog.Initialize();
_timer_timeout.Initialize(processBA,"Timer_TimeOut",(long) (5000));
_timer_requestobd.Initialize(processBA,"Timer_RequestOBD",(long) (5));
Common.StartService(processBA,(Object)(comserial.getObject()));
 };
mostCurrent._activity.LoadLayout("menu",mostCurrent.activityBA);
// One row of three buttons over the bottom bar, full width; its clicks go to mbMenu_Click.
mostCurrent._mbmenu = new moi.testfb.mbmenu();
mostCurrent._mbmenu._initialize(mostCurrent.activityBA,mostCurrent._activity,main.getObject(),"mbMenu_Click",(int) (3),Common.PerYToCurrent((float) (15),mostCurrent.activityBA),(int) (3),Common.PerXToCurrent((float) (100),mostCurrent.activityBA),Common.DipToCurrent((int) (10)),(long) (0xff304050),(int) (0),(int) (3));
mostCurrent._mbmenu._additem(_stringtable[(int) (0)],new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(),(long) (0),(int) (18),(int) (0xffffffff),(Object)(0));
mostCurrent._mbmenu._additem(_stringtable[(int) (1)],new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(),(long) (0),(int) (18),(int) (0xffffffff),(Object)(1));
mostCurrent._mbmenu._additem(_stringtable[(int) (5)],new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(),(long) (0),(int) (18),(int) (0xffffffff),(Object)(5));
mostCurrent._mbmenu._dispatch_menus(Common.True,(long) (0xff808080),Common.DipToCurrent((int) (2)));
return "";
}
public static String  _activity_resume() throws Exception{
// The settings are read again on return from the settings screen.
statemanager.readConfig(processBA);
_showlinkstate();
return "";
}
// The status shows the link; the connect button offers to change it.
public static String  _showlinkstate() throws Exception{
if (_connected) { 
mostCurrent._lblstatus.setText((Object)(_stringtable[(int) (166)]));
mostCurrent._cmdconnect.setText((Object)(_stringtable[(int) (1)]));
 }else {
mostCurrent._lblstatus.setText((Object)(_stringtable[(int) (164)]));
mostCurrent._cmdconnect.setText((Object)(_stringtable[(int) (0)]));
 };
return "";
}
public static String  _cmdconnect_click() throws Exception{
if (_connected) { 
_mnudisconnect_click();
 }else {
_mnuconnect_click();
 };
return "";
}
// Connects to the device chosen in settings (PairDevice), found by name among the paired devices.
public static String  _mnuconnect_click() throws Exception{
String _device = "";
anywheresoftware.b4a.objects.collections.Map _paired = null;
_device = new preferenceactivity.PreferenceManager().GetString("PairDevice");
_paired = comserial._serial1.GetPairedDevices();
if (_paired.ContainsKey((Object)(_device))) { 
mostCurrent._lblstatus.setText((Object)(_stringtable[(int) (38)]));
// The screen waits for the outcome: Serial1_Connected answers through GaugeCenterReady.
_awaitingreply = Common.True;
Common.CallSubNew2(processBA,(Object)(comserial.getObject()),"ConnectSerial",_paired.Get((Object)(_device)));
 }else {
_msgbox(_stringtable[(int) (39)],_stringtable[(int) (35)],processBA);
 };
return "";
}
public static String  _mnudisconnect_click() throws Exception{
Common.CallSubNew(processBA,(Object)(comserial.getObject()),"DisconnectSerial");
_connected = Common.False;
_timer_requestobd.setEnabled(Common.False);
_wakestate.ReleaseKeepAlive();
_showlinkstate();
return "";
}
public static String  _gaugecenterready(boolean _ready) throws Exception{
_showlinkstate();
return "";
}
public static String  _imgpreference_click() throws Exception{
statemanager.buildGaugePreferences(mostCurrent.activityBA);
statemanager.buildPreferenceScreen(mostCurrent.activityBA);
Common.StartActivity(processBA,(Object)(preferenceScreen.CreateIntent()));
return "";
}
public static String  _imgscope_click() throws Exception{
Common.StartActivity(processBA,(Object)(scope.getObject()));
return "";
}
public static String  _imgmenuoption_click() throws Exception{
mostCurrent._mbmenu._show();
return "";
}
// The value of a menu item is the string table index of its text.
public static String  _mbmenu_click(Object _value) throws Exception{
switch (BA.switchObjectToInt(_value,(Object)(0),(Object)(1),(Object)(5))) {
case 0: {
_mnuconnect_click();
 break; }
case 1: {
_mnudisconnect_click();
 break; }
case 2: {
_imgpreference_click();
 break; }
}
;
return "";
}
public static String  _imgexit_click() throws Exception{
Common.StopService(processBA,(Object)(comserial.getObject()));
mostCurrent._activity.Finish();
return "";
}
public static String  _astreammsgbox1(String _message) throws Exception{
return _msgbox(_message,_stringtable[(int) (187)],processBA);
}
public static String  _astreammsgbox2() throws Exception{
return _msgbox(_stringtable[(int) (161)],_stringtable[(int) (164)],processBA);
}
public static String  _serialmsgbox1() throws Exception{
return _msgbox(_stringtable[(int) (153)],_stringtable[(int) (154)],processBA);
}
public static String  _serialmsgbox2(String _message) throws Exception{
return _msgbox(_message,_stringtable[(int) (154)],processBA);
}
public static String  _serialmsgbox3(String _message) throws Exception{
return _msgbox(_message,_stringtable[(int) (59)],processBA);
}
// A message box on the activity in front of the module whose BA is given.
public static String  _msgbox(String _message,String _title,BA _ba) throws Exception{
Common.Msgbox2(_message,_title,_stringtable[(int) (22)],"","",Common.LoadBitmap(Common.File.getDirAssets(),"Exclamation.png").getObject(),_ba);
return "";
}

public static void initializeProcessGlobals() {
if (processGlobalsRun == false) { 
processGlobalsRun = true;
try {
main._process_globals();
statemanager._process_globals();
comserial._process_globals();
scope._process_globals();
} catch (Exception e) {
throw new RuntimeException(e);
}
}
}
}
