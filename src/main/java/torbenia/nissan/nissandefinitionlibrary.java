package torbenia.nissan;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * Names, units, gauge scales and validity of the mode 22 PIDs of the Nissan modules, keyed by the
 * module's address text ("10", "12", "18", "22", "28", "40", "42") and read from one table. Call
 * _initialize first, because the table is filled there. Lookups that fail return "-1" or false.
 */
public class nissandefinitionlibrary extends B4AClass.ImplB4AClass
{
    private static HashMap<String, Method> htSubs;
    public Common __c = null;
    /**
     * One row per address and PID: address, PID, short label, long description, metric unit, scale
     * min, scale max, both gauge types ("1"/"0"), valid analog PID ("1"/"0").
     */
    public String[][] _pidtable = null;

    private void innerInitialize(BA _ba) throws Exception{
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "torbenia.nissan.nissandefinitionlibrary");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
        }
        _class_globals();
    }
    public String  _class_globals() throws Exception{
_pidtable = new String[][]{
{"10","F405","Coolant","Coolant Temperature","\u00b0C","-40","215","1","1"},
{"10","F40C","RPM","Engine Speed","Rpm","0","8000","1","1"},
{"10","F40D","Speed","Vehicle Speed","Km/h","0","255","1","1"},
{"10","F431","Dist Clr","Distance Since Codes Cleared","Km","0","65535","0","1"},
{"10","F442","Volts","Control Module Voltage","Volts","0","20","1","1"},
{"12","F405","Coolant","Coolant Temperature","\u00b0C","-40","215","1","1"},
{"12","F40C","RPM","Engine Speed","Rpm","0","8000","1","1"},
{"18","F40D","Speed","Vehicle Speed","Km/h","0","255","1","1"},
{"18","F442","Volts","Control Module Voltage","Volts","0","20","1","1"},
{"22","F40D","Speed","Vehicle Speed","Km/h","0","255","1","1"},
{"28","F40D","Speed","Vehicle Speed","Km/h","0","255","1","1"},
{"40","F442","Volts","Control Module Voltage","Volts","0","20","1","1"},
{"42","F442","Volts","Control Module Voltage","Volts","0","20","1","1"}};
return "";
}
    /** Row of the address and PID in _pidtable, or -1. */
    public int  _findrow(String _address,String _pid) throws Exception{
int _i = 0;
for (_i = 0;_i < _pidtable.length;_i++) {
if ((_pidtable[_i][0]).equals(_address) && (_pidtable[_i][1]).equals(_pid)) { 
return _i;}
}
return (int) (-1);
}
    /**
     * Column _col (5 min, 6 max) of row _row in the unit the flags pick: the Fahrenheit flag turns
     * °C into °F, the imperial flag Km or Km/h into Miles or Mph. "-1" for no row.
     */
    public String  _scalevalue(int _row,int _col,boolean _isimperialunit,boolean _isfarenheitunit) throws Exception{
if (_row<0) { 
return BA.NumberToString(-1);}
double _value = Double.parseDouble(_pidtable[_row][_col]);
switch (BA.switchObjectToInt(_pidtable[_row][4],"\u00b0C","Km/h","Km")) {
case 0: {
if (_isfarenheitunit) { 
_value = _value*1.8+32;}
 break; }
case 1: 
case 2: {
if (_isimperialunit) { 
_value = _value/1.609;}
 break; }
}
return Common.NumberFormat2(_value,1,2,0,false);
}
    /** Gauge scale minimum. */
    public String  _analoggetpidscalemin(String _address,String _pid,String _mode,boolean _isimperialunit,boolean _isfarenheitunit,String _pressureunit) throws Exception{
return _scalevalue(_findrow(_address,_pid),5,_isimperialunit,_isfarenheitunit);
}
    public String  _analoggetpidscalemax(String _address,String _pid,String _mode,boolean _isimperialunit,boolean _isfarenheitunit,String _pressureunit) throws Exception{
return _scalevalue(_findrow(_address,_pid),6,_isimperialunit,_isfarenheitunit);
}
    public String  _analoggetmode22descriptionshortnamebypid(String _address,String _pid) throws Exception{
int _row = _findrow(_address,_pid);
if (_row<0) { 
return BA.NumberToString(-1);}
return _pidtable[_row][2];
}
    /** Unit text: °F for °C with _isfarenheitunit, Miles or Mph for Km or Km/h with _isimperialunit. */
    public String  _getpidunit(String _address,String _pid,String _mode,boolean _gaugeuse,boolean _isimperialunit,boolean _isfarenheitunit,String _pressureunit) throws Exception{
int _row = _findrow(_address,_pid);
if (_row<0) { 
return BA.NumberToString(-1);}
String _unit = _pidtable[_row][4];
switch (BA.switchObjectToInt(_unit,"\u00b0C","Km/h","Km")) {
case 0: 
return _isfarenheitunit ? "\u00b0F" : _unit;
case 1: 
return _isimperialunit ? "Mph" : _unit;
case 2: 
return _isimperialunit ? "Miles" : _unit;
}
return _unit;
}
    /** Reverse lookup from the exact long description to the PID of that address, "-1" when unknown. The flag is not read. */
    public String  _getmode22pidbydescriptionlongname(String _address,String _name,boolean _analogmode) throws Exception{
int _i = 0;
for (_i = 0;_i < _pidtable.length;_i++) {
if ((_pidtable[_i][0]).equals(_address) && (_pidtable[_i][3]).equals(_name)) { 
return _pidtable[_i][1];}
}
return BA.NumberToString(-1);
}
    public boolean  _bothtypegaugeuse(String _address,String _pid) throws Exception{
int _row = _findrow(_address,_pid);
return _row>=0 && (_pidtable[_row][7]).equals("1");
}
    public boolean  _validpidnumber(String _address,String _pid) throws Exception{
int _row = _findrow(_address,_pid);
return _row>=0 && (_pidtable[_row][8]).equals("1");
}
    public String  _initialize(BA ba) throws Exception{
        innerInitialize(ba);
return "";
}
}
