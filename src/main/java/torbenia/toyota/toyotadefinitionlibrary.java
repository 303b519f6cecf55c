/*
 * Decodes hex replies whose first byte is 61 into formatted readings, records which PID numbers a
 * vehicle reports as supported, and supplies names, units and gauge ranges for the same set of
 * keys. A key is the two-hex-digit PID plus an optional variant suffix, such as 24C or 41F1, and
 * every lookup here matches on that text. _initialize must run first: it creates the BA and,
 * through _class_globals, allocates _supportedpids. _getsupportedpids then fills row 1 of that
 * table from bitmask replies, _getpidlist scans it for names, and the reverse name lookup turns a
 * chosen name back into the key that the decoder, unit and scale lookups take. _decodemode13toyota
 * separately turns lines of code bytes into trouble-code strings.
 */
package torbenia.toyota;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Runs as a platform class whose subs are plain Java methods; callSub dispatches nothing by name.
 */
public class toyotadefinitionlibrary extends B4AClass.ImplB4AClass implements BA.SubDelegator{
	/**
	 * Shared by every instance: the first instance to initialize fills it with loadHtSubs, and
	 * later instances hand the filled map to their BA instead of loading it again.
	 */
	private static HashMap<String, Method> htSubs;
	/**
	 * Creates this instance's BA only while ba is null, so repeat calls keep the same BA.
	 * _class_globals runs on every call, which replaces _supportedpids with a new all-false table
	 * and sets _isinitialized back to false.
	 */
	private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "torbenia.toyota.toyotadefinitionlibrary");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        _class_globals();
    }

 public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Row is the mode number and column the PID number as a decimal index. _getsupportedpids writes it
 * and _getpidlist reads it. It stays null until _class_globals allocates it.
 */
public boolean[][] _supportedpids = null;
/**
 * Set true only at the end of _initialize, after the table is cleared. _class_globals resets it to
 * false.
 */
public boolean _isinitialized = false;
/**
 * Maps a full key, PID plus variant, to a short label, or to "-1" when the key is not listed. The
 * keys appear in the same order as in the long-name lookup, so a case number names the same
 * reading in both.
 */
public String  _analoggetmode21descriptionshortnamebypid(String _pid) throws Exception{
String _shortname = "";
_shortname = "";
// switchObjectToInt gives the position of the first matching string, or -1, which lands in
// default. For example, 24C is at position 2 and yields A/F B1S1.
switch (BA.switchObjectToInt(_pid,"28C","28E","24C","24E","23","30","2E","2C","33","32","31","3F","3E","3D","3C","47","46","41F1","41E1","41D0","41D3","41F6","41F5","41E6","41E5","4E","4D","4C","4A","49","54","53")) {
case 0: {
_shortname = "A/F B2S1";
 break; }
case 1: {
_shortname = "A/FS B2S1";
 break; }
case 2: {
_shortname = "A/F B1S1";
 break; }
case 3: {
_shortname = "A/FS B1S1";
 break; }
case 4: {
_shortname = "Fuel";
 break; }
case 5: {
_shortname = "WU DTC";
 break; }
case 6: {
_shortname = "Evap Purge";
 break; }
case 7: {
_shortname = "EGR";
 break; }
case 8: {
_shortname = "Atmo";
 break; }
case 9: {
_shortname = "Evap Vapor";
 break; }
case 10: {
_shortname = "Dis DTC";
 break; }
case 11: {
_shortname = "Cat B2S2";
 break; }
case 12: {
_shortname = "Cat B1S2";
 break; }
case 13: {
_shortname = "Cat B2S1";
 break; }
case 14: {
_shortname = "Cat B1S1";
 break; }
case 15: {
_shortname = "TPS 2";
 break; }
case 16: {
_shortname = "Ambient";
 break; }
case 17: {
_shortname = "HCat Cmplt";
 break; }
case 18: {
_shortname = "HCat Enbl";
 break; }
case 19: {
_shortname = "MF Cmplt";
 break; }
case 20: {
_shortname = "MF Enbl";
 break; }
case 21: {
_shortname = "HO2S Cmplt";
 break; }
case 22: {
_shortname = "O2S Cmplt";
 break; }
case 23: {
_shortname = "HO2S Enbl";
 break; }
case 24: {
_shortname = "O2S Enbl";
 break; }
case 25: {
_shortname = "Time DTC";
 break; }
case 26: {
_shortname = "Time MIL On";
 break; }
case 27: {
_shortname = "TPS Motor";
 break; }
case 28: {
_shortname = "Accel 2";
 break; }
case 29: {
_shortname = "Accel 1";
 break; }
case 30: {
_shortname = "Evap Wide";
 break; }
case 31: {
_shortname = "Evap Pres";
 break; }
default: {
_shortname = BA.NumberToString(-1);
 break; }
}
;
if (true) return _shortname;
return "";
}
/**
 * Returns the gauge maximum as a string, or "-1" when the PID or pressure unit is not covered.
 * _pressureunit "1", "2" or "3" picks the unit scale, matching the units in _getpidunit. Any other
 * unit falls through to "-1". _mode is not read.
 */
public String  _analoggetpidscalemax(String _pid,String _mode,boolean _isimperialunit,boolean _isfarenheitunit,String _pressureunit) throws Exception{
// Keys ending C, which _getpidunit reports in mA, top out at 2. Keys ending E, reported in Volts,
// top out at 10.
switch (BA.switchObjectToInt(_pid,"28C","24C","28E","24E","23","30","2E","2C","47","4C","4A","49","33","32","31","3C","3D","3E","3F","46","4E","4D","54","53")) {
case 0: 
case 1: {
if (true) return BA.NumberToString(2);
 break; }
case 2: 
case 3: {
if (true) return BA.NumberToString(10);
 break; }
// Fuel pressure decodes as a * 256 kPa, at most 65280 for a = 255. The tops are 66000 kPa, 660 Bar
// and 10000 Psi for unit codes 1, 2 and 3.
case 4: {
if ((_pressureunit).equals(BA.NumberToString(1))) { 
if (true) return BA.NumberToString(66000);
 }else if ((_pressureunit).equals(BA.NumberToString(2))) { 
if (true) return BA.NumberToString(660);
 }else if ((_pressureunit).equals(BA.NumberToString(3))) { 
if (true) return BA.NumberToString(10000);
 };
 break; }
// For this count reading the decoder returns byte a unchanged, so 0 to 255 fits under 260.
case 5: {
if (true) return BA.NumberToString(260);
 break; }
// Percent readings decode as a * 100 / 255, which reaches exactly 100 at a = 255.
case 6: 
case 7: 
case 8: 
case 9: 
case 10: 
case 11: {
if (true) return BA.NumberToString(100);
 break; }
// Atmosphere pressure decodes as byte a in kPa. So 255 kPa fits under 260, 2.55 Bar fits under 4,
// and about 37 Psi fits under 50.
case 12: {
if ((_pressureunit).equals(BA.NumberToString(1))) { 
if (true) return BA.NumberToString(260);
 }else if ((_pressureunit).equals(BA.NumberToString(2))) { 
if (true) return BA.NumberToString(4);
 }else if ((_pressureunit).equals(BA.NumberToString(3))) { 
if (true) return BA.NumberToString(50);
 };
 break; }
// Evap vapor pressure decodes as a * 64 - 8191 Pa, spanning -8191 to 8129. Units 1 and 2 share the
// plus and minus 8200 range.
case 13: {
if ((_pressureunit).equals(BA.NumberToString(1)) || (_pressureunit).equals(BA.NumberToString(2))) { 
if (true) return BA.NumberToString(8200);
 }else if ((_pressureunit).equals(BA.NumberToString(3))) { 
if (true) return BA.NumberToString(32);
 };
 break; }
// Distance decodes as a * 256 + b, at most 65535 km, below the metric top of 66000.
case 14: {
// With _isimperialunit true the distance gauge tops out at 41000 miles instead of 66000 km.
if (_isimperialunit==__c.False) { 
if (true) return BA.NumberToString(66000);
 }else if(_isimperialunit==__c.True) {
if (true) return BA.NumberToString(41000);
 };
 break; }
// Catalyst temperatures share one pair of tops, chosen only by the Fahrenheit flag. The pressure
// unit is not consulted.
case 15: 
case 16: 
case 17: 
case 18: {
if (_isfarenheitunit==__c.False) { 
if (true) return BA.NumberToString(660);
 }else if(_isfarenheitunit==__c.True) {
if (true) return BA.NumberToString(990);
 };
 break; }
// Ambient temperature decodes as a - 40, so the Celsius range runs from the -40 minimum to 120.
case 19: {
if (_isfarenheitunit==__c.False) { 
if (true) return BA.NumberToString(120);
 }else if(_isfarenheitunit==__c.True) {
if (true) return BA.NumberToString(200);
 };
 break; }
// Minute counters decode as a * 256 + b with no unit choice, so one top serves both flags.
case 20: 
case 21: {
if (true) return BA.NumberToString(66000);
 break; }
// The evap keys 54 and 53 have their own tops for each unit code. As in the other unit-coded
// cases, an unknown unit code leaves the switch without returning.
case 22: {
if ((_pressureunit).equals(BA.NumberToString(1))) { 
if (true) return BA.NumberToString(70);
 }else if ((_pressureunit).equals(BA.NumberToString(2))) { 
if (true) return BA.NumberToString(2);
 }else if ((_pressureunit).equals(BA.NumberToString(3))) { 
if (true) return BA.NumberToString(30);
 };
 break; }
case 23: {
if ((_pressureunit).equals(BA.NumberToString(1))) { 
if (true) return BA.NumberToString(360);
 }else if ((_pressureunit).equals(BA.NumberToString(2))) { 
if (true) return BA.NumberToString(4);
 }else if ((_pressureunit).equals(BA.NumberToString(3))) { 
if (true) return BA.NumberToString(60);
 };
 break; }
default: {
if (true) return BA.NumberToString(-1);
 break; }
}
;
// Reached when a unit-coded case matched none of its branches, so the caller gets -1, the same as
// for an unknown key.
return BA.NumberToString(-1);
}
/**
 * Returns the gauge minimum as a string, or "-1" when unknown. Temperatures start at -40, matching
 * the decoder offset. PID "32" is signed for pressure units 1 and 2 only.
 */
public String  _analoggetpidscalemin(String _pid,String _mode,boolean _isimperialunit,boolean _isfarenheitunit,String _pressureunit) throws Exception{
// The 41xx flag keys are absent here, as in the maximum lookup, so both return -1 for them. Every
// other decodable key has a fixed zero minimum except 32 and the temperatures.
switch (BA.switchObjectToInt(_pid,"28C","28E","24C","24E","23","30","2E","2C","33","31","47","4E","4D","4C","4A","49","54","53","32","3F","3E","3D","3C","46")) {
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
case 17: {
if (true) return BA.NumberToString(0);
 break; }
// With unit code 3 the minimum is 0. A code other than 1, 2 or 3 falls through to -1.
case 18: {
if ((_pressureunit).equals(BA.NumberToString(1)) || (_pressureunit).equals(BA.NumberToString(2))) { 
if (true) return BA.NumberToString(-8200);
 }else if ((_pressureunit).equals(BA.NumberToString(3))) { 
if (true) return BA.NumberToString(0);
 };
 break; }
case 19: 
case 20: 
case 21: 
case 22: 
case 23: {
if (true) return BA.NumberToString(-40);
 break; }
default: {
if (true) return BA.NumberToString(-1);
 break; }
}
;
return BA.NumberToString(-1);
}
/**
 * True for 19 keys. Among the 24 keys _validpidnumber accepts, only 23, 31, 32, 4D and 4E return
 * false here, as do the 41xx flag keys and any unknown key.
 */
public boolean  _bothtypegaugeuse(String _pid) throws Exception{
switch (BA.switchObjectToInt(_pid,"28C","28E","24C","24E","30","2E","2C","33","47","46","4C","4A","49","54","53","3C","3D","3E","3F")) {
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
case 18: {
if (true) return __c.True;
 break; }
default: {
if (true) return __c.False;
 break; }
}
;
return false;
}
/**
 * Allocates the table afresh each time it runs, so every earlier support entry is lost.
 * innerInitialize calls it on every _initialize.
 */
public String  _class_globals() throws Exception{
// one row per mode (0..14), one column per PID
_supportedpids = new boolean[(int) (15)][];
{
// 257 columns give indices 0 to 256, so a PID byte of FF plus one still has a column. New Java
// boolean arrays start all false.
int d0 = _supportedpids.length;
int d1 = (int) (257);
for (int i0 = 0;i0 < d0;i0++) {
_supportedpids[i0] = new boolean[d1];
}
}
;
_isinitialized = __c.False;
return "";
}
/**
 * Sets columns 0 to 255 of rows 11 to 14 to false. Other rows, including row 1 that
 * _getsupportedpids writes, keep their values, and so does column 256.
 */
public String  _clearsupportedpids() throws Exception{
int _i = 0;
{
final int step1 = 1;
final int limit1 = (int) (255);
_i = (int) (0) ;
for (;_i <= limit1 ;_i = _i + step1 ) {
_supportedpids[(int) (11)][_i] = __c.False;
_supportedpids[(int) (12)][_i] = __c.False;
_supportedpids[(int) (13)][_i] = __c.False;
_supportedpids[(int) (14)][_i] = __c.False;
 }
};
return "";
}
/**
 * Turns each hex line into trouble-code strings appended to one list. Each code uses two data
 * bytes. The first byte gives the letter from its top two bits and two hex digits from its low six
 * bits. The second byte is appended as its hex text. Any exception is logged, ERROR is appended,
 * and the list is returned as it stands.
 */
public anywheresoftware.b4a.objects.collections.List  _decodemode13toyota(anywheresoftware.b4a.objects.collections.List _lines,String _headerbyte,String _tmp_byte) throws Exception{
anywheresoftware.b4a.objects.collections.List _dtcs = null;
String _ht = "";
int _i = 0;
int _b = 0;
String[] _braw = null;
int _startcut = 0;
String _numbytes = "";
String _bin_raw3 = "";
int _bin_raw2 = 0;
String _bin_raw1 = "";
String _bin_temp2 = "";
int _dnr = 0;
String[] _dtc = null;
String _type = "";
String _tempdtc = "";
String _templine = "";
int _tempblank = 0;
try { 
_type = "";
_dtc = new String[(int) (255)];
Arrays.fill(_dtc,"");
_dtcs = new anywheresoftware.b4a.objects.collections.List();
_dtcs.Initialize();
_braw = new String[(int) (257)];
Arrays.fill(_braw,"");
_startcut = (int) (0);
_numbytes = "";
{
final int step1 = 1;
final int limit1 = (int) (_lines.getSize()-1);
_i = (int) (0) ;
for (;_i <= limit1 ;_i = _i + step1 ) {
_templine = String.valueOf(_lines.Get((int) (_i)));
Arrays.fill(_braw,"");
switch (BA.switchObjectToInt(_headerbyte,"53")) {
case 0: {
// A line of six characters or fewer carries no code pair. The list returns at once with P0000
// after any codes already taken from earlier lines.
if (_templine.length()<=6) { 
_dtcs.Add((Object)("P0000"));
if (true) return _dtcs;
 };
// _tmp_byte 59 puts the first data byte at characters 4 to 6, while 60 and 61 put it at 2 to 4.
// _numbytes counts the hex characters from the line start minus that header.
switch (BA.switchObjectToInt(_tmp_byte,BA.NumberToString(59),BA.NumberToString(60),BA.NumberToString(61))) {
case 0: {
_numbytes = BA.NumberToString(_templine.length()-4);
_startcut = (int) (6);
 break; }
case 1: 
case 2: {
_numbytes = BA.NumberToString(_templine.length()-2);
_startcut = (int) (4);
 break; }
}
;
 break; }
}
;
// number of data bytes on this line
_dnr = (int) (Double.parseDouble(_numbytes)/(double)2);
{
final int step15 = 1;
final int limit15 = _dnr;
_b = (int) (1) ;
for (;_b <= limit15 ;_b = _b + step15 ) {
// A byte is copied only if the line reaches it.
if (_templine.length()>=_startcut) { 
// Trace for 53013300 with _tmp_byte 60: slots 1 to 3 become 01, 33 and 00, taken from characters
// 2-4, 4-6 and 6-8.
_braw[_b] = _templine.substring((int) (_startcut-2),_startcut);
 };
_startcut = (int) (_startcut+2);
 }
};
// Counts the codes found on this line. _dtc is filled from index 1, and the count restarts on each
// line, while _dtcs keeps every line's codes.
_tempblank = (int) (0);
{
final int step33 = 1;
final int limit33 = _dnr;
_b = (int) (1) ;
for (;_b <= limit33 ;_b = _b + step33 ) {
// A byte is decoded only when the next slot holds its partner, so a trailing unpaired byte is
// dropped. In the trace, 01 pairs with 33, while 00 has no partner and is skipped.
if (__c.Not(_braw[(int) (_b+1)].equals(""))) { 
_tempblank = (int) (_tempblank+1);
_bin_raw2 = __c.Bit.ParseInt(_braw[_b],(int) (16));
// the two highest bits of the first byte select the DTC letter
if (__c.Bit.And(_bin_raw2,(int) (128))==128) { 
_bin_raw1 = "1";
 }else {
_bin_raw1 = "0";
 };
if (__c.Bit.And(_bin_raw2,(int) (64))==64) { 
_bin_temp2 = _bin_raw1+"1";
 }else {
_bin_temp2 = _bin_raw1+"0";
 };
// The two bits 00, 01, 10 and 11 select P, C, B and U. So 0x01 gives P, 0x81 gives B and 0xC1
// gives U.
switch (BA.switchObjectToInt(_bin_temp2,"00","01","10","11")) {
case 0: {
_type = "P";
 break; }
case 1: {
_type = "C";
 break; }
case 2: {
_type = "B";
 break; }
case 3: {
_type = "U";
 break; }
}
;
_bin_raw3 = BA.NumberToString(__c.Bit.ParseInt(_braw[_b],(int) (16)));
// Subtracting 128 and then 64 where set keeps only the low six bits: 0xC1 is 193, less 128 is 65,
// less 64 is 1.
if (Double.parseDouble(_bin_raw3)>=128) { 
_bin_raw3 = BA.NumberToString(Double.parseDouble(_bin_raw3)-128);
 };
if (Double.parseDouble(_bin_raw3)>=64 && Double.parseDouble(_bin_raw3)<128) { 
_bin_raw3 = BA.NumberToString(Double.parseDouble(_bin_raw3)-64);
 };
// ToHexString yields no leading zero, so 1 becomes 01 after padding. The trace ends as P + 01 +
// 33, which is P0133.
_ht = __c.Bit.ToHexString((int)(Double.parseDouble(_bin_raw3))).toUpperCase();
if (_ht.length()==1) { 
_ht = "0"+_ht;};
// The second byte is used as its text from the line, so its letter case follows the input.
_tempdtc = _braw[(int) (_b+1)];
if (_tempdtc.length()==1) { 
_tempdtc = "0"+_tempdtc;};
_dtc[_tempblank] = _type+_ht+_tempdtc;
_dtcs.Add((Object)(_dtc[_tempblank]));
// the second byte of this DTC has been used already
_b = (int) (_b+1);
 };
 }
};
 }
};
if (true) return _dtcs;
 }
catch (Exception e64) {
			// Codes decoded before the failure stay in the list, with ERROR after them.
			ba.setLastException(e64);__c.Log("J1979DecoderMode3 Exception Fault");
_dtcs.Add((Object)("ERROR"));
 };
if (true) return _dtcs;
return null;
}
/**
 * Decodes one reply into a formatted reading for the key made from its PID byte and _pidvariant.
 * Bytes after the PID fill _tmp_a1 to _tmp_i1 as decimal strings only when the first byte is 61.
 * Otherwise they stay empty, every case's guard fails and the result is NO DATA. _ecuresponsemode,
 * _pidtypecode and _isalternateunit are not read.
 */
public String  _decodetoyotacanpowertrainmode21(String _responsevalue,boolean _isdualcanmode,String _ecuresponsemode,String _pidvariant,boolean _pidtypecode,boolean _isalternateunit,boolean _isimperialunit,boolean _isfahrenheitunit,String _pressureunit) throws Exception{
String _msbyte = "";
String _tmppid = "";
String _tmp_a1 = "";
String _tmp_b1 = "";
String _tmp_c1 = "";
String _tmp_d1 = "";
String _tmp_e1 = "";
String _tmp_f1 = "";
String _tmp_g1 = "";
String _tmp_h1 = "";
String _tmp_i1 = "";
try { 
_msbyte = "";
_tmppid = "";
_tmp_a1 = "";
_tmp_b1 = "";
_tmp_c1 = "";
_tmp_d1 = "";
_tmp_e1 = "";
_tmp_f1 = "";
_tmp_g1 = "";
_tmp_h1 = "";
if (_responsevalue.length()>=2) { 
_msbyte = _responsevalue.substring((int) (0),(int) (2));};
if (_responsevalue.length()>=4) { 
// The lookup key is the PID byte plus _pidvariant, for example "24" + "C" gives "24C". _pressureunit
// is separate and only picks the output unit.
_tmppid = _responsevalue.substring((int) (2),(int) (4))+_pidvariant;};
switch (BA.switchObjectToInt(_msbyte,"61")) {
case 0: {
// In dual mode a byte is taken when the reply reaches its end. In the other mode one more
// character must follow. For 6123AB, dual mode gives a1 = 171, while the other mode leaves a1
// empty and the result is NO DATA.
if (_isdualcanmode) { 
if (_responsevalue.length()>=6) { 
_tmp_a1 = BA.NumberToString(__c.Bit.ParseInt(_responsevalue.substring((int) (4),(int) (6)),(int) (16)));};
if (_responsevalue.length()>=8) { 
_tmp_b1 = BA.NumberToString(__c.Bit.ParseInt(_responsevalue.substring((int) (6),(int) (8)),(int) (16)));};
if (_responsevalue.length()>=10) { 
_tmp_c1 = BA.NumberToString(__c.Bit.ParseInt(_responsevalue.substring((int) (8),(int) (10)),(int) (16)));};
if (_responsevalue.length()>=12) { 
_tmp_d1 = BA.NumberToString(__c.Bit.ParseInt(_responsevalue.substring((int) (10),(int) (12)),(int) (16)));};
if (_responsevalue.length()>=14) { 
_tmp_e1 = BA.NumberToString(__c.Bit.ParseInt(_responsevalue.substring((int) (12),(int) (14)),(int) (16)));};
if (_responsevalue.length()>=16) { 
_tmp_f1 = BA.NumberToString(__c.Bit.ParseInt(_responsevalue.substring((int) (14),(int) (16)),(int) (16)));};
if (_responsevalue.length()>=18) { 
_tmp_g1 = BA.NumberToString(__c.Bit.ParseInt(_responsevalue.substring((int) (16),(int) (18)),(int) (16)));};
if (_responsevalue.length()>=20) { 
_tmp_h1 = BA.NumberToString(__c.Bit.ParseInt(_responsevalue.substring((int) (18),(int) (20)),(int) (16)));};
if (_responsevalue.length()>=22) { 
_tmp_i1 = BA.NumberToString(__c.Bit.ParseInt(_responsevalue.substring((int) (20),(int) (22)),(int) (16)));};
 }else {
if (_responsevalue.length()>=7) { 
_tmp_a1 = BA.NumberToString(__c.Bit.ParseInt(_responsevalue.substring((int) (4),(int) (6)),(int) (16)));};
if (_responsevalue.length()>=9) { 
_tmp_b1 = BA.NumberToString(__c.Bit.ParseInt(_responsevalue.substring((int) (6),(int) (8)),(int) (16)));};
if (_responsevalue.length()>=11) { 
_tmp_c1 = BA.NumberToString(__c.Bit.ParseInt(_responsevalue.substring((int) (8),(int) (10)),(int) (16)));};
if (_responsevalue.length()>=13) { 
_tmp_d1 = BA.NumberToString(__c.Bit.ParseInt(_responsevalue.substring((int) (10),(int) (12)),(int) (16)));};
if (_responsevalue.length()>=15) { 
_tmp_e1 = BA.NumberToString(__c.Bit.ParseInt(_responsevalue.substring((int) (12),(int) (14)),(int) (16)));};
if (_responsevalue.length()>=17) { 
_tmp_f1 = BA.NumberToString(__c.Bit.ParseInt(_responsevalue.substring((int) (14),(int) (16)),(int) (16)));};
if (_responsevalue.length()>=19) { 
_tmp_g1 = BA.NumberToString(__c.Bit.ParseInt(_responsevalue.substring((int) (16),(int) (18)),(int) (16)));};
if (_responsevalue.length()>=21) { 
_tmp_h1 = BA.NumberToString(__c.Bit.ParseInt(_responsevalue.substring((int) (18),(int) (20)),(int) (16)));};
if (_responsevalue.length()>=23) { 
_tmp_i1 = BA.NumberToString(__c.Bit.ParseInt(_responsevalue.substring((int) (20),(int) (22)),(int) (16)));};
 };
 break; }
}
;
// Each case returns only when the bytes it reads are present. A missing byte or an unknown unit
// code breaks out to the NO DATA return below.
switch (BA.switchObjectToInt(_tmppid,"23","24C","28C","24E","28E","2C","2E","47","49","4A","4C","30","31","32","33","3C","3D","3E","3F","46","4D","4E","53","54","41F1","41E1","41D3","41D0","41F6","41F5","41E6","41E5")) {
case 0: {
if ((_pressureunit).equals(BA.NumberToString(1)) && _tmp_a1.equals("")==__c.False) { 
// a * 65280 / 255 equals a * 256. For a = 100 that is 25600 kPa, which is 256.00 with pressure
// unit 2. The NumberFormat2 arguments are minimum integer digits, maximum fraction digits, minimum
// fraction digits, and grouping off.
if (true) return __c.NumberFormat2((Double.parseDouble(_tmp_a1)*65280/(double)255),(int) (1),(int) (0),(int) (0),__c.False);}
else if((_pressureunit).equals(BA.NumberToString(2)) && _tmp_a1.equals("")==__c.False) { 
if (true) return __c.NumberFormat2((Double.parseDouble(_tmp_a1)*65280/(double)255*0.01),(int) (1),(int) (2),(int) (0),__c.False);}
else if((_pressureunit).equals(BA.NumberToString(3)) && _tmp_a1.equals("")==__c.False) { 
if (true) return __c.NumberFormat2((Double.parseDouble(_tmp_a1)*65280/(double)255*0.1450377),(int) (1),(int) (1),(int) (0),__c.False);}
;
 break; }
case 1: 
case 2: {
if (_tmp_a1.equals("")==__c.False && _tmp_b1.equals("")==__c.False) { 
// Keys ending C read bytes a and b. a = 255 and b = 255 give 1.991 + 0.008 = 1.999, shown with up
// to three decimals.
if (true) return __c.NumberFormat2(((Double.parseDouble(_tmp_a1)*1.991)/(double)255+(Double.parseDouble(_tmp_b1)*0.008)/(double)255),(int) (1),(int) (3),(int) (0),__c.False);};
 break; }
case 3: 
case 4: {
if (_tmp_c1.equals("")==__c.False && _tmp_d1.equals("")==__c.False) { 
// Keys ending E skip a and b and read c and d. c = 128, d = 0 gives 128 * 7.964 / 255, about
// 3.998.
if (true) return __c.NumberFormat2(((Double.parseDouble(_tmp_c1)*7.964)/(double)255+(Double.parseDouble(_tmp_d1)*0.031)/(double)255),(int) (1),(int) (2),(int) (0),__c.False);};
 break; }
case 5: 
case 6: 
case 7: 
case 8: 
case 9: 
case 10: {
if (_tmp_a1.equals("")==__c.False) { 
// a = 128 gives 128 * 100 / 255, about 50.2 percent.
if (true) return __c.NumberFormat2((Double.parseDouble(_tmp_a1)*100/(double)255),(int) (1),(int) (1),(int) (0),__c.False);};
 break; }
case 11: {
if (_tmp_a1.equals("")==__c.False) { 
// The count is byte a itself, with no decimals.
if (true) return __c.NumberFormat2(Double.parseDouble(_tmp_a1),(int) (1),(int) (0),(int) (0),__c.False);};
 break; }
case 12: {
if (_isimperialunit==__c.False && _tmp_a1.equals("")==__c.False && _tmp_b1.equals("")==__c.False) { 
// a = 1, b = 0 gives 256 km. The imperial branch multiplies by 0.621, giving 158.976 before
// one-decimal formatting.
if (true) return __c.NumberFormat2(((Double.parseDouble(_tmp_a1)*256)+Double.parseDouble(_tmp_b1)),(int) (1),(int) (1),(int) (0),__c.False);}
else if(_isimperialunit==__c.True && _tmp_a1.equals("")==__c.False && _tmp_b1.equals("")==__c.False) { 
if (true) return __c.NumberFormat2((((Double.parseDouble(_tmp_a1)*256)+Double.parseDouble(_tmp_b1))*0.621),(int) (1),(int) (1),(int) (0),__c.False);}
;
 break; }
case 13: {
if (_tmp_a1.equals("")==__c.False) { 
if ((_pressureunit).equals(BA.NumberToString(1)) || (_pressureunit).equals(BA.NumberToString(2))) { 
// 16320 / 255 is 64, so a = 128 gives 8192 - 8191 = 1 Pa, and unit 3 scales that by 0.00401.
if (true) return __c.NumberFormat2(((Double.parseDouble(_tmp_a1)*16320/(double)255)-8191),(int) (1),(int) (2),(int) (0),__c.False);}
else if((_pressureunit).equals(BA.NumberToString(3))) { 
if (true) return __c.NumberFormat2(((((Double.parseDouble(_tmp_a1)*16320/(double)255)-8191)*0.00401)),(int) (1),(int) (2),(int) (0),__c.False);}
;
 };
 break; }
case 14: {
if ((_pressureunit).equals(BA.NumberToString(1)) && _tmp_a1.equals("")==__c.False) { 
// Byte a is kPa as received: a = 100 gives 100 kPa, 1 Bar or about 14.5 Psi.
if (true) return __c.NumberFormat2(Double.parseDouble(_tmp_a1),(int) (1),(int) (0),(int) (0),__c.False);}
else if((_pressureunit).equals(BA.NumberToString(2)) && _tmp_a1.equals("")==__c.False) { 
if (true) return __c.NumberFormat2(Double.parseDouble(_tmp_a1)*0.01,(int) (1),(int) (2),(int) (0),__c.False);}
else if((_pressureunit).equals(BA.NumberToString(3)) && _tmp_a1.equals("")==__c.False) { 
if (true) return __c.NumberFormat2(Double.parseDouble(_tmp_a1)*0.1450377,(int) (1),(int) (1),(int) (0),__c.False);}
;
 break; }
case 15: 
case 16: 
case 17: 
case 18: {
if (_isfahrenheitunit==__c.False && _tmp_a1.equals("")==__c.False && _tmp_b1.equals("")==__c.False) { 
// 6528 / 255 is 25.6 and 25.5 / 255 is 0.1. So a = 2, b = 10 gives 51.2 - 40 + 1 = 12.2 °C, or
// 12.2 * 1.8 + 32 = 53.96 °F.
if (true) return __c.NumberFormat2((((Double.parseDouble(_tmp_a1)*6528/(double)255)-40)+(Double.parseDouble(_tmp_b1)*25.5/(double)255)),(int) (1),(int) (1),(int) (0),__c.False);}
else if(_isfahrenheitunit==__c.True && _tmp_a1.equals("")==__c.False && _tmp_b1.equals("")==__c.False) { 
if (true) return __c.NumberFormat2((((((Double.parseDouble(_tmp_a1)*6528/(double)255)-40)+(Double.parseDouble(_tmp_b1)*25.5/(double)255))*1.8)+32),(int) (1),(int) (1),(int) (0),__c.False);}
;
 break; }
case 19: {
if (_isfahrenheitunit==__c.False && _tmp_a1.equals("")==__c.False) { 
if (true) return __c.NumberFormat2((Double.parseDouble(_tmp_a1)-40),(int) (1),(int) (1),(int) (0),__c.False);}
else if(_isfahrenheitunit==__c.True && _tmp_a1.equals("")==__c.False) { 
if (true) return __c.NumberFormat2((((((Double.parseDouble(_tmp_a1)-40))*1.8)+32)),(int) (1),(int) (1),(int) (0),__c.False);}
;
 break; }
case 20: 
case 21: {
if (_tmp_a1.equals("")==__c.False && _tmp_b1.equals("")==__c.False) { 
// Minute counters are the 16-bit value a * 256 + b. For example, a = 1, b = 44 gives 300.
if (true) return __c.NumberFormat2((Double.parseDouble(_tmp_a1)*256+Double.parseDouble(_tmp_b1)),(int) (1),(int) (0),(int) (0),__c.False);};
 break; }
case 22: {
if ((_pressureunit).equals(BA.NumberToString(1)) && _tmp_a1.equals("")==__c.False && _tmp_b1.equals("")==__c.False) { 
// 326.4 / 255 is 1.28 and 1.275 / 255 is 0.005. So a = 10, b = 100 gives 12.8 + 0.5 = 13.3 before
// unit scaling.
if (true) return __c.NumberFormat2(((Double.parseDouble(_tmp_a1)*326.4/(double)255)+(Double.parseDouble(_tmp_b1)*1.275/(double)255)),(int) (1),(int) (0),(int) (0),__c.False);}
else if((_pressureunit).equals(BA.NumberToString(2)) && _tmp_a1.equals("")==__c.False && _tmp_b1.equals("")==__c.False) { 
if (true) return __c.NumberFormat2(((((Double.parseDouble(_tmp_a1)*326.4/(double)255)+(Double.parseDouble(_tmp_b1)*1.275/(double)255))*0.01)),(int) (1),(int) (2),(int) (0),__c.False);}
else if((_pressureunit).equals(BA.NumberToString(3)) && _tmp_a1.equals("")==__c.False && _tmp_b1.equals("")==__c.False) { 
if (true) return __c.NumberFormat2(((((Double.parseDouble(_tmp_a1)*326.4/(double)255)+(Double.parseDouble(_tmp_b1)*1.275/(double)255))*0.1450377)),(int) (1),(int) (1),(int) (0),__c.False);};
 break; }
case 23: {
if ((_pressureunit).equals(BA.NumberToString(1)) && _tmp_a1.equals("")==__c.False && _tmp_b1.equals("")==__c.False) { 
if (true) return __c.NumberFormat2(((Double.parseDouble(_tmp_a1)*65.28/(double)255)-32.76+(Double.parseDouble(_tmp_b1)*0.255/(double)255)),(int) (1),(int) (0),(int) (0),__c.False);}
else if((_pressureunit).equals(BA.NumberToString(2)) && _tmp_a1.equals("")==__c.False && _tmp_b1.equals("")==__c.False) { 
if (true) return __c.NumberFormat2(((((Double.parseDouble(_tmp_a1)*65.28/(double)255)-32.76+(Double.parseDouble(_tmp_b1)*0.255/(double)255))*0.01)),(int) (1),(int) (2),(int) (0),__c.False);}
else if((_pressureunit).equals(BA.NumberToString(3)) && _tmp_a1.equals("")==__c.False && _tmp_b1.equals("")==__c.False) { 
if (true) return __c.NumberFormat2(((((Double.parseDouble(_tmp_a1)*65.28/(double)255)-32.76+(Double.parseDouble(_tmp_b1)*0.255/(double)255))*0.1450377)),(int) (1),(int) (1),(int) (0),__c.False);};
 break; }
case 24: {
if (_tmp_d1.equals("")==__c.False) { 
// In the 41 flag keys the variant letter picks the byte: D for b, E for c and F for d. The digit
// picks the bit, so F1 tests 2 in d and D3 tests 8 in b. The result is YES when that bit is set
// and NO otherwise.
if (__c.Bit.And((int)(Double.parseDouble(_tmp_d1)),(int) (2))==2) { 
if (true) return "YES";
 }else {
if (true) return "NO";
 };
 };
 break; }
case 25: {
if (_tmp_c1.equals("")==__c.False) { 
if (__c.Bit.And((int)(Double.parseDouble(_tmp_c1)),(int) (2))==2) { 
if (true) return "YES";
 }else {
if (true) return "NO";
 };
 };
 break; }
case 26: {
if (_tmp_b1.equals("")==__c.False) { 
if (__c.Bit.And((int)(Double.parseDouble(_tmp_b1)),(int) (8))==8) { 
if (true) return "YES";
 }else {
if (true) return "NO";
 };
 };
 break; }
case 27: {
if (_tmp_b1.equals("")==__c.False) { 
if (__c.Bit.And((int)(Double.parseDouble(_tmp_b1)),(int) (1))==1) { 
if (true) return "YES";
 }else {
if (true) return "NO";
 };
 };
 break; }
case 28: {
if (_tmp_d1.equals("")==__c.False) { 
if (__c.Bit.And((int)(Double.parseDouble(_tmp_d1)),(int) (64))==64) { 
if (true) return "YES";
 }else {
if (true) return "NO";
 };
 };
 break; }
case 29: {
if (_tmp_d1.equals("")==__c.False) { 
if (__c.Bit.And((int)(Double.parseDouble(_tmp_d1)),(int) (32))==32) { 
if (true) return "YES";
 }else {
if (true) return "NO";
 };
 };
 break; }
case 30: {
if (_tmp_c1.equals("")==__c.False) { 
if (__c.Bit.And((int)(Double.parseDouble(_tmp_c1)),(int) (64))==64) { 
if (true) return "YES";
 }else {
if (true) return "NO";
 };
 };
 break; }
case 31: {
if (_tmp_c1.equals("")==__c.False) { 
if (__c.Bit.And((int)(Double.parseDouble(_tmp_c1)),(int) (32))==32) { 
if (true) return "YES";
 }else {
if (true) return "NO";
 };
 };
 break; }
default: {
if (true) return "NO DATA";
 break; }
}
;
if (true) return "NO DATA";
 } 
       catch (Exception e74) {
			ba.setLastException(e74);
// Any parse failure, such as a non-hex pair, is logged with the reply and reported as NO DATA,
// like a missing reading.
__c.Log("DecodeToyotaPowertrainCANMode: Catch Error"+_responsevalue);
if (true) return "NO DATA";
 };
if (true) return "NO DATA";
return "";
}
/**
 * Joins the PID and variant into one key and maps it to a display name, or to "-1" when unknown.
 * _isimperialunit is not read, so units never change the name.
 */
public String  _getmode21descriptionlongnamebypid(String _pid,String _variantpid,boolean _isimperialunit) throws Exception{
String _longname = "";
_longname = "";
switch (BA.switchObjectToInt((_pid+_variantpid),"28C","28E","24C","24E","23","30","2E","2C","33","32","31","3F","3E","3D","3C","47","46","41F1","41E1","41D0","41D3","41F6","41F5","41E6","41E5","4E","4D","4C","4A","49","54","53")) {
case 0: {
_longname = "A/F Trim B2S1";
 break; }
case 1: {
_longname = "A/F Sensor Trim B2S1";
 break; }
case 2: {
_longname = "A/F Trim B1S1";
 break; }
case 3: {
_longname = "A/F Sensor Trim B1S1";
 break; }
case 4: {
_longname = "Fuel Pressure";
 break; }
case 5: {
_longname = "Warmup DTC Cleared";
 break; }
case 6: {
_longname = "Evap Purge (VSV)";
 break; }
case 7: {
_longname = "EGR Position";
 break; }
case 8: {
_longname = "Atmosphere Pressure";
 break; }
case 9: {
_longname = "Evap Vapor Pressure";
 break; }
case 10: {
_longname = "Distance DTC Cleared";
 break; }
case 11: {
_longname = "Catalyst Temperature B2S2";
 break; }
case 12: {
_longname = "Catalyst Temperature B1S2";
 break; }
case 13: {
_longname = "Catalyst Temperature B2S1";
 break; }
case 14: {
_longname = "Catalyst Temperature B1S1";
 break; }
case 15: {
_longname = "Trottle Sensor 2";
 break; }
case 16: {
_longname = "Ambient Temperature";
 break; }
case 17: {
_longname = "Heated Catalyst Monitor Complete";
 break; }
case 18: {
_longname = "Heated Catalyst Enabled";
 break; }
case 19: {
_longname = "Misfire Monitor Complete";
 break; }
case 20: {
_longname = "Misfire Monitor Enabled";
 break; }
case 21: {
_longname = "HO2S Monitor Complete";
 break; }
case 22: {
_longname = "O2S Monitor Complete";
 break; }
case 23: {
_longname = "HO2S Monitor Enabled";
 break; }
case 24: {
_longname = "O2S Monitor Enabled";
 break; }
case 25: {
_longname = "Time DTC Cleared";
 break; }
case 26: {
_longname = "Running Time MIL On";
 break; }
case 27: {
_longname = "Throttle Motor";
 break; }
case 28: {
_longname = "Accelerator Position 2";
 break; }
case 29: {
_longname = "Accelerator Position 1";
 break; }
case 30: {
_longname = "Evap Vapor Wide";
 break; }
case 31: {
_longname = "Evap Vapor Absolute";
 break; }
default: {
_longname = BA.NumberToString(-1);
 break; }
}
;
if (true) return _longname;
return "";
}
/**
 * The reverse of the long-name lookup. Returns "-1" when unknown.
 */
public String  _getmode21pidbydescriptionlongname(String _longdescription,boolean _isimperialunit) throws Exception{
String _pid = "";
_pid = "";
// Each name maps back to the key at the same position in the forward lookup, variant included. For
// example, A/F Trim B1S1 gives 24C and Misfire Monitor Complete gives 41D0. _isimperialunit is not
// read.
switch (BA.switchObjectToInt(_longdescription,"A/F Trim B2S1","A/F Sensor Trim B2S1","A/F Trim B1S1","A/F Sensor Trim B1S1","Fuel Pressure","Warmup DTC Cleared","Evap Purge (VSV)","EGR Position","Atmosphere Pressure","Evap Vapor Pressure","Distance DTC Cleared","Catalyst Temperature B2S2","Catalyst Temperature B1S2","Catalyst Temperature B2S1","Catalyst Temperature B1S1","Trottle Sensor 2","Ambient Temperature","Heated Catalyst Monitor Complete","Heated Catalyst Enabled","Misfire Monitor Complete","Misfire Monitor Enabled","HO2S Monitor Complete","O2S Monitor Complete","HO2S Monitor Enabled","O2S Monitor Enabled","Time DTC Cleared","Running Time MIL On","Throttle Motor","Accelerator Position 2","Accelerator Position 1","Evap Vapor Wide","Evap Vapor Absolute")) {
case 0: {
_pid = "28C";
 break; }
case 1: {
_pid = "28E";
 break; }
case 2: {
_pid = "24C";
 break; }
case 3: {
_pid = "24E";
 break; }
case 4: {
_pid = "23";
 break; }
case 5: {
_pid = "30";
 break; }
case 6: {
_pid = "2E";
 break; }
case 7: {
_pid = "2C";
 break; }
case 8: {
_pid = "33";
 break; }
case 9: {
_pid = "32";
 break; }
case 10: {
_pid = "31";
 break; }
case 11: {
_pid = "3F";
 break; }
case 12: {
_pid = "3E";
 break; }
case 13: {
_pid = "3D";
 break; }
case 14: {
_pid = "3C";
 break; }
case 15: {
_pid = "47";
 break; }
case 16: {
_pid = "46";
 break; }
case 17: {
_pid = "41F1";
 break; }
case 18: {
_pid = "41E1";
 break; }
case 19: {
_pid = "41D0";
 break; }
case 20: {
_pid = "41D3";
 break; }
case 21: {
_pid = "41F6";
 break; }
case 22: {
_pid = "41F5";
 break; }
case 23: {
_pid = "41E6";
 break; }
case 24: {
_pid = "41E5";
 break; }
case 25: {
_pid = "4E";
 break; }
case 26: {
_pid = "4D";
 break; }
case 27: {
_pid = "4C";
 break; }
case 28: {
_pid = "4A";
 break; }
case 29: {
_pid = "49";
 break; }
case 30: {
_pid = "54";
 break; }
case 31: {
_pid = "53";
 break; }
default: {
_pid = BA.NumberToString(-1);
 break; }
}
;
if (true) return _pid;
return "";
}
/**
 * Builds display names for every supported PID in the scanned ranges, reading row _mode of
 * _supportedpids. Only mode 1 is handled, and any other mode returns an empty list. On an
 * exception it logs, shows a message box and returns null, so callers must handle null as well as
 * an empty list.
 */
public anywheresoftware.b4a.objects.collections.List  _getpidlist(int _mode,boolean _isimperialunit) throws Exception{
anywheresoftware.b4a.objects.collections.List _pidlist = null;
int _i = 0;
String _pidhex = "";
String _dpbyte = "";
int _a = 0;
try { 
_pidlist = new anywheresoftware.b4a.objects.collections.List();
if (_pidlist.IsInitialized()==__c.False) { 
_pidlist.Initialize();};
switch (_mode) {
case 1: {
_pidhex = "";
_dpbyte = "";
// ranges without Toyota mode 21 PIDs are skipped
{
final int step15 = 1;
final int limit15 = (int) (255);
_i = (int) (35) ;
for (;_i <= limit15 ;_i = _i + step15 ) {
// Jumps restrict the scan to 35-36, 40, 44-51, 60-65 and 70-84, then 255. Each jump happens before
// the support check, so the target index itself is still checked.
if (_i==37) { 
_i = (int) (40);};
if (_i==41) { 
_i = (int) (44);};
if (_i==52) { 
_i = (int) (60);};
if (_i==66) { 
_i = (int) (70);};
if (_i==85) { 
_i = (int) (255);};
// DoEvents lets pending UI messages run between passes of this long loop.
__c.DoEvents();
if (_supportedpids[_mode][_i]==__c.True) { 
// ToHexString gives lower-case text without padding, so the padding and upper-casing turn 36 into
// the 24 that the table keys need. 255 becomes FF, which has no names.
_pidhex = __c.Bit.ToHexString(_i);
if (_pidhex.length()==1) { 
_pidhex = "0"+_pidhex;};
_pidhex = _pidhex.toUpperCase();
// Each supported PID is tried bare and with suffixes A to H, then with A0 to H8 below. Only
// suffixes that name a reading add to the list, so 36 adds the C and E trim names and 65, hex 41,
// adds its eight flag names.
_dpbyte = _getmode21descriptionlongnamebypid(_pidhex,"",_isimperialunit);
if (_dpbyte.equals(BA.NumberToString(-1))==__c.False) { 
_pidlist.Add((Object)(_dpbyte));};
_dpbyte = _getmode21descriptionlongnamebypid(_pidhex,"A",_isimperialunit);
if (_dpbyte.equals(BA.NumberToString(-1))==__c.False) { 
_pidlist.Add((Object)(_dpbyte));};
_dpbyte = _getmode21descriptionlongnamebypid(_pidhex,"B",_isimperialunit);
if (_dpbyte.equals(BA.NumberToString(-1))==__c.False) { 
_pidlist.Add((Object)(_dpbyte));};
_dpbyte = _getmode21descriptionlongnamebypid(_pidhex,"C",_isimperialunit);
if (_dpbyte.equals(BA.NumberToString(-1))==__c.False) { 
_pidlist.Add((Object)(_dpbyte));};
_dpbyte = _getmode21descriptionlongnamebypid(_pidhex,"D",_isimperialunit);
if (_dpbyte.equals(BA.NumberToString(-1))==__c.False) { 
_pidlist.Add((Object)(_dpbyte));};
_dpbyte = _getmode21descriptionlongnamebypid(_pidhex,"E",_isimperialunit);
if (_dpbyte.equals(BA.NumberToString(-1))==__c.False) { 
_pidlist.Add((Object)(_dpbyte));};
_dpbyte = _getmode21descriptionlongnamebypid(_pidhex,"F",_isimperialunit);
if (_dpbyte.equals(BA.NumberToString(-1))==__c.False) { 
_pidlist.Add((Object)(_dpbyte));};
_dpbyte = _getmode21descriptionlongnamebypid(_pidhex,"G",_isimperialunit);
if (_dpbyte.equals(BA.NumberToString(-1))==__c.False) { 
_pidlist.Add((Object)(_dpbyte));};
_dpbyte = _getmode21descriptionlongnamebypid(_pidhex,"H",_isimperialunit);
if (_dpbyte.equals(BA.NumberToString(-1))==__c.False) { 
_pidlist.Add((Object)(_dpbyte));};
{
final int step43 = 1;
final int limit43 = (int) (8);
_a = (int) (0) ;
for (;_a <= limit43 ;_a = _a + step43 ) {
// The digit loop reaches the flag keys in digit order, so for PID 41 the name for D0 comes first
// and the name for F6 last.
_dpbyte = _getmode21descriptionlongnamebypid(_pidhex,"A"+BA.NumberToString(_a),_isimperialunit);
if (_dpbyte.equals(BA.NumberToString(-1))==__c.False) { 
_pidlist.Add((Object)(_dpbyte));};
_dpbyte = _getmode21descriptionlongnamebypid(_pidhex,"B"+BA.NumberToString(_a),_isimperialunit);
if (_dpbyte.equals(BA.NumberToString(-1))==__c.False) { 
_pidlist.Add((Object)(_dpbyte));};
_dpbyte = _getmode21descriptionlongnamebypid(_pidhex,"C"+BA.NumberToString(_a),_isimperialunit);
if (_dpbyte.equals(BA.NumberToString(-1))==__c.False) { 
_pidlist.Add((Object)(_dpbyte));};
_dpbyte = _getmode21descriptionlongnamebypid(_pidhex,"D"+BA.NumberToString(_a),_isimperialunit);
if (_dpbyte.equals(BA.NumberToString(-1))==__c.False) { 
_pidlist.Add((Object)(_dpbyte));};
_dpbyte = _getmode21descriptionlongnamebypid(_pidhex,"E"+BA.NumberToString(_a),_isimperialunit);
if (_dpbyte.equals(BA.NumberToString(-1))==__c.False) { 
_pidlist.Add((Object)(_dpbyte));};
_dpbyte = _getmode21descriptionlongnamebypid(_pidhex,"F"+BA.NumberToString(_a),_isimperialunit);
if (_dpbyte.equals(BA.NumberToString(-1))==__c.False) { 
_pidlist.Add((Object)(_dpbyte));};
_dpbyte = _getmode21descriptionlongnamebypid(_pidhex,"G"+BA.NumberToString(_a),_isimperialunit);
if (_dpbyte.equals(BA.NumberToString(-1))==__c.False) { 
_pidlist.Add((Object)(_dpbyte));};
_dpbyte = _getmode21descriptionlongnamebypid(_pidhex,"H"+BA.NumberToString(_a),_isimperialunit);
if (_dpbyte.equals(BA.NumberToString(-1))==__c.False) { 
_pidlist.Add((Object)(_dpbyte));};
 }
};
 };
 }
};
 break; }
}
;
if (true) return _pidlist;
 } 
       catch (Exception e53) {
			ba.setLastException(e53);
__c.Log("GetPidList Exception Error");
__c.Msgbox("Get Pid List Error","",getActivityBA());
if (true) return (anywheresoftware.b4a.objects.collections.List) (Object)(__c.Null);
 };
if (true) return (anywheresoftware.b4a.objects.collections.List) (Object)(__c.Null);
return null;
}
/**
 * The key is the bare PID. _pressureunit "1", "2" or "3" picks the pressure unit, and an unmatched
 * unit returns "-1". _mode and _gaugeuse are not read.
 */
public String  _getpidunit(String _pid,String _mode,boolean _gaugeuse,boolean _isimperialunit,boolean _isfarenheitunit,String _pressureunit) throws Exception{
// Keys ending C read in mA and those ending E in Volts. The 41xx flag keys are not listed and
// return -1.
switch (BA.switchObjectToInt(_pid,"28C","28E","24C","24E","23","33","30","2E","2C","32","31","3C","3D","3E","3F","46","47","4E","4D","4C","4A","49","53","54")) {
case 0: {
if (true) return "mA";
 break; }
case 1: {
if (true) return "Volts";
 break; }
case 2: {
if (true) return "mA";
 break; }
case 3: {
if (true) return "Volts";
 break; }
case 4: 
case 5: {
if ((_pressureunit).equals(BA.NumberToString(1))) { 
if (true) return "kPa";
 }else if ((_pressureunit).equals(BA.NumberToString(2))) { 
if (true) return "Bar";
 }else if ((_pressureunit).equals(BA.NumberToString(3))) { 
if (true) return "Psi";
 };
 break; }
case 6: {
if (true) return "Cnt";
 break; }
case 7: {
if (true) return "%";
 break; }
case 8: {
if (true) return "%";
 break; }
case 9: {
// For key 32, unit codes 1 and 2 both give Pa, matching the decoder, which applies no Bar factor
// to this reading.
if ((_pressureunit).equals(BA.NumberToString(1)) || (_pressureunit).equals(BA.NumberToString(2))) { 
if (true) return "Pa";
 }else if ((_pressureunit).equals(BA.NumberToString(3))) { 
if (true) return "inH2O";
 };
 break; }
case 10: {
if (_isimperialunit==__c.False) { 
if (true) return "Km";}
else if(_isimperialunit==__c.True) {
if (true) return "Miles";}
;
 break; }
case 11: 
case 12: 
case 13: 
case 14: 
case 15: {
if (_isfarenheitunit==__c.False) { 
if (true) return "°C";}
else if(_isfarenheitunit==__c.True) {
if (true) return "°F";}
;
 break; }
case 16: {
if (true) return "%";
 break; }
case 17: {
if (true) return "Min";
 break; }
case 18: {
if (true) return "Min";
 break; }
case 19: {
if (true) return "%";
 break; }
case 20: {
if (true) return "%";
 break; }
case 21: {
if (true) return "%";
 break; }
case 22: 
case 23: {
if ((_pressureunit).equals(BA.NumberToString(1))) { 
if (true) return "Pa";
 }else if ((_pressureunit).equals(BA.NumberToString(2))) { 
if (true) return "Bar";
 }else if ((_pressureunit).equals(BA.NumberToString(3))) { 
if (true) return "Psi";
 };
 break; }
default: {
if (true) return BA.NumberToString(-1);
 break; }
}
;
if (true) return BA.NumberToString(-1);
return "";
}
/**
 * Reads one supported-PID reply: the PID byte is the base, and four bitmask bytes mark the next 32
 * PIDs in row 1. Reply 612080000001 has base 32, so a = 80 marks PID 33 supported and 34 to 40
 * not, and d = 01 marks PID 64. Returns true when the reply starts with 61, otherwise false with
 * the table untouched.
 */
public boolean  _getsupportedpids(String _responsevalue) throws Exception{
String _msbyte = "";
int _pidval = 0;
int _tmp_a1 = 0;
int _tmp_b1 = 0;
int _tmp_c1 = 0;
int _tmp_d1 = 0;
int _tmp_e1 = 0;
int _tmp_f1 = 0;
int _mode = 0;
int _i = 0;
int _tmpbit = 0;
__c.Log("Get Supported PIDS: "+_responsevalue);
try { 
_msbyte = "";
_pidval = (int) (0);
_tmp_a1 = 0;
_tmp_b1 = 0;
_tmp_c1 = 0;
_tmp_d1 = 0;
_tmp_e1 = 0;
_tmp_f1 = 0;
if (_responsevalue.length()>=2) { 
_msbyte = _responsevalue.substring((int) (0),(int) (2));};
if (_responsevalue.length()>=4) { 
_pidval = __c.Bit.ParseInt(_responsevalue.substring((int) (2),(int) (4)),(int) (16));};
// the first bit describes the PID after the one that was requested
_pidval = (int) (_pidval+1);
switch (BA.switchObjectToInt(_msbyte,"61")) {
case 0: {
if (_responsevalue.length()>=6) { 
// Bytes missing from a short reply stay 0, so their eight PIDs are marked unsupported rather than
// left as they were.
_tmp_a1 = __c.Bit.ParseInt(_responsevalue.substring((int) (4),(int) (6)),(int) (16));};
if (_responsevalue.length()>=8) { 
_tmp_b1 = __c.Bit.ParseInt(_responsevalue.substring((int) (6),(int) (8)),(int) (16));};
if (_responsevalue.length()>=10) { 
_tmp_c1 = __c.Bit.ParseInt(_responsevalue.substring((int) (8),(int) (10)),(int) (16));};
if (_responsevalue.length()>=12) { 
_tmp_d1 = __c.Bit.ParseInt(_responsevalue.substring((int) (10),(int) (12)),(int) (16));};
if (_responsevalue.length()>=14) { 
_tmp_e1 = __c.Bit.ParseInt(_responsevalue.substring((int) (12),(int) (14)),(int) (16));};
if (_responsevalue.length()>=16) { 
_tmp_f1 = __c.Bit.ParseInt(_responsevalue.substring((int) (14),(int) (16)),(int) (16));};
_mode = (int) (0);
switch (BA.switchObjectToInt(_msbyte,"61")) {
case 0: {
// Every reply that reaches here starts with 61, so the row is always 1.
_mode = (int) (1);
 break; }
}
;
_i = (int) (0);
_tmpbit = (int) (0);
// each byte is a bitmask of eight PIDs, most significant bit first
_tmpbit = (int) (256);
{
final int step67 = 1;
final int limit67 = (int) (8);
_i = (int) (1) ;
for (;_i <= limit67 ;_i = _i + step67 ) {
// Halving from 256 tests 128, 64 and so on down to 1 across the eight passes, so the highest bit
// maps to the lowest PID.
_tmpbit = (int) (_tmpbit/(double)2);
if (__c.Bit.And(_tmp_a1,_tmpbit)==_tmpbit) { 
_supportedpids[_mode][_pidval] = __c.True;
 }else {
_supportedpids[_mode][_pidval] = __c.False;
 };
_pidval = (int) (_pidval+1);
 }
};
_tmpbit = (int) (256);
{
final int step79 = 1;
final int limit79 = (int) (8);
_i = (int) (1) ;
for (;_i <= limit79 ;_i = _i + step79 ) {
_tmpbit = (int) (_tmpbit/(double)2);
if (__c.Bit.And(_tmp_b1,_tmpbit)==_tmpbit) { 
_supportedpids[_mode][_pidval] = __c.True;
 }else {
_supportedpids[_mode][_pidval] = __c.False;
 };
_pidval = (int) (_pidval+1);
 }
};
_tmpbit = (int) (256);
{
final int step84 = 1;
final int limit84 = (int) (8);
_i = (int) (1) ;
for (;_i <= limit84 ;_i = _i + step84 ) {
_tmpbit = (int) (_tmpbit/(double)2);
if (__c.Bit.And(_tmp_c1,_tmpbit)==_tmpbit) { 
_supportedpids[_mode][_pidval] = __c.True;
 }else {
_supportedpids[_mode][_pidval] = __c.False;
 };
_pidval = (int) (_pidval+1);
 }
};
_tmpbit = (int) (256);
{
final int step92 = 1;
final int limit92 = (int) (8);
_i = (int) (1) ;
for (;_i <= limit92 ;_i = _i + step92 ) {
_tmpbit = (int) (_tmpbit/(double)2);
if (__c.Bit.And(_tmp_d1,_tmpbit)==_tmpbit) { 
_supportedpids[_mode][_pidval] = __c.True;
 }else {
_supportedpids[_mode][_pidval] = __c.False;
 };
_pidval = (int) (_pidval+1);
 }
};
if (true) return __c.True;
 break; }
default: {
if (true) return __c.False;
 break; }
}
;
if (true) return __c.False;
 } 
       catch (Exception e73) {
			ba.setLastException(e73);
// A PID byte above E0 pushes later columns past 256, so the bounds check throws partway through.
// Earlier writes stay, and this returns false.
__c.Log("GetSupportedPidsToyota: Catch Error "+_responsevalue);
if (true) return __c.False;
 };
if (true) return __c.False;
return false;
}
/**
 * Order matters: innerInitialize allocates the table, and then the clear and the flag act on that
 * fresh table.
 */
public String  _initialize(anywheresoftware.b4a.BA _ba) throws Exception{
innerInitialize(_ba);
_clearsupportedpids();
_isinitialized = __c.True;
return "";
}
public boolean  _validpidnumber(String _pid) throws Exception{
// Accepts the 24 keys that have a decoder formula, name, unit and scale. The 41xx flag keys decode
// but are not accepted here.
switch (BA.switchObjectToInt(_pid,"28C","28E","24C","24E","23","30","2E","2C","33","32","31","3F","3E","3D","3C","47","46","4E","4D","4C","4A","49","54","53")) {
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
case 23: {
if (true) return __c.True;
 break; }
default: {
if (true) return __c.False;
 break; }
}
;
if (true) return __c.False;
return false;
}

/**
 * Sets the shared sender and always returns SubNotFound, so no sub of this class is reached by
 * name through this path.
 */
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
ba.sharedProcessBA.sender = sender;
return BA.SubDelegator.SubNotFound;
}
}
