package torbenia.ford;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

import java.lang.reflect.Method;
import java.util.HashMap;

public class forddefinitionlibrary extends B4AClass.ImplB4AClass
{
    private static HashMap<String, Method> htSubs;
    public Common __c = null;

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
return "";
}
    public String  _initialize(BA ba) throws Exception{
        innerInitialize(ba);
return "";
}
    public String  _analoggetpidscalemin(String _pid,String _mode,boolean _gaugeuse,boolean _isimperialunit,String _variantpid) throws Exception{
return BA.NumberToString(-1);
}
    public String  _analoggetpidscalemax(String _pid,String _mode,boolean _gaugeuse,boolean _isimperialunit,String _variantpid) throws Exception{
return BA.NumberToString(-1);
}
    public String  _analoggetmode22descriptionshortnamebypid(String _pid) throws Exception{
return BA.NumberToString(-1);
}
    public String  _getmode22pidbydescriptionlongname(String _name,boolean _analogmode) throws Exception{
return BA.NumberToString(-1);
}
    public boolean  _bothtypegaugeuse(String _pid) throws Exception{
return false;
}
    public boolean  _validpidnumber(String _pid) throws Exception{
return false;
}
}
