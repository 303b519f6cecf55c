/*
 * Decides whether a diagnostic value (a PID) from a given vehicle module can feed a particular
 * kind of gauge. The one static method maps the module constant to one of several definition
 * libraries held in main. It then resolves the PID, either from a long description or from the
 * supplied default. Finally it either asks that library a yes/no question or fetches the PID's
 * unit string and compares it with a fixed list. The public static fields are settings forwarded
 * unchanged into every unit lookup, so they must be set before a unit check is made, and any
 * unmatched module, check or unit yields false.
 */
package Zaltavia.TorbeNiaLite;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class statemanager {
/**
 * A single shared instance is created when the class loads; the static method below never reads
 * it.
 */
private static statemanager mostCurrent = new statemanager();

/**
 * Forwarded into every unit lookup in checks 3 to 6 after conversion to a decimal string, so a
 * page index of 2 reaches the libraries as "2". All four fields start at zero or false and, being
 * public and static, can be changed by any caller, so a unit check reflects whatever values they
 * hold at the moment of the call.
 */
public static int _pageindex = 0;
/**
 * Passed as the metric flag to each unit lookup; the temperature check accepts both the Celsius
 * and the Fahrenheit string, so that check passes whichever way this flag steers the unit.
 */
public static boolean _usemetric = false;
/**
 * Passed straight through as an argument of every unit lookup; this class only reads it.
 */
public static boolean _bypasscache = false;
/**
 * Sent as a string, so a count of 3 arrives as "3"; this class never changes it.
 */
public static int _retrycount = 0;

// Resolves the PID (from its long description when given) in the module's definition library
// and checks it against the requested case: 1 and 2 ask the library, 3 to 6 compare its unit.
public static boolean  isGaugeItemSupported(BA ba,int _usemodule,String _pid_default,String _pid_long_desc,int _checkcase) throws Exception{
// The module id is boxed so BA.switchObjectToInt can compare it with the listed constants as
// objects. It returns the position of the first match, counting from 0, or -1 when none matches,
// and that position rather than the module value picks the branch. If two constants held the same
// value, the earlier one in the list would decide.
Integer _usemodulei = _usemodule;
// Positions map to branches as follows: 0 and 1 go to the J1979 library, 2 to 8 to the seven
// Nissan modules, 9 to 49 to the forty-one Ford modules, 50 to Toyota CAN, 51 to Kia, and 52 to 53
// to the two GM VPW modules. Inserting a module into this list shifts every later position, so the
// case labels below must be renumbered to match.
switch (BA.switchObjectToInt(_usemodulei,main._obdii_generic,main._toyota_powertrain,
main._nissan_powertrain_0x10,
main._nissan_powertrain_0x12,
main._nissan_tcm,
main._nissan_abs,
main._nissan_bcm_0x40,
main._nissan_bcm_0x42,
main._nissan_4wd_0x22,main._ford_can_powertrain,main._ford_pwm_powertrain,
main._ford_pwm_airbag,
main._ford_pwm_cluster,main._ford_pwm_tire,main._ford_pwm_remote_theft,main._ford_pwm_trip1,
main._ford_pwm_trip2,main._ford_pwm_park_aid,main._ford_pwm_cluster_hybrid,main._ford_pwm_abs,
main._ford_pwm_gem,main._ford_pwm_ac,main._ford_pwm_passive_theft,main._ford_pwm_audio,
main._ford_front_lighting,main._ford_central_security,main._ford_pwm_powertrain2,
main._ford_pwm_powertrain3,main._ford_pwm_4x4,main._ford_transmission,main._ford_pwm_elect_rear,
main._ford_pwm_suspension,main._ford_pwm_aux_fuel,main._ford_pwm_driver_seat,main._ford_pwm_driver_door,
main._ford_electronic_parking,main._ford_power_steering,main._ford_steering_angle,main._ford_navigation,
main._ford_headlamp,main._ford_audio_rear,main._ford_pwm_passenger_seat,main._ford_pwm_passenger_door,
main._ford_trailer,main._ford_hybrid_electric,main._ford_pwm_elect_front,main._ford_left_headlamp,
main._ford_liftgate,main._ford_sliding_door_right,
main._ford_sliding_door_left,
main._toyota_can_powertrain,
main._kia_powertrain,
main._gm_vpw_powertrain,
main._gm_vpw_transmission)) {
// Generic OBD-II and the Toyota powertrain entry both resolve through the J1979 library, not
// through the Toyota definition used at position 50.
case 0: 
case 1: {
String _my_pid = "";
// A non-empty long description overrides the default PID and is looked up by name in the J1979
// library. A null description throws a NullPointerException here, so callers pass an empty string
// to mean "use the default".
if (_pid_long_desc.equals("")==false) { 
_my_pid = main._j1979librarylite.getPidByDescriptionLongName(_pid_long_desc,false); 
}
else { 
_my_pid = _pid_default; 
}

// Checks 1 and 2 ask the library directly, using the J1979 address it holds. A check value outside
// 1 to 6 matches no case, leaves this switch and ends at the final false return.
switch (_checkcase) {
case 1: {
if (main._j1979librarylite.bothTypeGaugeUse(_my_pid,main._j1979librarylite._j1979address)) { 
return true; }
 break; }
case 2: {
// Check 2 returns true exactly when validPidNumber accepts the resolved PID; whatever the
// description lookup produced is what gets tested.
if (main._j1979librarylite.validPidNumber(_my_pid,main._j1979librarylite._j1979address)) { 
return true; }
 break; }
case 3: {
// Each comparison calls the unit lookup again instead of reusing the first answer, so the lookup
// must return the same string for the same inputs. Matching is exact and case-sensitive: only
// "Volts" or "mV" pass.
if (main._j1979librarylite.getPidUnit(_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("Volts")) { 
return true; }
else if (main._j1979librarylite.getPidUnit(_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("mV")) { 
return true; }
 break; }
case 4: {
if (main._j1979librarylite.getPidUnit(_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("\u00b0C")) { 
return true; }
else if (main._j1979librarylite.getPidUnit(_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("\u00b0F")) { 
return true; }
 break; }
case 5: {
// Nine unit strings are accepted, Nm among them, so a PID reported in Nm passes this check
// alongside the pressure units. Any other unit falls to break and the method returns false.
if (main._j1979librarylite.getPidUnit(_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("kPa")) { 
return true; }
else if (main._j1979librarylite.getPidUnit(_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("Bar")) { 
return true; }
else if (main._j1979librarylite.getPidUnit(_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("Psi")) { 
return true; }
else if (main._j1979librarylite.getPidUnit(_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("Pa")) { 
return true; }
else if (main._j1979librarylite.getPidUnit(_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("mBar")) { 
return true; }
else if (main._j1979librarylite.getPidUnit(_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("inHg")) { 
return true; }
else if (main._j1979librarylite.getPidUnit(_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("mPa")) { 
return true; }
else if (main._j1979librarylite.getPidUnit(_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("Nm")) { 
return true; }
else if (main._j1979librarylite.getPidUnit(_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("mmHg")) { 
return true; }
 break; }
case 6: {
// Only the exact strings "mS" and "Sec" pass.
if (main._j1979librarylite.getPidUnit(_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("mS")) { 
return true; }
else if (main._j1979librarylite.getPidUnit(_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("Sec")) { 
return true; }
 break; }
}
;
 // A failed check breaks out of the module switch instead of returning, so control always ends at
 // the final false return.
 break; }
case 2: 
case 3: 
case 4: 
case 5: 
case 6: 
case 7: 
// The Nissan modules at positions 2 to 8 all pass main._nissan_addr, not _usemodule, to the
// definition calls. Which of the seven was given therefore affects only the branch choice, and the
// address held in main decides the answer.
case 8: {
String _my_pid = "";
if (_pid_long_desc.equals("")==false) { 
_my_pid = main._nissandefinition._getmode22pidbydescriptionlongname(main._nissan_addr,_pid_long_desc,false); 
}
else { 
_my_pid = _pid_default; 
}

switch (_checkcase) {
case 1: {
if (main._nissandefinition._bothtypegaugeuse(main._nissan_addr,_my_pid)) { 
return true; }
 break; }
case 2: {
if (main._nissandefinition._validpidnumber(main._nissan_addr,_my_pid)) { 
return true; }
 break; }
case 3: {
// Nissan units come from the same definition object that resolved the PID, with the shared Nissan
// address as the first argument.
if (main._nissandefinition._getpidunit(main._nissan_addr,_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("Volts")) { 
return true; }
else if (main._nissandefinition._getpidunit(main._nissan_addr,_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("mV")) { 
return true; }
 break; }
case 4: {
if (main._nissandefinition._getpidunit(main._nissan_addr,_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("\u00b0C")) { 
return true; }
else if (main._nissandefinition._getpidunit(main._nissan_addr,_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("\u00b0F")) { 
return true; }
 break; }
case 5: {
if (main._nissandefinition._getpidunit(main._nissan_addr,_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("kPa")) { 
return true; }
else if (main._nissandefinition._getpidunit(main._nissan_addr,_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("Bar")) { 
return true; }
else if (main._nissandefinition._getpidunit(main._nissan_addr,_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("Psi")) { 
return true; }
else if (main._nissandefinition._getpidunit(main._nissan_addr,_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("Pa")) { 
return true; }
else if (main._nissandefinition._getpidunit(main._nissan_addr,_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("mBar")) { 
return true; }
else if (main._nissandefinition._getpidunit(main._nissan_addr,_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("inHg")) { 
return true; }
else if (main._nissandefinition._getpidunit(main._nissan_addr,_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("mPa")) { 
return true; }
else if (main._nissandefinition._getpidunit(main._nissan_addr,_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("Nm")) { 
return true; }
else if (main._nissandefinition._getpidunit(main._nissan_addr,_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("mmHg")) { 
return true; }
 break; }
case 6: {
if (main._nissandefinition._getpidunit(main._nissan_addr,_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("mS")) { 
return true; }
else if (main._nissandefinition._getpidunit(main._nissan_addr,_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("Sec")) { 
return true; }
 break; }
}
;
 break; }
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
case 31: 
case 32: 
case 33: 
case 34: 
case 35: 
case 36: 
case 37: 
case 38: 
case 39: 
case 40: 
case 41: 
case 42: 
case 43: 
case 44: 
case 45: 
case 46: 
case 47: 
case 48: 
// All forty-one Ford modules share this branch, and no Ford call takes a module argument, so every
// Ford module gets the same PID resolution and the same answers.
case 49: {
String _my_pid = "";
if (_pid_long_desc.equals("")==false) { 
_my_pid = main._ford_definition._getmode22pidbydescriptionlongname(_pid_long_desc,false); 
}
else { 
_my_pid = _pid_default; 
}

switch (_checkcase) {
case 1: {
if (main._ford_definition._bothtypegaugeuse(_my_pid)) { 
return true; }
 break; }
case 2: {
if (main._ford_definition._validpidnumber(_my_pid)) { 
return true; }
 break; }
case 3: {
// Units here are read from _ford_decoder_lib, an object separate from the _ford_definition that
// resolved the PID and answered checks 1 and 2.
if (main._ford_decoder_lib._getpidunit(_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("Volts")) { 
return true; }
else if (main._ford_decoder_lib._getpidunit(_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("mV")) { 
return true; }
 break; }
case 4: {
if (main._ford_decoder_lib._getpidunit(_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("\u00b0C")) { 
return true; }
else if (main._ford_decoder_lib._getpidunit(_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("\u00b0F")) { 
return true; }
 break; }
case 5: {
if (main._ford_decoder_lib._getpidunit(_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("kPa")) { 
return true; }
else if (main._ford_decoder_lib._getpidunit(_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("Bar")) { 
return true; }
else if (main._ford_decoder_lib._getpidunit(_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("Psi")) { 
return true; }
else if (main._ford_decoder_lib._getpidunit(_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("Pa")) { 
return true; }
else if (main._ford_decoder_lib._getpidunit(_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("mBar")) { 
return true; }
else if (main._ford_decoder_lib._getpidunit(_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("inHg")) { 
return true; }
else if (main._ford_decoder_lib._getpidunit(_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("mPa")) { 
return true; }
else if (main._ford_decoder_lib._getpidunit(_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("Nm")) { 
return true; }
else if (main._ford_decoder_lib._getpidunit(_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("mmHg")) { 
return true; }
 break; }
case 6: {
if (main._ford_decoder_lib._getpidunit(_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("mS")) { 
return true; }
else if (main._ford_decoder_lib._getpidunit(_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("Sec")) { 
return true; }
 break; }
}
;
 break; }
case 50: {
String _my_pid = "";
if (_pid_long_desc.equals("")==false) { 
// This branch calls the Toyota definition's mode-21 description lookup, whereas the Nissan, Ford,
// Kia and GM branches call mode-22 lookups.
_my_pid = main._toyota_definition._getmode21pidbydescriptionlongname(_pid_long_desc,false); 
}
else { 
_my_pid = _pid_default; 
}

switch (_checkcase) {
case 1: {
if (main._toyota_definition._bothtypegaugeuse(_my_pid)) { 
return true; }
 break; }
case 2: {
if (main._toyota_definition._validpidnumber(_my_pid)) { 
return true; }
 break; }
case 3: {
if (main._toyota_definition._getpidunit(_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("Volts")) { 
return true; }
else if (main._toyota_definition._getpidunit(_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("mV")) { 
return true; }
 break; }
case 4: {
if (main._toyota_definition._getpidunit(_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("\u00b0C")) { 
return true; }
else if (main._toyota_definition._getpidunit(_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("\u00b0F")) { 
return true; }
 break; }
case 5: {
if (main._toyota_definition._getpidunit(_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("kPa")) { 
return true; }
else if (main._toyota_definition._getpidunit(_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("Bar")) { 
return true; }
else if (main._toyota_definition._getpidunit(_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("Psi")) { 
return true; }
else if (main._toyota_definition._getpidunit(_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("Pa")) { 
return true; }
else if (main._toyota_definition._getpidunit(_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("mBar")) { 
return true; }
else if (main._toyota_definition._getpidunit(_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("inHg")) { 
return true; }
else if (main._toyota_definition._getpidunit(_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("mPa")) { 
return true; }
else if (main._toyota_definition._getpidunit(_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("Nm")) { 
return true; }
else if (main._toyota_definition._getpidunit(_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("mmHg")) { 
return true; }
 break; }
case 6: {
if (main._toyota_definition._getpidunit(_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("mS")) { 
return true; }
else if (main._toyota_definition._getpidunit(_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("Sec")) { 
return true; }
 break; }
}
;
// This blank log entry is written only when no check returned true, since every match returns
// before reaching it.
Common.Log(""); break; }
case 51: {
// The Kia branch always logs once before resolving, and once more at the end only on the no-match
// path.
Common.Log("");
String _my_pid = "";
if (_pid_long_desc.equals("")==false) { 
// The description is resolved against main._select_module, while checks 1 to 6 pass _usemodule.
// Resolution and checks therefore agree on the module only when the caller passes the currently
// selected one.
_my_pid = main._kiadefinition._getmode22pidbydescriptionlongname(main._select_module,_pid_long_desc,false); 
}
else { 
_my_pid = _pid_default; 
}

switch (_checkcase) {
case 1: {
if (main._kiadefinition._bothtypegaugeuse(_usemodule,_my_pid)) { 
return true; }
 break; }
case 2: {
if (main._kiadefinition._validpidnumber(_usemodule,_my_pid)) { 
return true; }
 break; }
case 3: {
// Kia units come from _kiadecoder, separate from the _kiadefinition used for resolution and checks
// 1 and 2, with the module id forwarded as the first argument.
if (main._kiadecoder._getpidunit(_usemodule,_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("Volts")) { 
return true; }
else if (main._kiadecoder._getpidunit(_usemodule,_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("mV")) { 
return true; }
 break; }
case 4: {
if (main._kiadecoder._getpidunit(_usemodule,_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("\u00b0C")) { 
return true; }
else if (main._kiadecoder._getpidunit(_usemodule,_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("\u00b0F")) { 
return true; }
 break; }
case 5: {
if (main._kiadecoder._getpidunit(_usemodule,_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("kPa")) { 
return true; }
else if (main._kiadecoder._getpidunit(_usemodule,_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("Bar")) { 
return true; }
else if (main._kiadecoder._getpidunit(_usemodule,_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("Psi")) { 
return true; }
else if (main._kiadecoder._getpidunit(_usemodule,_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("Pa")) { 
return true; }
else if (main._kiadecoder._getpidunit(_usemodule,_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("mBar")) { 
return true; }
else if (main._kiadecoder._getpidunit(_usemodule,_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("inHg")) { 
return true; }
else if (main._kiadecoder._getpidunit(_usemodule,_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("mPa")) { 
return true; }
else if (main._kiadecoder._getpidunit(_usemodule,_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("Nm")) { 
return true; }
else if (main._kiadecoder._getpidunit(_usemodule,_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("mmHg")) { 
return true; }
 break; }
case 6: {
if (main._kiadecoder._getpidunit(_usemodule,_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("mS")) { 
return true; }
else if (main._kiadecoder._getpidunit(_usemodule,_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("Sec")) { 
return true; }
 break; }
}
;
Common.Log(""); break; }
case 52: 
// Both GM VPW modules share this branch. Unlike Nissan and Ford, the module id itself is passed to
// the definition and decoder calls, so the two modules can give different answers.
case 53: {
Common.Log("");
String _my_pid = "";
if (_pid_long_desc.equals("")==false) { 
// As in the Kia branch, resolution uses main._select_module while the checks use _usemodule.
_my_pid = main._gmdefinition._getmode22pidbydescriptionlongname(main._select_module,_pid_long_desc,false); 
}
else { 
_my_pid = _pid_default; 
}

switch (_checkcase) {
case 1: {
if (main._gmdefinition._bothtypegaugeuse(_usemodule,_my_pid)) { 
return true; }
 break; }
case 2: {
if (main._gmdefinition._validpidnumber(_usemodule,_my_pid)) { 
return true; }
 break; }
case 3: {
// GM units come from _gmdecoder and are matched against the same unit lists as in the other
// branches.
if (main._gmdecoder._getpidunit(_usemodule,_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("Volts")) { 
return true; }
else if (main._gmdecoder._getpidunit(_usemodule,_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("mV")) { 
return true; }
 break; }
case 4: {
if (main._gmdecoder._getpidunit(_usemodule,_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("\u00b0C")) { 
return true; }
else if (main._gmdecoder._getpidunit(_usemodule,_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("\u00b0F")) { 
return true; }
 break; }
case 5: {
if (main._gmdecoder._getpidunit(_usemodule,_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("kPa")) { 
return true; }
else if (main._gmdecoder._getpidunit(_usemodule,_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("Bar")) { 
return true; }
else if (main._gmdecoder._getpidunit(_usemodule,_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("Psi")) { 
return true; }
else if (main._gmdecoder._getpidunit(_usemodule,_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("Pa")) { 
return true; }
else if (main._gmdecoder._getpidunit(_usemodule,_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("mBar")) { 
return true; }
else if (main._gmdecoder._getpidunit(_usemodule,_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("inHg")) { 
return true; }
else if (main._gmdecoder._getpidunit(_usemodule,_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("mPa")) { 
return true; }
else if (main._gmdecoder._getpidunit(_usemodule,_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("Nm")) { 
return true; }
else if (main._gmdecoder._getpidunit(_usemodule,_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("mmHg")) { 
return true; }
 break; }
case 6: {
if (main._gmdecoder._getpidunit(_usemodule,_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("mS")) { 
return true; }
else if (main._gmdecoder._getpidunit(_usemodule,_my_pid,BA.NumberToString(_pageindex),false,_usemetric,_bypasscache,BA.NumberToString(_retrycount)).equals("Sec")) { 
return true; }
 break; }
}
;
// Reached only when nothing matched, because every success returns earlier.
Common.Log(""); break; }
}
;
// Reached when the module is absent from the list (position -1), when the check number is outside
// 1 to 6, or when the library answer or unit did not match. No branch returns true after its inner
// switch finishes.
return false;
}
}
