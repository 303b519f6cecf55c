/*
 * Builds the lists and text used by the preference screens. It gives the current month's name, the
 * ".pid" files in a folder on external storage, and a gauge-default preference whose choices are
 * "None", "App Default" and the ".ini" files found in external and internal storage. The folder
 * paths come from mainModule fields (_basepath, _lastresponse), and the preference is written into
 * mainModule._prefcategory. Each file method starts with an empty initialized list, so callers get
 * an empty list rather than null when storage is unreadable or the folder does not exist.
 */
package Zaltavia.TorbeNiaLite;
import anywheresoftware.b4a.BA;

public class statemanager {
	private static statemanager mostCurrent = new statemanager();


public static String  monthName(BA _ba) throws Exception{
String _month = "";
_month = "";
// switchObjectToInt returns the position of the matching value, so month 1 goes to case 0; for
// example, GetMonth 3 gives index 2, which is "March". If nothing matches, no case runs and the
// empty string is returned.
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.DateTime.GetMonth(anywheresoftware.b4a.keywords.Common.DateTime.getNow()),(int)(1),(int)(2),(int)(3),(int)(4),(int)(5),(int)(6),(int)(7),(int)(8),(int)(9),(int)(10),(int)(11),(int)(12))) {
case 0: {
_month = "January";
 break; }
case 1: {
_month = "February";
 break; }
case 2: {
_month = "March";
 break; }
case 3: {
_month = "April";
 break; }
case 4: {
_month = "May";
 break; }
case 5: {
_month = "June";
 break; }
case 6: {
_month = "July";
 break; }
case 7: {
_month = "August";
 break; }
case 8: {
_month = "September";
 break; }
case 9: {
_month = "October";
 break; }
case 10: {
_month = "November";
 break; }
case 11: {
_month = "December";
 break; }
}
;
return _month;
}
public static anywheresoftware.b4a.objects.collections.List  getPidList(BA _ba,String _sfilepath) throws Exception{
anywheresoftware.b4a.objects.collections.List _alist = null;
anywheresoftware.b4a.objects.collections.List _fulllist = null;
try {
_alist = new anywheresoftware.b4a.objects.collections.List();
_fulllist = new anywheresoftware.b4a.objects.collections.List();
_alist.Initialize();
_fulllist.Initialize();
// When external storage is not readable, the method skips the folder and returns the empty list.
if (anywheresoftware.b4a.keywords.Common.File.getExternalReadable()==anywheresoftware.b4a.keywords.Common.True) { 
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),mostCurrent.mainModule._basepath /*String*/ +_sfilepath)) { 
_fulllist.AddAll(anywheresoftware.b4a.keywords.Common.File.ListFiles(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/"+mostCurrent.mainModule._basepath /*String*/ +_sfilepath));
if (_fulllist.getSize()!=0) { 
{
final int step = -1;
final int limit = (int) (0);
// Walking from the last index down to 0 means the returned list holds the matches in the reverse
// of the order ListFiles gave them.
for (int i = (int) ((_fulllist.getSize()-1)); i >= limit ; i = i + step ) {
// keep only .pid files
if (BA.ObjectToString(_fulllist.Get(i)).endsWith(".pid")) { 
_alist.Add(_fulllist.Get(i));
 };
}
};
 };
 };
 };
 } 
       catch (Exception e) {
			(_ba.processBA == null ? _ba : _ba.processBA).setLastException(e);
// After an error the method still returns _alist, which keeps any names already added before the
// failure.
anywheresoftware.b4a.keywords.Common.Msgbox2(anywheresoftware.b4a.keywords.Common.LastException(_ba).getMessage(),"Pid List Load Error","Ok","","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Exclamation.png").getObject(),_ba);
 };
return _alist;
}
public static String  buildGaugePreferences(BA _ba) throws Exception{
anywheresoftware.b4a.objects.collections.List _mlist = null;
try {
_mlist = new anywheresoftware.b4a.objects.collections.List();
_mlist.Initialize();
_mlist.Add((Object)("None"));
_mlist.Add((Object)("App Default"));
// External profiles come first and carry the "* " prefix, then internal ones, so a name such as
// "gauge.ini" found in both places appears twice, once as "* gauge.ini" and once as "gauge.ini".
_mlist.AddAll(listIniFiles(_ba,anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),(int) (0)));
_mlist.AddAll(listIniFiles(_ba,anywheresoftware.b4a.keywords.Common.File.getDirInternal(),(int) (1)));
mostCurrent.mainModule._prefcategory.Initialize(mostCurrent.mainModule._strings /*String[]*/ [(int) (277)]);
// "App Default" is the default value, and it is always the second entry of _mlist.
mostCurrent.mainModule._prefcategory.AddList("DefaultGauge",mostCurrent.mainModule._strings /*String[]*/ [(int) (278)],mostCurrent.mainModule._strings /*String[]*/ [(int) (279)],"App Default",_mlist);
mostCurrent.mainModule._prefcategory.AddCheckBox("prefPflRotate",mostCurrent.mainModule._strings /*String[]*/ [(int) (305)],mostCurrent.mainModule._strings /*String[]*/ [(int) (306)],anywheresoftware.b4a.keywords.Common.False);
 } 
       catch (Exception e) {
			(_ba.processBA == null ? _ba : _ba.processBA).setLastException(e);
anywheresoftware.b4a.keywords.Common.Msgbox2("Gauge Default Error","Error","OK","","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Exclamation.png").getObject(),_ba);
 };
// The result is always an empty string; the real output is the change to _prefcategory.
return "";
}
public static anywheresoftware.b4a.objects.collections.List  listIniFiles(BA _ba,String _sfilepath,int _filelocation) throws Exception{
anywheresoftware.b4a.objects.collections.List _ilist = null;
anywheresoftware.b4a.objects.collections.List _fulllist = null;
try {
_ilist = new anywheresoftware.b4a.objects.collections.List();
_fulllist = new anywheresoftware.b4a.objects.collections.List();
_ilist.Initialize();
_fulllist.Initialize();
// location 0 is external storage and needs it to be readable; other locations are always checked
if (anywheresoftware.b4a.keywords.Common.File.getExternalReadable()==anywheresoftware.b4a.keywords.Common.True || _filelocation!=0) { 
// The same _lastresponse subfolder is looked up under whichever base directory the caller passes
// in.
if (anywheresoftware.b4a.keywords.Common.File.Exists(_sfilepath,mostCurrent.mainModule._lastresponse /*String*/ )) { 
_fulllist.AddAll(anywheresoftware.b4a.keywords.Common.File.ListFiles(_sfilepath+"/"+mostCurrent.mainModule._lastresponse /*String*/ ));
if (_fulllist.getSize()!=0) { 
{
final int step = -1;
final int limit = (int) (0);
// As in getPidList, the descending loop reverses the listing order of the matching ".ini" names.
for (int _i = (int) ((_fulllist.getSize()-1)); _i >= limit ; _i = _i + step ) {
if (BA.ObjectToString(_fulllist.Get(_i)).endsWith(".ini")) { 
// external profiles are marked with a "* " prefix
if (_filelocation==0) { 
_ilist.Add((Object)("* "+BA.ObjectToString(_fulllist.Get(_i))));
 }else {
_ilist.Add(_fulllist.Get(_i));
 };
 };
 }
};
 };
 };
 };
 } 
       catch (Exception e) {
			(_ba.processBA == null ? _ba : _ba.processBA).setLastException(e);
anywheresoftware.b4a.keywords.Common.Msgbox2(anywheresoftware.b4a.keywords.Common.LastException(_ba).getMessage(),"Preference Profile Load Error","Ok","","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Exclamation.png").getObject(),_ba);
 };
// On failure the message box shows the exception text, and whatever names were collected up to
// that point are still returned.
return _ilist;
}
}
