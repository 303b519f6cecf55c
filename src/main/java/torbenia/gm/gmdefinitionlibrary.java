package torbenia.gm;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * Names, gauge scales and validity of the mode 22 PIDs of the GM VPW modules 27 (powertrain) and
 * 54 (transmission), read from one table. Every PID here is one that gmdecoderlibrary decodes for
 * that module, and its unit text comes from gmdecoderlibrary._getpidunit; the table's unit only
 * tells how a scale changes with the imperial flag. Call _initialize first, because the table is
 * filled there. Lookups that fail return "-1" or false.
 */
public class gmdefinitionlibrary extends B4AClass.ImplB4AClass
{
    private static HashMap<String, Method> htSubs;
    public Common __c = null;
    /**
     * One row per module and PID: module number, PID, short label, long description, metric unit,
     * scale min, scale max, both gauge types ("1"/"0"), valid analog PID ("1"/"0").
     */
    public String[][] _pidtable = null;

    private void innerInitialize(BA _ba) throws Exception{
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "torbenia.gm.gmdefinitionlibrary");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
        }
        _class_globals();
    }
    public String  _class_globals() throws Exception{
_pidtable = new String[][]{
{"27","0004","Load","Engine Load","%","0","100","1","1"},
{"27","0005","Coolant","Coolant Temperature","\u00b0C","-40","215","1","1"},
{"27","000D","Speed","Vehicle Speed","Km/h","0","255","1","1"},
{"27","000F","IAT","Intake Air Temperature","\u00b0C","-40","215","1","1"},
{"54","000D","Speed","Vehicle Speed","Km/h","0","255","1","1"},
{"54","1940","Trans Temp","Transmission Fluid Temperature","\u00b0C","-40","215","1","1"}};
return "";
}
    /** Row of the module and PID in _pidtable, or -1. */
    public int  _findrow(int _module,String _pid) throws Exception{
int _i = 0;
for (_i = 0;_i < _pidtable.length;_i++) {
if ((_pidtable[_i][0]).equals(BA.NumberToString(_module)) && (_pidtable[_i][1]).equals(_pid)) { 
return _i;}
}
return (int) (-1);
}
    /**
     * Column _col (5 min, 6 max) of row _row in the unit the decoder gives: the Fahrenheit flag turns
     * °C into °F, the imperial flag Km/h into Mph. "-1" for no row.
     */
    public String  _scalevalue(int _row,int _col,boolean _isimperialunit,boolean _isfarenheitunit) throws Exception{
if (_row<0) { 
return BA.NumberToString(-1);}
double _value = Double.parseDouble(_pidtable[_row][_col]);
switch (BA.switchObjectToInt(_pidtable[_row][4],"\u00b0C","Km/h")) {
case 0: {
if (_isfarenheitunit) { 
_value = _value*1.8+32;}
 break; }
case 1: {
if (_isimperialunit) { 
_value = _value/1.609;}
 break; }
}
return Common.NumberFormat2(_value,1,2,0,false);
}
    /** Gauge scale minimum. */
    public String  _analoggetpidscalemin(int _module,String _pid,String _mode,boolean _isimperialunit,boolean _isfarenheitunit,String _pressureunit) throws Exception{
return _scalevalue(_findrow(_module,_pid),5,_isimperialunit,_isfarenheitunit);
}
    public String  _analoggetpidscalemax(int _module,String _pid,String _mode,boolean _isimperialunit,boolean _isfarenheitunit,String _pressureunit) throws Exception{
return _scalevalue(_findrow(_module,_pid),6,_isimperialunit,_isfarenheitunit);
}
    public String  _analoggetmode22descriptionshortnamebypid(int _module,String _pid) throws Exception{
int _row = _findrow(_module,_pid);
if (_row<0) { 
return BA.NumberToString(-1);}
return _pidtable[_row][2];
}
    /** Reverse lookup from the exact long description to the PID of that module, "-1" when unknown. The flag is not read. */
    public String  _getmode22pidbydescriptionlongname(int _module,String _name,boolean _analogmode) throws Exception{
int _i = 0;
for (_i = 0;_i < _pidtable.length;_i++) {
if ((_pidtable[_i][0]).equals(BA.NumberToString(_module)) && (_pidtable[_i][3]).equals(_name)) { 
return _pidtable[_i][1];}
}
return BA.NumberToString(-1);
}
    public boolean  _bothtypegaugeuse(int _module,String _pid) throws Exception{
int _row = _findrow(_module,_pid);
return _row>=0 && (_pidtable[_row][7]).equals("1");
}
    public boolean  _validpidnumber(int _module,String _pid) throws Exception{
int _row = _findrow(_module,_pid);
return _row>=0 && (_pidtable[_row][8]).equals("1");
}
    public String  _initialize(BA ba) throws Exception{
        innerInitialize(ba);
return "";
}
}
