/*
 * Maps a diagnostic module id to a maker logo image. The single static method _imgbyid reads the
 * module id constants through the shared mostCurrent instance and finds the id's position in a
 * fixed, ordered array. Runs of positions are grouped per maker, and each run loads one PNG from
 * the app assets. Nothing is cached, so every call decodes the image again, and ids that match no
 * constant yield a wrapper with no bitmap.
 */
package Zaltavia.TorbeNiaLite;

import android.graphics.Bitmap;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

/**
 * Adding a module means adding its constant to the array and extending the matching case range,
 * because the two are kept in step only by position.
 */
public class statemanager {
/**
 * Created eagerly and never replaced here, it serves only as the route to the _mainmodule
 * constants, so each lookup sees whatever values those constants hold at call time.
 */
private static statemanager mostCurrent = new statemanager();

// Returns the maker logo from the assets for the given module id, or a null bitmap for unknown ids.
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper  _imgbyid(BA ba,int _id) throws Exception{
// The array is rebuilt on every call, and its order is the contract with the case labels below:
// position 0 is the generic entry, 1 to 5 are Toyota, 6 to 13 Nissan, 14 to 54 Ford, 55 to 95 GM
// and 96 Kia, 97 entries in all. Inserting an entry mid-list shifts every later position onto the
// wrong logo unless the case ranges move with it.
Object[] _select3 = new Object[]{(Object)(mostCurrent._mainmodule._obdii_generic),(Object)(mostCurrent._mainmodule._toyota_powertrain),(Object)(mostCurrent._mainmodule._toyota_can_powertrain),(Object)(mostCurrent._mainmodule._toyota_kwp2000_airbag),(Object)(mostCurrent._mainmodule._toyota_kwp2000_occupant),(Object)(mostCurrent._mainmodule._toyota_kwp2000_airbag_old),(Object)(mostCurrent._mainmodule._nissan_powertrain_0x10),(Object)(mostCurrent._mainmodule._nissan_tcm),(Object)(mostCurrent._mainmodule._nissan_powertrain_0x12),(Object)(mostCurrent._mainmodule._nissan_abs),(Object)(mostCurrent._mainmodule._nissan_bcm_0x40),(Object)(mostCurrent._mainmodule._nissan_bcm_0x42),(Object)(mostCurrent._mainmodule._nissan_airbag_0x58),(Object)(mostCurrent._mainmodule._nissan_4wd_0x22),(Object)(mostCurrent._mainmodule._ford_can_powertrain),(Object)(mostCurrent._mainmodule._ford_pwm_powertrain),(Object)(mostCurrent._mainmodule._ford_pwm_abs),(Object)(mostCurrent._mainmodule._ford_pwm_cluster),(Object)(mostCurrent._mainmodule._ford_pwm_tire),(Object)(mostCurrent._mainmodule._ford_pwm_airbag),(Object)(mostCurrent._mainmodule._ford_pwm_ac),(Object)(mostCurrent._mainmodule._ford_pwm_suspension),(Object)(mostCurrent._mainmodule._ford_pwm_passive_theft),(Object)(mostCurrent._mainmodule._ford_pwm_remote_theft),(Object)(mostCurrent._mainmodule._ford_pwm_audio),(Object)(mostCurrent._mainmodule._ford_pwm_aux_fuel),(Object)(mostCurrent._mainmodule._ford_pwm_driver_seat),(Object)(mostCurrent._mainmodule._ford_pwm_driver_door),(Object)(mostCurrent._mainmodule._ford_pwm_elect_rear),(Object)(mostCurrent._mainmodule._ford_pwm_elect_front),(Object)(mostCurrent._mainmodule._ford_pwm_gem),(Object)(mostCurrent._mainmodule._ford_pwm_cluster_hybrid),(Object)(mostCurrent._mainmodule._ford_pwm_trip1),(Object)(mostCurrent._mainmodule._ford_pwm_trip2),(Object)(mostCurrent._mainmodule._ford_pwm_park_aid),(Object)(mostCurrent._mainmodule._ford_pwm_4x4),(Object)(mostCurrent._mainmodule._ford_electronic_parking),(Object)(mostCurrent._mainmodule._ford_power_steering),(Object)(mostCurrent._mainmodule._ford_steering_angle),(Object)(mostCurrent._mainmodule._ford_navigation),(Object)(mostCurrent._mainmodule._ford_front_lighting),(Object)(mostCurrent._mainmodule._ford_headlamp),(Object)(mostCurrent._mainmodule._ford_audio_rear),(Object)(mostCurrent._mainmodule._ford_central_security),(Object)(mostCurrent._mainmodule._ford_pwm_passenger_seat),(Object)(mostCurrent._mainmodule._ford_pwm_passenger_door),(Object)(mostCurrent._mainmodule._ford_pwm_powertrain2),(Object)(mostCurrent._mainmodule._ford_pwm_powertrain3),(Object)(mostCurrent._mainmodule._ford_transmission),(Object)(mostCurrent._mainmodule._ford_trailer),(Object)(mostCurrent._mainmodule._ford_hybrid_electric),(Object)(mostCurrent._mainmodule._ford_left_headlamp),(Object)(mostCurrent._mainmodule._ford_liftgate),(Object)(mostCurrent._mainmodule._ford_sliding_door_right),(Object)(mostCurrent._mainmodule._ford_sliding_door_left),(Object)(mostCurrent._mainmodule._gm_vpw_powertrain),(Object)(mostCurrent._mainmodule._gm_vpw_abs),(Object)(mostCurrent._mainmodule._gm_vpw_abs2),(Object)(mostCurrent._mainmodule._gm_vpw_ac),(Object)(mostCurrent._mainmodule._gm_vpw_transfercase),(Object)(mostCurrent._mainmodule._gm_vpw_battery),(Object)(mostCurrent._mainmodule._gm_vpw_bcm),(Object)(mostCurrent._mainmodule._gm_vpw_cd),(Object)(mostCurrent._mainmodule._gm_vpw_chime),(Object)(mostCurrent._mainmodule._gm_vpw_cluster),(Object)(mostCurrent._mainmodule._gm_vpw_radio_receiver),(Object)(mostCurrent._mainmodule._gm_vpw_door_driver),(Object)(mostCurrent._mainmodule._gm_vpw_door_passenger),(Object)(mostCurrent._mainmodule._gm_vpw_esc),(Object)(mostCurrent._mainmodule._gm_vpw_evo),(Object)(mostCurrent._mainmodule._gm_vpw_navigation),(Object)(mostCurrent._mainmodule._gm_vpw_onstar),(Object)(mostCurrent._mainmodule._gm_vpw_onstar_vs),(Object)(mostCurrent._mainmodule._gm_vpw_passlock),(Object)(mostCurrent._mainmodule._gm_vpw_radio),(Object)(mostCurrent._mainmodule._gm_vpw_rear_climate),(Object)(mostCurrent._mainmodule._gm_vpw_rear_hvac),(Object)(mostCurrent._mainmodule._gm_vpw_rear_seat_audio),(Object)(mostCurrent._mainmodule._gm_vpw_rear_steering),(Object)(mostCurrent._mainmodule._gm_vpw_seat_driver),(Object)(mostCurrent._mainmodule._gm_vpw_sir),(Object)(mostCurrent._mainmodule._gm_vpw_theft_deterrent),(Object)(mostCurrent._mainmodule._gm_vpw_tire),(Object)(mostCurrent._mainmodule._gm_vpw_transmission),(Object)(mostCurrent._mainmodule._gm_vpw_traction),(Object)(mostCurrent._mainmodule._gm_vpw_vci),(Object)(mostCurrent._mainmodule._gm_vpw_vses),(Object)(mostCurrent._mainmodule._gm_vpw_4wal),(Object)(mostCurrent._mainmodule._gm_end_gate),(Object)(mostCurrent._mainmodule._gm_rear_seat_entertain),(Object)(mostCurrent._mainmodule._gm_amplifier),(Object)(mostCurrent._mainmodule._gm_lift_gate),(Object)(mostCurrent._mainmodule._gm_head_display),(Object)(mostCurrent._mainmodule._gm_cluster_2),(Object)(mostCurrent._mainmodule._gm_rear_integration),(Object)(mostCurrent._mainmodule._gm_remote_actuation),(Object)(mostCurrent._mainmodule._kia_powertrain)};
// Converts the id to its array position so the Object-valued constants can drive an int switch,
// and an id equal to none of them lands in default. For example, an id equal to _nissan_tcm gives
// position 7, which falls through to the Nissan logo.
int _switchindex3 = BA.switchObjectToInt(_id,_select3);
switch (_switchindex3) {
case 0:
// Only the generic OBD-II entry uses this image. Nothing in this method catches a failed asset
// load, so it propagates to the caller.
return Common.LoadBitmap(Common.File.getDirAssets(),"OBDII.png");
case 1:
case 2:
case 3:
case 4:
case 5:
// The cases fall through so the five Toyota modules share one image.
return Common.LoadBitmap(Common.File.getDirAssets(),"Toyota.png");
case 6:
case 7:
case 8:
case 9:
case 10:
case 11:
case 12:
case 13:
// Positions 6 through 13 are the eight Nissan modules, including the address-suffixed powertrain,
// BCM, airbag and 4WD entries.
return Common.LoadBitmap(Common.File.getDirAssets(),"Nissan.png");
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
case 49:
case 50:
case 51:
case 52:
case 53:
case 54:
// Positions 14 through 54 cover all 41 Ford module constants, the CAN, PWM and unprefixed ones
// alike.
return Common.LoadBitmap(Common.File.getDirAssets(),"Ford.png");
case 55:
case 56:
case 57:
case 58:
case 59:
case 60:
case 61:
case 62:
case 63:
case 64:
case 65:
case 66:
case 67:
case 68:
case 69:
case 70:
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
// Positions 55 through 95 cover the 41 GM entries, including those without the vpw prefix.
return Common.LoadBitmap(Common.File.getDirAssets(),"GM.png");
case 96:
// Kia has a single module entry, at the last position, 96.
return Common.LoadBitmap(Common.File.getDirAssets(),"Kia.png");
default:
// A null bitmap is wrapped instead of returning Java null, so callers always receive a wrapper
// object, but for unknown ids the bitmap inside it is null.
return (anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(Common.Null));
}
}
}
