/*
 * Provides the short call forms of the procedure fWD_aBC_renped, whose full form takes 62
 * arguments. There are ten static overloads, taking the first zero to nine of those arguments.
 * Each overload passes the caller's values through in their original positions and fills every
 * later slot with a placeholder object of the kind that slot expects. It then returns whatever the
 * 62-argument form returns. No fields or shared state exist, so the overloads can be called in any
 * order. Every call builds its own fresh placeholder objects.
 */
package com.galmerex.fenixmovil.wdgen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * All members are static, so callers reach them through the class name and no instance of this
 * WDCollProcAndroid subclass is needed. The overloads form a ladder: the one taking k leading
 * arguments appends placeholders for slots k+1 through 62. The slot kinds follow one fixed layout
 * that every overload must repeat exactly. Strings sit at slots 1–4, 6, 9, 23, 25–33, 36, 42–47
 * and 60–62. Dates sit at 24, 41 and 48, and numbers fill the other 33 slots.
 */
class GWDCPCOL_ProcedimientosFenix extends WDCollProcAndroid {
   
   // Shorter overloads pass placeholder values for the parameters the caller leaves out.
   public static WDObjet fWD_aBC_renped() {
      // All 62 slots are filled here, with 26 string, 33 numeric and 3 date placeholders. Slot 1
      // is the only string slot in the class that gets an empty string instead of "*!*", so a call
      // with no arguments differs from passing "*!*" as sModo. The numeric literal needs its L
      // suffix because 9988776655 exceeds Integer.MAX_VALUE (2147483647), and without the suffix
      // it would not compile as an int literal. The date placeholders are built from an empty
      // string.
      return fWD_aBC_renped(new WDChaineU(""), 
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDDate(""),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDDate(""),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDDate(""),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"));
   }
   
   /**
    * One-argument form. The caller's sModo takes slot 1 unchanged, and the other 61 slots get
    * placeholders. Because the parameter is typed WDObjet, any WD value is accepted here and
    * passed along without conversion or checks. A null reference is forwarded as null to the full
    * form, since nothing here tests it.
    */
   public static WDObjet fWD_aBC_renped(WDObjet vWD_sModo) {
      // Placeholders start at slot 2, a string slot, and run to slot 62. That is 61 new objects
      // per call: 25 strings, 33 numbers and 3 dates. Counting check: 1 supplied plus 61
      // placeholders gives the 62 arguments the full form needs. If a placeholder's kind or
      // position drifts, the call would fill the wrong slot kinds or fail to resolve.
      return fWD_aBC_renped(vWD_sModo, 
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDDate(""),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDDate(""),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDDate(""),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"));
   }
   
   /**
    * Two-argument form taking sModo and sunico, both string slots in the layout. Both references
    * go straight through in slots 1 and 2. The remaining 60 slots are filled below. Apart from the
    * arguments it receives, this overload behaves the same as the one-argument form.
    */
   public static WDObjet fWD_aBC_renped(WDObjet vWD_sModo, WDObjet vWD_sunico) {
      // The placeholder list here is the one-argument list with its first entry removed. Slot 3 is
      // still a string slot, so the list again opens with "*!*". Counting check: 2 supplied plus
      // 60 placeholders gives 62, with 24 string, 33 numeric and 3 date objects created per call.
      return fWD_aBC_renped(vWD_sModo, vWD_sunico, 
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDDate(""),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDDate(""),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDDate(""),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"));
   }
   
   /**
    * Three-argument form that adds snumfac in slot 3, another string slot. Slots 1 to 3 come from
    * the caller in the same order they are declared. Slots 4 to 62 get placeholders, so anything
    * the caller does not pass reaches the full form as a "*!*" string, the -9988776655 number or a
    * date built from an empty string.
    */
   public static WDObjet fWD_aBC_renped(WDObjet vWD_sModo, WDObjet vWD_sunico, WDObjet vWD_snumfac) {
      // Slot 4 is the last of the leading run of string slots, so its placeholder is "*!*". The
      // first numeric placeholder comes next, at slot 5. Counting check: 3 supplied plus 59
      // placeholders gives 62, with 23 strings, 33 numbers and 3 dates.
      return fWD_aBC_renped(vWD_sModo, vWD_sunico, vWD_snumfac, 
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDDate(""),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDDate(""),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDDate(""),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"));
   }
   
   /**
    * Four-argument form that adds scodart in slot 4, closing the run of four string slots at the
    * front of the layout. Everything from slot 5 on is filled with placeholders. So a caller that
    * wants to set any of the numeric slots from slot 5 onward must use a longer overload.
    */
   public static WDObjet fWD_aBC_renped(WDObjet vWD_sModo, WDObjet vWD_sunico, WDObjet vWD_snumfac, WDObjet vWD_scodart) {
      // Placeholders now open with a numeric one, because slot 5 is the first numeric slot.
      // Counting check: 4 supplied plus 58 placeholders gives 62, with 33 numeric, 22 string and 3
      // date objects. The kind order here must match the layout; swapping a WDReel and a WDChaineU
      // would hand the full form a value of the wrong kind for that slot.
      return fWD_aBC_renped(vWD_sModo, vWD_sunico, vWD_snumfac, vWD_scodart, 
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDDate(""),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDDate(""),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDDate(""),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"));
   }
   
   /**
    * Five-argument form that adds ncantidad_d in slot 5, the first numeric slot. The caller's
    * object passes through untouched, so its value is not converted or checked here, and a value
    * equal to the numeric placeholder reaches the full form unchanged.
    */
   public static WDObjet fWD_aBC_renped(WDObjet vWD_sModo, WDObjet vWD_sunico, WDObjet vWD_snumfac, WDObjet vWD_scodart, WDObjet vWD_ncantidad_d) {
      // The list opens with a string placeholder, because slot 6 is the lone string slot between
      // the numeric slots 5, 7 and 8. Counting check: 5 supplied plus 57 placeholders gives 62,
      // with 22 strings, 32 numbers and 3 dates built on each call.
      return fWD_aBC_renped(vWD_sModo, vWD_sunico, vWD_snumfac, vWD_scodart, vWD_ncantidad_d, 
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDDate(""),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDDate(""),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDDate(""),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"));
   }
   
   /**
    * Six-argument form that adds scantidad_t in slot 6, a string slot in the layout. Slots 7 and
    * 8, both numeric, are the next two slots left to placeholders. The seven- and eight-argument
    * forms take them from the caller instead.
    */
   public static WDObjet fWD_aBC_renped(WDObjet vWD_sModo, WDObjet vWD_sunico, WDObjet vWD_snumfac, WDObjet vWD_scodart, WDObjet vWD_ncantidad_d, WDObjet vWD_scantidad_t) {
      // Two numeric placeholders come first, for slots 7 and 8, then the string placeholder for
      // slot 9. Counting check: 6 supplied plus 56 placeholders gives 62, with 31 numeric, 22
      // string and 3 date objects.
      return fWD_aBC_renped(vWD_sModo, vWD_sunico, vWD_snumfac, vWD_scodart, vWD_ncantidad_d, vWD_scantidad_t, 
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDDate(""),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDDate(""),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDDate(""),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"));
   }
   
   /**
    * Seven-argument form that adds ncantidad_u in slot 7, a numeric slot. Like every overload
    * here, it only forwards arguments and adds placeholders. It never reads, compares or changes
    * the caller's values, and it returns the full form's result as given.
    */
   public static WDObjet fWD_aBC_renped(WDObjet vWD_sModo, WDObjet vWD_sunico, WDObjet vWD_snumfac, WDObjet vWD_scodart, WDObjet vWD_ncantidad_d, WDObjet vWD_scantidad_t, WDObjet vWD_ncantidad_u) {
      // The list opens with a numeric placeholder for slot 8 and a string one for slot 9. It then
      // runs into the block of 13 numeric slots, 10 through 22. Counting check: 7 supplied plus 55
      // placeholders gives 62, with 30 numbers, 22 strings and 3 dates.
      return fWD_aBC_renped(vWD_sModo, vWD_sunico, vWD_snumfac, vWD_scodart, vWD_ncantidad_d, vWD_scantidad_t, vWD_ncantidad_u, 
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDDate(""),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDDate(""),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDDate(""),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"));
   }
   
   /**
    * Eight-argument form that adds ncantidad in slot 8, completing the numeric slots 5, 7 and 8
    * among the first nine. Only slot 9 of the leading group is still left to a placeholder. The
    * nine-argument form, the longest short form here, takes that slot from the caller too.
    */
   public static WDObjet fWD_aBC_renped(WDObjet vWD_sModo, WDObjet vWD_sunico, WDObjet vWD_snumfac, WDObjet vWD_scodart, WDObjet vWD_ncantidad_d, WDObjet vWD_scantidad_t, WDObjet vWD_ncantidad_u, WDObjet vWD_ncantidad) {
      // Slot 9 gets the string placeholder, and then come 13 numeric placeholders for slots 10
      // through 22. Counting check: 8 supplied plus 54 placeholders gives 62, with 22 strings, 29
      // numbers and 3 dates, so a caller passing 8 values still builds 54 objects per call.
      return fWD_aBC_renped(vWD_sModo, vWD_sunico, vWD_snumfac, vWD_scodart, vWD_ncantidad_d, vWD_scantidad_t, vWD_ncantidad_u, vWD_ncantidad, 
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDDate(""),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDDate(""),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDDate(""),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"));
   }
   
   /**
    * Nine-argument form that adds starifa_u in slot 9, a string slot. It is the longest short form
    * in this class, so a caller that needs to pass slot 10 or any later slot must call the
    * 62-argument form directly, supplying these placeholders by hand for any slot it leaves unset.
    */
   public static WDObjet fWD_aBC_renped(WDObjet vWD_sModo, WDObjet vWD_sunico, WDObjet vWD_snumfac, WDObjet vWD_scodart, WDObjet vWD_ncantidad_d, WDObjet vWD_scantidad_t, WDObjet vWD_ncantidad_u, WDObjet vWD_ncantidad, WDObjet vWD_starifa_u) {
      // Slots 10 to 62 get placeholders. In order, these are 13 numbers for slots 10–22, then a
      // string for 23 and a date for 24. Next come 9 strings for 25–33, 2 numbers for 34–35, a
      // string for 36, 4 numbers for 37–40 and a date for 41. The list ends with 6 strings for
      // 42–47, a date for 48, 11 numbers for 49–59 and 3 strings for 60–62. Counting check: 9
      // supplied plus 53 placeholders gives 62.
      return fWD_aBC_renped(vWD_sModo, vWD_sunico, vWD_snumfac, vWD_scodart, vWD_ncantidad_d, vWD_scantidad_t, vWD_ncantidad_u, vWD_ncantidad, vWD_starifa_u, 
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDDate(""),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDDate(""),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDDate(""),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDReel(-9988776655L),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"),
                            new WDChaineU("*!*"));
   }
    
}
