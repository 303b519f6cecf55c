/*
 * Decodes diagnostic replies, given as hex text, into display values and supplies the lookup
 * tables that go with them: module numbers, module names, request headers, unit labels and status
 * type bytes. _decodegmmode19 turns reply lines into trouble code strings such as "P0145".
 * _decodegmmode22 turns one reply into formatted text, choosing the formula by a key built from
 * the reply plus a caller-given suffix. _decodevehicleinfo reads text or hex fields from replies
 * starting "7C". _initialize must run first, because the decoders' exception handlers store errors
 * on ba, which only innerInitialize creates; the lookup methods share no state and need no call
 * order.
 */
package torbenia.gm;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Bit;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.List;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Runs as a B4A class whose underscore-prefixed methods are its subs; all per-instance state lives
 * in the inherited ba field.
 */
public class gmdecoderlibrary extends B4AClass.ImplB4AClass implements BA.SubDelegator {
/**
 * Sub name to method map shared by every instance. The first instance to initialize fills it by
 * reflection and later instances reuse it, so the scan of the class's methods happens once.
 */
private static HashMap<String, Method> htSubs;
public Common __c = null;

/**
 * Builds this instance's BA only on the first call, linking it to the caller's BA and the shared
 * map. A repeat call keeps the existing BA but still reruns _class_globals.
 */
private void innerInitialize(BA ba) throws Exception {
if (this.ba == null) {
this.ba = new BA(ba, this, htSubs, "torbenia.gm.gmdecoderlibrary");
// On the very first run the BA above was given a null map, so it loads one from this class and the
// static field keeps it for every later instance.
if (htSubs == null) {
this.ba.loadHtSubs(getClass());
htSubs = this.ba.htSubs;
}
}
_class_globals();
}

/**
 * Records the sender on the shared process BA and then reports every sub name as not found,
 * whatever is asked for, so a call routed by name through this delegator never runs a method here.
 */
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
ba.sharedProcessBA.sender = sender;
return BA.SubDelegator.SubNotFound;
}
/**
 * Declares no class variables and returns an empty string; innerInitialize calls it on every
 * initialization.
 */
public String _class_globals() throws Exception{
return "";
}
/**
 * Collects trouble codes from a list of reply lines. In each line the characters from index 2 on
 * are cut into two-character bytes, the bytes are paired, and each pair becomes one letter plus
 * four hex digits. The result holds the codes in reply order; "P0000" is appended and scanning
 * stops at a line of six characters or fewer; any exception leaves a list holding only "ERROR".
 */
public List  _decodegmmode19(List _rawdata,String _gmmodule) throws Exception{
List _dtclist = null;
try {
String _dtctype = "";
String[] _sd = new String[255];
Arrays.fill(_sd,"");
_dtclist = new List();
_dtclist.Initialize();
String[] _d = new String[257];
Arrays.fill(_d,"");
int _dtcindex = 0;
// With an empty input list the limit is -1, so the loop body never runs and the empty, initialized
// list is returned.
final double _limit = _rawdata.getSize() - 1;
String _bytecount = "";
for (int _i = 0; _i <= _limit; _i++) {
String _sddata = String.valueOf(_rawdata.Get(_i));
// Cleared for every line so that bytes left by a longer earlier line cannot act as partners for
// the bytes of a shorter one.
Arrays.fill(_d,"");
Common.Log("DATA: "+_sddata);
// Only the value "59" prepares the byte count and start index; every other value goes to the empty
// default and leaves both as they were.
switch (BA.switchObjectToInt(_gmmodule,"59")) {
case 0: {
// For the 10-character line "5981230145" the byte count text becomes "8", and reading starts at
// index 4, so the first byte taken is characters 2 and 3. A line of six characters or fewer
// returns at once, keeping the codes from earlier lines and skipping all later lines.
if (_sddata.length()>6) {
_bytecount = BA.NumberToString(_sddata.length()-2);
_dtcindex = 4;
}else {
// "P0000" stands for no data
_dtclist.Add("P0000");
return _dtclist;
}
break; }
default: {
break; }
}
// the byte count is only set for module "59"; other modules fail to parse here
int _count = (int) (Double.parseDouble(_bytecount)/2.0);
// The count is the number of two-character bytes after the first two characters. For the example
// it is 4, giving _d[1]="81", _d[2]="23", _d[3]="01" and _d[4]="45"; slot 0 is never filled.
for (int _j = 1; _j <= _count; _j++) {
// This guard keeps substring from passing the end of the line.
if (_sddata.length()>=_dtcindex) {
_d[_j] = _sddata.substring(_dtcindex-2,_dtcindex);
}
// The index moves on even when the guard skips a byte, so each slot stays tied to a fixed position
// in the line.
_dtcindex += 2;
}
// Numbers the codes found on the current line from 1; the same value is the slot in _sd where each
// code is kept.
int _counter = 0;
for (int _j = 1; _j <= _count; _j++) {
// A byte forms a code only when the byte after it exists, so with an odd byte count the last byte
// is dropped. With 4 bytes the pairs are (1,2) and (3,4).
if (_d[_j+1].equals("") == false) {
_counter++;
Common.Log("DataByte....."+_d[_j]);
int _value = Bit.ParseInt(_d[_j],16);
// the two high bits select the code system
String _highbits;
// Bit 7 (value 128) supplies the first digit and bit 6 (value 64) the second; "00" maps to P, "01"
// to C, "10" to B and "11" to U. For "81" (129) bit 7 is set and bit 6 is not, giving "10" and the
// letter B.
if (Bit.And(_value,128)==128) {
_highbits = "1";
}else {
_highbits = "0";
}
switch (BA.switchObjectToInt(Bit.And(_value,64)==64 ? _highbits+"1" : _highbits+"0","00","01","10","11")) {
case 0: {
_dtctype = "P";
break; }
case 1: {
_dtctype = "C";
break; }
case 2: {
_dtctype = "B";
break; }
case 3: {
_dtctype = "U";
break; }
default: {
break; }
}
// The two subtractions clear bits 7 and 6 in turn, leaving the low six bits for the first hex
// digits. 129 drops to 1; "C5" (197) drops to 69 and then to 5.
String _temp = BA.NumberToString(Bit.ParseInt(_d[_j],16));
if (Double.parseDouble(_temp)>=128) {
_temp = BA.NumberToString(Double.parseDouble(_temp)-128);
}
if (Double.parseDouble(_temp)>=64 && Double.parseDouble(_temp)<128) {
_temp = BA.NumberToString(Double.parseDouble(_temp)-64);
}
// Bit.ToHexString gives no padding, so 5 becomes "5" and is then padded to "05". The low byte keeps
// the case of the reply.
String _hexdata = Bit.ToHexString((int) Double.parseDouble(_temp)).toUpperCase();
if (_hexdata.length()==1) {
_hexdata = "0"+_hexdata;
}
// The second byte of the pair is used as read. In the example, "81" and "23" give "B" + "01" +
// "23" = "B0123", and the next pair "01" and "45" gives "P0145".
String _lowbyte = _d[_j+1];
if (_lowbyte.length()==1) {
_lowbyte = "0"+_lowbyte;
}
_sd[_counter] = _dtctype+_hexdata+_lowbyte;
// Codes are appended in line order and then pair order, so the list follows the order of the
// reply.
_dtclist.Add(_sd[_counter]);
// Steps past the low byte just used, so together with the loop increment the next pass starts on
// the next high byte.
_j++;
}
}
}
// Reached after every line is read; a short line returns earlier with the codes gathered so far
// plus "P0000".
return _dtclist;
}
catch (Exception e) {
// Any exception, such as a byte that is not hex, throws away every code already found and leaves a
// single "ERROR" entry. ba must already exist here, so _initialize has to have run.
ba.setLastException(e);
Common.Log("GM Decoder Exception Fault");
_dtclist.Clear();
_dtclist.Add("ERROR");
}
return _dtclist;
}
/**
 * Decodes one data reply into display text, only for modules 27 and 54. It builds a key from the
 * reply and _byte5disp, turns up to six data bytes into decimal strings, and picks a formula by
 * key, with the flags, _unit and _vol choosing the display form. It returns formatted text, "On"
 * or "Off" for bit keys, and otherwise "NO DATA": for other modules, unknown keys, missing bytes,
 * a _unit other than "1" to "3", a _vol other than 1 or 2, and any exception.
 */
public String  _decodegmmode22(int _module,String _sdata,int _vol,String _byte5disp,boolean _rpm,boolean _kpa,boolean _hkmh,boolean _htmp,String _unit) throws Exception{
try {
String _decode = "";
String _d1 = "";
String _d2 = "";
String _d3 = "";
String _d4 = "";
String _d5 = "";
String _d6 = "";
// The first two characters choose the layout. "62" and "6A" put a two-byte identifier in
// characters 2 to 5 and data from character 6; "7C" puts a one-byte identifier in characters 2 and
// 3 and data from character 4. A string shorter than three characters, or any other prefix, leaves
// the key and all bytes empty.
switch (BA.switchObjectToInt(_sdata.length()>=3 ? _sdata.substring(0,2) : "","62","6A","7C")) {
case 0:
case 1: {
if (_sdata.length()>=5) {
// The caller's suffix is appended to the identifier, so one reply can produce different keys, such
// as "1101A0" or "1101A1", depending on what the caller passes.
_decode = _sdata.substring(2,6)+_byte5disp;
}
// Each byte is read only when the string runs at least one character past it, so the byte in
// characters 6 and 7 needs a length of 9 or more. For "6211010500" with suffix "A0", the key is
// "1101A0", _d1 is "5", and _d2 stays empty because the length is 10, not 11.
if (_sdata.length()>=9) {
_d1 = BA.NumberToString(Bit.ParseInt(_sdata.substring(6,8),16));
}else {
_d1 = "";
}
if (_sdata.length()>=11) {
_d2 = BA.NumberToString(Bit.ParseInt(_sdata.substring(8,10),16));
}else {
_d2 = "";
}
if (_sdata.length()>=13) {
_d3 = BA.NumberToString(Bit.ParseInt(_sdata.substring(10,12),16));
}else {
_d3 = "";
}
if (_sdata.length()>=15) {
_d4 = BA.NumberToString(Bit.ParseInt(_sdata.substring(12,14),16));
}else {
_d4 = "";
}
break; }
case 2: {
// Only two identifier characters go into the key here. With suffix "**3C5", a reply starting
// "7C46" gives "46**3C5". This branch alone fills _d5 and _d6, because its data starts two
// characters earlier.
if (_sdata.length()>=5) {
_decode = _sdata.substring(2,4)+_byte5disp;
}
if (_sdata.length()>=7) {
_d1 = BA.NumberToString(Bit.ParseInt(_sdata.substring(4,6),16));
}else {
_d1 = "";
}
if (_sdata.length()>=9) {
_d2 = BA.NumberToString(Bit.ParseInt(_sdata.substring(6,8),16));
}else {
_d2 = "";
}
if (_sdata.length()>=11) {
_d3 = BA.NumberToString(Bit.ParseInt(_sdata.substring(8,10),16));
}else {
_d3 = "";
}
if (_sdata.length()>=13) {
_d4 = BA.NumberToString(Bit.ParseInt(_sdata.substring(10,12),16));
}else {
_d4 = "";
}
if (_sdata.length()>=15) {
_d5 = BA.NumberToString(Bit.ParseInt(_sdata.substring(12,14),16));
}else {
_d5 = "";
}
if (_sdata.length()>=17) {
_d6 = BA.NumberToString(Bit.ParseInt(_sdata.substring(14,16),16));
}else {
_d6 = "";
}
break; }
default: {
break; }
}
Common.Log("");
// Only module numbers 27 and 54 have a key table; every other module falls through to "NO DATA".
switch (_module) {
case 27:
case 54: {
// Counted from 0, each key's position in this list is the case number that runs for it. A key that
// is not in the list matches no case and ends as "NO DATA".
switch (BA.switchObjectToInt(_decode,"1101A0","1103A0","1101A1","1103A1","1121A2","","1103A4","1100A5","1121A5","1121A6","1100A7","1110A7","12B0","199A","122A","139C","1190","1205","1206","1207","1208","11EA","11EB","11EC","11ED","1232","1233","1920","1100","12AB","1200","115D","115E","1160","11C0","11BD","1975","199B","11A2","11A0","1144A","119D","000BA","1604","000BB","1144B","1155","1338","114E","1191","114B","115C","119D2","12ED","19AD","199E","199F","1177","12F6","11BB","131F","1301","13012","139D","12F7","1192","0005","000F","116F","1940","114C","0004","119F","1170","12F3","131DA","114D","12C5","1152","119B","120D","1970","1972","12E3","1145","1146","1148","1149","1141","11A6","120B","123A","0007","0009","120A","120C","0006","0008","000E","000D","1164","1146","12E3B","114E","11A7","119E","1141","1291","1299","195D","1976","1992","1993","1994","1995","1A88","1997","1998","1999","1171","12511","12512","132B","132C","11A1","1172","1201","1202","1203","1204","11F8","11F9","11FA","11FB","1420","110B","1227","1228","1617","000C","1942","1991","132A","131D","125A","125B","0010","1250","1234","1236","1237","1193","1194","1195","1196","11AC","11AC2","120F","12B1","1A02","19DE","134F","12FC","12C2","46**3C3","46**3C4","46**3C5","46**3C6","46**3C7","45**3C3","45**3C4","45**3C5","45**3C6","45**3C7","45**3C8","44**3C7","44**3C8","43**3C3","43**3C4","43**3C5","43**3C6","43**3C7","42**3C3","42**3C4","42**3C5","42**3C6","42**3C7","42**3C8","41**3C7","41**3C8")) {
// Cases 0 to 11 test one bit of _d1 and answer "On" or "Off". The digit after "A" in the key picks
// the bit: "1101A0" tests 1, "1121A2" tests 4 and "1110A7" tests 128. For _d1 = 5 (binary 101), A0
// gives On, A1 gives Off and A2 gives On.
case 0:
case 1: {
if (_d1.equals("") == false) {
if (Bit.And((int) Double.parseDouble(_d1),1)==1) {
return "On";
}else {
return "Off";
}
}
break; }
case 2:
case 3: {
if (_d1.equals("") == false) {
if (Bit.And((int) Double.parseDouble(_d1),2)==2) {
return "On";
}else {
return "Off";
}
}
break; }
case 4: {
if (_d1.equals("") == false) {
if (Bit.And((int) Double.parseDouble(_d1),4)==4) {
return "On";
}else {
return "Off";
}
}
break; }
case 5: {
if (_d1.equals("") == false) {
if (Bit.And((int) Double.parseDouble(_d1),8)==8) {
return "On";
}else {
return "Off";
}
}
break; }
case 6: {
if (_d1.equals("") == false) {
if (Bit.And((int) Double.parseDouble(_d1),16)==16) {
return "On";
}else {
return "Off";
}
}
break; }
case 7:
case 8: {
if (_d1.equals("") == false) {
if (Bit.And((int) Double.parseDouble(_d1),32)==32) {
return "On";
}else {
return "Off";
}
}
break; }
case 9: {
if (_d1.equals("") == false) {
if (Bit.And((int) Double.parseDouble(_d1),64)==64) {
return "On";
}else {
return "Off";
}
}
break; }
case 10:
case 11: {
if (_d1.equals("") == false) {
if (Bit.And((int) Double.parseDouble(_d1),128)==128) {
return "On";
}else {
return "Off";
}
}
break; }
// Cases 12 to 39 show _d1 unchanged as a whole number, so a byte of 0xFF shows as "255".
case 12:
case 13:
case 14:
case 15:
case 16:
case 17:
case 18:
case 19:
case 20:
case 21:
case 22:
case 23:
case 24:
case 25:
case 26:
case 27:
case 28:
case 29:
case 30:
case 31:
case 32:
case 33:
case 34:
case 35:
case 36:
case 37:
case 38:
case 39: {
// NumberFormat2 is called with at least one integer digit, no grouping and no minimum decimals.
// Whole results therefore carry no fraction part, and the third argument caps the decimals shown.
if (_d1.equals("") == false) {
return Common.NumberFormat2(Double.parseDouble(_d1),1,0,0,false);
}
break; }
// Key "1144A" scales _d1 by 12.635294117647058 and subtracts 103, and _unit then picks the form;
// _getpidunit labels units 1, 2 and 3 as kPa, Bar and Psi. For _d1 = 100 the value is 1160.53,
// shown "1161" in unit 1, "11.61" after the 0.01 factor and "168.32" after 0.1450377.
case 40: {
if (_d1.equals("") == false) {
if (_unit.equals(BA.NumberToString(1))) {
return Common.NumberFormat2(Double.parseDouble(_d1)*12.635294117647058-103,1,0,0,false);
}else if (_unit.equals(BA.NumberToString(2))) {
return Common.NumberFormat2((Double.parseDouble(_d1)*12.635294117647058-103)*0.01,1,2,0,false);
}else if (_unit.equals(BA.NumberToString(3))) {
return Common.NumberFormat2((Double.parseDouble(_d1)*12.635294117647058-103)*0.1450377,1,2,0,false);
}
}
break; }
// Key "119D" uses the same three-unit pattern with a gain of 0.32941176470588235 and an offset of
// +10, so _d1 = 0 reads "10" in unit 1 and "0.1" in unit 2.
case 41: {
if (_d1.equals("") == false) {
if (_unit.equals(BA.NumberToString(1))) {
return Common.NumberFormat2(Double.parseDouble(_d1)*0.32941176470588235+10,1,0,0,false);
}else if (_unit.equals(BA.NumberToString(2))) {
return Common.NumberFormat2((Double.parseDouble(_d1)*0.32941176470588235+10)*0.01,1,2,0,false);
}else if (_unit.equals(BA.NumberToString(3))) {
return Common.NumberFormat2((Double.parseDouble(_d1)*0.32941176470588235+10)*0.1450377,1,2,0,false);
}
}
break; }
// Key "000BA" takes _d1 itself as the unit 1 value and applies the same 0.01 and 0.1450377 factors
// for units 2 and 3.
case 42: {
if (_d1.equals("") == false) {
if (_unit.equals(BA.NumberToString(1))) {
return Common.NumberFormat2(Double.parseDouble(_d1),1,0,0,false);
}else if (_unit.equals(BA.NumberToString(2))) {
return Common.NumberFormat2(Double.parseDouble(_d1)*0.01,1,2,0,false);
}else if (_unit.equals(BA.NumberToString(3))) {
return Common.NumberFormat2(Double.parseDouble(_d1)*0.1450377,1,2,0,false);
}
}
break; }
// Key "1604" uses a gain of 0.39215686274509803, which is 100/255, and an offset of -103 before
// the unit factors; _d1 = 255 gives "-3" in unit 1.
case 43: {
if (_d1.equals("") == false) {
if (_unit.equals(BA.NumberToString(1))) {
return Common.NumberFormat2(Double.parseDouble(_d1)*0.39215686274509803-103,1,0,0,false);
}else if (_unit.equals(BA.NumberToString(2))) {
return Common.NumberFormat2((Double.parseDouble(_d1)*0.39215686274509803-103)*0.01,1,2,0,false);
}else if (_unit.equals(BA.NumberToString(3))) {
return Common.NumberFormat2((Double.parseDouble(_d1)*0.39215686274509803-103)*0.1450377,1,2,0,false);
}
}
break; }
// Key "000BB" ignores _unit and maps 0 to 255 onto -0.55 to 13.05 with two decimals, so _d1 = 255
// shows "13.05".
case 44: {
if (_d1.equals("") == false) {
return Common.NumberFormat2(Double.parseDouble(_d1)*13.6/255-0.55,1,2,0,false);
}
break; }
// Keys "1144B" to "11BB" map 0 to 255 onto 0 to 5 with two decimals. _d1 = 128 gives 2.5098, shown
// "2.51", and 255 shows "5".
case 45:
case 46:
case 47:
case 48:
case 49:
case 50:
case 51:
case 52:
case 53:
case 54:
case 55:
case 56:
case 57:
case 58:
case 59: {
if (_d1.equals("") == false) {
return Common.NumberFormat2(Double.parseDouble(_d1)*5/255,1,2,0,false);
}
break; }
// Key "131F" maps 0 to 255 onto 3 to 839 with one decimal.
case 60: {
if (_d1.equals("") == false) {
return Common.NumberFormat2(Double.parseDouble(_d1)*836/255+3,1,1,0,false);
}
break; }
// Key "1301" is a signed two-byte value. Below 128 the first byte counts up from zero; from 128
// on, the term _d1-255 is zero or negative, and _d2 always adds up to 6 more. _d1 = 255 with _d2 =
// 0 gives "-6", and _d1 = 1 with _d2 = 0 gives 5.614, shown "5.6".
case 61: {
if (_d1.equals("") == false && _d2.equals("") == false) {
if (Double.parseDouble(_d1)<128) {
return Common.NumberFormat2(Double.parseDouble(_d1)*713/127+Double.parseDouble(_d2)*6/255,1,1,0,false);
}else {
return Common.NumberFormat2((Double.parseDouble(_d1)-255)*712/127-6+Double.parseDouble(_d2)*6/255,1,1,0,false);
}
}
break; }
// Key "13012" has the same signed shape with larger steps: _d1 = 1 and _d2 = 0 give 16.055, shown
// "16.1", and the negative side steps by 2024/126 with a -16 offset.
case 62: {
if (_d1.equals("") == false && _d2.equals("") == false) {
if (Double.parseDouble(_d1)<128) {
return Common.NumberFormat2(Double.parseDouble(_d1)*2039/127+Double.parseDouble(_d2)*16/255,1,1,0,false);
}else {
return Common.NumberFormat2((Double.parseDouble(_d1)-255)*2024/126-16+Double.parseDouble(_d2)*16/255,1,1,0,false);
}
}
break; }
// Key "139D" is a signed one-byte value: 127 gives 31, 255 gives 0 and 128 gives -31.
case 63: {
if (_d1.equals("") == false) {
if (Double.parseDouble(_d1)<128) {
return Common.NumberFormat2(Double.parseDouble(_d1)*31/127,1,1,0,false);
}else {
return Common.NumberFormat2((Double.parseDouble(_d1)-255)*31/127,1,1,0,false);
}
}
break; }
// Key "12F7" doubles _d1, so 100 shows "200".
case 64: {
if (_d1.equals("") == false) {
return Common.NumberFormat2(Double.parseDouble(_d1)*2.0,1,0,0,false);
}
break; }
// Key "1192": with _rpm true, _d1 = 51 gives 51 × 3185 / 255 = 637, shown "637". With _rpm false
// the same value is divided by 1000 and shown "0.64", matching the "x1000" label _getpidunit
// gives.
case 65: {
if (_d1.equals("") == false) {
if (_rpm == false) {
return Common.NumberFormat2(Double.parseDouble(_d1)*3185/255/1000,1,2,0,false);
}else {
return Common.NumberFormat2(Double.parseDouble(_d1)*3185/255,1,0,0,false);
}
}
break; }
// Keys "0005", "000F", "116F" and "1940" subtract 40 from _d1. With _htmp true the result is
// converted by ×1.8 + 32, the form _getpidunit labels °F: _d1 = 130 gives "90", or "194".
case 66:
case 67:
case 68:
case 69: {
if (_d1.equals("") == false) {
if (_htmp == false && _d1.equals("") == false) {
return Common.NumberFormat2(Double.parseDouble(_d1)-40,1,1,0,false);
}else if (_htmp == true && _d1.equals("") == false) {
return Common.NumberFormat2((Double.parseDouble(_d1)-40)*1.8+32,1,1,0,false);
}
}
break; }
// Key "114C" maps 0 to 255 onto -40 to 151 before the same _htmp conversion, so 255 shows "151",
// or "303.8".
case 70: {
if (_d1.equals("") == false) {
if (_htmp == false && _d1.equals("") == false) {
return Common.NumberFormat2(Double.parseDouble(_d1)*191/255-40,1,1,0,false);
}else if (_htmp == true && _d1.equals("") == false) {
return Common.NumberFormat2((Double.parseDouble(_d1)*191/255-40)*1.8+32,1,1,0,false);
}
}
break; }
// These twelve keys map 0 to 255 onto 0 to 100 with one decimal, so _d1 = 128 shows "50.2".
case 71:
case 72:
case 73:
case 74:
case 75:
case 76:
case 77:
case 78:
case 79:
case 80:
case 81:
case 82: {
if (_d1.equals("") == false) {
return Common.NumberFormat2(Double.parseDouble(_d1)*100/255,1,1,0,false);
}
break; }
// Key "12E3" falls as _d1 rises: 0 gives "14" and 255 gives "-32.5" at one decimal.
case 83: {
if (_d1.equals("") == false) {
return Common.NumberFormat2(Double.parseDouble(_d1)*-1.0*46.45/255+14,1,1,0,false);
}
break; }
// Keys "1145" to "1149" map 0 to 255 onto 0 to 1.105, so _d1 = 51 gives 0.221, shown "0.22".
case 84:
case 85:
case 86:
case 87: {
if (_d1.equals("") == false) {
return Common.NumberFormat2(Double.parseDouble(_d1)*1105/255*0.001,1,2,0,false);
}
break; }
case 88: {
if (_d1.equals("") == false) {
return Common.NumberFormat2(Double.parseDouble(_d1)*25.5/255*0.001,1,2,0,false);
}
break; }
case 89: {
if (_d1.equals("") == false) {
return Common.NumberFormat2(Double.parseDouble(_d1)*22/255,1,1,0,false);
}
break; }
// These eight keys map 0 to 255 onto -100 to 100, so 0 shows "-100", 255 shows "100" and 128 shows
// "0.4".
case 90:
case 91:
case 92:
case 93:
case 94:
case 95:
case 96:
case 97: {
if (_d1.equals("") == false) {
return Common.NumberFormat2(Double.parseDouble(_d1)*200/255-100,1,1,0,false);
}
break; }
// Key "000E" halves _d1 and subtracts 64, so 128 gives "0" and 255 gives "63.5".
case 98: {
if (_d1.equals("") == false) {
return Common.NumberFormat2(Double.parseDouble(_d1)*127.5/255-64,1,1,0,false);
}
break; }
// Key "000D" shows _d1 as is, or multiplied by 0.621 when _hkmh is true, the form _getpidunit
// labels Mph: 100 gives "100" or "62.1".
case 99: {
if (_d1.equals("") == false) {
if (_hkmh == false) {
return Common.NumberFormat2(Double.parseDouble(_d1),1,0,0,false);
}else if (_hkmh == true) {
return Common.NumberFormat2(Double.parseDouble(_d1)*0.621,1,1,0,false);
}
}
break; }
// Key "1164" maps 0 to 255 onto 0 to 410, so 255 shows "410", or "254.6" with _hkmh true.
case 100: {
if (_d1.equals("") == false) {
if (_hkmh == false) {
return Common.NumberFormat2(Double.parseDouble(_d1)*410/255,1,0,0,false);
}else if (_hkmh == true) {
return Common.NumberFormat2(Double.parseDouble(_d1)*410/255*0.621,1,1,0,false);
}
}
break; }
case 101: {
if (_d1.equals("") == false) {
return Common.NumberFormat2(Double.parseDouble(_d1)*58.75/255,1,1,0,false);
}
break; }
// Keys "12E3B" and "114E" run opposite to "12E3": 0 gives "14" and 255 gives "-32.5".
case 102:
case 103: {
if (_d1.equals("") == false) {
return Common.NumberFormat2((Double.parseDouble(_d1)-255)*-1.0*46.45/255-32.45,1,1,0,false);
}
break; }
case 104: {
if (_d1.equals("") == false) {
return Common.NumberFormat2(Double.parseDouble(_d1)*11/255,1,1,0,false);
}
break; }
case 105: {
if (_d1.equals("") == false) {
return Common.NumberFormat2(Double.parseDouble(_d1)*25.5/255,1,1,0,false);
}
break; }
case 106: {
if (_d1.equals("") == false) {
return Common.NumberFormat2(Double.parseDouble(_d1)*25.5/255,1,2,0,false);
}
break; }
case 107: {
if (_d1.equals("") == false) {
return Common.NumberFormat2(Double.parseDouble(_d1)*17.45/255,1,1,0,false);
}
break; }
case 108: {
if (_d1.equals("") == false) {
return Common.NumberFormat2(Double.parseDouble(_d1)*155/255,1,1,0,false);
}
break; }
case 109: {
if (_d1.equals("") == false) {
return Common.NumberFormat2(Double.parseDouble(_d1)*3.28/255,1,1,0,false);
}
break; }
case 110: {
if (_d1.equals("") == false) {
return Common.NumberFormat2(Double.parseDouble(_d1)*2/255,1,1,0,false);
}
break; }
case 111:
case 112:
case 113:
case 114: {
if (_d1.equals("") == false) {
return Common.NumberFormat2(Double.parseDouble(_d1)*6.4/255,1,1,0,false);
}
break; }
case 115: {
if (_d1.equals("") == false) {
return Common.NumberFormat2(Double.parseDouble(_d1)*16/255,1,1,0,false);
}
break; }
// Keys "1997" to "1999" are signed one-byte values with one decimal on the positive side and none
// on the negative side; 127 gives "3.2".
case 116:
case 117:
case 118: {
if (_d1.equals("") == false) {
if (Double.parseDouble(_d1)<128) {
return Common.NumberFormat2(Double.parseDouble(_d1)*3.2/127,1,1,0,false);
}else {
return Common.NumberFormat2((Double.parseDouble(_d1)-255)*3.17/127-0.03,1,0,0,false);
}
}
break; }
case 119: {
if (_d1.equals("") == false) {
return Common.NumberFormat2(Double.parseDouble(_d1)*100/255,1,1,0,false);
}
break; }
// Key "12511" uses the three-unit pattern on a base of 0 to 255 mapped onto -0.55 to 12.55.
case 120: {
if (_d1.equals("") == false) {
if (_unit.equals(BA.NumberToString(1))) {
return Common.NumberFormat2(Double.parseDouble(_d1)*13.1/255-0.55,1,1,0,false);
}else if (_unit.equals(BA.NumberToString(2))) {
return Common.NumberFormat2((Double.parseDouble(_d1)*13.1/255-0.55)*0.01,1,2,0,false);
}else if (_unit.equals(BA.NumberToString(3))) {
return Common.NumberFormat2((Double.parseDouble(_d1)*13.1/255-0.55)*0.1450377,1,2,0,false);
}
}
break; }
// Key "12512" takes _d1 as the unit 1 value with up to one decimal, then applies the usual unit 2
// and 3 factors.
case 121: {
if (_d1.equals("") == false) {
if (_unit.equals(BA.NumberToString(1))) {
return Common.NumberFormat2(Double.parseDouble(_d1),1,1,0,false);
}else if (_unit.equals(BA.NumberToString(2))) {
return Common.NumberFormat2(Double.parseDouble(_d1)*0.01,1,2,0,false);
}else if (_unit.equals(BA.NumberToString(3))) {
return Common.NumberFormat2(Double.parseDouble(_d1)*0.1450377,1,2,0,false);
}
}
break; }
// Cases 122 to 137 join two bytes as an unsigned 16-bit number, _d1 × 256 + _d2, so _d1 = 1 and
// _d2 = 44 show "300". They need both bytes; with either one empty they end as "NO DATA".
case 122:
case 123:
case 124:
case 125:
case 126:
case 127:
case 128:
case 129:
case 130:
case 131:
case 132:
case 133:
case 134:
case 135: {
if (_d1.equals("") == false && _d2.equals("") == false) {
return Common.NumberFormat2(Double.parseDouble(_d1)*256+Double.parseDouble(_d2),1,0,0,false);
}
break; }
case 136:
case 137: {
if (_d1.equals("") == false && _d2.equals("") == false) {
return Common.NumberFormat2(Double.parseDouble(_d1)*256+Double.parseDouble(_d2),1,0,0,false);
}
break; }
// Key "1617" is roughly a quarter of _d1 plus a small fraction from _d2: _d1 = 4 with _d2 = 0
// shows "1".
case 138: {
if (_d1.equals("") == false && _d2.equals("") == false) {
return Common.NumberFormat2(Double.parseDouble(_d1)*63.75/255+Double.parseDouble(_d2)*0.25/255,1,2,0,false);
}
break; }
// Key "000C" weights _d1 by 64: _d1 = 12 with _d2 = 0 gives "768" with _rpm true, or "0.77" after
// dividing by 1000.
case 139: {
if (_d1.equals("") == false && _d2.equals("") == false) {
if (_rpm == false) {
return Common.NumberFormat2((Double.parseDouble(_d1)*64+Double.parseDouble(_d2)*64/255)/1000,1,2,0,false);
}else {
return Common.NumberFormat2(Double.parseDouble(_d1)*64+Double.parseDouble(_d2)*64/255,1,0,0,false);
}
}
break; }
// Keys "1942" and "1991" follow the "000C" pattern with a weight of 32, so _d1 = 12 gives "384" or
// "0.38".
case 140:
case 141: {
if (_d1.equals("") == false && _d2.equals("") == false) {
if (_rpm == false) {
return Common.NumberFormat2((Double.parseDouble(_d1)*32+Double.parseDouble(_d2)*32/255)/1000,1,2,0,false);
}else {
return Common.NumberFormat2(Double.parseDouble(_d1)*32+Double.parseDouble(_d2)*32/255,1,0,0,false);
}
}
break; }
// Keys "132A" and "131D" weight _d1 by 4. _vol 1 keeps the value and _vol 2 multiplies by
// 0.264172; _getpidunit labels "132A" as L or Gal for these codes. _d1 = 10 and _d2 = 0 give "40"
// or "10.6".
case 142:
case 143: {
if (_d1.equals("") == false && _d2.equals("") == false) {
if (_vol==1) {
return Common.NumberFormat2(Double.parseDouble(_d1)*4+Double.parseDouble(_d2)*4/255,1,1,0,false);
}else if (_vol==2) {
return Common.NumberFormat2((Double.parseDouble(_d1)*4+Double.parseDouble(_d2)*4/255)*0.264172,1,1,0,false);
}
}
break; }
// Keys "125A" and "125B" peak at 996.1 + 3.9, so two bytes of 255 show "1000".
case 144:
case 145: {
if (_d1.equals("") == false && _d2.equals("") == false) {
return Common.NumberFormat2(Double.parseDouble(_d1)*996.1/255+Double.parseDouble(_d2)*3.9/255,1,1,0,false);
}
break; }
case 146: {
if (_d1.equals("") == false && _d2.equals("") == false) {
return Common.NumberFormat2(Double.parseDouble(_d1)*652.8/255+Double.parseDouble(_d2)*2.55/255,1,2,0,false);
}
break; }
case 147: {
if (_d1.equals("") == false && _d2.equals("") == false) {
return Common.NumberFormat2(Double.parseDouble(_d1)*31875/255+Double.parseDouble(_d2)*125/255,1,2,0,false);
}
break; }
// Key "1234" weights _d1 by 1280: _d1 = 1 and _d2 = 0 show "1280", or "794.9" with _hkmh true.
case 148: {
if (_d1.equals("") == false && _d2.equals("") == false) {
if (_hkmh == false) {
return Common.NumberFormat2(Double.parseDouble(_d1)*326400/255+Double.parseDouble(_d2)*1275/255,1,1,0,false);
}else if (_hkmh == true) {
return Common.NumberFormat2((Double.parseDouble(_d1)*326400/255+Double.parseDouble(_d2)*1275/255)*0.621,1,1,0,false);
}
}
break; }
// Keys "1236" and "1237" are signed two-byte values with two decimals, built like key "1301".
case 149:
case 150: {
if (_d1.equals("") == false && _d2.equals("") == false) {
if (Double.parseDouble(_d1)<128) {
return Common.NumberFormat2(Double.parseDouble(_d1)*858/127+Double.parseDouble(_d2)*7/255,1,2,0,false);
}else {
return Common.NumberFormat2((Double.parseDouble(_d1)-255)*859/127-7+Double.parseDouble(_d2)*7/255,1,2,0,false);
}
}
break; }
// These four keys are signed two-byte values: _d1 = 255 with _d2 = 0 gives -3.91.
case 151:
case 152:
case 153:
case 154: {
if (_d1.equals("") == false && _d2.equals("") == false) {
if (Double.parseDouble(_d1)<128) {
return Common.NumberFormat2(Double.parseDouble(_d1)*496.1/127+Double.parseDouble(_d2)*3.9/255,1,1,0,false);
}else {
return Common.NumberFormat2((Double.parseDouble(_d1)-255)*496.1/127-3.91+Double.parseDouble(_d2)*3.9/255,1,1,0,false);
}
}
break; }
// The positive side of key "11AC" equals _d1 × 256 + _d2, since 32512/127 is exactly 256. The
// negative side starts from -256 at _d1 = 255 and adds _d2.
case 155: {
if (_d1.equals("") == false && _d2.equals("") == false) {
if (Double.parseDouble(_d1)<128) {
return Common.NumberFormat2(Double.parseDouble(_d1)*32512/127+Double.parseDouble(_d2),1,2,0,false);
}else {
return Common.NumberFormat2((Double.parseDouble(_d1)-255)*32767/128-256+Double.parseDouble(_d2),1,2,0,false);
}
}
break; }
case 156: {
if (_d1.equals("") == false && _d2.equals("") == false) {
if (Double.parseDouble(_d1)<128) {
return Common.NumberFormat2(Double.parseDouble(_d1)*254/127+Double.parseDouble(_d2)*2/255,1,2,0,false);
}else {
return Common.NumberFormat2((Double.parseDouble(_d1)-255)*254/127-2+Double.parseDouble(_d2)*2/255,1,2,0,false);
}
}
break; }
// Key "120F" is signed with no decimals; _d1 = 255 and _d2 = 0 give "-250".
case 157: {
if (_d1.equals("") == false && _d2.equals("") == false) {
if (Double.parseDouble(_d1)<128) {
return Common.NumberFormat2(Double.parseDouble(_d1)*31745/127+Double.parseDouble(_d2)*249/255,1,0,0,false);
}else {
return Common.NumberFormat2((Double.parseDouble(_d1)-255)*31745/127-250+Double.parseDouble(_d2)*249/255,1,0,0,false);
}
}
break; }
case 158: {
if (_d1.equals("") == false && _d2.equals("") == false) {
return Common.NumberFormat2(Double.parseDouble(_d1)*837/255+Double.parseDouble(_d2)*3/255,1,1,0,false);
}
break; }
case 159: {
if (_d1.equals("") == false && _d2.equals("") == false) {
return Common.NumberFormat2(Double.parseDouble(_d1)*256+Double.parseDouble(_d2),1,0,0,false);
}
break; }
// Key "19DE" is signed, and its positive side keeps one decimal while its negative side keeps
// none.
case 160: {
if (_d1.equals("") == false && _d2.equals("") == false) {
if (Double.parseDouble(_d1)<128) {
return Common.NumberFormat2(Double.parseDouble(_d1)*87815/127+Double.parseDouble(_d2)*690/255,1,1,0,false);
}else {
return Common.NumberFormat2((Double.parseDouble(_d1)-255)*88162/127-690+Double.parseDouble(_d2)*690/255,1,0,0,false);
}
}
break; }
// Keys "134F" and "12FC" weight _d1 by 16, so _d1 = 2 and _d2 = 0 give "32"; from 128 on, the
// value is negative.
case 161:
case 162: {
if (_d1.equals("") == false && _d2.equals("") == false) {
if (Double.parseDouble(_d1)<128) {
return Common.NumberFormat2(Double.parseDouble(_d1)*16+Double.parseDouble(_d2)*16/255,1,1,0,false);
}else {
return Common.NumberFormat2((Double.parseDouble(_d1)-255)*16-16+Double.parseDouble(_d2)*16/255,1,1,0,false);
}
}
break; }
// Key "12C2" joins three bytes with _d3 weighted most, so _d3 = 1 with the others 0 gives 10544.7,
// shown "10545"; _hkmh true multiplies by 0.621. All three bytes must be present.
case 163: {
if (_d1.equals("") == false && _d2.equals("") == false && _d3.equals("") == false) {
if (_hkmh == false) {
return Common.NumberFormat2(Double.parseDouble(_d1)*41/255+Double.parseDouble(_d2)*10504/255+Double.parseDouble(_d3)*2.688908E06/255,1,0,0,false);
}else if (_hkmh == true) {
return Common.NumberFormat2((Double.parseDouble(_d1)*41/255+Double.parseDouble(_d2)*10504/255+Double.parseDouble(_d3)*2.688908E06/255)*0.621,1,0,0,false);
}
}
break; }
// Keys "46**3C3" to "41**3C8" read one signed byte, chosen by the key's last digit: 3 picks _d1,
// up to 8 for _d6. The byte is scaled by 218/127 for unit 1, with the 0.01 and 0.1450377 factors
// for units 2 and 3. Unlike the earlier signed cases, bytes from 128 up have 256 subtracted, so
// 200 gives -96.13, shown "-96", or "-0.96" in unit 2.
case 164: {
if (_d1.equals("") == false) {
if (Double.parseDouble(_d1)<128) {
if (_unit.equals(BA.NumberToString(1))) {
return Common.NumberFormat2(Double.parseDouble(_d1)*218/127,1,0,0,false);
}else if (_unit.equals(BA.NumberToString(2))) {
return Common.NumberFormat2(Double.parseDouble(_d1)*218/127*0.01,1,2,0,false);
}else if (_unit.equals(BA.NumberToString(3))) {
return Common.NumberFormat2(Double.parseDouble(_d1)*218/127*0.1450377,1,2,0,false);
}
}else {
if (_unit.equals(BA.NumberToString(1))) {
return Common.NumberFormat2((Double.parseDouble(_d1)-256)*218/127,1,0,0,false);
}else if (_unit.equals(BA.NumberToString(2))) {
return Common.NumberFormat2((Double.parseDouble(_d1)-256)*218/127*0.01,1,2,0,false);
}else if (_unit.equals(BA.NumberToString(3))) {
return Common.NumberFormat2((Double.parseDouble(_d1)-256)*218/127*0.1450377,1,2,0,false);
}
}
}
break; }
case 165: {
if (_d2.equals("") == false) {
if (Double.parseDouble(_d2)<128) {
if (_unit.equals(BA.NumberToString(1))) {
return Common.NumberFormat2(Double.parseDouble(_d2)*218/127,1,0,0,false);
}else if (_unit.equals(BA.NumberToString(2))) {
return Common.NumberFormat2(Double.parseDouble(_d2)*218/127*0.01,1,2,0,false);
}else if (_unit.equals(BA.NumberToString(3))) {
return Common.NumberFormat2(Double.parseDouble(_d2)*218/127*0.1450377,1,2,0,false);
}
}else {
if (_unit.equals(BA.NumberToString(1))) {
return Common.NumberFormat2((Double.parseDouble(_d2)-256)*218/127,1,0,0,false);
}else if (_unit.equals(BA.NumberToString(2))) {
return Common.NumberFormat2((Double.parseDouble(_d2)-256)*218/127*0.01,1,2,0,false);
}else if (_unit.equals(BA.NumberToString(3))) {
return Common.NumberFormat2((Double.parseDouble(_d2)-256)*218/127*0.1450377,1,2,0,false);
}
}
}
break; }
case 166: {
if (_d3.equals("") == false) {
if (Double.parseDouble(_d3)<128) {
if (_unit.equals(BA.NumberToString(1))) {
return Common.NumberFormat2(Double.parseDouble(_d3)*218/127,1,0,0,false);
}else if (_unit.equals(BA.NumberToString(2))) {
return Common.NumberFormat2(Double.parseDouble(_d3)*218/127*0.01,1,2,0,false);
}else if (_unit.equals(BA.NumberToString(3))) {
return Common.NumberFormat2(Double.parseDouble(_d3)*218/127*0.1450377,1,2,0,false);
}
}else {
if (_unit.equals(BA.NumberToString(1))) {
return Common.NumberFormat2((Double.parseDouble(_d3)-256)*218/127,1,0,0,false);
}else if (_unit.equals(BA.NumberToString(2))) {
return Common.NumberFormat2((Double.parseDouble(_d3)-256)*218/127*0.01,1,2,0,false);
}else if (_unit.equals(BA.NumberToString(3))) {
return Common.NumberFormat2((Double.parseDouble(_d3)-256)*218/127*0.1450377,1,2,0,false);
}
}
}
break; }
case 167: {
if (_d4.equals("") == false) {
if (Double.parseDouble(_d4)<128) {
if (_unit.equals(BA.NumberToString(1))) {
return Common.NumberFormat2(Double.parseDouble(_d4)*218/127,1,0,0,false);
}else if (_unit.equals(BA.NumberToString(2))) {
return Common.NumberFormat2(Double.parseDouble(_d4)*218/127*0.01,1,2,0,false);
}else if (_unit.equals(BA.NumberToString(3))) {
return Common.NumberFormat2(Double.parseDouble(_d4)*218/127*0.1450377,1,2,0,false);
}
}else {
if (_unit.equals(BA.NumberToString(1))) {
return Common.NumberFormat2((Double.parseDouble(_d4)-256)*218/127,1,0,0,false);
}else if (_unit.equals(BA.NumberToString(2))) {
return Common.NumberFormat2((Double.parseDouble(_d4)-256)*218/127*0.01,1,2,0,false);
}else if (_unit.equals(BA.NumberToString(3))) {
return Common.NumberFormat2((Double.parseDouble(_d4)-256)*218/127*0.1450377,1,2,0,false);
}
}
}
break; }
case 168: {
if (_d5.equals("") == false) {
if (Double.parseDouble(_d5)<128) {
if (_unit.equals(BA.NumberToString(1))) {
return Common.NumberFormat2(Double.parseDouble(_d5)*218/127,1,0,0,false);
}else if (_unit.equals(BA.NumberToString(2))) {
return Common.NumberFormat2(Double.parseDouble(_d5)*218/127*0.01,1,2,0,false);
}else if (_unit.equals(BA.NumberToString(3))) {
return Common.NumberFormat2(Double.parseDouble(_d5)*218/127*0.1450377,1,2,0,false);
}
}else {
if (_unit.equals(BA.NumberToString(1))) {
return Common.NumberFormat2((Double.parseDouble(_d5)-256)*218/127,1,0,0,false);
}else if (_unit.equals(BA.NumberToString(2))) {
return Common.NumberFormat2((Double.parseDouble(_d5)-256)*218/127*0.01,1,2,0,false);
}else if (_unit.equals(BA.NumberToString(3))) {
return Common.NumberFormat2((Double.parseDouble(_d5)-256)*218/127*0.1450377,1,2,0,false);
}
}
}
break; }
// The same signed formula repeats for the keys starting 45, 44, 43, 42 and 41, and again only the
// last digit of the key decides which byte is read.
case 169: {
if (_d1.equals("") == false) {
if (Double.parseDouble(_d1)<128) {
if (_unit.equals(BA.NumberToString(1))) {
return Common.NumberFormat2(Double.parseDouble(_d1)*218/127,1,0,0,false);
}else if (_unit.equals(BA.NumberToString(2))) {
return Common.NumberFormat2(Double.parseDouble(_d1)*218/127*0.01,1,2,0,false);
}else if (_unit.equals(BA.NumberToString(3))) {
return Common.NumberFormat2(Double.parseDouble(_d1)*218/127*0.1450377,1,2,0,false);
}
}else {
if (_unit.equals(BA.NumberToString(1))) {
return Common.NumberFormat2((Double.parseDouble(_d1)-256)*218/127,1,0,0,false);
}else if (_unit.equals(BA.NumberToString(2))) {
return Common.NumberFormat2((Double.parseDouble(_d1)-256)*218/127*0.01,1,2,0,false);
}else if (_unit.equals(BA.NumberToString(3))) {
return Common.NumberFormat2((Double.parseDouble(_d1)-256)*218/127*0.1450377,1,2,0,false);
}
}
}
break; }
case 170: {
if (_d2.equals("") == false) {
if (Double.parseDouble(_d2)<128) {
if (_unit.equals(BA.NumberToString(1))) {
return Common.NumberFormat2(Double.parseDouble(_d2)*218/127,1,0,0,false);
}else if (_unit.equals(BA.NumberToString(2))) {
return Common.NumberFormat2(Double.parseDouble(_d2)*218/127*0.01,1,2,0,false);
}else if (_unit.equals(BA.NumberToString(3))) {
return Common.NumberFormat2(Double.parseDouble(_d2)*218/127*0.1450377,1,2,0,false);
}
}else {
if (_unit.equals(BA.NumberToString(1))) {
return Common.NumberFormat2((Double.parseDouble(_d2)-256)*218/127,1,0,0,false);
}else if (_unit.equals(BA.NumberToString(2))) {
return Common.NumberFormat2((Double.parseDouble(_d2)-256)*218/127*0.01,1,2,0,false);
}else if (_unit.equals(BA.NumberToString(3))) {
return Common.NumberFormat2((Double.parseDouble(_d2)-256)*218/127*0.1450377,1,2,0,false);
}
}
}
break; }
case 171: {
if (_d3.equals("") == false) {
if (Double.parseDouble(_d3)<128) {
if (_unit.equals(BA.NumberToString(1))) {
return Common.NumberFormat2(Double.parseDouble(_d3)*218/127,1,0,0,false);
}else if (_unit.equals(BA.NumberToString(2))) {
return Common.NumberFormat2(Double.parseDouble(_d3)*218/127*0.01,1,2,0,false);
}else if (_unit.equals(BA.NumberToString(3))) {
return Common.NumberFormat2(Double.parseDouble(_d3)*218/127*0.1450377,1,2,0,false);
}
}else {
if (_unit.equals(BA.NumberToString(1))) {
return Common.NumberFormat2((Double.parseDouble(_d3)-256)*218/127,1,0,0,false);
}else if (_unit.equals(BA.NumberToString(2))) {
return Common.NumberFormat2((Double.parseDouble(_d3)-256)*218/127*0.01,1,2,0,false);
}else if (_unit.equals(BA.NumberToString(3))) {
return Common.NumberFormat2((Double.parseDouble(_d3)-256)*218/127*0.1450377,1,2,0,false);
}
}
}
break; }
case 172: {
if (_d4.equals("") == false) {
if (Double.parseDouble(_d4)<128) {
if (_unit.equals(BA.NumberToString(1))) {
return Common.NumberFormat2(Double.parseDouble(_d4)*218/127,1,0,0,false);
}else if (_unit.equals(BA.NumberToString(2))) {
return Common.NumberFormat2(Double.parseDouble(_d4)*218/127*0.01,1,2,0,false);
}else if (_unit.equals(BA.NumberToString(3))) {
return Common.NumberFormat2(Double.parseDouble(_d4)*218/127*0.1450377,1,2,0,false);
}
}else {
if (_unit.equals(BA.NumberToString(1))) {
return Common.NumberFormat2((Double.parseDouble(_d4)-256)*218/127,1,0,0,false);
}else if (_unit.equals(BA.NumberToString(2))) {
return Common.NumberFormat2((Double.parseDouble(_d4)-256)*218/127*0.01,1,2,0,false);
}else if (_unit.equals(BA.NumberToString(3))) {
return Common.NumberFormat2((Double.parseDouble(_d4)-256)*218/127*0.1450377,1,2,0,false);
}
}
}
break; }
case 173: {
if (_d5.equals("") == false) {
if (Double.parseDouble(_d5)<128) {
if (_unit.equals(BA.NumberToString(1))) {
return Common.NumberFormat2(Double.parseDouble(_d5)*218/127,1,0,0,false);
}else if (_unit.equals(BA.NumberToString(2))) {
return Common.NumberFormat2(Double.parseDouble(_d5)*218/127*0.01,1,2,0,false);
}else if (_unit.equals(BA.NumberToString(3))) {
return Common.NumberFormat2(Double.parseDouble(_d5)*218/127*0.1450377,1,2,0,false);
}
}else {
if (_unit.equals(BA.NumberToString(1))) {
return Common.NumberFormat2((Double.parseDouble(_d5)-256)*218/127,1,0,0,false);
}else if (_unit.equals(BA.NumberToString(2))) {
return Common.NumberFormat2((Double.parseDouble(_d5)-256)*218/127*0.01,1,2,0,false);
}else if (_unit.equals(BA.NumberToString(3))) {
return Common.NumberFormat2((Double.parseDouble(_d5)-256)*218/127*0.1450377,1,2,0,false);
}
}
}
break; }
case 174: {
if (_d6.equals("") == false) {
if (Double.parseDouble(_d6)<128) {
if (_unit.equals(BA.NumberToString(1))) {
return Common.NumberFormat2(Double.parseDouble(_d6)*218/127,1,0,0,false);
}else if (_unit.equals(BA.NumberToString(2))) {
return Common.NumberFormat2(Double.parseDouble(_d6)*218/127*0.01,1,2,0,false);
}else if (_unit.equals(BA.NumberToString(3))) {
return Common.NumberFormat2(Double.parseDouble(_d6)*218/127*0.1450377,1,2,0,false);
}
}else {
if (_unit.equals(BA.NumberToString(1))) {
return Common.NumberFormat2((Double.parseDouble(_d6)-256)*218/127,1,0,0,false);
}else if (_unit.equals(BA.NumberToString(2))) {
return Common.NumberFormat2((Double.parseDouble(_d6)-256)*218/127*0.01,1,2,0,false);
}else if (_unit.equals(BA.NumberToString(3))) {
return Common.NumberFormat2((Double.parseDouble(_d6)-256)*218/127*0.1450377,1,2,0,false);
}
}
}
break; }
case 175: {
if (_d5.equals("") == false) {
if (Double.parseDouble(_d5)<128) {
if (_unit.equals(BA.NumberToString(1))) {
return Common.NumberFormat2(Double.parseDouble(_d5)*218/127,1,0,0,false);
}else if (_unit.equals(BA.NumberToString(2))) {
return Common.NumberFormat2(Double.parseDouble(_d5)*218/127*0.01,1,2,0,false);
}else if (_unit.equals(BA.NumberToString(3))) {
return Common.NumberFormat2(Double.parseDouble(_d5)*218/127*0.1450377,1,2,0,false);
}
}else {
if (_unit.equals(BA.NumberToString(1))) {
return Common.NumberFormat2((Double.parseDouble(_d5)-256)*218/127,1,0,0,false);
}else if (_unit.equals(BA.NumberToString(2))) {
return Common.NumberFormat2((Double.parseDouble(_d5)-256)*218/127*0.01,1,2,0,false);
}else if (_unit.equals(BA.NumberToString(3))) {
return Common.NumberFormat2((Double.parseDouble(_d5)-256)*218/127*0.1450377,1,2,0,false);
}
}
}
break; }
case 176: {
if (_d6.equals("") == false) {
if (Double.parseDouble(_d6)<128) {
if (_unit.equals(BA.NumberToString(1))) {
return Common.NumberFormat2(Double.parseDouble(_d6)*218/127,1,0,0,false);
}else if (_unit.equals(BA.NumberToString(2))) {
return Common.NumberFormat2(Double.parseDouble(_d6)*218/127*0.01,1,2,0,false);
}else if (_unit.equals(BA.NumberToString(3))) {
return Common.NumberFormat2(Double.parseDouble(_d6)*218/127*0.1450377,1,2,0,false);
}
}else {
if (_unit.equals(BA.NumberToString(1))) {
return Common.NumberFormat2((Double.parseDouble(_d6)-256)*218/127,1,0,0,false);
}else if (_unit.equals(BA.NumberToString(2))) {
return Common.NumberFormat2((Double.parseDouble(_d6)-256)*218/127*0.01,1,2,0,false);
}else if (_unit.equals(BA.NumberToString(3))) {
return Common.NumberFormat2((Double.parseDouble(_d6)-256)*218/127*0.1450377,1,2,0,false);
}
}
}
break; }
case 177: {
if (_d1.equals("") == false) {
if (Double.parseDouble(_d1)<128) {
if (_unit.equals(BA.NumberToString(1))) {
return Common.NumberFormat2(Double.parseDouble(_d1)*218/127,1,0,0,false);
}else if (_unit.equals(BA.NumberToString(2))) {
return Common.NumberFormat2(Double.parseDouble(_d1)*218/127*0.01,1,2,0,false);
}else if (_unit.equals(BA.NumberToString(3))) {
return Common.NumberFormat2(Double.parseDouble(_d1)*218/127*0.1450377,1,2,0,false);
}
}else {
if (_unit.equals(BA.NumberToString(1))) {
return Common.NumberFormat2((Double.parseDouble(_d1)-256)*218/127,1,0,0,false);
}else if (_unit.equals(BA.NumberToString(2))) {
return Common.NumberFormat2((Double.parseDouble(_d1)-256)*218/127*0.01,1,2,0,false);
}else if (_unit.equals(BA.NumberToString(3))) {
return Common.NumberFormat2((Double.parseDouble(_d1)-256)*218/127*0.1450377,1,2,0,false);
}
}
}
break; }
case 178: {
if (_d2.equals("") == false) {
if (Double.parseDouble(_d2)<128) {
if (_unit.equals(BA.NumberToString(1))) {
return Common.NumberFormat2(Double.parseDouble(_d2)*218/127,1,0,0,false);
}else if (_unit.equals(BA.NumberToString(2))) {
return Common.NumberFormat2(Double.parseDouble(_d2)*218/127*0.01,1,2,0,false);
}else if (_unit.equals(BA.NumberToString(3))) {
return Common.NumberFormat2(Double.parseDouble(_d2)*218/127*0.1450377,1,2,0,false);
}
}else {
if (_unit.equals(BA.NumberToString(1))) {
return Common.NumberFormat2((Double.parseDouble(_d2)-256)*218/127,1,0,0,false);
}else if (_unit.equals(BA.NumberToString(2))) {
return Common.NumberFormat2((Double.parseDouble(_d2)-256)*218/127*0.01,1,2,0,false);
}else if (_unit.equals(BA.NumberToString(3))) {
return Common.NumberFormat2((Double.parseDouble(_d2)-256)*218/127*0.1450377,1,2,0,false);
}
}
}
break; }
case 179: {
if (_d3.equals("") == false) {
if (Double.parseDouble(_d3)<128) {
if (_unit.equals(BA.NumberToString(1))) {
return Common.NumberFormat2(Double.parseDouble(_d3)*218/127,1,0,0,false);
}else if (_unit.equals(BA.NumberToString(2))) {
return Common.NumberFormat2(Double.parseDouble(_d3)*218/127*0.01,1,2,0,false);
}else if (_unit.equals(BA.NumberToString(3))) {
return Common.NumberFormat2(Double.parseDouble(_d3)*218/127*0.1450377,1,2,0,false);
}
}else {
if (_unit.equals(BA.NumberToString(1))) {
return Common.NumberFormat2((Double.parseDouble(_d3)-256)*218/127,1,0,0,false);
}else if (_unit.equals(BA.NumberToString(2))) {
return Common.NumberFormat2((Double.parseDouble(_d3)-256)*218/127*0.01,1,2,0,false);
}else if (_unit.equals(BA.NumberToString(3))) {
return Common.NumberFormat2((Double.parseDouble(_d3)-256)*218/127*0.1450377,1,2,0,false);
}
}
}
break; }
case 180: {
if (_d4.equals("") == false) {
if (Double.parseDouble(_d4)<128) {
if (_unit.equals(BA.NumberToString(1))) {
return Common.NumberFormat2(Double.parseDouble(_d4)*218/127,1,0,0,false);
}else if (_unit.equals(BA.NumberToString(2))) {
return Common.NumberFormat2(Double.parseDouble(_d4)*218/127*0.01,1,2,0,false);
}else if (_unit.equals(BA.NumberToString(3))) {
return Common.NumberFormat2(Double.parseDouble(_d4)*218/127*0.1450377,1,2,0,false);
}
}else {
if (_unit.equals(BA.NumberToString(1))) {
return Common.NumberFormat2((Double.parseDouble(_d4)-256)*218/127,1,0,0,false);
}else if (_unit.equals(BA.NumberToString(2))) {
return Common.NumberFormat2((Double.parseDouble(_d4)-256)*218/127*0.01,1,2,0,false);
}else if (_unit.equals(BA.NumberToString(3))) {
return Common.NumberFormat2((Double.parseDouble(_d4)-256)*218/127*0.1450377,1,2,0,false);
}
}
}
break; }
case 181: {
if (_d5.equals("") == false) {
if (Double.parseDouble(_d5)<128) {
if (_unit.equals(BA.NumberToString(1))) {
return Common.NumberFormat2(Double.parseDouble(_d5)*218/127,1,0,0,false);
}else if (_unit.equals(BA.NumberToString(2))) {
return Common.NumberFormat2(Double.parseDouble(_d5)*218/127*0.01,1,2,0,false);
}else if (_unit.equals(BA.NumberToString(3))) {
return Common.NumberFormat2(Double.parseDouble(_d5)*218/127*0.1450377,1,2,0,false);
}
}else {
if (_unit.equals(BA.NumberToString(1))) {
return Common.NumberFormat2((Double.parseDouble(_d5)-256)*218/127,1,0,0,false);
}else if (_unit.equals(BA.NumberToString(2))) {
return Common.NumberFormat2((Double.parseDouble(_d5)-256)*218/127*0.01,1,2,0,false);
}else if (_unit.equals(BA.NumberToString(3))) {
return Common.NumberFormat2((Double.parseDouble(_d5)-256)*218/127*0.1450377,1,2,0,false);
}
}
}
break; }
case 182: {
if (_d1.equals("") == false) {
if (Double.parseDouble(_d1)<128) {
if (_unit.equals(BA.NumberToString(1))) {
return Common.NumberFormat2(Double.parseDouble(_d1)*218/127,1,0,0,false);
}else if (_unit.equals(BA.NumberToString(2))) {
return Common.NumberFormat2(Double.parseDouble(_d1)*218/127*0.01,1,2,0,false);
}else if (_unit.equals(BA.NumberToString(3))) {
return Common.NumberFormat2(Double.parseDouble(_d1)*218/127*0.1450377,1,2,0,false);
}
}else {
if (_unit.equals(BA.NumberToString(1))) {
return Common.NumberFormat2((Double.parseDouble(_d1)-256)*218/127,1,0,0,false);
}else if (_unit.equals(BA.NumberToString(2))) {
return Common.NumberFormat2((Double.parseDouble(_d1)-256)*218/127*0.01,1,2,0,false);
}else if (_unit.equals(BA.NumberToString(3))) {
return Common.NumberFormat2((Double.parseDouble(_d1)-256)*218/127*0.1450377,1,2,0,false);
}
}
}
break; }
case 183: {
if (_d2.equals("") == false) {
if (Double.parseDouble(_d2)<128) {
if (_unit.equals(BA.NumberToString(1))) {
return Common.NumberFormat2(Double.parseDouble(_d2)*218/127,1,0,0,false);
}else if (_unit.equals(BA.NumberToString(2))) {
return Common.NumberFormat2(Double.parseDouble(_d2)*218/127*0.01,1,2,0,false);
}else if (_unit.equals(BA.NumberToString(3))) {
return Common.NumberFormat2(Double.parseDouble(_d2)*218/127*0.1450377,1,2,0,false);
}
}else {
if (_unit.equals(BA.NumberToString(1))) {
return Common.NumberFormat2((Double.parseDouble(_d2)-256)*218/127,1,0,0,false);
}else if (_unit.equals(BA.NumberToString(2))) {
return Common.NumberFormat2((Double.parseDouble(_d2)-256)*218/127*0.01,1,2,0,false);
}else if (_unit.equals(BA.NumberToString(3))) {
return Common.NumberFormat2((Double.parseDouble(_d2)-256)*218/127*0.1450377,1,2,0,false);
}
}
}
break; }
case 184: {
if (_d3.equals("") == false) {
if (Double.parseDouble(_d3)<128) {
if (_unit.equals(BA.NumberToString(1))) {
return Common.NumberFormat2(Double.parseDouble(_d3)*218/127,1,0,0,false);
}else if (_unit.equals(BA.NumberToString(2))) {
return Common.NumberFormat2(Double.parseDouble(_d3)*218/127*0.01,1,2,0,false);
}else if (_unit.equals(BA.NumberToString(3))) {
return Common.NumberFormat2(Double.parseDouble(_d3)*218/127*0.1450377,1,2,0,false);
}
}else {
if (_unit.equals(BA.NumberToString(1))) {
return Common.NumberFormat2((Double.parseDouble(_d3)-256)*218/127,1,0,0,false);
}else if (_unit.equals(BA.NumberToString(2))) {
return Common.NumberFormat2((Double.parseDouble(_d3)-256)*218/127*0.01,1,2,0,false);
}else if (_unit.equals(BA.NumberToString(3))) {
return Common.NumberFormat2((Double.parseDouble(_d3)-256)*218/127*0.1450377,1,2,0,false);
}
}
}
break; }
case 185: {
if (_d4.equals("") == false) {
if (Double.parseDouble(_d4)<128) {
if (_unit.equals(BA.NumberToString(1))) {
return Common.NumberFormat2(Double.parseDouble(_d4)*218/127,1,0,0,false);
}else if (_unit.equals(BA.NumberToString(2))) {
return Common.NumberFormat2(Double.parseDouble(_d4)*218/127*0.01,1,2,0,false);
}else if (_unit.equals(BA.NumberToString(3))) {
return Common.NumberFormat2(Double.parseDouble(_d4)*218/127*0.1450377,1,2,0,false);
}
}else {
if (_unit.equals(BA.NumberToString(1))) {
return Common.NumberFormat2((Double.parseDouble(_d4)-256)*218/127,1,0,0,false);
}else if (_unit.equals(BA.NumberToString(2))) {
return Common.NumberFormat2((Double.parseDouble(_d4)-256)*218/127*0.01,1,2,0,false);
}else if (_unit.equals(BA.NumberToString(3))) {
return Common.NumberFormat2((Double.parseDouble(_d4)-256)*218/127*0.1450377,1,2,0,false);
}
}
}
break; }
case 186: {
if (_d5.equals("") == false) {
if (Double.parseDouble(_d5)<128) {
if (_unit.equals(BA.NumberToString(1))) {
return Common.NumberFormat2(Double.parseDouble(_d5)*218/127,1,0,0,false);
}else if (_unit.equals(BA.NumberToString(2))) {
return Common.NumberFormat2(Double.parseDouble(_d5)*218/127*0.01,1,2,0,false);
}else if (_unit.equals(BA.NumberToString(3))) {
return Common.NumberFormat2(Double.parseDouble(_d5)*218/127*0.1450377,1,2,0,false);
}
}else {
if (_unit.equals(BA.NumberToString(1))) {
return Common.NumberFormat2((Double.parseDouble(_d5)-256)*218/127,1,0,0,false);
}else if (_unit.equals(BA.NumberToString(2))) {
return Common.NumberFormat2((Double.parseDouble(_d5)-256)*218/127*0.01,1,2,0,false);
}else if (_unit.equals(BA.NumberToString(3))) {
return Common.NumberFormat2((Double.parseDouble(_d5)-256)*218/127*0.1450377,1,2,0,false);
}
}
}
break; }
case 187: {
if (_d6.equals("") == false) {
if (Double.parseDouble(_d6)<128) {
if (_unit.equals(BA.NumberToString(1))) {
return Common.NumberFormat2(Double.parseDouble(_d6)*218/127,1,0,0,false);
}else if (_unit.equals(BA.NumberToString(2))) {
return Common.NumberFormat2(Double.parseDouble(_d6)*218/127*0.01,1,2,0,false);
}else if (_unit.equals(BA.NumberToString(3))) {
return Common.NumberFormat2(Double.parseDouble(_d6)*218/127*0.1450377,1,2,0,false);
}
}else {
if (_unit.equals(BA.NumberToString(1))) {
return Common.NumberFormat2((Double.parseDouble(_d6)-256)*218/127,1,0,0,false);
}else if (_unit.equals(BA.NumberToString(2))) {
return Common.NumberFormat2((Double.parseDouble(_d6)-256)*218/127*0.01,1,2,0,false);
}else if (_unit.equals(BA.NumberToString(3))) {
return Common.NumberFormat2((Double.parseDouble(_d6)-256)*218/127*0.1450377,1,2,0,false);
}
}
}
break; }
case 188: {
if (_d5.equals("") == false) {
if (Double.parseDouble(_d5)<128) {
if (_unit.equals(BA.NumberToString(1))) {
return Common.NumberFormat2(Double.parseDouble(_d5)*218/127,1,0,0,false);
}else if (_unit.equals(BA.NumberToString(2))) {
return Common.NumberFormat2(Double.parseDouble(_d5)*218/127*0.01,1,2,0,false);
}else if (_unit.equals(BA.NumberToString(3))) {
return Common.NumberFormat2(Double.parseDouble(_d5)*218/127*0.1450377,1,2,0,false);
}
}else {
if (_unit.equals(BA.NumberToString(1))) {
return Common.NumberFormat2((Double.parseDouble(_d5)-256)*218/127,1,0,0,false);
}else if (_unit.equals(BA.NumberToString(2))) {
return Common.NumberFormat2((Double.parseDouble(_d5)-256)*218/127*0.01,1,2,0,false);
}else if (_unit.equals(BA.NumberToString(3))) {
return Common.NumberFormat2((Double.parseDouble(_d5)-256)*218/127*0.1450377,1,2,0,false);
}
}
}
break; }
case 189: {
if (_d6.equals("") == false) {
if (Double.parseDouble(_d6)<128) {
if (_unit.equals(BA.NumberToString(1))) {
return Common.NumberFormat2(Double.parseDouble(_d6)*218/127,1,0,0,false);
}else if (_unit.equals(BA.NumberToString(2))) {
return Common.NumberFormat2(Double.parseDouble(_d6)*218/127*0.01,1,2,0,false);
}else if (_unit.equals(BA.NumberToString(3))) {
return Common.NumberFormat2(Double.parseDouble(_d6)*218/127*0.1450377,1,2,0,false);
}
}else {
if (_unit.equals(BA.NumberToString(1))) {
return Common.NumberFormat2((Double.parseDouble(_d6)-256)*218/127,1,0,0,false);
}else if (_unit.equals(BA.NumberToString(2))) {
return Common.NumberFormat2((Double.parseDouble(_d6)-256)*218/127*0.01,1,2,0,false);
}else if (_unit.equals(BA.NumberToString(3))) {
return Common.NumberFormat2((Double.parseDouble(_d6)-256)*218/127*0.1450377,1,2,0,false);
}
}
}
break; }
default: {
break; }
}
break; }
default: {
break; }
}
// Reached for other modules, keys without a case, a needed byte that is empty, and unit or volume
// codes outside the handled values.
return "NO DATA";
}
catch (Exception e) {
// Any exception is stored on ba and logged together with the reply. The caller then receives the
// same "NO DATA" as for an unknown key, so the return value cannot tell a failure apart from
// missing data.
ba.setLastException(e);
Common.Log("DecodeGMPowertrainMode22: Catch Error"+_sdata);
return "NO DATA";
}
}
/**
 * Reads a vehicle information reply: "7C", a two-character info id, then up to seven data bytes.
 * _tableid chooses the result: 0 gives a label for the id, 1 gives the decoded value, and 2 gives
 * the id itself. A reply not starting with "7C" returns "-1", and any other combination returns an
 * empty string.
 */
public String  _decodevehicleinfo(String _sdata,int _tableid) throws Exception{
try {
String _sddata = "";
String _dd = "";
String _infoid = "";
String[] _s = new String[7];
Arrays.fill(_s,"");
String _tdata = "";
// Shorter replies leave the prefix and id empty; an empty prefix then fails the "7C" test below.
if (_sdata.length()>=2) {
_sddata = _sdata.substring(0,2);
}
if (_sdata.length()>=4) {
_infoid = _sdata.substring(2,4);
}
if (_sddata.equals("7C") == false) {
return BA.NumberToString(-1);
}
// Here each byte is read as soon as its two characters exist. "7C01414243" (10 characters) fills
// _s[0] to _s[2] with 65, 66 and 67 and leaves the rest empty.
if (_sdata.length()>=6) {
_dd = _sdata.substring(4,6);
_s[0] = BA.NumberToString(Bit.ParseInt(_dd,16));
}else {
_s[0] = "";
}
if (_sdata.length()>=8) {
_dd = _sdata.substring(6,8);
_s[1] = BA.NumberToString(Bit.ParseInt(_dd,16));
}else {
_s[1] = "";
}
if (_sdata.length()>=10) {
_dd = _sdata.substring(8,10);
_s[2] = BA.NumberToString(Bit.ParseInt(_dd,16));
}else {
_s[2] = "";
}
if (_sdata.length()>=12) {
_dd = _sdata.substring(10,12);
_s[3] = BA.NumberToString(Bit.ParseInt(_dd,16));
}else {
_s[3] = "";
}
if (_sdata.length()>=14) {
_dd = _sdata.substring(12,14);
_s[4] = BA.NumberToString(Bit.ParseInt(_dd,16));
}else {
_s[4] = "";
}
if (_sdata.length()>=16) {
_dd = _sdata.substring(14,16);
_s[5] = BA.NumberToString(Bit.ParseInt(_dd,16));
}else {
_s[5] = "";
}
if (_sdata.length()>=18) {
_dd = _sdata.substring(16,18);
_s[6] = BA.NumberToString(Bit.ParseInt(_dd,16));
}else {
_s[6] = "";
}
switch (_tableid) {
case 0: {
// Ids "01", "02" and "03" all get the "VIN" label and "04" gets "Part Number"; any other id
// returns an empty string.
switch (BA.switchObjectToInt(_infoid,"01","02","03","04")) {
case 0:
case 1:
case 2:
return "VIN";
case 3:
return "Part Number";
default:
break;
}
break; }
case 1: {
switch (BA.switchObjectToInt(_infoid,"01","02","03","04")) {
case 0:
case 1:
case 2: {
_tdata = "";
// Turns each of the first six bytes into one character by its code and skips empty slots, so the
// example above gives "ABC".
for (int _i = 0; _i <= 5; _i++) {
if (_s[_i].equals("") == false) {
_tdata = _tdata+String.valueOf(Common.Chr((int) Double.parseDouble(_s[_i])));
}
}
return _tdata; }
case 3: {
_tdata = "";
// Writes the first four bytes as two upper-case hex digits each. "7C040A1B2C3D" gives 10, 27, 44
// and 61, which pad and join to "0A1B2C3D".
for (int _i = 0; _i <= 3; _i++) {
if (_s[_i].equals("") == false) {
String _hex = Bit.ToHexString((int) Double.parseDouble(_s[_i]));
if (_hex.length()==1) {
_hex = "0"+_hex;
}
_tdata = _tdata+_hex.toUpperCase();
}
}
return _tdata; }
default:
break;
}
break; }
// Returns the id text as read, for example "04"; it is empty when the reply is shorter than four
// characters.
case 2:
return _infoid;
default:
break;
}
}
catch (Exception e) {
// An exception shows its message in a dialog through the activity BA, and the method then returns
// an empty string, the same result as an unknown table or id.
ba.setLastException(e);
Common.Msgbox(Common.LastException(getActivityBA()).getMessage(),"Error GM Library",getActivityBA());
}
return "";
}
/**
 * Maps a module number to the six-character header string for that module. Several modules share a
 * header; for example, 28, 57 and 58 all get "6C29F1".
 */
public String  _getheaders(int _module) throws Exception{
String _result = "";
switch (_module) {
case 27: {
_result = "6C10F1";
break; }
case 54: {
_result = "6C18F1"; //TCM
break; }
case 30: {
_result = "6C1AF1";
break; }
case 58: {
_result = "6C29F1"; //VSES
break; }
case 28: {
_result = "6C29F1";
break; }
case 85: {
_result = "6C28F1"; //ABS
break; }
case 57: {
_result = "6C29F1";
break; }
case 29: {
_result = "6C98F1"; //HVAC
break; }
case 31: {
_result = "6C16F1";
break; }
case 32: {
_result = "6C40F1"; //Body Control Module
break; }
case 34: {
_result = "6C6FF1"; //Chime
break; }
case 35: {
_result = "6C60F1"; // Instrument Cluster
break; }
case 91: {
_result = "6C41F1";
break; }
case 50: {
_result = "6CA6F1"; //Driver Seat
break; }
case 37: {
_result = "6CA0F1"; //Driver Door
break; }
case 36: {
_result = "6C89F1"; // Radio
break; }
case 45: {
_result = "6C80F1"; // Radio + Navi
break; }
case 41: {
_result = "6C80F1";
break; }
case 88: {
_result = "6C81F1"; //Amplifier
break; }
case 43: {
_result = "6C92F1";
break; }
case 39: {
_result = "6C38F1";
break; }
case 44: {
_result = "6CC0F1";
break; }
case 38: {
_result = "6CA1F1"; // Passenger Door
break; }
case 47: {
_result = "6CA7F1";
break; }
case 48: {
_result = "6CA7F1"; //Rear Seat Audio
break; }
case 49: {
_result = "6C30F1"; //REAR STEERING
break; }
case 55: {
_result = "6C6CF1"; // Traction Control
break; }
case 46: {
_result = "6C9AF1";
break; }
case 86: {
_result = "6CA2F1"; //End Gate
break; }
case 87: {
_result = "6C85F1"; //Rear Seat Entertainment
break; }
case 89: {
_result = "6CA2F1"; //Lift Gate
break; }
case 90: {
_result = "6C62F1";
break; }
case 40: {
_result = "6CC0F1"; //EVO
break; }
case 33: {
_result = "6C82F1"; //CD
break; }
case 51: {
_result = "6C58F1"; //SIR
break; }
case 52: {
_result = "6CC0F1"; // Theft Deterrent
break; }
case 53: {
_result = "6CA1F1"; //Tire Monitor
break; }
case 56: {
_result = "6C97F1";
break; }
case 42: {
_result = "6C97F1"; // Onstar
break; }
case 92: {
_result = "6C42F1"; //Rear Integration
break; }
case 93: {
_result = "6CB0F1"; //Remote Actuation
break; }
// Any number not listed, including every index that _getmodulenumber leaves outside its table,
// gets "000000".
default: {
_result = "000000"; //None
break; }
}
return _result;
}
/**
 * Builds a new list of the eight status type names on every call, in display order; each name is
 * one that _getstatustypebyte accepts.
 */
public List  _getliststatustype() throws Exception{
List _l1 = null;
_l1 = new List();
_l1.Initialize();
_l1.Add("App Default");
_l1.Add("Current Codes");
_l1.Add("MIL Codes");
_l1.Add("Pending Codes");
_l1.Add("History Codes");
_l1.Add("Old Codes");
_l1.Add("Intermittent Codes");
_l1.Add("Manufacturer");
return _l1;
}
/**
 * Maps a module number to a display name. Numbers 28, 57 and 58 share one name, as do 40, 44 and
 * 52, and also 41 and 45.
 */
public String  _getmodulenames(int _module) throws Exception{
String _result = "";
switch (_module) {
case 27: {
_result = "Powertrain/Transmission";
break; }
case 54: {
_result = "Transmission";
break; }
case 30: {
_result = "Transfer Case";
break; }
case 28:
case 57:
case 58: {
_result = "4WAL/ABS/VSES";
break; }
case 85: {
_result = "ABS";
break; }
case 55: {
_result = "Traction";
break; }
case 32: {
_result = "BCM";
break; }
case 40:
case 44:
case 52: {
_result = "EVO/Theft Deterrent/Passlock";
break; }
case 37: {
_result = "Driver Door";
break; }
case 38: {
_result = "Passenger Door";
break; }
case 53: {
_result = "Tire Monitor";
break; }
case 35: {
_result = "Cluster";
break; }
case 91: {
_result = "Cluster 2";
break; }
case 51: {
_result = "SIR";
break; }
case 50: {
_result = "Driver Seat";
break; }
case 36: {
_result = "Radio Receiver";
break; }
case 41:
case 45: {
_result = "Radio/Navigation";
break; }
case 42: {
_result = "Onstar";
break; }
case 43: {
_result = "Onstar VS";
break; }
case 33: {
_result = "CD";
break; }
case 48: {
_result = "Rear Seat Audio";
break; }
case 34: {
_result = "Chime";
break; }
case 29: {
_result = "HVAC";
break; }
case 46: {
_result = "Rear Climate";
break; }
case 47: {
_result = "Rear HVAC";
break; }
case 56: {
_result = "VCI";
break; }
case 49: {
_result = "Rear Steering";
break; }
case 31: {
_result = "Battery";
break; }
case 39: {
_result = "ESC";
break; }
case 86: {
_result = "End Gate";
break; }
case 87: {
_result = "Rear Seat Entertainment";
break; }
case 88: {
_result = "Amplifier";
break; }
case 89: {
_result = "Lift Gate";
break; }
case 90: {
_result = "Head Display";
break; }
case 92: {
_result = "Rear Integration";
break; }
case 93: {
_result = "Remote Actuation";
break; }
default: {
_result = "Not Available";
break; }
}
return _result;
}
/**
 * Maps a list position from 0 to 35 to a module number as text, so position 0 gives "27". Every
 * number returned here has an entry in both _getmodulenames and _getheaders, and _maxmodules
 * returns 36 to match this range.
 */
public String  _getmodulenumber(int _index) throws Exception{
String _result = "";
switch (_index) {
case 0: {
_result = BA.NumberToString(27);
break; }
case 1: {
_result = BA.NumberToString(54);
break; }
case 2: {
_result = BA.NumberToString(30);
break; }
case 3: {
_result = BA.NumberToString(58);
break; }
case 4: {
_result = BA.NumberToString(85);
break; }
case 5: {
_result = BA.NumberToString(55);
break; }
case 6: {
_result = BA.NumberToString(32);
break; }
case 7: {
_result = BA.NumberToString(52);
break; }
case 8: {
_result = BA.NumberToString(37);
break; }
case 9: {
_result = BA.NumberToString(38);
break; }
case 10: {
_result = BA.NumberToString(53);
break; }
case 11: {
_result = BA.NumberToString(35);
break; }
case 12: {
_result = BA.NumberToString(91);
break; }
case 13: {
_result = BA.NumberToString(51);
break; }
case 14: {
_result = BA.NumberToString(50);
break; }
case 15: {
_result = BA.NumberToString(36);
break; }
case 16: {
_result = BA.NumberToString(41);
break; }
case 17: {
_result = BA.NumberToString(42);
break; }
case 18: {
_result = BA.NumberToString(43);
break; }
case 19: {
_result = BA.NumberToString(33);
break; }
case 20: {
_result = BA.NumberToString(48);
break; }
case 21: {
_result = BA.NumberToString(34);
break; }
case 22: {
_result = BA.NumberToString(29);
break; }
case 23: {
_result = BA.NumberToString(46);
break; }
case 24: {
_result = BA.NumberToString(47);
break; }
case 25: {
_result = BA.NumberToString(56);
break; }
case 26: {
_result = BA.NumberToString(49);
break; }
case 27: {
_result = BA.NumberToString(31);
break; }
case 28: {
_result = BA.NumberToString(39);
break; }
case 29: {
_result = BA.NumberToString(86);
break; }
case 30: {
_result = BA.NumberToString(87);
break; }
case 31: {
_result = BA.NumberToString(88);
break; }
case 32: {
_result = BA.NumberToString(89);
break; }
case 33: {
_result = BA.NumberToString(90);
break; }
case 34: {
_result = BA.NumberToString(92);
break; }
case 35: {
_result = BA.NumberToString(93);
break; }
// Positions outside 0 to 35 return "Not Available", which is not a number, so a caller that parses
// the result needs an in-range index.
default: {
_result = "Not Available";
break; }
}
return _result;
}
/**
 * Gives the unit label for a key, for modules 27 and 54 only. Keys are matched against a separate
 * list, in which the signed pressure group appears with a leading "3C", such as "3C46**3C3". Other
 * modules, unknown keys, and unit or volume codes outside the handled values return "-1".
 */
public String  _getpidunit(int _module,String _pid,String _vol,boolean _rpm,boolean _hkmh,boolean _htmp,String _unit) throws Exception{
switch (_module) {
case 27:
case 54: {
switch (BA.switchObjectToInt(_pid,"1144A","119D","000BA","1604","3C46**3C3","3C46**3C4","3C46**3C5","3C46**3C6","3C46**3C7","3C45**3C3","3C45**3C4","3C45**3C5","3C45**3C6","3C45**3C7","3C45**3C8","3C44**3C7","3C44**3C8","3C43**3C3","3C43**3C4","3C43**3C5","3C43**3C6","3C43**3C7","3C42**3C3","3C42**3C4","3C42**3C5","3C42**3C6","3C42**3C7","3C42**3C8","3C41**3C7","3C41**3C8","12511","1252","0005","114C","000F","116F","1940","1234","12C2","1164","000D","1144B","1155","1338","114E","1145","1146","1148","1149","1141","000BB","1191","114B","115C","12ED","119D2","19AD","1141","1177","11BB","12F6","12B0","199A","1232","1233","11BD","11C0","1301","11A6","000E","11A7","13012","134F","12FC","122A","1172","12F7","1205","1206","1207","1208","11EA","11EB","11EC","11ED","1201","1202","1203","1204","11F8","11F9","11FA","11FB","120F","115D","115E","1160","1227","1228","1200","1975","11A2","11A0","1617","0010","11AC","11AC2","1192","1420","1942","1991","000C","0004","119F","1170","12F3","131DA","114D","120B","123A","0007","0009","120A","120C","0006","0008","120D","119B","1152","12C5","12B1","1970","1972","1171","131F","11A1","1992","1993","1994","1995","1997","1998","1999","139C","1250","139D","132A","131DB","12E3","12E3B","114E","1291","1299","1190","125A","125B","1193","1194","1195","1196","1337","1336","1920","1100","12AB","110B","1146","119E","195D","1976","1A02","1A88","199F","199E","19DE")) {
case 0:
case 1:
case 2:
case 3:
case 4:
case 5:
case 6:
case 7:
case 8:
case 9:
case 10:
case 11:
case 12:
case 13:
case 14:
case 15:
case 16:
case 17:
case 18:
case 19:
case 20:
case 21:
case 22:
case 23:
case 24:
case 25:
case 26:
case 27:
case 28:
case 29:
case 30:
case 31: {
// _unit "1", "2" and "3" give kPa, Bar and Psi, the same codes _decodegmmode22 uses to pick its
// factors of 1, 0.01 and 0.1450377.
if (_unit.equals(BA.NumberToString(1))) {
return "kPa";
}else if (_unit.equals(BA.NumberToString(2))) {
return "Bar";
}else if (_unit.equals(BA.NumberToString(3))) {
return "Psi";
}
break; }
case 32:
case 33:
case 34:
case 35:
case 36: {
// Follows the same _htmp flag that makes _decodegmmode22 convert by ×1.8 + 32.
if (_htmp == false) {
return "°C";
}else if (_htmp == true) {
return "°F";
}
break; }
case 37:
case 38: {
// Follows the same _hkmh flag under which _decodegmmode22 multiplies distances and speeds by
// 0.621.
if (_hkmh == false) {
return "Km";
}else if (_hkmh == true) {
return "Miles";
}
break; }
case 39:
case 40: {
if (_hkmh == false) {
return "Km/h";
}else if (_hkmh == true) {
return "Mph";
}
break; }
case 41:
case 42:
case 43:
case 44:
case 45:
case 46:
case 47:
case 48:
case 49:
case 50:
case 51:
case 52:
case 53:
case 54:
case 55:
case 56:
case 57:
case 58:
case 59:
case 60: {
return "Volts"; }
case 61:
case 62:
case 63:
case 64:
case 65:
case 66: {
return ""; }
case 67:
case 68:
case 69:
case 70:
case 71:
case 72:
case 73: {
return "°"; }
case 74:
case 75:
case 76:
case 77:
case 78:
case 79:
case 80:
case 81:
case 82:
case 83:
case 84:
case 85:
case 86:
case 87:
case 88:
case 89:
case 90:
case 91:
case 92:
case 93:
case 94:
case 95:
case 96:
case 97:
case 98:
case 99:
case 100:
case 101:
case 102: {
return "Cnt"; }
case 103:
case 104:
case 105:
case 106: {
return "gm/s"; } //air flow
case 107:
case 108:
case 109:
case 110:
case 111: {
// Matches the two outputs of _decodegmmode22's rpm keys, which divide by 1000 when _rpm is false.
if (_rpm == false) {
return "x1000";
}else {
return "Rpm";
}
}
case 112:
case 113:
case 114:
case 115:
case 116:
case 117:
case 118:
case 119:
case 120:
case 121:
case 122:
case 123:
case 124:
case 125:
case 126:
case 127:
case 128:
case 129:
case 130:
case 131:
case 132:
case 133:
case 134: {
return "%"; }
case 135:
case 136:
case 137:
case 138:
case 139:
case 140:
case 141:
case 142: {
return "Sec"; }
case 143:
case 144: {
return "Hz"; } //Hertz
case 145: {
return "mS"; } //milisec
case 146:
case 147: {
// _vol is text here but an int in _decodegmmode22; both accept only 1 and 2.
if (_vol.equals(BA.NumberToString(1))) {
return "L";
}else if (_vol.equals(BA.NumberToString(2))) {
return "Gal";
}
break; }
case 148:
case 149:
case 150: {
return "mmHg"; }
case 151:
case 152: {
return "mmHg/s"; }
case 153: {
return "Cell"; }
case 154:
case 155:
case 156:
case 157:
case 158:
case 159: {
return "mS"; } //milisec
case 160:
case 161: {
return "Nm"; } //Newton Meter
case 162:
case 163:
case 164:
case 165: {
return "State"; }
case 166: {
return "mV"; }
case 167:
case 168:
case 169:
case 170:
case 171: {
return ":1"; } //Ratio
case 172:
case 173: {
return "Amps"; } //Amperage
case 174: {
return "Nm"; }
default: {
break; }
}
break; }
default: {
break; }
}
// A "-1" result covers every case with no label above.
return BA.NumberToString(-1);
}
/**
 * Turns a status type name into a two-character hex byte. "App Default" depends on the module:
 * "CA" for "27" and "54", and "02" otherwise. Any unknown name gives "00".
 */
public String  _getstatustypebyte(String _typename,String _modulename) throws Exception{
switch (BA.switchObjectToInt(_typename,"App Default","Intermittent Codes","Current Codes","Manufacturer","History Codes","Old Codes","Pending Codes","MIL Codes")) {
case 0: {
// The module is compared as text with "27" and "54", so a module name such as "Transmission" takes
// the "02" branch.
switch (BA.switchObjectToInt(_modulename,BA.NumberToString(27),BA.NumberToString(54))) {
case 0:
case 1: {
return "CA"; }
default: {
return "02"; }
}
}
case 1: {
return "01"; }
case 2: {
return "02"; }
case 3: {
return "08"; }
case 4: {
return "10"; }
case 5: {
return "20"; }
case 6: {
return "40"; }
case 7: {
return "80"; }
default: {
return "00"; }
}
}
/**
 * Reverses _getstatustypebyte for the eight bytes it can produce. A round trip can change the
 * name: "App Default" for a module other than 27 or 54 becomes "02", which comes back as "Current
 * Codes". "00" and every other byte give "N/A".
 */
public String  _getstatustypename(String _b) throws Exception{
switch (BA.switchObjectToInt(_b,"CA","01","02","08","10","20","40","80")) {
case 0: {
return "App Default"; }
case 1: {
return "Intermittent Codes"; }
case 2: {
return "Current Codes"; }
case 3: {
return "Manufacturer"; }
case 4: {
return "History Codes"; }
case 5: {
return "Old Codes"; }
case 6: {
return "Pending Codes"; }
case 7: {
return "MIL Codes"; }
default: {
return "N/A"; }
}
}
/**
 * Must be called before the decode methods so that their exception handlers have a BA to store
 * errors on; it returns an empty string.
 */
public String  _initialize(BA ba) throws Exception{
innerInitialize(ba);
return "";
}
/**
 * Equals the number of positions, 0 to 35, that _getmodulenumber maps to modules.
 */
public int  _maxmodules() throws Exception{
return 36;
}
}
