/*
 * Holds the scope screen's activity wiring and the timers and message boxes that comserial uses.
 * The timers are built in _process_globals, which main.initializeProcessGlobals runs once per
 * process, and are bound to their event subs only on the first create. Every message box goes
 * through main._msgbox, with texts from main._stringtable, so main's process globals must already
 * be set.
 */
package Zaltavia.TorbeNiaLite;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

// The scope screen: only what comserial calls on it (its timers, message boxes and disconnect).
public class scope extends android.app.Activity {
	public static scope mostCurrent;
	public static BA processBA;
	static boolean isFirst = true;
	BA activityBA;

	public static Class<?> getObject() {
		return scope.class;
	}
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mostCurrent = this;
		// The process BA is built once per process and kept across later creates; unlike main's,
		// it does not run initializeProcessGlobals.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "Zaltavia.TorbeNiaLite", "Zaltavia.TorbeNiaLite.scope");
			processBA.loadHtSubs(this.getClass());
		}
		android.widget.AbsoluteLayout layout = new android.widget.AbsoluteLayout(this);
		setContentView(layout);
		activityBA = new BA(this, layout, processBA, "Zaltavia.TorbeNiaLite", "Zaltavia.TorbeNiaLite.scope");
		activityBA.htSubs = processBA.htSubs;
		BA.LogInfo("** Activity (scope) Create, isFirst = " + isFirst + " **");
		// activity_create is raised at once here, not after the first layout; isFirst is true only
		// for the first create in the process.
		processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
	}
	@Override
	public void onResume() {
		super.onResume();
		mostCurrent = this;
		// Gives the shared process BA this activity, so message boxes from other modules appear on
		// it; no activity_resume event is raised.
		processBA.sharedProcessBA.activityBA = activityBA;
		processBA.setActivityPaused(false);
		BA.LogInfo("** Activity (scope) Resume **");
	}
	@Override
	public void onPause() {
		super.onPause();
		processBA.setActivityPaused(true);
		BA.LogInfo("** Activity (scope) Pause, UserClosed = " + isFinishing() + " **");
	}
public static anywheresoftware.b4a.objects.Timer _timer_timeout2 = null;
public static anywheresoftware.b4a.objects.Timer _requesttimer = null;
public static String  _process_globals() throws Exception{
_timer_timeout2 = new anywheresoftware.b4a.objects.Timer();
_requesttimer = new anywheresoftware.b4a.objects.Timer();
return "";
}
public static String  _activity_create(boolean _firsttime) throws Exception{
if (_firsttime) { 
// Once enabled, Timer_TimeOut2 fires every 5000 ms and RequestTimer every 5 ms; a later create
// leaves both untouched.
_timer_timeout2.Initialize(processBA,"Timer_TimeOut2",(long) (5000));
_requesttimer.Initialize(processBA,"RequestTimer",(long) (5));
 };
return "";
}
public static String  _astreammsgbox1(String _message) throws Exception{
return main._msgbox(_message,main._stringtable[(int) (187)],processBA);
}
public static String  _astreammsgbox2() throws Exception{
return main._msgbox(main._stringtable[(int) (161)],main._stringtable[(int) (164)],processBA);
}
public static String  _serialmsgbox1() throws Exception{
return main._msgbox(main._stringtable[(int) (153)],main._stringtable[(int) (154)],processBA);
}
public static String  _serialmsgbox2(String _message) throws Exception{
return main._msgbox(_message,main._stringtable[(int) (154)],processBA);
}
public static String  _serialmsgbox3(String _message) throws Exception{
return main._msgbox(_message,main._stringtable[(int) (59)],processBA);
}
/**
 * This only asks comserial to drop the link; main._connected, main's request timer and the wake
 * lock stay as they are.
 */
public static String  _mnudisconnect_click() throws Exception{
Common.CallSubNew(processBA,(Object)(comserial.getObject()),"DisconnectSerial");
return "";
}
}
