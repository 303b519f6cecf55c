package torbenia.j1979;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

import java.lang.reflect.Method;
import java.util.HashMap;

public class j1979definitionlibrary extends B4AClass.ImplB4AClass
{
    private static HashMap<String, Method> htSubs;
    public Common __c = null;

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
return "";
}
    public String  _initialize(BA ba) throws Exception{
        innerInitialize(ba);
return "";
}
    public String _j1979address = "";
    public String  _v7(String _pid,String _mode,boolean _gaugeuse,boolean _isimperialunit,String _variantpid) throws Exception{
return BA.NumberToString(-1);
}
    public String  _v6(String _pid,String _mode,boolean _gaugeuse,boolean _isimperialunit,String _variantpid) throws Exception{
return BA.NumberToString(-1);
}
    public String  _v5(String _pid,String _address) throws Exception{
return BA.NumberToString(-1);
}
    public String  getPidUnit(String _pid,String _mode,boolean _gaugeuse,boolean _isimperialunit,boolean _isfarenheitunit,String _variantpid) throws Exception{
return BA.NumberToString(-1);
}
    public String  getPidByDescriptionLongName(String _name,boolean _analogmode) throws Exception{
return BA.NumberToString(-1);
}
    public boolean  bothTypeGaugeUse(String _pid,String _address) throws Exception{
return false;
}
    public boolean  validPidNumber(String _pid,String _address) throws Exception{
return false;
}
}
