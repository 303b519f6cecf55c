/*
 * Holds the lookup tables that describe each mode 22 PID for kiamode 74: short and long display
 * names, gauge scale limits, whether a PID is accepted as analog, and whether it suits both gauge
 * types. Each method switches on kiamode and then on the PID or name. Anything outside mode 74
 * falls to a default: "-1" or false for most methods, but an empty string for the two name lookups
 * and an empty list for the long-name list. The strings from _getmode22descriptionlongnamebypid
 * are the exact keys that _getmode22pidbydescriptionlongname accepts, so the two tables must be
 * edited together.
 */
package torbenia.kia;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.List;

import java.lang.reflect.Method;
import java.util.HashMap;

public class kiadefinitionlibrary extends B4AClass.ImplB4AClass
{
    /**
     * Subroutine table shared by every instance; the first instance to initialize fills it by
     * reflection and later ones reuse it.
     */
    private static HashMap<String, Method> htSubs;
    public Common __c = null;

    /**
     * The BA context is created only once per instance, so a repeated _initialize keeps the
     * existing one but still reruns _class_globals.
     */
    private void innerInitialize(BA _ba) throws Exception{
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "torbenia.kia.kiadefinitionlibrary");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
        }
        _class_globals();
    }
    /**
     * Returns "-1" for an unknown PID in mode 74 but "" for any other kiamode, because _xreturn
     * keeps its initial value when the outer switch has no match. Keys include the five-character
     * switch IDs as well as the four-character analog ones.
     */
    public String  _analoggetmode22descriptionshortnamebypid(int _kiamode,String _pid) throws Exception{
String _xreturn = "";
switch (_kiamode) {
case 74: {
// The index of the match picks the label, so inserting a PID into this list shifts every later
// case; add its case at the same position.
switch (BA.switchObjectToInt(_pid,"12010","12011","12012","12013","12014","12111","12117","12122","12125","1214","12144","1230","1231","1232","1235","1252","1255","1254","1260","1261","1262","1263","1300","1301","1302","1303","12152","1226","12113","1270","127E","1223","12124","1227","12016","1233","12150","1277","1275","12015","1279","1271","12017")) {
case 0: {
_xreturn = "MT/AT";
 break; }
case 1: {
_xreturn = "Test SW";
 break; }
case 2: {
_xreturn = "Inhibit SW";
 break; }
case 3: {
_xreturn = "A/C Comp";
 break; }
case 4: {
_xreturn = "A/C SW";
 break; }
case 5: {
_xreturn = "A/C Rly";
 break; }
case 6: {
_xreturn = "MIL";
 break; }
case 7: {
_xreturn = "Mntr Lamp";
 break; }
case 8: {
_xreturn = "Main Rly";
 break; }
case 9: {
_xreturn = "ECU Sts";
 break; }
case 10: {
_xreturn = "ECU Cond";
 break; }
case 11: {
_xreturn = "TPS";
 break; }
case 12: {
_xreturn = "Battery";
 break; }
case 13: {
_xreturn = "ECT";
 break; }
case 14: {
_xreturn = "MAF";
 break; }
case 15: {
_xreturn = "ISC Open";
 break; }
case 16: {
_xreturn = "ISC Cl";
 break; }
case 17: {
_xreturn = "Purge Sol";
 break; }
case 18: {
_xreturn = "Inj #1";
 break; }
case 19: {
_xreturn = "Inj #2";
 break; }
case 20: {
_xreturn = "Inj #3";
 break; }
case 21: {
_xreturn = "Inj #4";
 break; }
case 22: {
_xreturn = "Appl #1";
 break; }
case 23: {
_xreturn = "Appl #2";
 break; }
case 24: {
_xreturn = "Soft #1";
 break; }
case 25: {
_xreturn = "Soft #2";
 break; }
case 26: {
_xreturn = "Canister";
 break; }
case 27: {
_xreturn = "Accel";
 break; }
case 28: {
_xreturn = "Fan Rly";
 break; }
case 29: {
_xreturn = "Torq Sig";
 break; }
case 30: {
_xreturn = "Mile Cnt";
 break; }
case 31: {
_xreturn = "F Level";
 break; }
case 32: {
_xreturn = "F Pump";
 break; }
case 33: {
_xreturn = "Tank Pres";
 break; }
case 34: {
_xreturn = "Headlamp";
 break; }
case 35: {
_xreturn = "IAT";
 break; }
case 36: {
_xreturn = "Knock B1";
 break; }
case 37: {
_xreturn = "O2S B1D";
 break; }
case 38: {
_xreturn = "O2S B1U";
 break; }
case 39: {
_xreturn = "P/S";
 break; }
case 40: {
_xreturn = "Purge";
 break; }
case 41: {
_xreturn = "Torq Red";
 break; }
case 42: {
_xreturn = "Torq Rqst";
 break; }
default: {
_xreturn = BA.NumberToString(-1);
 break; }
}
;
 break; }
}
;
return _xreturn;
}
    /**
     * Upper gauge bound, returned as a string; unmatched PIDs and other kiamodes give "-1".
     * Against the decoder, 1226 and 1233 decode to at most 255*5/255 = 5, matching bound 5, 1231
     * reaches 19.9 under 20, and 1300 to 1303 reach 255*256+255 = 65535 under 65600.
     */
    public String  _analoggetpidscalemax(int _kiamode,String _pid,String _mode,boolean _isimperialunit,boolean _isfarenheitunit,String _pressureunit) throws Exception{
switch (_kiamode) {
case 74: {
// Indexes are grouped by shared bound, so a PID added mid-list moves the groups after it onto the
// wrong bounds.
switch (BA.switchObjectToInt(_pid,"1230","1232","1235","1226","1233","1231","1252","1255","1270","1254","1260","1261","1262","1263","127E","1300","1301","1302","1303","1223","1227","1275","1277","1271","1279")) {
case 0: case 1: case 2: case 3: case 4: {
return BA.NumberToString(5);
 }
case 5: {
return BA.NumberToString(20);
 }
case 6: case 7: case 8: {
return BA.NumberToString(100);
 }
case 9: {
return BA.NumberToString(260);
 }
case 10: case 11: case 12: case 13: {
return BA.NumberToString(140);
 }
case 14: case 15: case 16: case 17: case 18: {
return BA.NumberToString(65600);
 }
case 19: case 20: case 21: case 22: case 23: case 24: {
return BA.NumberToString(350);
 }
}
;
 break; }
}
;
return BA.NumberToString(-1);
}
    /**
     * Every listed PID gets a lower bound of "0", and the switch only separates listed PIDs from
     * the "-1" default. It lists the same 25 PIDs that _validpidnumber and _analoggetpidscalemax
     * accept.
     */
    public String  _analoggetpidscalemin(int _kiamode,String _pid,String _mode,boolean _isimperialunit,boolean _isfarenheitunit,String _pressureunit) throws Exception{
switch (_kiamode) {
case 74: {
switch (BA.switchObjectToInt(_pid,"1230","1231","1232","1235","1252","1255","1254","1260","1261","1262","1263","1226","1270","127E","1223","1227","1233","1275","1277","1271","1279","1300","1301","1302","1303")) {
case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9: case 10: case 11: case 12: case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: {
return BA.NumberToString(0);
 }
}
;
 break; }
}
;
return BA.NumberToString(-1);
}
    /**
     * True for 20 of the 25 analog PIDs. 127E and 1300 to 1303, the 16-bit counts in the decoder,
     * are left out and give false, as does any other kiamode.
     */
    public boolean  _bothtypegaugeuse(int _kiamode,String _pid) throws Exception{
switch (_kiamode) {
case 74: {
switch (BA.switchObjectToInt(_pid,"1230","1231","1232","1235","1252","1255","1254","1260","1261","1262","1263","1226","1270","1223","1227","1233","1275","1277","1271","1279")) {
case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9: case 10: case 11: case 12: case 13: case 14: case 15: case 16: case 17: case 18: case 19: {
return __c.True;
 }
}
;
 break; }
}
;
return __c.False;
}
    public String  _class_globals() throws Exception{
return "";
}
    /**
     * Takes no PID despite its name: it returns all 42 long names for mode 74, or an empty
     * initialized list for any other mode.
     */
    public List  _getmode22descriptionlongnamebypid(int _kiamode) throws Exception{
List _xreturn = null;
_xreturn = new List();
_xreturn.Initialize();
switch (_kiamode) {
case 74: {
_xreturn.Add((Object)("MT/AT Switch"));
_xreturn.Add((Object)("Test Switch"));
_xreturn.Add((Object)("Inhibit Switch"));
_xreturn.Add((Object)("A/C Compressor"));
_xreturn.Add((Object)("A/C Switch"));
_xreturn.Add((Object)("A/C Relay"));
_xreturn.Add((Object)("MIL Lamp"));
_xreturn.Add((Object)("Monitor Lamp"));
_xreturn.Add((Object)("Main Relay"));
_xreturn.Add((Object)("ECU Locked"));
_xreturn.Add((Object)("TP Sensor"));
_xreturn.Add((Object)("Battery Voltage"));
_xreturn.Add((Object)("ECT Sensor"));
_xreturn.Add((Object)("MAF Sensor"));
_xreturn.Add((Object)("ISC Valve Opening"));
_xreturn.Add((Object)("ISC Valve Closing"));
_xreturn.Add((Object)("Purge Solenoid Valve"));
_xreturn.Add((Object)("Injection Time #1"));
_xreturn.Add((Object)("Injection Time #2"));
_xreturn.Add((Object)("Injection Time #3"));
_xreturn.Add((Object)("Injection Time #4"));
_xreturn.Add((Object)("Applied Car #1"));
_xreturn.Add((Object)("Applied Car #2"));
_xreturn.Add((Object)("Software #1"));
_xreturn.Add((Object)("Software #2"));
_xreturn.Add((Object)("Canister Closed Valve"));
_xreturn.Add((Object)("Chassis Accelerator Sensor"));
_xreturn.Add((Object)("Cooling Fan Relay"));
_xreturn.Add((Object)("Engine Torque Signal"));
_xreturn.Add((Object)("Mileage Counter"));
_xreturn.Add((Object)("Fuel Level"));
_xreturn.Add((Object)("Fuel Pump Relay"));
_xreturn.Add((Object)("Fuel Tank Pressure"));
_xreturn.Add((Object)("Headlamp High/Low"));
_xreturn.Add((Object)("Intake Air Temperature"));
_xreturn.Add((Object)("Knocking B1"));
_xreturn.Add((Object)("O2S B1 Downstream"));
_xreturn.Add((Object)("O2S B1 Upstream"));
_xreturn.Add((Object)("Power Steering Switch"));
_xreturn.Add((Object)("Purge Control Solenoid"));
_xreturn.Add((Object)("Torque Reduction"));
_xreturn.Add((Object)("Torque Reduction Request"));
 break; }
}
;
// The list is sorted ascending before return, so positions follow alphabetical order, not the
// order in which the names were added above.
_xreturn.Sort(__c.True);
return _xreturn;
}
    /**
     * Reverse of the long-name list: an exact match of _name gives the PID, an unmatched name
     * gives "-1", and any other kiamode gives "". Example: "Battery Voltage" gives "1231", whose
     * reply byte the decoder scales by 19.9/255.
     */
    public String  _getmode22pidbydescriptionlongname(int _kiamode,String _name,boolean _analogmode) throws Exception{
String _xreturn = "";
switch (_kiamode) {
case 74: {
// Names must match the strings added in _getmode22descriptionlongnamebypid character for
// character, or the entry falls to "-1".
switch (BA.switchObjectToInt(_name,"MT/AT Switch","Test Switch","Inhibit Switch","A/C Compressor","A/C Switch","A/C Relay","MIL Lamp","Monitor Lamp","Main Relay","ECU Locked","TP Sensor","Battery Voltage","ECT Sensor","MAF Sensor","ISC Valve Opening","ISC Valve Closing","Purge Solenoid Valve","Injection Time #1","Injection Time #2","Injection Time #3","Injection Time #4","Applied Car #1","Applied Car #2","Software #1","Software #2","Canister Closed Valve","Chassis Accelerator Sensor","Cooling Fan Relay","Engine Torque Signal","Mileage Counter","Fuel Level","Fuel Pump Relay","Fuel Tank Pressure","Headlamp High/Low","Intake Air Temperature","Knocking B1","O2S B1 Downstream","O2S B1 Upstream","Power Steering Switch","Purge Control Solenoid","Torque Reduction","Torque Reduction Request")) {
case 0: {
_xreturn = "12010";
 break; }
case 1: {
_xreturn = "12011";
 break; }
case 2: {
_xreturn = "12012";
 break; }
case 3: {
_xreturn = "12013";
 break; }
case 4: {
_xreturn = "12014";
 break; }
case 5: {
_xreturn = "12111";
 break; }
case 6: {
_xreturn = "12117";
 break; }
case 7: {
_xreturn = "12122";
 break; }
case 8: {
_xreturn = "12125";
 break; }
case 9: {
_xreturn = "12144";
 break; }
case 10: {
_xreturn = "1230";
 break; }
case 11: {
_xreturn = "1231";
 break; }
case 12: {
_xreturn = "1232";
 break; }
case 13: {
_xreturn = "1235";
 break; }
case 14: {
_xreturn = "1252";
 break; }
case 15: {
_xreturn = "1255";
 break; }
case 16: {
_xreturn = "1254";
 break; }
case 17: {
_xreturn = "1260";
 break; }
case 18: {
_xreturn = "1261";
 break; }
case 19: {
_xreturn = "1262";
 break; }
case 20: {
_xreturn = "1263";
 break; }
case 21: {
_xreturn = "1300";
 break; }
case 22: {
_xreturn = "1301";
 break; }
case 23: {
_xreturn = "1302";
 break; }
case 24: {
_xreturn = "1303";
 break; }
case 25: {
_xreturn = "12152";
 break; }
case 26: {
_xreturn = "1226";
 break; }
case 27: {
_xreturn = "12113";
 break; }
case 28: {
_xreturn = "1270";
 break; }
case 29: {
_xreturn = "127E";
 break; }
case 30: {
_xreturn = "1223";
 break; }
case 31: {
_xreturn = "12124";
 break; }
case 32: {
_xreturn = "1227";
 break; }
case 33: {
_xreturn = "12016";
 break; }
case 34: {
_xreturn = "1233";
 break; }
case 35: {
_xreturn = "12150";
 break; }
case 36: {
_xreturn = "1277";
 break; }
case 37: {
_xreturn = "1275";
 break; }
case 38: {
_xreturn = "12015";
 break; }
case 39: {
_xreturn = "1279";
 break; }
case 40: {
_xreturn = "1271";
 break; }
case 41: {
_xreturn = "12017";
 break; }
default: {
_xreturn = BA.NumberToString(-1);
 break; }
}
;
 break; }
}
;
return _xreturn;
}
    /**
     * Entry point that a caller runs before any other method.
     */
    public String  _initialize(BA ba) throws Exception{
        innerInitialize(ba);
return "";
}
    /**
     * Accepts only the 25 four-character analog PIDs; the five-character switch IDs such as 12010
     * give false, as does any other kiamode.
     */
    public boolean  _validpidnumber(int _kiamode,String _pid) throws Exception{
switch (_kiamode) {
case 74: {
switch (BA.switchObjectToInt(_pid,"1230","1231","1232","1235","1252","1255","1254","1260","1261","1262","1263","1226","1270","1223","1227","127E","1233","1275","1277","1271","1279","1300","1301","1302","1303")) {
case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9: case 10: case 11: case 12: case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: {
return __c.True;
 }
}
;
 break; }
}
;
return __c.False;
}
}
