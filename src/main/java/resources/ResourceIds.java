/*
 * Provides a flat table of integer resource identifiers as public static int fields on an abstract
 * class, with no methods and no logic. Callers read a field by class name, for example
 * ResourceIds.resId7f0b009d, and get the int stored there. The fields are not final, so they are
 * ordinary static variables rather than compile-time constants. The static initializer gives them
 * their values when the JVM initializes the class, which happens before the first field access.
 * Readers get the current value at run time, not a copy inlined into their own class, and the
 * fields are the only state.
 */
package resources;

// Generated resource identifiers; each field is named after its own value in hex.
public abstract class ResourceIds {

  /**
   * The value is the name's hex suffix written in decimal. 0x7f0b009d splits into 0x7f0b0000,
   * which is 2131427328, plus 0x9d, which is 157, and 2131427328 + 157 = 2131427485. The class is
   * abstract, so new ResourceIds() does not compile. The fields are reached through the class name
   * or through a subclass name, never through an instance of this exact class.
   */
  public static int resId7f0b009d = 2131427485;
  /**
   * Integer.toHexString turns a value back into its name's suffix. Here
   * Integer.toHexString(2131427539) returns "7f0b00d3", the digits after resId. The hex always has
   * eight digits for these values because the leading digit 7 is nonzero. That makes "resId" +
   * Integer.toHexString(value) a quick way to find which field a number seen in a log or debugger
   * belongs to.
   */
  public static int resId7f0b00d3 = 2131427539;
  public static int resId7f0b0169 = 2131427689;
  /**
   * 0x0240 is 576, and 2131427328 + 576 = 2131427904. The high byte 0x7f is below 0x80, so the
   * sign bit of the int is clear and every value in this table is positive. The values also stay
   * well inside the int range, as the largest entry further down shows.
   */
  public static int resId7f0b0240 = 2131427904;
  public static int resId7f0b02b6 = 2131428022;
  public static int resId7f0b02fa = 2131428090;
  public static int resId7f0b040b = 2131428363;
  public static int resId7f0b0497 = 2131428503;
  public static int resId7f0b0519 = 2131428633;
  public static int resId7f0b0557 = 2131428695;
  public static int resId7f0b0595 = 2131428757;
  /**
   * Declaration order is not numeric order. This field, 0x009e or 2131427486, sits eleven lines
   * below its numeric neighbour 0x009d and eleven lines above 0x009f. The block is laid out as
   * interleaved runs, so adjacent lines do not hold adjacent identifiers. Find a field by its
   * name, not by its position.
   */
  public static int resId7f0b009e = 2131427486;
  public static int resId7f0b00d4 = 2131427540;
  public static int resId7f0b016a = 2131427690;
  public static int resId7f0b0241 = 2131427905;
  public static int resId7f0b02b8 = 2131428024;
  public static int resId7f0b02fb = 2131428091;
  public static int resId7f0b040d = 2131428365;
  /**
   * The identifiers are not contiguous. The run that holds 0x0497 (2131428503) continues here with
   * 0x04a9 (2131428521), and 2131428521 - 2131428503 = 18, with no field for the values between.
   * Adding one to a neighbour's value can therefore give a number that no field in this table
   * holds.
   */
  public static int resId7f0b04a9 = 2131428521;
  public static int resId7f0b051a = 2131428634;
  public static int resId7f0b0558 = 2131428696;
  public static int resId7f0b0596 = 2131428758;
  public static int resId7f0b009f = 2131427487;
  public static int resId7f0b00d5 = 2131427541;
  public static int resId7f0b0176 = 2131427702;
  public static int resId7f0b0242 = 2131427906;
  public static int resId7f0b02ba = 2131428026;
  public static int resId7f0b02fc = 2131428092;
  public static int resId7f0b0413 = 2131428371;
  /**
   * 0x04ac is 1196, so the value is 2131427328 + 1196 = 2131428524. This is three above the 0x04a9
   * entry eleven lines up, another gap in the sequence. Code that iterates over identifiers must
   * work from the declared fields, not from a numeric range between two of them.
   */
  public static int resId7f0b04ac = 2131428524;
  public static int resId7f0b051b = 2131428635;
  public static int resId7f0b0559 = 2131428697;
  public static int resId7f0b0597 = 2131428759;
  public static int resId7f0b00a0 = 2131427488;
  public static int resId7f0b00d6 = 2131427542;
  public static int resId7f0b017b = 2131427707;
  public static int resId7f0b0244 = 2131427908;
  public static int resId7f0b02bb = 2131428027;
  public static int resId7f0b02fd = 2131428093;
  public static int resId7f0b0415 = 2131428373;
  public static int resId7f0b04ad = 2131428525;
  public static int resId7f0b051c = 2131428636;
  public static int resId7f0b055a = 2131428698;
  public static int resId7f0b0598 = 2131428760;
  public static int resId7f0b00a1 = 2131427489;
  public static int resId7f0b00d7 = 2131427543;
  public static int resId7f0b017d = 2131427709;
  public static int resId7f0b0246 = 2131427910;
  public static int resId7f0b02bc = 2131428028;
  public static int resId7f0b02ff = 2131428095;
  public static int resId7f0b0416 = 2131428374;
  /**
   * 0x04b5 is 1205, giving 2131428533. The entry eleven lines up in the same run is 0x04ad,
   * 2131428525, so the step here is 8. Steps between successive entries of a run vary from 1 up to
   * more than a hundred, as later entries show.
   */
  public static int resId7f0b04b5 = 2131428533;
  public static int resId7f0b051d = 2131428637;
  public static int resId7f0b055b = 2131428699;
  public static int resId7f0b0599 = 2131428761;
  public static int resId7f0b00a2 = 2131427490;
  public static int resId7f0b00d9 = 2131427545;
  public static int resId7f0b017e = 2131427710;
  public static int resId7f0b0247 = 2131427911;
  public static int resId7f0b02be = 2131428030;
  public static int resId7f0b0301 = 2131428097;
  public static int resId7f0b0417 = 2131428375;
  /**
   * These fields are not constant expressions because they are not final. They cannot serve as
   * case labels in a switch or as annotation element values. Code that branches on them must
   * compare with ==, for example value == ResourceIds.resId7f0b04c4, which holds when value is
   * 2131428548 (0x04c4 is 1220).
   */
  public static int resId7f0b04c4 = 2131428548;
  public static int resId7f0b051e = 2131428638;
  public static int resId7f0b055c = 2131428700;
  public static int resId7f0b059a = 2131428762;
  public static int resId7f0b00a3 = 2131427491;
  public static int resId7f0b00da = 2131427546;
  public static int resId7f0b017f = 2131427711;
  public static int resId7f0b0248 = 2131427912;
  public static int resId7f0b02bf = 2131428031;
  public static int resId7f0b0302 = 2131428098;
  public static int resId7f0b041a = 2131428378;
  public static int resId7f0b04c5 = 2131428549;
  public static int resId7f0b051f = 2131428639;
  public static int resId7f0b055d = 2131428701;
  public static int resId7f0b059b = 2131428763;
  public static int resId7f0b00a4 = 2131427492;
  public static int resId7f0b00db = 2131427547;
  public static int resId7f0b0180 = 2131427712;
  public static int resId7f0b0249 = 2131427913;
  public static int resId7f0b02c0 = 2131428032;
  public static int resId7f0b0303 = 2131428099;
  public static int resId7f0b041b = 2131428379;
  public static int resId7f0b04c6 = 2131428550;
  public static int resId7f0b0520 = 2131428640;
  public static int resId7f0b055e = 2131428702;
  public static int resId7f0b059c = 2131428764;
  public static int resId7f0b00a5 = 2131427493;
  public static int resId7f0b00dc = 2131427548;
  public static int resId7f0b0182 = 2131427714;
  public static int resId7f0b024a = 2131427914;
  public static int resId7f0b02c1 = 2131428033;
  public static int resId7f0b0304 = 2131428100;
  public static int resId7f0b041c = 2131428380;
  /**
   * The fields can be reassigned by any code that can see the class, since they are public and not
   * final. After ResourceIds.resId7f0b04cf = 0, every later read returns 0 instead of 2131428559
   * (0x04cf is 1231). The table keeps the name-to-value pairing only as long as no code writes to
   * it.
   */
  public static int resId7f0b04cf = 2131428559;
  public static int resId7f0b0521 = 2131428641;
  public static int resId7f0b055f = 2131428703;
  public static int resId7f0b059d = 2131428765;
  public static int resId7f0b00a6 = 2131427494;
  public static int resId7f0b00dd = 2131427549;
  public static int resId7f0b0183 = 2131427715;
  public static int resId7f0b024b = 2131427915;
  public static int resId7f0b02c3 = 2131428035;
  public static int resId7f0b0305 = 2131428101;
  public static int resId7f0b041d = 2131428381;
  public static int resId7f0b04d0 = 2131428560;
  public static int resId7f0b0522 = 2131428642;
  public static int resId7f0b0560 = 2131428704;
  public static int resId7f0b059e = 2131428766;
  public static int resId7f0b00a7 = 2131427495;
  public static int resId7f0b00de = 2131427550;
  public static int resId7f0b0184 = 2131427716;
  public static int resId7f0b024c = 2131427916;
  public static int resId7f0b02c4 = 2131428036;
  public static int resId7f0b0306 = 2131428102;
  public static int resId7f0b041e = 2131428382;
  public static int resId7f0b04d1 = 2131428561;
  public static int resId7f0b0523 = 2131428643;
  public static int resId7f0b0561 = 2131428705;
  public static int resId7f0b059f = 2131428767;
  public static int resId7f0b00a8 = 2131427496;
  public static int resId7f0b00df = 2131427551;
  public static int resId7f0b0185 = 2131427717;
  public static int resId7f0b024d = 2131427917;
  public static int resId7f0b02c5 = 2131428037;
  public static int resId7f0b0307 = 2131428103;
  public static int resId7f0b0421 = 2131428385;
  public static int resId7f0b04d2 = 2131428562;
  public static int resId7f0b0524 = 2131428644;
  public static int resId7f0b0562 = 2131428706;
  public static int resId7f0b05a0 = 2131428768;
  public static int resId7f0b00a9 = 2131427497;
  public static int resId7f0b00e0 = 2131427552;
  public static int resId7f0b0186 = 2131427718;
  public static int resId7f0b024e = 2131427918;
  public static int resId7f0b02c6 = 2131428038;
  public static int resId7f0b0308 = 2131428104;
  public static int resId7f0b0423 = 2131428387;
  public static int resId7f0b04d4 = 2131428564;
  public static int resId7f0b0525 = 2131428645;
  public static int resId7f0b0563 = 2131428707;
  public static int resId7f0b05a1 = 2131428769;
  public static int resId7f0b00aa = 2131427498;
  public static int resId7f0b00e1 = 2131427553;
  /**
   * Subtracting the shared base 2131427328 recovers the low part: 2131427777 - 2131427328 = 449,
   * which is 0x1c1, matching the suffix 01c1. The previous entry in this run, 0x0186 or
   * 2131427718, is 59 below, one of the wider steps in the table.
   */
  public static int resId7f0b01c1 = 2131427777;
  public static int resId7f0b0250 = 2131427920;
  public static int resId7f0b02c8 = 2131428040;
  public static int resId7f0b0309 = 2131428105;
  public static int resId7f0b0424 = 2131428388;
  public static int resId7f0b04d8 = 2131428568;
  public static int resId7f0b0526 = 2131428646;
  public static int resId7f0b0564 = 2131428708;
  public static int resId7f0b05a2 = 2131428770;
  public static int resId7f0b00ab = 2131427499;
  public static int resId7f0b00e3 = 2131427555;
  public static int resId7f0b01c2 = 2131427778;
  public static int resId7f0b0251 = 2131427921;
  public static int resId7f0b02cc = 2131428044;
  public static int resId7f0b030a = 2131428106;
  public static int resId7f0b0428 = 2131428392;
  public static int resId7f0b04d9 = 2131428569;
  public static int resId7f0b0527 = 2131428647;
  public static int resId7f0b0565 = 2131428709;
  public static int resId7f0b05a3 = 2131428771;
  public static int resId7f0b00ac = 2131427500;
  public static int resId7f0b00e4 = 2131427556;
  public static int resId7f0b01c3 = 2131427779;
  public static int resId7f0b0252 = 2131427922;
  public static int resId7f0b02cd = 2131428045;
  public static int resId7f0b030c = 2131428108;
  public static int resId7f0b0429 = 2131428393;
  public static int resId7f0b04da = 2131428570;
  public static int resId7f0b052a = 2131428650;
  public static int resId7f0b0566 = 2131428710;
  public static int resId7f0b05a4 = 2131428772;
  public static int resId7f0b00ad = 2131427501;
  public static int resId7f0b00e5 = 2131427557;
  public static int resId7f0b01c4 = 2131427780;
  public static int resId7f0b0253 = 2131427923;
  public static int resId7f0b02ce = 2131428046;
  public static int resId7f0b0311 = 2131428113;
  public static int resId7f0b0430 = 2131428400;
  public static int resId7f0b04db = 2131428571;
  public static int resId7f0b052b = 2131428651;
  public static int resId7f0b0568 = 2131428712;
  public static int resId7f0b05a5 = 2131428773;
  public static int resId7f0b00ae = 2131427502;
  public static int resId7f0b00e6 = 2131427558;
  public static int resId7f0b01c5 = 2131427781;
  public static int resId7f0b0254 = 2131427924;
  public static int resId7f0b02cf = 2131428047;
  public static int resId7f0b0313 = 2131428115;
  public static int resId7f0b0431 = 2131428401;
  public static int resId7f0b04dc = 2131428572;
  public static int resId7f0b052d = 2131428653;
  public static int resId7f0b056b = 2131428715;
  public static int resId7f0b05a6 = 2131428774;
  public static int resId7f0b00af = 2131427503;
  public static int resId7f0b00e7 = 2131427559;
  public static int resId7f0b01c7 = 2131427783;
  public static int resId7f0b0255 = 2131427925;
  public static int resId7f0b02d0 = 2131428048;
  public static int resId7f0b0316 = 2131428118;
  public static int resId7f0b0432 = 2131428402;
  /**
   * Each initializer here is a plain literal, and none reads another field. The textual order in
   * which Java runs static initializers therefore has no effect on the results. A new field whose
   * initializer refers to a field declared below it would read that field's default 0 instead of
   * its value.
   */
  public static int resId7f0b04f0 = 2131428592;
  public static int resId7f0b052e = 2131428654;
  public static int resId7f0b056c = 2131428716;
  public static int resId7f0b05a7 = 2131428775;
  public static int resId7f0b00b0 = 2131427504;
  public static int resId7f0b00e8 = 2131427560;
  public static int resId7f0b01c8 = 2131427784;
  public static int resId7f0b0256 = 2131427926;
  public static int resId7f0b02d1 = 2131428049;
  public static int resId7f0b0317 = 2131428119;
  public static int resId7f0b0433 = 2131428403;
  public static int resId7f0b04f2 = 2131428594;
  public static int resId7f0b0530 = 2131428656;
  public static int resId7f0b056d = 2131428717;
  public static int resId7f0b05a8 = 2131428776;
  public static int resId7f0b00b1 = 2131427505;
  public static int resId7f0b00e9 = 2131427561;
  public static int resId7f0b01c9 = 2131427785;
  public static int resId7f0b0257 = 2131427927;
  public static int resId7f0b02d3 = 2131428051;
  public static int resId7f0b0318 = 2131428120;
  public static int resId7f0b0434 = 2131428404;
  public static int resId7f0b04f3 = 2131428595;
  public static int resId7f0b0531 = 2131428657;
  public static int resId7f0b0572 = 2131428722;
  public static int resId7f0b05a9 = 2131428777;
  public static int resId7f0b00b3 = 2131427507;
  public static int resId7f0b00ea = 2131427562;
  public static int resId7f0b01ca = 2131427786;
  public static int resId7f0b0258 = 2131427928;
  public static int resId7f0b02d5 = 2131428053;
  public static int resId7f0b0319 = 2131428121;
  public static int resId7f0b0435 = 2131428405;
  public static int resId7f0b04f4 = 2131428596;
  public static int resId7f0b0533 = 2131428659;
  public static int resId7f0b0573 = 2131428723;
  public static int resId7f0b05ac = 2131428780;
  public static int resId7f0b00b4 = 2131427508;
  public static int resId7f0b00eb = 2131427563;
  public static int resId7f0b01cb = 2131427787;
  public static int resId7f0b0259 = 2131427929;
  public static int resId7f0b02d6 = 2131428054;
  /**
   * 0x033d is 829, so the value is 2131427328 + 829 = 2131428157. The entry eleven lines up,
   * 0x0319, is 793, a step of 36. This run then continues through 0x033f and 0x034d before jumping
   * further.
   */
  public static int resId7f0b033d = 2131428157;
  public static int resId7f0b0436 = 2131428406;
  public static int resId7f0b04f5 = 2131428597;
  public static int resId7f0b0534 = 2131428660;
  public static int resId7f0b0574 = 2131428724;
  public static int resId7f0b05ae = 2131428782;
  public static int resId7f0b00b5 = 2131427509;
  public static int resId7f0b00ec = 2131427564;
  public static int resId7f0b01cc = 2131427788;
  public static int resId7f0b025a = 2131427930;
  public static int resId7f0b02d7 = 2131428055;
  public static int resId7f0b033f = 2131428159;
  public static int resId7f0b0438 = 2131428408;
  public static int resId7f0b04f6 = 2131428598;
  public static int resId7f0b0535 = 2131428661;
  public static int resId7f0b0575 = 2131428725;
  public static int resId7f0b05b4 = 2131428788;
  public static int resId7f0b00b6 = 2131427510;
  public static int resId7f0b00ed = 2131427565;
  public static int resId7f0b01cd = 2131427789;
  public static int resId7f0b025b = 2131427931;
  public static int resId7f0b02d8 = 2131428056;
  /**
   * 0x034d is 845, giving 2131428173. A value seen at run time, such as 2131428173, maps back to
   * this field by subtracting 2131427328 and writing 845 as hex 34d.
   */
  public static int resId7f0b034d = 2131428173;
  public static int resId7f0b0439 = 2131428409;
  public static int resId7f0b04f7 = 2131428599;
  public static int resId7f0b0536 = 2131428662;
  public static int resId7f0b0576 = 2131428726;
  public static int resId7f0b05b6 = 2131428790;
  public static int resId7f0b00b7 = 2131427511;
  public static int resId7f0b00ee = 2131427566;
  public static int resId7f0b01ce = 2131427790;
  public static int resId7f0b025c = 2131427932;
  public static int resId7f0b02d9 = 2131428057;
  public static int resId7f0b0352 = 2131428178;
  public static int resId7f0b043a = 2131428410;
  public static int resId7f0b04f8 = 2131428600;
  public static int resId7f0b0538 = 2131428664;
  public static int resId7f0b0577 = 2131428727;
  public static int resId7f0b05b7 = 2131428791;
  /**
   * This is the smallest identifier in the table: 0x000e is 14, so the value is 2131427328 + 14 =
   * 2131427342. From this line on, the repeating layout holds twelve fields per group instead of
   * eleven, which is one more reason not to infer a value from its line's position.
   */
  public static int resId7f0b000e = 2131427342;
  public static int resId7f0b00b8 = 2131427512;
  public static int resId7f0b00ef = 2131427567;
  public static int resId7f0b01d3 = 2131427795;
  public static int resId7f0b025d = 2131427933;
  public static int resId7f0b02da = 2131428058;
  public static int resId7f0b0353 = 2131428179;
  public static int resId7f0b043b = 2131428411;
  public static int resId7f0b04f9 = 2131428601;
  public static int resId7f0b0539 = 2131428665;
  public static int resId7f0b0578 = 2131428728;
  public static int resId7f0b05b8 = 2131428792;
  /**
   * 0x000f is 15, giving 2131427343, exactly one above the resId7f0b000e entry twelve lines up.
   * This is one of the places where consecutive identifiers both appear.
   */
  public static int resId7f0b000f = 2131427343;
  public static int resId7f0b00b9 = 2131427513;
  public static int resId7f0b00f0 = 2131427568;
  public static int resId7f0b01dd = 2131427805;
  public static int resId7f0b025f = 2131427935;
  public static int resId7f0b02db = 2131428059;
  /**
   * 0x03d6 is 982, giving 2131428310. The entry twelve lines up in this run is 0x0353, 851, so the
   * step here is 131, the widest between neighbours in this run so far.
   */
  public static int resId7f0b03d6 = 2131428310;
  public static int resId7f0b043c = 2131428412;
  public static int resId7f0b04fa = 2131428602;
  public static int resId7f0b053a = 2131428666;
  public static int resId7f0b0579 = 2131428729;
  public static int resId7f0b05bd = 2131428797;
  /**
   * 0x0054 is 84, so the value is 2131427328 + 84 = 2131427412. This entry opens the run of small
   * suffixes added by the twelve-field groups, which continues down to 0x0073.
   */
  public static int resId7f0b0054 = 2131427412;
  public static int resId7f0b00ba = 2131427514;
  public static int resId7f0b00f6 = 2131427574;
  public static int resId7f0b01de = 2131427806;
  public static int resId7f0b0260 = 2131427936;
  public static int resId7f0b02dc = 2131428060;
  public static int resId7f0b03d7 = 2131428311;
  public static int resId7f0b043d = 2131428413;
  public static int resId7f0b04fb = 2131428603;
  public static int resId7f0b053b = 2131428667;
  public static int resId7f0b057b = 2131428731;
  public static int resId7f0b05be = 2131428798;
  public static int resId7f0b0062 = 2131427426;
  public static int resId7f0b00bb = 2131427515;
  public static int resId7f0b00f8 = 2131427576;
  public static int resId7f0b01df = 2131427807;
  public static int resId7f0b0264 = 2131427940;
  public static int resId7f0b02de = 2131428062;
  public static int resId7f0b03dd = 2131428317;
  public static int resId7f0b043e = 2131428414;
  public static int resId7f0b04fc = 2131428604;
  public static int resId7f0b053c = 2131428668;
  public static int resId7f0b057c = 2131428732;
  public static int resId7f0b05c2 = 2131428802;
  public static int resId7f0b0066 = 2131427430;
  public static int resId7f0b00bc = 2131427516;
  public static int resId7f0b00f9 = 2131427577;
  public static int resId7f0b01e0 = 2131427808;
  public static int resId7f0b0265 = 2131427941;
  public static int resId7f0b02df = 2131428063;
  public static int resId7f0b03de = 2131428318;
  public static int resId7f0b043f = 2131428415;
  public static int resId7f0b04fe = 2131428606;
  public static int resId7f0b053d = 2131428669;
  public static int resId7f0b057d = 2131428733;
  public static int resId7f0b05c5 = 2131428805;
  public static int resId7f0b0068 = 2131427432;
  public static int resId7f0b00bd = 2131427517;
  public static int resId7f0b00fb = 2131427579;
  public static int resId7f0b01e1 = 2131427809;
  public static int resId7f0b0266 = 2131427942;
  public static int resId7f0b02e0 = 2131428064;
  public static int resId7f0b03df = 2131428319;
  public static int resId7f0b0440 = 2131428416;
  public static int resId7f0b04ff = 2131428607;
  public static int resId7f0b053e = 2131428670;
  public static int resId7f0b057e = 2131428734;
  /**
   * 0x05ce is 1486, giving 2131428814. It sits near the top of the table's range, ten below the
   * largest entry, which is declared twenty-four lines further down.
   */
  public static int resId7f0b05ce = 2131428814;
  public static int resId7f0b0070 = 2131427440;
  public static int resId7f0b00be = 2131427518;
  public static int resId7f0b0104 = 2131427588;
  public static int resId7f0b01e3 = 2131427811;
  public static int resId7f0b0267 = 2131427943;
  public static int resId7f0b02e1 = 2131428065;
  public static int resId7f0b03e0 = 2131428320;
  public static int resId7f0b0441 = 2131428417;
  public static int resId7f0b0501 = 2131428609;
  public static int resId7f0b053f = 2131428671;
  public static int resId7f0b057f = 2131428735;
  public static int resId7f0b05d0 = 2131428816;
  public static int resId7f0b0071 = 2131427441;
  public static int resId7f0b00bf = 2131427519;
  public static int resId7f0b0105 = 2131427589;
  public static int resId7f0b01e4 = 2131427812;
  public static int resId7f0b0268 = 2131427944;
  public static int resId7f0b02e2 = 2131428066;
  public static int resId7f0b03e5 = 2131428325;
  public static int resId7f0b0442 = 2131428418;
  public static int resId7f0b0502 = 2131428610;
  public static int resId7f0b0540 = 2131428672;
  public static int resId7f0b0580 = 2131428736;
  /**
   * This is the largest identifier in the table: 0x05d8 is 1496, so the value is 2131427328 + 1496
   * = 2131428824. All values here therefore fall between 2131427342 and 2131428824. The top of
   * that span is 2147483647 - 2131428824 = 16054823 below Integer.MAX_VALUE, so no value is near
   * overflow.
   */
  public static int resId7f0b05d8 = 2131428824;
  public static int resId7f0b0073 = 2131427443;
  public static int resId7f0b00c0 = 2131427520;
  public static int resId7f0b0106 = 2131427590;
  public static int resId7f0b01e5 = 2131427813;
  public static int resId7f0b0269 = 2131427945;
  public static int resId7f0b02e3 = 2131428067;
  public static int resId7f0b03e6 = 2131428326;
  public static int resId7f0b0443 = 2131428419;
  public static int resId7f0b0503 = 2131428611;
  public static int resId7f0b0541 = 2131428673;
  public static int resId7f0b0581 = 2131428737;
  /**
   * 0x0081 is 129, giving 2131427457. After the run of the largest suffixes ends just above, the
   * groups return to eleven fields each, which holds through the end of the class.
   */
  public static int resId7f0b0081 = 2131427457;
  public static int resId7f0b00c1 = 2131427521;
  public static int resId7f0b0107 = 2131427591;
  public static int resId7f0b01e6 = 2131427814;
  public static int resId7f0b026d = 2131427949;
  public static int resId7f0b02e4 = 2131428068;
  public static int resId7f0b03e7 = 2131428327;
  public static int resId7f0b0444 = 2131428420;
  public static int resId7f0b0504 = 2131428612;
  public static int resId7f0b0542 = 2131428674;
  public static int resId7f0b0582 = 2131428738;
  public static int resId7f0b0082 = 2131427458;
  public static int resId7f0b00c2 = 2131427522;
  public static int resId7f0b0108 = 2131427592;
  public static int resId7f0b01e7 = 2131427815;
  public static int resId7f0b0272 = 2131427954;
  public static int resId7f0b02e6 = 2131428070;
  public static int resId7f0b03ee = 2131428334;
  public static int resId7f0b0445 = 2131428421;
  public static int resId7f0b0505 = 2131428613;
  public static int resId7f0b0544 = 2131428676;
  public static int resId7f0b0583 = 2131428739;
  public static int resId7f0b008e = 2131427470;
  public static int resId7f0b00c3 = 2131427523;
  public static int resId7f0b010a = 2131427594;
  public static int resId7f0b01ee = 2131427822;
  public static int resId7f0b0276 = 2131427958;
  public static int resId7f0b02e8 = 2131428072;
  public static int resId7f0b03f0 = 2131428336;
  public static int resId7f0b0446 = 2131428422;
  public static int resId7f0b0506 = 2131428614;
  public static int resId7f0b0546 = 2131428678;
  public static int resId7f0b0584 = 2131428740;
  public static int resId7f0b008f = 2131427471;
  public static int resId7f0b00c4 = 2131427524;
  /**
   * 0x012a is 298, giving 2131427626. The entry eleven lines up in this run is 0x010a, 266, a step
   * of 32.
   */
  public static int resId7f0b012a = 2131427626;
  public static int resId7f0b01f3 = 2131427827;
  public static int resId7f0b0299 = 2131427993;
  public static int resId7f0b02e9 = 2131428073;
  public static int resId7f0b03f3 = 2131428339;
  public static int resId7f0b0447 = 2131428423;
  public static int resId7f0b0507 = 2131428615;
  public static int resId7f0b0547 = 2131428679;
  public static int resId7f0b0587 = 2131428743;
  public static int resId7f0b0090 = 2131427472;
  public static int resId7f0b00c6 = 2131427526;
  public static int resId7f0b012c = 2131427628;
  public static int resId7f0b01fb = 2131427835;
  public static int resId7f0b02a2 = 2131428002;
  public static int resId7f0b02eb = 2131428075;
  public static int resId7f0b03f4 = 2131428340;
  public static int resId7f0b0448 = 2131428424;
  public static int resId7f0b0509 = 2131428617;
  public static int resId7f0b0548 = 2131428680;
  public static int resId7f0b0588 = 2131428744;
  public static int resId7f0b0091 = 2131427473;
  public static int resId7f0b00c7 = 2131427527;
  public static int resId7f0b012d = 2131427629;
  public static int resId7f0b01fc = 2131427836;
  public static int resId7f0b02a3 = 2131428003;
  public static int resId7f0b02ec = 2131428076;
  public static int resId7f0b03f7 = 2131428343;
  /**
   * 0x0460 is 1120, giving 2131428448. The entry eleven lines up, 0x0448, is 1096, a step of 24.
   * The run then continues with 0x0461 and 0x0464.
   */
  public static int resId7f0b0460 = 2131428448;
  public static int resId7f0b050a = 2131428618;
  public static int resId7f0b0549 = 2131428681;
  public static int resId7f0b0589 = 2131428745;
  public static int resId7f0b0092 = 2131427474;
  public static int resId7f0b00c8 = 2131427528;
  public static int resId7f0b012e = 2131427630;
  public static int resId7f0b01fd = 2131427837;
  public static int resId7f0b02a6 = 2131428006;
  public static int resId7f0b02ed = 2131428077;
  public static int resId7f0b03f8 = 2131428344;
  public static int resId7f0b0461 = 2131428449;
  public static int resId7f0b050b = 2131428619;
  public static int resId7f0b054a = 2131428682;
  public static int resId7f0b058a = 2131428746;
  public static int resId7f0b0093 = 2131427475;
  public static int resId7f0b00c9 = 2131427529;
  public static int resId7f0b012f = 2131427631;
  public static int resId7f0b01fe = 2131427838;
  public static int resId7f0b02a7 = 2131428007;
  public static int resId7f0b02ee = 2131428078;
  public static int resId7f0b03f9 = 2131428345;
  public static int resId7f0b0464 = 2131428452;
  public static int resId7f0b050c = 2131428620;
  public static int resId7f0b054b = 2131428683;
  public static int resId7f0b058b = 2131428747;
  public static int resId7f0b0094 = 2131427476;
  public static int resId7f0b00ca = 2131427530;
  public static int resId7f0b0130 = 2131427632;
  /**
   * Values set by the static initializer are visible to any thread that reads these fields,
   * because the JVM completes class initialization before such a read. The fields are not
   * volatile, so a later assignment to one carries no such guarantee without other
   * synchronization. Here 0x021b is 539, so the value is 2131427867.
   */
  public static int resId7f0b021b = 2131427867;
  public static int resId7f0b02a8 = 2131428008;
  public static int resId7f0b02ef = 2131428079;
  public static int resId7f0b03fa = 2131428346;
  public static int resId7f0b046e = 2131428462;
  public static int resId7f0b050d = 2131428621;
  public static int resId7f0b054c = 2131428684;
  public static int resId7f0b058c = 2131428748;
  public static int resId7f0b0095 = 2131427477;
  public static int resId7f0b00cb = 2131427531;
  public static int resId7f0b0131 = 2131427633;
  public static int resId7f0b021c = 2131427868;
  public static int resId7f0b02a9 = 2131428009;
  public static int resId7f0b02f1 = 2131428081;
  public static int resId7f0b03fc = 2131428348;
  public static int resId7f0b0477 = 2131428471;
  public static int resId7f0b050e = 2131428622;
  public static int resId7f0b054d = 2131428685;
  public static int resId7f0b058d = 2131428749;
  public static int resId7f0b0096 = 2131427478;
  public static int resId7f0b00cc = 2131427532;
  public static int resId7f0b0132 = 2131427634;
  public static int resId7f0b0225 = 2131427877;
  public static int resId7f0b02aa = 2131428010;
  public static int resId7f0b02f2 = 2131428082;
  public static int resId7f0b03fd = 2131428349;
  public static int resId7f0b047d = 2131428477;
  public static int resId7f0b050f = 2131428623;
  public static int resId7f0b054e = 2131428686;
  public static int resId7f0b058e = 2131428750;
  public static int resId7f0b0097 = 2131427479;
  public static int resId7f0b00cd = 2131427533;
  public static int resId7f0b0139 = 2131427641;
  public static int resId7f0b0226 = 2131427878;
  public static int resId7f0b02ab = 2131428011;
  public static int resId7f0b02f3 = 2131428083;
  public static int resId7f0b0402 = 2131428354;
  public static int resId7f0b047f = 2131428479;
  public static int resId7f0b0510 = 2131428624;
  public static int resId7f0b054f = 2131428687;
  public static int resId7f0b058f = 2131428751;
  public static int resId7f0b0098 = 2131427480;
  public static int resId7f0b00ce = 2131427534;
  public static int resId7f0b013d = 2131427645;
  public static int resId7f0b0227 = 2131427879;
  public static int resId7f0b02ad = 2131428013;
  public static int resId7f0b02f4 = 2131428084;
  public static int resId7f0b0403 = 2131428355;
  public static int resId7f0b0487 = 2131428487;
  public static int resId7f0b0513 = 2131428627;
  public static int resId7f0b0551 = 2131428689;
  public static int resId7f0b0590 = 2131428752;
  public static int resId7f0b0099 = 2131427481;
  public static int resId7f0b00cf = 2131427535;
  /**
   * 0x0154 is 340, giving 2131427668. The run continues to 0x015c and 0x015e eleven and twenty-two
   * lines below, while the numerically nearer 0x0169 was declared near the top of the class.
   */
  public static int resId7f0b0154 = 2131427668;
  public static int resId7f0b0230 = 2131427888;
  public static int resId7f0b02ae = 2131428014;
  public static int resId7f0b02f5 = 2131428085;
  public static int resId7f0b0407 = 2131428359;
  public static int resId7f0b048b = 2131428491;
  public static int resId7f0b0514 = 2131428628;
  public static int resId7f0b0552 = 2131428690;
  public static int resId7f0b0591 = 2131428753;
  public static int resId7f0b009a = 2131427482;
  public static int resId7f0b00d0 = 2131427536;
  public static int resId7f0b015c = 2131427676;
  public static int resId7f0b0231 = 2131427889;
  public static int resId7f0b02af = 2131428015;
  public static int resId7f0b02f6 = 2131428086;
  public static int resId7f0b0408 = 2131428360;
  public static int resId7f0b0494 = 2131428500;
  public static int resId7f0b0515 = 2131428629;
  public static int resId7f0b0553 = 2131428691;
  public static int resId7f0b0592 = 2131428754;
  public static int resId7f0b009b = 2131427483;
  public static int resId7f0b00d1 = 2131427537;
  public static int resId7f0b015e = 2131427678;
  public static int resId7f0b023d = 2131427901;
  public static int resId7f0b02b3 = 2131428019;
  public static int resId7f0b02f7 = 2131428087;
  public static int resId7f0b0409 = 2131428361;
  public static int resId7f0b0495 = 2131428501;
  public static int resId7f0b0517 = 2131428631;
  public static int resId7f0b0555 = 2131428693;
  public static int resId7f0b0593 = 2131428755;
  public static int resId7f0b009c = 2131427484;
  public static int resId7f0b00d2 = 2131427538;
  public static int resId7f0b0166 = 2131427686;
  public static int resId7f0b023f = 2131427903;
  public static int resId7f0b02b4 = 2131428020;
  public static int resId7f0b02f8 = 2131428088;
  public static int resId7f0b040a = 2131428362;
  public static int resId7f0b0496 = 2131428502;
  public static int resId7f0b0518 = 2131428632;
  public static int resId7f0b0556 = 2131428694;
  /**
   * This last declaration, 0x0594 or 1428, holds 2131428756. The next identifier up, 0x0595
   * (2131428757), is declared near the top of the class. A new field can go anywhere in the body
   * without changing any value, as long as its name and value keep the same hex-to-decimal
   * pairing.
   */
  public static int resId7f0b0594 = 2131428756;
}
