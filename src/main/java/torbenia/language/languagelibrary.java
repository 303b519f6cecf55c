/*
 * Looks up display text by language name and phrase index for a B4A class. A caller creates an
 * instance and calls _initialize, which builds the BA runtime object and fills a sub map shared by
 * all instances; after that, _getword does the lookups. _getword first picks one of five
 * hard-coded tables by matching the language name exactly, then picks one of 442 entries by index,
 * 0 through 441. An unknown language, or an index outside that range, yields "?". Every table uses
 * the same index numbers, so one index selects the matching slot in whichever language is active,
 * and callSub handles no sub names itself.
 */
package torbenia.language;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * Its only shared state is the static sub map; the BA object is built per instance by
 * innerInitialize. _getword reads no instance field and calls only static helpers
 * (BA.switchObjectToInt, BA.ObjectToString, Common.Chr), so its result depends only on its two
 * arguments and not on whether this instance was initialized.
 */
public class languagelibrary extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Maps sub names to reflected methods. Because it is static, the reflective scan runs once,
     * for the first instance that initializes, and every later BA is built from that same cached
     * map.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
	public Common __c = null;
	
/**
 * Builds this instance's BA object on the first call only, then raises the class_globals event. A
 * repeated call on the same instance skips construction and just raises that event again, so a
 * second initialize leaves the existing BA in place.
 */
private void  innerInitialize(BA _ba) throws Exception {
        // This guard stops a second _initialize on the same instance from replacing its BA; the
        // event raised after the block still runs on every call that does not take the shell-mode
        // return.
        if (this.ba == null) {
            // On the very first instance, htSubs is still null at this point, so the BA is
            // constructed without a map and receives one in the next step; every later instance is
            // handed the map that is already cached.
            this.ba = new BA(_ba, this, htSubs, "torbenia.language.languagelibrary");
            // Only the first instance to initialize pays for the reflective scan of this class's
            // methods. Once the static field is set, this test fails for every later instance.
            if (htSubs == null) {
                this.ba.loadHtSubs(this.getClass());
                // Copies the map the new BA just built into the static field. Because the first BA
                // got null at construction, this is the point where the shared copy first appears.
                htSubs = this.ba.htSubs;
            }
            // In shell mode the CREATE event is raised with this BA as its argument, and the
            // method returns at once, so class_globals is not raised on that path during the first
            // initialize.
            if (BA.isShellModeRuntimeCheck(this.ba)) {
                this.ba.raiseEvent2(null, true, "CREATE", true, "torbenia.language.languagelibrary", this.ba);
                return;
            }
        }
        // Reached on every non-shell call, including repeated calls on an instance that is already
        // built. The matching sub in this class, _class_globals, sets nothing and returns an empty
        // string, so raising it again has no visible effect here.
        this.ba.raiseEvent2(null, true, "class_globals", false);
}
/**
 * Declares no globals and only returns an empty string. The class therefore keeps no per-instance
 * data that _getword could depend on.
 */
public String  _class_globals() throws Exception{
return "";
}
// Returns the phrase with the given index in the given language, or "?" when either is unknown.
public String  _getword(String _type,int _value) throws Exception{
// Every branch of the outer switch assigns _phrase, its default included, so neither this initial
// empty string nor the reassignment on the next line is ever what the method returns.
String _phrase = "";
_phrase = "";
// switchObjectToInt gives the position of _type in the listed names: 0 for English through 4 for
// Spanish. When no name matches, control reaches the outer default. Example: "Finnish" gives 2, so
// case 2 below runs. A new language must be added at the end of this list, so the existing
// positions and the case labels tied to them stay the same; it then needs a case 5 with its own
// full table.
switch (BA.switchObjectToInt(_type,"English","German","Finnish","Russian","Spanish")) {
case 0: {
// The candidate list is exactly 0 through 441 in order, so the returned position equals _value
// itself, and each case label below is the phrase index. Example: _value 18 gives position 18 and
// selects case 18. Values below 0 or above 441 match nothing and take the default. Adding phrase
// 442 means extending this candidate list in all five tables as well as adding a case to each; a
// case label alone would never be reached.
switch (BA.switchObjectToInt(_value,(int) (0),(int) (1),(int) (2),(int) (3),(int) (4),(int) (5),(int) (6),(int) (7),(int) (8),(int) (9),(int) (10),(int) (11),(int) (12),(int) (13),(int) (14),(int) (15),(int) (16),(int) (17),(int) (18),(int) (19),(int) (20),(int) (21),(int) (22),(int) (23),(int) (24),(int) (25),(int) (26),(int) (27),(int) (28),(int) (29),(int) (30),(int) (31),(int) (32),(int) (33),(int) (34),(int) (35),(int) (36),(int) (37),(int) (38),(int) (39),(int) (40),(int) (41),(int) (42),(int) (43),(int) (44),(int) (45),(int) (46),(int) (47),(int) (48),(int) (49),(int) (50),(int) (51),(int) (52),(int) (53),(int) (54),(int) (55),(int) (56),(int) (57),(int) (58),(int) (59),(int) (60),(int) (61),(int) (62),(int) (63),(int) (64),(int) (65),(int) (66),(int) (67),(int) (68),(int) (69),(int) (70),(int) (71),(int) (72),(int) (73),(int) (74),(int) (75),(int) (76),(int) (77),(int) (78),(int) (79),(int) (80),(int) (81),(int) (82),(int) (83),(int) (84),(int) (85),(int) (86),(int) (87),(int) (88),(int) (89),(int) (90),(int) (91),(int) (92),(int) (93),(int) (94),(int) (95),(int) (96),(int) (97),(int) (98),(int) (99),(int) (100),(int) (101),(int) (102),(int) (103),(int) (104),(int) (105),(int) (106),(int) (107),(int) (108),(int) (109),(int) (110),(int) (111),(int) (112),(int) (113),(int) (114),(int) (115),(int) (116),(int) (117),(int) (118),(int) (119),(int) (120),(int) (121),(int) (122),(int) (123),(int) (124),(int) (125),(int) (126),(int) (127),(int) (128),(int) (129),(int) (130),(int) (131),(int) (132),(int) (133),(int) (134),(int) (135),(int) (136),(int) (137),(int) (138),(int) (139),(int) (140),(int) (141),(int) (142),(int) (143),(int) (144),(int) (145),(int) (146),(int) (147),(int) (148),(int) (149),(int) (150),(int) (151),(int) (152),(int) (153),(int) (154),(int) (155),(int) (156),(int) (157),(int) (158),(int) (159),(int) (160),(int) (161),(int) (162),(int) (163),(int) (164),(int) (165),(int) (166),(int) (167),(int) (168),(int) (169),(int) (170),(int) (171),(int) (172),(int) (173),(int) (174),(int) (175),(int) (176),(int) (177),(int) (178),(int) (179),(int) (180),(int) (181),(int) (182),(int) (183),(int) (184),(int) (185),(int) (186),(int) (187),(int) (188),(int) (189),(int) (190),(int) (191),(int) (192),(int) (193),(int) (194),(int) (195),(int) (196),(int) (197),(int) (198),(int) (199),(int) (200),(int) (201),(int) (202),(int) (203),(int) (204),(int) (205),(int) (206),(int) (207),(int) (208),(int) (209),(int) (210),(int) (211),(int) (212),(int) (213),(int) (214),(int) (215),(int) (216),(int) (217),(int) (218),(int) (219),(int) (220),(int) (221),(int) (222),(int) (223),(int) (224),(int) (225),(int) (226),(int) (227),(int) (228),(int) (229),(int) (230),(int) (231),(int) (232),(int) (233),(int) (234),(int) (235),(int) (236),(int) (237),(int) (238),(int) (239),(int) (240),(int) (241),(int) (242),(int) (243),(int) (244),(int) (245),(int) (246),(int) (247),(int) (248),(int) (249),(int) (250),(int) (251),(int) (252),(int) (253),(int) (254),(int) (255),(int) (256),(int) (257),(int) (258),(int) (259),(int) (260),(int) (261),(int) (262),(int) (263),(int) (264),(int) (265),(int) (266),(int) (267),(int) (268),(int) (269),(int) (270),(int) (271),(int) (272),(int) (273),(int) (274),(int) (275),(int) (276),(int) (277),(int) (278),(int) (279),(int) (280),(int) (281),(int) (282),(int) (283),(int) (284),(int) (285),(int) (286),(int) (287),(int) (288),(int) (289),(int) (290),(int) (291),(int) (292),(int) (293),(int) (294),(int) (295),(int) (296),(int) (297),(int) (298),(int) (299),(int) (300),(int) (301),(int) (302),(int) (303),(int) (304),(int) (305),(int) (306),(int) (307),(int) (308),(int) (309),(int) (310),(int) (311),(int) (312),(int) (313),(int) (314),(int) (315),(int) (316),(int) (317),(int) (318),(int) (319),(int) (320),(int) (321),(int) (322),(int) (323),(int) (324),(int) (325),(int) (326),(int) (327),(int) (328),(int) (329),(int) (330),(int) (331),(int) (332),(int) (333),(int) (334),(int) (335),(int) (336),(int) (337),(int) (338),(int) (339),(int) (340),(int) (341),(int) (342),(int) (343),(int) (344),(int) (345),(int) (346),(int) (347),(int) (348),(int) (349),(int) (350),(int) (351),(int) (352),(int) (353),(int) (354),(int) (355),(int) (356),(int) (357),(int) (358),(int) (359),(int) (360),(int) (361),(int) (362),(int) (363),(int) (364),(int) (365),(int) (366),(int) (367),(int) (368),(int) (369),(int) (370),(int) (371),(int) (372),(int) (373),(int) (374),(int) (375),(int) (376),(int) (377),(int) (378),(int) (379),(int) (380),(int) (381),(int) (382),(int) (383),(int) (384),(int) (385),(int) (386),(int) (387),(int) (388),(int) (389),(int) (390),(int) (391),(int) (392),(int) (393),(int) (394),(int) (395),(int) (396),(int) (397),(int) (398),(int) (399),(int) (400),(int) (401),(int) (402),(int) (403),(int) (404),(int) (405),(int) (406),(int) (407),(int) (408),(int) (409),(int) (410),(int) (411),(int) (412),(int) (413),(int) (414),(int) (415),(int) (416),(int) (417),(int) (418),(int) (419),(int) (420),(int) (421),(int) (422),(int) (423),(int) (424),(int) (425),(int) (426),(int) (427),(int) (428),(int) (429),(int) (430),(int) (431),(int) (432),(int) (433),(int) (434),(int) (435),(int) (436),(int) (437),(int) (438),(int) (439),(int) (440),(int) (441))) {
// English table, used when _type is exactly "English". Unlike German, it leaves many slots as
// empty strings: 28, 37, 52, 56, 57, 60, 63, 68, 69, 73, 75, 76, 80, 105 to 119 except 107, 128 to
// 132, and others further down. Such an index returns "" here, which is a normal match and differs
// from the "?" returned for an unknown index. So the same index can produce no text in English and
// visible text in another language.
case 0: {
_phrase = "Connect";
 break; }
case 1: {
_phrase = "Disconnect";
 break; }
case 2: {
_phrase = "Add Gauge";
 break; }
case 3: {
_phrase = "Profile";
 break; }
case 4: {
_phrase = "Adaptor Protocol";
 break; }
case 5: {
_phrase = "Preference";
 break; }
case 6: {
_phrase = "Reset Min/Max";
 break; }
case 7: {
_phrase = "Restore Options";
 break; }
// German and Finnish repeat this English text word for word at index 8. Russian gives a wholly
// local label, and Spanish translates only the leading word, so editing this label means checking
// all five tables separately.
case 8: {
_phrase = "About Car Gauge Pro";
 break; }
// The English text here is the same as at 409. The two indexes are separate slots, so rewording
// the label means editing both in each table where they are meant to match.
case 9: {
_phrase = "DTC Search";
 break; }
case 10: {
_phrase = "Diagnostic Report";
 break; }
case 11: {
_phrase = "Gauge Panel";
 break; }
case 12: {
_phrase = "OBD Menu";
 break; }
case 13: {
_phrase = "Graphing";
 break; }
// Index 14 says different things in different tables. English speaks of touching the screen for
// the action bar, while German, Finnish, Russian and Spanish all tell the user to use the menu
// button to connect. A change to the English text alone will not bring the others into line.
case 14: {
_phrase = "Touch Screen for Action Bar";
 break; }
// English names only the connection here. German, Finnish, Russian and Spanish put an
// adaptor-and-protocol prefix in front of the same message, so the five results are not
// word-for-word equivalents.
case 15: {
_phrase = "Connection is Ok";
 break; }
case 16: {
_phrase = "Are you sure you want to exit?";
 break; }
case 17: {
_phrase = "Confirm exit";
 break; }
case 18: {
_phrase = "Yes";
 break; }
case 19: {
_phrase = "Cancel";
 break; }
case 20: {
_phrase = "File do not exist";
 break; }
case 21: {
_phrase = "No layouts";
 break; }
case 22: {
_phrase = "OK";
 break; }
case 23: {
_phrase = "No layouts loaded due to gauge size error";
 break; }
case 24: {
_phrase = "Gauge size layout error";
 break; }
case 25: {
_phrase = "Loading please wait...";
 break; }
// Built at run time. Common.Chr(10) is a line feed, ObjectToString turns it into text, and it is
// inserted twice. The result is the first sentence, an empty line, then the second sentence. All
// five tables build index 26 the same way, with two line feeds.
case 26: {
_phrase = ("This Gauge Profile is not compatible with your module selection."+BA.ObjectToString(Common.Chr((int) (10)))+BA.ObjectToString(Common.Chr((int) (10)))+"Future version will connect to the profile selection automatically");
 break; }
case 27: {
_phrase = "Caution";
 break; }
// Empty in English, Finnish, Russian and Spanish; only German returns "OK" at 28. A caller asking
// for 28 therefore gets visible text only when German is selected, and never the unknown marker
// "?".
case 28: {
_phrase = "";
 break; }
// One long literal with no line feeds. Wrapping is left to whatever displays it, unlike 26 or 153,
// where line breaks are built into the string.
case 29: {
_phrase = "Do not attempt to enter information or adjust your device while driving. Failure to pay full attention to the operation of your vehicle could result in death, serious injury, or property damage. You assume total responsibility and risk for using your device with this app.";
 break; }
case 30: {
_phrase = "Disclaimer Notice";
 break; }
case 31: {
_phrase = "I Agree";
 break; }
case 32: {
_phrase = "Please be aware it may be dangerous and risk involved by using the Self Test feature.  It is Recommended not to proceed with Self Test if you are not aware with the function.  The Self Test should not be used while vehicle is moving.  The Developer will not be responsible for any problems arising from use of this Application.";
 break; }
case 33: {
_phrase = "Self Test Warning!";
 break; }
case 34: {
_phrase = "Please Enable Bluetooth";
 break; }
case 35: {
_phrase = "Bluetooth Device Permission";
 break; }
case 36: {
_phrase = "Enable";
 break; }
// Empty in English. German, Finnish and Spanish put the same cancel word here that they use at 19;
// Russian uses a different form of the cancel word at 37 than at 19.
case 37: {
_phrase = "";
 break; }
case 38: {
_phrase = "Connecting Please Wait...";
 break; }
case 39: {
_phrase = "Choose Device";
 break; }
case 40: {
_phrase = "Select Module";
 break; }
case 41: {
_phrase = "No Scan";
 break; }
// English names a predefined-PID auto scan here. German, Finnish, Russian and Spanish describe an
// automatic scan that may take some minutes. Index 388 holds the full-scan counterpart in every
// table.
case 42: {
_phrase = "Auto Scan (Predefined Pids)";
 break; }
case 43: {
_phrase = "Pid Scan Options";
 break; }
case 44: {
_phrase = "Back";
 break; }
case 45: {
_phrase = "Select Vehicle Make";
 break; }
case 46: {
_phrase = "Select System Type";
 break; }
// Same English text as 164. Each slot is assigned on its own, so rewording the disconnected state
// means editing both indexes.
case 47: {
_phrase = "Disconnected";
 break; }
case 48: {
_phrase = "OBD Connection is Required to Populate PIDS";
 break; }
case 49: {
_phrase = "OBD Ready";
 break; }
case 50: {
_phrase = "This vehicle is not supported";
 break; }
case 51: {
_phrase = "Toyota Enhance Powertrain";
 break; }
// Empty in English; German, Finnish, Russian and Spanish all return "OK" here, Spanish included,
// although Spanish uses "Aceptar" for most of its other acknowledgement slots.
case 52: {
_phrase = "";
 break; }
case 53: {
_phrase = "OBD Menu requires ECU connection";
 break; }
case 54: {
_phrase = "Do you want to restore Preference to default?";
 break; }
case 55: {
_phrase = "Restore Default";
 break; }
// 56 and 57 are empty in English. The other four tables put a yes word at 56 and a cancel word at
// 57, the same pair each of them uses at 18 and 19.
case 56: {
_phrase = "";
 break; }
case 57: {
_phrase = "";
 break; }
case 58: {
_phrase = "External Storage is not readable";
 break; }
case 59: {
_phrase = "Error";
 break; }
// Empty in English. German, Finnish and Russian return "OK"; Spanish returns "Aceptar", the word
// it uses at 22.
case 60: {
_phrase = "";
 break; }
case 61: {
_phrase = "No profile files/folder are found";
 break; }
case 62: {
_phrase = "Bluetooth Mode";
 break; }
// 63, 69 and 76 follow the same pattern as 60: empty in English, and in every other table the
// acknowledgement word, "OK" or, for Spanish, "Aceptar".
case 63: {
_phrase = "";
 break; }
case 64: {
_phrase = "No profiles available";
 break; }
case 65: {
_phrase = "Gauge Profile";
 break; }
case 66: {
_phrase = "Preference File";
 break; }
case 67: {
_phrase = "No gauge layout to save";
 break; }
// Empty in English. German and Finnish repeat their 65 text exactly here; Russian and Spanish use
// a singular form of their 65 wording.
case 68: {
_phrase = "";
 break; }
case 69: {
_phrase = "";
 break; }
case 70: {
_phrase = "Choose Save Options";
 break; }
case 71: {
_phrase = "External Storage (SD Card)";
 break; }
case 72: {
_phrase = "Internal Storage";
 break; }
// Empty in English. Each of the other four tables puts its back word here, identical to its own
// text at 44.
case 73: {
_phrase = "";
 break; }
case 74: {
_phrase = "External Storage is not writable";
 break; }
// 75 mirrors 59: empty in English, and in each other table the same error word that table uses at
// 59.
case 75: {
_phrase = "";
 break; }
case 76: {
_phrase = "";
 break; }
case 77: {
_phrase = "Type a Unique Name";
 break; }
case 78: {
_phrase = "Save File";
 break; }
case 79: {
_phrase = "Save";
 break; }
// Empty in English. German, Finnish and Spanish repeat their 57 cancel word; Russian uses the form
// it uses at 37 rather than the one at 57.
case 80: {
_phrase = "";
 break; }
// 81 and 441 both describe obtaining the VIN automatically: 81 as a full prompt, 441 as a shorter
// hint starting with an optional marker. Every table keeps both, so wording changes usually apply
// to both slots.
case 81: {
_phrase = "Enter optional VIN.  Run Mode 9 to obtain VIN automatically.";
 break; }
case 82: {
_phrase = "VIN";
 break; }
case 83: {
_phrase = "Enter Optional Comment";
 break; }
case 84: {
_phrase = "Comment";
 break; }
case 85: {
_phrase = "Resetting Hardware...";
 break; }
// 86, 87 and 124 end in a dash and a space in every table, so each reads as a prefix. If a caller
// appends text such as 3, the English result is "Scanning for Faults - 3", with the space already
// supplied by this literal.
case 86: {
_phrase = "Scanning for Faults - ";
 break; }
case 87: {
_phrase = "Clearing Faults - ";
 break; }
case 88: {
_phrase = "Size and Location";
 break; }
case 89: {
_phrase = "Change Short Name";
 break; }
case 90: {
_phrase = "Change Min Value";
 break; }
case 91: {
_phrase = "Change Max Value";
 break; }
// English gives a gauge-specific delete label here. German, Finnish, Russian and Spanish return
// only a bare delete verb at the same index.
case 92: {
_phrase = "Delete Gauge";
 break; }
// English labels a display configuration here, but German, Finnish and Russian return "OK" and
// Spanish returns "Aceptar" at 93, so the meaning of this slot differs between English and the
// rest.
case 93: {
_phrase = "Display Configuration";
 break; }
case 94: {
_phrase = "Select Files to Delete";
 break; }
case 95: {
_phrase = "Files Deleted";
 break; }
case 96: {
_phrase = "Enter Short Name (Leave blank for default)";
 break; }
case 97: {
_phrase = "Enter Minimum Value (Leave blank for default)";
 break; }
case 98: {
_phrase = "Enter Maximum Value (Leave blank for default)";
 break; }
// Same English text as 77. German, Finnish, Russian and Spanish also repeat their own 77 wording
// here, so the two slots stay in step only if they are edited together.
case 99: {
_phrase = "Type a Unique Name";
 break; }
// 100 to 104 hold English text in all five tables. Translating one of them means replacing the
// literal in each non-English case, since no table has its own wording for these slots.
case 100: {
_phrase = "Import Pids (Offline)";
 break; }
case 101: {
_phrase = "Import Predefined Pids";
 break; }
case 102: {
_phrase = "Import from file";
 break; }
case 103: {
_phrase = "Choose Import Types";
 break; }
case 104: {
_phrase = "Drag and Move";
 break; }
// 105 to 119 are empty in English apart from 107. The other four tables fill them with wording
// that repeats their earlier slots: Finnish, Russian and Spanish copy their 70 text exactly at
// 105, and German uses a close variant of it.
case 105: {
_phrase = "";
 break; }
case 106: {
_phrase = "";
 break; }
// The only non-empty English entry between 105 and 119; it equals the English 59.
case 107: {
_phrase = "Error";
 break; }
case 108: {
_phrase = "";
 break; }
case 109: {
_phrase = "";
 break; }
case 110: {
_phrase = "";
 break; }
case 111: {
_phrase = "";
 break; }
case 112: {
_phrase = "";
 break; }
case 113: {
_phrase = "";
 break; }
case 114: {
_phrase = "";
 break; }
case 115: {
_phrase = "";
 break; }
case 116: {
_phrase = "";
 break; }
case 117: {
_phrase = "";
 break; }
case 118: {
_phrase = "";
 break; }
case 119: {
_phrase = "";
 break; }
// 120 is translated in every table, but 121 to 127 stay in English in all five. The four
// non-English tables share one rewording of 123 that differs in word order from the English one.
case 120: {
_phrase = "Choose Drive Storage";
 break; }
case 121: {
_phrase = "Data Logging";
 break; }
case 122: {
_phrase = "Enable Data Logging";
 break; }
case 123: {
_phrase = "Used only with Multi Data Parameters. Make sure to disable for data optimization";
 break; }
// Ends in a dash and a space like 86 and 87. Among 121 to 127 it is the only entry with a trailing
// separator, in every table.
case 124: {
_phrase = "New Sheet is Created - ";
 break; }
case 125: {
_phrase = "Data Recording is started";
 break; }
case 126: {
_phrase = "Data log file is saved";
 break; }
case 127: {
_phrase = "Choose Status Type";
 break; }
// 128 to 132 are empty in English. Elsewhere they repeat the profile-not-found, diagnostic-report,
// acknowledgement and no-profiles texts found at 109 to 113: exactly in Finnish, Russian and
// Spanish, and in German with small spelling differences.
case 128: {
_phrase = "";
 break; }
case 129: {
_phrase = "";
 break; }
case 130: {
_phrase = "";
 break; }
case 131: {
_phrase = "";
 break; }
case 132: {
_phrase = "";
 break; }
case 133: {
_phrase = "Do you want to Append to the Existing Diagnostic Log?";
 break; }
case 134: {
_phrase = "Diagnostic Log Report";
 break; }
// 135, 136 and 138 are empty in English. The other tables hold yes, cancel and a log-report title
// there, while 137 holds the no word in English and its counterpart elsewhere.
case 135: {
_phrase = "";
 break; }
case 136: {
_phrase = "";
 break; }
case 137: {
_phrase = "No";
 break; }
case 138: {
_phrase = "";
 break; }
case 139: {
_phrase = "Data Parameters";
 break; }
case 140: {
_phrase = "Readiness Status";
 break; }
case 141: {
_phrase = "Current Faults";
 break; }
case 142: {
_phrase = "Pending Faults";
 break; }
case 143: {
_phrase = "Freeze Frame Data";
 break; }
case 144: {
_phrase = "Stored Faults";
 break; }
case 145: {
_phrase = "Device Adaptor Information";
 break; }
case 146: {
_phrase = "Available O2 Sensors";
 break; }
case 147: {
_phrase = "Vehicle Information";
 break; }
case 148: {
_phrase = "O2 Sensor Test Result";
 break; }
case 149: {
_phrase = "On-Board Test";
 break; }
case 150: {
_phrase = "Evaporative System Test";
 break; }
case 151: {
_phrase = "Enhance Faults";
 break; }
case 152: {
_phrase = "Nissan System Test";
 break; }
// Two sentences joined by a single line feed, so the question appears on its own line with no
// blank line before it, unlike 26. Every table builds 153 this way.
case 153: {
_phrase = ("Too many unsuccessful attempts."+BA.ObjectToString(Common.Chr((int) (10)))+"Would you like to Unpair?");
 break; }
case 154: {
_phrase = "Device Connection Fail";
 break; }
case 155: {
_phrase = "Diagnostic Report Font Size";
 break; }
case 156: {
_phrase = "Select Available Font Size";
 break; }
// 157 and 158 are empty in English. German, Finnish, Russian and Spanish all put the same
// English-language self-test adjustment title at 157 and their own cancel word at 158.
case 157: {
_phrase = "";
 break; }
case 158: {
_phrase = "";
 break; }
case 159: {
_phrase = "Unpair/Pair";
 break; }
case 160: {
_phrase = "Device Connection Ok";
 break; }
case 161: {
_phrase = "Connection was Terminated by the Device";
 break; }
// 162 and 163 are empty in English. Elsewhere they repeat the error-and-acknowledgement pair each
// table uses at 59 and 60.
case 162: {
_phrase = "";
 break; }
case 163: {
_phrase = "";
 break; }
// 164 to 167 are connection states and 168 to 171 are Bluetooth states, in the same order in every
// table: disconnected, connecting, connected, disconnecting, then off, turning on, enabled,
// turning off. Code mapping a state number to text can add a fixed offset only if that order is
// kept.
case 164: {
_phrase = "Disconnected";
 break; }
case 165: {
_phrase = "Connecting";
 break; }
case 166: {
_phrase = "Connected";
 break; }
case 167: {
_phrase = "Disconnecting";
 break; }
case 168: {
_phrase = "Bluetooth is Off";
 break; }
case 169: {
_phrase = "Bluetooth is Turning On";
 break; }
case 170: {
_phrase = "Bluetooth is Enabled";
 break; }
case 171: {
_phrase = "Bluetooth is Turning Off";
 break; }
case 172: {
_phrase = "Error Reconnecting";
 break; }
// 173 to 178 are empty in English. Elsewhere they hold an error word, an acknowledgement, and then
// text that repeats or closely restates each table's enable-Bluetooth prompt set at 34 to 37.
case 173: {
_phrase = "";
 break; }
case 174: {
_phrase = "";
 break; }
case 175: {
_phrase = "";
 break; }
case 176: {
_phrase = "";
 break; }
case 177: {
_phrase = "";
 break; }
case 178: {
_phrase = "";
 break; }
case 179: {
_phrase = "Reconnecting Please Wait...";
 break; }
case 180: {
_phrase = "Negative or No Response from ECU";
 break; }
case 181: {
_phrase = "Try Different Protocol";
 break; }
// Empty in English and an acknowledgement word elsewhere; 188 and 192 follow the same pattern.
case 182: {
_phrase = "";
 break; }
case 183: {
_phrase = "Invalid/No Data";
 break; }
case 184: {
_phrase = "Please Wait...";
 break; }
// Same English text as 183. Finnish, Russian and Spanish also repeat their 183 text exactly, while
// German differs between the two only in capitalization.
case 185: {
_phrase = "Invalid/No Data";
 break; }
case 186: {
_phrase = "Device is Not Responding";
 break; }
case 187: {
_phrase = "Device Error";
 break; }
case 188: {
_phrase = "";
 break; }
case 189: {
_phrase = "Checking Device and Vehicle ECU";
 break; }
// Empty in English. The others give a not-responding message equal to their 186 apart from
// capitalization.
case 190: {
_phrase = "";
 break; }
case 191: {
_phrase = "CheckElm/CheckOBD Error";
 break; }
case 192: {
_phrase = "";
 break; }
case 193: {
_phrase = "Timeout: Waiting or No Response";
 break; }
case 194: {
_phrase = "Are you sure you want to Clear Faults?";
 break; }
case 195: {
_phrase = "Confirmation Required!";
 break; }
case 196: {
_phrase = "Smooth Needle Counter";
 break; }
case 197: {
_phrase = "Adjust accordingly based on Processor and Pids sampling rate";
 break; }
case 198: {
_phrase = "File Saved";
 break; }
// Empty in English. German, Finnish, Russian and Spanish hold a hint about sliding up or down, so
// only English callers get no text here.
case 199: {
_phrase = "";
 break; }
case 200: {
_phrase = "Available PIDS:";
 break; }
case 201: {
_phrase = "Gauges:";
 break; }
case 202: {
_phrase = "Available OBD PIDS";
 break; }
case 203: {
_phrase = "Available Gauge Skins";
 break; }
case 204: {
_phrase = "Added PIDS:";
 break; }
case 205: {
_phrase = "Needles:";
 break; }
// Same English text as 204, and every table repeats its own 204 wording here, so the two labels
// change together.
case 206: {
_phrase = "Added PIDS:";
 break; }
case 207: {
_phrase = "Available Needle Skins";
 break; }
case 208: {
_phrase = "Scale Style:";
 break; }
case 209: {
_phrase = "Available Scale Style";
 break; }
case 210: {
_phrase = "Background:";
 break; }
case 211: {
_phrase = "Available Background";
 break; }
case 212: {
_phrase = "Scale Colors:";
 break; }
case 213: {
_phrase = "Add";
 break; }
case 214: {
_phrase = "Finish";
 break; }
case 215: {
_phrase = "Gauge Size";
 break; }
case 216: {
_phrase = "Move Left/Right";
 break; }
case 217: {
_phrase = "Move Up/Down";
 break; }
case 218: {
_phrase = "Added OBD PIDS";
 break; }
case 219: {
_phrase = "Arrangement Types";
 break; }
case 220: {
_phrase = "Bring to Front";
 break; }
case 221: {
_phrase = "Send to Back";
 break; }
case 222: {
_phrase = "Digital:";
 break; }
case 223: {
_phrase = "Close";
 break; }
case 224: {
_phrase = "Save Log";
 break; }
case 225: {
_phrase = "Delete";
 break; }
case 226: {
_phrase = "Digital";
 break; }
// Same English text as 5. German, Finnish and Spanish also match their own 5, while Russian gives
// a shorter settings word here than at 5.
case 227: {
_phrase = "Preference";
 break; }
case 228: {
_phrase = "Units";
 break; }
case 229: {
_phrase = "Less Common";
 break; }
case 230: {
_phrase = "Liter:Gallon and Meter:Inch";
 break; }
case 231: {
_phrase = "Pressure";
 break; }
case 232: {
_phrase = "Select from kPa, Bar, or Psi";
 break; }
case 233: {
_phrase = "ECU/Device Options";
 break; }
case 234: {
_phrase = "No Prompt Single ECU";
 break; }
case 235: {
_phrase = "Avoid prompt from single ECU response";
 break; }
// Empty in English. German, Finnish, Russian and Spanish each name a paired device here.
case 236: {
_phrase = "";
 break; }
// Only the English text at 237 is built with a line feed, adding a second line about offline PID
// import. The German, Finnish, Russian and Spanish versions are single literals without that
// second part.
case 237: {
_phrase = ("Avoid prompt by selecting the correct Bluetooth Device"+BA.ObjectToString(Common.Chr((int) (10)))+"If Enabled, Import Pids Offline will not be available");
 break; }
case 238: {
_phrase = "Debug Log";
 break; }
case 239: {
_phrase = "Enable Debug Log";
 break; }
// Contains a literal path whose file name begins with a run of x characters. It is returned as
// written in all five tables; nothing is substituted into it here.
case 240: {
_phrase = "Send Log Data to the Developer for debugging.  External Drive(SD Card) is required.  Debug Log file is saved as Car Gauge Pro/Debug Log/xxxxxxxxxDebug.txt";
 break; }
case 241: {
_phrase = "Screen Orientation (App Restart Required)";
 break; }
case 242: {
_phrase = "Screen Orientation";
 break; }
case 243: {
_phrase = "Choose Portrait, Landscape, or Both Orientations";
 break; }
case 244: {
_phrase = "Device Options (Advanced User)";
 break; }
case 245: {
_phrase = "ATSS";
 break; }
case 246: {
_phrase = "Use Standard Search Order (J1978)";
 break; }
case 247: {
_phrase = "Adaptive Timing Control";
 break; }
case 248: {
_phrase = "Automatic Timeout Delay Control";
 break; }
case 249: {
_phrase = "ATST Value";
 break; }
case 250: {
_phrase = "Select a Value for ATST";
 break; }
case 251: {
_phrase = "Gauge Options (Advanced User)";
 break; }
case 252: {
_phrase = "Snap to Grid";
 break; }
case 253: {
_phrase = "Gauge is aligned to the grid while moving";
 break; }
case 254: {
_phrase = "Gauge Scale Size";
 break; }
case 255: {
_phrase = "Increase or Decrease gauge scale size.  Warning: Higher values requires more memory.";
 break; }
case 256: {
_phrase = "JOBD Option";
 break; }
case 257: {
_phrase = "Japan OBD";
 break; }
// Two sentences joined by one line feed in every table, so the notice starts on its own line.
case 258: {
_phrase = ("Select this for JOBD Compliant vehicles."+BA.ObjectToString(Common.Chr((int) (10)))+"Notice:  Select the correct Adaptor Protocol when using this option.");
 break; }
case 259: {
_phrase = "Language Support (App Restart Required)";
 break; }
case 260: {
_phrase = "Language";
 break; }
case 261: {
_phrase = "Select Available Language";
 break; }
case 262: {
_phrase = "Gauge Options";
 break; }
case 263: {
_phrase = "Analog Gauge Font";
 break; }
case 264: {
_phrase = "Select Available Font Type";
 break; }
case 265: {
_phrase = "Digital Gauge Font";
 break; }
case 266: {
_phrase = "Select Available Font Type";
 break; }
case 267: {
_phrase = "No Prompt Module Selection";
 break; }
case 268: {
_phrase = "Avoid Prompt and always connect to OBD2 Generic";
 break; }
case 269: {
_phrase = "Slideshow Gauges";
 break; }
case 270: {
_phrase = "Enable Slideshow";
 break; }
case 271: {
_phrase = "Gauges will Slideshow at an Interval";
 break; }
case 272: {
_phrase = "Interval (Seconds)";
 break; }
case 273: {
_phrase = "Select Slideshow Interval Value";
 break; }
case 274: {
_phrase = "Animation Effect";
 break; }
case 275: {
_phrase = "Enable Animated Views";
 break; }
case 276: {
_phrase = "Views are Animated with Special Effects";
 break; }
case 277: {
_phrase = "Gauge Startup and Rotation";
 break; }
case 278: {
_phrase = "Profile at Startup";
 break; }
// Joined by one line feed so the storage note, marked with an asterisk, sits on its own line; 282
// follows the same layout in all five tables.
case 279: {
_phrase = ("Choose a Profile to load at startup."+BA.ObjectToString(Common.Chr((int) (10)))+"* External Drive (SD Card)");
 break; }
case 280: {
_phrase = "Manufacturer DTC";
 break; }
case 281: {
_phrase = "DTC Libraries";
 break; }
// The second line is a path pattern with a wildcard and stays the same in every table; only the
// first line is translated.
case 282: {
_phrase = ("* External Drive (SD Card)"+BA.ObjectToString(Common.Chr((int) (10)))+"/Car Gauge Pro/DTC Library/*.dtc");
 break; }
case 283: {
_phrase = "Bluetooth Option";
 break; }
case 284: {
_phrase = "Bluetooth Off";
 break; }
case 285: {
_phrase = "Turn Bluetooth Off when exiting";
 break; }
case 286: {
_phrase = "Speed/Distance";
 break; }
case 287: {
_phrase = "Use Mph instead of Km/h";
 break; }
case 288: {
_phrase = "Temperature";
 break; }
case 289: {
_phrase = "Use Fahrenheit instead of Celsius";
 break; }
case 290: {
_phrase = "Add Time Stamp";
 break; }
case 291: {
_phrase = "No Prompt Scan All (Ford)";
 break; }
case 292: {
_phrase = "Avoid prompt and use Scan All Option";
 break; }
// 293 and 294 are empty in English; German, Finnish, Russian and Spanish ask for a baud rate and a
// USB transfer rate.
case 293: {
_phrase = "";
 break; }
case 294: {
_phrase = "";
 break; }
case 295: {
_phrase = "ListView Settings";
 break; }
// 296 and 298 are empty in English. Each other table gives the same font-size prompt at both,
// identical to its own text at 156.
case 296: {
_phrase = "";
 break; }
case 297: {
_phrase = "Font Size 1";
 break; }
case 298: {
_phrase = "";
 break; }
case 299: {
_phrase = "Font Size 2";
 break; }
case 300: {
_phrase = "Font Color 1";
 break; }
case 301: {
_phrase = "Font Color 2";
 break; }
case 302: {
_phrase = "Background Color";
 break; }
case 303: {
_phrase = "Divider Color";
 break; }
case 304: {
_phrase = "Select Available Font Color";
 break; }
case 305: {
_phrase = "Profile on Screen Rotation";
 break; }
case 306: {
_phrase = "Current Gauge Profile will Remain on Screen when Rotated";
 break; }
case 307: {
_phrase = "Divider Height";
 break; }
case 308: {
_phrase = "Select Available Size";
 break; }
case 309: {
_phrase = "Font Type 1";
 break; }
case 310: {
_phrase = "Font Type 2";
 break; }
// Empty in English; the other four give a prompt to choose a font type.
case 311: {
_phrase = "";
 break; }
// The English close word appears at 223, 312, 339, 351, 357 and 379, and German, Finnish, Russian
// and Spanish each use one close word at all six. Changing that word means editing six slots per
// table.
case 312: {
_phrase = "Close";
 break; }
case 313: {
_phrase = "Data Parameters";
 break; }
case 314: {
_phrase = "View Live Data";
 break; }
case 315: {
_phrase = "Diagnostics";
 break; }
case 316: {
_phrase = "View and Clear Fault Codes";
 break; }
case 317: {
_phrase = "I/M Readiness";
 break; }
case 318: {
_phrase = "Check for Smog Inspection";
 break; }
case 319: {
_phrase = "O2 Sensor Test";
 break; }
case 320: {
_phrase = "Check O2 Sensor Result";
 break; }
case 321: {
_phrase = "On-board Test";
 break; }
case 322: {
_phrase = "Function of Emission Control";
 break; }
case 323: {
_phrase = "Vehicle Information";
 break; }
case 324: {
_phrase = "VIN and O2 Sensors Location";
 break; }
case 325: {
_phrase = "Device Information";
 break; }
case 326: {
_phrase = "View Device Identification";
 break; }
case 327: {
_phrase = "Long click for Diagnostic log option";
 break; }
case 328: {
_phrase = "Evaporative System Test";
 break; }
case 329: {
_phrase = "Will run when condition is right";
 break; }
case 330: {
_phrase = "Diagnostic Trouble Codes";
 break; }
case 331: {
_phrase = "Will check faults from all groups";
 break; }
case 332: {
_phrase = "Clear Faults";
 break; }
case 333: {
_phrase = "Clears all groups";
 break; }
case 334: {
_phrase = "View ECU Identification";
 break; }
case 335: {
_phrase = "Self Test";
 break; }
case 336: {
_phrase = "Perform Output Test";
 break; }
case 337: {
_phrase = "ListView Settings";
 break; }
// Empty in English; the other tables give a hint about changing font size and colours.
case 338: {
_phrase = "";
 break; }
case 339: {
_phrase = "Close";
 break; }
// 340 and 352 are empty in English. The other four put their back word at both, the same word as
// at 44.
case 340: {
_phrase = "";
 break; }
case 341: {
_phrase = "Current Faults";
 break; }
case 342: {
_phrase = "Fault that is active";
 break; }
case 343: {
_phrase = "Pending Faults";
 break; }
case 344: {
_phrase = "Will not cause MIL ON";
 break; }
case 345: {
_phrase = "Stored Faults";
 break; }
case 346: {
_phrase = "Permanent Non-Volatile Memory";
 break; }
case 347: {
_phrase = "Freeze Frame Data";
 break; }
case 348: {
_phrase = "Triggered by a Fault";
 break; }
case 349: {
_phrase = "Clear Faults";
 break; }
case 350: {
_phrase = "Reset DTC/Emission Info";
 break; }
case 351: {
_phrase = "Close";
 break; }
case 352: {
_phrase = "";
 break; }
case 353: {
_phrase = "O2 Sensor Location";
 break; }
case 354: {
_phrase = "VIN and more";
 break; }
case 355: {
_phrase = "View Supported O2 Sensors";
 break; }
case 356: {
_phrase = "VIN, CALID and Performance Track";
 break; }
case 357: {
_phrase = "Close";
 break; }
case 358: {
_phrase = "Select Group Types";
 break; }
case 359: {
_phrase = "PID List";
 break; }
case 360: {
_phrase = "Previous";
 break; }
case 361: {
_phrase = "Next";
 break; }
case 362: {
_phrase = "Select Supported PID";
 break; }
case 363: {
_phrase = "Select O2 Sensor";
 break; }
case 364: {
_phrase = "Select Test Type";
 break; }
case 365: {
_phrase = "Add Options";
 break; }
case 366: {
_phrase = "Protocol Description";
 break; }
case 367: {
_phrase = "Device Version ID";
 break; }
case 368: {
_phrase = "Device Description";
 break; }
case 369: {
_phrase = "Device Identifier";
 break; }
case 370: {
_phrase = "Device Voltage";
 break; }
case 371: {
_phrase = "Hardware ID";
 break; }
case 372: {
_phrase = "Firmware ID";
 break; }
case 373: {
_phrase = "Manufacturer ID";
 break; }
case 374: {
_phrase = "Serial ID";
 break; }
case 375: {
_phrase = "Extended Firmware ID";
 break; }
case 376: {
_phrase = "Engine Start Count";
 break; }
case 377: {
_phrase = "POR Count";
 break; }
case 378: {
_phrase = "Time Since POR";
 break; }
case 379: {
_phrase = "Close";
 break; }
case 380: {
_phrase = "Keyword Protocol";
 break; }
case 381: {
_phrase = "Single Sensor View";
 break; }
case 382: {
_phrase = "Single View with Next/Prev";
 break; }
case 383: {
_phrase = "Multiple Sensors View";
 break; }
case 384: {
_phrase = "Select Multiple from a list for Viewing";
 break; }
case 385: {
_phrase = "Select PIDS to view";
 break; }
case 386: {
_phrase = "Append Log";
 break; }
case 387: {
_phrase = "View Log";
 break; }
case 388: {
_phrase = "Full Auto Scan (All Pids)";
 break; }
case 389: {
_phrase = "New Log";
 break; }
// Empty in English. The other four give a previous-untitled label that keeps the English word
// "Untitled" in German, Finnish and Spanish.
case 390: {
_phrase = "";
 break; }
case 391: {
_phrase = "Add All";
 break; }
case 392: {
_phrase = "Units";
 break; }
case 393: {
_phrase = "Message";
 break; }
case 394: {
_phrase = "Choose Open Options";
 break; }
case 395: {
_phrase = "Volts";
 break; }
case 396: {
_phrase = "Temperature";
 break; }
case 397: {
_phrase = "Pressure";
 break; }
case 398: {
_phrase = "Time";
 break; }
// 399 to 402 are bare verbs in English. The other tables attach the gauge-profile noun to each, so
// their results are longer phrases than the English ones.
case 399: {
_phrase = "New";
 break; }
case 400: {
_phrase = "Open";
 break; }
case 401: {
_phrase = "Save";
 break; }
case 402: {
_phrase = "Delete";
 break; }
case 403: {
_phrase = "Gauge Profile Options";
 break; }
case 404: {
_phrase = "Open";
 break; }
case 405: {
_phrase = "Delete";
 break; }
case 406: {
_phrase = "Diagnostic Log Options";
 break; }
case 407: {
_phrase = "Available ECU (Address)";
 break; }
case 408: {
_phrase = "Select a Protocol";
 break; }
case 409: {
_phrase = "DTC Search";
 break; }
case 410: {
_phrase = "Search";
 break; }
case 411: {
_phrase = "Export Pids to file";
 break; }
case 412: {
_phrase = "Search Again";
 break; }
case 413: {
_phrase = "Import Pid List";
 break; }
case 414: {
_phrase = "Select Type of Code";
 break; }
case 415: {
_phrase = "Shows when the Gauges are Loaded";
 break; }
case 416: {
_phrase = "Successfully Cleared";
 break; }
case 417: {
_phrase = "Enables the conditions required to conduct test";
 break; }
case 418: {
_phrase = "Only available for Digital Type Gauge";
 break; }
case 419: {
_phrase = "Digital Gauge Only";
 break; }
case 420: {
_phrase = "Import Pids from file";
 break; }
case 421: {
_phrase = "Maximum Gauge allowed have been achieved";
 break; }
case 422: {
_phrase = "Maximum Gauge Allowed";
 break; }
case 423: {
_phrase = "Delete";
 break; }
case 424: {
_phrase = "Start";
 break; }
case 425: {
_phrase = "Stop";
 break; }
case 426: {
_phrase = "Single Shot";
 break; }
case 427: {
_phrase = "File Saved";
 break; }
// Starts with a space and has no subject, so it reads as a sentence only after a name. Prefixing
// "log.txt" gives "log.txt already exist.  Do you want to replace it?". English and Spanish end
// with a question mark; German, Finnish and Russian do not.
case 428: {
_phrase = " already exist.  Do you want to replace it?";
 break; }
case 429: {
_phrase = "Save Diagnostic Report";
 break; }
case 430: {
_phrase = "Export Pid List";
 break; }
case 431: {
_phrase = "Select File to Import";
 break; }
case 432: {
_phrase = "Save Profile";
 break; }
case 433: {
_phrase = "Import was not performed";
 break; }
case 434: {
_phrase = "VIN";
 break; }
case 435: {
_phrase = "Optional";
 break; }
case 436: {
_phrase = "None Available";
 break; }
case 437: {
_phrase = "Vehicle Year";
 break; }
case 438: {
_phrase = "Skip";
 break; }
case 439: {
_phrase = "Vehicle Make";
 break; }
case 440: {
_phrase = "Vehicle Model";
 break; }
case 441: {
_phrase = "Optional. Run Mode 9 to obtain VIN automatically.";
 break; }
// Any _value outside 0 to 441, for example -1 or 442, ends here and gives "?" instead of an
// exception or an empty string.
default: {
_phrase = "?";
 break; }
}
;
 // Leaves the outer language switch, so the English result goes straight to the return.
 break; }
case 1: {
switch (BA.switchObjectToInt(_value,(int) (0),(int) (1),(int) (2),(int) (3),(int) (4),(int) (5),(int) (6),(int) (7),(int) (8),(int) (9),(int) (10),(int) (11),(int) (12),(int) (13),(int) (14),(int) (15),(int) (16),(int) (17),(int) (18),(int) (19),(int) (20),(int) (21),(int) (22),(int) (23),(int) (24),(int) (25),(int) (26),(int) (27),(int) (28),(int) (29),(int) (30),(int) (31),(int) (32),(int) (33),(int) (34),(int) (35),(int) (36),(int) (37),(int) (38),(int) (39),(int) (40),(int) (41),(int) (42),(int) (43),(int) (44),(int) (45),(int) (46),(int) (47),(int) (48),(int) (49),(int) (50),(int) (51),(int) (52),(int) (53),(int) (54),(int) (55),(int) (56),(int) (57),(int) (58),(int) (59),(int) (60),(int) (61),(int) (62),(int) (63),(int) (64),(int) (65),(int) (66),(int) (67),(int) (68),(int) (69),(int) (70),(int) (71),(int) (72),(int) (73),(int) (74),(int) (75),(int) (76),(int) (77),(int) (78),(int) (79),(int) (80),(int) (81),(int) (82),(int) (83),(int) (84),(int) (85),(int) (86),(int) (87),(int) (88),(int) (89),(int) (90),(int) (91),(int) (92),(int) (93),(int) (94),(int) (95),(int) (96),(int) (97),(int) (98),(int) (99),(int) (100),(int) (101),(int) (102),(int) (103),(int) (104),(int) (105),(int) (106),(int) (107),(int) (108),(int) (109),(int) (110),(int) (111),(int) (112),(int) (113),(int) (114),(int) (115),(int) (116),(int) (117),(int) (118),(int) (119),(int) (120),(int) (121),(int) (122),(int) (123),(int) (124),(int) (125),(int) (126),(int) (127),(int) (128),(int) (129),(int) (130),(int) (131),(int) (132),(int) (133),(int) (134),(int) (135),(int) (136),(int) (137),(int) (138),(int) (139),(int) (140),(int) (141),(int) (142),(int) (143),(int) (144),(int) (145),(int) (146),(int) (147),(int) (148),(int) (149),(int) (150),(int) (151),(int) (152),(int) (153),(int) (154),(int) (155),(int) (156),(int) (157),(int) (158),(int) (159),(int) (160),(int) (161),(int) (162),(int) (163),(int) (164),(int) (165),(int) (166),(int) (167),(int) (168),(int) (169),(int) (170),(int) (171),(int) (172),(int) (173),(int) (174),(int) (175),(int) (176),(int) (177),(int) (178),(int) (179),(int) (180),(int) (181),(int) (182),(int) (183),(int) (184),(int) (185),(int) (186),(int) (187),(int) (188),(int) (189),(int) (190),(int) (191),(int) (192),(int) (193),(int) (194),(int) (195),(int) (196),(int) (197),(int) (198),(int) (199),(int) (200),(int) (201),(int) (202),(int) (203),(int) (204),(int) (205),(int) (206),(int) (207),(int) (208),(int) (209),(int) (210),(int) (211),(int) (212),(int) (213),(int) (214),(int) (215),(int) (216),(int) (217),(int) (218),(int) (219),(int) (220),(int) (221),(int) (222),(int) (223),(int) (224),(int) (225),(int) (226),(int) (227),(int) (228),(int) (229),(int) (230),(int) (231),(int) (232),(int) (233),(int) (234),(int) (235),(int) (236),(int) (237),(int) (238),(int) (239),(int) (240),(int) (241),(int) (242),(int) (243),(int) (244),(int) (245),(int) (246),(int) (247),(int) (248),(int) (249),(int) (250),(int) (251),(int) (252),(int) (253),(int) (254),(int) (255),(int) (256),(int) (257),(int) (258),(int) (259),(int) (260),(int) (261),(int) (262),(int) (263),(int) (264),(int) (265),(int) (266),(int) (267),(int) (268),(int) (269),(int) (270),(int) (271),(int) (272),(int) (273),(int) (274),(int) (275),(int) (276),(int) (277),(int) (278),(int) (279),(int) (280),(int) (281),(int) (282),(int) (283),(int) (284),(int) (285),(int) (286),(int) (287),(int) (288),(int) (289),(int) (290),(int) (291),(int) (292),(int) (293),(int) (294),(int) (295),(int) (296),(int) (297),(int) (298),(int) (299),(int) (300),(int) (301),(int) (302),(int) (303),(int) (304),(int) (305),(int) (306),(int) (307),(int) (308),(int) (309),(int) (310),(int) (311),(int) (312),(int) (313),(int) (314),(int) (315),(int) (316),(int) (317),(int) (318),(int) (319),(int) (320),(int) (321),(int) (322),(int) (323),(int) (324),(int) (325),(int) (326),(int) (327),(int) (328),(int) (329),(int) (330),(int) (331),(int) (332),(int) (333),(int) (334),(int) (335),(int) (336),(int) (337),(int) (338),(int) (339),(int) (340),(int) (341),(int) (342),(int) (343),(int) (344),(int) (345),(int) (346),(int) (347),(int) (348),(int) (349),(int) (350),(int) (351),(int) (352),(int) (353),(int) (354),(int) (355),(int) (356),(int) (357),(int) (358),(int) (359),(int) (360),(int) (361),(int) (362),(int) (363),(int) (364),(int) (365),(int) (366),(int) (367),(int) (368),(int) (369),(int) (370),(int) (371),(int) (372),(int) (373),(int) (374),(int) (375),(int) (376),(int) (377),(int) (378),(int) (379),(int) (380),(int) (381),(int) (382),(int) (383),(int) (384),(int) (385),(int) (386),(int) (387),(int) (388),(int) (389),(int) (390),(int) (391),(int) (392),(int) (393),(int) (394),(int) (395),(int) (396),(int) (397),(int) (398),(int) (399),(int) (400),(int) (401),(int) (402),(int) (403),(int) (404),(int) (405),(int) (406),(int) (407),(int) (408),(int) (409),(int) (410),(int) (411),(int) (412),(int) (413),(int) (414),(int) (415),(int) (416),(int) (417),(int) (418),(int) (419),(int) (420),(int) (421),(int) (422),(int) (423),(int) (424),(int) (425),(int) (426),(int) (427),(int) (428),(int) (429),(int) (430),(int) (431),(int) (432),(int) (433),(int) (434),(int) (435),(int) (436),(int) (437),(int) (438),(int) (439),(int) (440),(int) (441))) {
// German table, used when _type is exactly "German". It fills the slots English leaves empty,
// usually by repeating another German text, so German callers see text at indexes where English
// returns "".
case 0: {
_phrase = "Verbinden";
 break; }
case 1: {
_phrase = "Trennen";
 break; }
case 2: {
_phrase = "Fügen Manometer";
 break; }
// German uses the same profile word at 3, 65 and 68, and builds 399 to 402 from it, so rewording
// it touches several slots.
case 3: {
_phrase = "Dickenprofil";
 break; }
case 4: {
_phrase = "Protokoll";
 break; }
case 5: {
_phrase = "Vorliebe";
 break; }
case 6: {
_phrase = "Zurücksetzen Spurweite Wert";
 break; }
case 7: {
_phrase = "Wiederherstellen Vorlieben";
 break; }
// Same text as the English 8.
case 8: {
_phrase = "About Car Gauge Pro";
 break; }
case 9: {
_phrase = "Suche DTC";
 break; }
case 10: {
_phrase = "Diagnostische Melden";
 break; }
case 11: {
_phrase = "Manometer Systemsteuerung";
 break; }
case 12: {
_phrase = "OBD Menüs";
 break; }
case 13: {
_phrase = "Grafik";
 break; }
case 14: {
_phrase = "Wählen Sie Menü-Taste, um eine Verbindung";
 break; }
case 15: {
_phrase = "ELM/OBD Verbindung ist in Ordnung";
 break; }
case 16: {
_phrase = "Sind Sie sicher, Sie beenden wollen?";
 break; }
case 17: {
_phrase = "Bestätigen Ausgang";
 break; }
case 18: {
_phrase = "Ja";
 break; }
case 19: {
_phrase = "Stornieren";
 break; }
case 20: {
_phrase = "Die Datei existiert nicht";
 break; }
case 21: {
_phrase = "Nicht gefundene Datei";
 break; }
case 22: {
_phrase = "OK";
 break; }
case 23: {
_phrase = "Keine Datei geladen Abhängig von der Größe Fehler Manometer";
 break; }
case 24: {
_phrase = "Spurweite Größe Fehler";
 break; }
case 25: {
_phrase = "Bitte Warten...";
 break; }
case 26: {
_phrase = ("Diese Spur Profil ist nicht kompatibel mit Ihrem Modul Auswahl."+BA.ObjectToString(Common.Chr((int) (10)))+BA.ObjectToString(Common.Chr((int) (10)))+"Zukünftigen Version wird in das Profil Auswahl automatisch verbinden");
 break; }
case 27: {
_phrase = "Vorsicht";
 break; }
// The only table with text at 28: German callers get "OK", callers in the other four languages get
// an empty string.
case 28: {
_phrase = "OK";
 break; }
// Unlike the English, Finnish, Russian and Spanish versions of 29, this warning ends without a
// full stop.
case 29: {
_phrase = "Versuchen Sie nicht zur Eingabe von Informationen oder stellen Sie Ihr Gerät während der Fahrt. Bei Nichtbeachtung volle Aufmerksamkeit dem Betrieb Ihres Fahrzeuges zahlen kann zum Tod, schwerer Körperverletzung oder Sachschäden führen. Sie übernehmen die volle Verantwortung und das Risiko für die Verwendung des Geräts mit dieser App";
 break; }
case 30: {
_phrase = "Haftungsausschluss und Datenschutz";
 break; }
case 31: {
_phrase = "Ich stimme zu";
 break; }
case 32: {
_phrase = "Bitte beachten Sie, kann es gefährlich sein, und es kann das Risiko durch die Self Test Feature beteiligt sein. Es wird empfohlen, nicht mit Self Test fortfahren, wenn Sie nicht bewusst mit der Funktion sind. Die Self Test sollte nicht verwendet werden, während das Fahrzeug in Bewegung ist. Die Entwickler sind nicht verantwortlich für irgendwelche Probleme die aus der Nutzung dieser Anwendung.";
 break; }
case 33: {
_phrase = "Warnung!";
 break; }
case 34: {
_phrase = "Bitte aktivieren Sie Bluetooth";
 break; }
case 35: {
_phrase = "Bluetooth-Gerät";
 break; }
case 36: {
_phrase = "Bluetooth Aktivieren";
 break; }
case 37: {
_phrase = "Stornieren";
 break; }
case 38: {
_phrase = "Anschließen Bitte warten...";
 break; }
case 39: {
_phrase = "Wählen Sie Geräte";
 break; }
case 40: {
_phrase = "Wählen Sie Modul";
 break; }
// German keeps the English no-scan text at 41, as Finnish and Spanish do; only Russian translates
// it.
case 41: {
_phrase = "No Scan";
 break; }
case 42: {
_phrase = "Auto Scan (dauert einige Minuten)";
 break; }
case 43: {
_phrase = "Scan-Optionen";
 break; }
case 44: {
_phrase = "Zurück";
 break; }
case 45: {
_phrase = "Wählen Fahrzeugmarke";
 break; }
case 46: {
_phrase = "Wählen Sie System-Typ";
 break; }
case 47: {
_phrase = "Getrennt";
 break; }
case 48: {
_phrase = "OBD-Verbindung ist erforderlich, um PIDS Bevölkern";
 break; }
case 49: {
_phrase = "OBD ist Fertig";
 break; }
case 50: {
_phrase = "Dieses Fahrzeug wird nicht unterstützt";
 break; }
// 51 holds one English vehicle-specific label that all five tables share unchanged.
case 51: {
_phrase = "Toyota Enhance Powertrain";
 break; }
case 52: {
_phrase = "OK";
 break; }
case 53: {
_phrase = "OBD-Menü Erfordert ECU-Verbindung";
 break; }
case 54: {
_phrase = "Wollen Sie Präferenz Standardeinstellungen Wiederherstellen?";
 break; }
case 55: {
_phrase = "Standard Wiederherstellen";
 break; }
case 56: {
_phrase = "Ja";
 break; }
case 57: {
_phrase = "Stornieren";
 break; }
case 58: {
_phrase = "Externer Speicher ist nicht lesbar";
 break; }
case 59: {
_phrase = "Fehler";
 break; }
case 60: {
_phrase = "OK";
 break; }
case 61: {
_phrase = "Keine Profil-Dateien oder Ordner Gefunden";
 break; }
// 62 is the same English Bluetooth-mode label in every table.
case 62: {
_phrase = "Bluetooth Mode";
 break; }
case 63: {
_phrase = "OK";
 break; }
case 64: {
_phrase = "Keine Profil verfügbar";
 break; }
case 65: {
_phrase = "Dickenprofil";
 break; }
case 66: {
_phrase = "Konfiguration Datei";
 break; }
case 67: {
_phrase = "Kein Messgerätlayout zu Speichern";
 break; }
case 68: {
_phrase = "Dickenprofil";
 break; }
case 69: {
_phrase = "OK";
 break; }
case 70: {
_phrase = "Wählen Sie Optionen Sparen";
 break; }
case 71: {
_phrase = "Externer Speicher (SD Card)";
 break; }
case 72: {
_phrase = "Interner Speicher";
 break; }
case 73: {
_phrase = "Zurück";
 break; }
case 74: {
_phrase = "Externer Speicher ist Nicht Beschreibbar";
 break; }
case 75: {
_phrase = "Fehler";
 break; }
case 76: {
_phrase = "OK";
 break; }
case 77: {
_phrase = "Geben Sie Einen Eindeutigen";
 break; }
case 78: {
_phrase = "Datei Speichern";
 break; }
case 79: {
_phrase = "Sparen";
 break; }
case 80: {
_phrase = "Stornieren";
 break; }
case 81: {
_phrase = "Geben Sie optional Vin. Run Mode 9 bis Vin automatisch zu beziehen.";
 break; }
case 82: {
_phrase = "Vin";
 break; }
case 83: {
_phrase = "Geben Sie optional einen Kommentar";
 break; }
case 84: {
_phrase = "Kommentar";
 break; }
case 85: {
_phrase = "Zurücksetzen Hardware...";
 break; }
case 86: {
_phrase = "Scannen für Fehler - ";
 break; }
case 87: {
_phrase = "Beheben von Störungen - ";
 break; }
case 88: {
_phrase = "Größe und Lage";
 break; }
case 89: {
_phrase = "Ändern Kurzname";
 break; }
case 90: {
_phrase = "Ändern Minimalwert";
 break; }
case 91: {
_phrase = "Ändern maximalen Wert";
 break; }
case 92: {
_phrase = "löschen";
 break; }
case 93: {
_phrase = "OK";
 break; }
case 94: {
_phrase = "Wählen Sie die zu Löschenden Dateien";
 break; }
case 95: {
_phrase = "Gelöschte Dateien";
 break; }
case 96: {
_phrase = "Geben Sie Kurznamen (Feld leer lassen)";
 break; }
case 97: {
_phrase = "Geben Minimalwert (Feld leer lassen)";
 break; }
case 98: {
_phrase = "Geben Maximalwert (Feld leer lassen)";
 break; }
case 99: {
_phrase = "Geben Sie Einen Eindeutigen";
 break; }
// 100 to 104 repeat the English text, as in every table.
case 100: {
_phrase = "Import Pids (Offline)";
 break; }
case 101: {
_phrase = "Import Predefined Pids";
 break; }
case 102: {
_phrase = "Import from file";
 break; }
case 103: {
_phrase = "Choose Import Types";
 break; }
case 104: {
_phrase = "Drag and Move";
 break; }
// German fills 105 to 119 by repeating nearby German texts: 106 equals 74, 107 equals 59, and 117
// to 119 equal 71 to 73.
case 105: {
_phrase = "Wählen Sie Optionen Speichern";
 break; }
case 106: {
_phrase = "Externer Speicher ist Nicht Beschreibbar";
 break; }
case 107: {
_phrase = "Fehler";
 break; }
case 108: {
_phrase = "OK";
 break; }
case 109: {
_phrase = "Kein Profil-Dateien oder Ordner Gefunden";
 break; }
case 110: {
_phrase = "Diagnostische Melden";
 break; }
case 111: {
_phrase = "OK";
 break; }
case 112: {
_phrase = "Keine Profil Verfügbar";
 break; }
case 113: {
_phrase = "Diagnostische Melden";
 break; }
case 114: {
_phrase = "OK";
 break; }
case 115: {
_phrase = "Wählen Sie die zu Löschenden Dateien";
 break; }
case 116: {
_phrase = "Gelöschte Dateien";
 break; }
case 117: {
_phrase = "Externer Speicher (SD Card)";
 break; }
case 118: {
_phrase = "Interner Speicher";
 break; }
case 119: {
_phrase = "Zurück";
 break; }
case 120: {
_phrase = "Wählen Sie Laufwerk Lagerung";
 break; }
// 121 to 127 are English here; 123 uses the reworded form shared by all four non-English tables.
case 121: {
_phrase = "Data Logging";
 break; }
case 122: {
_phrase = "Enable Data Logging";
 break; }
case 123: {
_phrase = "Used with Multi Data Parameters Only. Make sure to disable for data optimization";
 break; }
case 124: {
_phrase = "New Sheet is Created - ";
 break; }
case 125: {
_phrase = "Data Recording is started";
 break; }
case 126: {
_phrase = "Data log file is saved";
 break; }
case 127: {
_phrase = "Choose Status Type";
 break; }
case 128: {
_phrase = "Keine Profil-Dateien oder Ordner Gefunden";
 break; }
case 129: {
_phrase = "Diagnostische Melden";
 break; }
case 130: {
_phrase = "OK";
 break; }
case 131: {
_phrase = "Keine Profile Verfügbar";
 break; }
case 132: {
_phrase = "Diagnostische Melden";
 break; }
case 133: {
_phrase = "Wollen Sie auf Bestehende Diagnostische Log anhängen?";
 break; }
case 134: {
_phrase = "Melden Sie sich Melden";
 break; }
case 135: {
_phrase = "Ja";
 break; }
case 136: {
_phrase = "Stornieren";
 break; }
case 137: {
_phrase = "Nicht";
 break; }
case 138: {
_phrase = "Melden Sie sich Melden";
 break; }
case 139: {
_phrase = "Daten Parameters";
 break; }
case 140: {
_phrase = "Readiness Status";
 break; }
case 141: {
_phrase = "Aktuelle Fehler";
 break; }
case 142: {
_phrase = "Anstehende Störungen";
 break; }
case 143: {
_phrase = "Einfrieren Rahmen Datan";
 break; }
case 144: {
_phrase = "Gespeicherten Fehler";
 break; }
case 145: {
_phrase = "Geräte-Adapter Informationen";
 break; }
case 146: {
_phrase = "Verfügbare O2-Sensoren";
 break; }
case 147: {
_phrase = "Fahrzeugdaten";
 break; }
case 148: {
_phrase = "O2 Sensoren Testergebnis";
 break; }
case 149: {
_phrase = "On-Board Test";
 break; }
case 150: {
_phrase = "Evaporative System Test";
 break; }
case 151: {
_phrase = "Fehler zu Verbessern";
 break; }
case 152: {
_phrase = "Nissan System Test";
 break; }
case 153: {
_phrase = ("Zu viele erfolglose Versuche."+BA.ObjectToString(Common.Chr((int) (10)))+"Möchten Sie Pairing aufgehoben?");
 break; }
case 154: {
_phrase = "Gerät Verbindung Fehlschlagen";
 break; }
case 155: {
_phrase = "Diagnosebericht Schriftgröße";
 break; }
case 156: {
_phrase = "Auswahl der verfügbaren Schriftgröße";
 break; }
// English-language title at 157, shared word for word with Finnish, Russian and Spanish; English
// alone leaves the slot empty.
case 157: {
_phrase = "Nissan Self Test Adjustment";
 break; }
case 158: {
_phrase = "Stornieren";
 break; }
case 159: {
_phrase = "Unpair/Paar";
 break; }
case 160: {
_phrase = "Gerät Verbindung ist Ok";
 break; }
case 161: {
_phrase = "Verbindung Wurde vom Gerät beendet";
 break; }
case 162: {
_phrase = "Fehler";
 break; }
case 163: {
_phrase = "OK";
 break; }
// German uses the same word at 1 and 167, so the disconnect action and the disconnecting state
// look identical to a German user.
case 164: {
_phrase = "Getrennt";
 break; }
case 165: {
_phrase = "Anschließen";
 break; }
case 166: {
_phrase = "Verbunden";
 break; }
case 167: {
_phrase = "Trennen";
 break; }
case 168: {
_phrase = "Bluetooth ist Ausgeschaltet";
 break; }
case 169: {
_phrase = "Bluetooth wird Beim Drehen";
 break; }
case 170: {
_phrase = "Bluetooth Aktiviert ist";
 break; }
case 171: {
_phrase = "Bluetooth wird das Ausschalten";
 break; }
case 172: {
_phrase = "Fehler Es sind wieder";
 break; }
case 173: {
_phrase = "Fehler";
 break; }
case 174: {
_phrase = "OK";
 break; }
case 175: {
_phrase = "Bitte aktivieren Sie Bluetooth";
 break; }
case 176: {
_phrase = "Bluetooth-Gerät";
 break; }
case 177: {
_phrase = "Bluetooth Aktivieren";
 break; }
case 178: {
_phrase = "Stornieren";
 break; }
case 179: {
_phrase = "Schließen Sie bitte warten...";
 break; }
case 180: {
_phrase = "Falsche oder keine Antwort von ECU";
 break; }
case 181: {
_phrase = "Versuchen Sie ein anderes Protokoll";
 break; }
case 182: {
_phrase = "OK";
 break; }
case 183: {
_phrase = "Ungültige oder keine Daten";
 break; }
case 184: {
_phrase = "Bitte warten...";
 break; }
case 185: {
_phrase = "Ungültige oder Keine Daten";
 break; }
case 186: {
_phrase = "Gerät Reagiert Nicht";
 break; }
case 187: {
_phrase = "Gerät Fehler";
 break; }
case 188: {
_phrase = "OK";
 break; }
case 189: {
_phrase = "Überprüfen der Gerät und Fahrzeug-ECU";
 break; }
case 190: {
_phrase = "Gerät reagiert nicht";
 break; }
case 191: {
_phrase = "CheckElm/CheckOBD Fehler";
 break; }
case 192: {
_phrase = "OK";
 break; }
case 193: {
_phrase = "Warten oder keine Antwort";
 break; }
case 194: {
_phrase = "Sind Sie Sicher, dass Sie Fehler Löschen?";
 break; }
case 195: {
_phrase = "Die Bestätigung ist Erforderlich!";
 break; }
case 196: {
_phrase = "glatte Nadel Zähler";
 break; }
case 197: {
_phrase = "Basierend auf Prozessor und pids Probenahme";
 break; }
case 198: {
_phrase = "Datei Gespeichert";
 break; }
case 199: {
_phrase = "Schieben Sie Up oder Down für Optionen";
 break; }
case 200: {
_phrase = "Erhältlich PIDS:";
 break; }
case 201: {
_phrase = "Spurweite Thema:";
 break; }
case 202: {
_phrase = "Erhältlich OBD PIDS";
 break; }
case 203: {
_phrase = "Erhältlich Spurweite Thema";
 break; }
case 204: {
_phrase = "Hinzugefügt PIDS:";
 break; }
case 205: {
_phrase = "Nadel Thema:";
 break; }
case 206: {
_phrase = "Hinzugefügt PIDS:";
 break; }
case 207: {
_phrase = "Erhältlich Nadel Thema";
 break; }
case 208: {
_phrase = "Stil:";
 break; }
case 209: {
_phrase = "Erhältlich Stil";
 break; }
case 210: {
_phrase = "Hintergrund:";
 break; }
case 211: {
_phrase = "Erhältlich Hintergrund";
 break; }
case 212: {
_phrase = "Spurweite Farben:";
 break; }
case 213: {
_phrase = "Hinzufügen";
 break; }
case 214: {
_phrase = "Abschließen";
 break; }
case 215: {
_phrase = "Spurweite Größe";
 break; }
case 216: {
_phrase = "Nach links/rechts";
 break; }
case 217: {
_phrase = "Nach oben/unten";
 break; }
case 218: {
_phrase = "Hinzugefügt OBD PIDS";
 break; }
case 219: {
_phrase = "Anordnung";
 break; }
case 220: {
_phrase = "Bringen Sie vor";
 break; }
case 221: {
_phrase = "Senden Zurück";
 break; }
case 222: {
_phrase = "Digital:";
 break; }
case 223: {
_phrase = "Schließen";
 break; }
case 224: {
_phrase = "Sparen Protokollieren";
 break; }
case 225: {
_phrase = "Löschen";
 break; }
case 226: {
_phrase = "Digitale Spurweite";
 break; }
case 227: {
_phrase = "Vorliebe";
 break; }
case 228: {
_phrase = "Einheiten";
 break; }
case 229: {
_phrase = "Seltener";
 break; }
case 230: {
_phrase = "Liter:Gallon and Meter:Inch";
 break; }
case 231: {
_phrase = "Druck";
 break; }
case 232: {
_phrase = "Wählen Sie aus kPa, Bar oder Psi";
 break; }
case 233: {
_phrase = "ECU/Geräte-Optionen";
 break; }
case 234: {
_phrase = "Keine Aufforderung einzigen ECU";
 break; }
case 235: {
_phrase = "Prüfen Sie zur Vermeidung von einzelnen ECU-Prompt";
 break; }
case 236: {
_phrase = "gekoppeltes Gerät";
 break; }
// A single literal with no line feed, so the second line that English builds at 237 has no German
// counterpart.
case 237: {
_phrase = "Vermeiden Sie Veranlassen von der Auswahl der richtigen OBD-Bluetooth-Geräte";
 break; }
case 238: {
_phrase = "Debuggen";
 break; }
case 239: {
_phrase = "Aktivieren Sie die Debug";
 break; }
// Keeps the same literal path and file-name pattern as the English 240; only the surrounding
// sentences are translated.
case 240: {
_phrase = "Senden Log-Daten auf den Entwickler für das Debuggen. Externes Laufwerk (SD Card) ist erforderlich. Debug Log File gespeichert als Car Gauge Pro/Debug Log/xxxxxxxxxDebug.txt";
 break; }
case 241: {
_phrase = "Bildschirmausrichtung (App-Neustart erforderlich)";
 break; }
case 242: {
_phrase = "Bildschirmausrichtung";
 break; }
case 243: {
_phrase = "Wählen Sie Porträt, Landschaft, oder Beiden Orientierungen";
 break; }
case 244: {
_phrase = "Geräte-Optionen (für fortgeschrittene Benutzer)";
 break; }
case 245: {
_phrase = "ATSS";
 break; }
case 246: {
_phrase = "Verwenden Sie Standard-Sortierung (J1978)";
 break; }
case 247: {
_phrase = "Adaptiv Timing Kontrollieren Sie";
 break; }
case 248: {
_phrase = "Automatisch Timeout Geschwindigkeit Kontrollieren Sie";
 break; }
case 249: {
_phrase = "ATST Wert";
 break; }
case 250: {
_phrase = "Wählen Sie ein Preis-Leistungs-ATST";
 break; }
case 251: {
_phrase = "Manometer Optionen (Für fortgeschrittene Benutzer)";
 break; }
// 252 and 253 are English in all five tables.
case 252: {
_phrase = "Snap to Grid";
 break; }
case 253: {
_phrase = "Gauge is aligned to the grid while moving";
 break; }
case 254: {
_phrase = "Spurweite Größe";
 break; }
case 255: {
_phrase = "Erhöhen oder verringern Messgerätskala Größe. Warnung: Höhere Werte mehr Speicher benötigt.";
 break; }
case 256: {
_phrase = "JOBD Option";
 break; }
case 257: {
_phrase = "Japan OBD";
 break; }
case 258: {
_phrase = ("Wählen Sie diese Option für JOBD konformer Fahrzeuge."+BA.ObjectToString(Common.Chr((int) (10)))+"Hinweis: Wählen Sie den richtigen Adapter-Protokoll, wenn Sie diese Option.");
 break; }
case 259: {
_phrase = "Sprachunterstützung (App-Neustart erforderlich)";
 break; }
case 260: {
_phrase = "Sprache";
 break; }
case 261: {
_phrase = "Wählen Sie Sprache verfügbar";
 break; }
case 262: {
_phrase = "Manometer Option";
 break; }
case 263: {
_phrase = "Font für Analog-Manometer";
 break; }
case 264: {
_phrase = "Wählen Sie verfügbare Schriftart";
 break; }
case 265: {
_phrase = "Font für Digital-Manometer";
 break; }
case 266: {
_phrase = "Wählen Sie verfügbare Schriftart";
 break; }
case 267: {
_phrase = "Kein Modul Auswahl";
 break; }
case 268: {
_phrase = "Es wird auf die Standardwerte OBD2 Generika herstellen";
 break; }
case 269: {
_phrase = "Diavortrag Spur";
 break; }
case 270: {
_phrase = "Aktivieren Diashow";
 break; }
case 271: {
_phrase = "Manometer zeigt in einem Intervall Schieben";
 break; }
case 272: {
_phrase = "Abständen (Sekunden)";
 break; }
case 273: {
_phrase = "Wählen Sie Diashow Intervalle Wert";
 break; }
case 274: {
_phrase = "Animationseffekt";
 break; }
case 275: {
_phrase = "Aktivieren Sie animierte Ansichten";
 break; }
case 276: {
_phrase = "Ansichten werden mit speziellen Effekten animiert";
 break; }
case 277: {
_phrase = "Standard Manometer";
 break; }
case 278: {
_phrase = "Wählen Sie Standard-Manometer";
 break; }
case 279: {
_phrase = ("Dies wird Ihr Standard-Messgerät auf Start gesetzt"+BA.ObjectToString(Common.Chr((int) (10)))+"* Externes Laufwerk (SD Card)");
 break; }
case 280: {
_phrase = "Hersteller DTC";
 break; }
case 281: {
_phrase = "Wählen Sie Verfügbar DTC Bibliothek";
 break; }
case 282: {
_phrase = ("* Externes Laufwerk (SD Card)"+BA.ObjectToString(Common.Chr((int) (10)))+"/Car Gauge Pro/DTC Library/*.dtc");
 break; }
case 283: {
_phrase = "Bluetooth-Option";
 break; }
case 284: {
_phrase = "Schalten Sie Bluetooth";
 break; }
case 285: {
_phrase = "Überprüfen Sie Bluetooth ausschalten beim Verlassen";
 break; }
case 286: {
_phrase = "Geschwindigkeit/Abstand";
 break; }
case 287: {
_phrase = "Verwenden Mph Statt Km/h";
 break; }
case 288: {
_phrase = "Temperatur";
 break; }
case 289: {
_phrase = "Verwenden Fahrenheit statt Celsius";
 break; }
// 290 to 292 are English in all five tables.
case 290: {
_phrase = "Add Time Stamp";
 break; }
case 291: {
_phrase = "No Prompt Scan All (Ford)";
 break; }
case 292: {
_phrase = "Avoid prompt and use Scan All Option";
 break; }
case 293: {
_phrase = "Wählen Sie Baudrate";
 break; }
case 294: {
_phrase = "Wählen Sie USB-Übertragungsrate";
 break; }
case 295: {
_phrase = "Listview Einstellungen";
 break; }
case 296: {
_phrase = "Auswahl der verfügbaren Schriftgröße";
 break; }
case 297: {
_phrase = "Erste Zeile Schriftgröße";
 break; }
case 298: {
_phrase = "Auswahl der verfügbaren Schriftgröße";
 break; }
case 299: {
_phrase = "Zweite Zeile Schriftgröße";
 break; }
case 300: {
_phrase = "Erste Zeile Textfarbe";
 break; }
case 301: {
_phrase = "zweite Zeile Textfarbe";
 break; }
case 302: {
_phrase = "Hintergrundfarbe";
 break; }
case 303: {
_phrase = "Divider Farbe";
 break; }
case 304: {
_phrase = "Wählen Sie verfügbare Farbe";
 break; }
case 305: {
_phrase = "Profil auf Bildschirm-Rotation";
 break; }
case 306: {
_phrase = "Aktuelle Dickenprofil erscheint, wenn der Bildschirm gedreht wird";
 break; }
case 307: {
_phrase = "Divider Höhe";
 break; }
case 308: {
_phrase = "Wählen Sie verfügbare Größe";
 break; }
case 309: {
_phrase = "Erste Zeile Schriftart";
 break; }
case 310: {
_phrase = "Zweite Zeile Schriftart";
 break; }
case 311: {
_phrase = "Auswahl der verfügbaren Schriftart";
 break; }
case 312: {
_phrase = "Schließen";
 break; }
case 313: {
_phrase = "Datenparameter";
 break; }
case 314: {
_phrase = "Alle Live-Daten";
 break; }
case 315: {
_phrase = "Diagnostische";
 break; }
case 316: {
_phrase = "Anzeigen und löschen Fehlercodes";
 break; }
case 317: {
_phrase = "I/M Bereitschaft";
 break; }
case 318: {
_phrase = "Überprüfen Sie für Smog Inspektion";
 break; }
case 319: {
_phrase = "O2 Sensoren Test";
 break; }
case 320: {
_phrase = "Überprüfen O2 Sensoren Ergebnis";
 break; }
case 321: {
_phrase = "On-board Test";
 break; }
case 322: {
_phrase = "Überprüfen Emissions Kontrollieren Sie";
 break; }
case 323: {
_phrase = "Fahrzeug Informationen";
 break; }
case 324: {
_phrase = "VIN und O2-Sensoren Informationen";
 break; }
case 325: {
_phrase = "Gerät Informationen";
 break; }
case 326: {
_phrase = "Zeige Gerät Informationen";
 break; }
case 327: {
_phrase = "Lange für Diagnostische Protokollieren Optionen Klicken";
 break; }
case 328: {
_phrase = "Verdunstungsprüfung";
 break; }
case 329: {
_phrase = "Ausführen, wenn Bedingung ist die Richtige";
 break; }
case 330: {
_phrase = "Diagnose Fehlercodes";
 break; }
case 331: {
_phrase = "Werden Mängel aus allen Gruppen zu überprüfen";
 break; }
case 332: {
_phrase = "Fehler Löschen";
 break; }
case 333: {
_phrase = "Löscht alle Gruppen";
 break; }
case 334: {
_phrase = "Anzeigen Steuergeräte-Identifikation";
 break; }
case 335: {
_phrase = "Selbsttest";
 break; }
case 336: {
_phrase = "Führen Ausgangstest";
 break; }
case 337: {
_phrase = "ListView Einstellungen";
 break; }
case 338: {
_phrase = "Ändere Schriftgröße und Farben";
 break; }
case 339: {
_phrase = "Schließen";
 break; }
case 340: {
_phrase = "Zurück";
 break; }
case 341: {
_phrase = "Aktuelle Fehler";
 break; }
case 342: {
_phrase = "Fehler, die aktiv ist";
 break; }
case 343: {
_phrase = "Anstehende Störungen";
 break; }
case 344: {
_phrase = "Wird nicht dazu führen MIL ON";
 break; }
case 345: {
_phrase = "Gespeicherten Fehler";
 break; }
case 346: {
_phrase = "Dauerhaft Nicht Flüchtig Speicher";
 break; }
case 347: {
_phrase = "Einfrieren Rahmen Daten";
 break; }
case 348: {
_phrase = "Ausgelöst Durch einen Fehler";
 break; }
case 349: {
_phrase = "Fehler Löschen";
 break; }
case 350: {
_phrase = "Setzen Sie Fehler";
 break; }
case 351: {
_phrase = "Schließen";
 break; }
case 352: {
_phrase = "Zurück";
 break; }
case 353: {
_phrase = "Verfügbare O2-Sensoren";
 break; }
case 354: {
_phrase = "VIN und Kalibrierung ID";
 break; }
case 355: {
_phrase = "Unterstützte O2-Sensoren";
 break; }
case 356: {
_phrase = "Zeige VIN und Kalibrierung ID";
 break; }
case 357: {
_phrase = "Schließen";
 break; }
case 358: {
_phrase = "Gruppe wählen Typen";
 break; }
case 359: {
_phrase = "PID Liste";
 break; }
case 360: {
_phrase = "Vorherige";
 break; }
case 361: {
_phrase = "Nächste";
 break; }
case 362: {
_phrase = "Wählen unterstützter PID";
 break; }
case 363: {
_phrase = "Wählen O2 Sensor";
 break; }
case 364: {
_phrase = "Wählen Prüfart";
 break; }
case 365: {
_phrase = "fügen Sie alle";
 break; }
// 366 to 378 stay English in the German, Finnish and Spanish tables; Russian translates 366 to 370
// and keeps 371 to 378 in English.
case 366: {
_phrase = "Protocol Description";
 break; }
case 367: {
_phrase = "Device Version ID";
 break; }
case 368: {
_phrase = "Device Description";
 break; }
case 369: {
_phrase = "Device Identifier";
 break; }
case 370: {
_phrase = "Device Voltage";
 break; }
case 371: {
_phrase = "Hardware ID";
 break; }
case 372: {
_phrase = "Firmware ID";
 break; }
case 373: {
_phrase = "Manufacturer ID";
 break; }
case 374: {
_phrase = "Serial ID";
 break; }
case 375: {
_phrase = "Extended Firmware ID";
 break; }
case 376: {
_phrase = "Engine Start Count";
 break; }
case 377: {
_phrase = "POR Count";
 break; }
case 378: {
_phrase = "Time Since POR";
 break; }
case 379: {
_phrase = "Schließen";
 break; }
// Left in English in every table.
case 380: {
_phrase = "Keyword Protocol";
 break; }
case 381: {
_phrase = "Einzel-Sensor Blick";
 break; }
case 382: {
_phrase = "Einzelansicht mit Vor/Zurück";
 break; }
case 383: {
_phrase = "Mehrere Sensoren Blick";
 break; }
case 384: {
_phrase = "Wählen Sie mehrere Liste zu sehen";
 break; }
case 385: {
_phrase = "Wählen Sie zum Anzeigen PIDS";
 break; }
case 386: {
_phrase = "Anhängen Protokolliere";
 break; }
case 387: {
_phrase = "Sehen Protokolliere";
 break; }
case 388: {
_phrase = "Full Auto Scan (Very long time)";
 break; }
case 389: {
_phrase = "Neues Protokoll";
 break; }
case 390: {
_phrase = "Vorherige Untitled";
 break; }
case 391: {
_phrase = "fügen Sie alle";
 break; }
case 392: {
_phrase = "Einheiten";
 break; }
case 393: {
_phrase = "Nachricht";
 break; }
case 394: {
_phrase = "Wählen Sie Öffnen Optionen";
 break; }
case 395: {
_phrase = "Volts";
 break; }
case 396: {
_phrase = "Temperatur";
 break; }
case 397: {
_phrase = "Druck";
 break; }
case 398: {
_phrase = "Zeit";
 break; }
case 399: {
_phrase = "Neu Dickenprofil";
 break; }
case 400: {
_phrase = "Geöffnet Dickenprofil";
 break; }
case 401: {
_phrase = "Speichern Dickenprofil";
 break; }
case 402: {
_phrase = "Löschen Dickenprofil";
 break; }
case 403: {
_phrase = "Profil Optionen";
 break; }
case 404: {
_phrase = "Geöffnet Diagnostische Protokollieren";
 break; }
case 405: {
_phrase = "Löschen Diagnostische Protokollieren";
 break; }
// Every non-English table repeats its 403 text at 406, while English gives different texts for
// profile options and diagnostic-log options.
case 406: {
_phrase = "Profil Optionen";
 break; }
case 407: {
_phrase = "Erhältlich ECU (Adresse)";
 break; }
case 408: {
_phrase = "Wählen Sie ein Protokoll";
 break; }
case 409: {
_phrase = "Suche DTC";
 break; }
case 410: {
_phrase = "Suche";
 break; }
// 411, 413, 420, 430, 431 and 433 keep their English import and export wording in all five tables.
case 411: {
_phrase = "Export Pids to file";
 break; }
case 412: {
_phrase = "Erneut Suchen";
 break; }
case 413: {
_phrase = "Import Pid List";
 break; }
case 414: {
_phrase = "wählen Sie Art von code";
 break; }
case 415: {
_phrase = "Nur angezeigt, wenn Gauges Geladen werden";
 break; }
case 416: {
_phrase = "Erfolgreich Gelöscht";
 break; }
case 417: {
_phrase = "Ermöglicht die Bedingungen";
 break; }
case 418: {
_phrase = "Nur verfügbar für digitale Messgeräte-Typen";
 break; }
case 419: {
_phrase = "Digital-Manometer nur";
 break; }
case 420: {
_phrase = "Import Pids from file";
 break; }
case 421: {
_phrase = "Maximale relative zugelassen wurde erreicht";
 break; }
case 422: {
_phrase = "Maximale Manometer erlaubt";
 break; }
case 423: {
_phrase = "Löschen";
 break; }
case 424: {
_phrase = "starten";
 break; }
case 425: {
_phrase = "stoppen";
 break; }
case 426: {
_phrase = "Einzelaufnahme";
 break; }
case 427: {
_phrase = "Datei Gespeichert";
 break; }
// Begins with a space for joining after a name, like the English 428, but ends without a question
// mark.
case 428: {
_phrase = " bereits existieren. Wollen Sie es ersetzen";
 break; }
case 429: {
_phrase = "Speichern Diagnosebericht";
 break; }
case 430: {
_phrase = "Export Pid List";
 break; }
case 431: {
_phrase = "Select File to Import";
 break; }
case 432: {
_phrase = "Profil speichern";
 break; }
case 433: {
_phrase = "Import was not performed";
 break; }
case 434: {
_phrase = "Vin";
 break; }
case 435: {
_phrase = "fakultativ";
 break; }
// 436, 437, 439 and 440 stay English in every table, while 438 between them is translated.
case 436: {
_phrase = "None Available";
 break; }
case 437: {
_phrase = "Vehicle Year";
 break; }
case 438: {
_phrase = "überspringen";
 break; }
case 439: {
_phrase = "Vehicle Make";
 break; }
case 440: {
_phrase = "Vehicle Model";
 break; }
case 441: {
_phrase = "Optional. Run Mode 9 bis Vin automatisch zu beziehen.";
 break; }
// Same out-of-range rule as the English table: any index outside 0 to 441 gives "?".
default: {
_phrase = "?";
 break; }
}
;
 // Leaves the outer switch with the German result.
 break; }
case 2: {
switch (BA.switchObjectToInt(_value,(int) (0),(int) (1),(int) (2),(int) (3),(int) (4),(int) (5),(int) (6),(int) (7),(int) (8),(int) (9),(int) (10),(int) (11),(int) (12),(int) (13),(int) (14),(int) (15),(int) (16),(int) (17),(int) (18),(int) (19),(int) (20),(int) (21),(int) (22),(int) (23),(int) (24),(int) (25),(int) (26),(int) (27),(int) (28),(int) (29),(int) (30),(int) (31),(int) (32),(int) (33),(int) (34),(int) (35),(int) (36),(int) (37),(int) (38),(int) (39),(int) (40),(int) (41),(int) (42),(int) (43),(int) (44),(int) (45),(int) (46),(int) (47),(int) (48),(int) (49),(int) (50),(int) (51),(int) (52),(int) (53),(int) (54),(int) (55),(int) (56),(int) (57),(int) (58),(int) (59),(int) (60),(int) (61),(int) (62),(int) (63),(int) (64),(int) (65),(int) (66),(int) (67),(int) (68),(int) (69),(int) (70),(int) (71),(int) (72),(int) (73),(int) (74),(int) (75),(int) (76),(int) (77),(int) (78),(int) (79),(int) (80),(int) (81),(int) (82),(int) (83),(int) (84),(int) (85),(int) (86),(int) (87),(int) (88),(int) (89),(int) (90),(int) (91),(int) (92),(int) (93),(int) (94),(int) (95),(int) (96),(int) (97),(int) (98),(int) (99),(int) (100),(int) (101),(int) (102),(int) (103),(int) (104),(int) (105),(int) (106),(int) (107),(int) (108),(int) (109),(int) (110),(int) (111),(int) (112),(int) (113),(int) (114),(int) (115),(int) (116),(int) (117),(int) (118),(int) (119),(int) (120),(int) (121),(int) (122),(int) (123),(int) (124),(int) (125),(int) (126),(int) (127),(int) (128),(int) (129),(int) (130),(int) (131),(int) (132),(int) (133),(int) (134),(int) (135),(int) (136),(int) (137),(int) (138),(int) (139),(int) (140),(int) (141),(int) (142),(int) (143),(int) (144),(int) (145),(int) (146),(int) (147),(int) (148),(int) (149),(int) (150),(int) (151),(int) (152),(int) (153),(int) (154),(int) (155),(int) (156),(int) (157),(int) (158),(int) (159),(int) (160),(int) (161),(int) (162),(int) (163),(int) (164),(int) (165),(int) (166),(int) (167),(int) (168),(int) (169),(int) (170),(int) (171),(int) (172),(int) (173),(int) (174),(int) (175),(int) (176),(int) (177),(int) (178),(int) (179),(int) (180),(int) (181),(int) (182),(int) (183),(int) (184),(int) (185),(int) (186),(int) (187),(int) (188),(int) (189),(int) (190),(int) (191),(int) (192),(int) (193),(int) (194),(int) (195),(int) (196),(int) (197),(int) (198),(int) (199),(int) (200),(int) (201),(int) (202),(int) (203),(int) (204),(int) (205),(int) (206),(int) (207),(int) (208),(int) (209),(int) (210),(int) (211),(int) (212),(int) (213),(int) (214),(int) (215),(int) (216),(int) (217),(int) (218),(int) (219),(int) (220),(int) (221),(int) (222),(int) (223),(int) (224),(int) (225),(int) (226),(int) (227),(int) (228),(int) (229),(int) (230),(int) (231),(int) (232),(int) (233),(int) (234),(int) (235),(int) (236),(int) (237),(int) (238),(int) (239),(int) (240),(int) (241),(int) (242),(int) (243),(int) (244),(int) (245),(int) (246),(int) (247),(int) (248),(int) (249),(int) (250),(int) (251),(int) (252),(int) (253),(int) (254),(int) (255),(int) (256),(int) (257),(int) (258),(int) (259),(int) (260),(int) (261),(int) (262),(int) (263),(int) (264),(int) (265),(int) (266),(int) (267),(int) (268),(int) (269),(int) (270),(int) (271),(int) (272),(int) (273),(int) (274),(int) (275),(int) (276),(int) (277),(int) (278),(int) (279),(int) (280),(int) (281),(int) (282),(int) (283),(int) (284),(int) (285),(int) (286),(int) (287),(int) (288),(int) (289),(int) (290),(int) (291),(int) (292),(int) (293),(int) (294),(int) (295),(int) (296),(int) (297),(int) (298),(int) (299),(int) (300),(int) (301),(int) (302),(int) (303),(int) (304),(int) (305),(int) (306),(int) (307),(int) (308),(int) (309),(int) (310),(int) (311),(int) (312),(int) (313),(int) (314),(int) (315),(int) (316),(int) (317),(int) (318),(int) (319),(int) (320),(int) (321),(int) (322),(int) (323),(int) (324),(int) (325),(int) (326),(int) (327),(int) (328),(int) (329),(int) (330),(int) (331),(int) (332),(int) (333),(int) (334),(int) (335),(int) (336),(int) (337),(int) (338),(int) (339),(int) (340),(int) (341),(int) (342),(int) (343),(int) (344),(int) (345),(int) (346),(int) (347),(int) (348),(int) (349),(int) (350),(int) (351),(int) (352),(int) (353),(int) (354),(int) (355),(int) (356),(int) (357),(int) (358),(int) (359),(int) (360),(int) (361),(int) (362),(int) (363),(int) (364),(int) (365),(int) (366),(int) (367),(int) (368),(int) (369),(int) (370),(int) (371),(int) (372),(int) (373),(int) (374),(int) (375),(int) (376),(int) (377),(int) (378),(int) (379),(int) (380),(int) (381),(int) (382),(int) (383),(int) (384),(int) (385),(int) (386),(int) (387),(int) (388),(int) (389),(int) (390),(int) (391),(int) (392),(int) (393),(int) (394),(int) (395),(int) (396),(int) (397),(int) (398),(int) (399),(int) (400),(int) (401),(int) (402),(int) (403),(int) (404),(int) (405),(int) (406),(int) (407),(int) (408),(int) (409),(int) (410),(int) (411),(int) (412),(int) (413),(int) (414),(int) (415),(int) (416),(int) (417),(int) (418),(int) (419),(int) (420),(int) (421),(int) (422),(int) (423),(int) (424),(int) (425),(int) (426),(int) (427),(int) (428),(int) (429),(int) (430),(int) (431),(int) (432),(int) (433),(int) (434),(int) (435),(int) (436),(int) (437),(int) (438),(int) (439),(int) (440),(int) (441))) {
// Finnish table, used when _type is exactly "Finnish". Like German it fills most slots English
// leaves empty, but it is empty at 28, as English is.
case 0: {
_phrase = "Kytkeä";
 break; }
case 1: {
_phrase = "Katkaista";
 break; }
case 2: {
_phrase = "Mitata Keskus";
 break; }
case 3: {
_phrase = "Mitata Profiili";
 break; }
case 4: {
_phrase = "Sovitin Pöytäkirja";
 break; }
case 5: {
_phrase = "Etusija";
 break; }
case 6: {
_phrase = "Nollaa Minimi/Maksimi";
 break; }
case 7: {
_phrase = "Palauta Oletusasetukset Oletusarvo";
 break; }
case 8: {
_phrase = "About Car Gauge Pro";
 break; }
case 9: {
_phrase = "DTC Etsi";
 break; }
case 10: {
_phrase = "Vianmääritysraportissa";
 break; }
case 11: {
_phrase = "Mittarit Ohjauspaneeli";
 break; }
case 12: {
_phrase = "OBD Valikot";
 break; }
case 13: {
_phrase = "Piirtäminen";
 break; }
case 14: {
_phrase = "Käytä Valikko Painiketta Kytkeä";
 break; }
case 15: {
_phrase = "ELM/OBD Yhteys on Ok";
 break; }
case 16: {
_phrase = "Oletko varma että haluat lopettaa?";
 break; }
case 17: {
_phrase = "Vahvista Poistu";
 break; }
case 18: {
_phrase = "Kyllä";
 break; }
case 19: {
_phrase = "Peruuttaa";
 break; }
case 20: {
_phrase = "Tiedostoa ei ole olemassa";
 break; }
case 21: {
_phrase = "Ei Profiilia";
 break; }
case 22: {
_phrase = "OK";
 break; }
case 23: {
_phrase = "Profiileja ei käytettävissä johtuen Mittarien koon virhe";
 break; }
case 24: {
_phrase = "Mittarit Koko Asettelu virhe";
 break; }
case 25: {
_phrase = "Odota...";
 break; }
case 26: {
_phrase = ("Tämä Mittari-profiili ei ole sopusoinnussa oman moduulin valinta."+BA.ObjectToString(Common.Chr((int) (10)))+BA.ObjectToString(Common.Chr((int) (10)))+"Tuleva versio yhteyden profiilin valinnan automaattisesti");
 break; }
case 27: {
_phrase = "Varovaisuus";
 break; }
// Empty, as in English, Russian and Spanish.
case 28: {
_phrase = "";
 break; }
case 29: {
_phrase = "Älä yritä syöttää tietoja tai muokata laitetta ajon aikana. Jos kiinnittämään huomiota toiminnan auton voi aiheuttaa kuoleman, vakavan loukkaantumisen tai omaisuusvahinkoja. Voit ottaa täysi vastuu ja riski käyttää laitetta tämän sovelluksen.";
 break; }
case 30: {
_phrase = "Erottamislausuma";
 break; }
case 31: {
_phrase = "Hyväksyn";
 break; }
case 32: {
_phrase = "Huomaathan se voi olla vaarallista ja voi olla riski käyttämällä Self Test Feature. On suositeltavaa olla jatkamatta Self Test, jos et ole tietoinen toiminnon kanssa.Self Test ei tule käyttää, kun auto liikkuu.Kehittäjä ei vastaa mistään ongelmista Tämän sovelluksen käyttö.";
 break; }
case 33: {
_phrase = "Itsetestaus varoitus!";
 break; }
case 34: {
_phrase = "Salli Bluetooth";
 break; }
case 35: {
_phrase = "Bluetooth-laite";
 break; }
case 36: {
_phrase = "Mahdollistaa Bluetooth";
 break; }
case 37: {
_phrase = "Peruuttaa";
 break; }
case 38: {
_phrase = "Yhteyden Odota...";
 break; }
case 39: {
_phrase = "Valitse Laite";
 break; }
case 40: {
_phrase = "Valitse Moduuli";
 break; }
// Keeps the English no-scan text, like German and Spanish.
case 41: {
_phrase = "No Scan";
 break; }
case 42: {
_phrase = "Auto Scan (voi kestää muutamia minuutteja)";
 break; }
case 43: {
_phrase = "Scan vaihtoehto";
 break; }
case 44: {
_phrase = "Takaisin";
 break; }
case 45: {
_phrase = "Valitse ajoneuvo";
 break; }
case 46: {
_phrase = "Valitse tyyppi";
 break; }
// Finnish uses one word at 1, 47 and 164, so the disconnect action and the disconnected state
// share text here.
case 47: {
_phrase = "Katkaista";
 break; }
case 48: {
_phrase = "OBD-yhteys Vaaditaan Asuttamaan PIDS";
 break; }
case 49: {
_phrase = "OBD Valmis";
 break; }
case 50: {
_phrase = "Ajoneuvoa ei tueta";
 break; }
case 51: {
_phrase = "Toyota Enhance Powertrain";
 break; }
case 52: {
_phrase = "OK";
 break; }
case 53: {
_phrase = "Valikot Vaatii Yhteyden";
 break; }
case 54: {
_phrase = "Haluatko Palauta Etusija Oletukset?";
 break; }
case 55: {
_phrase = "Palauta Oletus";
 break; }
case 56: {
_phrase = "Kyllä";
 break; }
case 57: {
_phrase = "Peruuttaa";
 break; }
case 58: {
_phrase = "Ulkoinen Varastointi ei ole Luettavissa";
 break; }
case 59: {
_phrase = "Virhe";
 break; }
case 60: {
_phrase = "OK";
 break; }
case 61: {
_phrase = "Ei Profiilia Tiedostoja/Kansio Löytynyt";
 break; }
case 62: {
_phrase = "Bluetooth Mode";
 break; }
case 63: {
_phrase = "OK";
 break; }
case 64: {
_phrase = "Ei Profiilit Saatavissa";
 break; }
case 65: {
_phrase = "Mittarit Profiili";
 break; }
case 66: {
_phrase = "asetustiedosto";
 break; }
case 67: {
_phrase = "Ei Mittarit Profiili Tallenna";
 break; }
case 68: {
_phrase = "Mittarit Profiili";
 break; }
case 69: {
_phrase = "OK";
 break; }
case 70: {
_phrase = "Valitse Tallenna Asetukset";
 break; }
case 71: {
_phrase = "Ulkoinen Varastointi (SD Card)";
 break; }
case 72: {
_phrase = "Sisäinen Varastointi";
 break; }
case 73: {
_phrase = "Takaisin";
 break; }
case 74: {
_phrase = "Ulkoinen Varastointi ei ole Kirjoitettavissa";
 break; }
case 75: {
_phrase = "Virhe";
 break; }
case 76: {
_phrase = "OK";
 break; }
case 77: {
_phrase = "Kirjoita Yksilöllinen Nimi";
 break; }
case 78: {
_phrase = "Tallenna Tiedosto";
 break; }
case 79: {
_phrase = "Säästää";
 break; }
case 80: {
_phrase = "Peruuttaa";
 break; }
case 81: {
_phrase = "Syötä valinnainen Vin. Run Mode 9, jolloin saatiin Vin automaattisesti.";
 break; }
case 82: {
_phrase = "Vin";
 break; }
case 83: {
_phrase = "Syötä valinnainen kommentti";
 break; }
case 84: {
_phrase = "kommentti";
 break; }
case 85: {
_phrase = "nollaus laitteisto...";
 break; }
case 86: {
_phrase = "skannaus viat - ";
 break; }
case 87: {
_phrase = "clearing viat - ";
 break; }
case 88: {
_phrase = "koko ja sijainti";
 break; }
case 89: {
_phrase = "vaihtaa lyhyt nimi";
 break; }
case 90: {
_phrase = "Muuta maksimiarvo";
 break; }
case 91: {
_phrase = "Ei Profiilit Saatavissa";
 break; }
case 92: {
_phrase = "poistaa";
 break; }
case 93: {
_phrase = "OK";
 break; }
case 94: {
_phrase = "Valitse Tiedostojen Poistaminen";
 break; }
case 95: {
_phrase = "Tiedostot on Poistettu";
 break; }
case 96: {
_phrase = "kirjoita lyhyt nimi (jätä tyhjäksi oletus)";
 break; }
case 97: {
_phrase = "kirjoita pienin arvo (jätä tyhjäksi oletus)";
 break; }
case 98: {
_phrase = "kirjoita maksimiarvo (jätä tyhjäksi oletus)";
 break; }
case 99: {
_phrase = "Kirjoita Yksilöllinen Nimi";
 break; }
case 100: {
_phrase = "Import Pids (Offline)";
 break; }
case 101: {
_phrase = "Import Predefined Pids";
 break; }
case 102: {
_phrase = "Import from file";
 break; }
case 103: {
_phrase = "Choose Import Types";
 break; }
case 104: {
_phrase = "Drag and Move";
 break; }
// Finnish 105 to 119 repeat earlier Finnish texts: 105 equals 70, 106 equals 74, 107 equals 59,
// and 117 to 119 equal 71 to 73.
case 105: {
_phrase = "Valitse Tallenna Asetukset";
 break; }
case 106: {
_phrase = "Ulkoinen Varastointi ei ole Kirjoitettavissa";
 break; }
case 107: {
_phrase = "Virhe";
 break; }
case 108: {
_phrase = "OK";
 break; }
case 109: {
_phrase = "Ei Profiilia Tiedostoja/Kansio löytynyt";
 break; }
case 110: {
_phrase = "Vianmääritysraportissa";
 break; }
case 111: {
_phrase = "OK";
 break; }
case 112: {
_phrase = "Ei Profiilit Saatavissa";
 break; }
case 113: {
_phrase = "Vianmääritysraportissa";
 break; }
case 114: {
_phrase = "OK";
 break; }
case 115: {
_phrase = "Valitse Tiedostojen Poistaminen";
 break; }
case 116: {
_phrase = "Tiedostot on Poistettu";
 break; }
case 117: {
_phrase = "Ulkoinen Varastointi (SD Card)";
 break; }
case 118: {
_phrase = "Sisäinen Varastointi";
 break; }
case 119: {
_phrase = "Takaisin";
 break; }
case 120: {
_phrase = "Valitse Asema Tallennuskapasiteetti";
 break; }
case 121: {
_phrase = "Data Logging";
 break; }
case 122: {
_phrase = "Enable Data Logging";
 break; }
case 123: {
_phrase = "Used with Multi Data Parameters Only. Make sure to disable for data optimization";
 break; }
case 124: {
_phrase = "New Sheet is Created - ";
 break; }
case 125: {
_phrase = "Data Recording is started";
 break; }
case 126: {
_phrase = "Data log file is saved";
 break; }
case 127: {
_phrase = "Choose Status Type";
 break; }
// 128 to 132 repeat the Finnish texts at 109 to 113 exactly.
case 128: {
_phrase = "Ei Profiilia Tiedostoja/Kansio löytynyt";
 break; }
case 129: {
_phrase = "Vianmääritysraportissa";
 break; }
case 130: {
_phrase = "OK";
 break; }
case 131: {
_phrase = "Ei Profiilit Saatavissa";
 break; }
case 132: {
_phrase = "Vianmääritysraportissa";
 break; }
case 133: {
_phrase = "Haluatko liittää olemassa olevaan Diagnostinen Log?";
 break; }
case 134: {
_phrase = "Diagnostiset Log Raportti";
 break; }
case 135: {
_phrase = "Kyllä";
 break; }
case 136: {
_phrase = "Peruuttaa";
 break; }
case 137: {
_phrase = "Ei";
 break; }
case 138: {
_phrase = "Vianmääritysraportissa";
 break; }
case 139: {
_phrase = "Tiedot Parametrit";
 break; }
case 140: {
_phrase = "Valmiudesta";
 break; }
case 141: {
_phrase = "Nykyinen Viat";
 break; }
case 142: {
_phrase = "Kunnes Viat";
 break; }
case 143: {
_phrase = "Pysäytyskuva";
 break; }
case 144: {
_phrase = "Tallennetut Viat";
 break; }
case 145: {
_phrase = "Laitteen sovitin tiedot";
 break; }
case 146: {
_phrase = "Saatavana O2 Anturit";
 break; }
case 147: {
_phrase = "Ajoneuvon Tiedot";
 break; }
case 148: {
_phrase = "O2 Anturit Testin tulos";
 break; }
case 149: {
_phrase = "Laivalla Testi";
 break; }
case 150: {
_phrase = "Kostuttimet Järjestelmä Testi";
 break; }
case 151: {
_phrase = "Parantaa Viat";
 break; }
case 152: {
_phrase = "Nissan System Test";
 break; }
// Two sentences joined by a single line feed, built the same way as in the other four tables.
case 153: {
_phrase = ("Liian Monta Epäonnistunutta."+BA.ObjectToString(Common.Chr((int) (10)))+"Haluatko parin irrottamiseksi?");
 break; }
case 154: {
_phrase = "laite Liitäntä Epäonnistua";
 break; }
case 155: {
_phrase = "diagnostinen raportti fontin kokoa";
 break; }
case 156: {
_phrase = "Valitse käytettävissä fontin kokoa";
 break; }
case 157: {
_phrase = "Nissan Self Test Adjustment";
 break; }
case 158: {
_phrase = "Peruuttaa";
 break; }
case 159: {
_phrase = "Erota/Pari";
 break; }
case 160: {
_phrase = "laite Yhteyden Ok";
 break; }
case 161: {
_phrase = "Yhteys Päätettiin Laite";
 break; }
case 162: {
_phrase = "Virhe";
 break; }
case 163: {
_phrase = "OK";
 break; }
case 164: {
_phrase = "Katkaista";
 break; }
case 165: {
_phrase = "Liittäminen";
 break; }
case 166: {
_phrase = "Kytketty";
 break; }
case 167: {
_phrase = "Katkaiseminen";
 break; }
case 168: {
_phrase = "Bluetooth on Käytössä";
 break; }
case 169: {
_phrase = "Bluetooth ei Kytkeminen Päälle";
 break; }
case 170: {
_phrase = "Bluetooth on Päällä";
 break; }
case 171: {
_phrase = "Bluetooth on Sammuttaminen";
 break; }
case 172: {
_phrase = "Virhe Imukupin";
 break; }
case 173: {
_phrase = "Virhe";
 break; }
case 174: {
_phrase = "OK";
 break; }
case 175: {
_phrase = "Salli Bluetooth";
 break; }
case 176: {
_phrase = "Bluetooth Laite";
 break; }
case 177: {
_phrase = "Ota Bluetooth Käyttöön";
 break; }
case 178: {
_phrase = "Peruuttaa";
 break; }
case 179: {
_phrase = "Imukupin Odota...";
 break; }
case 180: {
_phrase = "Kielteiset Tai Vastausta ei Ecusta";
 break; }
case 181: {
_phrase = "Kokeile eri Protokollaa";
 break; }
case 182: {
_phrase = "OK";
 break; }
case 183: {
_phrase = "Virheellinen/Ei tietoja";
 break; }
case 184: {
_phrase = "Odota...";
 break; }
case 185: {
_phrase = "Virheellinen/Ei tietoja";
 break; }
case 186: {
_phrase = "Laite ei Vastaa";
 break; }
case 187: {
_phrase = "Laitevirhe";
 break; }
case 188: {
_phrase = "OK";
 break; }
case 189: {
_phrase = "Arkistaminen Laite ja Auton ECU";
 break; }
case 190: {
_phrase = "Laite ei Vastaa";
 break; }
case 191: {
_phrase = "CheckElm/CheckOBD Virhe";
 break; }
case 192: {
_phrase = "OK";
 break; }
case 193: {
_phrase = "Aikakatkaisu: Odottaa tai Vastausta ei";
 break; }
case 194: {
_phrase = "Oletko varma että Haluat Selkeitä Virheitä?";
 break; }
case 195: {
_phrase = "Tarvitaan Varmistus!";
 break; }
case 196: {
_phrase = "sileä neula laskuri";
 break; }
case 197: {
_phrase = "Perustuu prosessorin ja Pids näytteenotto";
 break; }
case 198: {
_phrase = "Tallennetun Tiedoston";
 break; }
case 199: {
_phrase = "Siirrä Ylös/Alas Mitata Ohjauspaneeli ja Diagnostinen Valikot";
 break; }
case 200: {
_phrase = "Saatavana PIDS:";
 break; }
case 201: {
_phrase = "Mittarit Teema:";
 break; }
case 202: {
_phrase = "Saatavissa OBD PIDS";
 break; }
case 203: {
_phrase = "Saatavissa Mittarit Teema";
 break; }
case 204: {
_phrase = "Lisätty PIDS:";
 break; }
case 205: {
_phrase = "Neula Teema:";
 break; }
case 206: {
_phrase = "Lisätty PIDS:";
 break; }
case 207: {
_phrase = "Saatavissa Neula Teema";
 break; }
case 208: {
_phrase = "Asteikko Tyyli:";
 break; }
case 209: {
_phrase = "Saatavissa Asteikko Tyyli";
 break; }
case 210: {
_phrase = "Tausta:";
 break; }
case 211: {
_phrase = "Saatavissa Tausta";
 break; }
case 212: {
_phrase = "Asteikko Värit:";
 break; }
case 213: {
_phrase = "Lisätä";
 break; }
case 214: {
_phrase = "Lopettaa";
 break; }
case 215: {
_phrase = "Mittarit Koko";
 break; }
case 216: {
_phrase = "Siirry Vasemmalle/Oikealle";
 break; }
case 217: {
_phrase = "Siirrä Ylös/Alas";
 break; }
case 218: {
_phrase = "Lisätty OBD PIDS";
 break; }
case 219: {
_phrase = "Sovitus Tyypit";
 break; }
case 220: {
_phrase = "Tuo Eteen";
 break; }
case 221: {
_phrase = "Lähetä Taakse";
 break; }
case 222: {
_phrase = "Digitaalinen:";
 break; }
case 223: {
_phrase = "Lähellä";
 break; }
case 224: {
_phrase = "Tallenna Loki";
 break; }
case 225: {
_phrase = "Poistaa";
 break; }
case 226: {
_phrase = "Digitaalinen Mittari";
 break; }
case 227: {
_phrase = "Etusija";
 break; }
case 228: {
_phrase = "Yksiköt";
 break; }
case 229: {
_phrase = "Harvinaisempia";
 break; }
case 230: {
_phrase = "Liter:Gallon ja Meter:Inch";
 break; }
case 231: {
_phrase = "Paine";
 break; }
case 232: {
_phrase = "Valitse kPa, Bar, tai Psi";
 break; }
case 233: {
_phrase = "ECU/Laiteasetukset";
 break; }
case 234: {
_phrase = "Ei Kannustaa Yksittäisistä ECU";
 break; }
case 235: {
_phrase = "Tarkasta Vältä Kehotteen Yhden ECU Vastaus";
 break; }
case 236: {
_phrase = "Laitepari";
 break; }
case 237: {
_phrase = "Vältä Kysy Valitsemalla oikea OBD Bluetooth Pariksi";
 break; }
case 238: {
_phrase = "Vianjäljityslokin";
 break; }
case 239: {
_phrase = "Ota Vianjäljityslokin";
 break; }
case 240: {
_phrase = "Lähetä Kirjaudu Tiedot kehittäjä Debugging. Ulkoinen asema (SD Card) on Pakollinen. Vianjäljityslokin Tiedosto Tallennetaan Car Gauge Pro/Debug Log/xxxxxxxxxDebug.txt";
 break; }
case 241: {
_phrase = "Näytön Suunta (App Käynnistä Pakollinen)";
 break; }
case 242: {
_phrase = "Näytön Suunta";
 break; }
case 243: {
_phrase = "Valitse Muotokuva, Maisema, tai Molemmat Linjausta";
 break; }
case 244: {
_phrase = "Laiteasetukset (Kehittynyt Käyttäjä)";
 break; }
// The adaptor command names at 245, 249 and 250 keep the same capital letters in every table; only
// the surrounding words change.
case 245: {
_phrase = "ATSS";
 break; }
case 246: {
_phrase = "Käytä Standard Search Order (J1978)";
 break; }
case 247: {
_phrase = "Adaptive Ajastusohjauksen";
 break; }
case 248: {
_phrase = "Automaattinen Aikakatkaisu Säätö";
 break; }
case 249: {
_phrase = "ATST Arvo";
 break; }
case 250: {
_phrase = "Valitse Vastinetta ATST";
 break; }
case 251: {
_phrase = "Mittarit Vaihtoehto (Kehittynyt Käyttäjä)";
 break; }
case 252: {
_phrase = "Snap to Grid";
 break; }
case 253: {
_phrase = "Gauge is aligned to the grid while moving";
 break; }
case 254: {
_phrase = "Mittarit Asteikko koko";
 break; }
case 255: {
_phrase = "Lisäys tai vähennys Mittarit Asteikko koko.  Varoitus: suuremmat arvot vaatii enemmän näyttömuistia.";
 break; }
case 256: {
_phrase = "JOBD Vaihtoehto";
 break; }
case 257: {
_phrase = "Japani OBD";
 break; }
case 258: {
_phrase = ("Valitse tämä JOBD yhteensopiva Ajoneuvot."+BA.ObjectToString(Common.Chr((int) (10)))+"Huomaa: Valitse oikea sovitin pöytäkirjan kun käytät tätä vaihtoehtoa.");
 break; }
case 259: {
_phrase = "Latausten (App Käynnistä Pakollinen)";
 break; }
case 260: {
_phrase = "Kieli";
 break; }
case 261: {
_phrase = "Valitse käytettävissä kieli";
 break; }
case 262: {
_phrase = "Mittarit vaihtoehto";
 break; }
case 263: {
_phrase = "Analoginen Mittari Font";
 break; }
case 264: {
_phrase = "Valitse Käytettävissä Fonttityyppi";
 break; }
case 265: {
_phrase = "Digitaalinen Mittari Font";
 break; }
case 266: {
_phrase = "Valitse Käytettävissä Fonttityyppi";
 break; }
case 267: {
_phrase = "Ei Moduulin Valinta";
 break; }
case 268: {
_phrase = "Se kytkeytyy default OBD2 geneeristen";
 break; }
case 269: {
_phrase = "Diaesityksen Mittarit";
 break; }
case 270: {
_phrase = "Ota Diaesitys";
 break; }
case 271: {
_phrase = "Mittarit tulee diaesityksinä välein";
 break; }
case 272: {
_phrase = "Väliajoin (Sekuntia)";
 break; }
case 273: {
_phrase = "Valitse Diaesitys välein arvo";
 break; }
case 274: {
_phrase = "Animaatio vaikutus";
 break; }
case 275: {
_phrase = "Ota animoitu katselua";
 break; }
case 276: {
_phrase = "Luettu animoidaan erikoistehosteita";
 break; }
case 277: {
_phrase = "Oletus Mittarit";
 break; }
case 278: {
_phrase = "Valitse Oletus Mittarit";
 break; }
case 279: {
_phrase = ("Tämä asettaa oletuksena mittari käynnisty"+BA.ObjectToString(Common.Chr((int) (10)))+"* Ulkoinen asema (SD-kortti)");
 break; }
case 280: {
_phrase = "Valmistaja DTC";
 break; }
case 281: {
_phrase = "Valitse Käytettävissä DTC kirjasto";
 break; }
case 282: {
_phrase = ("* Ulkoinen asema (SD-kortti)"+BA.ObjectToString(Common.Chr((int) (10)))+"/Car Gauge Pro/DTC Library/*.dtc");
 break; }
case 283: {
_phrase = "Bluetooth vaihtoehto";
 break; }
case 284: {
_phrase = "Sammuta Bluetooth";
 break; }
case 285: {
_phrase = "Tarkista Bluetooth poistamista poistuttaessa";
 break; }
case 286: {
_phrase = "Nopeus/Matka";
 break; }
case 287: {
_phrase = "Käyttää Mph sijaan Km/h";
 break; }
case 288: {
_phrase = "lämpötila";
 break; }
case 289: {
_phrase = "Käyttää Fahrenheit sijaan Celsius";
 break; }
// 290 to 292 are English here, as in every table.
case 290: {
_phrase = "Add Time Stamp";
 break; }
case 291: {
_phrase = "No Prompt Scan All (Ford)";
 break; }
case 292: {
_phrase = "Avoid prompt and use Scan All Option";
 break; }
case 293: {
_phrase = "Valitse siirtonopeus";
 break; }
case 294: {
_phrase = "Valitse USB siirtonopeus";
 break; }
case 295: {
_phrase = "ListView asetukset";
 break; }
case 296: {
_phrase = "Valitse käytettävissä fontin kokoa";
 break; }
case 297: {
_phrase = "ensimmäinen rivi fontin kokoa";
 break; }
case 298: {
_phrase = "Valitse käytettävissä fontin kokoa";
 break; }
case 299: {
_phrase = "toinen rivi fontin kokoa";
 break; }
case 300: {
_phrase = "ensimmäinen rivi tekstin väri";
 break; }
case 301: {
_phrase = "Toinen rivi tekstin väri";
 break; }
case 302: {
_phrase = "taustaväri";
 break; }
case 303: {
_phrase = "Divider Väri";
 break; }
case 304: {
_phrase = "Valitse Värit";
 break; }
case 305: {
_phrase = "Profiili näytöllä kierto";
 break; }
case 306: {
_phrase = "Nykyinen mittari profiili ilmestyy kun näyttö käännetään";
 break; }
case 307: {
_phrase = "Divider korkeus";
 break; }
case 308: {
_phrase = "Valitse käytettävissä koko";
 break; }
case 309: {
_phrase = "ensimmäinen rivi fontti";
 break; }
case 310: {
_phrase = "toinen rivi fontti";
 break; }
case 311: {
_phrase = "valitse käytettävissä fontti";
 break; }
case 312: {
_phrase = "Lähellä";
 break; }
case 313: {
_phrase = "Tiedot Parametrit";
 break; }
case 314: {
_phrase = "Katso Elää Tiedot";
 break; }
case 315: {
_phrase = "Diagnostiikka";
 break; }
case 316: {
_phrase = "Tarkastele ja Poista vikakoodit";
 break; }
case 317: {
_phrase = "I/M Readiness";
 break; }
case 318: {
_phrase = "Tarkista Päästöjen Tarkastus";
 break; }
case 319: {
_phrase = "O2 Anturi Testi";
 break; }
case 320: {
_phrase = "Tarkastaa O2 Anturi Johtua";
 break; }
case 321: {
_phrase = "Laivalla testi";
 break; }
case 322: {
_phrase = "Toiminto of Päästö Ohjaus";
 break; }
case 323: {
_phrase = "Ajoneuvon Tiedot";
 break; }
case 324: {
_phrase = "VIN ja O2 Anturi Sijainti";
 break; }
case 325: {
_phrase = "Laitteen Tiedot";
 break; }
case 326: {
_phrase = "Katsella Laitteen Tiedot";
 break; }
case 327: {
_phrase = "Pitkä Klikkaa Diagnostiset Log Vaihtoehto";
 break; }
case 328: {
_phrase = "Kostuttimet Test";
 break; }
case 329: {
_phrase = "Suorita kun kunto on oikea";
 break; }
case 330: {
_phrase = "Vianmäärityskoodit";
 break; }
case 331: {
_phrase = "Tarkistaa viat kaikista ryhmistä";
 break; }
case 332: {
_phrase = "Selkeitä Virheitä";
 break; }
case 333: {
_phrase = "Tyhjentää kaikki ryhmät";
 break; }
case 334: {
_phrase = "Katso ecua tunnistaminen";
 break; }
case 335: {
_phrase = "itsetestaus";
 break; }
case 336: {
_phrase = "Suorita lähtö testi";
 break; }
case 337: {
_phrase = "ListView asetukset";
 break; }
case 338: {
_phrase = "Muuta fontin kokoa ja väriä";
 break; }
case 339: {
_phrase = "Lähellä";
 break; }
case 340: {
_phrase = "Takaisin";
 break; }
case 341: {
_phrase = "Nykyinen Viat";
 break; }
case 342: {
_phrase = "Vika, joka on aktiivinen";
 break; }
case 343: {
_phrase = "Kunnes Viat";
 break; }
case 344: {
_phrase = "Ei aiheuta MIL ON";
 break; }
case 345: {
_phrase = "Tallennetut Viat";
 break; }
case 346: {
_phrase = "Pysyvä Haihtumaton Muisti";
 break; }
case 347: {
_phrase = "Jäätyä Runko Tiedot";
 break; }
case 348: {
_phrase = "Laukaisee Vika";
 break; }
case 349: {
_phrase = "Selkeitä Virheitä";
 break; }
case 350: {
_phrase = "Nollaa DTC/Päästöjä";
 break; }
case 351: {
_phrase = "Lähellä";
 break; }
case 352: {
_phrase = "Takaisin";
 break; }
case 353: {
_phrase = "O2 Anturin Sijainti";
 break; }
case 354: {
_phrase = "VIN ja Kalibrointi Tunnus";
 break; }
case 355: {
_phrase = "Näytä Tuetut O2 anturit Tunnistaminen";
 break; }
case 356: {
_phrase = "Katsella VIN, Kalibrointi ja Todentaminen Tunnus";
 break; }
case 357: {
_phrase = "Lähellä";
 break; }
case 358: {
_phrase = "Valitse ryhmä tyypit";
 break; }
case 359: {
_phrase = "PID Lista";
 break; }
case 360: {
_phrase = "Edellinen";
 break; }
case 361: {
_phrase = "Seuraava";
 break; }
case 362: {
_phrase = "Valitse Tuetut PID";
 break; }
case 363: {
_phrase = "Valitse O2 Anturi";
 break; }
case 364: {
_phrase = "Valitse testityyppiä";
 break; }
case 365: {
_phrase = "Lisää kaikki";
 break; }
// 366 to 378 are English in the Finnish table.
case 366: {
_phrase = "Protocol Description";
 break; }
case 367: {
_phrase = "Device Version ID";
 break; }
case 368: {
_phrase = "Device Description";
 break; }
case 369: {
_phrase = "Device Identifier";
 break; }
case 370: {
_phrase = "Device Voltage";
 break; }
case 371: {
_phrase = "Hardware ID";
 break; }
case 372: {
_phrase = "Firmware ID";
 break; }
case 373: {
_phrase = "Manufacturer ID";
 break; }
case 374: {
_phrase = "Serial ID";
 break; }
case 375: {
_phrase = "Extended Firmware ID";
 break; }
case 376: {
_phrase = "Engine Start Count";
 break; }
case 377: {
_phrase = "POR Count";
 break; }
case 378: {
_phrase = "Time Since POR";
 break; }
case 379: {
_phrase = "Lähellä";
 break; }
case 380: {
_phrase = "Keyword Protocol";
 break; }
case 381: {
_phrase = "Yhden anturin näkymä";
 break; }
case 382: {
_phrase = "Yhden näkymän seuraava/edellinen";
 break; }
case 383: {
_phrase = "Useita antureita näkymä";
 break; }
case 384: {
_phrase = "Valitse useita jotakin luettelon";
 break; }
case 385: {
_phrase = "Valitse PID tarkastella";
 break; }
case 386: {
_phrase = "Liitä loki";
 break; }
case 387: {
_phrase = "Katsella loki";
 break; }
case 388: {
_phrase = "Full Auto Scan (Very long time)";
 break; }
case 389: {
_phrase = "Uusi loki";
 break; }
case 390: {
_phrase = "Edellinen Untitled";
 break; }
case 391: {
_phrase = "lisää kaikki";
 break; }
case 392: {
_phrase = "yksikköä";
 break; }
case 393: {
_phrase = "viesti";
 break; }
case 394: {
_phrase = "Valitse Avoinna Vaihtoehto";
 break; }
case 395: {
_phrase = "volttia";
 break; }
case 396: {
_phrase = "lämpötila";
 break; }
case 397: {
_phrase = "paine";
 break; }
case 398: {
_phrase = "aika";
 break; }
case 399: {
_phrase = "Uudet Mittarit Profiili";
 break; }
case 400: {
_phrase = "Avoin Mittarit Profiili";
 break; }
case 401: {
_phrase = "Tallenna Mittarit Profiili";
 break; }
case 402: {
_phrase = "Poista Mittarit Profiili";
 break; }
case 403: {
_phrase = "Profiilivalinnat";
 break; }
case 404: {
_phrase = "Avoinna Diagnostiset Log";
 break; }
case 405: {
_phrase = "Poistaa Diagnostiset Log";
 break; }
// Repeats the Finnish 403 text, as every non-English table does at 406.
case 406: {
_phrase = "Profiilivalinnat";
 break; }
case 407: {
_phrase = "Saatavissa ECU (Osoite)";
 break; }
case 408: {
_phrase = "Valitse pöytäkirja";
 break; }
case 409: {
_phrase = "DTC Etsi";
 break; }
case 410: {
_phrase = "Etsi";
 break; }
case 411: {
_phrase = "Export Pids to file";
 break; }
case 412: {
_phrase = "Hae Uudelleen";
 break; }
case 413: {
_phrase = "Import Pid List";
 break; }
case 414: {
_phrase = "Valitse tyyppi code";
 break; }
case 415: {
_phrase = "Näyttää kun Mittari Lastataan";
 break; }
case 416: {
_phrase = "Tyhjentäminen Onnistui";
 break; }
case 417: {
_phrase = "Ottaa edellytykset tehdä testi";
 break; }
case 418: {
_phrase = "Ain Saatavilla Digitaalisessa eri Mittarit";
 break; }
case 419: {
_phrase = "Digitaaliset Mittarit Vain";
 break; }
case 420: {
_phrase = "Import Pids from file";
 break; }
case 421: {
_phrase = "Suurin ulottuma sallittu on saavutettu";
 break; }
case 422: {
_phrase = "Suurin mittarit sallittu";
 break; }
case 423: {
_phrase = "Poista";
 break; }
case 424: {
_phrase = "aloittaa";
 break; }
case 425: {
_phrase = "pysäkki";
 break; }
case 426: {
_phrase = "kertalaukaisu";
 break; }
case 427: {
_phrase = "Tallennetun Tiedoston";
 break; }
// Leading space for joining after a name; no question mark at the end.
case 428: {
_phrase = " jo olemassa. Haluatko korvata sen";
 break; }
case 429: {
_phrase = "Tallenna diagnostinen raportti";
 break; }
case 430: {
_phrase = "Export Pid List";
 break; }
case 431: {
_phrase = "Select File to Import";
 break; }
case 432: {
_phrase = "Tallenna profiili";
 break; }
case 433: {
_phrase = "Import was not performed";
 break; }
case 434: {
_phrase = "Vin";
 break; }
case 435: {
_phrase = "valinnainen";
 break; }
case 436: {
_phrase = "None Available";
 break; }
case 437: {
_phrase = "Vehicle Year";
 break; }
case 438: {
_phrase = "hyppiä";
 break; }
case 439: {
_phrase = "Vehicle Make";
 break; }
case 440: {
_phrase = "Vehicle Model";
 break; }
case 441: {
_phrase = "Valinnainen. Run Mode 9, jolloin saatiin Vin automaattisesti.";
 break; }
// Out-of-range indexes give "?" here as well.
default: {
_phrase = "?";
 break; }
}
;
 break; }
case 3: {
switch (BA.switchObjectToInt(_value,(int) (0),(int) (1),(int) (2),(int) (3),(int) (4),(int) (5),(int) (6),(int) (7),(int) (8),(int) (9),(int) (10),(int) (11),(int) (12),(int) (13),(int) (14),(int) (15),(int) (16),(int) (17),(int) (18),(int) (19),(int) (20),(int) (21),(int) (22),(int) (23),(int) (24),(int) (25),(int) (26),(int) (27),(int) (28),(int) (29),(int) (30),(int) (31),(int) (32),(int) (33),(int) (34),(int) (35),(int) (36),(int) (37),(int) (38),(int) (39),(int) (40),(int) (41),(int) (42),(int) (43),(int) (44),(int) (45),(int) (46),(int) (47),(int) (48),(int) (49),(int) (50),(int) (51),(int) (52),(int) (53),(int) (54),(int) (55),(int) (56),(int) (57),(int) (58),(int) (59),(int) (60),(int) (61),(int) (62),(int) (63),(int) (64),(int) (65),(int) (66),(int) (67),(int) (68),(int) (69),(int) (70),(int) (71),(int) (72),(int) (73),(int) (74),(int) (75),(int) (76),(int) (77),(int) (78),(int) (79),(int) (80),(int) (81),(int) (82),(int) (83),(int) (84),(int) (85),(int) (86),(int) (87),(int) (88),(int) (89),(int) (90),(int) (91),(int) (92),(int) (93),(int) (94),(int) (95),(int) (96),(int) (97),(int) (98),(int) (99),(int) (100),(int) (101),(int) (102),(int) (103),(int) (104),(int) (105),(int) (106),(int) (107),(int) (108),(int) (109),(int) (110),(int) (111),(int) (112),(int) (113),(int) (114),(int) (115),(int) (116),(int) (117),(int) (118),(int) (119),(int) (120),(int) (121),(int) (122),(int) (123),(int) (124),(int) (125),(int) (126),(int) (127),(int) (128),(int) (129),(int) (130),(int) (131),(int) (132),(int) (133),(int) (134),(int) (135),(int) (136),(int) (137),(int) (138),(int) (139),(int) (140),(int) (141),(int) (142),(int) (143),(int) (144),(int) (145),(int) (146),(int) (147),(int) (148),(int) (149),(int) (150),(int) (151),(int) (152),(int) (153),(int) (154),(int) (155),(int) (156),(int) (157),(int) (158),(int) (159),(int) (160),(int) (161),(int) (162),(int) (163),(int) (164),(int) (165),(int) (166),(int) (167),(int) (168),(int) (169),(int) (170),(int) (171),(int) (172),(int) (173),(int) (174),(int) (175),(int) (176),(int) (177),(int) (178),(int) (179),(int) (180),(int) (181),(int) (182),(int) (183),(int) (184),(int) (185),(int) (186),(int) (187),(int) (188),(int) (189),(int) (190),(int) (191),(int) (192),(int) (193),(int) (194),(int) (195),(int) (196),(int) (197),(int) (198),(int) (199),(int) (200),(int) (201),(int) (202),(int) (203),(int) (204),(int) (205),(int) (206),(int) (207),(int) (208),(int) (209),(int) (210),(int) (211),(int) (212),(int) (213),(int) (214),(int) (215),(int) (216),(int) (217),(int) (218),(int) (219),(int) (220),(int) (221),(int) (222),(int) (223),(int) (224),(int) (225),(int) (226),(int) (227),(int) (228),(int) (229),(int) (230),(int) (231),(int) (232),(int) (233),(int) (234),(int) (235),(int) (236),(int) (237),(int) (238),(int) (239),(int) (240),(int) (241),(int) (242),(int) (243),(int) (244),(int) (245),(int) (246),(int) (247),(int) (248),(int) (249),(int) (250),(int) (251),(int) (252),(int) (253),(int) (254),(int) (255),(int) (256),(int) (257),(int) (258),(int) (259),(int) (260),(int) (261),(int) (262),(int) (263),(int) (264),(int) (265),(int) (266),(int) (267),(int) (268),(int) (269),(int) (270),(int) (271),(int) (272),(int) (273),(int) (274),(int) (275),(int) (276),(int) (277),(int) (278),(int) (279),(int) (280),(int) (281),(int) (282),(int) (283),(int) (284),(int) (285),(int) (286),(int) (287),(int) (288),(int) (289),(int) (290),(int) (291),(int) (292),(int) (293),(int) (294),(int) (295),(int) (296),(int) (297),(int) (298),(int) (299),(int) (300),(int) (301),(int) (302),(int) (303),(int) (304),(int) (305),(int) (306),(int) (307),(int) (308),(int) (309),(int) (310),(int) (311),(int) (312),(int) (313),(int) (314),(int) (315),(int) (316),(int) (317),(int) (318),(int) (319),(int) (320),(int) (321),(int) (322),(int) (323),(int) (324),(int) (325),(int) (326),(int) (327),(int) (328),(int) (329),(int) (330),(int) (331),(int) (332),(int) (333),(int) (334),(int) (335),(int) (336),(int) (337),(int) (338),(int) (339),(int) (340),(int) (341),(int) (342),(int) (343),(int) (344),(int) (345),(int) (346),(int) (347),(int) (348),(int) (349),(int) (350),(int) (351),(int) (352),(int) (353),(int) (354),(int) (355),(int) (356),(int) (357),(int) (358),(int) (359),(int) (360),(int) (361),(int) (362),(int) (363),(int) (364),(int) (365),(int) (366),(int) (367),(int) (368),(int) (369),(int) (370),(int) (371),(int) (372),(int) (373),(int) (374),(int) (375),(int) (376),(int) (377),(int) (378),(int) (379),(int) (380),(int) (381),(int) (382),(int) (383),(int) (384),(int) (385),(int) (386),(int) (387),(int) (388),(int) (389),(int) (390),(int) (391),(int) (392),(int) (393),(int) (394),(int) (395),(int) (396),(int) (397),(int) (398),(int) (399),(int) (400),(int) (401),(int) (402),(int) (403),(int) (404),(int) (405),(int) (406),(int) (407),(int) (408),(int) (409),(int) (410),(int) (411),(int) (412),(int) (413),(int) (414),(int) (415),(int) (416),(int) (417),(int) (418),(int) (419),(int) (420),(int) (421),(int) (422),(int) (423),(int) (424),(int) (425),(int) (426),(int) (427),(int) (428),(int) (429),(int) (430),(int) (431),(int) (432),(int) (433),(int) (434),(int) (435),(int) (436),(int) (437),(int) (438),(int) (439),(int) (440),(int) (441))) {
// Russian table, used when _type is exactly "Russian". Its literals are plain Cyrillic text apart
// from 174, and it translates several slots that other tables leave in English, such as 41 and 366
// to 370.
case 0: {
_phrase = "Установить соединение";
 break; }
case 1: {
_phrase = "Разорвать соединение";
 break; }
case 2: {
_phrase = "Настройка индикаторов";
 break; }
case 3: {
_phrase = "Профили интерфейса";
 break; }
case 4: {
_phrase = "Протокол адаптера";
 break; }
case 5: {
_phrase = "Настройки предпочтений";
 break; }
case 6: {
_phrase = "Сброс мин/макс";
 break; }
case 7: {
_phrase = "Сброс настроек";
 break; }
// A wholly local label with no program name, unlike the other four tables at 8.
case 8: {
_phrase = "О программе";
 break; }
case 9: {
_phrase = "Расшифровка кодов ошибок";
 break; }
case 10: {
_phrase = "Диагностические отчеты";
 break; }
case 11: {
_phrase = "Расположение индикаторов";
 break; }
case 12: {
_phrase = "Меню OBD";
 break; }
case 13: {
_phrase = "Графопостроение";
 break; }
case 14: {
_phrase = "Для подключения воспользуйтесь кнопкой в меню";
 break; }
case 15: {
_phrase = "ELM/OBD Подключение: Ок";
 break; }
case 16: {
_phrase = "Вы действительно хотите выйти?";
 break; }
case 17: {
_phrase = "Подтверждение выхода";
 break; }
case 18: {
_phrase = "да";
 break; }
case 19: {
_phrase = "отменить";
 break; }
case 20: {
_phrase = "Файл не существует";
 break; }
case 21: {
_phrase = "Нет Шаблонов";
 break; }
case 22: {
_phrase = "OK";
 break; }
case 23: {
_phrase = "Ошибка: Нет загруженных макетов из-за размера индикатора";
 break; }
case 24: {
_phrase = "Ошибка: Ошибка размера слоя индикатора";
 break; }
case 25: {
_phrase = "Загрузка. Пожалуйста, подождите...";
 break; }
case 26: {
_phrase = ("Данный профиль индикаторов не совместим с выбранным модулем."+BA.ObjectToString(Common.Chr((int) (10)))+BA.ObjectToString(Common.Chr((int) (10)))+"Будущие версии будут подключаться к выбору профиля автоматически");
 break; }
case 27: {
_phrase = "Осторожно";
 break; }
// Empty, as in English, Finnish and Spanish.
case 28: {
_phrase = "";
 break; }
case 29: {
_phrase = "Не пытайтесь вводить информацию или настраивать устройство во время вождения. Отсутствие должного внимание к работе вашего автомобиля может привести к смерти, серьезным травмам или повреждению имущества. Вы принимаете на себя полную ответственность и риски за использование устройства с этим приложением.";
 break; }
case 30: {
_phrase = "Уведомление об ограничении ответственности";
 break; }
case 31: {
_phrase = "Я согласен";
 break; }
case 32: {
_phrase = "Пожалуйста, помните, это может быть опасно и возможен риск, связанный с использованием функции самодиагностики. НЕ РЕКОМЕНДУЕТСЯ приступать к самодиагностике, если вы не знакомы с функциями. Самодиагностика не должна использоваться во время движения автомобиля. Разработчик не несет ответственности за любые последствия, возникшие в результате использования этого приложения.";
 break; }
case 33: {
_phrase = "Самодиагностика. Предупреждение!";
 break; }
case 34: {
_phrase = "Пожалуйста, включите Bluetooth";
 break; }
case 35: {
_phrase = "Bluetooth устройства";
 break; }
case 36: {
_phrase = "Включить Bluetooth";
 break; }
case 37: {
_phrase = "Отмена";
 break; }
case 38: {
_phrase = "Подключение. Пожалуйста, подождите...";
 break; }
case 39: {
_phrase = "Выберите устройство";
 break; }
case 40: {
_phrase = "Выберите модуль";
 break; }
// Translated here, while German, Finnish and Spanish keep the English no-scan text.
case 41: {
_phrase = "Не сканировать";
 break; }
case 42: {
_phrase = "Автоматическое сканирование (может занять несколько минут)";
 break; }
case 43: {
_phrase = "сканирование";
 break; }
case 44: {
_phrase = "Назад";
 break; }
case 45: {
_phrase = "Выберите марку автомобиля";
 break; }
case 46: {
_phrase = "Выберите тип системы";
 break; }
case 47: {
_phrase = "Отключено";
 break; }
case 48: {
_phrase = "Для заполнения PIDS необходимо OBD подключение";
 break; }
case 49: {
_phrase = "OBD готов";
 break; }
case 50: {
_phrase = "Этот автомобиль не поддерживается";
 break; }
case 51: {
_phrase = "Toyota Enhance Powertrain";
 break; }
case 52: {
_phrase = "OK";
 break; }
case 53: {
_phrase = "Для вывода OBD меню необходимо активное подключение к ЭБУ";
 break; }
case 54: {
_phrase = "Вы хотите восстановить настройки по умолчанию?";
 break; }
case 55: {
_phrase = "Восстановить значения по умолчанию";
 break; }
case 56: {
_phrase = "Да";
 break; }
case 57: {
_phrase = "Отменить";
 break; }
case 58: {
_phrase = "Внешнее хранилище: невозможно произвести чтение";
 break; }
case 59: {
_phrase = "Ошибка";
 break; }
case 60: {
_phrase = "OK";
 break; }
case 61: {
_phrase = "Нет найдено файлов/папок профиля";
 break; }
case 62: {
_phrase = "Bluetooth Mode";
 break; }
case 63: {
_phrase = "OK";
 break; }
case 64: {
_phrase = "Нет доступных профилей";
 break; }
case 65: {
_phrase = "Профиль индикаторов";
 break; }
case 66: {
_phrase = "файл настроек";
 break; }
case 67: {
_phrase = "Нет слоя индикаторов для сохранения";
 break; }
case 68: {
_phrase = "Профиль индикатора";
 break; }
case 69: {
_phrase = "OK";
 break; }
case 70: {
_phrase = "Выберите параметры сохранения";
 break; }
case 71: {
_phrase = "Внешнее хранилище (SD Card)";
 break; }
case 72: {
_phrase = "Внутреннее хранилище";
 break; }
case 73: {
_phrase = "Назад";
 break; }
case 74: {
_phrase = "Внешнее хранилище: невозможно произвести запись";
 break; }
case 75: {
_phrase = "Ошибка";
 break; }
case 76: {
_phrase = "OK";
 break; }
case 77: {
_phrase = "Введите уникальное имя";
 break; }
case 78: {
_phrase = "Сохранить файл";
 break; }
case 79: {
_phrase = "Сохранить";
 break; }
case 80: {
_phrase = "Отмена";
 break; }
case 81: {
_phrase = "Введите дополнительный Vin. Выполнить Mode9 получить Vin автоматически.";
 break; }
case 82: {
_phrase = "Vin";
 break; }
case 83: {
_phrase = "Введите дополнительный комментарий";
 break; }
case 84: {
_phrase = "комментировать";
 break; }
case 85: {
_phrase = "аппаратного сброса...";
 break; }
case 86: {
_phrase = "сканирования неисправности - ";
 break; }
case 87: {
_phrase = "очистка неисправностей - ";
 break; }
case 88: {
_phrase = "размер и местоположение";
 break; }
case 89: {
_phrase = "изменить короткое имя";
 break; }
case 90: {
_phrase = "изменить минимальное значение";
 break; }
case 91: {
_phrase = "изменить максимальное значение";
 break; }
case 92: {
_phrase = "удалять";
 break; }
case 93: {
_phrase = "OK";
 break; }
case 94: {
_phrase = "Выбор файлов для удаления";
 break; }
case 95: {
_phrase = "Файлы удалены";
 break; }
case 96: {
_phrase = "Введите короткое имя (оставьте пустым, по умолчанию)";
 break; }
case 97: {
_phrase = "Введите минимальное значение (оставьте это поле пустым по умолчанию)";
 break; }
case 98: {
_phrase = "Введите максимальное значение (оставьте это поле пустым по умолчанию)";
 break; }
case 99: {
_phrase = "Введите уникальное имя";
 break; }
case 100: {
_phrase = "Import Pids (Offline)";
 break; }
case 101: {
_phrase = "Import Predefined Pids";
 break; }
case 102: {
_phrase = "Import from file";
 break; }
case 103: {
_phrase = "Choose Import Types";
 break; }
case 104: {
_phrase = "Drag and Move";
 break; }
case 105: {
_phrase = "Выберите параметры сохранения";
 break; }
case 106: {
_phrase = "Внешнее хранилище: невозможно произвести запись";
 break; }
case 107: {
_phrase = "Ошибка";
 break; }
case 108: {
_phrase = "OK";
 break; }
case 109: {
_phrase = "Не найдено профиля файлов/папок";
 break; }
case 110: {
_phrase = "Диагностический отчет";
 break; }
case 111: {
_phrase = "OK";
 break; }
case 112: {
_phrase = "Нет доступных профилей";
 break; }
case 113: {
_phrase = "Диагностический отчет";
 break; }
case 114: {
_phrase = "OK";
 break; }
case 115: {
_phrase = "Выберите файлы для удаления";
 break; }
case 116: {
_phrase = "Файлы удалены";
 break; }
case 117: {
_phrase = "Внешнее хранилище (SD Card)";
 break; }
case 118: {
_phrase = "Внетренее хранилище";
 break; }
case 119: {
_phrase = "Назад";
 break; }
case 120: {
_phrase = "Выберите диск для хранения";
 break; }
case 121: {
_phrase = "Data Logging";
 break; }
case 122: {
_phrase = "Enable Data Logging";
 break; }
case 123: {
_phrase = "Used with Multi Data Parameters Only. Make sure to disable for data optimization";
 break; }
case 124: {
_phrase = "New Sheet is Created - ";
 break; }
case 125: {
_phrase = "Data Recording is started";
 break; }
case 126: {
_phrase = "Data log file is saved";
 break; }
case 127: {
_phrase = "Choose Status Type";
 break; }
case 128: {
_phrase = "Не найдено профиля файлов/папок";
 break; }
case 129: {
_phrase = "Диагностический отчет";
 break; }
case 130: {
_phrase = "OK";
 break; }
case 131: {
_phrase = "Нет доступных профилей";
 break; }
case 132: {
_phrase = "Диагностический отчет";
 break; }
case 133: {
_phrase = "Вы хотите добавить данные к существующему журналу диагностики";
 break; }
case 134: {
_phrase = "Диагностический отчет";
 break; }
case 135: {
_phrase = "Да";
 break; }
case 136: {
_phrase = "Отмена";
 break; }
case 137: {
_phrase = "Нет";
 break; }
case 138: {
_phrase = "Диагностический отчет";
 break; }
case 139: {
_phrase = "Параметры данных";
 break; }
case 140: {
_phrase = "Состояние готовности";
 break; }
case 141: {
_phrase = "Текущий неисправности";
 break; }
case 142: {
_phrase = "Ожидающие неисправности";
 break; }
case 143: {
_phrase = "Заморозить данные";
 break; }
case 144: {
_phrase = "Записанные неисправности";
 break; }
case 145: {
_phrase = "Информация об адаптере устройства";
 break; }
case 146: {
_phrase = "Доступные лямбда-зонды";
 break; }
case 147: {
_phrase = "Информация об автомобиле";
 break; }
case 148: {
_phrase = "Результат теста лямбда-зондов";
 break; }
case 149: {
_phrase = "Встроенный испытаний";
 break; }
case 150: {
_phrase = "Тест системы испарения";
 break; }
// Includes single-quote characters inside the literal. In a Java string they are ordinary
// characters and are returned as part of the text.
case 151: {
_phrase = "'Расширенные' ошибки";
 break; }
case 152: {
_phrase = "Nissan System Test";
 break; }
case 153: {
_phrase = ("Слишком много неудачных попыток."+BA.ObjectToString(Common.Chr((int) (10)))+"Хотите разорвать пару?");
 break; }
case 154: {
_phrase = "Сбой подключения устройство";
 break; }
case 155: {
_phrase = "диагностические размер шрифта отчета";
 break; }
case 156: {
_phrase = "выбрать доступный размер шрифта";
 break; }
case 157: {
_phrase = "Nissan Self Test Adjustment";
 break; }
case 158: {
_phrase = "Отменить";
 break; }
case 159: {
_phrase = "Спарить устройства/Разорвать пару";
 break; }
case 160: {
_phrase = "Статус подключения устройство: Ок";
 break; }
case 161: {
_phrase = "Подключение было разорвано устройством";
 break; }
case 162: {
_phrase = "Ошибка";
 break; }
case 163: {
_phrase = "OK";
 break; }
case 164: {
_phrase = "Подключение Разорвано";
 break; }
case 165: {
_phrase = "Производится подключение...";
 break; }
case 166: {
_phrase = "Подключение установлено";
 break; }
case 167: {
_phrase = "Производится отключение...";
 break; }
case 168: {
_phrase = "Bluetooth выключен";
 break; }
case 169: {
_phrase = "Производится включение Bluetooth...";
 break; }
case 170: {
_phrase = "Bluetooth включен";
 break; }
case 171: {
_phrase = "Производится выключение Bluetooth...";
 break; }
case 172: {
_phrase = "Ошибка. Повторное подключение...";
 break; }
case 173: {
_phrase = "Ошибка";
 break; }
// The only literal written as two Unicode escapes instead of plain text. Java turns them into two
// characters at compile time, so the result is a two-character string; whether it equals the plain
// "OK" entries depends on which characters the escapes name.
case 174: {
_phrase = "\u041e\u041a";
 break; }
case 175: {
_phrase = "Пожалуйста, включите Bluetooth";
 break; }
case 176: {
_phrase = "Bluetooth устройство";
 break; }
case 177: {
_phrase = "Включить Bluetooth";
 break; }
case 178: {
_phrase = "Отмена";
 break; }
case 179: {
_phrase = "Переподключение. Пожалуйста, подождите...";
 break; }
case 180: {
_phrase = "Оклонено или нет ответа от ЭБУ";
 break; }
case 181: {
_phrase = "Попробуйте другой протокол";
 break; }
case 182: {
_phrase = "OK";
 break; }
case 183: {
_phrase = "Неверные/нет данных";
 break; }
case 184: {
_phrase = "Пожалуйста, подождите...";
 break; }
case 185: {
_phrase = "Неверные/нет данных";
 break; }
case 186: {
_phrase = "устройство не отвечает";
 break; }
case 187: {
_phrase = "Ошибка устройства";
 break; }
case 188: {
_phrase = "OK";
 break; }
case 189: {
_phrase = "Проверка устройства и ЭБУ автомобиля";
 break; }
case 190: {
_phrase = "Устройство не отвечает";
 break; }
case 191: {
_phrase = "Проверка ELM/OBD ошибка";
 break; }
case 192: {
_phrase = "OK";
 break; }
case 193: {
_phrase = "Вышло: Ожидание или нет ответа";
 break; }
case 194: {
_phrase = "Вы уверены, что хотите удалить записи кодов ошибок?";
 break; }
case 195: {
_phrase = "Требуется подтверждение!";
 break; }
case 196: {
_phrase = "гладкой счетчик иглы";
 break; }
case 197: {
_phrase = "На основании процессор и Pids выборки";
 break; }
case 198: {
_phrase = "Файл сохранен";
 break; }
case 199: {
_phrase = "Сдвиньте вверх/вниз для смены Панели управления датчиков и Диагностих меню";
 break; }
case 200: {
_phrase = "Доступные PIDS:";
 break; }
case 201: {
_phrase = "Скины интерфейса:";
 break; }
case 202: {
_phrase = "Доступные OBD PIDS";
 break; }
case 203: {
_phrase = "Доступные скины интерфейса";
 break; }
case 204: {
_phrase = "Добавленные PIDS:";
 break; }
case 205: {
_phrase = "Скины стрелки:";
 break; }
case 206: {
_phrase = "Добавленные PIDS:";
 break; }
case 207: {
_phrase = "Доступные скины стрелки";
 break; }
case 208: {
_phrase = "Стиль шкалы:";
 break; }
case 209: {
_phrase = "Доступный стиль шкалы";
 break; }
case 210: {
_phrase = "Фон:";
 break; }
case 211: {
_phrase = "Доступные фона";
 break; }
case 212: {
_phrase = "Цвет шкалы:";
 break; }
case 213: {
_phrase = "Добавить";
 break; }
case 214: {
_phrase = "Завершить";
 break; }
case 215: {
_phrase = "Размер индикаторов";
 break; }
case 216: {
_phrase = "Перемещение влево/вправо";
 break; }
case 217: {
_phrase = "Перемещение вверх/Вниз";
 break; }
case 218: {
_phrase = "Добавленные OBD PIDS";
 break; }
case 219: {
_phrase = "Типы композиции";
 break; }
case 220: {
_phrase = "На передний план";
 break; }
case 221: {
_phrase = "На задний план";
 break; }
case 222: {
_phrase = "Цифровой:";
 break; }
case 223: {
_phrase = "Закрыть";
 break; }
case 224: {
_phrase = "Сохранить Log";
 break; }
case 225: {
_phrase = "Удалить";
 break; }
case 226: {
_phrase = "Цифровой Скины";
 break; }
case 227: {
_phrase = "Настройки";
 break; }
case 228: {
_phrase = "Единицы";
 break; }
case 229: {
_phrase = "реже";
 break; }
case 230: {
_phrase = "Литр:Галлон и измерительный прибор:Inch";
 break; }
case 231: {
_phrase = "Bar";
 break; }
case 232: {
_phrase = "Выберите kPa, Bar или Psi";
 break; }
case 233: {
_phrase = "Параметры ЭБУ/Устройства";
 break; }
case 234: {
_phrase = "Нет диалога Одиночного ЭБУ";
 break; }
case 235: {
_phrase = "Избегать диалога ответа единичного ЭБУ";
 break; }
case 236: {
_phrase = "Парное устройство";
 break; }
case 237: {
_phrase = "Избегать диалог, выбрав правильное сопряженное Bluetooth OBD устройство";
 break; }
case 238: {
_phrase = "Отладочную информацию";
 break; }
case 239: {
_phrase = "Включить запись отладочной информации";
 break; }
case 240: {
_phrase = "Отправить отладочную информацию разработчикам для отладки. Необходимо внешнее хранилище (SD Card). Файл отладочной информации сохранен как Car Gauge Pro/Debug Log/xxxxxxxxxDebug.txt";
 break; }
case 241: {
_phrase = "Ориентация экрана (необходим перезапуск приложения)";
 break; }
case 242: {
_phrase = "Ориентация экрана";
 break; }
case 243: {
_phrase = "Выберите ориентацию портрет/пейзаж/обе";
 break; }
case 244: {
_phrase = "Параметры устройства (для продвинутых пользователей)";
 break; }
case 245: {
_phrase = "ATSS";
 break; }
case 246: {
_phrase = "Использовать стандартный порядок поиска (J1978)";
 break; }
case 247: {
_phrase = "Адаптивное управление задержкой";
 break; }
case 248: {
_phrase = "Автоматическое управление таймаутом";
 break; }
case 249: {
_phrase = "Значение ATST";
 break; }
case 250: {
_phrase = "Выберите значение ATST";
 break; }
case 251: {
_phrase = "Параметры индикаторов (для продвинутых пользователей)";
 break; }
case 252: {
_phrase = "Snap to Grid";
 break; }
case 253: {
_phrase = "Gauge is aligned to the grid while moving";
 break; }
case 254: {
_phrase = "Размер шкалы индикатора";
 break; }
case 255: {
_phrase = "Увеличение или уменьшение размера шкалы индикатора. Внимание: более высокие значения требуется больше памяти.";
 break; }
case 256: {
_phrase = "Опция JOBD";
 break; }
case 257: {
_phrase = "Японский OBD";
 break; }
case 258: {
_phrase = ("Режим для транспортных средств, соответствующих JOBD."+BA.ObjectToString(Common.Chr((int) (10)))+"Обратите внимание: Используя данную опцию, выберите правильный протокол адаптера.");
 break; }
case 259: {
_phrase = "Язык (необходим перезапуск приложения)";
 break; }
case 260: {
_phrase = "Язык";
 break; }
case 261: {
_phrase = "Выберите доступный язык";
 break; }
case 262: {
_phrase = "датчики вариант";
 break; }
case 263: {
_phrase = "Шрифт аналоговых индикаторов";
 break; }
case 264: {
_phrase = "Выберите доступный шрифт";
 break; }
case 265: {
_phrase = "Шрифт цифровых индикаторов";
 break; }
case 266: {
_phrase = "Выберите доступный шрифт";
 break; }
case 267: {
_phrase = "Не выбран модуль";
 break; }
case 268: {
_phrase = "Это свяжет с OBD2 по умолчанию";
 break; }
case 269: {
_phrase = "Слайд-шоу индикаторов";
 break; }
case 270: {
_phrase = "Включить слайд-шоу";
 break; }
case 271: {
_phrase = "Интервал смены индикаторов в слайд-шоу";
 break; }
case 272: {
_phrase = "Интервал (секунды)";
 break; }
case 273: {
_phrase = "Выберите значения интервалов слайд-шоу";
 break; }
case 274: {
_phrase = "Эффект анимации";
 break; }
case 275: {
_phrase = "Включение анимированного просмотра";
 break; }
case 276: {
_phrase = "Просмотр эффекта анимации";
 break; }
case 277: {
_phrase = "Индикатор по умолчанию";
 break; }
case 278: {
_phrase = "Выбрать индикатор по умолчанию";
 break; }
case 279: {
_phrase = ("Выбор индикатора на стартовый экран"+BA.ObjectToString(Common.Chr((int) (10)))+"* Внешнее хранилище (SD Card)");
 break; }
case 280: {
_phrase = "Производитель DTC";
 break; }
case 281: {
_phrase = "Выберите доступную библиотеку DTC";
 break; }
case 282: {
_phrase = ("* Внешнее хранилище (SD Card)"+BA.ObjectToString(Common.Chr((int) (10)))+"/Car Gauge Pro/DTC Library/*.dtc");
 break; }
case 283: {
_phrase = "Опция Bluetooth";
 break; }
case 284: {
_phrase = "Отключить Bluetooth";
 break; }
case 285: {
_phrase = "При выходе выключить Bluetooth";
 break; }
case 286: {
_phrase = "скорость/расстояние";
 break; }
case 287: {
_phrase = "Используйте Mph Вместо Km/h";
 break; }
case 288: {
_phrase = "температура";
 break; }
case 289: {
_phrase = "Используйте по Фаренгейту, а по Цельсию";
 break; }
case 290: {
_phrase = "Add Time Stamp";
 break; }
case 291: {
_phrase = "No Prompt Scan All (Ford)";
 break; }
case 292: {
_phrase = "Avoid prompt and use Scan All Option";
 break; }
case 293: {
_phrase = "Выберите скорость передачи";
 break; }
case 294: {
_phrase = "Выберите USB скорость передачи";
 break; }
case 295: {
_phrase = "Listview Настройки";
 break; }
case 296: {
_phrase = "выбрать доступный размер шрифта";
 break; }
case 297: {
_phrase = "первый размер шрифта линии";
 break; }
case 298: {
_phrase = "выбрать доступный размер шрифта";
 break; }
case 299: {
_phrase = "второй размер шрифта линии";
 break; }
case 300: {
_phrase = "Первый цвет текстовой строки";
 break; }
case 301: {
_phrase = "Второй цвет текстовой строки";
 break; }
case 302: {
_phrase = "цвет фона";
 break; }
case 303: {
_phrase = "Делитель цвета";
 break; }
case 304: {
_phrase = "Выбрать доступный цвет";
 break; }
case 305: {
_phrase = "Профиль на поворот экрана";
 break; }
case 306: {
_phrase = "Текущий профиль прибор будет появляться при повороте экрана";
 break; }
case 307: {
_phrase = "Делитель высоте";
 break; }
case 308: {
_phrase = "Выбрать доступный размер";
 break; }
case 309: {
_phrase = "Первый тип шрифта линии";
 break; }
case 310: {
_phrase = "Второй тип шрифта линии";
 break; }
case 311: {
_phrase = "выберите доступный тип шрифта";
 break; }
case 312: {
_phrase = "Закрыть";
 break; }
case 313: {
_phrase = "Параметры данных";
 break; }
case 314: {
_phrase = "Просмотр параметров в реальном времени";
 break; }
case 315: {
_phrase = "Диагностика";
 break; }
case 316: {
_phrase = "Просмотреть и очистить коды неисправностей";
 break; }
case 317: {
_phrase = "I/M готовность";
 break; }
case 318: {
_phrase = "Установите для проверки смога";
 break; }
case 319: {
_phrase = "Проверка лямбда-зондов";
 break; }
case 320: {
_phrase = "Результаты проверки лямбда-зондов";
 break; }
case 321: {
_phrase = "Бортовые испытания";
 break; }
case 322: {
_phrase = "Контроль за выбросами";
 break; }
case 323: {
_phrase = "Информация об автомобиле";
 break; }
case 324: {
_phrase = "Расположение VIN и лямбда-зондов";
 break; }
case 325: {
_phrase = "Информация об устройстве";
 break; }
case 326: {
_phrase = "Просмотр идентификационных данных устройства";
 break; }
case 327: {
_phrase = "Длинное нажатие для настроек диагностических данных";
 break; }
case 328: {
_phrase = "Тест системы испарения";
 break; }
case 329: {
_phrase = "Будет проведен при достижении необходимых условий";
 break; }
case 330: {
_phrase = "Диагностические коды неисправностей";
 break; }
case 331: {
_phrase = "Будет проверять неисправности из всех групп";
 break; }
case 332: {
_phrase = "Очистить коды неисправностей";
 break; }
case 333: {
_phrase = "Удалить все группы";
 break; }
case 334: {
_phrase = "Просмотреть идентификационную информацию ЭБУ";
 break; }
case 335: {
_phrase = "Самодиагностика";
 break; }
case 336: {
_phrase = "Провести тест выхода";
 break; }
case 337: {
_phrase = "ListView настройки";
 break; }
case 338: {
_phrase = "Изменение размера шрифта и цвета";
 break; }
case 339: {
_phrase = "Закрыть";
 break; }
case 340: {
_phrase = "Назад";
 break; }
case 341: {
_phrase = "Текущие неисправности";
 break; }
case 342: {
_phrase = "Ошибка присутствует в данный момент";
 break; }
case 343: {
_phrase = "Очередь неисправностей";
 break; }
case 344: {
_phrase = "Не вызовет MIL ON";
 break; }
case 345: {
_phrase = "Записанные неисправности";
 break; }
case 346: {
_phrase = "ПЗУ";
 break; }
case 347: {
_phrase = "Заморозка данных";
 break; }
case 348: {
_phrase = "Вызвана неисправностью";
 break; }
case 349: {
_phrase = "Очистить список неисправнстей";
 break; }
case 350: {
_phrase = "Сброс информации DTC/Выпуск";
 break; }
case 351: {
_phrase = "Закрыть";
 break; }
case 352: {
_phrase = "Назад";
 break; }
case 353: {
_phrase = "Расположение лямбда-зонда";
 break; }
case 354: {
_phrase = "VIN и другое";
 break; }
case 355: {
_phrase = "Показать Поддерживаемые лямбда-зонды";
 break; }
case 356: {
_phrase = "Просмотр VIN и калибровочного ID";
 break; }
case 357: {
_phrase = "Закрыть";
 break; }
case 358: {
_phrase = "выберите группу типов";
 break; }
case 359: {
_phrase = "Список PID";
 break; }
case 360: {
_phrase = "Предыдущий";
 break; }
case 361: {
_phrase = "Следующий";
 break; }
case 362: {
_phrase = "Выберите поддерживаемые PID";
 break; }
case 363: {
_phrase = "Выберите лямбда-зонд";
 break; }
case 364: {
_phrase = "Выберите тип теста";
 break; }
case 365: {
_phrase = "добавить все";
 break; }
case 366: {
_phrase = "Описание протокола";
 break; }
case 367: {
_phrase = "Версия ID устройства";
 break; }
case 368: {
_phrase = "Описание устройства";
 break; }
case 369: {
_phrase = "Идентификатор устройства";
 break; }
case 370: {
_phrase = "Напряжение устройства";
 break; }
// 371 to 378 stay English in the Russian table, while 366 to 370 just above are translated.
case 371: {
_phrase = "Hardware ID";
 break; }
case 372: {
_phrase = "Firmware ID";
 break; }
case 373: {
_phrase = "Manufacturer ID";
 break; }
case 374: {
_phrase = "Serial ID";
 break; }
case 375: {
_phrase = "Extended Firmware ID";
 break; }
case 376: {
_phrase = "Engine Start Count";
 break; }
case 377: {
_phrase = "POR Count";
 break; }
case 378: {
_phrase = "Time Since POR";
 break; }
case 379: {
_phrase = "Закрыть";
 break; }
case 380: {
_phrase = "Keyword Protocol";
 break; }
case 381: {
_phrase = "Просмотр индикаторов по-одному";
 break; }
case 382: {
_phrase = "Одиночный просмотр индикаторов со сменой";
 break; }
case 383: {
_phrase = "Просмотр нескольких индикаторов";
 break; }
case 384: {
_phrase = "Выберите несколько индикаторов для просмотра";
 break; }
case 385: {
_phrase = "Выберите PIDS для просмотра";
 break; }
case 386: {
_phrase = "Присоединить журнал";
 break; }
case 387: {
_phrase = "Просмотр журнала";
 break; }
case 388: {
_phrase = "Full Auto Scan (Very long time)";
 break; }
case 389: {
_phrase = "Новый журнал";
 break; }
case 390: {
_phrase = "Предыдущй неозаглавленный";
 break; }
case 391: {
_phrase = "добавить все";
 break; }
case 392: {
_phrase = "единиц";
 break; }
case 393: {
_phrase = "сообщение";
 break; }
case 394: {
_phrase = "Выберите параметры открытия";
 break; }
case 395: {
_phrase = "вольт";
 break; }
case 396: {
_phrase = "температура";
 break; }
case 397: {
_phrase = "давление";
 break; }
case 398: {
_phrase = "время";
 break; }
case 399: {
_phrase = "Новый профиль индикаторов";
 break; }
case 400: {
_phrase = "Открыть профиль индикаторов";
 break; }
case 401: {
_phrase = "Сохранить профиль индикаторов";
 break; }
case 402: {
_phrase = "Удалить профиль индикаторов";
 break; }
case 403: {
_phrase = "Опции профиля";
 break; }
case 404: {
_phrase = "Открыть диагностический журнал";
 break; }
case 405: {
_phrase = "Очистить диагностический журнал";
 break; }
case 406: {
_phrase = "Опции профиля";
 break; }
case 407: {
_phrase = "Доступные ЭБУ (адрес)";
 break; }
case 408: {
_phrase = "Выберите протокол";
 break; }
case 409: {
_phrase = "Поиск неисправностей";
 break; }
case 410: {
_phrase = "Поиск";
 break; }
case 411: {
_phrase = "Export Pids to file";
 break; }
case 412: {
_phrase = "Повторить поиск";
 break; }
case 413: {
_phrase = "Import Pid List";
 break; }
case 414: {
_phrase = "Выберите тип кода";
 break; }
case 415: {
_phrase = "Показывает, когда индикаторы загружены";
 break; }
case 416: {
_phrase = "Очистка успешна";
 break; }
case 417: {
_phrase = "Обеспечивает условия, необходимые для проведения теста";
 break; }
case 418: {
_phrase = "Доступно только для цифровых индикаторов";
 break; }
case 419: {
_phrase = "Только цифровые индикаторы";
 break; }
case 420: {
_phrase = "Import Pids from file";
 break; }
case 421: {
_phrase = "Достигнуто максимально допустимое значение индикатора";
 break; }
case 422: {
_phrase = "Допустим максимум индикаторов";
 break; }
case 423: {
_phrase = "Удалить";
 break; }
case 424: {
_phrase = "начало";
 break; }
case 425: {
_phrase = "остановить";
 break; }
case 426: {
_phrase = "Одиночный выстрел";
 break; }
case 427: {
_phrase = "Файл сохранен";
 break; }
case 428: {
_phrase = " уже существуют. Хотите заменить его";
 break; }
case 429: {
_phrase = "Сохранить диагностический отчет";
 break; }
case 430: {
_phrase = "Export Pid List";
 break; }
case 431: {
_phrase = "Select File to Import";
 break; }
case 432: {
_phrase = "Сохранить профиль";
 break; }
case 433: {
_phrase = "Import was not performed";
 break; }
case 434: {
_phrase = "Vin";
 break; }
case 435: {
_phrase = "необязательный";
 break; }
case 436: {
_phrase = "None Available";
 break; }
case 437: {
_phrase = "Vehicle Year";
 break; }
case 438: {
_phrase = "пропускать";
 break; }
case 439: {
_phrase = "Vehicle Make";
 break; }
case 440: {
_phrase = "Vehicle Model";
 break; }
case 441: {
_phrase = "дополнительный. Выполнить Mode9 получить Vin автоматически.";
 break; }
// Out-of-range indexes give "?" here as well.
default: {
_phrase = "?";
 break; }
}
;
 break; }
case 4: {
switch (BA.switchObjectToInt(_value,(int) (0),(int) (1),(int) (2),(int) (3),(int) (4),(int) (5),(int) (6),(int) (7),(int) (8),(int) (9),(int) (10),(int) (11),(int) (12),(int) (13),(int) (14),(int) (15),(int) (16),(int) (17),(int) (18),(int) (19),(int) (20),(int) (21),(int) (22),(int) (23),(int) (24),(int) (25),(int) (26),(int) (27),(int) (28),(int) (29),(int) (30),(int) (31),(int) (32),(int) (33),(int) (34),(int) (35),(int) (36),(int) (37),(int) (38),(int) (39),(int) (40),(int) (41),(int) (42),(int) (43),(int) (44),(int) (45),(int) (46),(int) (47),(int) (48),(int) (49),(int) (50),(int) (51),(int) (52),(int) (53),(int) (54),(int) (55),(int) (56),(int) (57),(int) (58),(int) (59),(int) (60),(int) (61),(int) (62),(int) (63),(int) (64),(int) (65),(int) (66),(int) (67),(int) (68),(int) (69),(int) (70),(int) (71),(int) (72),(int) (73),(int) (74),(int) (75),(int) (76),(int) (77),(int) (78),(int) (79),(int) (80),(int) (81),(int) (82),(int) (83),(int) (84),(int) (85),(int) (86),(int) (87),(int) (88),(int) (89),(int) (90),(int) (91),(int) (92),(int) (93),(int) (94),(int) (95),(int) (96),(int) (97),(int) (98),(int) (99),(int) (100),(int) (101),(int) (102),(int) (103),(int) (104),(int) (105),(int) (106),(int) (107),(int) (108),(int) (109),(int) (110),(int) (111),(int) (112),(int) (113),(int) (114),(int) (115),(int) (116),(int) (117),(int) (118),(int) (119),(int) (120),(int) (121),(int) (122),(int) (123),(int) (124),(int) (125),(int) (126),(int) (127),(int) (128),(int) (129),(int) (130),(int) (131),(int) (132),(int) (133),(int) (134),(int) (135),(int) (136),(int) (137),(int) (138),(int) (139),(int) (140),(int) (141),(int) (142),(int) (143),(int) (144),(int) (145),(int) (146),(int) (147),(int) (148),(int) (149),(int) (150),(int) (151),(int) (152),(int) (153),(int) (154),(int) (155),(int) (156),(int) (157),(int) (158),(int) (159),(int) (160),(int) (161),(int) (162),(int) (163),(int) (164),(int) (165),(int) (166),(int) (167),(int) (168),(int) (169),(int) (170),(int) (171),(int) (172),(int) (173),(int) (174),(int) (175),(int) (176),(int) (177),(int) (178),(int) (179),(int) (180),(int) (181),(int) (182),(int) (183),(int) (184),(int) (185),(int) (186),(int) (187),(int) (188),(int) (189),(int) (190),(int) (191),(int) (192),(int) (193),(int) (194),(int) (195),(int) (196),(int) (197),(int) (198),(int) (199),(int) (200),(int) (201),(int) (202),(int) (203),(int) (204),(int) (205),(int) (206),(int) (207),(int) (208),(int) (209),(int) (210),(int) (211),(int) (212),(int) (213),(int) (214),(int) (215),(int) (216),(int) (217),(int) (218),(int) (219),(int) (220),(int) (221),(int) (222),(int) (223),(int) (224),(int) (225),(int) (226),(int) (227),(int) (228),(int) (229),(int) (230),(int) (231),(int) (232),(int) (233),(int) (234),(int) (235),(int) (236),(int) (237),(int) (238),(int) (239),(int) (240),(int) (241),(int) (242),(int) (243),(int) (244),(int) (245),(int) (246),(int) (247),(int) (248),(int) (249),(int) (250),(int) (251),(int) (252),(int) (253),(int) (254),(int) (255),(int) (256),(int) (257),(int) (258),(int) (259),(int) (260),(int) (261),(int) (262),(int) (263),(int) (264),(int) (265),(int) (266),(int) (267),(int) (268),(int) (269),(int) (270),(int) (271),(int) (272),(int) (273),(int) (274),(int) (275),(int) (276),(int) (277),(int) (278),(int) (279),(int) (280),(int) (281),(int) (282),(int) (283),(int) (284),(int) (285),(int) (286),(int) (287),(int) (288),(int) (289),(int) (290),(int) (291),(int) (292),(int) (293),(int) (294),(int) (295),(int) (296),(int) (297),(int) (298),(int) (299),(int) (300),(int) (301),(int) (302),(int) (303),(int) (304),(int) (305),(int) (306),(int) (307),(int) (308),(int) (309),(int) (310),(int) (311),(int) (312),(int) (313),(int) (314),(int) (315),(int) (316),(int) (317),(int) (318),(int) (319),(int) (320),(int) (321),(int) (322),(int) (323),(int) (324),(int) (325),(int) (326),(int) (327),(int) (328),(int) (329),(int) (330),(int) (331),(int) (332),(int) (333),(int) (334),(int) (335),(int) (336),(int) (337),(int) (338),(int) (339),(int) (340),(int) (341),(int) (342),(int) (343),(int) (344),(int) (345),(int) (346),(int) (347),(int) (348),(int) (349),(int) (350),(int) (351),(int) (352),(int) (353),(int) (354),(int) (355),(int) (356),(int) (357),(int) (358),(int) (359),(int) (360),(int) (361),(int) (362),(int) (363),(int) (364),(int) (365),(int) (366),(int) (367),(int) (368),(int) (369),(int) (370),(int) (371),(int) (372),(int) (373),(int) (374),(int) (375),(int) (376),(int) (377),(int) (378),(int) (379),(int) (380),(int) (381),(int) (382),(int) (383),(int) (384),(int) (385),(int) (386),(int) (387),(int) (388),(int) (389),(int) (390),(int) (391),(int) (392),(int) (393),(int) (394),(int) (395),(int) (396),(int) (397),(int) (398),(int) (399),(int) (400),(int) (401),(int) (402),(int) (403),(int) (404),(int) (405),(int) (406),(int) (407),(int) (408),(int) (409),(int) (410),(int) (411),(int) (412),(int) (413),(int) (414),(int) (415),(int) (416),(int) (417),(int) (418),(int) (419),(int) (420),(int) (421),(int) (422),(int) (423),(int) (424),(int) (425),(int) (426),(int) (427),(int) (428),(int) (429),(int) (430),(int) (431),(int) (432),(int) (433),(int) (434),(int) (435),(int) (436),(int) (437),(int) (438),(int) (439),(int) (440),(int) (441))) {
// Spanish table, used when _type is exactly "Spanish". It returns "Aceptar" where German, Finnish
// and Russian return "OK", at 22, 60, 63, 69, 76, 93, 108, 111, 114, 130, 163, 174, 182, 188 and
// 192, but keeps "OK" at 52.
case 0: {
_phrase = "Conectar";
 break; }
case 1: {
_phrase = "Desconectar";
 break; }
case 2: {
_phrase = "Medidor de Centro";
 break; }
case 3: {
_phrase = "Medidor de Perfil";
 break; }
case 4: {
_phrase = "Protocolo";
 break; }
case 5: {
_phrase = "Preferencia";
 break; }
case 6: {
_phrase = "Restablecer mín/máx";
 break; }
case 7: {
_phrase = "Restaurar Valores Predeterminados";
 break; }
// Translates only the leading word of the English 8 and keeps the program name that follows it.
case 8: {
_phrase = "Sobre Car Gauge Pro";
 break; }
case 9: {
_phrase = "DTC Buscar";
 break; }
case 10: {
_phrase = "Informe de Diagnóstico";
 break; }
case 11: {
_phrase = "Indicadores Panel de control";
 break; }
case 12: {
_phrase = "OBD Menú";
 break; }
case 13: {
_phrase = "Gráfica";
 break; }
case 14: {
_phrase = "Utilice el Botón de Menú para Conectar";
 break; }
case 15: {
_phrase = "ELM/OBD Conexión es Correcta";
 break; }
case 16: {
_phrase = "¿Seguro que desea salir?";
 break; }
case 17: {
_phrase = "Confirmar la Salida";
 break; }
case 18: {
_phrase = "Sí";
 break; }
case 19: {
_phrase = "Cancelar";
 break; }
case 20: {
_phrase = "El Archivo no Existe";
 break; }
case 21: {
_phrase = "No hay Diseños";
 break; }
case 22: {
_phrase = "Aceptar";
 break; }
case 23: {
_phrase = "No hay Diseños de Cargar Debido a Escala Error de Tamaño";
 break; }
case 24: {
_phrase = "Tamaño de Diseño de Medidores de Error";
 break; }
case 25: {
_phrase = "Cargando Espere por Favor...";
 break; }
case 26: {
_phrase = ("Este perfil de medidores no es compatible con su selección de módulos."+BA.ObjectToString(Common.Chr((int) (10)))+BA.ObjectToString(Common.Chr((int) (10)))+"Futura versión se conectará a la selección de perfiles de forma automática");
 break; }
case 27: {
_phrase = "Precaución";
 break; }
// Empty, as in English, Finnish and Russian.
case 28: {
_phrase = "";
 break; }
case 29: {
_phrase = "No intente introducir información o ajustar el dispositivo mientras conduce. El no prestar mucha atención a la operación de su vehículo podría causar la muerte, lesiones graves o daños materiales. Usted asume total responsabilidad y riesgo para el uso de su dispositivo con esta aplicación.";
 break; }
case 30: {
_phrase = "Descargo de Responsabilidad Aviso";
 break; }
case 31: {
_phrase = "Estoy de Acuerdo";
 break; }
case 32: {
_phrase = "Tenga en cuenta que puede ser peligroso y puede haber riesgo que implica el uso de la función de comprobación automática. Se recomienda no ejecutar las pruebas de auto si usted no es consciente de la función. El auto test no debe utilizarse mientras el vehículo está en movimiento. El desarrollador no será responsable de cualquier problema relacionado con el uso de esta aplicación.";
 break; }
case 33: {
_phrase = "Advertencia Self test!";
 break; }
case 34: {
_phrase = "Por favor, active Bluetooth";
 break; }
case 35: {
_phrase = "Dispositivos Bluetooth";
 break; }
case 36: {
_phrase = "Activar Bluetooth";
 break; }
case 37: {
_phrase = "Cancelar";
 break; }
case 38: {
_phrase = "La Conexión por Favor Espere...";
 break; }
case 39: {
_phrase = "Elegir Dispositivo";
 break; }
case 40: {
_phrase = "Seleccione el Módulo";
 break; }
case 41: {
_phrase = "No Scan";
 break; }
case 42: {
_phrase = "Auto Scan (puede tardar algunos minutos)";
 break; }
case 43: {
_phrase = "opción de escaneo";
 break; }
case 44: {
_phrase = "Atras";
 break; }
case 45: {
_phrase = "Seleccionar un vehículo Marca";
 break; }
case 46: {
_phrase = "Seleccionar el tipo de sistema";
 break; }
case 47: {
_phrase = "Desconectado";
 break; }
case 48: {
_phrase = "Conexión OBD es necesario para llenar PIDS";
 break; }
case 49: {
_phrase = "OBD Listo";
 break; }
case 50: {
_phrase = "Este vehículo no es compatible";
 break; }
case 51: {
_phrase = "Toyota Enhance Powertrain";
 break; }
// The one acknowledgement slot where Spanish returns "OK" rather than "Aceptar".
case 52: {
_phrase = "OK";
 break; }
case 53: {
_phrase = "Menú OBD requiere una conexión de ecus";
 break; }
case 54: {
_phrase = "¿Quieres Restaurar valores Predeterminados de Preferencias?";
 break; }
case 55: {
_phrase = "Restaurar valores Predeterminados";
 break; }
case 56: {
_phrase = "Sí";
 break; }
case 57: {
_phrase = "Cancelar";
 break; }
case 58: {
_phrase = "De almacenamiento externo no es legible";
 break; }
case 59: {
_phrase = "Error";
 break; }
case 60: {
_phrase = "Aceptar";
 break; }
case 61: {
_phrase = "No hay archivos o carpetas encontrados perfil";
 break; }
case 62: {
_phrase = "Bluetooth Mode";
 break; }
case 63: {
_phrase = "Aceptar";
 break; }
case 64: {
_phrase = "No hay perfiles disponibles";
 break; }
case 65: {
_phrase = "Medidores de perfil";
 break; }
case 66: {
_phrase = "Preferencia del Archivo";
 break; }
case 67: {
_phrase = "Sin indicadores de diseño para ahorrar";
 break; }
case 68: {
_phrase = "Medidor de perfil";
 break; }
case 69: {
_phrase = "Aceptar";
 break; }
case 70: {
_phrase = "Seleccione Opciones para guardar";
 break; }
case 71: {
_phrase = "De almacenamiento externa (TGarjeta SD)";
 break; }
case 72: {
_phrase = "De Almacenamiento Interno";
 break; }
case 73: {
_phrase = "Atras";
 break; }
case 74: {
_phrase = "De almacenamiento externo no se puede escribir";
 break; }
case 75: {
_phrase = "Error";
 break; }
case 76: {
_phrase = "Aceptar";
 break; }
case 77: {
_phrase = "Escriba un nombre único";
 break; }
case 78: {
_phrase = "Guardar archivo";
 break; }
case 79: {
_phrase = "Ahorrar";
 break; }
case 80: {
_phrase = "Cancelar";
 break; }
case 81: {
_phrase = "Ingrese opcional Vin. Ejecutar Mode 9 para obtener Vin automáticamente.";
 break; }
case 82: {
_phrase = "Vin";
 break; }
case 83: {
_phrase = "Escribir un comentario opcional";
 break; }
case 84: {
_phrase = "Comentario";
 break; }
case 85: {
_phrase = "restablecimiento de hardware...";
 break; }
case 86: {
_phrase = "la exploración de fallas - ";
 break; }
case 87: {
_phrase = "fallos de compensación - ";
 break; }
case 88: {
_phrase = "tamaño y la ubicación";
 break; }
case 89: {
_phrase = "cambiar el nombre corto";
 break; }
case 90: {
_phrase = "cambiar el valor mínimo";
 break; }
case 91: {
_phrase = "cambiar el valor máximo";
 break; }
case 92: {
_phrase = "borrar";
 break; }
case 93: {
_phrase = "Aceptar";
 break; }
case 94: {
_phrase = "Seleccione los archivos para eliminar";
 break; }
case 95: {
_phrase = "Los archivos eliminados";
 break; }
case 96: {
_phrase = "ingrese el nombre corto (dejar en blanco para predeterminado)";
 break; }
case 97: {
_phrase = "introducir el valor mínimo (dejar en blanco para predeterminado)";
 break; }
case 98: {
_phrase = "introducir el valor máximo (dejar en blanco para predeterminado)";
 break; }
case 99: {
_phrase = "Escriba un nombre único";
 break; }
case 100: {
_phrase = "Import Pids (Offline)";
 break; }
case 101: {
_phrase = "Import Predefined Pids";
 break; }
case 102: {
_phrase = "Import from file";
 break; }
case 103: {
_phrase = "Choose Import Types";
 break; }
case 104: {
_phrase = "Drag and Move";
 break; }
// Spanish 105 to 119 repeat earlier Spanish texts: 105 equals 70, 107 equals 59, and 117 to 119
// repeat 71 to 73 with small spelling differences at 117.
case 105: {
_phrase = "Seleccione Opciones para guardar";
 break; }
case 106: {
_phrase = "De Almacenamiento Externo no se puede escribir";
 break; }
case 107: {
_phrase = "Error";
 break; }
case 108: {
_phrase = "Aceptar";
 break; }
case 109: {
_phrase = "No hay archivos o carpetas encontrados perfil";
 break; }
case 110: {
_phrase = "Informe de Diagnóstico";
 break; }
case 111: {
_phrase = "Aceptar";
 break; }
case 112: {
_phrase = "No hay perfiles disponibles";
 break; }
case 113: {
_phrase = "Informe de Diagnóstico";
 break; }
case 114: {
_phrase = "Aceptar";
 break; }
case 115: {
_phrase = "Seleccione los archivos para eliminar";
 break; }
case 116: {
_phrase = "Los archivos eliminados";
 break; }
case 117: {
_phrase = "De Almacenamiento Externa (Tarjeta SD)";
 break; }
case 118: {
_phrase = "De Almacenamiento Interno";
 break; }
case 119: {
_phrase = "Atras";
 break; }
case 120: {
_phrase = "Elija la unidad de almacenamiento";
 break; }
case 121: {
_phrase = "Data Logging";
 break; }
case 122: {
_phrase = "Enable Data Logging";
 break; }
case 123: {
_phrase = "Used with Multi Data Parameters Only. Make sure to disable for data optimization";
 break; }
case 124: {
_phrase = "New Sheet is Created - ";
 break; }
case 125: {
_phrase = "Data Recording is started";
 break; }
case 126: {
_phrase = "Data log file is saved";
 break; }
case 127: {
_phrase = "Choose Status Type";
 break; }
case 128: {
_phrase = "No hay archivos o carpetas encontrados perfil";
 break; }
case 129: {
_phrase = "Informe de Diagnóstico";
 break; }
case 130: {
_phrase = "Aceptar";
 break; }
case 131: {
_phrase = "No hay perfiles disponibles";
 break; }
case 132: {
_phrase = "Informe de Diagnóstico";
 break; }
case 133: {
_phrase = "¿Quieres Anexar al registro de diagnóstico existente?";
 break; }
case 134: {
_phrase = "Informe de registro de diagnóstico";
 break; }
case 135: {
_phrase = "Sí";
 break; }
case 136: {
_phrase = "Cancelar";
 break; }
case 137: {
_phrase = "Not";
 break; }
case 138: {
_phrase = "Informe de Diagnóstico";
 break; }
case 139: {
_phrase = "Datos Parameters";
 break; }
case 140: {
_phrase = "Preparación de estado";
 break; }
case 141: {
_phrase = "Errores Actuales";
 break; }
case 142: {
_phrase = "Los Fallos Pendientes";
 break; }
case 143: {
_phrase = "Congelación de Cuadro";
 break; }
case 144: {
_phrase = "Los Fallos Almacenados";
 break; }
case 145: {
_phrase = "Información del Dispositivo";
 break; }
case 146: {
_phrase = "Disponibles Sensores de O2";
 break; }
case 147: {
_phrase = "Información del Vehículo";
 break; }
case 148: {
_phrase = "Resultado del sensor de O2";
 break; }
case 149: {
_phrase = "A Bordo de Prueba";
 break; }
case 150: {
_phrase = "Sistema de Prueba de Evaporación";
 break; }
case 151: {
_phrase = "mejorar las fallas";
 break; }
case 152: {
_phrase = "Nissan System Test";
 break; }
// Two sentences joined by a single line feed, like the other tables.
case 153: {
_phrase = ("Demasiados intentos de."+BA.ObjectToString(Common.Chr((int) (10)))+"¿Quieres eliminar el enlace?");
 break; }
case 154: {
_phrase = "Error de conexión dispositivo";
 break; }
case 155: {
_phrase = "informe de diagnóstico tamaño de la fuente";
 break; }
case 156: {
_phrase = "seleccione el tamaño de fuente disponible";
 break; }
case 157: {
_phrase = "Nissan Self Test Adjustment";
 break; }
case 158: {
_phrase = "Cancelar";
 break; }
case 159: {
_phrase = "Desvincular/Par";
 break; }
case 160: {
_phrase = "Dispositivo Conexión Ok";
 break; }
case 161: {
_phrase = "La conexión fue finalizada por el dispositivo";
 break; }
case 162: {
_phrase = "Error";
 break; }
case 163: {
_phrase = "Aceptar";
 break; }
case 164: {
_phrase = "Desconectado";
 break; }
case 165: {
_phrase = "Conexión";
 break; }
case 166: {
_phrase = "Conectado";
 break; }
case 167: {
_phrase = "Desconexión";
 break; }
case 168: {
_phrase = "Bluetooth está desactivado";
 break; }
case 169: {
_phrase = "Bluetooth está Encendido";
 break; }
case 170: {
_phrase = "Bluetooth está activado";
 break; }
case 171: {
_phrase = "Bluetooth se apaga";
 break; }
case 172: {
_phrase = "Error de Reconectando";
 break; }
case 173: {
_phrase = "Error";
 break; }
case 174: {
_phrase = "Aceptar";
 break; }
case 175: {
_phrase = "Por favor, active Bluetooth";
 break; }
case 176: {
_phrase = "Dispositivos Bluetooth";
 break; }
case 177: {
_phrase = "Activar Bluetooth";
 break; }
case 178: {
_phrase = "Cancelar";
 break; }
case 179: {
_phrase = "Reconexión por favor espere...";
 break; }
case 180: {
_phrase = "Respuesta negativa o no de ecus";
 break; }
case 181: {
_phrase = "Trate de protocolo diferente";
 break; }
case 182: {
_phrase = "Aceptar";
 break; }
case 183: {
_phrase = "No hay datos no válidos o";
 break; }
case 184: {
_phrase = "Por favor, espere...";
 break; }
case 185: {
_phrase = "No hay datos no válidos o";
 break; }
case 186: {
_phrase = "Dispositivo no responde";
 break; }
case 187: {
_phrase = "Error del Dispositivo";
 break; }
case 188: {
_phrase = "Aceptar";
 break; }
case 189: {
_phrase = "Comprobación de dispositivos y la ECU del vehículo";
 break; }
case 190: {
_phrase = "Dispositivo no responde";
 break; }
case 191: {
_phrase = "CheckElm/CheckOBD Error";
 break; }
case 192: {
_phrase = "Aceptar";
 break; }
case 193: {
_phrase = "Tiempo de espera: en espera o sin respuesta";
 break; }
case 194: {
_phrase = "¿Está seguro que desea borrar las fallas?";
 break; }
case 195: {
_phrase = "Se requiere confirmación!";
 break; }
case 196: {
_phrase = "Contador de aguja suave";
 break; }
case 197: {
_phrase = "Basado en el procesador y el muestreo Pids";
 break; }
case 198: {
_phrase = "Archivo Guardado";
 break; }
case 199: {
_phrase = "Deslice hacia arriba/abajo para el panel de medidores de control y menús de diagnóstico";
 break; }
case 200: {
_phrase = "PIDS Disponibles:";
 break; }
case 201: {
_phrase = "Skins Muestra:";
 break; }
case 202: {
_phrase = "Disponible OBD PIDS";
 break; }
case 203: {
_phrase = "Medidor de la piel";
 break; }
case 204: {
_phrase = "PIDS Alta:";
 break; }
case 205: {
_phrase = "Skins Aguja:";
 break; }
case 206: {
_phrase = "PIDS Alta:";
 break; }
case 207: {
_phrase = "Aguja de la piel";
 break; }
case 208: {
_phrase = "Estilo de la Escala:";
 break; }
case 209: {
_phrase = "Estilo escala Disponible";
 break; }
case 210: {
_phrase = "Fondo:";
 break; }
case 211: {
_phrase = "Fondo Disponible";
 break; }
case 212: {
_phrase = "Color de la Escala:";
 break; }
case 213: {
_phrase = "Añadir";
 break; }
case 214: {
_phrase = "Terminar";
 break; }
case 215: {
_phrase = "Medidor de Tamaño";
 break; }
case 216: {
_phrase = "Izquierda/Derecha";
 break; }
case 217: {
_phrase = "Arriba/Abajo";
 break; }
case 218: {
_phrase = "Añadido OBD PIDS";
 break; }
case 219: {
_phrase = "Tipos de arreglo";
 break; }
case 220: {
_phrase = "Traer al Frente";
 break; }
case 221: {
_phrase = "Enviar al Fondo";
 break; }
case 222: {
_phrase = "Digital:";
 break; }
case 223: {
_phrase = "Cerrar";
 break; }
case 224: {
_phrase = "Guardar Registro";
 break; }
case 225: {
_phrase = "Borrar";
 break; }
case 226: {
_phrase = "Medidor Digital";
 break; }
case 227: {
_phrase = "Preferencia";
 break; }
case 228: {
_phrase = "Unidades";
 break; }
case 229: {
_phrase = "Menos comunes";
 break; }
case 230: {
_phrase = "Litro:Galón y aparato de medición:Inch";
 break; }
case 231: {
_phrase = "Presión";
 break; }
case 232: {
_phrase = "Seleccione entre kPa, Bar, o Psi";
 break; }
case 233: {
_phrase = "ECU/Opciones de dispositivo";
 break; }
case 234: {
_phrase = "No solo ECU del sistema";
 break; }
case 235: {
_phrase = "Compruebe que se deben evitar del sistema de la respuesta individual de ecus";
 break; }
case 236: {
_phrase = "Dispositivo Vinculado";
 break; }
case 237: {
_phrase = "Evite el sistema seleccionando la correcta OBD dispositivo Bluetooth emparejado";
 break; }
case 238: {
_phrase = "Registro de Depuración";
 break; }
case 239: {
_phrase = "Habilitar el Registro de Depuración";
 break; }
case 240: {
_phrase = "Enviar grabar datos en el desarrollador para la depuración. Unidad externa (tarjeta SD) es necesario. Archivo de registro de depuración se guarda como Car Gauge Pro/Debug Log/xxxxxxxxxDebug.txt";
 break; }
case 241: {
_phrase = "Tipo de pantalla (Reiniciar la Aplicación)";
 break; }
case 242: {
_phrase = "Tipo de pantalla";
 break; }
case 243: {
_phrase = "Elija Retrato, Paisaje, o ambas Orientaciones";
 break; }
case 244: {
_phrase = "Opciones de dispositivo (Usuario Avanzado)";
 break; }
case 245: {
_phrase = "ATSS";
 break; }
case 246: {
_phrase = "Usar orden de Búsqueda Estándar(J1978)";
 break; }
case 247: {
_phrase = "Control de Tiempo de Adaptación";
 break; }
case 248: {
_phrase = "Control automático de Velocidad de Tiempo de espera";
 break; }
case 249: {
_phrase = "ATST Valor";
 break; }
case 250: {
_phrase = "Seleccione un valor para ATST";
 break; }
case 251: {
_phrase = "Indicadores Opciones (Usuario Avanzado)";
 break; }
case 252: {
_phrase = "Snap to Grid";
 break; }
case 253: {
_phrase = "Gauge is aligned to the grid while moving";
 break; }
case 254: {
_phrase = "Medidores de Tamaño de la Escala";
 break; }
case 255: {
_phrase = "Aumentar o disminuir el tamaño de medidores de escala. Advertencia: Los valores más altos requiere más memoria.";
 break; }
case 256: {
_phrase = "JOBD Opción";
 break; }
case 257: {
_phrase = "Japan OBD";
 break; }
case 258: {
_phrase = ("Seleccione esta opción para los vehículos compatibles JOBD."+BA.ObjectToString(Common.Chr((int) (10)))+"Aviso: Seleccione el protocolo correcto adaptador cuando se utiliza esta opción.");
 break; }
case 259: {
_phrase = "Lengua (Reiniciar la Aplicación)";
 break; }
case 260: {
_phrase = "Lengua";
 break; }
case 261: {
_phrase = "Selecciona Idioma de la disposición";
 break; }
case 262: {
_phrase = "Medidores opción";
 break; }
case 263: {
_phrase = "Fuente Indicador Analógico";
 break; }
case 264: {
_phrase = "Seleccione el tipo de fuente disponible";
 break; }
case 265: {
_phrase = "Fuente Medidor digital";
 break; }
case 266: {
_phrase = "Seleccione el tipo de fuente disponible";
 break; }
case 267: {
_phrase = "No la selección de módulos";
 break; }
case 268: {
_phrase = "Se conectará a los valores de OBD2 genéricos";
 break; }
case 269: {
_phrase = "Deslice Indicadores Muestran";
 break; }
case 270: {
_phrase = "Activar presentación de diapositivas";
 break; }
case 271: {
_phrase = "Medidores se Diapositivas en un intervalo";
 break; }
case 272: {
_phrase = "Intervalos (Segundo)";
 break; }
case 273: {
_phrase = "Seleccione Presentación de diapositivas intervalos de valor";
 break; }
case 274: {
_phrase = "Animación efecto";
 break; }
case 275: {
_phrase = "Habilitar vistas animadas";
 break; }
case 276: {
_phrase = "Las opiniones están animados con efectos especiales";
 break; }
case 277: {
_phrase = "Indicadores Predeterminados";
 break; }
case 278: {
_phrase = "Seleccione Medidores defecto";
 break; }
case 279: {
_phrase = ("Esto hará que su indicador de defecto en el arranque"+BA.ObjectToString(Common.Chr((int) (10)))+"* Unidad externa (tarjeta SD)");
 break; }
case 280: {
_phrase = "Fabricante DTC";
 break; }
case 281: {
_phrase = "Ver Disponibles Biblioteca DTC";
 break; }
case 282: {
_phrase = ("* Unidad externa (tarjeta SD)"+BA.ObjectToString(Common.Chr((int) (10)))+"/Car Gauge Pro/DTC Library/*.dtc");
 break; }
case 283: {
_phrase = "Bluetooth opción";
 break; }
case 284: {
_phrase = "Desactivar Bluetooth";
 break; }
case 285: {
_phrase = "Compruebe para desactivar Bluetooth en la salida";
 break; }
case 286: {
_phrase = "Velocidad/Distancia";
 break; }
case 287: {
_phrase = "Utilice Mph en vez de Km/h";
 break; }
case 288: {
_phrase = "Temperatura";
 break; }
case 289: {
_phrase = "Utilice Fahrenheit en lugar de Celsius";
 break; }
case 290: {
_phrase = "Add Time Stamp";
 break; }
case 291: {
_phrase = "No Prompt Scan All (Ford)";
 break; }
case 292: {
_phrase = "Avoid prompt and use Scan All Option";
 break; }
case 293: {
_phrase = "Seleccione la velocidad de transmisión";
 break; }
case 294: {
_phrase = "Seleccione la velocidad de transmisión USB";
 break; }
case 295: {
_phrase = "Configuración Listview";
 break; }
case 296: {
_phrase = "seleccione el tamaño de fuente disponible";
 break; }
case 297: {
_phrase = "primera línea tamaño de la fuente";
 break; }
case 298: {
_phrase = "seleccione el tamaño de fuente disponible";
 break; }
case 299: {
_phrase = "segunda línea tamaño de la fuente";
 break; }
case 300: {
_phrase = "primera línea color del texto";
 break; }
case 301: {
_phrase = "Segunda línea de color del texto";
 break; }
case 302: {
_phrase = "color del fondo";
 break; }
case 303: {
_phrase = "Divisor de color";
 break; }
case 304: {
_phrase = "Seleccione color disponible";
 break; }
case 305: {
_phrase = "Perfil en la rotación de la pantalla";
 break; }
case 306: {
_phrase = "Medidor de perfil actual aparecerá cuando la pantalla se gira";
 break; }
case 307: {
_phrase = "Divisor de Altura";
 break; }
case 308: {
_phrase = "Seleccione disponible";
 break; }
case 309: {
_phrase = "Primera línea de tipo de fuente";
 break; }
case 310: {
_phrase = "Segunda línea tipo de fuente";
 break; }
case 311: {
_phrase = "Seleccionar el tipo de fuente disponible";
 break; }
case 312: {
_phrase = "Cerrar";
 break; }
case 313: {
_phrase = "Los Parámetros de";
 break; }
case 314: {
_phrase = "Ver Datos en Vivo";
 break; }
case 315: {
_phrase = "Diagnóstico";
 break; }
case 316: {
_phrase = "Ver y Borrar códigos";
 break; }
case 317: {
_phrase = "I/M Readiness";
 break; }
case 318: {
_phrase = "Compruebe Inspección de Smog";
 break; }
case 319: {
_phrase = "Prueba del sensor de O2";
 break; }
case 320: {
_phrase = "Compruebe el resultado del sensor de O2";
 break; }
case 321: {
_phrase = "A Bordo de Prueba";
 break; }
case 322: {
_phrase = "Función de control de emisiones";
 break; }
case 323: {
_phrase = "Información del Vehículo";
 break; }
case 324: {
_phrase = "VIN y Ubicación O2 Sensores";
 break; }
case 325: {
_phrase = "Información del Dispositivo";
 break; }
// Left in English here, although German, Finnish and Russian translate 326.
case 326: {
_phrase = "View Device Identification";
 break; }
case 327: {
_phrase = "Haga clic en Opciones para el largo de registro de diagnóstico";
 break; }
case 328: {
_phrase = "Sistema de Evaporación";
 break; }
case 329: {
_phrase = "Se ejecutará al Estado de Derecho es";
 break; }
case 330: {
_phrase = "Códigos de Diagnóstico";
 break; }
case 331: {
_phrase = "Revisará los fallos de todos los grupos";
 break; }
case 332: {
_phrase = "Borrar Fallos";
 break; }
case 333: {
_phrase = "Borra todos los grupos";
 break; }
case 334: {
_phrase = "Ver ECU identificación";
 break; }
case 335: {
_phrase = "Autotest";
 break; }
case 336: {
_phrase = "Realice la prueba de salida";
 break; }
case 337: {
_phrase = "ListView ajustes";
 break; }
case 338: {
_phrase = "Cambiar tamaño de la fuente y los colores";
 break; }
case 339: {
_phrase = "Cerrar";
 break; }
case 340: {
_phrase = "Atras";
 break; }
case 341: {
_phrase = "Errores Actuales";
 break; }
case 342: {
_phrase = "La culpa de que es activo";
 break; }
case 343: {
_phrase = "Los Fallos Pendientes";
 break; }
case 344: {
_phrase = "No causa MIL";
 break; }
case 345: {
_phrase = "Los Fallos Almacenados";
 break; }
case 346: {
_phrase = "Permanente la memoria no volátil";
 break; }
case 347: {
_phrase = "Congelación de Cuadro";
 break; }
case 348: {
_phrase = "Provocado por un fallo";
 break; }
case 349: {
_phrase = "Borrar Fallos";
 break; }
case 350: {
_phrase = "Restablecer Información DTC";
 break; }
case 351: {
_phrase = "Cerrar";
 break; }
case 352: {
_phrase = "Atras";
 break; }
case 353: {
_phrase = "Ubicación del sensor de O2";
 break; }
case 354: {
_phrase = "VIN y más";
 break; }
case 355: {
_phrase = "Ver compatibles sensores de O2";
 break; }
case 356: {
_phrase = "VIN y Seguimiento del rendimiento";
 break; }
case 357: {
_phrase = "Cerrar";
 break; }
case 358: {
_phrase = "seleccione los tipos de grupos";
 break; }
case 359: {
_phrase = "Lista de PID";
 break; }
case 360: {
_phrase = "Anterior";
 break; }
case 361: {
_phrase = "Próximo";
 break; }
case 362: {
_phrase = "Seleccione el apoyo PID";
 break; }
case 363: {
_phrase = "Seleccione sensor de O2";
 break; }
case 364: {
_phrase = "Seleccione el tipo de prueba";
 break; }
case 365: {
_phrase = "añadir todos";
 break; }
case 366: {
_phrase = "Protocol Description";
 break; }
case 367: {
_phrase = "Device Version ID";
 break; }
case 368: {
_phrase = "Device Description";
 break; }
case 369: {
_phrase = "Device Identifier";
 break; }
case 370: {
_phrase = "Device Voltage";
 break; }
case 371: {
_phrase = "Hardware ID";
 break; }
case 372: {
_phrase = "Firmware ID";
 break; }
case 373: {
_phrase = "Manufacturer ID";
 break; }
case 374: {
_phrase = "Serial ID";
 break; }
case 375: {
_phrase = "Extended Firmware ID";
 break; }
case 376: {
_phrase = "Engine Start Count";
 break; }
case 377: {
_phrase = "POR Count";
 break; }
case 378: {
_phrase = "Time Since POR";
 break; }
case 379: {
_phrase = "Cerrar";
 break; }
case 380: {
_phrase = "Keyword Protocol";
 break; }
case 381: {
_phrase = "Punto de vista único sensor";
 break; }
case 382: {
_phrase = "Ver individual con anterior/siguiente";
 break; }
case 383: {
_phrase = "Sensores de visión múltiple";
 break; }
case 384: {
_phrase = "Seleccione la lista para ver múltiples";
 break; }
case 385: {
_phrase = "Seleccione para ver PIDS";
 break; }
case 386: {
_phrase = "Anexar Entrar";
 break; }
case 387: {
_phrase = "Ver Registro";
 break; }
case 388: {
_phrase = "Full Auto Scan (Very long time)";
 break; }
case 389: {
_phrase = "Nuevo Registro";
 break; }
case 390: {
_phrase = "Anterior Untitled";
 break; }
case 391: {
_phrase = "agregar todos";
 break; }
case 392: {
_phrase = "unidades";
 break; }
case 393: {
_phrase = "mensaje";
 break; }
case 394: {
_phrase = "Elija las opciones abiertas";
 break; }
case 395: {
_phrase = "voltios";
 break; }
case 396: {
_phrase = "temperatura";
 break; }
case 397: {
_phrase = "presión";
 break; }
case 398: {
_phrase = "tiempo";
 break; }
case 399: {
_phrase = "Medidores de nuevo perfil";
 break; }
case 400: {
_phrase = "Medidores de perfil abierto";
 break; }
case 401: {
_phrase = "Guardar perfil de medidores";
 break; }
case 402: {
_phrase = "Eliminar el perfil de medidores";
 break; }
case 403: {
_phrase = "Opciones de perfil";
 break; }
case 404: {
_phrase = "Abrir Registro de Diagnóstico";
 break; }
case 405: {
_phrase = "Eliminar Registro de Diagnóstico";
 break; }
case 406: {
_phrase = "Opciones de perfil";
 break; }
case 407: {
_phrase = "Disponible ECU (Dirección)";
 break; }
case 408: {
_phrase = "Seleccione un protocolo";
 break; }
case 409: {
_phrase = "Buscar DTC";
 break; }
case 410: {
_phrase = "Buscar";
 break; }
case 411: {
_phrase = "Export Pids to file";
 break; }
case 412: {
_phrase = "Buscar de nuevo";
 break; }
case 413: {
_phrase = "Import Pid List";
 break; }
case 414: {
_phrase = "Seleccionar el tipo de código";
 break; }
case 415: {
_phrase = "Aparece cuando los medidores están cargados";
 break; }
case 416: {
_phrase = "Limpiado con éxito";
 break; }
case 417: {
_phrase = "Permite a las condiciones necesarias para llevar a cabo la prueba";
 break; }
case 418: {
_phrase = "Sólo disponible para el tipo de medidores digitales";
 break; }
case 419: {
_phrase = "Medidores Digitales sólo";
 break; }
case 420: {
_phrase = "Import Pids from file";
 break; }
case 421: {
_phrase = "Calibre máximo permitido se ha logrado";
 break; }
case 422: {
_phrase = "Calibres máximos permitidos";
 break; }
case 423: {
_phrase = "Borrar";
 break; }
case 424: {
_phrase = "iniciar";
 break; }
case 425: {
_phrase = "detener";
 break; }
case 426: {
_phrase = "Un solo disparo";
 break; }
case 427: {
_phrase = "Archivo Guardado";
 break; }
// Leading space for joining after a name; ends with a question mark, as the English one does.
case 428: {
_phrase = " ya existen. ¿Desea reemplazarlo?";
 break; }
case 429: {
_phrase = "Guardar informe de diagnóstico";
 break; }
case 430: {
_phrase = "Export Pid List";
 break; }
case 431: {
_phrase = "Select File to Import";
 break; }
case 432: {
_phrase = "Guardar perfil";
 break; }
case 433: {
_phrase = "Import was not performed";
 break; }
case 434: {
_phrase = "Vin";
 break; }
case 435: {
_phrase = "Opcional";
 break; }
case 436: {
_phrase = "None Available";
 break; }
case 437: {
_phrase = "Vehicle Year";
 break; }
case 438: {
_phrase = "omitir";
 break; }
case 439: {
_phrase = "Vehicle Make";
 break; }
case 440: {
_phrase = "Vehicle Model";
 break; }
case 441: {
_phrase = "Opcional. Ejecutar Mode 9 para obtener Vin automáticamente.";
 break; }
// Out-of-range indexes give "?" here as well.
default: {
_phrase = "?";
 break; }
}
;
 break; }
// Reached for any _type other than the five exact names, such as "French". The index is then not
// examined at all, and the result is "?".
default: {
_phrase = "?";
 break; }
}
;
// Always a non-null string: a table entry, possibly empty, or "?" for an unknown language or
// index.
return _phrase;
}
/**
 * Public setup entry point. It delegates to innerInitialize and returns an empty string that
 * carries no information, so callers need not read it.
 */
public String  _initialize(BA _ba) throws Exception{
innerInitialize(_ba);
return "";
}
/**
 * Reports every sub name as not found, so this class supplies no direct dispatch of its own for
 * dynamic calls; it only records the sender first.
 */
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
// Stores the sender in the BA sender holder before returning, so the sender recorded for this call
// is the one passed in.
BA.senderHolder.set(sender);
// Returned for every name and argument list, including those naming _getword or _initialize.
return BA.SubDelegator.SubNotFound;
}
}
