package torbenia.j1979;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * Names, units, gauge scales and validity of the generic OBD-II (SAE J1979) mode 01 PIDs, all read
 * from one table. Call _initialize first, because the table is filled there. Lookups that fail
 * return "-1" or false; the label lookup gives "" for an address other than _j1979address.
 */
public class j1979definitionlibrary extends B4AClass.ImplB4AClass
{
    private static HashMap<String, Method> htSubs;
    public Common __c = null;
    /** The functional request address of the generic OBD-II service. */
    public String _j1979address = "";
    /**
     * One row per PID: PID, short label, long description, metric unit ("" for none), scale min,
     * scale max (both "" for none), both gauge types ("1"/"0"), valid analog PID ("1"/"0").
     */
    public String[][] _pidtable = null;

    private void innerInitialize(BA _ba) throws Exception{
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "torbenia.j1979.j1979definitionlibrary");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
        }
        _class_globals();
    }
    public String  _class_globals() throws Exception{
_j1979address = "7DF";
_pidtable = new String[][]{
{"03","Fuel Sys","Fuel System Status","","","","0","0"},
{"04","Load","Calculated Engine Load","%","0","100","1","1"},
{"05","Coolant","Engine Coolant Temperature","\u00b0C","-40","215","1","1"},
{"0B","MAP","Intake Manifold Pressure","kPa","0","255","1","1"},
{"0C","RPM","Engine Speed","Rpm","0","8000","1","1"},
{"0D","Speed","Vehicle Speed","Km/h","0","255","1","1"},
{"31","Dist Clr","Distance Since Codes Cleared","Km","0","65535","0","1"},
{"42","Volts","Control Module Voltage","Volts","0","20","1","1"}};
return "";
}
    /** Row of the PID in _pidtable, or -1. */
    public int  _findrow(String _pid) throws Exception{
int _i = 0;
for (_i = 0;_i < _pidtable.length;_i++) {
if ((_pidtable[_i][0]).equals(_pid)) { 
return _i;}
}
return (int) (-1);
}
    /**
     * Column _col (4 min, 5 max) of row _row in the unit the flags pick: the Fahrenheit flag turns
     * °C into °F, the imperial flag Km or Km/h into Miles or Mph; _pressureunit "1", "2" or "3"
     * gives kPa, Bar or Psi, and any other unit "-1", as in getPidUnit.
     */
    public String  _scalevalue(int _row,int _col,boolean _isimperialunit,boolean _isfarenheitunit,String _pressureunit) throws Exception{
if (_row<0 || (_pidtable[_row][_col]).equals("")) { 
return BA.NumberToString(-1);}
double _value = Double.parseDouble(_pidtable[_row][_col]);
switch (BA.switchObjectToInt(_pidtable[_row][3],"\u00b0C","Km/h","Km","kPa")) {
case 0: {
if (_isfarenheitunit) { 
_value = _value*1.8+32;}
 break; }
case 1: 
case 2: {
if (_isimperialunit) { 
_value = _value/1.609;}
 break; }
case 3: {
switch (BA.switchObjectToInt(_pressureunit,"1","2","3")) {
case 0: 
 break; 
case 1: 
_value = _value/100;
 break; 
case 2: 
_value = _value/6.895;
 break; 
default: 
return BA.NumberToString(-1);
}
 break; }
}
return Common.NumberFormat2(_value,1,2,0,false);
}
    /** Gauge scale minimum. */
    public String  _analoggetpidscalemin(String _pid,String _mode,boolean _isimperialunit,boolean _isfarenheitunit,String _pressureunit) throws Exception{
return _scalevalue(_findrow(_pid),4,_isimperialunit,_isfarenheitunit,_pressureunit);
}
    /** Gauge scale maximum. */
    public String  _analoggetpidscalemax(String _pid,String _mode,boolean _isimperialunit,boolean _isfarenheitunit,String _pressureunit) throws Exception{
return _scalevalue(_findrow(_pid),5,_isimperialunit,_isfarenheitunit,_pressureunit);
}
    /** Short label of the PID. */
    public String  _analoggetmode01descriptionshortnamebypid(String _pid,String _address) throws Exception{
if ((_address).equals(_j1979address)==false) { 
return "";}
int _row = _findrow(_pid);
if (_row<0) { 
return BA.NumberToString(-1);}
return _pidtable[_row][1];
}
    /**
     * Unit text: °F for °C with _isfarenheitunit, Miles or Mph for Km or Km/h with
     * _isimperialunit, kPa, Bar or Psi for _pressureunit "1", "2" or "3"; "-1" when none applies.
     */
    public String  getPidUnit(String _pid,String _mode,boolean _gaugeuse,boolean _isimperialunit,boolean _isfarenheitunit,String _pressureunit) throws Exception{
int _row = _findrow(_pid);
if (_row<0) { 
return BA.NumberToString(-1);}
String _unit = _pidtable[_row][3];
switch (BA.switchObjectToInt(_unit,"","\u00b0C","Km/h","Km","kPa")) {
case 0: 
return BA.NumberToString(-1);
case 1: 
return _isfarenheitunit ? "\u00b0F" : _unit;
case 2: 
return _isimperialunit ? "Mph" : _unit;
case 3: 
return _isimperialunit ? "Miles" : _unit;
case 4: {
switch (BA.switchObjectToInt(_pressureunit,"1","2","3")) {
case 0: 
return "kPa";
case 1: 
return "Bar";
case 2: 
return "Psi";
}
return BA.NumberToString(-1);
 }
}
return _unit;
}
    /** Reverse lookup from the exact long description to the PID, "-1" when unknown. The flag is not read. */
    public String  getPidByDescriptionLongName(String _name,boolean _analogmode) throws Exception{
int _i = 0;
for (_i = 0;_i < _pidtable.length;_i++) {
if ((_pidtable[_i][2]).equals(_name)) { 
return _pidtable[_i][0];}
}
return BA.NumberToString(-1);
}
    /** True when the PID may be shown on either gauge type. */
    public boolean  bothTypeGaugeUse(String _pid,String _address) throws Exception{
int _row = _findrow(_pid);
return (_address).equals(_j1979address) && _row>=0 && (_pidtable[_row][6]).equals("1");
}
    /** True for the PIDs with an analog value. */
    public boolean  validPidNumber(String _pid,String _address) throws Exception{
int _row = _findrow(_pid);
return (_address).equals(_j1979address) && _row>=0 && (_pidtable[_row][7]).equals("1");
}
    public String  _initialize(BA ba) throws Exception{
        innerInitialize(ba);
return "";
}
}
