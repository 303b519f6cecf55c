/*
 * Computes integer positions for laying out one, five or six equally sized slots of size
 * targetHeight around a midpoint. Every position uses the same arithmetic: the midpoint, minus
 * half of k slots, plus m slots. Here k is how many slots share that row or column, and m is the
 * slot's 1-based place in it. Left methods measure against mWidth and top methods against
 * mBaseScale. The methods keep no state, so they give the same results whether or not _initialize
 * has run.
 */
package torbenia.arrangement;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

import java.lang.reflect.Method;
import java.util.HashMap;

public class arrangementlibrary extends B4AClass.ImplB4AClass{
	

/**
 * Shared by every instance. The first innerInitialize fills it from this class's methods, and it
 * is then passed to each new BA so that lookup runs only once.
 */
private static HashMap<String, Method> htSubs;
public arrangementlibrary() {
}
public Common __c = null;

/**
 * Builds this instance's BA only on the first call, so repeated calls keep the same BA, while
 * _class_globals still runs every time.
 */
private void innerInitialize(BA _ba) throws Exception {
	if (ba == null) {
		ba = new BA(_ba, this, htSubs, "torbenia.arrangement.arrangementlibrary");
        if (htSubs == null) {
            ba.loadHtSubs(this.getClass());
            htSubs = ba.htSubs;
        }
	}
	_class_globals();
}

// Each pack method returns the offset of the icon at mDeviceIndex; any orientation other than "Portrait" uses the landscape layout.
public String  _arrangement1packleft(int _mdeviceindex,String _morientationmode,int _mbasescale,int _mwidth,int _targetheight) throws Exception{
int _calresult = 0;
// Stays 0 when mDeviceIndex matches no case, so an index other than 0 silently yields 0; every
// pack method follows this pattern.
_calresult = 0;
// A null orientation throws NullPointerException here. Any other string, including a lower-case
// "portrait", takes the else branch, which gives the same value for the single slot.
if (_morientationmode.equals("Portrait")) {
switch (_mdeviceindex) {
case 0: {
// With mWidth 1080 and targetHeight 200: 540 - 100 + 200 = 640, the far edge of one slot centred
// on the midpoint. The cast truncates, so mWidth 1081 gives 640.5 and then 640.
_calresult = (int) ((_mwidth/(double)2-_targetheight/(double)2)+_targetheight);
 break; }
}
;
} else {
switch (_mdeviceindex) {
case 0: {
_calresult = (int) ((_mwidth/(double)2-_targetheight/(double)2)+_targetheight);
 break; }
}
;
}
// Left offsets are formatted as text through BA.NumberToString, while the matching top method
// returns an int, so callers handle two result types.
return BA.NumberToString(_calresult);
}
public int  _arrangement1packtop(int _mdeviceindex,String _morientationmode,int _mbasescale,int _mwidth,int _targetheight) throws Exception{
int _calresult = 0;
_calresult = 0;
if (_morientationmode.equals("Portrait")) {
switch (_mdeviceindex) {
case 0: {
// Same centring as the left value, but measured against mBaseScale instead of mWidth.
_calresult = (int) ((_mbasescale/(double)2-_targetheight/(double)2)+_targetheight);
 break; }
}
;
} else {
switch (_mdeviceindex) {
case 0: {
_calresult = (int) ((_mbasescale/(double)2-_targetheight/(double)2)+_targetheight);
 break; }
}
;
}
return _calresult;
}
public String  _arrangement5packleft(int _mdeviceindex,String _morientationmode,int _mbasescale,int _mwidth,int _targetheight) throws Exception{
int _calresult = 0;
_calresult = 0;
// Portrait places slots in rows of 2, 1, 2 across the width. Indices 0 and 3 take column 1,
// indices 1 and 4 take column 2, and index 2 is centred alone (k = 1).
if (_morientationmode.equals("Portrait")) {
switch (_mdeviceindex) {
case 0: {
// With mWidth 1080 and targetHeight 200, the start is 540 - 200 = 340, so index 0 gives 540 and
// index 1 gives 740.
_calresult = (int) ((_mwidth/(double)2-(_targetheight*2)/(double)2)+_targetheight);
 break; }
case 1: {
_calresult = (int) ((_mwidth/(double)2-(_targetheight*2)/(double)2)+(_targetheight*2));
 break; }
case 2: {
_calresult = (int) ((_mwidth/(double)2-_targetheight/(double)2)+_targetheight);
 break; }
case 3: {
_calresult = (int) ((_mwidth/(double)2-(_targetheight*2)/(double)2)+_targetheight);
 break; }
case 4: {
_calresult = (int) ((_mwidth/(double)2-(_targetheight*2)/(double)2)+(_targetheight*2));
 break; }
}
;
} else {
// Landscape spreads three columns: indices 0 and 1 share column 1, index 2 sits in column 2, and
// indices 3 and 4 share column 3.
switch (_mdeviceindex) {
case 0: {
_calresult = (int) ((_mwidth/(double)2-(_targetheight*3)/(double)2)+_targetheight);
 break; }
case 1: {
_calresult = (int) ((_mwidth/(double)2-(_targetheight*3)/(double)2)+_targetheight);
 break; }
case 2: {
_calresult = (int) ((_mwidth/(double)2-(_targetheight*3)/(double)2)+(_targetheight*2));
 break; }
case 3: {
_calresult = (int) ((_mwidth/(double)2-(_targetheight*3)/(double)2)+(_targetheight*3));
 break; }
case 4: {
_calresult = (int) ((_mwidth/(double)2-(_targetheight*3)/(double)2)+(_targetheight*3));
 break; }
}
;
}
return BA.NumberToString(_calresult);
}
public int  _arrangement5packtop(int _mdeviceindex,String _morientationmode,int _mbasescale,int _mwidth,int _targetheight) throws Exception{
int _calresult = 0;
_calresult = 0;
// Portrait rows use the same 1, 1, 2, 3, 3 grouping as the landscape columns of
// _arrangement5packleft, so the two methods must stay in step to keep the 2-1-2 pattern.
if (_morientationmode.equals("Portrait")) {
switch (_mdeviceindex) {
case 0: {
_calresult = (int) ((_mbasescale/(double)2-(_targetheight*3)/(double)2)+_targetheight);
 break; }
case 1: {
_calresult = (int) ((_mbasescale/(double)2-(_targetheight*3)/(double)2)+_targetheight);
 break; }
case 2: {
// With mBaseScale 1920 and targetHeight 200: 960 - 300 + 400 = 1060 for the middle row.
_calresult = (int) ((_mbasescale/(double)2-(_targetheight*3)/(double)2)+(_targetheight*2));
 break; }
case 3: {
_calresult = (int) ((_mbasescale/(double)2-(_targetheight*3)/(double)2)+(_targetheight*3));
 break; }
case 4: {
_calresult = (int) ((_mbasescale/(double)2-(_targetheight*3)/(double)2)+(_targetheight*3));
 break; }
}
;
} else {
// Landscape uses two rows with index 2 centred alone between them, mirroring the portrait columns
// of the left method.
switch (_mdeviceindex) {
case 0: {
_calresult = (int) ((_mbasescale/(double)2-(_targetheight*2)/(double)2)+_targetheight);
 break; }
case 1: {
_calresult = (int) ((_mbasescale/(double)2-(_targetheight*2)/(double)2)+(_targetheight*2));
 break; }
case 2: {
_calresult = (int) ((_mbasescale/(double)2-_targetheight/(double)2)+_targetheight);
 break; }
case 3: {
_calresult = (int) ((_mbasescale/(double)2-(_targetheight*2)/(double)2)+_targetheight);
 break; }
case 4: {
_calresult = (int) ((_mbasescale/(double)2-(_targetheight*2)/(double)2)+(_targetheight*2));
 break; }
}
;
}
return _calresult;
}
public String  _arrangement6packleft(int _mdeviceindex,String _morientationmode,int _mbasescale,int _mwidth,int _targetheight) throws Exception{
int _calresult = 0;
_calresult = 0;
// Portrait is two columns by three rows: even indices take column 1 and odd indices take column 2.
if (_morientationmode.equals("Portrait")) {
switch (_mdeviceindex) {
case 0: {
_calresult = (int) ((_mwidth/(double)2-(_targetheight*2)/(double)2)+_targetheight);
 break; }
case 1: {
_calresult = (int) ((_mwidth/(double)2-(_targetheight*2)/(double)2)+(_targetheight*2));
 break; }
case 2: {
_calresult = (int) ((_mwidth/(double)2-(_targetheight*2)/(double)2)+_targetheight);
 break; }
case 3: {
_calresult = (int) ((_mwidth/(double)2-(_targetheight*2)/(double)2)+(_targetheight*2));
 break; }
case 4: {
_calresult = (int) ((_mwidth/(double)2-(_targetheight*2)/(double)2)+_targetheight);
 break; }
case 5: {
_calresult = (int) ((_mwidth/(double)2-(_targetheight*2)/(double)2)+(_targetheight*2));
 break; }
}
;
} else {
// Landscape is three columns by two rows, with indices paired into columns 1, 2 and 3.
switch (_mdeviceindex) {
case 0: {
_calresult = (int) ((_mwidth/(double)2-(_targetheight*3)/(double)2)+_targetheight);
 break; }
case 1: {
_calresult = (int) ((_mwidth/(double)2-(_targetheight*3)/(double)2)+_targetheight);
 break; }
case 2: {
_calresult = (int) ((_mwidth/(double)2-(_targetheight*3)/(double)2)+(_targetheight*2));
 break; }
case 3: {
_calresult = (int) ((_mwidth/(double)2-(_targetheight*3)/(double)2)+(_targetheight*2));
 break; }
case 4: {
_calresult = (int) ((_mwidth/(double)2-(_targetheight*3)/(double)2)+(_targetheight*3));
 break; }
case 5: {
_calresult = (int) ((_mwidth/(double)2-(_targetheight*3)/(double)2)+(_targetheight*3));
 break; }
}
;
}
return BA.NumberToString(_calresult);
}
public int  _arrangement6packtop(int _mdeviceindex,String _morientationmode,int _mbasescale,int _mwidth,int _targetheight) throws Exception{
int _calresult = 0;
_calresult = 0;
// Portrait rows pair indices 0-1, 2-3 and 4-5 into rows 1 to 3, matching the two-column split of
// _arrangement6packleft.
if (_morientationmode.equals("Portrait")) {
switch (_mdeviceindex) {
case 0: {
_calresult = (int) ((_mbasescale/(double)2-(_targetheight*3)/(double)2)+_targetheight);
 break; }
case 1: {
_calresult = (int) ((_mbasescale/(double)2-(_targetheight*3)/(double)2)+_targetheight);
 break; }
case 2: {
_calresult = (int) ((_mbasescale/(double)2-(_targetheight*3)/(double)2)+(_targetheight*2));
 break; }
case 3: {
_calresult = (int) ((_mbasescale/(double)2-(_targetheight*3)/(double)2)+(_targetheight*2));
 break; }
case 4: {
_calresult = (int) ((_mbasescale/(double)2-(_targetheight*3)/(double)2)+(_targetheight*3));
 break; }
case 5: {
_calresult = (int) ((_mbasescale/(double)2-(_targetheight*3)/(double)2)+(_targetheight*3));
 break; }
}
;
} else {
// Landscape alternates row 1 and row 2 by index parity. Together with the left method, index n
// sits at column n/2+1 and row n%2+1; for example, index 3 is at column 2, row 2.
switch (_mdeviceindex) {
case 0: {
_calresult = (int) ((_mbasescale/(double)2-(_targetheight*2)/(double)2)+_targetheight);
 break; }
case 1: {
_calresult = (int) ((_mbasescale/(double)2-(_targetheight*2)/(double)2)+(_targetheight*2));
 break; }
case 2: {
_calresult = (int) ((_mbasescale/(double)2-(_targetheight*2)/(double)2)+_targetheight);
 break; }
case 3: {
_calresult = (int) ((_mbasescale/(double)2-(_targetheight*2)/(double)2)+(_targetheight*2));
 break; }
case 4: {
_calresult = (int) ((_mbasescale/(double)2-(_targetheight*2)/(double)2)+_targetheight);
 break; }
case 5: {
_calresult = (int) ((_mbasescale/(double)2-(_targetheight*2)/(double)2)+(_targetheight*2));
 break; }
}
;
}
return _calresult;
}
/**
 * Returns an empty string and sets nothing, yet innerInitialize still calls it on every
 * initialisation.
 */
public String  _class_globals() throws Exception{
return "";
}
/**
 * Hands the parent BA to innerInitialize and always returns an empty string.
 */
public String  _initialize(anywheresoftware.b4a.BA _ba) throws Exception{
innerInitialize(_ba);
return "";
}
}
