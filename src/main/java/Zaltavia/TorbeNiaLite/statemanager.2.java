/*
 * Builds the app's settings screen from one static method. buildPreferenceScreen initializes the
 * preference screen held by mainModule, fills a dozen categories with checkboxes and pick lists,
 * and takes every title and summary from mainModule.strings by index. Three lists are filled at
 * runtime: paired Bluetooth devices, extra language names from findLanguageFiles, and font files
 * found in the assets folder. If any of these steps throws, the method shows a message box and
 * goes on with whatever the list already holds. readConfig runs partway through, and at the end
 * the categories are attached to the screen in a fixed order.
 */
package Zaltavia.TorbeNiaLite;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.preferenceactivity;

public class statemanager {

	/**
	 * Single static instance; the method only uses it to reach mainModule's preference screen, its
	 * prefCategory and its strings table.
	 */
	private static statemanager mostCurrent = new statemanager();
	  public static String buildPreferenceScreen(BA ba) throws Exception{
		    // One counter shared by every loop below; each loop resets it, so the loops do not
		    // depend on each other.
		    int I = 0;
		        preferenceactivity.PreferenceCategoryWrapper UnitsCategory=new preferenceactivity.PreferenceCategoryWrapper();
		        preferenceactivity.PreferenceCategoryWrapper PrefCategory=new preferenceactivity.PreferenceCategoryWrapper();
		        preferenceactivity.PreferenceCategoryWrapper ProtocolCategory=new preferenceactivity.PreferenceCategoryWrapper();
		        preferenceactivity.PreferenceCategoryWrapper DebugCategory=new preferenceactivity.PreferenceCategoryWrapper();
		        preferenceactivity.PreferenceCategoryWrapper JOBDCategory = new preferenceactivity.PreferenceCategoryWrapper();
		        preferenceactivity.PreferenceCategoryWrapper LanguageCategory = new preferenceactivity.PreferenceCategoryWrapper();
		        preferenceactivity.PreferenceCategoryWrapper GaugesCategory = new preferenceactivity.PreferenceCategoryWrapper();
		        preferenceactivity.PreferenceCategoryWrapper SlideShowCategory = new preferenceactivity.PreferenceCategoryWrapper();
		        preferenceactivity.PreferenceCategoryWrapper ExcelCategory = new preferenceactivity.PreferenceCategoryWrapper();
		        preferenceactivity.PreferenceCategoryWrapper AnimationCategory = new preferenceactivity.PreferenceCategoryWrapper();
		        preferenceactivity.PreferenceCategoryWrapper BTCategory = new preferenceactivity.PreferenceCategoryWrapper();
		        preferenceactivity.PreferenceCategoryWrapper ATCategory = new preferenceactivity.PreferenceCategoryWrapper();
		  // The screen is initialized before anything else, and the categories are only attached
		  // to it at the very end; its title is strings[227].
		  mostCurrent.mainModule.preferenceScreen.Initialize(mostCurrent.mainModule.strings[227],"");
		  
		  // ******************** Unit category ********************
		  UnitsCategory.Initialize(mostCurrent.mainModule.strings[228]);
		  // The first argument is the key the value is stored under, followed by title, summary
		  // and default value; both unit checkboxes start unchecked.
		  UnitsCategory.AddCheckBox("MphUnit",mostCurrent.mainModule.strings[286],mostCurrent.mainModule.strings[287],false);
       	  UnitsCategory.AddCheckBox("FarenheitUnit",mostCurrent.mainModule.strings[288],mostCurrent.mainModule.strings[289],false);
		  // For AddList the fourth argument is the default and the last is the list of choices;
		  // here the default "kPa" is the first of the three pressure units.
		  UnitsCategory.AddList("PressUnit", mostCurrent.mainModule.strings[231],mostCurrent.mainModule.strings[232],
		  "kPa", Common.ArrayToList(new String[]{"kPa", "Bar", "Psi"}));
		  UnitsCategory.AddList("Units", mostCurrent.mainModule.strings[229], mostCurrent.mainModule.strings[230],
		  "Metric", Common.ArrayToList(new String[]{"Metric", "Imperial"}));
		  
		  // ******************** Protocol category ********************
		  
		  List pairedDevices = null;
		  // "None" is added before any Bluetooth call, so if the Serial setup or device query
		  // throws, the list still offers at least "None" as a choice.
		  try{
			  pairedDevices = new List();
			  pairedDevices.Initialize();
			  pairedDevices.Add("None");
			  anywheresoftware.b4a.objects.Serial serial1 = new anywheresoftware.b4a.objects.Serial();
			  // Initialized with an empty event name; it is only used here to read the paired
			  // devices.
			  serial1.Initialize("");
			  Map list1 = new Map();

			  
			  //Bluetooth devices already paired with this phone
			  list1 = serial1.GetPairedDevices();
			  
			  // Walks map indices 0 to size-1 and adds each key, so with two paired devices the
			  // list becomes "None" plus two entries; with none paired it stays just "None".
			  for(I=0;I<=list1.getSize() -1;I++){

				  pairedDevices.Add(list1.GetKeyAt(I));

			  }

			  
		  }
		  catch(Exception e){
			  (ba.processBA == null ? ba : ba.processBA).setLastException(e);
			  Common.Msgbox2("Creating Bluetooth Preference Error", "Bluetooth Error", "OK", "", "", Common.LoadBitmap(Common.File.getDirAssets(), "Exclamation.png").getObject(), ba);
		  }
		  
		  
		  
		  
		  ProtocolCategory.Initialize(mostCurrent.mainModule.strings[233]);
		  // The default "None" matches the entry that is always first in pairedDevices.
		  ProtocolCategory.AddList("PairDevice", mostCurrent.mainModule.strings[35],mostCurrent.mainModule.strings[237],
				  "None", pairedDevices);
		  List TypeList = new List();
		  TypeList.Initialize();
		  TypeList.Add("Secure");
		  TypeList.Add("Insecure");
		  // Two fixed modes, default "Secure", with an empty summary.
		  ProtocolCategory.AddList("BTMode", mostCurrent.mainModule.strings[62],"","Secure", TypeList) ;
		  ProtocolCategory.AddCheckBox("ECUPrompt",mostCurrent.mainModule.strings[234],mostCurrent.mainModule.strings[235],false);
		  ProtocolCategory.AddCheckBox("ModulePrompt",mostCurrent.mainModule.strings[267],mostCurrent.mainModule.strings[268],false);
		  ProtocolCategory.AddCheckBox("ScanAll",mostCurrent.mainModule.strings[291],mostCurrent.mainModule.strings[292],false);
	      List ProtocolList=new List();
	      ProtocolList.Initialize();
	      // Each protocol entry starts with a one-character code, 0 to 9 and then A, followed by a
	      // readable name.
	      ProtocolList.Add("0-Automatic");
	      ProtocolList.Add("1-J1850 PWM");
	      ProtocolList.Add("2-J1850 VPW");
	      ProtocolList.Add("3-9141-2 (5 Baud)");
	      ProtocolList.Add("4-14230-4 (5 Baud)");
	      ProtocolList.Add("5-14230-4 (Fast Init)");
	      ProtocolList.Add("6-CAN (11/500)");
	      ProtocolList.Add("7-CAN (29/500)");
	      ProtocolList.Add("8-CAN (11/250)");
	      ProtocolList.Add("9-CAN (29/250)");
	      ProtocolList.Add("A-J1939 CAN (29/250)");
		  ProtocolCategory.AddList("pfProtocol", mostCurrent.mainModule.strings[4], mostCurrent.mainModule.strings[408],
				  "Automatic",ProtocolList);
		  
		  // ******************** Debug category ********************
		  
		  DebugCategory.Initialize(mostCurrent.mainModule.strings[238]);
		  DebugCategory.AddCheckBox("DebugLog",mostCurrent.mainModule.strings[239],mostCurrent.mainModule.strings[240],false);
		  
		  
		  // ******************** Pref category ********************
		  
		  PrefCategory.Initialize(mostCurrent.mainModule.strings[241]);
		  PrefCategory.AddList("Orientation", mostCurrent.mainModule.strings[242], mostCurrent.mainModule.strings[243],
		  "Both", Common.ArrayToList(new String[]{"Portrait", "Landscape", "Both"}));
		  
		  //Two-digit hex values 00-FF for the ATST list
		  
		  List ATList = new List();
		  ATList.Initialize();
		  for(I = 0; I <= 255; I++) {
			  
			  String hex = anywheresoftware.b4a.keywords.Common.Bit.ToHexString(I);
			  // Pads single hex digits: I=10 gives "a", then "0a", then "0A" after toUpperCase;
			  // I=255 gives "FF" with no padding.
			  if (hex.length() == 1) hex = "0" + hex;
			  ATList.Add(hex.toUpperCase());
			
		  }
		  
		  
		  // ******************** AT category ********************
		  
		  ATCategory.Initialize(mostCurrent.mainModule.strings[244]);
		  // ATSS is the only checkbox on this screen whose default is true.
		  ATCategory.AddCheckBox("ATSS",mostCurrent.mainModule.strings[245],mostCurrent.mainModule.strings[246],true);
		  ATCategory.AddList("SpeedTiming", mostCurrent.mainModule.strings[247], mostCurrent.mainModule.strings[248],
		  "AT1", Common.ArrayToList(new String[]{"AT1", "AT2", "AT0"}));
		  // The default "3A" is one of the 256 generated entries (I=58).
		  ATCategory.AddList("ATST",mostCurrent.mainModule.strings[249],mostCurrent.mainModule.strings[250],"3A",ATList) ;
		 
		  
		  // ******************** JOBD category ********************
		  
		  JOBDCategory.Initialize(mostCurrent.mainModule.strings[256]);
		  JOBDCategory.AddCheckBox("JOBD",mostCurrent.mainModule.strings[257],mostCurrent.mainModule.strings[258],false);
		  
		  
		  
		  // ******************** Language category ********************
		  
		  List languageFiles = new List();
		  languageFiles.Initialize();
		  // These five names are always offered; extra names from findLanguageFiles are appended
		  // after them, and if that call throws only the five remain.
		  languageFiles.Add("English");
		  languageFiles.Add("Finnish");
		  languageFiles.Add("German");
		  languageFiles.Add("Russian");
		  languageFiles.Add("Spanish");
		  
		  try {

			  languageFiles.AddAll(findLanguageFiles(ba));



		  } catch (Exception e) {
			  (ba.processBA == null ? ba : ba.processBA).setLastException(e);
			  Common.Msgbox2("Preference Language Error", "Language Error", "OK", "", "", Common.LoadBitmap(Common.File.getDirAssets(), "Exclamation.png").getObject(), ba);
		  }  
		  
		  
		  LanguageCategory.Initialize(mostCurrent.mainModule.strings[259]);
		  LanguageCategory.AddList("Language", mostCurrent.mainModule.strings[260],
		  		  mostCurrent.mainModule.strings[261], "English", languageFiles);
		  

		  List fontFiles = new List();
		  fontFiles.Initialize();
		  
		  try {
			  
			  // Starts from every file name in the assets folder; the loop below keeps only fonts.
			  fontFiles.AddAll(anywheresoftware.b4a.keywords.Common.File.ListFiles(anywheresoftware.b4a.keywords.Common.File.getDirAssets()));
			  
			  // Iterates from the last index down so that RemoveAt never shifts an entry that has
			  // not been checked yet: for [a.ttf, b.png, c.ttf] index 2 stays, 1 is removed, 0
			  // stays.
			  for(I = fontFiles.getSize() - 1; I >= 0; I--) {
				  // The suffix test is case-sensitive, so a name ending in ".TTF" is removed.
				  if (BA.ObjectToString(fontFiles.Get(I)).endsWith(".ttf") == false)
				  {
					  fontFiles.RemoveAt(I);
				  }
				  
			  }
			  
			  // Sorts the remaining font names in ascending order.
			  fontFiles.Sort(true);
			  
			  // ******************** Gauges category ********************
			  GaugesCategory.Initialize(mostCurrent.mainModule.strings[262]);
		      // Both font pickers use the same list object; only their keys and defaults differ.
		      GaugesCategory.AddList("AnalogFont", mostCurrent.mainModule.strings[263],mostCurrent.mainModule.strings[264], "finalold.ttf", fontFiles);
		      GaugesCategory.AddList("DigitalFont", mostCurrent.mainModule.strings[265],mostCurrent.mainModule.strings[266], "digital.ttf", fontFiles);
		      
		      
		  } catch (Exception e) {
				(ba.processBA == null ? ba : ba.processBA).setLastException(e);
				Common.Msgbox2("Preference Font Error", "Font Error", "OK", "", "", Common.LoadBitmap(Common.File.getDirAssets(), "Exclamation.png").getObject(), ba);
		  }
		  
		  
		  
		  List NeedleSweepList = new List();
		  NeedleSweepList.Initialize();
		  NeedleSweepList.Add("Off");
		  // Produces 26 choices: the string "Off" followed by the integers 1 to 25.
		  for(I=1;I<=25;I++){ 
	          
	    	  NeedleSweepList.Add(I);
	      }
		  
		  
		  GaugesCategory.AddList("NeedleSweepCnt", mostCurrent.mainModule.strings[196],
		  mostCurrent.mainModule.strings[197], "4", NeedleSweepList);
		  // Fifteen sizes from 100 to 800 in steps of 50, with 400 as the default.
		  GaugesCategory.AddList("GaugesScaleSize", mostCurrent.mainModule.strings[254], mostCurrent.mainModule.strings[255], "400", Common.ArrayToList(new String[]{"100","150","200","250","300","350","400","450","500","550","600","650","700","750","800"}));
		  GaugesCategory.AddCheckBox("SnapGrid", mostCurrent.mainModule.strings[252],mostCurrent.mainModule.strings[253],false);
		  
		  
		  // ******************** Slide show category ********************
		  
		  List SlideShowTimeList = new List();
		  SlideShowTimeList.Initialize();
	      // Slide show times run from 1 to 300, giving 300 choices, with 5 as the default.
	      for(I=1;I<=300;I++){ 
	          
	    	  SlideShowTimeList.Add(I);
	      }
		  
		  
	      SlideShowCategory.Initialize(mostCurrent.mainModule.strings[269]);
		  SlideShowCategory.AddCheckBox("SlideShow",mostCurrent.mainModule.strings[270],mostCurrent.mainModule.strings[271],false);
		  SlideShowCategory.AddList("SlideShowTime", mostCurrent.mainModule.strings[272],
				  mostCurrent.mainModule.strings[273], "5", SlideShowTimeList);
		  
		  
		  
		  // ******************** Animation category ********************
		  
		  List animateList = new List();
		  animateList.Initialize();
		  animateList.Add("None");
		  animateList.Add("Animation");
		  animateList.Add("Animation Plus");
		  
		  AnimationCategory.Initialize(mostCurrent.mainModule.strings[274]);
		  // Three animation modes, default "None".
		  AnimationCategory.AddList("AnimateViews1", mostCurrent.mainModule.strings[275],mostCurrent.mainModule.strings[276] , "None", animateList);
		
		  
		  // Called after the categories above are filled but before the Bluetooth and Excel
		  // categories are built and before any category is attached to the screen.
		  readConfig(ba);
		  
		  
		  
		  // ******************** Bluetooth category ********************
		  
		  BTCategory.Initialize(mostCurrent.mainModule.strings[283]);
		  BTCategory.AddCheckBox("BluetoothOff",mostCurrent.mainModule.strings[284],mostCurrent.mainModule.strings[285],false);
		  
		  
		  // ******************** Excel category ********************
		  
		  ExcelCategory.Initialize(mostCurrent.mainModule.strings[121]);
		  ExcelCategory.AddCheckBox("ExcelLog",mostCurrent.mainModule.strings[122],mostCurrent.mainModule.strings[123],false);
		  ExcelCategory.AddCheckBox("ExcelTimeStamp", mostCurrent.mainModule.strings[290],"",false);
		  
		  
		  // ******************** build tree ********************
		  
		  mostCurrent.mainModule.preferenceScreen.AddPreferenceCategory(UnitsCategory);
		  // Categories appear on the screen in the order they are added here, not the order in
		  // which they were built.
		  mostCurrent.mainModule.preferenceScreen.AddPreferenceCategory(LanguageCategory);
		  mostCurrent.mainModule.preferenceScreen.AddPreferenceCategory(GaugesCategory);
		  mostCurrent.mainModule.preferenceScreen.AddPreferenceCategory(ProtocolCategory);
		  mostCurrent.mainModule.preferenceScreen.AddPreferenceCategory(ATCategory);
		  
		  // Adds mainModule's own prefCategory, built outside this method, between the AT and Pref
		  // categories.
		  mostCurrent.mainModule.preferenceScreen.AddPreferenceCategory(mostCurrent.mainModule.prefCategory);
		  mostCurrent.mainModule.preferenceScreen.AddPreferenceCategory(PrefCategory);
		  mostCurrent.mainModule.preferenceScreen.AddPreferenceCategory(AnimationCategory);
		  mostCurrent.mainModule.preferenceScreen.AddPreferenceCategory(SlideShowCategory);
		  mostCurrent.mainModule.preferenceScreen.AddPreferenceCategory(BTCategory);
		  mostCurrent.mainModule.preferenceScreen.AddPreferenceCategory(JOBDCategory);
		  mostCurrent.mainModule.preferenceScreen.AddPreferenceCategory(ExcelCategory);
		  mostCurrent.mainModule.preferenceScreen.AddPreferenceCategory(DebugCategory);
		  
		  // Always returns an empty string; the work is done by the side effects on mainModule's
		  // preference screen.
		  return "";
	  }
}
