package torbenia.ford;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Bit;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.List;
import java.util.Arrays;

public class forddecoderlibrary extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    public anywheresoftware.b4a.keywords.Common __c;
/**
 * Decodes hex response lines into DTC strings, two bytes per code. Only service modes "53" and
 * "73" set a byte count for the line.
 */
public List  _decodemode13(List _data_list,String _servicemode) throws Exception{
List _decodedlist = null;
try {
String _dtc_data = "";
String[] _data_arr = new String[255];
Arrays.fill(_data_arr,"");
_decodedlist = new List();
_decodedlist.Initialize();
String[] _decodeddata = new String[257];
Arrays.fill(_decodeddata,"");
int _m13_start_pos = 0;
String _m13_cng_line_group_str = "";
for (int _m13_index_loop = 0; _m13_index_loop <= _data_list.getSize()-1; _m13_index_loop++) {
String _m13_data_line_str = String.valueOf(_data_list.Get(_m13_index_loop));
Common.Log("DATA: "+_m13_data_line_str);
switch (BA.switchObjectToInt(_servicemode,"53","73")) {
case 0:
case 1:
// Lines of six characters or fewer return a list holding only "P0000" at once. Any DTCs already
// added from earlier lines are dropped, and later lines are not read.
if (_m13_data_line_str.length()>6) {
// The first two characters are not counted, and reading starts at position 4, so the first byte
// read is characters 2 and 3.
_m13_cng_line_group_str = BA.NumberToString(_m13_data_line_str.length()-2);
_m13_start_pos = 4;
break;
}
_decodedlist.Add("P0000");
return _decodedlist;
default:
break;
}
// every byte takes two hex characters
int _f_len = (int) (Double.parseDouble(_m13_cng_line_group_str)/2.0);
for (int _m13_byte_no = 1; _m13_byte_no <= _f_len; _m13_byte_no++) {
if (_m13_data_line_str.length()>=_m13_start_pos) {
// Each byte is the two characters that end at the start position. Slot 0 is never filled, so bytes
// are numbered from 1. The array is not cleared between lines, so a shorter line leaves bytes from
// the line before it in the higher slots.
_decodeddata[_m13_byte_no] = _m13_data_line_str.substring(_m13_start_pos-2,_m13_start_pos);
}
_m13_start_pos += 2;
}
int _j = 0;
for (int _byte_index = 1; _byte_index <= _f_len; _byte_index++) {
// A DTC is produced only when the next slot also holds a byte. A byte with no partner after it
// gives no code.
if (!_decodeddata[_byte_index+1].equals("")) {
_j++;
Common.Log("DataByte....."+_decodeddata[_byte_index]);
int _byte_value = Bit.ParseInt(_decodeddata[_byte_index],16);
// bits 7 and 6 of the first byte select the DTC letter
String _m13_bfmt;
// Example: byte "C1" is 193. Bits 7 and 6 are both set, so the format is "11" and the letter is
// "U".
if (Bit.And(_byte_value,128)==128) {
_m13_bfmt = "1";
} else {
_m13_bfmt = "0";
}
if (Bit.And(_byte_value,64)==64) {
_m13_bfmt = _m13_bfmt+"1";
} else {
_m13_bfmt = _m13_bfmt+"0";
}
switch (BA.switchObjectToInt(_m13_bfmt,"00","01","10","11")) {
case 0:
_dtc_data = "P";
break;
case 1:
_dtc_data = "C";
break;
case 2:
_dtc_data = "B";
break;
case 3:
_dtc_data = "U";
break;
default:
break;
}
String _dtc_number = BA.NumberToString(Bit.ParseInt(_decodeddata[_byte_index],16));
// Clearing bits 7 and 6 leaves the low six bits. For 193: 193-128 = 65, then 65-64 = 1, which
// becomes "01" after padding.
if (Double.parseDouble(_dtc_number)>=128.0) {
_dtc_number = BA.NumberToString(Double.parseDouble(_dtc_number)-128.0);
}
if (Double.parseDouble(_dtc_number)>=64.0 && Double.parseDouble(_dtc_number)<128.0) {
_dtc_number = BA.NumberToString(Double.parseDouble(_dtc_number)-64.0);
}
String _dtc_hex = Bit.ToHexString((int) Double.parseDouble(_dtc_number));
if (_dtc_hex.length()==1) {
_dtc_hex = "0"+_dtc_hex;
}
String _hex_val = _decodeddata[_byte_index+1];
if (_hex_val.length()==1) {
_hex_val = "0"+_hex_val;
}
// The code is the letter, then the two padded digits from the first byte, then the second byte as
// it was read. Bytes "C1" "23" give "U0123".
_data_arr[_j] = _dtc_data+_dtc_hex+_hex_val;
_decodedlist.Add(_data_arr[_j]);
// a DTC takes two bytes, so the second one is skipped
_byte_index++;
}
}
}
return _decodedlist;
} catch (Exception e) {
ba.setLastException(e);
Common.Log("FORD MODE 13 Exception Fault");
// On any failure the partial results are removed, so the caller gets a list holding only "ERROR".
_decodedlist.Clear();
_decodedlist.Add("ERROR");
}
return _decodedlist;
}
/**
 * Same decoding as _decodemode13, but a byte count is set only for service mode "58". With "58"
 * the whole line is read from position 0, with no characters skipped.
 */
public List  _decodemode18(List _data_list,String _servicemode) throws Exception{
List _decodedlist = null;
try {
String _dtc_data = "";
String[] _data_arr = new String[255];
Arrays.fill(_data_arr,"");
_decodedlist = new List();
_decodedlist.Initialize();
String[] _decodeddata = new String[257];
Arrays.fill(_decodeddata,"");
int _m18_start_pos = 0;
String _m18_cng_line_group_str = "";
for (int _m18_index_loop = 0; _m18_index_loop <= _data_list.getSize()-1; _m18_index_loop++) {
String _m18_data_line_str = String.valueOf(_data_list.Get(_m18_index_loop));
if (_servicemode.equals("58")) {
// In this mode every character of the line counts, so an 8-character line gives 4 bytes.
_m18_cng_line_group_str = BA.NumberToString(_m18_data_line_str.length());
_m18_start_pos = 2;
}
// every byte takes two hex characters
int _f_len = (int) (Double.parseDouble(_m18_cng_line_group_str)/2.0);
for (int _m18_byte_no = 1; _m18_byte_no <= _f_len; _m18_byte_no++) {
if (_m18_data_line_str.length()>=_m18_start_pos) {
_decodeddata[_m18_byte_no] = _m18_data_line_str.substring(_m18_start_pos-2,_m18_start_pos);
}
_m18_start_pos += 2;
}
int _j = 0;
for (int _byte_index = 1; _byte_index <= _f_len; _byte_index++) {
if (!_decodeddata[_byte_index+1].equals("")) {
_j++;
Common.Log("DataByte....."+_decodeddata[_byte_index]);
int _byte_value = Bit.ParseInt(_decodeddata[_byte_index],16);
// bits 7 and 6 of the first byte select the DTC letter
String _m18_bfmt;
if (Bit.And(_byte_value,128)==128) {
_m18_bfmt = "1";
} else {
_m18_bfmt = "0";
}
if (Bit.And(_byte_value,64)==64) {
_m18_bfmt = _m18_bfmt+"1";
} else {
_m18_bfmt = _m18_bfmt+"0";
}
Common.Log("BITFORMAT: "+_m18_bfmt);
switch (BA.switchObjectToInt(_m18_bfmt,"00","01","10","11")) {
case 0:
_dtc_data = "P";
break;
case 1:
_dtc_data = "C";
break;
case 2:
_dtc_data = "B";
break;
case 3:
_dtc_data = "U";
break;
default:
break;
}
String _dtc_number = BA.NumberToString(Bit.ParseInt(_decodeddata[_byte_index],16));
if (Double.parseDouble(_dtc_number)>=128.0) {
_dtc_number = BA.NumberToString(Double.parseDouble(_dtc_number)-128.0);
}
if (Double.parseDouble(_dtc_number)>=64.0 && Double.parseDouble(_dtc_number)<128.0) {
_dtc_number = BA.NumberToString(Double.parseDouble(_dtc_number)-64.0);
}
String _dtc_hex = Bit.ToHexString((int) Double.parseDouble(_dtc_number));
if (_dtc_hex.length()==1) {
_dtc_hex = "0"+_dtc_hex;
}
String _hex_val = _decodeddata[_byte_index+1];
if (_hex_val.length()==1) {
_hex_val = "0"+_hex_val;
}
_data_arr[_j] = _dtc_data+_dtc_hex+_hex_val;
_decodedlist.Add(_data_arr[_j]);
// a DTC takes two bytes, so the second one is skipped
_byte_index++;
}
}
}
return _decodedlist;
} catch (Exception e) {
// A failure replaces everything decoded so far with a single "ERROR" entry.
ba.setLastException(e);
Common.Log("J1979DecoderMode3 Exception Fault");
_decodedlist.Clear();
_decodedlist.Add("ERROR");
}
return _decodedlist;
}
/**
 * Returns a six-character header for a module. Header type 0 builds priority + target + source.
 * Type 1 uses a fixed "C4" priority and "F1" source. Types 2 and 3 share one table of 11-bit style
 * IDs padded to six characters. Any other type returns an empty string.
 */
public String  _getheadersdata(int _modulenumber,int _headertype,int _destination,int _priority) throws Exception{
String _dest_str;
// Only 0 selects "F1". Every other value selects "F5".
if (_destination==0) {
_dest_str = "F1";
} else {
_dest_str = "F5";
}
String _pri_str = "";
// A priority outside 1 to 4 leaves this prefix empty, so a type 0 header is then only four
// characters long.
switch (_priority) {
case 1:
_pri_str = "44";
break;
case 2:
_pri_str = "54";
break;
case 3:
_pri_str = "64";
break;
case 4:
_pri_str = "74";
break;
default:
break;
}
String _headerinfo;
switch (_headertype) {
case 0:
switch (_modulenumber) {
case 5:
// Module numbers 5 and 80 share target "10", 8 and 22 share "60", and 20 and 21 share "52".
_headerinfo = _pri_str+"10"+_dest_str;
break;
case 7:
_headerinfo = _pri_str+"28"+_dest_str;
break;
case 8:
_headerinfo = _pri_str+"60"+_dest_str;
break;
case 9:
_headerinfo = _pri_str+"DA"+_dest_str;
break;
case 10:
_headerinfo = _pri_str+"58"+_dest_str;
break;
case 11:
_headerinfo = _pri_str+"98"+_dest_str;
break;
case 12:
_headerinfo = _pri_str+"20"+_dest_str;
break;
case 13:
_headerinfo = _pri_str+"C0"+_dest_str;
break;
case 14:
_headerinfo = _pri_str+"48"+_dest_str;
break;
case 15:
_headerinfo = _pri_str+"80"+_dest_str;
break;
case 16:
_headerinfo = _pri_str+"16"+_dest_str;
break;
case 17:
_headerinfo = _pri_str+"A2"+_dest_str;
break;
case 18:
_headerinfo = _pri_str+"A0"+_dest_str;
break;
case 19:
_headerinfo = _pri_str+"50"+_dest_str;
break;
case 20:
_headerinfo = _pri_str+"52"+_dest_str;
break;
case 21:
_headerinfo = _pri_str+"52"+_dest_str;
break;
case 22:
_headerinfo = _pri_str+"60"+_dest_str;
break;
case 23:
_headerinfo = _pri_str+"61"+_dest_str;
break;
case 24:
_headerinfo = _pri_str+"6A"+_dest_str;
break;
case 25:
_headerinfo = _pri_str+"B2"+_dest_str;
break;
case 26:
_headerinfo = _pri_str+"19"+_dest_str;
break;
case 64:
_headerinfo = _pri_str+"2A"+_dest_str;
break;
case 65:
_headerinfo = _pri_str+"30"+_dest_str;
break;
case 68:
_headerinfo = _pri_str+"32"+_dest_str;
break;
case 69:
_headerinfo = _pri_str+"68"+_dest_str;
break;
case 70:
_headerinfo = _pri_str+"70"+_dest_str;
break;
case 71:
_headerinfo = _pri_str+"71"+_dest_str;
break;
case 72:
_headerinfo = _pri_str+"84"+_dest_str;
break;
case 76:
_headerinfo = _pri_str+"C1"+_dest_str;
break;
case 77:
_headerinfo = _pri_str+"A6"+_dest_str;
break;
case 78:
_headerinfo = _pri_str+"A4"+_dest_str;
break;
case 79:
_headerinfo = _pri_str+"11"+_dest_str;
break;
case 80:
_headerinfo = _pri_str+"10"+_dest_str;
break;
case 82:
_headerinfo = _pri_str+"18"+_dest_str;
break;
case 95:
_headerinfo = _pri_str+"72"+_dest_str;
break;
case 96:
_headerinfo = _pri_str+"AF"+_dest_str;
break;
case 97:
_headerinfo = _pri_str+"B1"+_dest_str;
break;
case 98:
_headerinfo = _pri_str+"B0"+_dest_str;
break;
default:
// A module with no entry for this header type gives "000000", not an empty string.
_headerinfo = "000000";
break;
}
break;
case 1:
switch (_modulenumber) {
case 5:
// Module 6 appears only in this table. Types 0, 2 and 3 give "000000" for it.
_headerinfo = "C410F1";
break;
case 6:
_headerinfo = "C410F1";
break;
case 7:
_headerinfo = "C428F1";
break;
case 8:
_headerinfo = "C460F1";
break;
case 9:
_headerinfo = "C4DAF1";
break;
case 10:
_headerinfo = "C458F1";
break;
case 11:
_headerinfo = "C498F1";
break;
case 12:
_headerinfo = "C420F1";
break;
case 13:
_headerinfo = "C4C0F1";
break;
case 14:
_headerinfo = "C448F1";
break;
case 15:
_headerinfo = "C480F1";
break;
case 16:
_headerinfo = "C416F1";
break;
case 17:
_headerinfo = "C4A2F1";
break;
case 18:
_headerinfo = "C4A0F1";
break;
case 19:
_headerinfo = "C450F1";
break;
case 20:
_headerinfo = "C452F1";
break;
case 21:
_headerinfo = "C452F1";
break;
case 22:
_headerinfo = "C460F1";
break;
case 23:
_headerinfo = "C461F1";
break;
case 24:
_headerinfo = "C46AF1";
break;
case 25:
_headerinfo = "C4B2F1";
break;
case 26:
_headerinfo = "C419F1";
break;
case 64:
_headerinfo = "C42AF1";
break;
case 65:
_headerinfo = "C430F1";
break;
case 68:
_headerinfo = "C432F1";
break;
case 69:
_headerinfo = "C468F1";
break;
case 70:
_headerinfo = "C470F1";
break;
case 71:
_headerinfo = "C471F1";
break;
case 72:
_headerinfo = "C484F1";
break;
case 76:
_headerinfo = "C4C1F1";
break;
case 77:
_headerinfo = "C4A6F1";
break;
case 78:
_headerinfo = "C4A4F1";
break;
case 79:
_headerinfo = "C411F1";
break;
case 80:
_headerinfo = "C410F1";
break;
case 82:
_headerinfo = "C418F1";
break;
case 95:
_headerinfo = "C472F1";
break;
case 96:
_headerinfo = "C4AFF1";
break;
case 97:
// Modules 97 and 98 map to B0 and B1 here. Type 0 maps them the other way round, to B1 and B0.
_headerinfo = "C4B0F1";
break;
case 98:
_headerinfo = "C4B1F1";
break;
default:
_headerinfo = "000000";
break;
}
break;
case 2:
case 3:
// Only a subset of modules has an ID here. Modules 83 and 84 appear only in this table.
switch (_modulenumber) {
case 5:
_headerinfo = "0007E0";
break;
case 7:
_headerinfo = "000760";
break;
case 8:
_headerinfo = "000720";
break;
case 9:
_headerinfo = "000751";
break;
case 10:
_headerinfo = "000737";
break;
case 11:
_headerinfo = "000733";
break;
case 15:
_headerinfo = "000727";
break;
case 17:
_headerinfo = "000744";
break;
case 18:
_headerinfo = "000740";
break;
case 20:
_headerinfo = "000726";
break;
case 21:
_headerinfo = "000726";
break;
case 22:
_headerinfo = "000720";
break;
case 25:
_headerinfo = "000736";
break;
case 26:
_headerinfo = "000761";
break;
case 64:
_headerinfo = "000756";
break;
case 65:
_headerinfo = "000730";
break;
case 68:
_headerinfo = "000797";
break;
case 69:
_headerinfo = "000735";
break;
case 70:
_headerinfo = "000796";
break;
case 71:
_headerinfo = "000734";
break;
case 72:
_headerinfo = "000774";
break;
case 82:
_headerinfo = "0007E1";
break;
case 83:
_headerinfo = "000757";
break;
case 84:
_headerinfo = "000745";
break;
default:
_headerinfo = "000000";
break;
}
break;
default:
_headerinfo = "";
break;
}
return _headerinfo;
}
/**
 * Maps a module number to a display name. Numbers 5 and 79 both give "POWERTRAIN". Numbers 20 and
 * 22, although they have headers, fall to "Not Available".
 */
public String  _getmodulenames(int _modulenumber) throws Exception{
String _moduleinfo;
switch (_modulenumber) {
case 5:
_moduleinfo = "POWERTRAIN";
break;
case 7:
_moduleinfo = "ABS";
break;
case 8:
_moduleinfo = "CLUSTER";
break;
case 9:
_moduleinfo = "TIRE MONITOR";
break;
case 10:
_moduleinfo = "AIRBAG";
break;
case 11:
_moduleinfo = "AC";
break;
case 12:
_moduleinfo = "SUSPENSION";
break;
case 13:
_moduleinfo = "PASSIVE THEFT";
break;
case 14:
_moduleinfo = "REMOTE THEFT";
break;
case 15:
_moduleinfo = "AUDIO";
break;
case 16:
_moduleinfo = "AUX FUEL";
break;
case 17:
_moduleinfo = "DRIVER SEAT";
break;
case 18:
_moduleinfo = "DRIVER DOOR";
break;
case 19:
_moduleinfo = "ELECTRONIC REAR";
break;
case 21:
_moduleinfo = "GEM/ELECTRONIC FRONT";
break;
case 23:
_moduleinfo = "TRIP 1";
break;
case 24:
_moduleinfo = "TRIP 2";
break;
case 25:
_moduleinfo = "PARK AID";
break;
case 26:
_moduleinfo = "4X4";
break;
case 64:
_moduleinfo = "ELECTRONIC PARKING";
break;
case 65:
_moduleinfo = "POWER STEERING";
break;
case 68:
_moduleinfo = "STEERING ANGLE";
break;
case 69:
_moduleinfo = "NAVIGATION";
break;
case 70:
_moduleinfo = "FRONT LIGHTING";
break;
case 71:
_moduleinfo = "HEADLAMP/RIGHT";
break;
case 72:
_moduleinfo = "AUDIO REAR";
break;
case 76:
_moduleinfo = "CENTRAL SECURITY";
break;
case 77:
_moduleinfo = "PASSENGER SEAT";
break;
case 78:
_moduleinfo = "PASSENGER DOOR";
break;
case 79:
_moduleinfo = "POWERTRAIN";
break;
case 82:
_moduleinfo = "TRANSMISSION";
break;
case 83:
_moduleinfo = "TRAILER BRAKE";
break;
case 84:
_moduleinfo = "HYBRID ELECTRONIC";
break;
case 95:
_moduleinfo = "HEADLAMP LEFT";
break;
case 96:
_moduleinfo = "LIFTGATE/TRUNK";
break;
case 97:
_moduleinfo = "SLIDING DOOR RIGHT";
break;
case 98:
_moduleinfo = "SLIDING DOOR LEFT";
break;
default:
_moduleinfo = "Not Available";
break;
}
return _moduleinfo;
}
/**
 * Maps a list position 0 to 36 to a module number, returned as a string. The order is not numeric:
 * 79 and 82 follow 5, and 95 comes before 72. Any other position returns "Not Available" in place
 * of a number.
 */
public String  _getmodulenumber(int _index_number) throws Exception{
String _namestring;
switch (_index_number) {
case 0:
_namestring = BA.NumberToString(5);
break;
case 1:
_namestring = BA.NumberToString(79);
break;
case 2:
_namestring = BA.NumberToString(82);
break;
case 3:
_namestring = BA.NumberToString(7);
break;
case 4:
_namestring = BA.NumberToString(8);
break;
case 5:
_namestring = BA.NumberToString(9);
break;
case 6:
_namestring = BA.NumberToString(10);
break;
case 7:
_namestring = BA.NumberToString(11);
break;
case 8:
_namestring = BA.NumberToString(12);
break;
case 9:
_namestring = BA.NumberToString(13);
break;
case 10:
_namestring = BA.NumberToString(14);
break;
case 11:
_namestring = BA.NumberToString(15);
break;
case 12:
_namestring = BA.NumberToString(16);
break;
case 13:
_namestring = BA.NumberToString(17);
break;
case 14:
_namestring = BA.NumberToString(18);
break;
case 15:
_namestring = BA.NumberToString(19);
break;
case 16:
_namestring = BA.NumberToString(21);
break;
case 17:
_namestring = BA.NumberToString(23);
break;
case 18:
_namestring = BA.NumberToString(24);
break;
case 19:
_namestring = BA.NumberToString(25);
break;
case 20:
_namestring = BA.NumberToString(26);
break;
case 21:
_namestring = BA.NumberToString(64);
break;
case 22:
_namestring = BA.NumberToString(65);
break;
case 23:
_namestring = BA.NumberToString(68);
break;
case 24:
_namestring = BA.NumberToString(69);
break;
case 25:
_namestring = BA.NumberToString(70);
break;
case 26:
_namestring = BA.NumberToString(71);
break;
case 27:
_namestring = BA.NumberToString(95);
break;
case 28:
_namestring = BA.NumberToString(72);
break;
case 29:
_namestring = BA.NumberToString(76);
break;
case 30:
_namestring = BA.NumberToString(77);
break;
case 31:
_namestring = BA.NumberToString(78);
break;
case 32:
_namestring = BA.NumberToString(83);
break;
case 33:
_namestring = BA.NumberToString(84);
break;
case 34:
_namestring = BA.NumberToString(96);
break;
case 35:
_namestring = BA.NumberToString(97);
break;
case 36:
_namestring = BA.NumberToString(98);
break;
default:
_namestring = "Not Available";
break;
}
return _namestring;
}
}
