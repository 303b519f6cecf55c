/*
 * Builds the option lists a caller can show for picking a car make and a DTC library. loadCarMakes
 * returns a new fixed list on every call. loadDtcFiles lists one directory, either the
 * main.defaultPath subfolder under the given path (type 0) or the path itself, and keeps only
 * names ending in ".dtc". Failures show a message box and do not throw, so the caller always gets
 * a list back, possibly empty.
 */
package Zaltavia.TorbeNiaLite;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.streams.File;

public class statemanager
{
private static statemanager mostCurrent = new statemanager();
public static List loadCarMakes(BA ba) throws Exception{
	List _cml = new List();
	_cml.Initialize();
	// The two non-make choices come first, at indices 0 and 1, so the makes start at index 2.
	_cml.Add(("Skip"));
	_cml.Add(("Enter Manually"));
	_cml.Add(("Acura"));
	_cml.Add(("Audi"));
	_cml.Add(("BMW"));
	_cml.Add(("Buick"));
	_cml.Add(("Cadillac"));
	_cml.Add(("Chevrolet"));
	_cml.Add(("Chrysler"));
	_cml.Add(("Dodge"));
	_cml.Add(("Ford"));
	_cml.Add(("GMC"));
	_cml.Add(("Honda"));
	_cml.Add(("Hummer"));
	_cml.Add(("Hyundai"));
	_cml.Add(("Infiniti"));
	_cml.Add(("Isuzu"));
	_cml.Add(("Jaguar"));
	_cml.Add(("Jeep"));
	_cml.Add(("Kia"));
	_cml.Add(("Land Rover"));
	_cml.Add(("Lexus"));
	_cml.Add(("Lincoln"));
	_cml.Add(("Mazda"));
	_cml.Add(("Mercedes"));
	_cml.Add(("Mercury"));
	_cml.Add(("Mitsubishi"));
	_cml.Add(("Nissan"));
	_cml.Add(("Oldsmobile"));
	_cml.Add(("Peugeot"));
	_cml.Add(("Pontiac"));
	_cml.Add(("Porsche"));
	_cml.Add(("Saab"));
	_cml.Add(("Saturn"));
	_cml.Add(("Suburu"));
	_cml.Add(("Suzuki"));
	_cml.Add(("Toyota"));
	_cml.Add(("Volkswagen"));
	_cml.Add(("Volvo"));
	return _cml;
}
public static List loadDtcFiles(BA ba,String _path,int _fileType) throws Exception{
List _dtcLibraries = null;
List _flis = null;
try {
_dtcLibraries = new List();
_flis = new List();
_dtcLibraries.Initialize();
_flis.Initialize();
// file type 0 reads from external storage and needs it to be readable
if (Common.File.getExternalReadable()==Common.True || _fileType!=0) { 
if (_fileType==0) { 
// A missing subfolder returns an empty list rather than throwing.
if (Common.File.Exists(_path,main.defaultPath)==Common.True) { 
_flis.AddAll(Common.File.ListFiles(_path+"/"+main.defaultPath));
 }else {
return _dtcLibraries;
 };
 }else {
_flis.AddAll(Common.File.ListFiles(_path));
 };
if (_flis.getSize()!=0) { 
{
final int step = -1;
final int limit = (int) (0);
// Walks from the last index down to 0, so the kept names come out in reverse listing order: for a
// size of 3 it visits 2, 1, then 0.
for (int _i = (int) (_flis.getSize()-1) ; (step > 0 && _i <= limit) || (step < 0 && _i >= limit); _i = ((int)(0 + _i + step)) ) {
// endsWith is case-sensitive, so a name ending in ".DTC" is skipped.
if ((BA.ObjectToString(_flis.Get(_i)).endsWith(".dtc"))) { 
if (_fileType==0) { 
// Only type 0 names get the "* " prefix, which marks them apart from names found by other types.
_dtcLibraries.Add("* "+BA.ObjectToString(_flis.Get(_i)));
 }else {
_dtcLibraries.Add(_flis.Get(_i));
 };
 };
 }
};
 };
 };
 } 
       catch (Exception e) {
			(ba.processBA == null ? ba : ba.processBA).setLastException(e);
// After the dialog, control falls through to return whatever was collected before the failure.
Common.Msgbox2(Common.LastException(ba).getMessage(),"DTC Library Load Error","Ok","","",Common.LoadBitmap(Common.File.getDirAssets(),"Exclamation.png").getObject(),ba);
 };
return _dtcLibraries;
}
}
