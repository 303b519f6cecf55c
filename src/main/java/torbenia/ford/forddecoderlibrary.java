/*
 * Decodes vehicle diagnostic responses for a B4A app and answers the lookups that go with them.
 * The mode 22 decoder turns one hex response line into a display string, either YES/NO for a
 * status bit or a scaled number. _decodemode13 and _decodemode18 turn lists of hex lines into
 * five-character trouble codes. The other methods map module numbers, header types, negative
 * response codes and request codes to header strings, names, descriptions and unit labels, and
 * _getpidunit picks its label with the same kinds of flags that steer the decoder's formulas. The
 * BA context is built once by _initialize, and the catch blocks record exceptions on it, so
 * _initialize must run before any decoder is used.
 */
package torbenia.ford;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Bit;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.List;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Extends the B4A class base and implements SubDelegator so the B4A runtime can host it as a
 * library class. Apart from the BA context it holds no state between calls, so each public method
 * works only from its own arguments.
 */
public class forddecoderlibrary extends B4AClass.ImplB4AClass implements BA.SubDelegator {
	/**
	 * Method table for the B4A runtime, shared by every instance in the process. The first
	 * instance to initialize fills it by reflection, and later instances pass the filled table
	 * straight into their BA.
	 */
	private static HashMap<String, Method> htSubs;
	/**
	 * Handle for B4A keywords; _getpidunit reads True, False and Chr through it.
	 */
	public Common __c = null;

	/**
	 * Builds this instance's BA context on the first call only and then resets class globals. A
	 * second call keeps the existing BA but runs _class_globals again.
	 */
	private void innerInitialize(BA _ba) throws Exception {
		// The null test makes initialization idempotent: calling _initialize twice does not
		// replace the BA that the catch blocks report exceptions to.
		if (ba == null) {
			ba = new BA(_ba, this, htSubs, "torbenia.ford.forddecoderlibrary");
			// Only the first instance pays for the reflective scan of its methods; the result is
			// cached in the static field for all later instances.
			if (htSubs == null) {
				ba.loadHtSubs(this.getClass());
				htSubs = ba.htSubs;
			}
		}
		// Runs on every call, including repeats. It sets nothing in this class, so repeating it
		// has no effect.
		_class_globals();
	}

	/**
	 * Called from innerInitialize once the BA exists. The class declares no globals, so nothing is
	 * reset and the empty string is the whole result.
	 */
	public String _class_globals() throws Exception {
		return "";
	}

	/**
	 * Turns one hex response line into a display string for a single PID. It checks the first two
	 * characters, splits up to four data bytes A to D into decimal strings, builds a lookup key
	 * from the four PID characters plus the caller's mode suffix, and runs the formula or bit test
	 * chosen for that key. vol, highRpmMax, miles, fahrenheitCheck and extraMode change units or
	 * scale inside some formulas, and every other case ignores them. Anything that does not
	 * decode, including a thrown exception, gives NO DATA.
	 */
	public String _decodefordcanpowertrainmode22(String byteSourceString,
			int vol, String mode, boolean highRpmMax, boolean tempMetric,
			boolean miles, boolean fahrenheitCheck, String extraMode) throws Exception {
		// Every hex and number parse below can throw on bad input; the catch at the end turns that
		// into NO DATA instead of letting the exception reach the caller.
		try {

			// Lookup key: characters 2 to 5 of the line followed by mode. For input 62110205 with
			// mode 0 it is 11020, the first key in the list, which selects case 0. A line shorter
			// than six characters leaves the key empty.
			String mode22_pid_data = "";
			// The first two characters of the line; only 62 lets the data bytes be read.
			String tempModeString = "";

			// Data bytes A to D of the response, as decimal strings
			String TempStringA = "";
			String TempStringB = "";
			String TempStringC = "";
			String TempStringD = "";

			if (byteSourceString.length() >= 2)
				tempModeString = byteSourceString.substring(0, 2);
			// substring(2, 6) always takes exactly four characters, so keys with a two-character
			// suffix such as A211A0 need a two-character mode like A0, and bare four-character
			// keys such as 0101 need an empty mode.
			if (byteSourceString.length() >= 6)
				mode22_pid_data = byteSourceString.substring(2, 6) + mode;

			// Any other prefix leaves A to D empty. The key is still matched, but every case below
			// that needs a byte then breaks out and the method returns NO DATA.
			if (tempModeString.equals("62")) {
				// Each byte is read only if the line is long enough to hold it, so a short
				// response leaves the later bytes empty instead of throwing. For 62110205, A is
				// parsed from 05 and stored as the string 5, while B, C and D stay empty.
				if (byteSourceString.length() >= 8)
					TempStringA = BA.NumberToString(Common.Bit.ParseInt(
							byteSourceString.substring(6, 8), 16));
				if (byteSourceString.length() >= 10)
					TempStringB = BA.NumberToString(Common.Bit.ParseInt(
							byteSourceString.substring(8, 10), 16));
				if (byteSourceString.length() >= 12)
					TempStringC = BA.NumberToString(Common.Bit.ParseInt(
							byteSourceString.substring(10, 12), 16));
				// D comes from characters 12 and 13. The cases that need it check for the empty
				// string before parsing it.
				if (byteSourceString.length() >= 14)
					TempStringD = BA.NumberToString(Common.Bit.ParseInt(
							byteSourceString.substring(12, 14), 16));
				// The fifth data byte is only checked for valid hex, its value is not used
				if (byteSourceString.length() >= 16)
					BA.NumberToString(Common.Bit.ParseInt(
							byteSourceString.substring(14, 16), 16));
			}

			// The key list maps each PID (plus mode suffix) to an index; several keys share one decoding
			switch (BA.switchObjectToInt(mode22_pid_data, "11020", "11010", "16310", "11070", "095D0", "09CD0", "16890", "16880",
					"16A90", "162D0", "162E0", "162F0", "160D0", "16DD0", "163C0", "A211A0", "0963A0", "16300", "110C0",
					"16320", "16320", "09400", "16B50", "09260", "110C0", "0967A0", "09060", "16EA0", "167DA0",
					"16D2A0", "099C1", "C1241", "16311", "09591", "16881", "A211A1", "09CD1", "162D1", "110C1", "09681",
					"162F1", "16DD1", "160D1", "11071", "16FD1", "11041", "162E1", "11051", "16301", "16321", "09401",
					"16B51", "11021", "16EA1", "09631", "11061", "163C1", "16D2A1", "167DA1", "16891", "11031", "16312", "16892",
					"16EF2", "11012", "11062", "162E2", "162F2", "162D2", "09272", "160D2", "11032", "16A92", "C1242",
					"09CD2", "110C2", "09682", "16DD2", "16322", "09402", "16B52", "11042", "16302", "11022", "163C2",
					"09632", "167DA2", "16D2A2", "16313", "08063", "11073", "09CD3", "16303", "162D3", "16893", "09273",
					"11033", "11023", "11013", "C1243", "11063", "162F3", "162E3", "11043", "16B53", "16DD3",
					"16323", "163C3", "09063", "167DA3", "16A94", "162D4", "16894", "11074", "16304", "11034", "11064",
					"162E4", "C1244", "11024", "11044", "160D4", "16B54", "11054", "11014", "A211A4", "110C4", "09064",
					"163C4", "167DA4", "C1244", "16315", "16A95", "16B15", "11025", "11015", "162D5", "16895", "099C5",
					"11075", "162F5", "11035", "160D5", "16885", "A211A5", "162E5", "16305", "0906A5", "16B55", "11055",
					"11065", "160D5", "C1245", "110C5", "0967A5", "09276", "11046", "11066", "C1246", "09676", "162D6",
					"162E6", "162F6", "A211A6", "0906A6", "16896", "16B16", "11056", "16326", "09266", "11016", "110C6",
					"1689A6", "16B56", "11036", "E0006", "16886", "160D6", "163C6", "16317", "09677", "162D7", "11067",
					"16EF7", "11037", "11017", "A211A7", "16B57", "0906A7", "16A97", "11077", "099C7", "09267", "16327",
					"110C7", "162F7", "162E7", "11057", "16D2A7", "11040", "11011", "099C0", "0967B0", "A211B0",
					"A211B1", "085D1", "0967B1", "095D2", "09672", "A211B2", "A211B3", "095D3", "09673", "A211B4",
					"095D5", "C1175", "095D6", "A211B6", "C1176", "0967B6", "A211B7", "095D7", "C1177", "0967B7",
					"1105B7", "0101", "16DC", "098E", "6191", "6192", "618D", "618E", "0100", "0202", "0200", "0975",
					"C115", "16D8", "11B6", "11B3", "0972", "0941", "095E", "0947", "0943", "0942", "1452", "16B8",
					"16B9", "1125", "C104", "1126", "1600", "1601", "1602", "1603", "1604", "1605", "1606", "1607",
					"1608", "1126B", "C117A", "0903", "0904", "C117C", "0973", "0961", "095F", "0960", "16CD", "166B",
					"160A", "1609", "090B", "090D", "090C", "16B7", "16D3", "11BA", "16E8", "16D4", "115A", "16CF",
					"1167", "16C1", "16D7", "16DA", "1637", "1680", "16D5", "16F1", "098F", "11C1", "11C1*", "167A",
					"0901", "0902", "1173", "1174", "1175", "1176", "1679", "167B", "167C", "1127", "1172", "09D5",
					"1638", "1639", "114A", "1633", "1685", "11BD", "1151", "16D9", "168B", "168D", "114E", "16AD",
					"16A7", "1154", "1169", "1727", "114D", "1634", "1635", "167E", "168F", "091B", "09D4", "0914",
					"0915", "0916", "1135", "093C", "091A", "1165", "099F", "162B", "099D", "11B7", "0939", "097C",
					"097B", "16E6", "16E7", "09D7", "09D6", "1671", "1672", "0962", "1139", "1123", "1159", "1158",
					"16D6", "1100", "C131", "116B", "A216", "0917", "0918", "0951", "0952", "0953", "0954", "0955",
					"0956", "0957", "0958", "1619", "161A", "161B", "161C", "161D", "161E", "161F", "1620", "1621",
					"160E", "160F", "1610", "1611", "1612", "1613", "1614", "1615", "1616", "1695", "11B4", "0949",
					"094B", "091F", "1153", "1166", "113C", "091E", "11B0", "1678", "11271", "1442", "0905", "1170",
					"1141", "1142", "618F", "1687", "16BF", "11B2", "1636", "11C0", "1673", "168C", "168E", "1690",
					"091C", "091D", "16CE", "16F0", "1625", "163A", "0911", "0910", "090F", "C116", "0900", "1411",
					"1155", "16E1", "1677", "11B8", "11B5", "16C0", "1400", "1412", "1441", "1440", "000B", "1682",
					"1446", "0005", "000F", "092B", "1434", "1430", "1450", "1451", "16A8", "0977", "0978", "0979",
					"097A", "163E", "163F", "5945", "5910", "5914", "5951A", "5915", "5946", "5911", "5916", "5917",
					"5951D", "5942", "5967", "5966", "D10C", "D102", "D102*", "591A", "591C", "591D", "591E", "D10A",
					"5903", "5901", "5900", "5902", "5913", "59480", "59680", "59481", "59681", "59682", "59485",
					"59686", "59687", "4111", "D106", "410B0", "410E0", "410C0", "410D0", "410B1", "410E1", "410C1",
					"410D1", "410F1", "410B3", "410E3", "410C3", "410D3", "410F3", "410B4", "410E4", "410C4", "410D4",
					"410F4", "410B5", "410E5", "410C5", "410D5", "410F5", "410B6", "410E6", "410C6", "410D6", "410F6",
					"410B7", "410E7", "410C7", "410D7", "410F7", "D128", "6188", "D1022", "D109A", "618BA", "6189",
					"618A", "B102A", "B102C", "B102D", "B100A", "B100B", "B100C", "B111C", "B100D", "000D", "B105A0",
					"B104A0", "B105A1", "B104A1", "B105A2", "B104A2", "B104A3", "B105A3", "B105A4", "B105A5", "B105A6",
					"B105A7", "B105B0", "B105B1", "B105B2", "B105B3", "B105B4", "B105B6", "B105B7", "3A49", "39101",
					"39102", "192A1", "192A2", "2904A1", "2905A1", "2904A2", "2905A2", "2904B1", "2905B1", "2904B2",
					"2905B2", "3911A2", "1921", "1928A", "1929A", "3911A1", "2915", "2916", "3A2F", "3A33", "3A34",
					"3201", "3A50", "3A41", "3997A", "3987A", "3988A", "3989A", "398AA", "398BA", "3997B", "3987B",
					"3997C", "3987C", "3997D", "3987D", "399C", "1308", "1309", "399BA", "3999A", "399AA", "3998A",
					"2930", "3A40", "3A39C", "2922A0", "290DA0", "7138A0", "3A48A0", "2910A0", "2922A1", "7138A1",
					"290DA1", "3A48A1", "192AA1", "2910A1", "3A48A2", "7138A2", "290DA2", "192AA2", "2910A2", "2922A3",
					"7138A3", "3911A3", "3A48A3", "2906A3", "2903A3", "192AA3", "2902A3", "2910A3", "2922A4", "7138A4",
					"3A48A4", "192AA4", "2910A4", "2900A4", "2903A4", "2927A5", "2922A5", "7138A5", "3A48A5", "2900A5",
					"192AA5", "2910A5", "2922A6", "7138A6", "2923A6", "2927A6", "3A48A6", "192AA6", "2910A6", "E113A6",
					"2907A6", "2922A7", "2900A7", "7138A7", "2923A7", "3911A7", "2700A7", "2901A7", "192AA7", "2910A7",
					"E113A7", "2907A7", "3A48B0", "2922B0", "7138B0", "7138B1", "3A48B2", "7138B2", "2922B2", "3A48B3",
					"3A48B4", "2922B4", "2922B5", "2922B6", "3A48B6", "2922B7", "7138B7", "7138C0", "7138C1", "7138C2",
					"7138C3", "7138C4", "", "", "", "191C2", "19211", "A4551", "191A1", "19231", "A4421", "A4422",
					"A4561", "A4571", "A4471", "A4481", "A4491", "A4492", "A4501", "A1431", "A4502", "A4451", "C102",
					"A179A", "A180A", "6303", "7133", "A506", "1911", "E112", "C1031", "C1032", "191B2", "C126",
					"4900A", "711AA", "711BA", "7132A", "990EA", "6190A", "711DA", "7129A", "7131A", "711CA", "7128A",
					"E114A", "A53BA", "C134A", "3940A", "A431A", "A440A", "A62AA", "C117", "A456A", "3150A", "3949A",
					"2903A", "A512A", "D101A", "1312A", "6185", "7126", "7123A", "D128A", "9903A", "1311A", "D115A",
					"D129A", "D107A", "9928", "9929", "9924A", "19191", "19181", "000D1", "A4541", "A4552", "A1501",
					"A1502", "A4542", "A4472", "19232", "A4543", "A4521", "191B1", "191C1", "19201", "A1521", "A1621",
					"D1281", "3100", "3101", "D1021", "A4411", "D132", "D1061", "1505A", "6182", "E113", "A100", "A159",
					"C134B", "A62CB", "3949B", "C134C", "C134D", "A430A0", "7100A0", "A457A0", "1923A0", "A445A0",
					"A453A0", "A144A0", "A183A0", "19280", "A145A0", "A141A0", "610CA0", "1922A0", "C901A0", "492FA0",
					"2909A0", "7103A0", "C900A0", "C132A0", "A430A1", "7100A1", "1923A1", "A183A1", "61011", "C1241",
					"A145A1", "A141A1", "1681A1", "2909A1", "C900A1", "492FA1", "C132A1", "7100A2", "A141A2", "A430A2",
					"1923A2", "610C2", "C1242", "2900A2", "A15BA2", "2909A2", "492FA2", "C900A2", "1920A3", "A141A3",
					"7100A3", "A430A3", "2900A3", "1907A3", "A448A3", "6300A3", "1923A3", "A452A3", "61013", "A4553",
					"C1243", "C1203", "A145A3", "191AA3", "3150A3", "7118A3", "610CA3", "C901A3", "2909A3", "A147A3",
					"A148A3", "C900A3", "492FA3", "A44AA3", "7100A4", "A430A4", "A143A4", "A448A4", "A141A4", "A445A4",
					"61014", "394BA4", "610CA4", "C132A4", "6300A4", "2909A4", "C900A4", "C901A4", "7124A4", "6300A5",
					"2900A5", "A141A5", "A143A5", "A448A5", "A430A5", "C1245", "61015", "7120A5", "7101A5", "A145A5",
					"9935A5", "610CA5", "2909A5", "A15BA5", "C111A5", "C900A5", "C132A5", "C901A5", "7103A5", "394BA5",
					"A143A6", "7100A6", "2900A6", "7100A6", "A141A6", "1300A6", "A430A6", "A445A6", "1908A6", "A1416",
					"C1246", "A1456", "A145A6", "A142A6", "7122A6", "7124A6", "1500A6", "6193A6", "7122A6", "1101A6",
					"3151A6", "610CA6", "2909A6", "C901A6", "2901A7", "A456A7", "A146A7", "2900A7", "A141A7", "C106A7",
					"5940A7", "A143A7", "6300A7", "A458A7", "1907A7", "1908A7", "6110A7", "A445A7", "A453A7", "A200A7",
					"A4307", "61017", "19287", "C121A7", "A1457", "A4577", "7100A7", "A142A7", "7124A7", "C111A7",
					"C124A7", "191AA7", "2932A7", "1500A7", "7122A7", "4935A7", "3151A7", "1697A7", "610CA7", "394BA7",
					"7121A7", "A147A7", "C900A7", "A148A7", "A149A7", "A29FA7", "C110A7", "7110A7", "7114A7", "7115A7",
					"7113A7", "C901A7", "7103A7", "C901B0", "C900B0", "C111B1", "61012", "C111B2", "C900B2", "C111B3",
					"C900B3", "C901B3", "2908B3", "3A42B3", "C900B4", "C1175", "C111B5", "A145B5", "9901B5", "C1176",
					"61016", "A145B6", "C111B6", "6110B6", "C900B6", "C1177", "C121B7", "A141B7", "A145B7", "C111B7",
					"6110B7", "C900C1", "C900C2", "9901C5", "9901D4", "9901D5", "9910", "9911", "9915", "992B", "992C",
					"9906", "9907", "9908", "9909", "9905", "991D", "991E", "D1023", "9929", "9928", "9927", "990B",
					"990C", "990A", "990F", "1313A", "990DA1", "990DA2", "990DB5", "990DB6", "990DB7", "8105", "80000",
					"8000A1", "8002A1", "8001A1", "8000A2", "8001A2", "31523", "8002A3", "8001A3", "31524", "8001A4",
					"8002A4", "31525", "8001A5", "8002A5", "31526", "8001A6", "8002A6", "80007", "31527", "8002A7",
					"8001A7", "8001B0", "8002B0", "8001B1", "8002B1", "8002B2", "8001B2", "8001B3", "8002B3", "8001B4",
					"8002B4", "8001B5", "8001B6", "8001B7", "8001C2", "8001C3", "8001C4", "8001C5", "8001C6", "8001C7",
					"8001D1", "8001D2", "8001D3", "8001D4", "8001D5", "8001D6", "8001D7", "1940", "1941", "1942",
					"095A", "09A0", "0971", "1931", "11B3", "11B6", "09A2", "193D", "193E", "193F", "090E", "09C8",
					"09CA", "1933", "193A", "193B", "193C", "0912", "09AD", "09D8", "1935", "094A", "1934", "1677",
					"11B7", "163B", "16FC", "09A3", "1674", "09A4", "0959A0", "090AA0", "1106A0", "1101A1", "095DA1",
					"1938A1", "1107A1", "1105A1", "090AA1", "1106A1", "1938A2", "1104A2", "1107A2", "090AA2", "1105A2",
					"0959A2", "1107A3", "1938A3", "0959A3", "1101A3", "1106A3", "1105A3", "090AA3", "1938A4", "1101A4",
					"1938A5", "099EA5", "1101A5", "090AA5", "1938A6", "0926A6", "16B5A6", "099EA6", "1938A7", "1103A7",
					"1101A7", "1632A7", "099EA7", "1938B0", "1938B1", "1938B2", "1938B3", "1938B4", "000D2", "D1024",
					"393C2", "393D2", "393E1", "39471", "39472", "39481", "39482", "D12B1", "393E2", "393C1", "393D1",
					"3975A", "3975C", "3974A", "C94EA0", "C9D2A0", "C94EA1", "C9D2A1", "C94EA2", "C9D2A2", "C94EA3",
					"C9D2A3", "394EA4", "C94EA4", "394EA5", "394EA6", "C94EA6", "C9D2A6", "394EA7", "C94EA7", "C9D2A7",
					"C94EB0", "C94EB1", "394EB2", "394EB3", "394EB4", "C94EB4", "C94EB5", "C94EB6", "C94EB7", "A514A",
					"A502A", "D1025", "A622A", "A623A", "A600A", "A500A0", "A500A1", "A500A2", "A500A3", "", "A500A5",
					"A501A5", "A500A6", "A501A6", "A500A7", "A501A7", "1300A7", "A500B7")) {

			// ***** Status bits of byte A *****
			case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9:
			case 10: case 11: case 12: case 13: case 14: case 15: case 16: case 17: case 18: case 19:
			case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29:
				// Cases 0 to 29 test bit 0 of A (mask 1). With A = 5, 5 AND 1 is 1 and the result
				// is YES; with A = 4 it is NO. An empty A, from a short line or a different
				// prefix, skips the test.
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 1) == 1)
						return "YES";
					return "NO";
				}
				// break leaves the switch and reaches the shared NO DATA return that follows it;
				// every case below uses the same exit when its bytes are missing.
				break;

			case 30: case 31: case 32: case 33: case 34: case 35: case 36: case 37: case 38: case 39:
			case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47: case 48: case 49:
			case 50: case 51: case 52: case 53: case 54: case 55: case 56: case 57: case 58: case 59: case 60:
				// Cases 30 to 60 test bit 1 (mask 2) of A. A = 6 gives YES because 6 AND 2 is 2; A
				// = 5 gives NO.
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 2) == 2)
						return "YES";
					return "NO";
				}
				break;

			case 61: case 62: case 63: case 64: case 65: case 66: case 67: case 68: case 69:
			case 70: case 71: case 72: case 73: case 74: case 75: case 76: case 77: case 78: case 79:
			case 80: case 81: case 82: case 83: case 84: case 85: case 86: case 87:
				// Cases 61 to 87 test mask 4. A = 12 gives YES, A = 8 gives NO.
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 4) == 4)
						return "YES";
					return "NO";
				}
				break;

			case 88: case 89: case 90: case 91: case 92: case 93: case 94: case 95: case 96:
			case 97: case 98: case 99: case 100: case 101: case 102: case 103: case 104: case 105:
			case 106: case 107: case 108: case 109:
				// Cases 88 to 109 test mask 8. A = 8 gives YES, A = 7 gives NO.
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 8) == 8)
						return "YES";
					return "NO";
				}
				break;

			case 110: case 111: case 112: case 113: case 114: case 115: case 116: case 117: case 118:
			case 119: case 120: case 121: case 122: case 123: case 124: case 125: case 126: case 127:
			case 128: case 129: case 130:
				// Cases 110 to 130 test mask 16. A = 16 or A = 17 gives YES, A = 15 gives NO.
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 16) == 16)
						return "YES";
					return "NO";
				}
				break;

			case 131: case 132: case 133: case 134: case 135: case 136: case 137: case 138: case 139:
			case 140: case 141: case 142: case 143: case 144: case 145: case 146: case 147: case 148:
			case 149: case 150: case 151: case 152: case 153: case 154:
				// Cases 131 to 154 test mask 32. A = 32 gives YES, A = 31 gives NO.
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 32) == 32)
						return "YES";
					return "NO";
				}
				break;

			case 155: case 156: case 157: case 158: case 159: case 160: case 161: case 162: case 163:
			case 164: case 165: case 166: case 167: case 168: case 169: case 170: case 171: case 172:
			case 173: case 174: case 175: case 176: case 177: case 178:
				// Cases 155 to 178 test mask 64. A = 64 gives YES, A = 63 gives NO.
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 64) == 64)
						return "YES";
					return "NO";
				}
				break;

			case 179: case 180: case 181: case 182: case 183: case 184: case 185: case 186: case 187:
			case 188: case 189: case 190: case 191: case 192: case 193: case 194: case 195: case 196:
			case 197: case 198:
				// Cases 179 to 198 test mask 128, the top bit of the byte, so every A from 128 to
				// 255 gives YES and every A from 0 to 127 gives NO.
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 128) == 128)
						return "YES";
					return "NO";
				}
				break;

			case 199:
				// Cases 199 and 200 test bits 0 and 1 of A like the groups above but answer ON or
				// OFF instead of YES or NO.
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 1) == 1)
						return "ON";
					return "OFF";
				}
				break;

			case 200:
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 2) == 2)
						return "ON";
					return "OFF";
				}
				break;

			// ***** Status bits of byte B *****
			case 201: case 202: case 203:
				// From here the same tests run on B. Cases 201 to 224 never look at A, so a
				// response that carries only A gives NO DATA for these keys.
				if (!TempStringB.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringB), 1) == 1)
						return "YES";
					return "NO";
				}
				break;

			case 204: case 205: case 206:
				// Cases 204 to 206 test mask 2 of B. B = 2 gives YES, B = 1 gives NO.
				if (!TempStringB.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringB), 2) == 2)
						return "YES";
					return "NO";
				}
				break;

			case 207: case 208: case 209:
				if (!TempStringB.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringB), 4) == 4)
						return "YES";
					return "NO";
				}
				break;

			case 210: case 211: case 212:
				if (!TempStringB.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringB), 8) == 8)
						return "YES";
					return "NO";
				}
				break;

			case 213:
				if (!TempStringB.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringB), 16) == 16)
						return "YES";
					return "NO";
				}
				break;

			case 214: case 215:
				if (!TempStringB.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringB), 32) == 32)
						return "YES";
					return "NO";
				}
				break;

			case 216: case 217: case 218: case 219:
				if (!TempStringB.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringB), 64) == 64)
						return "YES";
					return "NO";
				}
				break;

			case 220: case 221: case 222: case 223: case 224:
				if (!TempStringB.equals("")) {
					// Cases 220 to 224 test the top bit of B, so any B of 128 or more gives YES.
					if (Common.Bit.And((int) Double.parseDouble(TempStringB), 128) == 128)
						return "YES";
					return "NO";
				}
				break;

			// ***** Scaled values *****
			case 225: case 226: case 227: case 228: case 229:
				// Cases 225 to 229 join A and B into one 16-bit number with A as the high byte. A
				// = 1, B = 44 gives 300, shown with no decimals.
				if (!TempStringA.equals("") && !TempStringB.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 256.0
							+ Double.parseDouble(TempStringB), 1, 0, 0, false);
				break;

			case 230: case 231:
				if (!TempStringA.equals("") && !TempStringB.equals("")) {
					// Without fahrenheitCheck the raw result is returned. With fahrenheitCheck the
					// same result goes through *1.8 + 32 (Celsius to Fahrenheit). Example: A = 128,
					// B = 0 gives about 0.99 and 33.8.
					if (!fahrenheitCheck)
						return Common.NumberFormat2(Double.parseDouble(TempStringA) * 9066.0 / 255.0 - 4568.0
								+ Double.parseDouble(TempStringB) * 35.5 / 255.0, 1, 1, 0, false);
					return Common.NumberFormat2((Double.parseDouble(TempStringA) * 9066.0 / 255.0 - 4568.0
							+ Double.parseDouble(TempStringB) * 35.5 / 255.0) * 1.8 + 32.0, 1, 1, 0, false);
				}
				break;

			case 232: case 233: case 234: case 235: case 236: case 237: case 238: case 239: case 240:
			case 241: case 242: case 243: case 244: case 245: case 246: case 247: case 248: case 249:
			case 250: case 251: case 252: case 253: case 254: case 255: case 256: case 257: case 258:
			case 259: case 260:
				// Cases 232 to 260 return A unchanged. NumberFormat2's arguments here ask for at
				// least one integer digit, at most zero decimals, none forced and no digit
				// grouping, so A = 200 prints as 200.
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA), 1, 0, 0, false);
				break;

			case 261:
				// Same raw output but taken from B; A need not be present.
				if (!TempStringB.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringB), 1, 0, 0, false);
				break;

			case 262:
				// Scales 0 to 255 onto 0 to 15 and shows no decimals. A = 255 gives exactly 15.
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 15.0 / 255.0, 1, 0, 0, false);
				break;

			case 263:
				// 16/255 per count with up to two decimals. A = 51 gives 3.2, and no trailing zero
				// is added because no decimals are forced.
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 16.0 / 255.0, 1, 2, 0, false);
				break;

			case 264:
				// Maps 0..255 onto -32..32. A = 0 gives -32, A = 255 gives 32, and the zero point
				// lies halfway between 127 and 128.
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 64.0 / 255.0 - 32.0, 1, 1, 0, false);
				break;

			case 265:
				// Raw C only; A and B are not read, so they may be empty.
				if (!TempStringC.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringC), 1, 0, 0, false);
				break;

			case 266:
				// A = 255 gives 128, the top of the range, printed without decimals.
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 128.0 / 255.0, 1, 0, 0, false);
				break;

			case 267:
				// Percent of full scale with one decimal. A = 51 gives 20 and A = 255 gives 100.
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 100.0 / 255.0, 1, 1, 0, false);
				break;

			case 268: case 269:
				// 1020/255 is exactly 4, so A = 51 gives 204 and A = 255 gives 1020.
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 1020.0 / 255.0, 1, 1, 0, false);
				break;

			case 270:
				// Same scale as case 262 but with one decimal allowed. A = 51 gives 3.
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 15.0 / 255.0, 1, 1, 0, false);
				break;

			case 271:
				// Same formula as case 264; both print the -32 to 32 range with one decimal.
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 64.0 / 255.0 - 32.0, 1, 1, 0, false);
				break;

			case 272: case 273:
				// 4/255 per count. A = 51 gives 0.8 and A = 255 gives 4.
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 4.0 / 255.0, 1, 1, 0, false);
				break;

			case 274: case 275: case 276:
				// Fraction of full scale, from 0 to 1, with two decimals. A = 51 gives 0.2.
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 1.0 / 255.0, 1, 2, 0, false);
				break;

			case 277:
				if (!TempStringA.equals("")) {
					// Without highRpmMax the result is divided by 1000 and shown with two
					// decimals. Otherwise the raw value is shown as a whole number. Example: A =
					// 200 gives 4608, or 4.61.
					if (!highRpmMax)
						return Common.NumberFormat2((Double.parseDouble(TempStringA) * 64.0 - 8192.0) / 1000.0, 1, 2, 0, false);
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 64.0 - 8192.0, 1, 0, 0, false);
				}
				break;

			case 278:
				if (!TempStringA.equals("") && !TempStringB.equals("")) {
					// A is the coarse part at 64 per count and B adds up to 64 more. A = 50, B = 0
					// gives 3200 with highRpmMax, or 3.2 without it.
					if (!highRpmMax)
						return Common.NumberFormat2((Double.parseDouble(TempStringA) * 64.0
								+ Double.parseDouble(TempStringB) * 64.0 / 255.0) / 1000.0, 1, 2, 0, false);
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 64.0
							+ Double.parseDouble(TempStringB) * 64.0 / 255.0, 1, 0, 0, false);
				}
				break;

			case 279:
				// Both bytes are needed. A = 255, B = 255 gives 4.02, the sum of the two maxima.
				if (!TempStringA.equals("") && !TempStringB.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 4.0 / 255.0
							+ Double.parseDouble(TempStringB) * 0.02 / 255.0, 1, 2, 0, false);
				break;

			case 280:
				// A = 100, B = 0 gives about 0.78 before the result is cut to one decimal.
				if (!TempStringA.equals("") && !TempStringB.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 0.007843
							+ Double.parseDouble(TempStringB) * 3e-05, 1, 1, 0, false);
				break;

			case 281: case 282: case 283: case 284: case 285:
				// Cases 281 to 285 share this scale. A and B both at 255 give 199.78, printed with
				// one decimal.
				if (!TempStringA.equals("") && !TempStringB.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 199.0 / 255.0
							+ Double.parseDouble(TempStringB) * 0.78 / 255.0, 1, 1, 0, false);
				break;

			case 286:
				if (!TempStringA.equals("") && !TempStringB.equals("")) {
					// 32640/255 is 128 and 127.5/255 is 0.5, so the value is A*128 + B/2. A = 10,
					// B = 100 gives 1330 with highRpmMax, or 1.33 before one-decimal formatting
					// without it.
					if (!highRpmMax)
						return Common.NumberFormat2((Double.parseDouble(TempStringA) * 32640.0 / 255.0
								+ Double.parseDouble(TempStringB) * 127.5 / 255.0) / 1000.0, 1, 1, 0, false);
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 32640.0 / 255.0
							+ Double.parseDouble(TempStringB) * 127.5 / 255.0, 1, 1, 0, false);
				}
				break;

			case 287:
				if (!TempStringA.equals("") && !TempStringB.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 4.98 / 255.0
							+ Double.parseDouble(TempStringB) * 0.02 / 255.0, 1, 1, 0, false);
				break;

			case 288:
				if (!TempStringA.equals("") && !TempStringB.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 4.98 / 255.0
							+ Double.parseDouble(TempStringB) * 0.02 / 255.0, 1, 2, 0, false);
				break;

			// extraMode selects the pressure unit ("1", "2" or "3")
			case 289:
				// Base value A*4.98/255 + B*0.02/255, which is 5 at full scale. extraMode 1
				// multiplies it by 6.89475729, 2 by 68.94757, and 3 leaves it as is; any other
				// extraMode falls through to NO DATA. Full scale in mode 1 is about 34.47.
				if (!TempStringA.equals("") && !TempStringB.equals("")) {
					if (extraMode.equals(BA.NumberToString(1)))
						return Common.NumberFormat2((Double.parseDouble(TempStringA) * 4.98 / 255.0
								+ Double.parseDouble(TempStringB) * 0.02 / 255.0) * 6.89475729, 1, 1, 0, false);
					if (extraMode.equals(BA.NumberToString(2)))
						return Common.NumberFormat2((Double.parseDouble(TempStringA) * 4.98 / 255.0
								+ Double.parseDouble(TempStringB) * 0.02 / 255.0) * 68.94757, 1, 2, 0, false);
					if (extraMode.equals(BA.NumberToString(3)))
						return Common.NumberFormat2(Double.parseDouble(TempStringA) * 4.98 / 255.0
								+ Double.parseDouble(TempStringB) * 0.02 / 255.0, 1, 2, 0, false);
				}
				break;

			// miles converts km to miles
			case 290:
				// A = 165 gives 205 without miles, or about 127.3 with miles.
				if (!miles && !TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 205.0 / 165.0, 1, 1, 0, false);
				if (miles && !TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 205.0 / 165.0 * 0.621, 1, 1, 0, false);
				break;

			case 291:
				// Same scale as case 290 but never converted, whatever the miles flag says.
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 205.0 / 165.0, 1, 1, 0, false);
				break;

			case 292:
				// A = 255 gives 206 without miles, or about 127.9 with miles.
				if (!miles && !TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 206.0 / 255.0, 1, 1, 0, false);
				if (miles && !TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 206.0 / 255.0 * 0.621, 1, 1, 0, false);
				break;

			case 293: case 294:
				if (!TempStringA.equals("")) {
					// A = 255 gives 211, or about 131.0 with miles.
					if (!miles)
						return Common.NumberFormat2(Double.parseDouble(TempStringA) * 211.0 / 255.0, 1, 1, 0, false);
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 211.0 / 255.0 * 0.621, 1, 1, 0, false);
				}
				break;

			case 295:
				// Only A enters the result, but B must also be present or the case gives NO DATA.
				if (!TempStringA.equals("") && !TempStringB.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 0.994 / 255.0, 1, 2, 0, false);
				break;

			case 296: case 297:
				if (!TempStringA.equals("") && !TempStringB.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 522240.0 / 255.0
							+ Double.parseDouble(TempStringB) * 2040.0 / 255.0, 1, 2, 0, false);
				break;

			case 298: case 299: case 300: case 301:
				if (!TempStringA.equals("") && !TempStringB.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 1.0 / 255.0
							+ Double.parseDouble(TempStringB) * 0.25 / 255.0, 1, 2, 0, false);
				break;

			case 302: case 303: case 304:
				if (!TempStringA.equals("") && !TempStringB.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 254.59 / 255.0
							+ Double.parseDouble(TempStringB) * 0.994 / 255.0, 1, 2, 0, false);
				break;

			case 305:
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 171.0 / 255.0, 1, 2, 0, false);
				break;

			case 306:
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 15.95 / 255.0, 1, 2, 0, false);
				break;

			case 307:
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA), 1, 0, 0, false);
				break;

			case 308: case 309: case 310: case 311: case 312: case 313: case 314: case 315: case 316:
			case 317: case 318: case 319: case 320: case 321: case 322: case 323: case 324: case 325:
			case 326: case 327: case 328:
				// Same 4.98 and 0.02 scale as case 287, with two decimals, shared by 21 keys from
				// case 308 to case 328.
				if (!TempStringA.equals("") && !TempStringB.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 4.98 / 255.0
							+ Double.parseDouble(TempStringB) * 0.02 / 255.0, 1, 2, 0, false);
				break;

			case 329:
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA), 1, 0, 0, false);
				break;

			case 330:
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 127.5 / 255.0, 1, 1, 0, false);
				break;

			case 331: case 332: case 333:
				if (!TempStringA.equals("") && !TempStringB.equals("")) {
					// A from 0 to 127 counts up from zero; from 128 the same slope is used minus
					// 64, so the value turns negative. A = 127, B = 0 gives 31.76; A = 128, B = 0
					// gives about -31.99.
					if (Double.parseDouble(TempStringA) <= 127.0)
						return Common.NumberFormat2(Double.parseDouble(TempStringA) * 31.76 / 127.0
								+ Double.parseDouble(TempStringB) * 0.25 / 255.0, 1, 2, 0, false);
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 31.76 / 127.0 - 64.0
							+ Double.parseDouble(TempStringB) * 0.25 / 255.0, 1, 2, 0, false);
				}
				break;

			case 334:
				if (!TempStringA.equals("")) {
					// 4080/255 is 16. A = 250 gives 4000 with highRpmMax, or 4 in thousands
					// without it.
					if (!highRpmMax)
						return Common.NumberFormat2(Double.parseDouble(TempStringA) * 4080.0 / 255.0 / 1000.0, 1, 2, 0, false);
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 4080.0 / 255.0, 1, 0, 0, false);
				}
				break;

			case 335: case 336:
				if (!TempStringA.equals("") && !TempStringB.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 100.0 / 200.0
							+ Double.parseDouble(TempStringB) * 50.0 / 255.0, 1, 1, 0, false);
				break;

			case 337: case 338: case 339:
				// The highRpmMax test comes before the byte check. Both branches require A and B.
				if (!highRpmMax) {
					if (!TempStringA.equals("") && !TempStringB.equals(""))
						return Common.NumberFormat2((Double.parseDouble(TempStringA) * 64.0
								+ Double.parseDouble(TempStringB) * 64.0 / 255.0) / 1000.0, 1, 2, 0, false);
					break;
				}
				if (!TempStringA.equals("") && !TempStringB.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 64.0
							+ Double.parseDouble(TempStringB) * 64.0 / 255.0, 1, 0, 0, false);
				break;

			case 340:
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 65.0 / 255.0, 1, 2, 0, false);
				break;

			case 341:
				if (!TempStringA.equals("") && !TempStringB.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 3.98 / 255.0
							+ Double.parseDouble(TempStringB) * 0.016 / 255.0, 1, 2, 0, false);
				break;

			case 342:
				// A = 255 gives 199, with one decimal at most.
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 199.0 / 255.0, 1, 1, 0, false);
				break;

			case 343:
				if (!TempStringA.equals("") && !TempStringB.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 31.86 / 255.0 - 16.0
							+ Double.parseDouble(TempStringB) * 0.012 / 255.0, 1, 2, 0, false);
				break;

			case 344:
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) - 128.0, 1, 0, 0, false);
				break;

			case 345: case 346:
				if (!TempStringA.equals("") && !TempStringB.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 256.0
							+ Double.parseDouble(TempStringB), 1, 0, 0, false);
				break;

			case 347:
				if (!TempStringA.equals("") && !TempStringB.equals(""))
					return Common.NumberFormat2((Double.parseDouble(TempStringA) * 0.25 / 255.0
							+ Double.parseDouble(TempStringB) * 0.001 / 255.0) * 1000.0, 1, 1, 0, false);
				break;

			case 348:
				if (!TempStringA.equals("") && !TempStringB.equals(""))
					return Common.NumberFormat2((Double.parseDouble(TempStringA) * 0.0625 / 255.0
							+ Double.parseDouble(TempStringB) * 0.0002 / 255.0) * 1000.0, 1, 1, 0, false);
				break;

			case 349:
				if (!TempStringA.equals("") && !TempStringB.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 652.8 / 255.0
							+ Double.parseDouble(TempStringB) * 2.55 / 255.0, 1, 2, 0, false);
				break;

			case 350:
				if (!TempStringA.equals("") && !TempStringB.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 100.0 / 126.0
							+ Double.parseDouble(TempStringB) * 0.79 / 255.0, 1, 1, 0, false);
				break;

			case 351:
				if (!TempStringA.equals("") && !TempStringB.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 1018.0 / 255.0
							+ Double.parseDouble(TempStringB) * 4.0 / 255.0, 1, 0, 0, false);
				break;

			// fahrenheitCheck converts Celsius to Fahrenheit
			case 352: case 353:
				if (!TempStringA.equals("")) {
					if (!fahrenheitCheck) {
						// A below 128 follows one slope and A from 128 another. A = 127 gives 125,
						// A = 0 gives -16, A = 255 gives -18.8 and A = 128 gives about -160.5;
						// with fahrenheitCheck each result then goes through *1.8 + 32.
						if (Double.parseDouble(TempStringA) < 128.0)
							return Common.NumberFormat2(Double.parseDouble(TempStringA) * 141.0 / 127.0 - 16.0, 1, 1, 0, false);
						return Common.NumberFormat2((Double.parseDouble(TempStringA) - 255.0) * 21.2 / 19.0 - 18.8, 1, 1, 0, false);
					}
					if (Double.parseDouble(TempStringA) < 128.0)
						return Common.NumberFormat2((Double.parseDouble(TempStringA) * 141.0 / 127.0 - 16.0) * 1.8 + 32.0, 1, 1, 0, false);
					return Common.NumberFormat2(((Double.parseDouble(TempStringA) - 255.0) * 21.2 / 19.0 - 18.8) * 1.8 + 32.0, 1, 1, 0, false);
				}
				break;

			case 354: case 355:
				if (!TempStringA.equals("")) {
					// A is read as an offset that meets at zero between 127 and 128: 0 gives 127,
					// 127 and 128 both give 0, and 255 gives -127.
					if (Double.parseDouble(TempStringA) < 128.0)
						return Common.NumberFormat2(127.0 - Double.parseDouble(TempStringA), 1, 1, 0, false);
					return Common.NumberFormat2(128.0 - Double.parseDouble(TempStringA), 1, 1, 0, false);
				}
				break;

			case 356:
				if (!TempStringA.equals("")) {
					// A = 240 gives 266.65 before formatting; with fahrenheitCheck that becomes
					// about 511.97.
					if (!fahrenheitCheck)
						return Common.NumberFormat2(Double.parseDouble(TempStringA) * 266.65 / 240.0, 1, 1, 0, false);
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 266.65 / 240.0 * 1.8 + 32.0, 1, 1, 0, false);
				}
				break;

			case 357:
				// 1.671168E07/255 is 65536 and 65280/255 is 256, so B, C and D form a 24-bit
				// number, B highest; A is not used. B = 1, C = 0, D = 1 gives 65537.
				if (!TempStringB.equals("") && !TempStringC.equals("") && !TempStringD.equals("")) {
					double value = Double.parseDouble(TempStringB) * 1.671168E07 / 255.0
							+ Double.parseDouble(TempStringC) * 65280.0 / 255.0;
					return Common.NumberFormat2(Double.parseDouble(TempStringD) + value, 1, 0, 0, false);
				}
				break;

			case 358:
				if (!TempStringA.equals("") && !TempStringB.equals("") && !TempStringC.equals("")
						&& !TempStringD.equals("")) {
					// A, B, C and D form a 32-bit number, A highest. A = 0, B = 0, C = 1, D = 2
					// gives 258. A double holds every such sum exactly, since the largest stays
					// far below 2^53.
					double value = Double.parseDouble(TempStringA) * 1.6777216E07 + Double.parseDouble(TempStringB) * 65536.0
							+ Double.parseDouble(TempStringC) * 256.0;
					return Common.NumberFormat2(Double.parseDouble(TempStringD) + value, 1, 0, 0, false);
				}
				break;

			case 359:
				if (!TempStringA.equals("") && !TempStringB.equals("")) {
					// A picks the base: above 1 adds 100, exactly 1 adds 64, 0 adds nothing, and B
					// adds B/4 on top. A = 1, B = 4 gives 65. Comparing A with the string 1 works
					// because A was built by NumberToString from an int.
					if (Double.parseDouble(TempStringA) > 1.0)
						return Common.NumberFormat2(100.0 + Double.parseDouble(TempStringB) * 63.75 / 255.0, 1, 1, 0, false);
					if (TempStringA.equals(BA.NumberToString(1)))
						return Common.NumberFormat2(64.0 + Double.parseDouble(TempStringB) * 63.75 / 255.0, 1, 1, 0, false);
					return Common.NumberFormat2(Double.parseDouble(TempStringB) * 63.75 / 255.0, 1, 1, 0, false);
				}
				break;

			case 360:
				if (!TempStringA.equals("") && !TempStringB.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 9.97 / 255.0
							+ Double.parseDouble(TempStringB) * 0.04 / 255.0, 1, 2, 0, false);
				break;

			case 361: case 362:
				if (!TempStringA.equals("") && !TempStringB.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 12.0 / 48.0
							+ Double.parseDouble(TempStringB) * 0.25 / 255.0, 1, 2, 0, false);
				break;

			case 363: case 364: case 365: case 366: case 367: case 368: case 369: case 370:
				if (!TempStringA.equals("") && !TempStringB.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 4087.0 / 255.0
							+ Double.parseDouble(TempStringB) * 15.95 / 255.0, 1, 1, 0, false);
				break;

			case 371: case 372: case 373: case 374: case 375: case 376: case 377: case 378: case 379:
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 65536.0, 1, 0, 0, false);
				break;

			case 380: case 381: case 382: case 383: case 384: case 385: case 386: case 387: case 388:
				if (!TempStringA.equals("") && !TempStringB.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 256.0
							+ Double.parseDouble(TempStringB), 1, 0, 0, false);
				break;

			case 389:
				if (!TempStringA.equals("") && !TempStringB.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 65.25 / 255.0 - 32.75
							+ Double.parseDouble(TempStringB) * 0.26 / 255.0, 1, 2, 0, false);
				break;

			case 390: case 391: case 392:
				if (!TempStringA.equals("") && !TempStringB.equals("")) {
					// Same rpm formula and highRpmMax rule as case 278.
					if (!highRpmMax)
						return Common.NumberFormat2((Double.parseDouble(TempStringA) * 64.0
								+ Double.parseDouble(TempStringB) * 64.0 / 255.0) / 1000.0, 1, 2, 0, false);
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 64.0
							+ Double.parseDouble(TempStringB) * 64.0 / 255.0, 1, 0, 0, false);
				}
				break;

			case 393: case 394: case 395: case 396: case 397: case 398: case 399:
				if (!TempStringA.equals("") && !TempStringB.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 200.0 / 255.0
							+ Double.parseDouble(TempStringB) * 0.8 / 255.0, 1, 1, 0, false);
				break;

			case 400:
				if (!TempStringA.equals("")) {
					// The factor equals 108/255, so A = 255 gives 108 in mode 1, 1.08 in mode 2
					// and about 15.66 in mode 3. Any other extraMode gives NO DATA.
					if (extraMode.equals(BA.NumberToString(1)))
						return Common.NumberFormat2(Double.parseDouble(TempStringA) * 0.4235294117647059, 1, 0, 0, false);
					if (extraMode.equals(BA.NumberToString(2)))
						return Common.NumberFormat2(Double.parseDouble(TempStringA) * 0.4235294117647059 * 0.01, 1, 2, 0, false);
					if (extraMode.equals(BA.NumberToString(3)))
						return Common.NumberFormat2(Double.parseDouble(TempStringA) * 0.4235294117647059 * 0.1450377, 1, 2, 0, false);
				}
				break;

			case 401:
				if (!TempStringA.equals("") && !TempStringB.equals("")) {
					// Both at 255 give 2376.25 in mode 1; mode 2 multiplies that by 10 and mode 3
					// by 0.1450377.
					if (extraMode.equals(BA.NumberToString(1)))
						return Common.NumberFormat2(Double.parseDouble(TempStringA) * 2367.0 / 255.0
								+ Double.parseDouble(TempStringB) * 9.25 / 255.0, 1, 0, 0, false);
					if (extraMode.equals(BA.NumberToString(2)))
						return Common.NumberFormat2((Double.parseDouble(TempStringA) * 2367.0 / 255.0
								+ Double.parseDouble(TempStringB) * 9.25 / 255.0) * 10.0, 1, 2, 0, false);
					if (extraMode.equals(BA.NumberToString(3)))
						return Common.NumberFormat2((Double.parseDouble(TempStringA) * 2367.0 / 255.0
								+ Double.parseDouble(TempStringB) * 9.25 / 255.0) * 0.1450377, 1, 2, 0, false);
				}
				break;

			case 402:
				if (!TempStringA.equals("") && !TempStringB.equals("")) {
					// The 16-bit A*256 + B is scaled by 6.89475729 in mode 1, by 68.9475729 in
					// mode 2 and returned as is in mode 3. A = 0, B = 10 gives 68.95 in mode 1
					// before it is rounded to a whole number.
					if (extraMode.equals(BA.NumberToString(1)))
						return Common.NumberFormat2((Double.parseDouble(TempStringA) * 256.0
								+ Double.parseDouble(TempStringB)) * 6.89475729, 1, 0, 0, false);
					if (extraMode.equals(BA.NumberToString(2)))
						return Common.NumberFormat2((Double.parseDouble(TempStringA) * 256.0
								+ Double.parseDouble(TempStringB)) * 68.9475729, 1, 2, 0, false);
					if (extraMode.equals(BA.NumberToString(3)))
						return Common.NumberFormat2(Double.parseDouble(TempStringA) * 256.0
								+ Double.parseDouble(TempStringB), 1, 2, 0, false);
				}
				break;

			case 403:
				if (!TempStringA.equals("") && !TempStringB.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 64.0
							+ Double.parseDouble(TempStringB) * 64.0 / 255.0, 1, 1, 0, false);
				break;

			case 404: case 405:
				if (!TempStringA.equals("") && !TempStringB.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 2.0
							+ Double.parseDouble(TempStringB) * 2.03 / 255.0, 1, 2, 0, false);
				break;

			case 406:
				if (!TempStringA.equals("") && !TempStringB.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 261.1 / 255.0
							+ Double.parseDouble(TempStringB) * 1.0 / 255.0, 1, 2, 0, false);
				break;

			case 407:
				if (!TempStringA.equals("")) {
					// A below 128 is positive at 128 per count; from 128, (A - 255)*128 - 128
					// makes it negative. A = 127 gives 16256, A = 255 gives -128 and A = 128 gives
					// -16384. With A below 128 and an unknown extraMode, the inner break skips the
					// negative branch and the result is NO DATA.
					if (Double.parseDouble(TempStringA) < 128.0) {
						if (extraMode.equals(BA.NumberToString(1)))
							return Common.NumberFormat2(Double.parseDouble(TempStringA) * 128.0, 1, 1, 0, false);
						if (extraMode.equals(BA.NumberToString(2)))
							return Common.NumberFormat2(Double.parseDouble(TempStringA) * 128.0 * 0.01, 1, 2, 0, false);
						if (extraMode.equals(BA.NumberToString(3)))
							return Common.NumberFormat2(Double.parseDouble(TempStringA) * 128.0 * 0.000145037738, 1, 2, 0, false);
						break;
					}
					if (extraMode.equals(BA.NumberToString(1)))
						return Common.NumberFormat2((Double.parseDouble(TempStringA) - 255.0) * 128.0 - 128.0, 1, 1, 0, false);
					if (extraMode.equals(BA.NumberToString(2)))
						return Common.NumberFormat2(((Double.parseDouble(TempStringA) - 255.0) * 128.0 - 128.0) * 0.01, 1, 2, 0, false);
					if (extraMode.equals(BA.NumberToString(3)))
						return Common.NumberFormat2(((Double.parseDouble(TempStringA) - 255.0) * 128.0 - 128.0) * 0.000145037738, 1, 2, 0, false);
				}
				break;

			case 408:
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 16.0 / 128.0, 1, 2, 0, false);
				break;

			case 409:
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 16.0 / 255.0, 1, 2, 0, false);
				break;

			case 410:
				if (!TempStringA.equals("") && !TempStringB.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 16.0 / 148.0
							+ Double.parseDouble(TempStringB) * 0.11 / 255.0, 1, 2, 0, false);
				break;

			case 411:
				if (!TempStringA.equals("")) {
					// A*127/255 is the base. A = 255 gives 127 in mode 3, about 875.6 in mode 1
					// and about 8.76 in mode 2.
					if (extraMode.equals(BA.NumberToString(1)))
						return Common.NumberFormat2(Double.parseDouble(TempStringA) * 127.0 / 255.0 * 6.89475729, 1, 1, 0, false);
					if (extraMode.equals(BA.NumberToString(2)))
						return Common.NumberFormat2(Double.parseDouble(TempStringA) * 127.0 / 255.0 * 0.0689475729, 1, 2, 0, false);
					if (extraMode.equals(BA.NumberToString(3)))
						return Common.NumberFormat2(Double.parseDouble(TempStringA) * 127.0 / 255.0, 1, 2, 0, false);
				}
				break;

			case 412:
				if (!TempStringA.equals("") && !TempStringB.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 65.25 / 255.0
							+ Double.parseDouble(TempStringB) * 0.26 / 255.0, 1, 1, 0, false);
				break;

			case 413:
				if (!TempStringA.equals("") && !TempStringB.equals("")) {
					// A = 38, B = 0 gives 511.1 in mode 1, 5.111 before formatting in mode 2 and
					// about 74.1 in mode 3.
					if (extraMode.equals(BA.NumberToString(1)))
						return Common.NumberFormat2(Double.parseDouble(TempStringA) * 511.1 / 38.0
								+ Double.parseDouble(TempStringB) * 13.73 / 255.0, 1, 1, 0, false);
					if (extraMode.equals(BA.NumberToString(2)))
						return Common.NumberFormat2((Double.parseDouble(TempStringA) * 511.1 / 38.0
								+ Double.parseDouble(TempStringB) * 13.73 / 255.0) * 0.01, 1, 2, 0, false);
					if (extraMode.equals(BA.NumberToString(3)))
						return Common.NumberFormat2((Double.parseDouble(TempStringA) * 511.1 / 38.0
								+ Double.parseDouble(TempStringB) * 13.73 / 255.0) * 0.14503, 1, 2, 0, false);
				}
				break;

			case 414: case 415:
				if (!TempStringA.equals("")) {
					// (A - 255)*188.44/169 + 28.44: A = 255 gives 28.44 and A = 86 gives exactly
					// -160, before any Fahrenheit step.
					if (!fahrenheitCheck)
						return Common.NumberFormat2((Double.parseDouble(TempStringA) - 255.0) * 188.44 / 169.0 + 28.44, 1, 1, 0, false);
					return Common.NumberFormat2(((Double.parseDouble(TempStringA) - 255.0) * 188.44 / 169.0 + 28.44) * 1.8 + 32.0, 1, 1, 0, false);
				}
				break;

			case 416: case 417:
				if (!TempStringA.equals("") && !TempStringB.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 14.88 / 255.0 - 15.0
							+ Double.parseDouble(TempStringB) * 0.12 / 255.0, 1, 1, 0, false);
				break;

			case 418:
				if (!TempStringA.equals("") && !TempStringB.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 16.0
							+ Double.parseDouble(TempStringB) * 16.0 / 255.0, 1, 1, 0, false);
				break;

			case 419:
				if (!TempStringA.equals("") && !TempStringB.equals("")) {
					// The 16-bit value is multiplied by 1.60934 only when miles is false, so the
					// raw number is already in miles. A = 0, B = 100 gives 100 with miles and
					// about 160.9 without.
					if (!miles)
						return Common.NumberFormat2((Double.parseDouble(TempStringA) * 256.0
								+ Double.parseDouble(TempStringB)) * 1.60934, 1, 1, 0, false);
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 256.0
							+ Double.parseDouble(TempStringB), 1, 1, 0, false);
				}
				break;

			case 420:
				if (!TempStringA.equals("") && !TempStringB.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 1018.0 / 255.0
							+ Double.parseDouble(TempStringB) * 4.0 / 255.0, 1, 0, 0, false);
				break;

			case 421:
				// A = 100 gives 200.
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 2.0, 1, 0, 0, false);
				break;

			case 422: case 423: case 424:
				if (!TempStringA.equals("") && !TempStringB.equals("")) {
					// A*128 + B/2 is the base, scaled by 6.89475 in mode 1, by 0.06894 in mode 2
					// and unchanged in mode 3. A = 1, B = 0 gives 128 in mode 3.
					if (extraMode.equals(BA.NumberToString(1)))
						return Common.NumberFormat2((Double.parseDouble(TempStringA) * 128.0
								+ Double.parseDouble(TempStringB) * 127.5 / 255.0) * 6.89475, 1, 1, 0, false);
					if (extraMode.equals(BA.NumberToString(2)))
						return Common.NumberFormat2((Double.parseDouble(TempStringA) * 128.0
								+ Double.parseDouble(TempStringB) * 127.5 / 255.0) * 0.06894, 1, 2, 0, false);
					if (extraMode.equals(BA.NumberToString(3)))
						return Common.NumberFormat2(Double.parseDouble(TempStringA) * 128.0
								+ Double.parseDouble(TempStringB) * 127.5 / 255.0, 1, 2, 0, false);
				}
				break;

			case 425:
				// All three bytes are required. With A = 0 the value is B*256 + C, so B = 1, C = 2
				// gives 258.
				if (!TempStringA.equals("") && !TempStringB.equals("") && !TempStringC.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 65793.0 + Double.parseDouble(TempStringB) * 256.0
							+ Double.parseDouble(TempStringC), 1, 0, 0, false);
				break;

			case 426:
				if (!TempStringA.equals("") && !TempStringB.equals("")) {
					// A below 128 counts up from 0; from 128 it is shifted by -255 and -0.25. A =
					// 255, B = 0 gives -0.25 and A = 128, B = 0 gives about -32.01.
					if (Double.parseDouble(TempStringA) < 128.0)
						return Common.NumberFormat2(Double.parseDouble(TempStringA) * 31.76 / 128.0
								+ Double.parseDouble(TempStringB) * 0.249 / 255.0, 1, 2, 0, false);
					return Common.NumberFormat2((Double.parseDouble(TempStringA) - 255.0) * 31.76 / 127.0 - 0.25
							+ Double.parseDouble(TempStringB) * 0.249 / 255.0, 1, 2, 0, false);
				}
				break;

			case 427:
				// 4080/255 is 16, so A = 10, B = 0 gives 160.
				if (!TempStringA.equals("") && !TempStringB.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 4080.0 / 255.0
							+ Double.parseDouble(TempStringB) * 15.9 / 255.0, 1, 1, 0, false);
				break;

			case 428:
				// Both at 255 give 10.04.
				if (!TempStringA.equals("") && !TempStringB.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 10.0 / 255.0
							+ Double.parseDouble(TempStringB) * 0.04 / 255.0, 1, 2, 0, false);
				break;

			case 429:
				// Both at 255 give 100.01.
				if (!TempStringA.equals("") && !TempStringB.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 99.62 / 255.0
							+ Double.parseDouble(TempStringB) * 0.39 / 255.0, 1, 1, 0, false);
				break;

			case 430:
				// A from 128 up is read as negative, (A - 255)*16. A = 254, B = 0 gives -16, or
				// about -0.02 in thousands when highRpmMax is false; A = 1, B = 0 gives 16, or
				// about 0.02.
				if (!TempStringA.equals("") && !TempStringB.equals("")) {
					if (!highRpmMax) {
						if (Double.parseDouble(TempStringA) >= 128.0)
							return Common.NumberFormat2(((Double.parseDouble(TempStringA) - 255.0) * 16.0
									+ Double.parseDouble(TempStringB) * 16.0 / 255.0) / 1000.0, 1, 2, 0, false);
						return Common.NumberFormat2((Double.parseDouble(TempStringA) * 16.0
								+ Double.parseDouble(TempStringB) * 16.0 / 255.0) / 1000.0, 1, 2, 0, false);
					}
					if (Double.parseDouble(TempStringA) >= 128.0)
						return Common.NumberFormat2((Double.parseDouble(TempStringA) - 255.0) * 16.0
								+ Double.parseDouble(TempStringB) * 16.0 / 255.0, 1, 0, 0, false);
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 16.0
							+ Double.parseDouble(TempStringB) * 16.0 / 255.0, 1, 0, 0, false);
				}
				break;

			case 431: case 432:
				// Same as case 430 with 64 per count: A = 254, B = 0 gives -64 and A = 128, B = 0
				// gives -8128.
				if (!TempStringA.equals("") && !TempStringB.equals("")) {
					if (!highRpmMax) {
						if (Double.parseDouble(TempStringA) >= 128.0)
							return Common.NumberFormat2(((Double.parseDouble(TempStringA) - 255.0) * 64.0
									+ Double.parseDouble(TempStringB) * 64.0 / 255.0) / 1000.0, 1, 2, 0, false);
						return Common.NumberFormat2((Double.parseDouble(TempStringA) * 64.0
								+ Double.parseDouble(TempStringB) * 64.0 / 255.0) / 1000.0, 1, 2, 0, false);
					}
					if (Double.parseDouble(TempStringA) >= 128.0)
						return Common.NumberFormat2((Double.parseDouble(TempStringA) - 255.0) * 64.0
								+ Double.parseDouble(TempStringB) * 64.0 / 255.0, 1, 0, 0, false);
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 64.0
							+ Double.parseDouble(TempStringB) * 64.0 / 255.0, 1, 0, 0, false);
				}
				break;

			case 433:
				// A = 129, B = 0 gives exactly 16.
				if (!TempStringA.equals("") && !TempStringB.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 16.0 / 129.0
							+ Double.parseDouble(TempStringB) * 0.12 / 255.0, 1, 2, 0, false);
				break;

			case 434:
				// A = 255 gives 229.
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 229.0 / 255.0, 1, 1, 0, false);
				break;

			case 435:
				// Equal to (A + 1)*15.95, so A = 0 gives 15.95 and A = 1 gives 31.9.
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 15.95 + 15.95, 1, 2, 0, false);
				break;

			case 436: case 437:
				// 63.75/255 is 0.25, so the base is A*64 + B/4. A = 1, B = 4 gives 65 in mode 1,
				// 0.65 in mode 2 and about 9.43 in mode 3.
				if (!TempStringA.equals("") && !TempStringB.equals("")) {
					if (extraMode.equals(BA.NumberToString(1)))
						return Common.NumberFormat2(Double.parseDouble(TempStringA) * 64.0
								+ Double.parseDouble(TempStringB) * 63.75 / 255.0, 1, 1, 0, false);
					if (extraMode.equals(BA.NumberToString(2)))
						return Common.NumberFormat2((Double.parseDouble(TempStringA) * 64.0
								+ Double.parseDouble(TempStringB) * 63.75 / 255.0) * 0.01, 1, 2, 0, false);
					if (extraMode.equals(BA.NumberToString(3)))
						return Common.NumberFormat2((Double.parseDouble(TempStringA) * 64.0
								+ Double.parseDouble(TempStringB) * 63.75 / 255.0) * 0.145037, 1, 2, 0, false);
				}
				break;

			case 438: case 439:
				// Raw A in mode 1, A/100 in mode 2, A*0.145037 in mode 3. A = 100 gives 100, 1 and
				// about 14.5.
				if (!TempStringA.equals("")) {
					if (extraMode.equals(BA.NumberToString(1)))
						return Common.NumberFormat2(Double.parseDouble(TempStringA), 1, 1, 0, false);
					if (extraMode.equals(BA.NumberToString(2)))
						return Common.NumberFormat2(Double.parseDouble(TempStringA) * 0.01, 1, 2, 0, false);
					if (extraMode.equals(BA.NumberToString(3)))
						return Common.NumberFormat2(Double.parseDouble(TempStringA) * 0.145037, 1, 2, 0, false);
				}
				break;

			case 440:
				// A = 25 gives 34.94 in mode 1, 349.4 in mode 2 and about 5067.6 in mode 3.
				if (!TempStringA.equals("")) {
					if (extraMode.equals(BA.NumberToString(1)))
						return Common.NumberFormat2(Double.parseDouble(TempStringA) * 34.94 / 25.0, 1, 1, 0, false);
					if (extraMode.equals(BA.NumberToString(2)))
						return Common.NumberFormat2(Double.parseDouble(TempStringA) * 34.94 / 25.0 * 10.0, 1, 2, 0, false);
					if (extraMode.equals(BA.NumberToString(3)))
						return Common.NumberFormat2(Double.parseDouble(TempStringA) * 34.94 / 25.0 * 145.0377, 1, 2, 0, false);
				}
				break;

			case 441: case 442: case 443:
				// Offset of 40: A = 40 gives 0, or 32 with fahrenheitCheck; A = 140 gives 100, or
				// 212.
				if (!TempStringA.equals("")) {
					if (!fahrenheitCheck)
						return Common.NumberFormat2(Double.parseDouble(TempStringA) - 40.0, 1, 1, 0, false);
					return Common.NumberFormat2((Double.parseDouble(TempStringA) - 40.0) * 1.8 + 32.0, 1, 1, 0, false);
				}
				break;

			case 444:
				// A = 0 gives 15.95 and A = 255 gives 115.55.
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 99.6 / 255.0 + 15.95, 1, 1, 0, false);
				break;

			case 445:
				// A = 255 gives 99.
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 99.0 / 255.0, 1, 1, 0, false);
				break;

			case 446: case 447:
				// A = 1, B = 255 gives 64.
				if (!TempStringA.equals("") && !TempStringB.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 32.0
							+ Double.parseDouble(TempStringB) * 32.0 / 255.0, 1, 1, 0, false);
				break;

			case 448:
				if (!TempStringA.equals("") && !TempStringB.equals("")) {
					// 32512/128 is 254 and 32512/127 is 256. The raw sum is on the Fahrenheit
					// scale, and without fahrenheitCheck (x - 32)*0.55555 brings it to Celsius. A
					// = 0, B = 212 gives 212, or about 100 without the flag; A = 255, B = 0 takes
					// the second branch and gives -256 raw.
					if (Double.parseDouble(TempStringA) < 128.0) {
						if (!fahrenheitCheck)
							return Common.NumberFormat2((Double.parseDouble(TempStringA) * 32512.0 / 128.0
									+ Double.parseDouble(TempStringB) - 32.0) * 0.55555, 1, 1, 0, false);
						return Common.NumberFormat2(Double.parseDouble(TempStringA) * 32512.0 / 128.0
								+ Double.parseDouble(TempStringB), 1, 1, 0, false);
					}
					if (!fahrenheitCheck)
						return Common.NumberFormat2(((Double.parseDouble(TempStringA) - 255.0) * 32512.0 / 127.0 - 256.0
								+ Double.parseDouble(TempStringB) - 32.0) * 0.55555, 1, 1, 0, false);
					return Common.NumberFormat2((Double.parseDouble(TempStringA) - 255.0) * 32512.0 / 127.0 - 256.0
							+ Double.parseDouble(TempStringB), 1, 1, 0, false);
				}
				break;

			case 449: case 450: case 451: case 452:
				// A = 0 gives -8, 127 gives 0 and 254 gives 8.
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 8.0 / 127.0 - 8.0, 1, 2, 0, false);
				break;

			case 453: case 454:
				// A = 127, B = 0 gives -0.04; A = 0, B = 0 gives -4.
				if (!TempStringA.equals("") && !TempStringB.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 3.96 / 127.0 - 4.0
							+ Double.parseDouble(TempStringB) * 0.03 / 255.0, 1, 1, 0, false);
				break;

			case 455: case 456: case 457: case 458: case 459: case 460: case 461: case 462: case 463:
				// 25.5/255 is 0.1, so A = 123 gives 12.3.
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 25.5 / 255.0, 1, 1, 0, false);
				break;

			case 464:
				// Same one-tenth scale, taken from D.
				if (!TempStringD.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringD) * 25.5 / 255.0, 1, 1, 0, false);
				break;

			case 465: case 466: case 467:
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA), 1, 0, 0, false);
				break;

			case 468: case 469: case 470:
				// One tenth of A with up to two decimals.
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 25.5 / 255.0, 1, 2, 0, false);
				break;

			case 471:
				// 20.4/255 is 0.08, so A = 255 gives 20.4.
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 20.4 / 255.0, 1, 1, 0, false);
				break;

			case 472: case 473: case 474: case 475:
				// 5.1/255 is 0.02, so A = 255 gives 5.1.
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 5.1 / 255.0, 1, 2, 0, false);
				break;

			case 476: case 477: case 478: case 479:
				// 26/16 is 1.625 and 2.55/255 is 0.01, so A = 16, B = 100 gives 27.
				if (!TempStringA.equals("") && !TempStringB.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 26.0 / 16.0
							+ Double.parseDouble(TempStringB) * 2.55 / 255.0, 1, 1, 0, false);
				break;

			case 480:
				// A = 0 gives -100 and A = 255 gives 2250.
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 2350.0 / 255.0 - 100.0, 1, 1, 0, false);
				break;

			case 481: case 482:
				if (!TempStringA.equals("")) {
					// Further single-bit tests on A with the same YES/NO rule as cases 0 to 198;
					// cases 481 to 488 each pick one mask.
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 1) == 1)
						return "YES";
					return "NO";
				}
				break;

			case 483: case 484:
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 2) == 2)
						return "YES";
					return "NO";
				}
				break;

			case 485:
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 4) == 4)
						return "YES";
					return "NO";
				}
				break;

			case 486:
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 32) == 32)
						return "YES";
					return "NO";
				}
				break;

			case 487:
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 64) == 64)
						return "YES";
					return "NO";
				}
				break;

			case 488:
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 128) == 128)
						return "YES";
					return "NO";
				}
				break;

			case 489:
				// Raw A, no decimals.
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA), 1, 0, 0, false);
				break;

			case 490:
				// 410/255 per count. A = 255 gives 410, or about 254.6 with miles.
				if (!miles && !TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 410.0 / 255.0, 1, 1, 0, false);
				if (miles && !TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 410.0 / 255.0 * 0.621, 1, 1, 0, false);
				break;

			case 491: case 492: case 493: case 494:
				if (!TempStringA.equals("")) {
					// Cases 491 to 524 repeat the bit tests on A, one mask per group of four or
					// five keys, rising from mask 1 to mask 128.
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 1) == 1)
						return "YES";
					return "NO";
				}
				break;

			case 495: case 496: case 497: case 498: case 499:
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 2) == 2)
						return "YES";
					return "NO";
				}
				break;

			case 500: case 501: case 502: case 503: case 504:
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 8) == 8)
						return "YES";
					return "NO";
				}
				break;

			case 505: case 506: case 507: case 508: case 509:
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 16) == 16)
						return "YES";
					return "NO";
				}
				break;

			case 510: case 511: case 512: case 513: case 514:
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 32) == 32)
						return "YES";
					return "NO";
				}
				break;

			case 515: case 516: case 517: case 518: case 519:
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 64) == 64)
						return "YES";
					return "NO";
				}
				break;

			case 520: case 521: case 522: case 523: case 524:
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 128) == 128)
						return "YES";
					return "NO";
				}
				break;

			case 525:
				// Percent of full scale; A = 255 gives 100.
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 100.0 / 255.0, 1, 1, 0, false);
				break;

			case 526:
				if (!TempStringA.equals("")) {
					// 51/255 is 0.2. With miles false the result is further multiplied by 3.78541
					// and shown with two decimals, so A = 255 gives 51 with miles and about 193.06
					// without.
					if (!miles)
						return Common.NumberFormat2(Double.parseDouble(TempStringA) * 51.0 / 255.0 * 3.78541, 1, 2, 0, false);
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 51.0 / 255.0, 1, 1, 0, false);
				}
				break;

			case 527: case 528:
				// One tenth of A, two decimals at most.
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 25.5 / 255.0, 1, 2, 0, false);
				break;

			case 529:
				// Offset of 25: A = 25 gives 0 and A = 0 gives -25.
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) - 25.0, 1, 1, 0, false);
				break;

			// vol selects the unit (1 or 2)
			case 530:
				// All of A, B and C are needed. A = 0, B = 255, C = 0 gives 351 with vol 2 and
				// about 1328.68 with vol 1.
				if (!TempStringA.equals("") && !TempStringB.equals("") && !TempStringC.equals("")) {
					// vol 1 multiplies by 3.78541 and 2 returns the raw sum. Any other value falls
					// through to "NO DATA".
					if (vol == 1)
						return Common.NumberFormat2((Double.parseDouble(TempStringA) * 89479.0 / 255.0
								+ Double.parseDouble(TempStringB) * 351.0 / 255.0 + Double.parseDouble(TempStringC) * 1.0 / 94.0)
								* 3.78541, 1, 2, 0, false);
					if (vol == 2)
						return Common.NumberFormat2(Double.parseDouble(TempStringA) * 89479.0 / 255.0
								+ Double.parseDouble(TempStringB) * 351.0 / 255.0
								+ Double.parseDouble(TempStringC) * 1.0 / 94.0, 1, 1, 0, false);
				}
				break;

			case 531:
				if (!TempStringA.equals("") && !TempStringB.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 2560.0
							+ Double.parseDouble(TempStringB) * 10.0, 1, 1, 0, false);
				break;

			case 532: case 533: case 534:
				// Raw A for three keys.
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA), 1, 0, 0, false);
				break;

			case 535:
				if (!TempStringA.equals("")) {
					// vol 1 gives the scaled value. vol 2 multiplies it by 39.3701.
					if (vol == 1)
						return Common.NumberFormat2(Double.parseDouble(TempStringA) * 25.5 / 255.0, 1, 1, 0, false);
					if (vol == 2)
						return Common.NumberFormat2(Double.parseDouble(TempStringA) * 25.5 / 255.0 * 39.3701, 1, 2, 0, false);
				}
				break;

			case 536:
				// Same as case 535 but taken from B.
				if (!TempStringB.equals("")) {
					if (vol == 1)
						return Common.NumberFormat2(Double.parseDouble(TempStringB) * 25.5 / 255.0, 1, 1, 0, false);
					if (vol == 2)
						return Common.NumberFormat2(Double.parseDouble(TempStringB) * 25.5 / 255.0 * 39.3701, 1, 2, 0, false);
				}
				break;

			case 537: case 538:
				// Same scale from C: C = 100 gives 10 with vol 1 and about 393.7 with vol 2; a vol
				// other than 1 or 2 gives NO DATA.
				if (!TempStringC.equals("")) {
					if (vol == 1)
						return Common.NumberFormat2(Double.parseDouble(TempStringC) * 25.5 / 255.0, 1, 1, 0, false);
					if (vol == 2)
						return Common.NumberFormat2(Double.parseDouble(TempStringC) * 25.5 / 255.0 * 39.3701, 1, 2, 0, false);
				}
				break;

			case 539:
				// Same scale and vol rule, taken from D.
				if (!TempStringD.equals("")) {
					if (vol == 1)
						return Common.NumberFormat2(Double.parseDouble(TempStringD) * 25.5 / 255.0, 1, 1, 0, false);
					if (vol == 2)
						return Common.NumberFormat2(Double.parseDouble(TempStringD) * 25.5 / 255.0 * 39.3701, 1, 2, 0, false);
				}
				break;

			case 540:
				// Without miles the decimal string of A is returned directly, skipping
				// NumberFormat2; with miles A*0.621 is formatted to one decimal. A = 100 gives 100
				// or 62.1.
				if (!miles && !TempStringA.equals(""))
					return TempStringA;
				if (miles && !TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 0.621, 1, 1, 0, false);
				break;

			case 541: case 542:
				if (!TempStringA.equals("")) {
					// Bit tests on A for cases 541 to 552, then on B for 553 to 559; each mask
					// gets its own key or pair of keys.
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 1) == 1)
						return "YES";
					return "NO";
				}
				break;

			case 543: case 544:
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 2) == 2)
						return "YES";
					return "NO";
				}
				break;

			case 545: case 546:
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 4) == 4)
						return "YES";
					return "NO";
				}
				break;

			case 547: case 548:
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 8) == 8)
						return "YES";
					return "NO";
				}
				break;

			case 549:
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 16) == 16)
						return "YES";
					return "NO";
				}
				break;

			case 550:
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 32) == 32)
						return "YES";
					return "NO";
				}
				break;

			case 551:
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 64) == 64)
						return "YES";
					return "NO";
				}
				break;

			case 552:
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 128) == 128)
						return "YES";
					return "NO";
				}
				break;

			case 553:
				// B = 3 gives YES here and at case 554, and NO for the higher masks of B.
				if (!TempStringB.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringB), 1) == 1)
						return "YES";
					return "NO";
				}
				break;

			case 554:
				if (!TempStringB.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringB), 2) == 2)
						return "YES";
					return "NO";
				}
				break;

			case 555:
				if (!TempStringB.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringB), 4) == 4)
						return "YES";
					return "NO";
				}
				break;

			case 556:
				if (!TempStringB.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringB), 8) == 8)
						return "YES";
					return "NO";
				}
				break;

			case 557:
				if (!TempStringB.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringB), 16) == 16)
						return "YES";
					return "NO";
				}
				break;

			case 558:
				if (!TempStringB.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringB), 64) == 64)
						return "YES";
					return "NO";
				}
				break;

			case 559:
				if (!TempStringB.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringB), 128) == 128)
						return "YES";
					return "NO";
				}
				break;

			case 560: case 561: case 562: case 563: case 564: case 565: case 566: case 567: case 568:
			case 569: case 570: case 571: case 572: case 573: case 574: case 575: case 576:
				// Raw A for the 17 keys from case 560 to case 576.
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA), 1, 0, 0, false);
				break;

			case 577:
				// A plus 4; A = 0 gives 4.
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) + 4.0, 1, 0, 0, false);
				break;

			case 578: case 579: case 580:
				// 16-bit join with A as the high byte.
				if (!TempStringA.equals("") && !TempStringB.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 256.0
							+ Double.parseDouble(TempStringB), 1, 0, 0, false);
				break;

			case 581:
				if (!TempStringA.equals("") && !TempStringB.equals("")) {
					// A from 128 up is made negative by subtracting 256, each count worth 0.245. A
					// = 4, B = 0 gives 0.98; A = 255, B = 0 gives -0.245 before one-decimal
					// formatting.
					if (Double.parseDouble(TempStringA) >= 128.0)
						return Common.NumberFormat2((Double.parseDouble(TempStringA) - 256.0) * 0.245
								+ Double.parseDouble(TempStringB) * 0.24 / 255.0, 1, 1, 0, false);
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 0.245
							+ Double.parseDouble(TempStringB) * 0.24 / 255.0, 1, 1, 0, false);
				}
				break;

			case 582:
				if (!TempStringA.equals("") && !TempStringB.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 32.0 / 131.0
							+ Double.parseDouble(TempStringB) * 0.24 / 255.0, 1, 1, 0, false);
				break;

			case 583:
				// 3264/25 is 130.56 and 12.75/255 is 0.05; A = 0, B = 0 gives -1638.4.
				if (!TempStringA.equals("") && !TempStringB.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 3264.0 / 25.0 - 1638.4
							+ Double.parseDouble(TempStringB) * 12.75 / 255.0, 1, 1, 0, false);
				break;

			case 584:
				// 13056/255 is 51.2 and 51/255 is 0.2. A = 128, B = 0 gives exactly 0, so the
				// middle of A's range is zero.
				if (!TempStringA.equals("") && !TempStringB.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 13056.0 / 255.0 - 6553.6
							+ Double.parseDouble(TempStringB) * 51.0 / 255.0, 1, 1, 0, false);
				break;

			case 585:
				// Both at 255 give 14.06.
				if (!TempStringA.equals("") && !TempStringB.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 14.0 / 255.0
							+ Double.parseDouble(TempStringB) * 0.06 / 255.0, 1, 2, 0, false);
				break;

			case 586: case 587: case 588: case 589: case 590: case 591:
				// Raw A with one decimal, or A*0.621 with miles. Cases 592 to 597 apply the same
				// rule to B, C and D.
				if (!miles && !TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA), 1, 1, 0, false);
				if (miles && !TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 0.621, 1, 1, 0, false);
				break;

			case 592: case 593:
				if (!miles && !TempStringB.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringB), 1, 1, 0, false);
				if (miles && !TempStringB.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringB) * 0.621, 1, 1, 0, false);
				break;

			case 594: case 595:
				if (!miles && !TempStringC.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringC), 1, 1, 0, false);
				if (miles && !TempStringC.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringC) * 0.621, 1, 1, 0, false);
				break;

			case 596: case 597:
				if (!miles && !TempStringD.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringD), 1, 1, 0, false);
				if (miles && !TempStringD.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringD) * 0.621, 1, 1, 0, false);
				break;

			case 598:
				// Same scale as case 490 but never converted.
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 410.0 / 255.0, 1, 1, 0, false);
				break;

			case 599: case 600:
				// Percent of A for two keys.
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 100.0 / 255.0, 1, 1, 0, false);
				break;

			case 601: case 602: case 603: case 604:
				if (!TempStringA.equals("")) {
					// Same scale and miles rule as case 490.
					if (!miles)
						return Common.NumberFormat2(Double.parseDouble(TempStringA) * 410.0 / 255.0, 1, 1, 0, false);
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 410.0 / 255.0 * 0.621, 1, 1, 0, false);
				}
				break;

			case 605:
				// Decoded only when A is 128 or more; a lower A gives NO DATA. The base
				// A*10836/127 + B*85/255 is multiplied by 100 in mode 1, used as is in mode 2 and
				// multiplied by 14.5037738 in mode 3. A = 128, B = 0 gives about 10921.32 in mode
				// 2.
				if (!TempStringA.equals("") && !TempStringB.equals("") && Double.parseDouble(TempStringA) >= 128.0) {
					if (extraMode.equals(BA.NumberToString(1)))
						return Common.NumberFormat2((Double.parseDouble(TempStringA) * 10836.0 / 127.0
								+ Double.parseDouble(TempStringB) * 85.0 / 255.0) * 100.0, 1, 1, 0, false);
					if (extraMode.equals(BA.NumberToString(2)))
						return Common.NumberFormat2(Double.parseDouble(TempStringA) * 10836.0 / 127.0
								+ Double.parseDouble(TempStringB) * 85.0 / 255.0, 1, 2, 0, false);
					if (extraMode.equals(BA.NumberToString(3)))
						return Common.NumberFormat2((Double.parseDouble(TempStringA) * 10836.0 / 127.0
								+ Double.parseDouble(TempStringB) * 85.0 / 255.0) * 14.5037738, 1, 2, 0, false);
				}
				break;

			case 606:
				// 16-bit join with A as the high byte.
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 256.0
							+ Double.parseDouble(TempStringB), 1, 0, 0, false);
				break;

			case 607:
				// Raw C.
				if (!TempStringC.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringC), 1, 0, 0, false);
				break;

			case 608: case 609: case 610: case 611: case 612:
				if (!TempStringA.equals("")) {
					// Cases 608 to 689 are bit tests grouped by byte: A for 608 to 666, B for 667
					// to 681 and C for 682 to 689, each group rising from mask 1 to mask 128.
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 1) == 1)
						return "YES";
					return "NO";
				}
				break;

			case 613: case 614: case 615: case 616: case 617: case 618:
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 2) == 2)
						return "YES";
					return "NO";
				}
				break;

			case 619: case 620: case 621: case 622: case 623:
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 4) == 4)
						return "YES";
					return "NO";
				}
				break;

			case 624: case 625: case 626: case 627: case 628: case 629: case 630: case 631: case 632:
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 8) == 8)
						return "YES";
					return "NO";
				}
				break;

			case 633: case 634: case 635: case 636: case 637: case 638: case 639:
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 16) == 16)
						return "YES";
					return "NO";
				}
				break;

			case 640: case 641: case 642: case 643: case 644: case 645: case 646:
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 32) == 32)
						return "YES";
					return "NO";
				}
				break;

			case 647: case 648: case 649: case 650: case 651: case 652: case 653: case 654: case 655:
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 64) == 64)
						return "YES";
					return "NO";
				}
				break;

			case 656: case 657: case 658: case 659: case 660: case 661: case 662: case 663: case 664:
			case 665: case 666:
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 128) == 128)
						return "YES";
					return "NO";
				}
				break;

			case 667: case 668: case 669:
				// B = 1 gives YES for cases 667 to 669.
				if (!TempStringB.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringB), 1) == 1)
						return "YES";
					return "NO";
				}
				break;

			case 670:
				if (!TempStringB.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringB), 2) == 2)
						return "YES";
					return "NO";
				}
				break;

			case 671: case 672: case 673:
				if (!TempStringB.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringB), 4) == 4)
						return "YES";
					return "NO";
				}
				break;

			case 674:
				if (!TempStringB.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringB), 8) == 8)
						return "YES";
					return "NO";
				}
				break;

			case 675: case 676:
				if (!TempStringB.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringB), 16) == 16)
						return "YES";
					return "NO";
				}
				break;

			case 677:
				if (!TempStringB.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringB), 32) == 32)
						return "YES";
					return "NO";
				}
				break;

			case 678: case 679:
				if (!TempStringB.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringB), 64) == 64)
						return "YES";
					return "NO";
				}
				break;

			case 680: case 681:
				if (!TempStringB.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringB), 128) == 128)
						return "YES";
					return "NO";
				}
				break;

			case 682:
				// C = 1 gives YES here; C = 2 gives YES only at case 683.
				if (!TempStringC.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringC), 1) == 1)
						return "YES";
					return "NO";
				}
				break;

			case 683:
				if (!TempStringC.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringC), 2) == 2)
						return "YES";
					return "NO";
				}
				break;

			case 684:
				if (!TempStringC.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringC), 4) == 4)
						return "YES";
					return "NO";
				}
				break;

			case 685:
				if (!TempStringC.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringC), 8) == 8)
						return "YES";
					return "NO";
				}
				break;

			case 686:
				if (!TempStringC.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringC), 16) == 16)
						return "YES";
					return "NO";
				}
				break;

			case 687:
				if (!TempStringC.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringC), 32) == 32)
						return "YES";
					return "NO";
				}
				break;

			case 688:
				if (!TempStringC.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringC), 64) == 64)
						return "YES";
					return "NO";
				}
				break;

			case 689:
				if (!TempStringC.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringC), 128) == 128)
						return "YES";
					return "NO";
				}
				break;

			case 690: case 691: case 692: case 693: case 694: case 695: case 696: case 697: case 698:
			case 699: case 700: case 701: case 702: case 703: case 704: case 705: case 706: case 707:
			case 708: case 709: case 710: case 711: case 712: case 713: case 714: case 715: case 716:
			case 717: case 718: case 719: case 720: case 721: case 722: case 723: case 724: case 725:
			case 726: case 727: case 728: case 729: case 730: case 731: case 732: case 733: case 734:
			case 735: case 736:
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA), 1, 0, 0, false);
				break;

			case 737: case 738: case 739: case 740: case 741: case 742:
				// A plus 4.
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) + 4.0, 1, 0, 0, false);
				break;

			case 743: case 744:
				// A plus 5.
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) + 5.0, 1, 0, 0, false);
				break;

			case 745: case 746: case 747: case 748: case 749: case 750:
				// Percent of A for six keys.
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 100.0 / 255.0, 1, 1, 0, false);
				break;

			case 751:
				// A = 255 gives 405.
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 405.0 / 255.0, 1, 1, 0, false);
				break;

			case 752:
				// Half of A; A = 3 gives 1.5.
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 0.5, 1, 1, 0, false);
				break;

			case 753:
				// A = 255 gives 22.9.
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 22.9 / 255.0, 1, 2, 0, false);
				break;

			case 754: case 755:
				// Offset of 40. Without fahrenheitCheck the number goes through BA.NumberToString
				// instead of NumberFormat2, so its decimal form follows that function; with the
				// flag A = 140 gives 212.
				if (!fahrenheitCheck && !TempStringA.equals(""))
					return BA.NumberToString(Double.parseDouble(TempStringA) - 40.0);
				if (fahrenheitCheck && !TempStringA.equals(""))
					return Common.NumberFormat2((Double.parseDouble(TempStringA) - 40.0) * 1.8 + 32.0, 1, 1, 0, false);
				break;

			case 756:
				// A*128/255 - 40: A = 0 gives -40 and A = 255 gives 88; with fahrenheitCheck those
				// become -40 and about 190.4.
				if (!fahrenheitCheck && !TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 128.0 / 255.0 - 40.0, 1, 1, 0, false);
				if (fahrenheitCheck && !TempStringA.equals(""))
					return Common.NumberFormat2((Double.parseDouble(TempStringA) * 128.0 / 255.0 - 40.0) * 1.8 + 32.0, 1, 1, 0, false);
				break;

			case 757: case 758: case 759:
				// Same rule as case 540.
				if (!miles && !TempStringA.equals(""))
					return TempStringA;
				if (miles && !TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 0.621, 1, 1, 0, false);
				break;

			case 760: case 761: case 762: case 763: case 764: case 765: case 766: case 767: case 768:
				// A plus 4 for nine keys.
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) + 4.0, 1, 0, 0, false);
				break;

			case 769: case 770: case 771:
				// Maps 0..255 onto 4..255: A = 0 gives 4 and A = 255 gives 255.
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 251.0 / 255.0 + 4.0, 1, 0, 0, false);
				break;

			case 772: case 773:
				// 63.75/255 is 0.25, so A = 10 gives 2.5.
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 63.75 / 255.0, 1, 2, 0, false);
				break;

			case 774: case 775: case 776:
				// Percent plus 4: A = 255 gives 104.
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 100.0 / 255.0 + 4.0, 1, 1, 0, false);
				break;

			case 777: case 778:
				// One tenth of A.
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 25.5 / 255.0, 1, 2, 0, false);
				break;

			case 779:
				// Both at 255 give 262.12 before one-decimal formatting.
				if (!TempStringA.equals("") && !TempStringB.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 261.1 / 255.0
							+ Double.parseDouble(TempStringB) * 1.02 / 255.0, 1, 1, 0, false);
				break;

			case 780:
				// Only A enters the result, but B must be present. Same scale and miles rule as
				// case 490.
				if (!TempStringA.equals("") && !TempStringB.equals("")) {
					if (!miles)
						return Common.NumberFormat2(Double.parseDouble(TempStringA) * 410.0 / 255.0, 1, 1, 0, false);
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 410.0 / 255.0 * 0.621, 1, 1, 0, false);
				}
				break;

			case 781:
				// A = 255, B = 255 gives 511, or about 317.3 with miles.
				if (!miles && !TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 509.0 / 255.0
							+ Double.parseDouble(TempStringB) * 2.0 / 255.0, 1, 1, 0, false);
				if (miles && !TempStringA.equals(""))
					return Common.NumberFormat2((Double.parseDouble(TempStringA) * 509.0 / 255.0
							+ Double.parseDouble(TempStringB) * 2.0 / 255.0) * 0.621, 1, 1, 0, false);
				break;

			case 782:
				// All four bytes are required. value is A*33554 + B*131 + C*131/255, and D adds
				// D/255. The total is multiplied by 1.60934 only when miles is false, so it starts
				// out in miles: A = 0, B = 1, C = 0, D = 0 gives 131 with miles and about 210.8
				// without.
				if (!TempStringA.equals("") && !TempStringB.equals("") && !TempStringC.equals("")
						&& !TempStringD.equals("")) {
					double value = Double.parseDouble(TempStringA) * 33554.0 + Double.parseDouble(TempStringB) * 131.0
							+ Double.parseDouble(TempStringC) * 131.0 / 255.0;
					if (!miles)
						return Common.NumberFormat2((Double.parseDouble(TempStringD) * 1.0 / 255.0 + value) * 1.60934, 1, 1, 0, false);
					return Common.NumberFormat2(Double.parseDouble(TempStringD) * 1.0 / 255.0 + value, 1, 1, 0, false);
				}
				break;

			case 783: case 784:
				// Same 32-bit join as case 358, for two keys.
				if (!TempStringA.equals("")) {
					double value = Double.parseDouble(TempStringA) * 1.6777216E07 + Double.parseDouble(TempStringB) * 65536.0
							+ Double.parseDouble(TempStringC) * 256.0;
					return Common.NumberFormat2(Double.parseDouble(TempStringD) + value, 1, 0, 0, false);
				}
				break;

			case 785:
				// 16-bit join with A as the high byte.
				if (!TempStringA.equals("") && !TempStringB.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 256.0
							+ Double.parseDouble(TempStringB), 1, 0, 0, false);
				break;

			case 786: case 787:
				// Raw B.
				if (!TempStringB.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringB), 1, 0, 0, false);
				break;

			case 788:
				// B plus 4.
				if (!TempStringB.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringB) + 4.0, 1, 0, 0, false);
				break;

			case 789:
				// Raw C.
				if (!TempStringC.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringC), 1, 0, 0, false);
				break;

			case 790:
				// Raw D.
				if (!TempStringD.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringD), 1, 0, 0, false);
				break;

			case 791: case 792: case 793: case 794: case 795: case 796: case 797: case 798: case 799:
			case 800: case 801: case 802: case 803: case 804: case 805: case 806: case 807: case 808:
			case 809:
				// Cases 791 to 1001 are more bit tests: A up to 968, B from 969, C from 997 and D
				// from 1000. Within A the masks rise group by group from 1 to 128.
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 1) == 1)
						return "YES";
					return "NO";
				}
				break;

			case 810: case 811: case 812: case 813: case 814: case 815: case 816: case 817: case 818:
			case 819: case 820: case 821: case 822:
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 2) == 2)
						return "YES";
					return "NO";
				}
				break;

			case 823: case 824: case 825: case 826: case 827: case 828: case 829: case 830: case 831:
			case 832: case 833:
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 4) == 4)
						return "YES";
					return "NO";
				}
				break;

			case 834: case 835: case 836: case 837: case 838: case 839: case 840: case 841: case 842:
			case 843: case 844: case 845: case 846: case 847: case 848: case 849: case 850: case 851:
			case 852: case 853: case 854: case 855: case 856: case 857: case 858: case 859:
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 8) == 8)
						return "YES";
					return "NO";
				}
				break;

			case 860: case 861: case 862: case 863: case 864: case 865: case 866: case 867: case 868:
			case 869: case 870: case 871: case 872: case 873: case 874:
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 16) == 16)
						return "YES";
					return "NO";
				}
				break;

			case 875: case 876: case 877: case 878: case 879: case 880: case 881: case 882: case 883:
			case 884: case 885: case 886: case 887: case 888: case 889: case 890: case 891: case 892:
			case 893: case 894: case 895:
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 32) == 32)
						return "YES";
					return "NO";
				}
				break;

			case 896: case 897: case 898: case 899: case 900: case 901: case 902: case 903: case 904:
			case 905: case 906: case 907: case 908: case 909: case 910: case 911: case 912: case 913:
			case 914: case 915: case 916: case 917: case 918: case 919:
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 64) == 64)
						return "YES";
					return "NO";
				}
				break;

			case 920: case 921: case 922: case 923: case 924: case 925: case 926: case 927: case 928:
			case 929: case 930: case 931: case 932: case 933: case 934: case 935: case 936: case 937:
			case 938: case 939: case 940: case 941: case 942: case 943: case 944: case 945: case 946:
			case 947: case 948: case 949: case 950: case 951: case 952: case 953: case 954: case 955:
			case 956: case 957: case 958: case 959: case 960: case 961: case 962: case 963: case 964:
			case 965: case 966: case 967: case 968:
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 128) == 128)
						return "YES";
					return "NO";
				}
				break;

			case 969: case 970:
				// From here B is tested; B = 1 gives YES for cases 969 and 970.
				if (!TempStringB.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringB), 1) == 1)
						return "YES";
					return "NO";
				}
				break;

			case 971:
				if (!TempStringB.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringB), 2) == 2)
						return "YES";
					return "NO";
				}
				break;

			case 972: case 973: case 974:
				if (!TempStringB.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringB), 4) == 4)
						return "YES";
					return "NO";
				}
				break;

			case 975: case 976: case 977: case 978: case 979:
				if (!TempStringB.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringB), 8) == 8)
						return "YES";
					return "NO";
				}
				break;

			case 980:
				if (!TempStringB.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringB), 16) == 16)
						return "YES";
					return "NO";
				}
				break;

			case 981: case 982: case 983: case 984:
				if (!TempStringB.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringB), 32) == 32)
						return "YES";
					return "NO";
				}
				break;

			case 985: case 986: case 987: case 988: case 989: case 990:
				if (!TempStringB.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringB), 64) == 64)
						return "YES";
					return "NO";
				}
				break;

			case 991: case 992: case 993: case 994: case 995: case 996:
				if (!TempStringB.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringB), 128) == 128)
						return "YES";
					return "NO";
				}
				break;

			case 997:
				// C is tested at masks 2, 4 and 32 in cases 997 to 999.
				if (!TempStringC.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringC), 2) == 2)
						return "YES";
					return "NO";
				}
				break;

			case 998:
				if (!TempStringC.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringC), 4) == 4)
						return "YES";
					return "NO";
				}
				break;

			case 999:
				if (!TempStringC.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringC), 32) == 32)
						return "YES";
					return "NO";
				}
				break;

			case 1000:
				// D is tested at masks 16 and 32 in cases 1000 and 1001.
				if (!TempStringD.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringD), 16) == 16)
						return "YES";
					return "NO";
				}
				break;

			case 1001:
				if (!TempStringD.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringD), 32) == 32)
						return "YES";
					return "NO";
				}
				break;

			case 1002: case 1003: case 1004: case 1005: case 1006: case 1007: case 1008: case 1009:
			case 1010: case 1011: case 1012: case 1013:
				// Raw A for twelve keys.
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA), 1, 0, 0, false);
				break;

			case 1014:
				// One tenth of A.
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 25.5 / 255.0, 1, 2, 0, false);
				break;

			case 1015: case 1016: case 1017: case 1018: case 1019: case 1020: case 1021: case 1022:
				// Same temperature rule as cases 754 and 755.
				if (!fahrenheitCheck && !TempStringA.equals(""))
					return BA.NumberToString(Double.parseDouble(TempStringA) - 40.0);
				if (fahrenheitCheck && !TempStringA.equals(""))
					return Common.NumberFormat2((Double.parseDouble(TempStringA) - 40.0) * 1.8 + 32.0, 1, 1, 0, false);
				break;

			case 1023:
				if (!TempStringA.equals("")) {
					// Cases 1023 to 1076 are bit tests on A, then B, C and D, one mask per key or
					// pair of keys.
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 2) == 2)
						return "YES";
					return "NO";
				}
				break;

			case 1024:
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 4) == 4)
						return "YES";
					return "NO";
				}
				break;

			case 1025:
				if (!TempStringB.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringB), 32) == 32)
						return "YES";
					return "NO";
				}
				break;

			case 1026:
				if (!TempStringB.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringB), 64) == 64)
						return "YES";
					return "NO";
				}
				break;

			case 1027:
				if (!TempStringB.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringB), 128) == 128)
						return "YES";
					return "NO";
				}
				break;

			case 1028:
				// Raw A.
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA), 1, 0, 0, false);
				break;

			case 1029:
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 1) == 1)
						return "YES";
					return "NO";
				}
				break;

			case 1030: case 1031: case 1032:
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 2) == 2)
						return "YES";
					return "NO";
				}
				break;

			case 1033: case 1034:
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 4) == 4)
						return "YES";
					return "NO";
				}
				break;

			case 1035: case 1036: case 1037:
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 8) == 8)
						return "YES";
					return "NO";
				}
				break;

			case 1038: case 1039: case 1040:
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 16) == 16)
						return "YES";
					return "NO";
				}
				break;

			case 1041: case 1042: case 1043:
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 32) == 32)
						return "YES";
					return "NO";
				}
				break;

			case 1044: case 1045: case 1046:
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 64) == 64)
						return "YES";
					return "NO";
				}
				break;

			case 1047: case 1048: case 1049: case 1050:
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 128) == 128)
						return "YES";
					return "NO";
				}
				break;

			case 1051: case 1052:
				if (!TempStringB.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringB), 1) == 1)
						return "YES";
					return "NO";
				}
				break;

			case 1053: case 1054:
				if (!TempStringB.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringB), 2) == 2)
						return "YES";
					return "NO";
				}
				break;

			case 1055: case 1056:
				if (!TempStringB.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringB), 4) == 4)
						return "YES";
					return "NO";
				}
				break;

			case 1057: case 1058:
				if (!TempStringB.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringB), 8) == 8)
						return "YES";
					return "NO";
				}
				break;

			case 1059: case 1060:
				if (!TempStringB.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringB), 16) == 16)
						return "YES";
					return "NO";
				}
				break;

			case 1061:
				if (!TempStringB.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringB), 32) == 32)
						return "YES";
					return "NO";
				}
				break;

			case 1062:
				if (!TempStringB.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringB), 64) == 64)
						return "YES";
					return "NO";
				}
				break;

			case 1063:
				if (!TempStringB.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringB), 128) == 128)
						return "YES";
					return "NO";
				}
				break;

			case 1064:
				if (!TempStringC.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringC), 4) == 4)
						return "YES";
					return "NO";
				}
				break;

			case 1065:
				if (!TempStringC.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringC), 8) == 8)
						return "YES";
					return "NO";
				}
				break;

			case 1066:
				if (!TempStringC.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringC), 16) == 16)
						return "YES";
					return "NO";
				}
				break;

			case 1067:
				if (!TempStringC.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringC), 32) == 32)
						return "YES";
					return "NO";
				}
				break;

			case 1068:
				if (!TempStringC.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringC), 64) == 64)
						return "YES";
					return "NO";
				}
				break;

			case 1069:
				if (!TempStringC.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringC), 128) == 128)
						return "YES";
					return "NO";
				}
				break;

			case 1070:
				if (!TempStringD.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringD), 2) == 2)
						return "YES";
					return "NO";
				}
				break;

			case 1071:
				if (!TempStringD.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringD), 4) == 4)
						return "YES";
					return "NO";
				}
				break;

			case 1072:
				if (!TempStringD.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringD), 8) == 8)
						return "YES";
					return "NO";
				}
				break;

			case 1073:
				if (!TempStringD.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringD), 16) == 16)
						return "YES";
					return "NO";
				}
				break;

			case 1074:
				if (!TempStringD.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringD), 32) == 32)
						return "YES";
					return "NO";
				}
				break;

			case 1075:
				if (!TempStringD.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringD), 64) == 64)
						return "YES";
					return "NO";
				}
				break;

			case 1076:
				if (!TempStringD.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringD), 128) == 128)
						return "YES";
					return "NO";
				}
				break;

			case 1077: case 1078: case 1079: case 1080: case 1081: case 1082: case 1083: case 1084:
			case 1085: case 1086:
				// Raw A for ten keys.
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA), 1, 0, 0, false);
				break;

			case 1087: case 1088: case 1089: case 1090: case 1091: case 1092:
				// A/255 with two decimals; A = 51 gives 0.2.
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 1.0 / 255.0, 1, 2, 0, false);
				break;

			case 1093:
				// A = 255 gives 16, with one decimal at most.
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 16.0 / 255.0, 1, 1, 0, false);
				break;

			case 1094: case 1095: case 1096: case 1097: case 1098: case 1099:
				if (!TempStringA.equals("") && !TempStringB.equals("")) {
					// A*128 + B*128/255 is the base. A = 1, B = 0 gives 128 in mode 3, about 882.5
					// in mode 1 and about 8.83 in mode 2.
					if (extraMode.equals(BA.NumberToString(1)))
						return Common.NumberFormat2((Double.parseDouble(TempStringA) * 128.0
								+ Double.parseDouble(TempStringB) * 128.0 / 255.0) * 6.894757, 1, 1, 0, false);
					if (extraMode.equals(BA.NumberToString(2)))
						return Common.NumberFormat2((Double.parseDouble(TempStringA) * 128.0
								+ Double.parseDouble(TempStringB) * 128.0 / 255.0) * 0.0689475729, 1, 2, 0, false);
					if (extraMode.equals(BA.NumberToString(3)))
						return Common.NumberFormat2(Double.parseDouble(TempStringA) * 128.0
								+ Double.parseDouble(TempStringB) * 128.0 / 255.0, 1, 2, 0, false);
				}
				break;

			case 1100: case 1101: case 1102:
				if (!TempStringA.equals("") && !TempStringB.equals("")) {
					// Same rpm formula and highRpmMax rule as case 278.
					if (!highRpmMax)
						return Common.NumberFormat2((Double.parseDouble(TempStringA) * 64.0
								+ Double.parseDouble(TempStringB) * 64.0 / 255.0) / 1000.0, 1, 2, 0, false);
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 64.0
							+ Double.parseDouble(TempStringB) * 64.0 / 255.0, 1, 0, 0, false);
				}
				break;

			case 1103:
				if (!TempStringA.equals("") && !TempStringB.equals("")) {
					// 4080/255 is 16 and 16/255 is the fine step. A = 250, B = 0 gives 4000 with
					// highRpmMax, or 4 without it.
					if (!highRpmMax)
						return Common.NumberFormat2((Double.parseDouble(TempStringA) * 4080.0 / 255.0
								+ Double.parseDouble(TempStringB) * 16.0 / 255.0) / 1000.0, 1, 2, 0, false);
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 4080.0 / 255.0
							+ Double.parseDouble(TempStringB) * 16.0 / 255.0, 1, 0, 0, false);
				}
				break;

			case 1104: case 1105:
				if (!TempStringA.equals("") && !TempStringB.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 4.0 / 255.0
							+ Double.parseDouble(TempStringB) * 0.02 / 255.0, 1, 2, 0, false);
				break;

			case 1106:
				if (!TempStringA.equals("") && !TempStringB.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 31.76 / 127.0
							+ Double.parseDouble(TempStringB) * 0.25 / 255.0, 1, 2, 0, false);
				break;

			case 1107:
				if (!TempStringA.equals("") && !TempStringB.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 254.9 / 255.0
							+ Double.parseDouble(TempStringB) * 1.0 / 255.0, 1, 1, 0, false);
				break;

			case 1108:
				if (!TempStringA.equals("") && !TempStringB.equals("")) {
					// The raw sum is on the Fahrenheit scale, and without fahrenheitCheck (x -
					// 32)/1.8 gives Celsius. A = 1, B = 0 gives 32, or 0 without the flag.
					if (!fahrenheitCheck)
						return Common.NumberFormat2((Double.parseDouble(TempStringA) * 32.0
								+ Double.parseDouble(TempStringB) * 32.0 / 255.0 - 32.0) / 1.8, 1, 1, 0, false);
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 32.0
							+ Double.parseDouble(TempStringB) * 32.0 / 255.0, 1, 1, 0, false);
				}
				break;

			case 1109:
				if (!TempStringA.equals("") && !TempStringB.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 510.0 / 255.0
							+ Double.parseDouble(TempStringB) * 2.0 / 255.0, 1, 2, 0, false);
				break;

			case 1110: case 1111: case 1112:
				if (!TempStringA.equals("")) {
					// Cases 1110 to 1152 are bit tests on A, then on B from case 1148.
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 1) == 1)
						return "YES";
					return "NO";
				}
				break;

			case 1113: case 1114: case 1115: case 1116: case 1117: case 1118: case 1119:
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 2) == 2)
						return "YES";
					return "NO";
				}
				break;

			case 1120: case 1121: case 1122: case 1123: case 1124: case 1125:
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 4) == 4)
						return "YES";
					return "NO";
				}
				break;

			case 1126: case 1127: case 1128: case 1129: case 1130: case 1131: case 1132:
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 8) == 8)
						return "YES";
					return "NO";
				}
				break;

			case 1133: case 1134:
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 16) == 16)
						return "YES";
					return "NO";
				}
				break;

			case 1135: case 1136: case 1137: case 1138:
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 32) == 32)
						return "YES";
					return "NO";
				}
				break;

			case 1139: case 1140: case 1141: case 1142:
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 64) == 64)
						return "YES";
					return "NO";
				}
				break;

			case 1143: case 1144: case 1145: case 1146: case 1147:
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 128) == 128)
						return "YES";
					return "NO";
				}
				break;

			case 1148:
				if (!TempStringB.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringB), 1) == 1)
						return "YES";
					return "NO";
				}
				break;

			case 1149:
				if (!TempStringB.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringB), 2) == 2)
						return "YES";
					return "NO";
				}
				break;

			case 1150:
				if (!TempStringB.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringB), 4) == 4)
						return "YES";
					return "NO";
				}
				break;

			case 1151:
				if (!TempStringB.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringB), 8) == 8)
						return "YES";
					return "NO";
				}
				break;

			case 1152:
				if (!TempStringB.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringB), 16) == 16)
						return "YES";
					return "NO";
				}
				break;

			case 1153:
				if (!miles && !TempStringA.equals(""))
					return TempStringA;
				if (miles && !TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 0.621, 1, 1, 0, false);
				break;

			case 1154:
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 25.5 / 255.0, 1, 2, 0, false);
				break;

			case 1155: case 1156: case 1157: case 1158: case 1159: case 1160: case 1161: case 1162:
			case 1163:
				// Raw A for nine keys.
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA), 1, 0, 0, false);
				break;

			case 1164: case 1165:
				// A plus 4.
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) + 4.0, 1, 0, 0, false);
				break;

			case 1166: case 1167:
				// 5/255 per count; A = 255 gives 5.
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 5.0 / 255.0, 1, 2, 0, false);
				break;

			case 1168:
				// One tenth of A.
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 25.5 / 255.0, 1, 2, 0, false);
				break;

			case 1169: case 1170:
				if (!TempStringA.equals("")) {
					// Cases 1169 to 1194 are bit tests on A, then on B from case 1186.
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 1) == 1)
						return "YES";
					return "NO";
				}
				break;

			case 1171: case 1172:
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 2) == 2)
						return "YES";
					return "NO";
				}
				break;

			case 1173: case 1174:
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 4) == 4)
						return "YES";
					return "NO";
				}
				break;

			case 1175: case 1176:
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 8) == 8)
						return "YES";
					return "NO";
				}
				break;

			case 1177: case 1178:
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 16) == 16)
						return "YES";
					return "NO";
				}
				break;

			case 1179:
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 32) == 32)
						return "YES";
					return "NO";
				}
				break;

			case 1180: case 1181: case 1182:
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 64) == 64)
						return "YES";
					return "NO";
				}
				break;

			case 1183: case 1184: case 1185:
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 128) == 128)
						return "YES";
					return "NO";
				}
				break;

			case 1186:
				if (!TempStringB.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringB), 1) == 1)
						return "YES";
					return "NO";
				}
				break;

			case 1187:
				if (!TempStringB.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringB), 2) == 2)
						return "YES";
					return "NO";
				}
				break;

			case 1188:
				if (!TempStringB.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringB), 4) == 4)
						return "YES";
					return "NO";
				}
				break;

			case 1189:
				if (!TempStringB.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringB), 8) == 8)
						return "YES";
					return "NO";
				}
				break;

			case 1190: case 1191:
				if (!TempStringB.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringB), 16) == 16)
						return "YES";
					return "NO";
				}
				break;

			case 1192:
				if (!TempStringB.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringB), 32) == 32)
						return "YES";
					return "NO";
				}
				break;

			case 1193:
				if (!TempStringB.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringB), 64) == 64)
						return "YES";
					return "NO";
				}
				break;

			case 1194:
				if (!TempStringB.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringB), 128) == 128)
						return "YES";
					return "NO";
				}
				break;

			case 1195: case 1196:
				// Raw A.
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA), 1, 0, 0, false);
				break;

			case 1197:
				// One tenth of A.
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 25.5 / 255.0, 1, 2, 0, false);
				break;

			case 1198: case 1199: case 1200:
				// Percent of A for three keys.
				if (!TempStringA.equals(""))
					return Common.NumberFormat2(Double.parseDouble(TempStringA) * 100.0 / 255.0, 1, 1, 0, false);
				break;

			case 1201:
				// Cases 1201 to 1213 are bit tests on A, ending with the top bit of B for the last
				// key.
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 1) == 1)
						return "YES";
					return "NO";
				}
				break;

			case 1202:
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 2) == 2)
						return "YES";
					return "NO";
				}
				break;

			case 1203:
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 4) == 4)
						return "YES";
					return "NO";
				}
				break;

			case 1204:
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 8) == 8)
						return "YES";
					return "NO";
				}
				break;

			case 1205:
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 16) == 16)
						return "YES";
					return "NO";
				}
				break;

			case 1206: case 1207:
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 32) == 32)
						return "YES";
					return "NO";
				}
				break;

			case 1208: case 1209:
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 64) == 64)
						return "YES";
					return "NO";
				}
				break;

			case 1210: case 1211: case 1212:
				if (!TempStringA.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringA), 128) == 128)
						return "YES";
					return "NO";
				}
				break;

			case 1213:
				if (!TempStringB.equals("")) {
					if (Common.Bit.And((int) Double.parseDouble(TempStringB), 128) == 128)
						return "YES";
					return "NO";
				}
				break;

			// Keys not handled by any case, and a key that matched nothing, land here.
			default:
				break;
			}
			// Shared fallback, reached whenever no case returns: unknown keys, missing bytes, a
			// prefix other than 62, and option values that match no branch all give NO DATA.
			return "NO DATA";
		} catch (Exception e) {
			// Records the exception on the BA context before logging the input line with the error
			// text.
			ba.setLastException(e);
			Common.Log("DecodeFordCANPowertrainMode22: Catch Error"
					+ byteSourceString);

			// A parse failure and a key with no data both come back as NO DATA, so the caller
			// cannot tell them apart.
			return "NO DATA";
		}
	}

public List  _decodemode13(List _data_list,String _servicemode) throws Exception{
// Stays null until it is created inside the try; the catch writes ERROR into this same list.
List _decodedlist = null;
try {
String _dtc_data = "";
// Holds each code at the running index _j, which restarts at 0 for every line; the list is filled
// from these slots.
String[] _data_arr = new String[255];
Arrays.fill(_data_arr,"");
_decodedlist = new List();
_decodedlist.Initialize();
// Byte slots 1 to 256; slot 0 is unused, and an empty string marks a byte that was not read.
String[] _decodeddata = new String[257];
Arrays.fill(_decodeddata,"");
int _m13_start_pos = 0;
String _m13_hex_digit_count = "";
// An empty input list skips the loop and returns an empty result.
for (int _m13_index_loop = 0; _m13_index_loop <= _data_list.getSize()-1; _m13_index_loop++) {
// String.valueOf accepts any element type stored in the B4A list.
String _m13_data_line_str = String.valueOf(_data_list.Get(_m13_index_loop));
// Cleared for each line so the pairing test below cannot see bytes left over from a longer
// previous line.
Arrays.fill(_decodeddata,"");
Common.Log("DATA: "+_m13_data_line_str);
// Only 53 and 73 set the byte count and start position. With any other mode the count stays empty,
// so parseDouble throws on the first line and the list comes back holding just ERROR.
switch (BA.switchObjectToInt(_servicemode,"53","73")) {
case 0:
case 1:
// Lines of six characters or fewer carry no codes: P0000 is appended and the method returns at
// once, so lines after it are not read.
if (_m13_data_line_str.length()>6) {
// Counts the hex digits after the first two characters; 530123C456 has 8, which is 4 bytes.
_m13_hex_digit_count = BA.NumberToString(_m13_data_line_str.length()-2);
// Start 4 makes byte 1 the characters at positions 2 and 3, so the first two characters are
// skipped.
_m13_start_pos = 4;
break;
}
_decodedlist.Add("P0000");
return _decodedlist;
default:
break;
}
// every byte takes two hex characters
int _byte_count = (int) (Double.parseDouble(_m13_hex_digit_count)/2.0);
// The cast drops a half byte, so 9 digits give 4 bytes and the odd last character is never read.
for (int _m13_byte_no = 1; _m13_byte_no <= _byte_count; _m13_byte_no++) {
// Byte k ends at position 2k + 2, which never exceeds the length when the count came from this
// line, so substring stays in range.
if (_m13_data_line_str.length()>=_m13_start_pos) {
// Each byte is the two characters that end at the start position. Slot 0 is never filled, so bytes
// are numbered from 1.
_decodeddata[_m13_byte_no] = _m13_data_line_str.substring(_m13_start_pos-2,_m13_start_pos);
}
_m13_start_pos += 2;
}
// Counts the codes found on this line, starting from 1.
int _j = 0;
// Walks the bytes as pairs: a code is built only when the next slot is filled, so a lone last byte
// is skipped. After a code the extra increment at the end of the block moves past the partner byte
// to the next pair.
for (int _byte_index = 1; _byte_index <= _byte_count; _byte_index++) {
if (!_decodeddata[_byte_index+1].equals("")) {
_j++;
Common.Log("DataByte....."+_decodeddata[_byte_index]);
// Throws on a non-hex byte, which the catch turns into ERROR.
int _byte_value = Bit.ParseInt(_decodeddata[_byte_index],16);
// bits 7 and 6 of the first byte select the DTC letter
String _m13_bfmt;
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
// 00 gives P, 01 C, 10 B and 11 U; the four strings cover every pattern, so the default never
// runs. For byte C4 (196) both bits are set and the letter is U.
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
// Re-parses the same byte, as a decimal string, for the two subtractions below.
String _dtc_number = BA.NumberToString(Bit.ParseInt(_decodeddata[_byte_index],16));
// The two subtractions clear bits 7 and 6, leaving the low six bits, 0 to 63: 196 minus 128 is 68,
// and 68 minus 64 is 4.
if (Double.parseDouble(_dtc_number)>=128.0) {
_dtc_number = BA.NumberToString(Double.parseDouble(_dtc_number)-128.0);
}
if (Double.parseDouble(_dtc_number)>=64.0 && Double.parseDouble(_dtc_number)<128.0) {
_dtc_number = BA.NumberToString(Double.parseDouble(_dtc_number)-64.0);
}
// Upper-case hex of the six-bit value, padded to two digits: 4 becomes 04 and 63 becomes 3F.
String _dtc_hex = Bit.ToHexString((int) Double.parseDouble(_dtc_number)).toUpperCase();
if (_dtc_hex.length()==1) {
_dtc_hex = "0"+_dtc_hex;
}
// The second byte is used as it appears in the line, so its case is kept; 56 makes the code end in
// 56.
String _hex_val = _decodeddata[_byte_index+1];
if (_hex_val.length()==1) {
_hex_val = "0"+_hex_val;
}
// Letter, two digits from the first byte, two from the second: U, 04 and 56 give U0456.
_data_arr[_j] = _dtc_data+_dtc_hex+_hex_val;
_decodedlist.Add(_data_arr[_j]);
// a DTC takes two bytes, so the second one is skipped
_byte_index++;
}
}
}
// Normal result; it is empty when no line holds a full byte pair.
return _decodedlist;
} catch (Exception e) {
// Any throw replaces all codes collected so far with the single entry ERROR.
ba.setLastException(e);
Common.Log("FORD MODE 13 Exception Fault");
_decodedlist.Clear();
_decodedlist.Add("ERROR");
}
return _decodedlist;
}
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
String _m18_hex_digit_count = "";
for (int _m18_index_loop = 0; _m18_index_loop <= _data_list.getSize()-1; _m18_index_loop++) {
String _m18_data_line_str = String.valueOf(_data_list.Get(_m18_index_loop));
Arrays.fill(_decodeddata,"");
// Only 58 sets the count and start position. With any other mode the count stays empty, so
// parseDouble throws on the first line and the result is ERROR.
if (_servicemode.equals("58")) {
// Every character counts here, so an 8-character line gives 4 bytes.
_m18_hex_digit_count = BA.NumberToString(_m18_data_line_str.length());
// Start 2 makes byte 1 the first two characters of the line.
_m18_start_pos = 2;
}
// every byte takes two hex characters
int _byte_count = (int) (Double.parseDouble(_m18_hex_digit_count)/2.0);
for (int _m18_byte_no = 1; _m18_byte_no <= _byte_count; _m18_byte_no++) {
// Byte k ends at position 2k, which never exceeds the length when the count came from this line.
if (_m18_data_line_str.length()>=_m18_start_pos) {
_decodeddata[_m18_byte_no] = _m18_data_line_str.substring(_m18_start_pos-2,_m18_start_pos);
}
_m18_start_pos += 2;
}
int _j = 0;
for (int _byte_index = 1; _byte_index <= _byte_count; _byte_index++) {
// Same pairing rule as in mode 13: a byte with no partner after it is skipped.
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
// Letter choice as in mode 13: 00 gives P, 01 C, 10 B and 11 U.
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
// Clears bits 7 and 6; 196 becomes 4.
if (Double.parseDouble(_dtc_number)>=128.0) {
_dtc_number = BA.NumberToString(Double.parseDouble(_dtc_number)-128.0);
}
if (Double.parseDouble(_dtc_number)>=64.0 && Double.parseDouble(_dtc_number)<128.0) {
_dtc_number = BA.NumberToString(Double.parseDouble(_dtc_number)-64.0);
}
String _dtc_hex = Bit.ToHexString((int) Double.parseDouble(_dtc_number)).toUpperCase();
if (_dtc_hex.length()==1) {
_dtc_hex = "0"+_dtc_hex;
}
String _hex_val = _decodeddata[_byte_index+1];
if (_hex_val.length()==1) {
_hex_val = "0"+_hex_val;
}
// The byte pair 01 and 23 gives P0123.
_data_arr[_j] = _dtc_data+_dtc_hex+_hex_val;
_decodedlist.Add(_data_arr[_j]);
// a DTC takes two bytes, so the second one is skipped
_byte_index++;
}
}
}
return _decodedlist;
} catch (Exception e) {
// Any error collapses the result to a single ERROR entry, as in mode 13.
ba.setLastException(e);
Common.Log("J1979DecoderMode3 Exception Fault");
_decodedlist.Clear();
_decodedlist.Add("ERROR");
}
return _decodedlist;
}
/**
 * Builds a six-character header for a module. Type 0 joins a priority code, a per-module byte and
 * a destination byte; type 1 uses a fixed string per module and ignores priority and destination;
 * types 2 and 3 share one table of fixed strings; other types give an empty string. An unknown
 * module gives 000000 in types 0 to 3. Module 7 with type 0, destination 0 and priority 2 gives
 * 5428F1.
 */
public String  _getheadersdata(int _modulenumber,int _headertype,int _destination,int _priority) throws Exception{
String _dest_str;
// Destination 0 selects F1; every other value, negative or positive, selects F5.
if (_destination==0) {
_dest_str = "F1";
} else {
_dest_str = "F5";
}
String _pri_str = "";
// Priorities 1 to 4 map to 44, 54, 64 and 74. Any other value leaves this empty, so a type 0
// header shrinks to four characters, such as 28F1 for module 7.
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
// Modules 5 and 80 share the middle byte 10, and 8 and 22 share 60, so a type 0 header alone does
// not identify the module.
switch (_modulenumber) {
case 5:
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
// An unknown module in type 0 gives 000000 whatever the priority and destination.
_headerinfo = "000000";
break;
}
break;
case 1:
// Type 1 does not read the priority or destination arguments; module 7 gives C428F1 whatever they
// are.
switch (_modulenumber) {
case 5:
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
_headerinfo = "C4B1F1";
break;
case 98:
_headerinfo = "C4B0F1";
break;
default:
_headerinfo = "000000";
break;
}
break;
case 2:
case 3:
// Types 2 and 3 produce the same strings, for a smaller set of modules: 5 gives 0007E0 and 82
// gives 0007E1.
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
// A header type other than 0 to 3 returns an empty string rather than 000000.
_headerinfo = "";
break;
}
return _headerinfo;
}
/**
 * Maps a module number to a display name; numbers without an entry give Not Available. Modules 5
 * and 79 both return POWERTRAIN.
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
 * Maps a list position 0 to 36 to a module number, returned as a decimal string: 0 gives 5, 1
 * gives 79, 2 gives 82, then 7 upward. Positions outside that range return Not Available, which a
 * caller must not parse as a number.
 */
public String  _getmodulenumber(int _index_number) throws Exception{
String _modulenumber;
switch (_index_number) {
case 0:
_modulenumber = BA.NumberToString(5);
break;
case 1:
_modulenumber = BA.NumberToString(79);
break;
case 2:
_modulenumber = BA.NumberToString(82);
break;
case 3:
_modulenumber = BA.NumberToString(7);
break;
case 4:
_modulenumber = BA.NumberToString(8);
break;
case 5:
_modulenumber = BA.NumberToString(9);
break;
case 6:
_modulenumber = BA.NumberToString(10);
break;
case 7:
_modulenumber = BA.NumberToString(11);
break;
case 8:
_modulenumber = BA.NumberToString(12);
break;
case 9:
_modulenumber = BA.NumberToString(13);
break;
case 10:
_modulenumber = BA.NumberToString(14);
break;
case 11:
_modulenumber = BA.NumberToString(15);
break;
case 12:
_modulenumber = BA.NumberToString(16);
break;
case 13:
_modulenumber = BA.NumberToString(17);
break;
case 14:
_modulenumber = BA.NumberToString(18);
break;
case 15:
_modulenumber = BA.NumberToString(19);
break;
case 16:
_modulenumber = BA.NumberToString(21);
break;
case 17:
_modulenumber = BA.NumberToString(23);
break;
case 18:
_modulenumber = BA.NumberToString(24);
break;
case 19:
_modulenumber = BA.NumberToString(25);
break;
case 20:
_modulenumber = BA.NumberToString(26);
break;
case 21:
_modulenumber = BA.NumberToString(64);
break;
case 22:
_modulenumber = BA.NumberToString(65);
break;
case 23:
_modulenumber = BA.NumberToString(68);
break;
case 24:
_modulenumber = BA.NumberToString(69);
break;
case 25:
_modulenumber = BA.NumberToString(70);
break;
case 26:
_modulenumber = BA.NumberToString(71);
break;
case 27:
_modulenumber = BA.NumberToString(95);
break;
case 28:
_modulenumber = BA.NumberToString(72);
break;
case 29:
_modulenumber = BA.NumberToString(76);
break;
case 30:
_modulenumber = BA.NumberToString(77);
break;
case 31:
_modulenumber = BA.NumberToString(78);
break;
case 32:
_modulenumber = BA.NumberToString(83);
break;
case 33:
_modulenumber = BA.NumberToString(84);
break;
case 34:
_modulenumber = BA.NumberToString(96);
break;
case 35:
_modulenumber = BA.NumberToString(97);
break;
case 36:
_modulenumber = BA.NumberToString(98);
break;
default:
_modulenumber = "Not Available";
break;
}
return _modulenumber;
}
  // maximum number of library specific modules that can be created
  public int _maxmodules() throws Exception{
 // 0x25 is 37, the number of positions _getmodulenumber accepts, 0 to 36.
 return 0x25;
}
  /**
   * Maps a two-character negative response code, such as one returned by _getresponsecode, to
   * text. NO DATA passes through, and anything else, including -1 or an empty string, gives
   * Unknown Code. Matching is exact and case-sensitive.
   */
  public String _getnegativecodedescription(String _code) throws Exception{
String _negative_resp_code = "";
// switchObjectToInt returns the position of the first equal string, 0 to 10, which selects the
// case; a miss reaches the default.
switch (BA.switchObjectToInt(_code,"00","10","11","12","21","22","23","31","61","63","NO DATA")) {
case 0: {
_negative_resp_code = "Affirmative Response";
break; }
case 1: {
_negative_resp_code = "General Reject";
break; }
case 2: {
_negative_resp_code = "Not Supported";
break; }
case 3: {
_negative_resp_code = "Not Supported/Invalid Format";
break; }
case 4: {
_negative_resp_code = "Busy Repeating Request";
break; }
case 5: {
_negative_resp_code = "Conditions Not Correct";
break; }
case 6: {
_negative_resp_code = "Route Not Complete";
break; }
case 7: {
_negative_resp_code = "Request Out Of Range";
break; }
case 8: {
_negative_resp_code = "Normal Exit with Result";
break; }
case 9: {
_negative_resp_code = "Abnormal Exit with Result";
break; }
case 10: {
_negative_resp_code = "NO DATA";
break; }
default: {
_negative_resp_code = "Unknown Code";
break; }
}
return _negative_resp_code;
}
  // Get the units that can be show next to a PID data result depending on the units options needed or not.
  // Returns "-1" when no unit applies.
  public String _getpidunit(String _requestcode,String _vol,boolean _highrpmmax,boolean _kphmphcheck,boolean _fahrenheitcheck,String _presurtype) throws Exception{
// The unit is built in a StringBuilder so that an empty builder after the switch can be detected
// and turned into -1.
anywheresoftware.b4a.keywords.StringBuilderWrapper _pidunit = null;
_pidunit = new anywheresoftware.b4a.keywords.StringBuilderWrapper();
_pidunit.Initialize();
// The request code is matched exactly against this list. Position 6 is 16D3, which falls in the
// rpm group, so 16D3 gives x1000 with highrpmmax false and Rpm with it true.
switch (BA.switchObjectToInt(_requestcode,"0101","16DC","0100","0200","0202","1165","16D3","16B7","11B4","1135","099F","162B","0949","094B","1677","11B8","16D8","1126","1450","1451","1126B","16D7","C117C","16D5","11C1","098F","11C1*","1679","167C","167B","099D","167A","090D","090C","090B","16B9","16B8","1127","1452","115A","16CF","09D4","1167","0939","16C1","16E8","16D4","1672","091F","113C","1166","1153","1673","091E","11B0","16E1","1434","1430","163E","163F","1678","1158","1159","0961","0951","0952","0953","0954","0955","0956","0957","0958","09D5","0914","0915","0916","1685","1639","097C","114A","1633","1638","1172","1176","1173","1175","16DA","1174","A216","0917","0918","1151","11BD","16D9","11B2","1136","16BF","168B","178D","0900","114E","1155","16C0","16DF","16AD","16A7","1154","1169","1634","1635","1727","114D","167E","168F","168D","1636","1695","1637","618F","093C","091A","166B","0975","11B6","11B3","0941","0943","0942","095E","1125","091B","C115","11B7","11BA","097B","16E6","16E7","16F1","1625","160E","160F","1610","1611","1612","1613","0962","C117A","C104","C131","1600","1601","1602","1603","1604","1605","1606","1607","1608","1619","161A","161B","161C","161D","161E","161F","1620","1621","1614","1615","1616","1170","6191","6192","09D7","09D6","1141","1142","0901","0902","1671","0903","1139","1123","1674","168E","1690","16E0","0005","000F","16A8","16D6","092B","618D","618E","116B","091C","091D","16CE","16CD","0904","11271","11C0","168C","0910","0911","090F","1441","1440","000B","1682","1687","1680","1442","0905","1446","0972","0973","16F0","1411","1400","095F","0960","1412","163A","0977","0978","0979","097A","098E","160A","1609","5942","5967","5966","5945","5910","5914","5915","5946","5911","5951D","591A","5916","5917","5951A","5903","5901","5900","5902","5913","591C","591D","591E","D10C","D10A","D102","D102*","4111","D106","1313A","D128","618BA","618A","6188","6189","D1022","D109A","B100A","B100B","B100C","B100D","B111C","000D","B102A","B102C","B102D","B111A","3A49","39101","39102","2904A1","2904A2","2904B1","2904B2","2905A1","2905A2","2905B1","2905B2","192A1","192A2","3911A1","3911A2","1929A","1928A","2915","2916","3A2F","3A39C","3A40","3A33","3A34","3201","3A41","3A50","3987A","3987B","3987C","3987D","399C","399BA","398BA","3997D","3999A","3989A","3997B","399AA","398AA","3997C","3998A","3988A","3997A","2930","1308","1309","A4551","191A1","191B1","19231","A4421","A4422","A4541","A455","A1501","A4561","D1281","D132","3100","3101","6185","7126","7123A","D128A","D115A","D129A","1311A","A1521","A1621","19211","A4491","A4492","A4451","A179A","A180A","7133","A506","1911","E112","C117","C1032","C126","191C1","711AA","6303","711BA","7132A","990EA","6190A","711DA","7129A","7131A","711CA","7128A","A431A","D1021","D107A","19191","19181","000D1","1505A","A4411","9928","9929","9924A","4900A","9903A","E114A","A53BA","A159","A62AA","A62CB","6182","E113","A100","9910","9911","9915","992B","992C","9906","9907","9908","9909","9905","991D","991E","9927","990A","990B","990C","990F","D1023","193A","193B","193C","0912","09AD","09D8","11B5","1935","094A","1934","193D","193E","193F","090E","09C8","09CA","0947","1940","1941","1942","095A","09A0","09A2","0971","1931","163B","16FC","09A3","09A4","1933","000D2","3975A","3975C","D1024","39471","39472","39481","39482","D12B1","A622A","A623A","A600A","A514A","D1025")) {
case 0:
case 1: {
_pidunit.Append("Cycles");
break; }
case 2: {
_pidunit.Append("Trips");
break; }
case 3:
case 4: {
_pidunit.Append("DTC");
break; }
case 5:
case 6: {
// The flag chooses between a thousands label and a plain Rpm label, in step with the decoder,
// which divides rpm values by 1000 when highRpmMax is false.
if (_highrpmmax==__c.False) { 
_pidunit.Append("x1000");}
else if(_highrpmmax==__c.True) { 
_pidunit.Append("Rpm");}
break; }
case 7:
case 8:
case 9:
case 10:
case 11:
case 12:
case 13:
case 14:
case 15: {
if (_highrpmmax==__c.False) { 
_pidunit.Append("x1000");}
else if(_highrpmmax==__c.True) { 
_pidunit.Append("Rpm");}
break; }
case 16:
case 17:
case 18:
case 19:
case 20: {
_pidunit.Append("Sec");
break; }
case 21:
case 22: {
_pidunit.Append("Min");
break; }
case 23:
case 24:
case 25:
case 26: {
// Km/h when the flag is false, Mph when it is true.
if (_kphmphcheck==__c.False) { 
_pidunit.Append("Km/h");
 }else if(_kphmphcheck==__c.True) { 
_pidunit.Append("Mph");
 }
break; }
case 27:
case 28:
case 29:
case 30:
case 31:
case 32:
case 33:
case 34:
case 35:
case 36: {
_pidunit.Append("Amps");
break; }
case 37:
case 38: {
_pidunit.Append("Hz");
break; }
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
case 71: {
_pidunit.Append("%");
break; }
case 72: {
_pidunit.Append("Seq");
break; }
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
case 96:
case 97:
case 98:
case 99:
case 100:
case 101:
case 102:
case 103:
case 104:
case 105:
case 106:
case 107:
case 108:
case 109:
case 110:
case 111:
case 112:
case 113:
case 114:
case 115:
case 116:
case 117:
case 118: {
_pidunit.Append("Volts");
break; }
case 119:
case 120:
case 121: {
// Chr(0xB0) is the degree sign, appended here with no letter after it.
_pidunit.Append(BA.ObjectToString(__c.Chr(((int)0xb0))));
break; }
case 122:
case 123:
case 124:
case 125:
case 126:
case 127:
case 128:
case 129:
case 130:
case 131: {
_pidunit.Append("State");
break; }
case 132:
case 133: {
_pidunit.Append("Ratio");
break; }
case 134:
case 135:
case 136:
case 137:
case 138:
case 139:
case 140:
case 141:
case 142:
case 143:
case 144:
case 145:
case 146:
case 147:
case 148:
case 149:
case 150:
case 151:
case 152:
case 153:
case 154:
case 155:
case 156:
case 157:
case 158:
case 159:
case 160:
case 161:
case 162:
case 163:
case 164:
case 165:
case 166:
case 167:
case 168:
case 169:
case 170: {
_pidunit.Append("Cnt");
break; }
case 171:
case 172: {
_pidunit.Append("Hours");
break; }
case 173:
case 174:
case 175:
case 176:
case 177:
case 178: {
_pidunit.Append("mS");
break; }
case 179:
case 180: {
_pidunit.Append("gm/s");
break; }
case 181:
case 182:
case 183:
case 184:
case 185:
case 186:
case 187:
case 188:
case 189:
case 190:
case 191:
case 192:
case 193: {
// Degree sign followed by C or F, chosen by the same kind of flag that adds the *1.8 + 32 step in
// the decoder's temperature formulas.
if (_fahrenheitcheck==__c.False) { 
_pidunit.Append(BA.ObjectToString(__c.Chr(((int)0xb0)))+"C");}
else if(_fahrenheitcheck==__c.True) { 
_pidunit.Append(BA.ObjectToString(__c.Chr(((int)0xb0)))+"F");}
break; }
case 194:
case 195:
case 196:
case 197:
case 198:
case 199: {
_pidunit.Append(BA.ObjectToString(__c.Chr(((int)0xb0))));
break; }
case 200:
case 201:
case 202:
case 203:
case 204:
case 205:
case 206:
case 207:
case 208:
case 209: {
// presurtype 1, 2 and 3 choose kPa, Bar and Psi; the decoder's extraMode uses the same three digit
// strings for its pressure formulas.
if ((_presurtype).equals(BA.NumberToString(1))) { 
_pidunit.Append("kPa");}
else if((_presurtype).equals(BA.NumberToString(2))) { 
_pidunit.Append("Bar");}
else if((_presurtype).equals(BA.NumberToString(3))) { 
_pidunit.Append("Psi");}
break; }
case 210: {
// This code uses the smaller units Pa and mBar for choices 1 and 2.
if ((_presurtype).equals(BA.NumberToString(1))) { 
_pidunit.Append("Pa");}
else if((_presurtype).equals(BA.NumberToString(2))) { 
_pidunit.Append("mBar");}
else if((_presurtype).equals(BA.NumberToString(3))) { 
_pidunit.Append("Psi");}
break; }
case 211:
case 212:
case 213: {
// Choice 2 gives mBar here, unlike the Bar of the main pressure group.
if ((_presurtype).equals(BA.NumberToString(1))) { 
_pidunit.Append("kPa");}
else if((_presurtype).equals(BA.NumberToString(2))) { 
_pidunit.Append("mBar");}
else if((_presurtype).equals(BA.NumberToString(3))) { 
_pidunit.Append("Psi");}
break; }
case 214: {
if ((_presurtype).equals(BA.NumberToString(1))) { 
// Choice 1 gives MPa for this code.
_pidunit.Append("MPa");}
else if((_presurtype).equals(BA.NumberToString(2))) { 
_pidunit.Append("Bar");}
else if((_presurtype).equals(BA.NumberToString(3))) { 
_pidunit.Append("Psi");}
break; }
case 215:
case 216: {
_pidunit.Append("#");
break; }
case 217: {
if (_kphmphcheck==__c.False) { 
_pidunit.Append("R/Mile");}
else if(_kphmphcheck==__c.True) { 
_pidunit.Append("R/Km");}
break; }
case 218: {
_pidunit.Append("mm3");
break; }
case 219:
case 220:
case 221: {
_pidunit.Append("Nm");
break; }
case 222: {
_pidunit.Append("mg");
break; }
case 223: {
_pidunit.Append("ft/lbs");
break; }
case 224:
case 225:
case 226:
case 227: {
_pidunit.Append("lb/min");
break; }
case 228: {
_pidunit.Append("Step");
break; }
case 229:
case 230: {
_pidunit.Append("Hz");
break; }
case 231:
case 232:
case 233: {
_pidunit.Append("State");
break; }
case 234:
case 235:
case 236:
case 237:
case 238:
case 239:
case 240:
case 241:
case 242:
case 243:
case 244:
case 245:
case 246:
case 247:
case 248:
case 249: {
_pidunit.Append("Ohms");
break; }
case 250:
case 251:
case 252:
case 253:
case 254:
case 255:
case 256: {
_pidunit.Append("Volts");
break; }
case 257: {
_pidunit.Append("State");
break; }
case 258: {
if (_kphmphcheck==__c.False) { 
_pidunit.Append("Km/h");}
else if(_kphmphcheck==__c.True) { 
_pidunit.Append("Mph");}
break; }
case 259: {
if (_fahrenheitcheck==__c.False) { 
_pidunit.Append(BA.ObjectToString(__c.Chr(((int)0xb0)))+"C");}
else if(_fahrenheitcheck==__c.True) { 
_pidunit.Append(BA.ObjectToString(__c.Chr(((int)0xb0)))+"F");}
break; }
case 260:
case 261: {
_pidunit.Append("%");
break; }
case 262: {
_pidunit.Append("Sec");
break; }
case 263: {
// vol 1 gives L and 2 gives Gal. The choice is compared as a string here, while the decoder takes
// vol as an int.
if ((_vol).equals(BA.NumberToString(1))) { 
_pidunit.Append("L");}
else if((_vol).equals(BA.NumberToString(2))) { 
_pidunit.Append("Gal");}
break; }
case 264: {
if ((_vol).equals(BA.NumberToString(1))) { 
_pidunit.Append("L");}
else if((_vol).equals(BA.NumberToString(2))) { 
_pidunit.Append("Gal");}
break; }
case 265:
case 266: {
_pidunit.Append("Volts");
break; }
case 267:
case 268:
case 269:
case 270:
case 271: {
// Length labels from the same vol choice: 1 gives Meter and 2 gives Inch.
if ((_vol).equals(BA.NumberToString(1))) { 
_pidunit.Append("Meter");}
else if((_vol).equals(BA.NumberToString(2))) { 
_pidunit.Append("Inch");}
break; }
case 272: {
if (_kphmphcheck==__c.False) { 
_pidunit.Append("Km/h");}
else if(_kphmphcheck==__c.True) { 
_pidunit.Append("Mph");}
break; }
case 273:
case 274:
case 275: {
_pidunit.Append("Time");
break; }
case 276: {
_pidunit.Append("#");
break; }
case 277:
case 278:
case 279:
case 280:
case 281:
case 282:
case 283:
case 284:
case 285:
case 286:
case 287:
case 288:
case 289:
case 290:
case 291:
case 292:
case 293: {
_pidunit.Append("State");
break; }
case 294:
case 295:
case 296:
case 297:
case 298: {
_pidunit.Append("Cnt");
break; }
case 299:
case 300: {
_pidunit.Append("G's");
break; }
case 301: {
_pidunit.Append(BA.ObjectToString(__c.Chr(((int)0xb0))));
break; }
case 302: {
_pidunit.Append("Volts");
break; }
case 303: {
// The literal degree sign in this label is the same character that Chr(0xB0) produces above.
_pidunit.Append("°/Sec");
break; }
case 304:
case 305:
case 306:
case 307:
case 308:
case 309:
case 310:
case 311:
case 312:
case 313:
case 314:
case 315:
case 316:
case 317:
case 318:
case 319:
case 320: {
if (_kphmphcheck==__c.False) { 
_pidunit.Append("Km/h");}
else if(_kphmphcheck==__c.True) { 
_pidunit.Append("Mph");}
break; }
case 321: {
if ((_presurtype).equals(BA.NumberToString(1))) { 
_pidunit.Append("kPa");}
else if((_presurtype).equals(BA.NumberToString(2))) { 
_pidunit.Append("Bar");}
else if((_presurtype).equals(BA.NumberToString(3))) { 
_pidunit.Append("Psi");}
break; }
case 322:
case 323: {
_pidunit.Append("%");
break; }
case 324:
case 325:
case 326:
case 327:
case 328:
case 329:
case 330:
case 331:
case 332:
case 333: {
// these PIDs have no unit
return "";
}
case 334:
case 335:
case 336:
case 337:
case 338:
case 339:
case 340:
case 341:
case 342:
case 343:
case 344: {
_pidunit.Append("%");
break; }
case 345:
case 346: {
_pidunit.Append("Amps");
break; }
case 347:
case 348:
case 349:
case 350:
case 351:
case 352:
case 353:
case 354:
case 355:
case 356:
case 357:
case 358:
case 359:
case 360:
case 361:
case 362:
case 363:
case 364:
case 365:
case 366:
case 367:
case 368:
case 369:
case 370:
case 371:
case 372: {
_pidunit.Append("State");
break; }
case 373:
case 374: {
_pidunit.Append("Volts");
break; }
case 375:
case 376:
case 377:
case 378: {
if (_kphmphcheck==__c.False) { 
_pidunit.Append("Km/h");}
else if(_kphmphcheck==__c.True) { 
_pidunit.Append("Mph");}
break; }
case 379: {
_pidunit.Append("Sec");
break; }
case 380:
case 381:
case 382: {
if (_fahrenheitcheck==__c.False) { 
_pidunit.Append(BA.ObjectToString(__c.Chr(((int)0xb0)))+"C");}
else if(_fahrenheitcheck==__c.True) { 
_pidunit.Append(BA.ObjectToString(__c.Chr(((int)0xb0)))+"F");}
break; }
case 383:
case 384:
case 385:
case 386:
case 387:
case 388:
case 389: {
_pidunit.Append("Cnt");
break; }
case 390: {
if (_kphmphcheck==__c.False) { 
// Distance label: Km or Miles, by the same flag as the speed labels.
_pidunit.Append("Km");}
else if(_kphmphcheck==__c.True) { 
_pidunit.Append("Miles");}
break; }
case 391: {
_pidunit.Append("Hex");
break; }
case 392: {
_pidunit.Append("#");
break; }
case 393:
case 394:
case 395:
case 396:
case 397:
case 398:
case 399:
case 400:
case 401:
case 402:
case 403:
case 404: {
_pidunit.Append("Cnt");
break; }
case 405:
case 406:
case 407:
case 408:
case 409: {
if (_fahrenheitcheck==__c.False) { 
_pidunit.Append(BA.ObjectToString(__c.Chr(((int)0xb0)))+"C");}
else if(_fahrenheitcheck==__c.True) { 
_pidunit.Append(BA.ObjectToString(__c.Chr(((int)0xb0)))+"F");}
break; }
case 410: {
_pidunit.Append("Volts");
break; }
case 411:
case 412:
case 413:
case 414:
case 415:
case 416: {
if ((_presurtype).equals(BA.NumberToString(1))) { 
_pidunit.Append("kPa");}
else if((_presurtype).equals(BA.NumberToString(2))) { 
_pidunit.Append("Bar");}
else if((_presurtype).equals(BA.NumberToString(3))) { 
_pidunit.Append("Psi");}
break; }
case 417:
case 418:
case 419:
case 420: {
if (_highrpmmax==__c.False) { 
_pidunit.Append("x1000");}
else if(_highrpmmax==__c.True) { 
_pidunit.Append("Rpm");}
break; }
case 421:
case 422:
case 423:
case 424:
case 425:
case 426: {
_pidunit.Append("Amps");
break; }
case 427:
case 428:
case 429:
case 430:
case 431:
case 432:
case 433:
case 434:
case 435: {
_pidunit.Append("State");
break; }
case 436: {
_pidunit.Append("Ratio");
break; }
case 437: {
_pidunit.Append("Volts");
break; }
case 438: {
_pidunit.Append("%");
break; }
case 439: {
_pidunit.Append("Hz");
break; }
case 440: {
_pidunit.Append("Sec");
break; }
case 441: {
if (_kphmphcheck==__c.False) { 
_pidunit.Append("Km/h");}
else if(_kphmphcheck==__c.True) { 
_pidunit.Append("Mph");}
break; }
case 442:
case 443:
case 444: {
_pidunit.Append("Volts");
break; }
case 445:
case 446:
case 447:
case 448:
case 449: {
_pidunit.Append("State");
break; }
case 450:
case 451: {
_pidunit.Append("Up");
break; }
case 452: {
_pidunit.Append("Forward");
break; }
case 453: {
_pidunit.Append("On");
break; }
case 454: {
_pidunit.Append("Volts");
break; }
}
// A unit-dependent case whose option matches no branch appends nothing and lands here as "-1", the
// same as an unknown request code. A presurtype other than "1", "2" or "3", or a vol other than
// "1" or "2", gives "-1". These options are compared as strings, so "01" does not match "1".
if (_pidunit.getLength()==0) { 
_pidunit.Append(BA.NumberToString(-1));}
return _pidunit.ToString();
}
  // Get the response byte data named ResponseCode from the known PidRequestCode filtered after RawResponse data
  public String _getresponsecode(String _rawresponse,boolean _requestcodeprefixed) throws Exception{
// Empty by default; a response that contains 7F but is six characters or shorter returns this
// empty string.
String _responsecode = "";
// Any substring error lands in the catch below and yields -1.
try { 
// "7F" marks a negative response; the code follows it
if (_rawresponse.contains("7F")) { 
// When the request code is prefixed, the code sits four characters after the first 7F, past 7F and
// the two characters after it. For 7F2231AA it is 31.
if (_requestcodeprefixed) { 
if (_rawresponse.length()>6) { 
_responsecode = _rawresponse.substring((_rawresponse.indexOf("7F")+4),(_rawresponse.indexOf("7F")+4)+2);}
 }else {
// Otherwise the code is read by position from the end: the two characters starting seven from the
// end. In a 9-character response those are the characters at positions 2 and 3.
if (_rawresponse.length()>6) { 
_responsecode = _rawresponse.substring((_rawresponse.length()-7),((_rawresponse.length()-7)+((_rawresponse.length()-5)-(_rawresponse.length()-7))));}
 }
 }else if(_rawresponse.contains("NO DATA")) { 
// NO DATA is passed through, and _getnegativecodedescription maps it back to NO DATA.
_responsecode = "NO DATA";
 }else {
// With neither 7F nor NO DATA present, -1 signals that there is no negative response code.
_responsecode = BA.NumberToString(-1);
 }
 } 
       catch (Exception e9) {
			// Records the exception on the BA context, which exists only after _initialize has
			// run.
			ba.setLastException(e9);
__c.Log("Error GetResponseData");
_responsecode = BA.NumberToString(-1);
 }
return _responsecode;
}
/**
 * Entry point the B4A runtime calls after construction. It must run before any decoder, since
 * their catch blocks use the BA it creates.
 */
public String _initialize(BA ba) throws Exception {
innerInitialize(ba);
return "";
}
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
// Stores the sender on the shared process BA, then reports that no sub was found, so named calls
// through this delegate never reach the methods above.
ba.sharedProcessBA.sender = sender;
return BA.SubDelegator.SubNotFound;
}
}
