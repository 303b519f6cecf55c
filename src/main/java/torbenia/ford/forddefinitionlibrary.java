package torbenia.ford;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * Names, gauge scales and validity of Ford mode 22 PIDs, read from one table. Every PID here is one
 * that forddecoderlibrary decodes, and its unit text comes from forddecoderlibrary._getpidunit; the
 * table's unit only tells how a scale changes with the imperial flag or the pressure unit. Call
 * _initialize first, because the table is filled there. Lookups that fail return "-1" or false.
 */
public class forddefinitionlibrary extends B4AClass.ImplB4AClass
{
    private static HashMap<String, Method> htSubs;
    public Common __c = null;
    /**
     * One row per PID: PID, short label, long description, metric unit, scale min, scale max, both
     * gauge types ("1"/"0"), valid analog PID ("1"/"0").
     */
    public String[][] _pidtable = null;

    private void innerInitialize(BA _ba) throws Exception{
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "torbenia.ford.forddefinitionlibrary");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
        }
        _class_globals();
    }
    public String  _class_globals() throws Exception{
_pidtable = new String[][]{
{"0005","Coolant","Coolant Temperature","\u00b0C","-40","215","1","1"},
{"000B","MAP","Manifold Pressure","kPa","0","255","1","1"},
{"000D","Speed","Vehicle Speed","Km/h","0","255","1","1"},
{"000F","IAT","Intake Air Temperature","\u00b0C","-40","215","1","1"}};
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
     * Column _col (4 min, 5 max) of row _row in the unit the decoder gives: the Fahrenheit flag turns
     * °C into °F, the imperial flag Km/h into Mph; _pressureunit "1", "2" or "3" gives kPa, Bar or
     * Psi, and any other unit "-1".
     */
    public String  _scalevalue(int _row,int _col,boolean _isimperialunit,boolean _isfarenheitunit,String _pressureunit) throws Exception{
if (_row<0) { 
return BA.NumberToString(-1);}
double _value = Double.parseDouble(_pidtable[_row][_col]);
switch (BA.switchObjectToInt(_pidtable[_row][3],"\u00b0C","Km/h","kPa")) {
case 0: {
if (_isfarenheitunit) { 
_value = _value*1.8+32;}
 break; }
case 1: {
if (_isimperialunit) { 
_value = _value/1.609;}
 break; }
case 2: {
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
    public String  _analoggetpidscalemax(String _pid,String _mode,boolean _isimperialunit,boolean _isfarenheitunit,String _pressureunit) throws Exception{
return _scalevalue(_findrow(_pid),5,_isimperialunit,_isfarenheitunit,_pressureunit);
}
    public String  _analoggetmode22descriptionshortnamebypid(String _pid) throws Exception{
int _row = _findrow(_pid);
if (_row<0) { 
return BA.NumberToString(-1);}
return _pidtable[_row][1];
}
    /** Reverse lookup from the exact long description to the PID, "-1" when unknown. The flag is not read. */
    public String  _getmode22pidbydescriptionlongname(String _name,boolean _analogmode) throws Exception{
int _i = 0;
for (_i = 0;_i < _pidtable.length;_i++) {
if ((_pidtable[_i][2]).equals(_name)) { 
return _pidtable[_i][0];}
}
return BA.NumberToString(-1);
}
    public boolean  _bothtypegaugeuse(String _pid) throws Exception{
int _row = _findrow(_pid);
return _row>=0 && (_pidtable[_row][6]).equals("1");
}
    public boolean  _validpidnumber(String _pid) throws Exception{
int _row = _findrow(_pid);
return _row>=0 && (_pidtable[_row][7]).equals("1");
}
    public String  _initialize(BA ba) throws Exception{
        innerInitialize(ba);
return "";
}
}
