/*
 * Maps a numeric vehicle module id to a short label for display. The one static method matches the
 * id against a fixed, ordered list of module constants, and the position of the match picks a case
 * that assigns one label string. The order of the argument list and the case numbers must stay in
 * step, so adding, removing or reordering a constant means shifting every later case. Many ids
 * share a label, such as the numerous Powertrain entries, so the label alone cannot identify a
 * module. An unknown id yields an empty string rather than an exception.
 */
package Zaltavia.TorbeNiaLite;
import anywheresoftware.b4a.BA;

public class statemanager {
	/**
	 * Static instance created when the class loads; the method reads every module constant except
	 * the first through its mainModule field.
	 */
	private static statemanager mostCurrent = new statemanager();

	// Returns the display label of a vehicle module id, or an empty string for an unknown id.
	public static String getModuleLabel(BA _app, int _module) throws Exception {
		// Assigned in every branch, the default included, so it is always set before the return.
		String label;
		// switchObjectToInt compares _module with each listed value in order and returns the
		// zero-based position of the first one equal to it, which becomes the case number. For
		// example, an id equal to _toyota_powertrain, the second value, gives 1 and the label
		// Powertrain. If two constants held the same number, only the earlier position could be
		// reached. The first value is read from main directly, the rest through
		// mostCurrent.mainModule.
		switch (BA.switchObjectToInt(_module, main._obdii_generic, mostCurrent.mainModule._toyota_powertrain,
				mostCurrent.mainModule._toyota_can_powertrain, mostCurrent.mainModule._toyota_kwp2000_airbag,
				mostCurrent.mainModule._toyota_kwp2000_occupant, mostCurrent.mainModule._toyota_kwp2000_airbag_old,
				mostCurrent.mainModule._nissan_powertrain_0x10, mostCurrent.mainModule._nissan_tcm, mostCurrent.mainModule._nissan_powertrain_0x12,
				mostCurrent.mainModule._nissan_abs, mostCurrent.mainModule._nissan_bcm_0x40, mostCurrent.mainModule._nissan_bcm_0x42,
				mostCurrent.mainModule._nissan_airbag_0x58, mostCurrent.mainModule._nissan_4wd_0x22, mostCurrent.mainModule._ford_can_powertrain,
				mostCurrent.mainModule._ford_pwm_powertrain, mostCurrent.mainModule._ford_pwm_abs, mostCurrent.mainModule._ford_pwm_cluster,
				mostCurrent.mainModule._ford_pwm_tire, mostCurrent.mainModule._ford_pwm_airbag, mostCurrent.mainModule._ford_pwm_ac,
				mostCurrent.mainModule._ford_pwm_suspension, mostCurrent.mainModule._ford_pwm_passive_theft, mostCurrent.mainModule._ford_pwm_remote_theft,
				mostCurrent.mainModule._ford_pwm_audio, mostCurrent.mainModule._ford_pwm_aux_fuel, mostCurrent.mainModule._ford_pwm_driver_seat,
				mostCurrent.mainModule._ford_pwm_driver_door, mostCurrent.mainModule._ford_pwm_elect_rear, mostCurrent.mainModule._ford_pwm_elect_front,
				mostCurrent.mainModule._ford_pwm_gem, mostCurrent.mainModule._ford_pwm_cluster_hybrid, mostCurrent.mainModule._ford_pwm_trip1,
				mostCurrent.mainModule._ford_pwm_trip2, mostCurrent.mainModule._ford_pwm_park_aid, mostCurrent.mainModule._ford_pwm_4x4,
				mostCurrent.mainModule._ford_electronic_parking, mostCurrent.mainModule._ford_power_steering, mostCurrent.mainModule._ford_steering_angle,
				mostCurrent.mainModule._ford_navigation, mostCurrent.mainModule._ford_front_lighting, mostCurrent.mainModule._ford_headlamp,
				mostCurrent.mainModule._ford_audio_rear, mostCurrent.mainModule._ford_central_security, mostCurrent.mainModule._ford_pwm_passenger_seat,
				mostCurrent.mainModule._ford_pwm_passenger_door, mostCurrent.mainModule._ford_pwm_powertrain2, mostCurrent.mainModule._ford_pwm_powertrain3,
				mostCurrent.mainModule._ford_transmission, mostCurrent.mainModule._ford_trailer, mostCurrent.mainModule._ford_hybrid_electric,
				mostCurrent.mainModule._ford_left_headlamp, mostCurrent.mainModule._ford_liftgate, mostCurrent.mainModule._ford_sliding_door_right,
				mostCurrent.mainModule._ford_sliding_door_left, mostCurrent.mainModule._gm_vpw_powertrain, mostCurrent.mainModule._gm_vpw_abs,
				mostCurrent.mainModule._gm_vpw_abs2, mostCurrent.mainModule._gm_vpw_ac, mostCurrent.mainModule._gm_vpw_transfercase,
				mostCurrent.mainModule._gm_vpw_battery, mostCurrent.mainModule._gm_vpw_bcm, mostCurrent.mainModule._gm_vpw_cd, mostCurrent.mainModule._gm_vpw_chime,
				mostCurrent.mainModule._gm_vpw_cluster, mostCurrent.mainModule._gm_vpw_radio_receiver, mostCurrent.mainModule._gm_vpw_door_driver,
				mostCurrent.mainModule._gm_vpw_door_passenger, mostCurrent.mainModule._gm_vpw_esc, mostCurrent.mainModule._gm_vpw_evo,
				mostCurrent.mainModule._gm_vpw_navigation, mostCurrent.mainModule._gm_vpw_onstar, mostCurrent.mainModule._gm_vpw_onstar_vs,
				mostCurrent.mainModule._gm_vpw_passlock, mostCurrent.mainModule._gm_vpw_radio, mostCurrent.mainModule._gm_vpw_rear_climate,
				mostCurrent.mainModule._gm_vpw_rear_hvac, mostCurrent.mainModule._gm_vpw_rear_seat_audio, mostCurrent.mainModule._gm_vpw_rear_steering,
				mostCurrent.mainModule._gm_vpw_seat_driver, mostCurrent.mainModule._gm_vpw_sir, mostCurrent.mainModule._gm_vpw_theft_deterrent,
				mostCurrent.mainModule._gm_vpw_tire, mostCurrent.mainModule._gm_vpw_transmission, mostCurrent.mainModule._gm_vpw_traction,
				mostCurrent.mainModule._gm_vpw_vci, mostCurrent.mainModule._gm_vpw_vses, mostCurrent.mainModule._gm_vpw_4wal, mostCurrent.mainModule._gm_end_gate,
				mostCurrent.mainModule._gm_rear_seat_entertain, mostCurrent.mainModule._gm_amplifier, mostCurrent.mainModule._gm_lift_gate,
				mostCurrent.mainModule._gm_head_display, mostCurrent.mainModule._gm_cluster_2, mostCurrent.mainModule._gm_rear_integration,
				mostCurrent.mainModule._gm_remote_actuation, mostCurrent.mainModule._vauxhall_special, mostCurrent.mainModule._kia_powertrain,
				mostCurrent.mainModule._bmw_ds2_powertrain)) {
		// Case numbers follow argument order exactly: 0 is the generic entry, 1 to 5 the toyota
		// constants, 6 to 13 nissan, 14 to 54 ford, 55 to 95 gm, and 96 to 98 the last three.
		case 0:
			label = "OBD II Generic";
			break;
		// Positions 1 and 2, the two toyota powertrain constants, return the same label, so a
		// caller that must tell them apart has to keep the id itself.
		case 1:
			label = "Powertrain";
			break;
		case 2:
			label = "Powertrain";
			break;
		case 3:
			label = "Airbag";
			break;
		case 4:
			label = "Occupant";
			break;
		case 5:
			label = "Airbag";
			break;
		// The nissan constants at positions 6 and 8 both return ECM. Position 12 returns SRS,
		// while the toyota airbag positions 3 and 5 return Airbag.
		case 6:
			label = "ECM";
			break;
		case 7:
			label = "TCM";
			break;
		case 8:
			label = "ECM";
			break;
		case 9:
			label = "ABS";
			break;
		case 10:
			label = "BCM";
			break;
		case 11:
			label = "BCM";
			break;
		case 12:
			label = "SRS";
			break;
		case 13:
			label = "4WD";
			break;
		// Ford entries begin here. Positions 14 and 15 both return Powertrain, and 18 returns the
		// same Tire Monitoring text as gm position 82.
		case 14:
			label = "Powertrain";
			break;
		case 15:
			label = "Powertrain";
			break;
		case 16:
			label = "ABS";
			break;
		case 17:
			label = "Instrument Cluster";
			break;
		case 18:
			label = "Tire Monitoring";
			break;
		case 19:
			label = "Airbag";
			break;
		case 20:
			label = "Air Conditioning";
			break;
		case 21:
			label = "Suspension";
			break;
		case 22:
			label = "Passive Theft";
			break;
		case 23:
			label = "Remote Theft";
			break;
		case 24:
			label = "Audio";
			break;
		case 25:
			label = "Aux Fuel";
			break;
		case 26:
			label = "Driver Seat";
			break;
		case 27:
			label = "Driver Door";
			break;
		case 28:
			label = "Rear Electronics";
			break;
		case 29:
			label = "Front GEM/Electronics";
			break;
		case 30:
			label = "GEM";
			break;
		case 31:
			label = "Cluster Hybrid";
			break;
		case 32:
			label = "Trip 1";
			break;
		case 33:
			label = "Trip 2";
			break;
		case 34:
			label = "Parking Aid";
			break;
		case 35:
			label = "4x4";
			break;
		case 36:
			label = "Electronic Parking";
			break;
		case 37:
			label = "Power Steering";
			break;
		case 38:
			label = "Steering Angle";
			break;
		case 39:
			label = "Navigation";
			break;
		case 40:
			label = "Front Lighting";
			break;
		case 41:
			label = "Headlamp";
			break;
		case 42:
			label = "Rear Audio";
			break;
		case 43:
			label = "Central Security";
			break;
		case 44:
			label = "Passenger Seat";
			break;
		case 45:
			label = "Passenger Door";
			break;
		// Positions 46 and 47 hold the second and third ford pwm powertrain constants and reuse
		// Powertrain.
		case 46:
			label = "Powertrain";
			break;
		case 47:
			label = "Powertrain";
			break;
		case 48:
			label = "Transmission";
			break;
		case 49:
			label = "Trailer Brake";
			break;
		case 50:
			label = "Hybrid Electronic";
			break;
		case 51:
			label = "Left Headlamp";
			break;
		case 52:
			label = "LiftGate/Trunk";
			break;
		case 53:
			label = "Sliding Door Right";
			break;
		case 54:
			label = "Sliding Door Left";
			break;
		// GM entries begin here. Positions 56 and 57, the two gm vpw abs constants, both return
		// ABS.
		case 55:
			label = "Powertrain";
			break;
		case 56:
			label = "ABS";
			break;
		case 57:
			label = "ABS";
			break;
		case 58:
			label = "HVAC";
			break;
		case 59:
			label = "Transfer Case";
			break;
		case 60:
			label = "Battery";
			break;
		case 61:
			label = "Body Control";
			break;
		case 62:
			label = "CD";
			break;
		case 63:
			label = "Chime";
			break;
		case 64:
			label = "Instrument Cluster";
			break;
		case 65:
			label = "Radio Receiver";
			break;
		case 66:
			label = "Driver Door";
			break;
		case 67:
			label = "Passenger Door";
			break;
		case 68:
			label = "ESC";
			break;
		case 69:
			label = "EVO";
			break;
		case 70:
			label = "Navigation";
			break;
		case 71:
			label = "Onstar";
			break;
		case 72:
			label = "Onstar VS";
			break;
		case 73:
			label = "Passlock";
			break;
		case 74:
			label = "Radio";
			break;
		case 75:
			label = "Rear Climate";
			break;
		case 76:
			label = "Rear HVAC";
			break;
		case 77:
			label = "Rear Seat Audio";
			break;
		case 78:
			label = "Rear Steering";
			break;
		case 79:
			label = "Driver Seat";
			break;
		// Position 80 returns SIR and 83 returns Transmission, the same text as ford position 48,
		// so labels are not unique across makes.
		case 80:
			label = "SIR";
			break;
		case 81:
			label = "Theft Deterrent";
			break;
		case 82:
			label = "Tire Monitoring";
			break;
		case 83:
			label = "Transmission";
			break;
		case 84:
			label = "Traction Control";
			break;
		case 85:
			label = "VCI";
			break;
		case 86:
			label = "VSES";
			break;
		case 87:
			label = "4WAL";
			break;
		case 88:
			label = "End Gate";
			break;
		case 89:
			label = "Rear Seat Entertainment";
			break;
		case 90:
			label = "Amplifier";
			break;
		case 91:
			label = "Lift Gate";
			break;
		case 92:
			label = "Head Display";
			break;
		case 93:
			label = "Cluster 2";
			break;
		case 94:
			label = "Rear Integration";
			break;
		case 95:
			label = "Remote Actuation";
			break;
		// The last three positions are the vauxhall, kia and bmw constants, all labelled
		// Powertrain.
		case 96:
			label = "Powertrain";
			break;
		case 97:
			label = "Powertrain";
			break;
		case 98:
			label = "Powertrain";
			break;
		// Reached when no listed constant equals _module. The empty string lets display code show
		// a blank label instead of failing.
		default:
			label = "";
			break;
		}
		// The result is never null, since every path assigns a string literal.
		return label;
	}

}
