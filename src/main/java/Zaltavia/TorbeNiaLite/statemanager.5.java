/*
 * Translates between vehicle make names, their numeric codes and VIN characters, and finds
 * language files on external storage. getMakeCode and getMakeName are inverse tables: each name's
 * code is its position in the getMakeCode list plus 2, so codes run from 2 to 38 and 0 marks an
 * unknown make. getMakeFromVin returns only names that appear in that list, so its result can be
 * passed on to getMakeCode. None of the methods keep state between calls.
 */
package Zaltavia.TorbeNiaLite;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.streams.File;

public class statemanager {

private static statemanager mostCurrent = new statemanager();

// Maps a make name to its numeric code, as a string; "0" when the make is unknown.
public static String getMakeCode(final anywheresoftware.b4a.BA ba, String Make) throws Exception{
// Finds the position of Make in this list. When nothing matches, no case is taken and the method
// falls through to the "0" return below. Each case returns the position plus 2, so "Honda" at
// position 10 gives "12", which getMakeName turns back into "Honda".
switch (BA.switchObjectToInt(Make,"Acura","Audi","BMW","Buick","Cadillac","Chevrolet","Chrysler","Dodge","Ford","GMC","Honda","Hummer","Hyundai","Infiniti","Isuzu","Jaguar","Jeep","Kia","Land Rover","Lexus","Lincoln","Mazda","Mercedes","Mercury","Mitsubishi","Nissan","Oldsmobile","Peugeot","Pontiac","Porsche","Saab","Saturn","Suburu","Suzuki","Toyota","Volkswagen","Volvo")) {
case 0: return BA.NumberToString(2);
case 1: return BA.NumberToString(3);
case 2: return BA.NumberToString(4);
case 3: return BA.NumberToString(5);
case 4: return BA.NumberToString(6);
case 5: return BA.NumberToString(7);
case 6: return BA.NumberToString(8);
case 7: return BA.NumberToString(9);
case 8: return BA.NumberToString(10);
case 9: return BA.NumberToString(11);
case 10: return BA.NumberToString(12);
case 11: return BA.NumberToString(13);
case 12: return BA.NumberToString(14);
case 13: return BA.NumberToString(15);
case 14: return BA.NumberToString(16);
case 15: return BA.NumberToString(17);
case 16: return BA.NumberToString(18);
case 17: return BA.NumberToString(19);
case 18: return BA.NumberToString(20);
case 19: return BA.NumberToString(21);
case 20: return BA.NumberToString(22);
case 21: return BA.NumberToString(23);
case 22: return BA.NumberToString(24);
case 23: return BA.NumberToString(25);
case 24: return BA.NumberToString(26);
case 25: return BA.NumberToString(27);
case 26: return BA.NumberToString(28);
case 27: return BA.NumberToString(29);
case 28: return BA.NumberToString(30);
case 29: return BA.NumberToString(31);
case 30: return BA.NumberToString(32);
case 31: return BA.NumberToString(33);
case 32: return BA.NumberToString(34);
case 33: return BA.NumberToString(35);
case 34: return BA.NumberToString(36);
case 35: return BA.NumberToString(37);
case 36: return BA.NumberToString(38);
}
;
// No match produces code 0 or 1, so "0" cannot be confused with a real make.
return BA.NumberToString(0);
}
// Lists the ".lng" files in the config directory whose FileIdentifier matches, each prefixed with "* ".
public static anywheresoftware.b4a.objects.collections.List  findLanguageFiles(final anywheresoftware.b4a.BA ba) throws Exception{
anywheresoftware.b4a.objects.collections.List _returnedlist = null;
String _filename = "";
anywheresoftware.b4a.objects.collections.Map _m = null;
anywheresoftware.b4a.objects.collections.List _filelist = null;
try{
_m = new Map();
_m.Initialize();
_returnedlist = new List();
_filelist = new List();
_returnedlist.Initialize();
_filelist.Initialize();
// Each early return hands back the empty list, so callers get an empty list rather than null when
// storage is unreadable, the config directory is absent or it holds no files.
if (File.getExternalReadable()==anywheresoftware.b4a.keywords.Common.False) { 
if (true) return _returnedlist;};
if (File.Exists(File.getDirRootExternal(),Zaltavia.TorbeNiaLite.ConfigDirName)==anywheresoftware.b4a.keywords.Common.False) { 
if (true) return _returnedlist;};
_filelist.AddAll(File.ListFiles(File.getDirRootExternal()+"/"+Zaltavia.TorbeNiaLite.ConfigDirName));
if (_filelist.getSize()==0) { 
if (true) return _returnedlist;};
{
final int step6 = -1;
final int limit6 = (int) (0);
// Walks the listing from its last index down to 0, so matching names are added in the reverse of
// the order that ListFiles gave them.
for (int i = (int) (_filelist.getSize()-1) ;(step6 > 0 && i <= limit6) || (step6 < 0 && i >= limit6); i = ((int)(0 + i + step6)) ) {
_filename = BA.ObjectToString(_filelist.Get(i));
if (_filename.endsWith(".lng")) { 
// Every file whose name ends in ".lng" is read as a key/value map, and only those whose
// FileIdentifier value equals "Car Gauge Pro" are added to the result.
_m = File.ReadMap(File.getDirRootExternal(),Zaltavia.TorbeNiaLite.ConfigDirName+_filename);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(_m.Get((Object)("FileIdentifier"))));
if (BA.ObjectToString(_m.Get((Object)("FileIdentifier"))).equals("Car Gauge Pro")) { 
_returnedlist.Add((Object)("* "+BA.ObjectToString(_filelist.Get(i))));
 };
 };
 }
};
}
catch (Exception e) {
		(ba.processBA == null ? ba : ba.processBA).setLastException(e);
// Any failure while listing or reading files shows its message in a dialog. The list built so far
// is still returned below, so it may be partial.
anywheresoftware.b4a.keywords.Common.Msgbox2(anywheresoftware.b4a.keywords.Common.LastException(ba).getMessage(),"Language Load Error","Ok","","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(File.getDirAssets(),"Exclamation.png").getObject()),ba);
 };
return _returnedlist;
}
// Derives the make from the second character of the VIN; "-3" when it is not recognised.
public static String  getMakeFromVin(final anywheresoftware.b4a.BA ba, String strvin) throws Exception{
String makeChar = strvin.length() >= 1 ? strvin.substring(1, 2) : "";
// Uppercasing lets a lowercase VIN character match too; for a VIN starting "1G1", the second
// character "G" selects Saturn.
switch (BA.switchObjectToInt(makeChar.toUpperCase(),"A","B","C","D","F","G","H","J","N","R","T","V","1","4","6")) {
case 0: return "Mitsubishi";
case 1: return "BMW";
case 2: return "Chrysler";
case 3: return "Mercedes";
case 4: return "Ford";
case 5: return "Saturn";
case 6: return "Honda";
case 7: return "Jeep";
case 8: return "Nissan";
case 9: return "Audi";
case 10: return "Toyota";
case 11: return "Volkswagen";
case 12: return "Chevrolet";
case 13: return "Buick";
case 14: return "Cadillac";
}
;
// "-3" is not a make name, so passing it to getMakeCode yields "0".
return BA.NumberToString(-3);
}
// Maps a numeric make code back to its name; empty when the code is unknown.
public static String  getMakeName(final anywheresoftware.b4a.BA ba, int number) throws Exception{
switch (number) {
case 2: return "Acura";
case 3: return "Audi";
case 4: return "BMW";
case 5: return "Buick";
case 6: return "Cadillac";
case 7: return "Chevrolet";
case 8: return "Chrysler";
case 9: return "Dodge";
case 10: return "Ford";
case 11: return "GMC";
case 12: return "Honda";
case 13: return "Hummer";
case 14: return "Hyundai";
case 15: return "Infiniti";
case 16: return "Isuzu";
case 17: return "Jaguar";
case 18: return "Jeep";
case 19: return "Kia";
case 20: return "Land Rover";
case 21: return "Lexus";
case 22: return "Lincoln";
case 23: return "Mazda";
case 24: return "Mercedes";
case 25: return "Mercury";
case 26: return "Mitsubishi";
case 27: return "Nissan";
case 28: return "Oldsmobile";
case 29: return "Peugeot";
case 30: return "Pontiac";
case 31: return "Porsche";
case 32: return "Saab";
case 33: return "Saturn";
case 34: return "Suburu";
case 35: return "Suzuki";
case 36: return "Toyota";
case 37: return "Volkswagen";
case 38: return "Volvo";
// Codes 0 and 1, negative numbers and anything above 38 have no name.
default: return "";
}
}
}
