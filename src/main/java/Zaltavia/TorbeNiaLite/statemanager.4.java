/*
 * Routes a request for a PID attribute to the definition or decoder for the vehicle module family
 * named by the module string, and returns that component's answer as text. The module is matched
 * against the main module's numeric constants in string form, and the attribute against five fixed
 * names; each matching pair becomes one call. Four static fields act as shared query context and
 * must be set before a call, because the scale and unit lookups read them at call time. Nissan
 * modules also overwrite the main module's shared Nissan address, which keeps that value after the
 * call returns.
 */
package Zaltavia.TorbeNiaLite;
import anywheresoftware.b4a.BA;

public class statemanager {
	/**
	 * Single shared instance through which every lookup reaches the main module and its definition
	 * and decoder objects.
	 */
	private static statemanager mostCurrent = new statemanager();
	/**
	 * pageIndex, useMetric, bypassCache and retryCount are passed only to the scale and unit
	 * lookups, with the two ints converted by BA.NumberToString; the label and description lookups
	 * ignore all four.
	 */
	public static int pageIndex = 0;
	public static boolean useMetric = false;
	public static boolean bypassCache = false;
	public static int retryCount = 0;
	
	// Looks up a PID attribute (scale, label, unit or PID by description) for the given module and returns it as text.
	public static String GetPIDAttribute(BA ba, String AttributeToQuery, String ModuletoQuery, String ShortLongNameFlag, String PIDtoQuery) throws Exception {
		// switchObjectToInt yields the position of the first constant whose text equals
		// ModuletoQuery, or -1 when none does; -1 matches no case and falls through to the
		// empty-string return. The case numbers below depend on the order of this list, so
		// inserting or moving a constant shifts every index after it. If two constants share a
		// value, the earlier position wins.
		switch (BA.switchObjectToInt(ModuletoQuery,BA.NumberToString(mostCurrent.mainModule._obdii_generic), BA.NumberToString(mostCurrent.mainModule._toyota_powertrain), BA.NumberToString(mostCurrent.mainModule._nissan_powertrain_0x10), BA.NumberToString(mostCurrent.mainModule._nissan_powertrain_0x12), BA.NumberToString(mostCurrent.mainModule._nissan_tcm), BA.NumberToString(mostCurrent.mainModule._nissan_abs), BA.NumberToString(mostCurrent.mainModule._nissan_bcm_0x40), BA.NumberToString(mostCurrent.mainModule._nissan_bcm_0x42), BA.NumberToString(mostCurrent.mainModule._nissan_4wd_0x22), BA.NumberToString(mostCurrent.mainModule._ford_can_powertrain), BA.NumberToString(mostCurrent.mainModule._ford_pwm_powertrain), BA.NumberToString(mostCurrent.mainModule._ford_pwm_airbag), BA.NumberToString(mostCurrent.mainModule._ford_pwm_cluster), BA.NumberToString(mostCurrent.mainModule._ford_pwm_tire), BA.NumberToString(mostCurrent.mainModule._ford_pwm_remote_theft), BA.NumberToString(mostCurrent.mainModule._ford_pwm_trip1), BA.NumberToString(mostCurrent.mainModule._ford_pwm_trip2), BA.NumberToString(mostCurrent.mainModule._ford_pwm_park_aid), BA.NumberToString(mostCurrent.mainModule._ford_pwm_cluster_hybrid), BA.NumberToString(mostCurrent.mainModule._ford_pwm_abs), BA.NumberToString(mostCurrent.mainModule._ford_pwm_gem), BA.NumberToString(mostCurrent.mainModule._ford_pwm_ac), BA.NumberToString(mostCurrent.mainModule._ford_pwm_passive_theft), BA.NumberToString(mostCurrent.mainModule._ford_pwm_audio), BA.NumberToString(mostCurrent.mainModule._ford_front_lighting), BA.NumberToString(mostCurrent.mainModule._ford_central_security), BA.NumberToString(mostCurrent.mainModule._ford_pwm_powertrain2), BA.NumberToString(mostCurrent.mainModule._ford_pwm_powertrain3), BA.NumberToString(mostCurrent.mainModule._ford_pwm_4x4), BA.NumberToString(mostCurrent.mainModule._ford_transmission), BA.NumberToString(mostCurrent.mainModule._ford_pwm_elect_rear), BA.NumberToString(mostCurrent.mainModule._ford_pwm_suspension), BA.NumberToString(mostCurrent.mainModule._ford_pwm_aux_fuel), BA.NumberToString(mostCurrent.mainModule._ford_pwm_driver_seat), BA.NumberToString(mostCurrent.mainModule._ford_pwm_driver_door), BA.NumberToString(mostCurrent.mainModule._ford_electronic_parking), BA.NumberToString(mostCurrent.mainModule._ford_power_steering), BA.NumberToString(mostCurrent.mainModule._ford_steering_angle), BA.NumberToString(mostCurrent.mainModule._ford_navigation), BA.NumberToString(mostCurrent.mainModule._ford_headlamp), BA.NumberToString(mostCurrent.mainModule._ford_audio_rear), BA.NumberToString(mostCurrent.mainModule._ford_pwm_passenger_seat), BA.NumberToString(mostCurrent.mainModule._ford_pwm_passenger_door), BA.NumberToString(mostCurrent.mainModule._ford_trailer), BA.NumberToString(mostCurrent.mainModule._ford_hybrid_electric), BA.NumberToString(mostCurrent.mainModule._ford_pwm_elect_front), BA.NumberToString(mostCurrent.mainModule._ford_left_headlamp), BA.NumberToString(mostCurrent.mainModule._ford_liftgate), BA.NumberToString(mostCurrent.mainModule._ford_sliding_door_right), BA.NumberToString(mostCurrent.mainModule._ford_sliding_door_left), BA.NumberToString(mostCurrent.mainModule._toyota_can_powertrain), BA.NumberToString(mostCurrent.mainModule._kia_powertrain), BA.NumberToString(mostCurrent.mainModule._gm_vpw_powertrain), BA.NumberToString(mostCurrent.mainModule._gm_vpw_transmission))) {
		// Positions 0 and 1, the generic OBD-II and Toyota powertrain modules, share the generic
		// definition library.
		case 0: case 1: 
			// The attribute name must match exactly; an unknown name gives -1, breaks out of this
			// switch, and ends in the empty string.
			switch (BA.switchObjectToInt(AttributeToQuery,"gScaleMin", "gScaleMax", "gPidLabel", "gUnits", "WhatPidbyDescrip")) {
			case 0:
				return mostCurrent.mainModule.definitionLibrary._v7(PIDtoQuery, BA.NumberToString(pageIndex), useMetric, bypassCache, BA.NumberToString(retryCount));
			case 1:
				return mostCurrent.mainModule.definitionLibrary._v6(PIDtoQuery, BA.NumberToString(pageIndex), useMetric, bypassCache, BA.NumberToString(retryCount));
			case 2:
				// The label lookup takes a field of the library itself as its second argument
				// instead of the page, units or cache context.
				return mostCurrent.mainModule.definitionLibrary._v5(PIDtoQuery, mostCurrent.mainModule.definitionLibrary._vvvvv3);
			case 3:
				// Only the exact text "0" makes the unit lookup get false; any other flag value
				// makes it get true. The flag is read only for gUnits, so it can be anything for
				// the other attributes, but a null flag throws here.
				if (ShortLongNameFlag.equals(BA.NumberToString(0))) 
					return mostCurrent.mainModule.definitionLibrary._vvvv5(PIDtoQuery, BA.NumberToString(pageIndex), false, useMetric, bypassCache, BA.NumberToString(retryCount));
				else
					return mostCurrent.mainModule.definitionLibrary._vvvv5(PIDtoQuery, BA.NumberToString(pageIndex), true, useMetric, bypassCache, BA.NumberToString(retryCount));
			case 4:
				// For WhatPidbyDescrip the lookup runs in reverse, with PIDtoQuery holding the
				// description to search for; every family passes true as the extra argument.
				return mostCurrent.mainModule.definitionLibrary._vvvv3(PIDtoQuery, true);
			}
			break;
		// Positions 2 to 8 are the seven Nissan modules, which share one Nissan definition keyed
		// by an address string.
		case 2: case 3: case 4: case 5: case 6: case 7: case 8: 
		 	// This array holds the same seven modules as the outer list but in a different order
		 	// (4WD before ABS), so the cases below follow this array and not the outer positions.
		 	Object[] qteNissanTypes = new Object[]{BA.NumberToString(mostCurrent.mainModule._nissan_powertrain_0x10),
		 			BA.NumberToString(mostCurrent.mainModule._nissan_powertrain_0x12),
		 			BA.NumberToString(mostCurrent.mainModule._nissan_tcm),
		 			BA.NumberToString(mostCurrent.mainModule._nissan_4wd_0x22),
		 			BA.NumberToString(mostCurrent.mainModule._nissan_abs),
		 			BA.NumberToString(mostCurrent.mainModule._nissan_bcm_0x40),
		 			BA.NumberToString(mostCurrent.mainModule._nissan_bcm_0x42)};
			// Each Nissan module maps to a fixed address text. For example, the 0x12 powertrain is
			// position 1 here and sets "12", and the ABS module is position 4 and sets "28". The
			// value goes into the main module's shared field, is passed to every Nissan call
			// below, and stays there after this method returns.
			switch (BA.switchObjectToInt(ModuletoQuery, qteNissanTypes)) {
			case 0: 
				mostCurrent.mainModule._nissan_addr = "10";
				break;
			case 1: 
				mostCurrent.mainModule._nissan_addr = "12";
				break;
			case 2: 
				mostCurrent.mainModule._nissan_addr = "18";  
				break;
			case 3: 
				mostCurrent.mainModule._nissan_addr = "22";  
				break;
			case 4: 
				mostCurrent.mainModule._nissan_addr = "28";  
				break;
			case 5: 
				mostCurrent.mainModule._nissan_addr = "40";  
				break;
			case 6: 
				mostCurrent.mainModule._nissan_addr = "42";  
				break;
			}
			// Same attribute dispatch as the generic branch, with the address chosen above as the
			// first argument of each call.
			switch (BA.switchObjectToInt(AttributeToQuery,"gScaleMin", "gScaleMax", "gPidLabel", "gUnits", "WhatPidbyDescrip")) {
				case 0:
					return mostCurrent.mainModule.nissanDefinition._analoggetpidscalemin(mostCurrent.mainModule._nissan_addr, PIDtoQuery, BA.NumberToString(pageIndex), useMetric, bypassCache, BA.NumberToString(retryCount));	
				case 1:
					return mostCurrent.mainModule.nissanDefinition._analoggetpidscalemax(mostCurrent.mainModule._nissan_addr, PIDtoQuery, BA.NumberToString(pageIndex), useMetric, bypassCache, BA.NumberToString(retryCount));
				case 2:
					return mostCurrent.mainModule.nissanDefinition._analoggetmode22descriptionshortnamebypid(mostCurrent.mainModule._nissan_addr, PIDtoQuery);
				case 3:
					if (ShortLongNameFlag.equals(BA.NumberToString(0))) 
						return mostCurrent.mainModule.nissanDefinition._getpidunit(mostCurrent.mainModule._nissan_addr, PIDtoQuery, BA.NumberToString(pageIndex), false, useMetric, bypassCache, BA.NumberToString(retryCount));
					else
						return mostCurrent.mainModule.nissanDefinition._getpidunit(mostCurrent.mainModule._nissan_addr, PIDtoQuery, BA.NumberToString(pageIndex), true, useMetric, bypassCache, BA.NumberToString(retryCount));
				case 4:
					return mostCurrent.mainModule.nissanDefinition._getmode22pidbydescriptionlongname(mostCurrent.mainModule._nissan_addr, PIDtoQuery, true);
			}
			break;
		// Positions 9 through 49 cover all 41 Ford modules, which share one Ford definition. The
		// module itself is not passed on, so every Ford module gets the same answer for a given
		// PID and context.
		case 9: case 10: case 11: case 12: case 13: case 14: 
		case 15: case 16: case 17: case 18: case 19: case 20: 
		case 21: case 22: case 23: case 24: case 25: case 26: 
		case 27: case 28: case 29: case 30: case 31: case 32: 
		case 33: case 34: case 35: case 36: case 37: case 38: 
		case 39: case 40: case 41: case 42: case 43: case 44: 
		case 45: case 46: case 47: case 48: case 49: 
			switch (BA.switchObjectToInt(AttributeToQuery,"gScaleMin", "gScaleMax", "gPidLabel", "gUnits", "WhatPidbyDescrip")) {
			case 0:
				return mostCurrent.mainModule.fordDefinition._analoggetpidscalemin(PIDtoQuery, BA.NumberToString(pageIndex), useMetric, bypassCache, BA.NumberToString(retryCount));
			case 1:
				return mostCurrent.mainModule.fordDefinition._analoggetpidscalemax(PIDtoQuery, BA.NumberToString(pageIndex), useMetric, bypassCache, BA.NumberToString(retryCount));
			case 2:
				return mostCurrent.mainModule.fordDefinition._analoggetmode22descriptionshortnamebypid(PIDtoQuery);
			// Unit text comes from the Ford decoder, not from the Ford definition used for the
			// other four attributes.
			case 3:
				if (ShortLongNameFlag.equals(BA.NumberToString(0)))
					return mostCurrent.mainModule.fordDecoder._getpidunit(PIDtoQuery, BA.NumberToString(pageIndex), false, useMetric, bypassCache, BA.NumberToString(retryCount));
				else
					return mostCurrent.mainModule.fordDecoder._getpidunit(PIDtoQuery, BA.NumberToString(pageIndex), true, useMetric, bypassCache, BA.NumberToString(retryCount));
			case 4:
				return mostCurrent.mainModule.fordDefinition._getmode22pidbydescriptionlongname(PIDtoQuery, true);
			}
			break;
		// Position 50, the Toyota CAN powertrain, uses the Toyota definition, whose label and
		// reverse lookups are named for mode 21 where the other families use mode 22.
		case 50:
			switch (BA.switchObjectToInt(AttributeToQuery,"gScaleMin", "gScaleMax", "gPidLabel", "gUnits", "WhatPidbyDescrip")) {
				case 0:
					return mostCurrent.mainModule.toyotaDefinition._analoggetpidscalemin(PIDtoQuery, BA.NumberToString(pageIndex), useMetric, bypassCache, BA.NumberToString(retryCount));
				case 1:
					return mostCurrent.mainModule.toyotaDefinition._analoggetpidscalemax(PIDtoQuery, BA.NumberToString(pageIndex), useMetric, bypassCache, BA.NumberToString(retryCount));
				case 2:
					return mostCurrent.mainModule.toyotaDefinition._analoggetmode21descriptionshortnamebypid(PIDtoQuery);
				case 3:
					if (ShortLongNameFlag.equals(BA.NumberToString(0)))
						return mostCurrent.mainModule.toyotaDefinition._getpidunit(PIDtoQuery, BA.NumberToString(pageIndex), false, useMetric, bypassCache, BA.NumberToString(retryCount));
					else
						return mostCurrent.mainModule.toyotaDefinition._getpidunit(PIDtoQuery, BA.NumberToString(pageIndex), true, useMetric, bypassCache, BA.NumberToString(retryCount));
				case 4:
					return mostCurrent.mainModule.toyotaDefinition._getmode21pidbydescriptionlongname(PIDtoQuery, true);
			}
			break;
		// Position 51, the Kia powertrain, passes the module number itself to the Kia definition
		// and decoder.
		case 51:
			switch (BA.switchObjectToInt(AttributeToQuery,"gScaleMin", "gScaleMax", "gPidLabel", "gUnits", "WhatPidbyDescrip")) {
				case 0:
					// The module text is parsed as a double and truncated to int, so "51" and
					// "51.0" both give 51. Non-numeric text cannot reach this point, because it
					// has already matched the text of a numeric constant.
					return mostCurrent.mainModule.kiaDefinition._analoggetpidscalemin((int)Double.parseDouble(ModuletoQuery), PIDtoQuery, BA.NumberToString(pageIndex), useMetric, bypassCache, BA.NumberToString(retryCount));
				case 1:
					return mostCurrent.mainModule.kiaDefinition._analoggetpidscalemax((int)Double.parseDouble(ModuletoQuery), PIDtoQuery, BA.NumberToString(pageIndex), useMetric, bypassCache, BA.NumberToString(retryCount));
				case 2:
					return mostCurrent.mainModule.kiaDefinition._analoggetmode22descriptionshortnamebypid((int)Double.parseDouble(ModuletoQuery), PIDtoQuery);
				case 3:
					// As in the Ford branch, units come from the decoder, here with the parsed
					// module number as the first argument.
					if (ShortLongNameFlag.equals(BA.NumberToString(0)))
						return mostCurrent.mainModule.kiaDecoder._getpidunit((int)Double.parseDouble(ModuletoQuery), PIDtoQuery, BA.NumberToString(pageIndex), false, useMetric, bypassCache, BA.NumberToString(retryCount));
					else
						return mostCurrent.mainModule.kiaDecoder._getpidunit((int)Double.parseDouble(ModuletoQuery), PIDtoQuery, BA.NumberToString(pageIndex), true, useMetric, bypassCache,  BA.NumberToString(retryCount));
				case 4:
					return mostCurrent.mainModule.kiaDefinition._getmode22pidbydescriptionlongname((int)Double.parseDouble(ModuletoQuery), PIDtoQuery, true);
			}
			break;
		// Positions 52 and 53, the GM VPW powertrain and transmission, share the GM definition and
		// decoder; the parsed module number passed first is the only argument that differs between
		// them.
		case 52: case 53: 
			switch (BA.switchObjectToInt(AttributeToQuery,"gScaleMin", "gScaleMax", "gPidLabel", "gUnits", "WhatPidbyDescrip")) {
				case 0:
					return mostCurrent.mainModule.gmDefinition._analoggetpidscalemin((int)Double.parseDouble(ModuletoQuery), PIDtoQuery, BA.NumberToString(pageIndex), useMetric, bypassCache, BA.NumberToString(retryCount));
				case 1:
					return mostCurrent.mainModule.gmDefinition._analoggetpidscalemax((int)Double.parseDouble(ModuletoQuery), PIDtoQuery, BA.NumberToString(pageIndex), useMetric, bypassCache, BA.NumberToString(retryCount));
				case 2:
					return mostCurrent.mainModule.gmDefinition._analoggetmode22descriptionshortnamebypid((int)Double.parseDouble(ModuletoQuery), PIDtoQuery);
				case 3:
					if (ShortLongNameFlag.equals(BA.NumberToString(0)))
						return mostCurrent.mainModule.gmDecoder._getpidunit((int)Double.parseDouble(ModuletoQuery), PIDtoQuery, BA.NumberToString(pageIndex), false, useMetric, bypassCache, BA.NumberToString(retryCount));
					else
						return mostCurrent.mainModule.gmDecoder._getpidunit((int)Double.parseDouble(ModuletoQuery), PIDtoQuery, BA.NumberToString(pageIndex), true, useMetric, bypassCache, BA.NumberToString(retryCount));
				case 4:
					return mostCurrent.mainModule.gmDefinition._getmode22pidbydescriptionlongname((int)Double.parseDouble(ModuletoQuery), PIDtoQuery, true);
			}
			break;
		}
		// Reached when the module or the attribute matched nothing, so callers get an empty string
		// instead of an exception; exceptions from the lookups themselves still propagate, as the
		// method declares throws Exception.
		return "";
	} 
}
