package torbenia.ford;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class forddecoderlibrary extends B4AClass.ImplB4AClass implements BA.SubDelegator{

public Common __c = null;
  // maximum number of library specific modules that can be created
  public int _maxmodules() throws Exception{
 return 0x25;
}
  /**
   * Maps a two-character response code, or "NO DATA", to a readable description. Any other input,
   * including an empty string, gives "Unknown Code".
   */
  public String _getnegativecodedescription(String _code) throws Exception{
String _negative_resp_code = "";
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
  public String _getpidunit(String _requestcode,String _altnativeintegersegment,boolean _highrpmmax,boolean _kphmphcheck,boolean _fahrenheitcheck,String _presurtype) throws Exception{
anywheresoftware.b4a.keywords.StringBuilderWrapper _pidunit = null;
_pidunit = new anywheresoftware.b4a.keywords.StringBuilderWrapper();
_pidunit.Initialize();
// Each case number is the position of the request code in this list, counting from 0. Inserting or
// removing a code shifts every later case, so the list and the case labels must be edited
// together. If a code were listed twice, only its first position would ever match. Matching is on
// the exact string, so "11C1" and "11C1*" are different codes.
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
// Unlike the cases below, these two give "x1000" only when highrpmmax is false. When it is true
// they append nothing, so the method returns "-1".
if (_highrpmmax==__c.False) { 
_pidunit.Append("x1000");}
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
// Cases 119 to 121, 194 to 199 and 301 give a bare degree sign, with no C or F, so fahrenheitcheck
// does not affect them.
case 119:
case 120:
case 121: {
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
if ((_presurtype).equals(BA.NumberToString(1))) { 
_pidunit.Append("kPa");}
else if((_presurtype).equals(BA.NumberToString(2))) { 
_pidunit.Append("Bar");}
else if((_presurtype).equals(BA.NumberToString(3))) { 
_pidunit.Append("Psi");}
break; }
// Unlike the other pressure groups, this case uses Pa or mBar for options 1 and 2.
case 210: {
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
if ((_presurtype).equals(BA.NumberToString(1))) { 
_pidunit.Append("kPa");}
else if((_presurtype).equals(BA.NumberToString(2))) { 
_pidunit.Append("mBar");}
else if((_presurtype).equals(BA.NumberToString(3))) { 
_pidunit.Append("Psi");}
break; }
case 214: {
if ((_presurtype).equals(BA.NumberToString(1))) { 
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
// The ordering here is reversed from the speed cases: a false kphmphcheck gives "R/Mile" and a
// true one gives "R/Km".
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
if ((_altnativeintegersegment).equals(BA.NumberToString(1))) { 
_pidunit.Append("L");}
else if((_altnativeintegersegment).equals(BA.NumberToString(2))) { 
_pidunit.Append("Gal");}
break; }
case 264: {
if ((_altnativeintegersegment).equals(BA.NumberToString(1))) { 
_pidunit.Append("L");}
else if((_altnativeintegersegment).equals(BA.NumberToString(2))) { 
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
if ((_altnativeintegersegment).equals(BA.NumberToString(1))) { 
_pidunit.Append("Meter");}
else if((_altnativeintegersegment).equals(BA.NumberToString(2))) { 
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
// This is the only path that returns an empty string. It must return directly, because falling
// through to the length check would turn the empty result into "-1".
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
// same as an unknown request code. A presurtype other than "1", "2" or "3", or an
// altnativeintegersegment other than "1" or "2", gives "-1". These options are compared as
// strings, so "01" does not match "1".
if (_pidunit.getLength()==0) { 
_pidunit.Append(BA.NumberToString(-1));}
return _pidunit.ToString();
}
  // Get the response byte data named ResponseCode from the known PidRequestCode filtered after RawResponse data
  public String _getresponsecode(String _rawresponse,boolean _requestcodeprefixed) throws Exception{
String _responsecode = "";
try { 
// "7F" marks a negative response; the code follows it
if (_rawresponse.contains("7F")) { 
if (_requestcodeprefixed) { 
// A response of six characters or fewer leaves the code empty rather than throwing, so the caller
// gets "" instead of "-1" in that case.
if (_rawresponse.length()>6) { 
// With the request code prefixed, the code is taken as the two characters starting four past the
// first "7F", skipping the two characters that follow the marker. For "7F2231" this gives "31".
// Only the first "7F" in the response counts, wherever it appears.
_responsecode = _rawresponse.substring((_rawresponse.indexOf("7F")+4),(_rawresponse.indexOf("7F")+4)+2);}
 }else {
if (_rawresponse.length()>6) { 
// Without the prefix the two-character code is read by position from the end, so text after the
// code must stay fixed at five characters: for a length-10 response the substring is 3 to 5. This
// assumes the code sits at that offset and no longer depends on where "7F" occurs.
_responsecode = _rawresponse.substring((_rawresponse.length()-7),((_rawresponse.length()-7)+((_rawresponse.length()-5)-(_rawresponse.length()-7))));}
 }
 }else if(_rawresponse.contains("NO DATA")) { 
_responsecode = "NO DATA";
 }else {
// "-1" marks a response that is neither negative nor "NO DATA".
_responsecode = BA.NumberToString(-1);
 }
 } 
       catch (Exception e9) {
			ba.setLastException(e9);
__c.Log("Error GetResponseData");
_responsecode = BA.NumberToString(-1);
 }
return _responsecode;
}
/**
 * The class must be initialised before use, because innerInitialize binds ba, which the exception
 * handler relies on.
 */
public String _initialize(BA ba) throws Exception {
innerInitialize(ba);
return "";
}
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
// No subs are dispatched by name here. The call only records the sender and always reports the sub
// as not found.
ba.sharedProcessBA.sender = sender;
return BA.SubDelegator.SubNotFound;
}
}
