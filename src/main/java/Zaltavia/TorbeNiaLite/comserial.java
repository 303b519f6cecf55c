/*
 * Runs the Bluetooth serial link as an Android service and shares its state with the main and
 * scope activities through static fields. onCreate builds the shared BA once, then raises
 * service_create, which initializes Serial and BluetoothAdmin. _connectserial starts a connection,
 * and Serial1_Connected wraps the socket streams in AsyncStreams. AStreams events then build up
 * main._lastresponse and report errors or termination to whichever activity is not paused.
 * onDestroy raises service_destroy, which retries closing the stream. _service_create calls
 * Initialize on the objects that _process_globals allocates, so _process_globals must run first.
 */
package Zaltavia.TorbeNiaLite;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ServiceHelper;

public class comserial extends  android.app.Service{
	/**
	 * Forwards every broadcast it receives to the service and nests the original intent under
	 * "b4a_internal_intent", where handleStart unwraps it.
	 */
	public static class comserial_BR extends android.content.BroadcastReceiver {

        @Override
        public void onReceive(android.content.Context context, android.content.Intent intent) {
            android.content.Intent in = new android.content.Intent(context, comserial.class);
            // With a null intent no extra is added, so handleStart wraps the start intent itself.
            if (intent != null)
                in.putExtra("b4a_internal_intent", intent);
            context.startService(in);
        }

    }
    static comserial mostCurrent;
	/**
	 * Shared by every instance of the service; it is built only when null, so a recreated service
	 * reuses the existing one.
	 */
	public static BA processBA;
    private ServiceHelper _service;

	public static Class<?> getObject() {
		return comserial.class;
	}
	@Override
	public void onCreate() {
        mostCurrent = this;
        if (processBA == null) {
            processBA = new BA(this, null, null, "Zaltavia.TorbeNiaLite", "Zaltavia.TorbeNiaLite.comserial");
			try {
				// Any failure to find or invoke the initializer is rethrown unchecked, which
				// aborts service creation.
				Class<?> c = Class.forName(BA.applicationContext.getPackageName() + ".main");
				c.getMethod("initializeProcessGlobals").invoke(null, (Object[])null);
            } catch (Exception e) {
				throw new RuntimeException(e);
			}
            // Registers this class's subs so that raiseEvent and the htSubs lookup in handleStart
            // can find service_create, service_start and service_destroy.
            processBA.loadHtSubs(this.getClass());
            ServiceHelper.init();
        }
        _service = new ServiceHelper(this);
        processBA.service = this;
        processBA.setActivityPaused(false);
        if (BA.isShellModeRuntimeCheck(processBA)) {
            processBA.raiseEvent2(null, true, "CREATE", true, "Zaltavia.TorbeNiaLite.comserial", processBA, _service);
        }
		BA.LogInfo("** Service (comserial) Create **");
        // Reaches _service_create, which initializes the serial objects under the event prefixes
        // "Serial1" and "bt".
        processBA.raiseEvent(null, "service_create");
        processBA.runHook("oncreate", this, null);
	}
		@Override
	public void onStart(android.content.Intent intent, int startId) {
		handleStart(intent);
    }
    @Override
    public int onStartCommand(android.content.Intent intent, int flags, int startId) {
    	handleStart(intent);
        processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
        // The system does not restart the service after killing it, so the connection is not
        // re-established automatically.
        return android.app.Service.START_NOT_STICKY;
    }
    
    private void handleStart(android.content.Intent intent) {
    	BA.LogInfo("** Service (comserial) Start **");
    	// If no service_start sub is registered, nothing is raised.
    	java.lang.reflect.Method startEvent = processBA.htSubs.get("service_start"); 
        if (startEvent != null) {
        	// The parameter count decides the call: _service_start here takes one argument, so an
        	// IntentWrapper is built.
        	if (startEvent.getParameterTypes().length > 0) {
        		anywheresoftware.b4a.objects.IntentWrapper iw = new anywheresoftware.b4a.objects.IntentWrapper();
                if (intent != null) {
                    if (intent.hasExtra("b4a_internal_intent"))
                    	iw.setObject((android.content.Intent) intent.getParcelableExtra("b4a_internal_intent"));
                    else
                    	iw.setObject(intent);
                }
        		processBA.raiseEvent(null, "service_start", iw);
        	} else {
                processBA.raiseEvent(null, "service_start");
        	}
    	}
    }
	
	@Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		return null;
	}
	@Override
	public void onDestroy() {
        BA.LogInfo("** Service (comserial) Destroy **");
    	// Raised while processBA.service still points here; the paused flag is set only after the
    	// sub returns.
    	processBA.raiseEvent(null, "service_destroy");
        processBA.service = null;
		mostCurrent = null;
		processBA.setActivityPaused(true);
        processBA.runHook("ondestroy", this, null);
	}
public static anywheresoftware.b4a.randomaccessfile.AsyncStreams _astreams = null;
/**
 * Set true on connect and whenever a reply ends or contains '>'; nothing in this class sets it
 * back to false.
 */
public static boolean _streamready = false;
public static anywheresoftware.b4a.objects.Serial _serial1 = null;
public static anywheresoftware.b4a.objects.Serial.BluetoothAdmin _bluetoothadmin = null;
public anywheresoftware.b4a.keywords.Common __c = null;
public moi.testfb.prefs _prefs = null;
public Zaltavia.TorbeNiaLite.main _main = null;
public Zaltavia.TorbeNiaLite.statemanager _statemanager = null;
public Zaltavia.TorbeNiaLite.scope _scope = null;
/**
 * Raised through the "AStreams" prefix; the last exception's message goes to AstreamMsgbox1 in
 * each activity that is not paused.
 */
public static String  _astreams_error() throws Exception{
if (main._debugenabled) 
       {main._debuglog.Append("Astream_Error: "+Common.LastException((processBA)).getMessage()+BA.ObjectToString(Common.Chr(((int)10))));};
 if (Common.IsPaused(processBA,main.getObject())==false) { 
Common.CallSubNew2(processBA,(Object)(main.getObject()),"AstreamMsgbox1",Common.LastException((processBA)).getMessage());};
 if (Common.IsPaused(processBA,scope.getObject())==false) { 
Common.CallSubNew2(processBA,(Object)(scope.getObject()),"AstreamMsgbox1",Common.LastException((processBA)).getMessage());};
return "";
}
public static String  _astreams_newdata(byte[] _buffer) throws Exception{
// Before the connection is flagged, bytes are only appended, with no end check.
if (main._connected==Common.False) { 
main._lastresponse = main._lastresponse+Common.BytesToString(_buffer,(int) (0),_buffer.length,"UTF8");
 }else {
main._lastresponse = main._lastresponse+Common.BytesToString(_buffer,(int) (0),_buffer.length,"UTF8");
// Carriage returns become line feeds, so "41 0C\r\r>" becomes "41 0C\n\n>", which ends with '>'
// and counts as complete.
main._lastresponse = main._lastresponse.replace(BA.ObjectToString(Common.Chr(((int)13))),BA.ObjectToString(Common.Chr(((int)10))));
 // a '>' marks the end of a complete reply
if (main._lastresponse.endsWith(">")) { 
if (main._debugenabled) { 
main._debuglog.Append("AStream_NewData: "+main._lastresponse+BA.ObjectToString(Common.Chr(((int)10))));
 };
// A complete reply stays in _lastresponse for the reader, while both activities' timeout timers
// are stopped.
_streamready = Common.True;
if (Common.IsPaused(processBA,main.getObject())==Common.False) { 
main._timer_timeout.setEnabled(Common.False);};
if (Common.IsPaused(processBA,scope.getObject())==Common.False) { 
scope._timer_timeout2.setEnabled(Common.False);};
 }else if(main._lastresponse.contains(">")) { 
if (main._debugenabled) { 
main._debuglog.Append("AStream_NewData: Bad Data "+main._lastresponse+BA.ObjectToString(Common.Chr(((int)10))));
 };
_streamready = Common.True;
if (Common.IsPaused(processBA,main.getObject())==Common.False) { 
main._timer_timeout.setEnabled(Common.False);};
if (Common.IsPaused(processBA,scope.getObject())==Common.False) { 
scope._timer_timeout2.setEnabled(Common.False);};
main._lastresponse = "";
 };
 };
return "";
}
/**
 * Calls AstreamMsgbox2 in each activity that is not paused.
 */
public static String  _astreams_terminated() throws Exception{
if (main._debugenabled) { 
main._debuglog.Append("Astream_Terminated:"+BA.ObjectToString(Common.Chr(((int)10))));
 };
if (Common.IsPaused(processBA,main.getObject())==Common.False) { 
Common.CallSubNew(processBA,(Object)(main.getObject()),"AstreamMsgbox2");};
if (Common.IsPaused(processBA,scope.getObject())==Common.False) { 
Common.CallSubNew(processBA,(Object)(scope.getObject()),"AstreamMsgbox2");};
return "";
}
/**
 * Shows a toast from the string table for states 0–3 and 10–13, and ignores any other value.
 * States 10 and 12 also call mnuConnect_Click on main when it is not paused.
 */
public static String  _bt_statechanged(int _state,int _oldstate) throws Exception{
switch (_state) {
case 0: {
Common.ToastMessageShow(main._stringtable[(int) (164)],Common.False);
 break; }
case 1: {
Common.ToastMessageShow(main._stringtable[(int) (165)],Common.False);
 break; }
case 2: {
Common.ToastMessageShow(main._stringtable[(int) (166)],Common.False);
 break; }
case 3: {
Common.ToastMessageShow(main._stringtable[(int) (167)],Common.False);
 break; }
case 10: {
Common.ToastMessageShow(main._stringtable[(int) (168)],Common.False);
if (Common.IsPaused(processBA,main.getObject())==Common.False) { 
Common.CallSubNew(processBA,(Object)(main.getObject()),"mnuConnect_Click");};
 break; }
case 11: {
Common.ToastMessageShow(main._stringtable[(int) (169)],Common.False);
 break; }
case 12: {
Common.ToastMessageShow(main._stringtable[(int) (170)],Common.False);
if (Common.IsPaused(processBA,main.getObject())==Common.False) { 
Common.CallSubNew(processBA,(Object)(main.getObject()),"mnuConnect_Click");};
 break; }
case 13: {
Common.ToastMessageShow(main._stringtable[(int) (171)],Common.False);
 break; }
}
;
return "";
}
public static String  _connectserial(String _macaddress) throws Exception{
if (main._debugenabled) { 
main._debuglog.Append("COM: ConnectSerial "+_macaddress+BA.ObjectToString(Common.Chr(((int)10))));
 };
// "Secure" uses Connect3 on port 1; any other value connects insecurely through the adapter. The
// result arrives later in _serial1_connected.
if ((statemanager._connectiontype).equals("Secure")) { 
_serial1.Connect3(processBA,_macaddress,(int) (1));
 }else {
_serial1.ConnectInsecure(processBA,_bluetoothadmin,_macaddress,(int) (1));
 };
return "";
}
public static String  _disconnectserial() throws Exception{
if (main._debugenabled) { 
main._debuglog.Append("COM: DisconnectSerial "+BA.ObjectToString(Common.Chr(((int)10))));
 };
// Only the socket is closed here; _astreams is left as it is.
_serial1.Disconnect();
return "";
}
public static String  _process_globals() throws Exception{
_astreams = new anywheresoftware.b4a.randomaccessfile.AsyncStreams();
_streamready = false;
_serial1 = new anywheresoftware.b4a.objects.Serial();
_bluetoothadmin = new anywheresoftware.b4a.objects.Serial.BluetoothAdmin();
return "";
}
/**
 * Raised through the "Serial1" prefix. On success it wraps the socket streams and resets all
 * counters, including _errorstate.
 */
public static String  _serial1_connected(boolean _success) throws Exception{
try { if (_success) { 
Common.ToastMessageShow(main._stringtable[(int) (160)],Common.False);
_astreams.Initialize(processBA,_serial1.getInputStream(),_serial1.getOutputStream(),"AStreams");
Common.Log("Serial1_Connected: Astream.Initialized");
main._connected = Common.True;
_streamready = Common.True;
main._lastresponse = "";
main._responseindex = (int) (0);
main._attemptcount = (int) (0);
main._selectedindex = (int) (0);
main._errorstate = (int) (0);
// A pending reply tells main the gauge is ready; otherwise adapter type, mode and step are reset
// to their start values.
if (main._awaitingreply) { 
if (Common.IsPaused(processBA,main.getObject())==Common.False) { 
Common.CallSubNew2(processBA,(Object)(main.getObject()),"GaugeCenterReady",(Object)(Common.True));};
main._hintsenabled = Common.True;
 }else {
main._adaptertype = "ELM";
main._currentmode = "Mode1";
main._step = (int) (0);
 };
main._timer_requestobd.setEnabled(Common.True);
// Request polling restarts with a 5 ms interval.
main._timer_requestobd.setInterval((long) (5));
if (Common.IsPaused(processBA,scope.getObject())==Common.False) { 
scope._requesttimer.setEnabled(Common.True);};
main._awaitingreply = Common.False;
main._wakestate.KeepAlive(processBA,Common.True);
Common.Log("Serial1_Connected: Success = TRUE");
if (main._debugenabled) { 
main._debuglog.Append("Serial1_Connected: Success = TRUE"+BA.ObjectToString(Common.Chr(((int)10))));};
 }else {
main._connected = Common.False;
Common.Log("Serial1_Connected: Success = FALSE");
if (main._debugenabled) { 
main._debuglog.Append("Serial1_Connected: Success = FALSE"+BA.ObjectToString(Common.Chr(((int)10))));};
main._alertshown = Common.True;
if (Common.IsPaused(processBA,main.getObject())==Common.False) { 
Common.CallSubNew(processBA,(Object)(main.getObject()),"mnuDisconnect_Click");};
if (Common.IsPaused(processBA,scope.getObject())==Common.False) { 
Common.CallSubNew(processBA,(Object)(scope.getObject()),"mnuDisconnect_Click");};
 // count failed connections; the third one gets a different message
main._errorstate = (int) (main._errorstate+1);
if (main._errorstate>=3) { 
if (Common.IsPaused(processBA,main.getObject())==Common.False) { 
Common.CallSubNew(processBA,(Object)(main.getObject()),"SerialMsgbox1");};
if (Common.IsPaused(processBA,scope.getObject())==Common.False) { 
Common.CallSubNew(processBA,(Object)(scope.getObject()),"SerialMsgbox1");};
 }else {
if (Common.IsPaused(processBA,main.getObject())==Common.False) { 
Common.CallSubNew2(processBA,(Object)(main.getObject()),"SerialMsgbox2",Common.LastException(processBA).getMessage());};
if (Common.IsPaused(processBA,scope.getObject())==Common.False) { 
Common.CallSubNew2(processBA,(Object)(scope.getObject()),"SerialMsgbox2",Common.LastException(processBA).getMessage());};
 };
 };
 } 
       catch (Exception e47) {
			// Any exception in the success path is recorded and shown through SerialMsgbox3 in
			// each activity that is not paused.
			processBA.setLastException(e47);
if (Common.IsPaused(processBA,main.getObject())==Common.False) { 
Common.CallSubNew2(processBA,(Object)(main.getObject()),"SerialMsgbox3",Common.LastException(processBA).getMessage());};
if (Common.IsPaused(processBA,scope.getObject())==Common.False) { 
Common.CallSubNew2(processBA,(Object)(scope.getObject()),"SerialMsgbox3",Common.LastException(processBA).getMessage());};
 };
return "";
}
public static String  _service_create() throws Exception{
_serial1.Initialize("Serial1");
_bluetoothadmin.Initialize(processBA,"bt");
return "";
}
public static String  _service_destroy() throws Exception{
int _attempt = 0;
 // up to three attempts to close the stream and disconnect
{
final int step2 = 1;
final int limit2 = (int) (3);
// Runs with _attempt = 1, 2, 3. If the stream was never initialized, all three passes do nothing.
for (_attempt = (int) (1) ; (step2 > 0 && _attempt <= limit2) || (step2 < 0 && _attempt >= limit2); _attempt = ((int)(0 + _attempt + step2)) ) {
if (_astreams.IsInitialized()) { 
try { Common.Log("Attempt "+BA.NumberToString(_attempt));
if (main._debugenabled) { 
main._debuglog.Append("Attempt "+BA.NumberToString(_attempt)+BA.ObjectToString(Common.Chr(((int)10))));};
Common.Log("Astream.Close");
if (main._debugenabled) { 
main._debuglog.Append("Astream.Close "+BA.NumberToString(_attempt)+BA.ObjectToString(Common.Chr(((int)10))));};
// If Close or Disconnect throws on attempt 1, the message is logged and attempt 2 repeats both
// calls.
_astreams.Close();
Common.Log("Serial1.Disconnect");
if (main._debugenabled) { 
main._debuglog.Append("Serial1.Disconnect "+BA.NumberToString(_attempt)+BA.ObjectToString(Common.Chr(((int)10))));};
_serial1.Disconnect();
// Leaves the loop after the first attempt in which both calls succeed.
if (true) return "";
 } 
       catch (Exception e11) {
			processBA.setLastException(e11);
Common.Log(Common.LastException(processBA).getMessage());
if (main._debugenabled) { 
main._debuglog.Append("Service_Destroy: "+Common.LastException(processBA).getMessage()+BA.ObjectToString(Common.Chr(((int)10))));};
 };
 };
 }
};
return "";
}
/**
 * Takes the wrapper so that handleStart passes the intent, but ignores it.
 */
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
return "";
}
}
