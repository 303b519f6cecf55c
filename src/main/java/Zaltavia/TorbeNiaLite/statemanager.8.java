/*
 * Resolves a numeric module identifier to the vehicle make that owns it, returning a display
 * string such as Toyota, Ford or GM. The single method compares the identifier against an ordered
 * list of module constants read through the shared mainModule reference. It turns the position of
 * the first match into a case index and returns the make grouped under that index. The result
 * depends on the order of the constants in the argument list lining up with the order of the case
 * blocks, so the two must be edited together.
 */
package Zaltavia.TorbeNiaLite;
import anywheresoftware.b4a.BA;

public class statemanager {
	/**
	 * Single static instance created when the class loads. The method reads the module constants
	 * through its mainModule reference on every call, so the values compared are the ones held at
	 * call time.
	 */
	private static statemanager mostCurrent = new statemanager();
	// Maps a module identifier to the name of the vehicle make it belongs to.
	public static String getMakeName2(BA ba,int _pos) throws Exception{
		// BA.switchObjectToInt returns the zero-based position of the first argument after _pos
		// that equals it, or -1 when none does. That position, not the constant's own value,
		// selects the case. For example, if _pos equals _nissan_tcm, the eighth constant listed,
		// the result is 7 and the method returns Nissan. If two constants share a value, only the
		// earlier one can ever match. Adding a constant anywhere but the end shifts every later
		// index, so each case below must move with it.
		switch (BA.switchObjectToInt(_pos,mostCurrent.mainModule._obdii_generic /*int*/ ,mostCurrent.mainModule._toyota_powertrain /*int*/ ,mostCurrent.mainModule._toyota_can_powertrain /*int*/ ,mostCurrent.mainModule._toyota_kwp2000_airbag /*int*/ ,mostCurrent.mainModule._toyota_kwp2000_occupant /*int*/ ,mostCurrent.mainModule._toyota_kwp2000_airbag_old /*int*/ ,mostCurrent.mainModule._nissan_powertrain_0x10 /*int*/ ,mostCurrent.mainModule._nissan_tcm /*int*/ ,mostCurrent.mainModule._nissan_powertrain_0x12 /*int*/ ,mostCurrent.mainModule._nissan_abs /*int*/ ,mostCurrent.mainModule._nissan_bcm_0x40 /*int*/ ,mostCurrent.mainModule._nissan_bcm_0x42 /*int*/ ,mostCurrent.mainModule._nissan_airbag_0x58 /*int*/ ,mostCurrent.mainModule._nissan_4wd_0x22 /*int*/ ,mostCurrent.mainModule._ford_can_powertrain /*int*/ ,mostCurrent.mainModule._ford_pwm_powertrain /*int*/ ,mostCurrent.mainModule._ford_pwm_abs /*int*/ ,mostCurrent.mainModule._ford_pwm_cluster /*int*/ ,mostCurrent.mainModule._ford_pwm_tire /*int*/ ,mostCurrent.mainModule._ford_pwm_airbag /*int*/ ,mostCurrent.mainModule._ford_pwm_ac /*int*/ ,mostCurrent.mainModule._ford_pwm_suspension /*int*/ ,mostCurrent.mainModule._ford_pwm_passive_theft /*int*/ ,mostCurrent.mainModule._ford_pwm_remote_theft /*int*/ ,mostCurrent.mainModule._ford_pwm_audio /*int*/ ,mostCurrent.mainModule._ford_pwm_aux_fuel /*int*/ ,mostCurrent.mainModule._ford_pwm_driver_seat /*int*/ ,mostCurrent.mainModule._ford_pwm_driver_door /*int*/ ,mostCurrent.mainModule._ford_pwm_elect_rear /*int*/ ,mostCurrent.mainModule._ford_pwm_elect_front /*int*/ ,mostCurrent.mainModule._ford_pwm_gem /*int*/ ,mostCurrent.mainModule._ford_pwm_cluster_hybrid /*int*/ ,mostCurrent.mainModule._ford_pwm_trip1 /*int*/ ,mostCurrent.mainModule._ford_pwm_trip2 /*int*/ ,mostCurrent.mainModule._ford_pwm_park_aid /*int*/ ,mostCurrent.mainModule._ford_pwm_4x4 /*int*/ ,mostCurrent.mainModule._ford_electronic_parking /*int*/ ,mostCurrent.mainModule._ford_power_steering /*int*/ ,mostCurrent.mainModule._ford_steering_angle /*int*/ ,mostCurrent.mainModule._ford_navigation /*int*/ ,mostCurrent.mainModule._ford_front_lighting /*int*/ ,mostCurrent.mainModule._ford_headlamp /*int*/ ,mostCurrent.mainModule._ford_audio_rear /*int*/ ,mostCurrent.mainModule._ford_central_security /*int*/ ,mostCurrent.mainModule._ford_pwm_passenger_seat /*int*/ ,mostCurrent.mainModule._ford_pwm_passenger_door /*int*/ ,mostCurrent.mainModule._ford_pwm_powertrain2 /*int*/ ,mostCurrent.mainModule._ford_pwm_powertrain3 /*int*/ ,mostCurrent.mainModule._ford_transmission /*int*/ ,mostCurrent.mainModule._ford_trailer /*int*/ ,mostCurrent.mainModule._ford_hybrid_electric /*int*/ ,mostCurrent.mainModule._ford_left_headlamp /*int*/ ,mostCurrent.mainModule._ford_liftgate /*int*/ ,mostCurrent.mainModule._ford_sliding_door_right /*int*/ ,mostCurrent.mainModule._ford_sliding_door_left /*int*/ ,mostCurrent.mainModule._gm_vpw_powertrain /*int*/ ,mostCurrent.mainModule._gm_vpw_abs /*int*/ ,mostCurrent.mainModule._gm_vpw_abs2 /*int*/ ,mostCurrent.mainModule._gm_vpw_ac /*int*/ ,mostCurrent.mainModule._gm_vpw_transfercase /*int*/ ,mostCurrent.mainModule._gm_vpw_battery /*int*/ ,mostCurrent.mainModule._gm_vpw_bcm /*int*/ ,mostCurrent.mainModule._gm_vpw_cd /*int*/ ,mostCurrent.mainModule._gm_vpw_chime /*int*/ ,mostCurrent.mainModule._gm_vpw_cluster /*int*/ ,mostCurrent.mainModule._gm_vpw_radio_receiver /*int*/ ,mostCurrent.mainModule._gm_vpw_door_driver /*int*/ ,mostCurrent.mainModule._gm_vpw_door_passenger /*int*/ ,mostCurrent.mainModule._gm_vpw_esc /*int*/ ,mostCurrent.mainModule._gm_vpw_evo /*int*/ ,mostCurrent.mainModule._gm_vpw_navigation /*int*/ ,mostCurrent.mainModule._gm_vpw_onstar /*int*/ ,mostCurrent.mainModule._gm_vpw_onstar_vs /*int*/ ,mostCurrent.mainModule._gm_vpw_passlock /*int*/ ,mostCurrent.mainModule._gm_vpw_radio /*int*/ ,mostCurrent.mainModule._gm_vpw_rear_climate /*int*/ ,mostCurrent.mainModule._gm_vpw_rear_hvac /*int*/ ,mostCurrent.mainModule._gm_vpw_rear_seat_audio /*int*/ ,mostCurrent.mainModule._gm_vpw_rear_steering /*int*/ ,mostCurrent.mainModule._gm_vpw_seat_driver /*int*/ ,mostCurrent.mainModule._gm_vpw_sir /*int*/ ,mostCurrent.mainModule._gm_vpw_theft_deterrent /*int*/ ,mostCurrent.mainModule._gm_vpw_tire /*int*/ ,mostCurrent.mainModule._gm_vpw_transmission /*int*/ ,mostCurrent.mainModule._gm_vpw_traction /*int*/ ,mostCurrent.mainModule._gm_vpw_vci /*int*/ ,mostCurrent.mainModule._gm_vpw_vses /*int*/ ,mostCurrent.mainModule._gm_vpw_4wal /*int*/ ,mostCurrent.mainModule._gm_end_gate /*int*/ ,mostCurrent.mainModule._gm_rear_seat_entertain /*int*/ ,mostCurrent.mainModule._gm_amplifier /*int*/ ,mostCurrent.mainModule._gm_lift_gate /*int*/ ,mostCurrent.mainModule._gm_head_display /*int*/ ,mostCurrent.mainModule._gm_cluster_2 /*int*/ ,mostCurrent.mainModule._gm_rear_integration /*int*/ ,mostCurrent.mainModule._gm_remote_actuation /*int*/ ,mostCurrent.mainModule._vauxhall_special /*int*/ ,mostCurrent.mainModule._kia_powertrain /*int*/ ,mostCurrent.mainModule._bmw_ds2_powertrain /*int*/ )) {
		// Index 0 is the generic OBD-II constant, which is not tied to one make, so it reports All
		// rather than a manufacturer name.
		case 0: {
			return "All";
		}
		// Indices 1 through 5 are the five Toyota constants, from the powertrain constant to the
		// older KWP2000 airbag constant. Each case returns the same make on its own.
		case 1: {
			return "Toyota";
		}
		case 2: {
			return "Toyota";
		}
		case 3: {
			return "Toyota";
		}
		case 4: {
			return "Toyota";
		}
		case 5: {
			return "Toyota";
		}
		// Indices 6 through 13 cover the eight Nissan constants, from the 0x10 powertrain constant
		// through the 0x22 4WD constant.
		case 6: {
			return "Nissan";
		}
		case 7: {
			return "Nissan";
		}
		case 8: {
			return "Nissan";
		}
		case 9: {
			return "Nissan";
		}
		case 10: {
			return "Nissan";
		}
		case 11: {
			return "Nissan";
		}
		case 12: {
			return "Nissan";
		}
		case 13: {
			return "Nissan";
		}
		// Indices 14 through 54 are the forty-one Ford constants, beginning with the CAN
		// powertrain constant and ending with the left sliding door constant. For example,
		// _ford_pwm_gem is the thirty-first constant listed, giving index 30 and Ford.
		case 14: {
			return "Ford";
		}
		case 15: {
			return "Ford";
		}
		case 16: {
			return "Ford";
		}
		case 17: {
			return "Ford";
		}
		case 18: {
			return "Ford";
		}
		case 19: {
			return "Ford";
		}
		case 20: {
			return "Ford";
		}
		case 21: {
			return "Ford";
		}
		case 22: {
			return "Ford";
		}
		case 23: {
			return "Ford";
		}
		case 24: {
			return "Ford";
		}
		case 25: {
			return "Ford";
		}
		case 26: {
			return "Ford";
		}
		case 27: {
			return "Ford";
		}
		case 28: {
			return "Ford";
		}
		case 29: {
			return "Ford";
		}
		case 30: {
			return "Ford";
		}
		case 31: {
			return "Ford";
		}
		case 32: {
			return "Ford";
		}
		case 33: {
			return "Ford";
		}
		case 34: {
			return "Ford";
		}
		case 35: {
			return "Ford";
		}
		case 36: {
			return "Ford";
		}
		case 37: {
			return "Ford";
		}
		case 38: {
			return "Ford";
		}
		case 39: {
			return "Ford";
		}
		case 40: {
			return "Ford";
		}
		case 41: {
			return "Ford";
		}
		case 42: {
			return "Ford";
		}
		case 43: {
			return "Ford";
		}
		case 44: {
			return "Ford";
		}
		case 45: {
			return "Ford";
		}
		case 46: {
			return "Ford";
		}
		case 47: {
			return "Ford";
		}
		case 48: {
			return "Ford";
		}
		case 49: {
			return "Ford";
		}
		case 50: {
			return "Ford";
		}
		case 51: {
			return "Ford";
		}
		case 52: {
			return "Ford";
		}
		case 53: {
			return "Ford";
		}
		case 54: {
			return "Ford";
		}
		// Indices 55 through 95 are the forty-one GM constants, starting with the VPW powertrain
		// constant and ending with the remote actuation constant. The range also includes the GM
		// entries whose names carry no vpw.
		case 55: {
			return "GM";
		}
		case 56: {
			return "GM";
		}
		case 57: {
			return "GM";
		}
		case 58: {
			return "GM";
		}
		case 59: {
			return "GM";
		}
		case 60: {
			return "GM";
		}
		case 61: {
			return "GM";
		}
		case 62: {
			return "GM";
		}
		case 63: {
			return "GM";
		}
		case 64: {
			return "GM";
		}
		case 65: {
			return "GM";
		}
		case 66: {
			return "GM";
		}
		case 67: {
			return "GM";
		}
		case 68: {
			return "GM";
		}
		case 69: {
			return "GM";
		}
		case 70: {
			return "GM";
		}
		case 71: {
			return "GM";
		}
		case 72: {
			return "GM";
		}
		case 73: {
			return "GM";
		}
		case 74: {
			return "GM";
		}
		case 75: {
			return "GM";
		}
		case 76: {
			return "GM";
		}
		case 77: {
			return "GM";
		}
		case 78: {
			return "GM";
		}
		case 79: {
			return "GM";
		}
		case 80: {
			return "GM";
		}
		case 81: {
			return "GM";
		}
		case 82: {
			return "GM";
		}
		case 83: {
			return "GM";
		}
		case 84: {
			return "GM";
		}
		case 85: {
			return "GM";
		}
		case 86: {
			return "GM";
		}
		case 87: {
			return "GM";
		}
		case 88: {
			return "GM";
		}
		case 89: {
			return "GM";
		}
		case 90: {
			return "GM";
		}
		case 91: {
			return "GM";
		}
		case 92: {
			return "GM";
		}
		case 93: {
			return "GM";
		}
		case 94: {
			return "GM";
		}
		case 95: {
			return "GM";
		}
		// Index 96 is the single _vauxhall_special constant, the only entry in the list for that
		// make.
		case 96: {
			return "Vauhall";
		}
		// Index 97 is the KIA powertrain constant, the only KIA entry in the list.
		case 97: {
			return "KIA";
		}
		// Index 98, the last in the list, is the BMW DS2 powertrain constant. Any constant
		// appended after it needs a new case here to be recognised.
		case 98: {
			return "BMW";
		}
		// Reached when switchObjectToInt returns -1, meaning _pos matched none of the listed
		// constants. Callers then receive an empty name rather than an exception.
		default: {
			return "";
		}
		}
	}
}
