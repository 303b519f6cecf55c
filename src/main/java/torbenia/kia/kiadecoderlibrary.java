/*
 * Turns hex replies to mode 22 requests into display strings for kiamode 74, and names the unit
 * for each analog PID. A caller runs _initialize first, which sets up the BA context. Each raw
 * reply then goes to _decodekiapowertrainmode22, which slices it into a mode, an ID and up to four
 * data bytes, picks a formula or a bit test by ID, and formats the result. _getpidunit is a
 * separate lookup keyed on the bare PID, and it returns "-1" for anything it does not cover,
 * including any other kiamode.
 */
package torbenia.kia;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

import java.lang.reflect.Method;
import java.util.HashMap;

public class kiadecoderlibrary extends B4AClass.ImplB4AClass
{
    /**
     * Subroutine table shared by every instance; the first instance to initialize fills it by
     * reflection and later ones reuse it.
     */
    private static HashMap<String, Method> htSubs;
    public Common __c = null;

    /**
     * The BA context is created only once per instance, so a repeated _initialize keeps the
     * existing one but still reruns _class_globals.
     */
    private void innerInitialize(BA _ba) throws Exception{
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "torbenia.kia.kiadecoderlibrary");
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
    /**
     * Returns "NO DATA" when the mode is not 74, when the ID matches no case, when a needed byte
     * is missing, or when parsing throws. Data bytes are filled only for a reply starting with 62.
     * Each byte is turned into a decimal string and parsed back as a double, and an empty string
     * marks a byte that was not present.
     */
    public String  _decodekiapowertrainmode22(int _kiamode,String _readdata,int _index,String _hdr,boolean _manualmode,boolean _obdmode,boolean _debugduplicatei,boolean _forecolorreset,String _pid) throws Exception{
String _tempstr = "NO DATA";
String _responsemode = "";
String _responseid = "";
String _data1 = "";
String _data2 = "";
String _data3 = "";
String _data4 = "";

try {
// Reply layout: response mode, then the PID, then one hex byte per data value
if (_readdata.length()>=3) { 
_responsemode = _readdata.substring((int) (0),(int) (2));
 };
if (_readdata.length()>=5) { 
// _hdr is appended to the four ID characters, so a five-character ID such as 12010 matches only
// when _hdr supplies the last character (reply ID 1201 with _hdr "0"), while four-character IDs
// need an empty _hdr.
_responseid = _readdata.substring((int) (2),(int) (6))+_hdr;
 };
if ((_responsemode).equals("62")) { 
// Each byte is read only when the reply is at least one character longer than the byte's end
// offset; data1 ends at offset 8 but needs length 9.
if (_readdata.length()>=9) { 
_data1 = BA.NumberToString(__c.Bit.ParseInt(_readdata.substring((int) (6),(int) (8)),(int) (16)));
 };
if (_readdata.length()>=11) { 
_data2 = BA.NumberToString(__c.Bit.ParseInt(_readdata.substring((int) (8),(int) (10)),(int) (16)));
 };
if (_readdata.length()>=13) { 
_data3 = BA.NumberToString(__c.Bit.ParseInt(_readdata.substring((int) (10),(int) (12)),(int) (16)));
 };
if (_readdata.length()>=15) { 
_data4 = BA.NumberToString(__c.Bit.ParseInt(_readdata.substring((int) (12),(int) (14)),(int) (16)));
 };
 };
switch (_kiamode) {
case 74: {
// Cases 0 to 24 scale analog bytes to numbers, and cases 25 to 41 test one bit of data1 and report
// On or Off. The match index picks the case, so inserting an ID mid-list shifts every later case.
switch (BA.switchObjectToInt(_responseid,"1226","1233","1230","1231","1232","1235","1223","1227","1252","1255","1254","1260","1261","1262","1263","1270","1271","1275","1277","1279","1300","1301","1302","1303","127E","12010","12150","12011","12111","12012","12122","12152","12013","12113","12014","12144","12124","12125","12015","12016","12117","12017")) {
case 0: case 1: {
if ((_data1).equals("") == false) { 
// Example: data1 = 0x80 (128) gives 128*5/255 = 2.5098, shown as "2.51" with at most two decimals
// and no grouping.
_tempstr = __c.NumberFormat2((double)(Double.parseDouble(_data1)*5/(double)255),(int) (1),(int) (2),(int) (0),__c.False);
 };
 break; }
case 2: {
if ((_data1).equals("") == false && (_data2).equals("") == false) { 
_tempstr = __c.NumberFormat2((double)((Double.parseDouble(_data1)*313.9/(double)255)+(Double.parseDouble(_data2)*1.2/(double)255)),(int) (1),(int) (2),(int) (0),__c.False);
 };
 break; }
case 3: {
if ((_data1).equals("") == false) { 
_tempstr = __c.NumberFormat2((double)(Double.parseDouble(_data1)*19.9/(double)255),(int) (1),(int) (2),(int) (0),__c.False);
 };
 break; }
case 4: case 5: case 6: case 7: {
if ((_data1).equals("") == false && (_data2).equals("") == false) { 
_tempstr = __c.NumberFormat2((double)((Double.parseDouble(_data1)*319.9/(double)255)+(Double.parseDouble(_data2)*1.2/(double)255)),(int) (1),(int) (2),(int) (0),__c.False);
 };
 break; }
case 8: case 9: {
if ((_data1).equals("") == false && (_data2).equals("") == false) { 
_tempstr = __c.NumberFormat2((double)((Double.parseDouble(_data1)*99.6/(double)255)+(Double.parseDouble(_data2)*0.39/(double)255)),(int) (1),(int) (1),(int) (0),__c.False);
 };
 break; }
case 10: {
if ((_data1).equals("") == false && (_data2).equals("") == false) { 
_tempstr = __c.NumberFormat2((double)((Double.parseDouble(_data1)*261.1/(double)255)+(Double.parseDouble(_data2)/(double)255)),(int) (1),(int) (1),(int) (0),__c.False);
 };
 break; }
case 11: case 12: case 13: case 14: {
if ((_data1).equals("") == false && (_data2).equals("") == false) { 
_tempstr = __c.NumberFormat2((double)((Double.parseDouble(_data1)*261.12/(double)255)+(Double.parseDouble(_data2)*1.02/(double)255)),(int) (1),(int) (1),(int) (0),__c.False);
 };
 break; }
case 15: case 16: case 17: case 18: case 19: {
if ((_data1).equals("") == false) { 
// Example: data1 = 51 gives exactly 20, formatted as "20" because the minimum number of decimal
// places is zero.
_tempstr = __c.NumberFormat2((double)(Double.parseDouble(_data1)*100/(double)255),(int) (1),(int) (1),(int) (0),__c.False);
 };
 break; }
case 20: case 21: case 22: case 23: case 24: {
if ((_data1).equals("") == false && (_data2).equals("") == false) { 
// Big-endian 16-bit count: data1 = 0x01 and data2 = 0x02 give 1*256+2 = 258, and two 0xFF bytes
// give 65535.
_tempstr = __c.NumberFormat2((double)((Double.parseDouble(_data1)*256)+Double.parseDouble(_data2)),(int) (1),(int) (0),(int) (0),__c.False);
 };
 break; }
case 25: case 26: {
if ((_data1).equals("") == false) { 
// Only bit 0x01 counts, so data1 = 0x03 gives On and 0x02 gives Off; the cases below repeat this
// with one higher bit each, up to 0x80.
if (((__c.Bit.And((int) (Double.parseDouble(_data1)),1))==((int) (0x01)))) { 
_tempstr = "On";}
else {
_tempstr = "Off";};
 };
 break; }
case 27: case 28: {
if ((_data1).equals("") == false) { 
if (((__c.Bit.And((int) (Double.parseDouble(_data1)),2))==((int) (0x02)))) { 
_tempstr = "On";}
else {
_tempstr = "Off";};
 };
 break; }
case 29: case 30: case 31: {
if ((_data1).equals("") == false) { 
if (((__c.Bit.And((int) (Double.parseDouble(_data1)),4))==((int) (0x04)))) { 
_tempstr = "On";}
else {
_tempstr = "Off";};
 };
 break; }
case 32: case 33: {
if ((_data1).equals("") == false) { 
if (((__c.Bit.And((int) (Double.parseDouble(_data1)),8))==((int) (0x08)))) { 
_tempstr = "On";}
else {
_tempstr = "Off";};
 };
 break; }
case 34: case 35: case 36: {
if ((_data1).equals("") == false) { 
if (((__c.Bit.And((int) (Double.parseDouble(_data1)),16))==((int) (0x10)))) { 
_tempstr = "On";}
else {
_tempstr = "Off";};
 };
 break; }
case 37: case 38: {
if ((_data1).equals("") == false) { 
if (((__c.Bit.And((int) (Double.parseDouble(_data1)),32))==((int) (0x20)))) { 
_tempstr = "On";}
else {
_tempstr = "Off";};
 };
 break; }
case 39: {
if ((_data1).equals("") == false) { 
if (((__c.Bit.And((int) (Double.parseDouble(_data1)),64))==((int) (0x40)))) { 
_tempstr = "On";}
else {
_tempstr = "Off";};
 };
 break; }
case 40: case 41: {
if ((_data1).equals("") == false) { 
if (((__c.Bit.And((int) (Double.parseDouble(_data1)),128))==((int) (0x80)))) { 
_tempstr = "On";}
else {
_tempstr = "Off";};
 };
 break; }
}
;
 break; }
}
;
 } 
       catch (Exception e) {
			// Any failure, such as a non-hex byte, is stored on ba and logged with the raw reply,
			// and the result falls back to "NO DATA"; ba has to exist here, so _initialize must
			// run before decoding.
			ba.setLastException(e);
__c.Log("DecodeKIAPowertrainMode22: Catch Error"+_readdata);
_tempstr = "NO DATA";
 };
return _tempstr;
}
    /**
     * Matches the bare PID with no _hdr suffix, so the five-character switch IDs such as 12010 get
     * "-1".
     */
    public String  _getpidunit(int _kiamode,String _pid,String _mode,boolean _gaugeuse,boolean _isimperialunit,boolean _isfarenheitunit,String _pressureunit) throws Exception{
switch (_kiamode) {
case 74: {
// Index ranges decide the unit: 0 to 7 are Volts, 8 to 14 are mS, and 15 to 19 are %. 20, the
// mileage count, has none. Keep the grouping aligned when editing this list.
switch (BA.switchObjectToInt(_pid,"1223","1226","1227","1230","1231","1232","1235","1233","1252","1255","1254","1260","1261","1262","1263","1270","1271","1275","1277","1279","127E")) {
case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7: {
return "Volts";
 }
case 8: case 9: case 10: case 11: case 12: case 13: case 14: {
return "mS";
 }
case 15: case 16: case 17: case 18: case 19: {
return "%";
 }
default: {
return BA.NumberToString(-1);
 }
}
 }
default: {
 break; }
}
;
// Reached for any kiamode other than 74; the result is the string "-1", not a number.
return BA.NumberToString(-1);
}
    /**
     * Entry point that a caller runs before any other method.
     */
    public String  _initialize(BA ba) throws Exception{
        innerInitialize(ba);
return "";
}
}
