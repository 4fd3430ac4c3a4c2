/*
 * Computes an integer delta for a paragraph's audio, in two kinds: getAudioIgnore1 asks for kind 1
 * and getAudioIgnore2 for kind 2. Each public method parses the paragraph id, looks up its ParaObj
 * and audio name, then dispatches on the app code from MultiAppManager to a private per-language
 * method. That method returns a fixed value, either for every name or only when the name starts
 * with the part before the first underscore of some content course's first audio name. The public
 * methods can then divide the value by the "dialogue" play speed, and get110or100 reduces the
 * unscaled kind-2 value to one of two constants. Nothing is kept between calls, and each content
 * object is fetched through its get() accessor on every call.
 */
package com.prisatix.ec1.helpers;

import android.content.Context;

import com.prisatix.ec1.ParaObj;
import com.prisatix.ec1.content.ContentUtils;
import com.prisatix.ec1.content.Content_ac_CAfAB;
import com.prisatix.ec1.content.Content_ac_DCiAB;
import com.prisatix.ec1.content.Content_ac_ICfIL;
import com.prisatix.ec1.content.Content_ac_StLABB;
import com.prisatix.ec1.content.Content_bec_BC_LET;
import com.prisatix.ec1.content.Content_bec_BC_NN1;
import com.prisatix.ec1.content.Content_bec_BC_NN2;
import com.prisatix.ec1.content.Content_bec_BC_NN3;
import com.prisatix.ec1.content.Content_bec_BC_SMBW;
import com.prisatix.ec1.content.Content_cc_Apartment;
import com.prisatix.ec1.content.Content_cc_BCCT;
import com.prisatix.ec1.content.Content_cc_BtBLBC;
import com.prisatix.ec1.content.Content_cc_CC101GC;
import com.prisatix.ec1.content.Content_cc_IDAC;
import com.prisatix.ec1.content.Content_cc_IR;
import com.prisatix.ec1.content.Content_cc_LDUBC;
import com.prisatix.ec1.content.Content_cc_LiC;
import com.prisatix.ec1.content.Content_cc_PCGFCL;
import com.prisatix.ec1.content.Content_cc_Season1;
import com.prisatix.ec1.content.Content_cc_Season2;
import com.prisatix.ec1.content.Content_cc_SiC;
import com.prisatix.ec1.content.Content_cc_WAPC;
import com.prisatix.ec1.content.Content_cc_WAPLIL;
import com.prisatix.ec1.content.Content_dac_CDfAB;
import com.prisatix.ec1.content.Content_dac_DCiDB;
import com.prisatix.ec1.content.Content_dac_PaRID;
import com.prisatix.ec1.content.Content_dc_DUMIXED;
import com.prisatix.ec1.content.Content_ec_101_BEfB;
import com.prisatix.ec1.content.Content_ec_101_CCLI;
import com.prisatix.ec1.content.Content_ec_101_DCiEB;
import com.prisatix.ec1.content.Content_ec_101_EYUIBE;
import com.prisatix.ec1.content.Content_ec_101_HEfH;
import com.prisatix.ec1.content.Content_ec_101_LDUBE;
import com.prisatix.ec1.content.Content_ec_101_OoCIPIE;
import com.prisatix.ec1.content.Content_ec_101_SBEB;
import com.prisatix.ec1.content.Content_ec_101_WDCIUI;
import com.prisatix.ec1.content.Content_fc_BFfB;
import com.prisatix.ec1.content.Content_fc_CFP101FN;
import com.prisatix.ec1.content.Content_fc_DCiFB;
import com.prisatix.ec1.content.Content_fc_DiFIF;
import com.prisatix.ec1.content.Content_fc_FFaMLBF;
import com.prisatix.ec1.content.Content_fc_FGaVUBF;
import com.prisatix.ec1.content.Content_fc_GOiFL2;
import com.prisatix.ec1.content.Content_fc_IFDaC;
import com.prisatix.ec1.content.Content_fc_ITaMABF;
import com.prisatix.ec1.content.Content_fc_UIFTLaL;
import com.prisatix.ec1.content.Content_gc_101_BGfB;
import com.prisatix.ec1.content.Content_gc_101_CGPod101ABS1;
import com.prisatix.ec1.content.Content_gc_101_CGPod101NS1;
import com.prisatix.ec1.content.Content_gc_101_DCIGB;
import com.prisatix.ec1.content.Content_gc_101_FaJaAIG;
import com.prisatix.ec1.content.Content_gc_101_KPaBGABG;
import com.prisatix.ec1.content.Content_gc_101_OSTaAIG;
import com.prisatix.ec1.content.Content_ic_BBITI;
import com.prisatix.ec1.content.Content_ic_BIfB;
import com.prisatix.ec1.content.Content_ic_CIP101NS12;
import com.prisatix.ec1.content.Content_ic_DRiILBI;
import com.prisatix.ec1.content.Content_ic_GTaMABI;
import com.prisatix.ec1.content.Content_ic_ML2;
import com.prisatix.ec1.content.Content_ic_NTaMUBI;
import com.prisatix.ec1.content.Content_ic_OaELI;
import com.prisatix.ec1.content.Content_ic_TFaIPUII;
import com.prisatix.ec1.content.Content_ic_WiI;
import com.prisatix.ec1.content.Content_jc_1_hira;
import com.prisatix.ec1.content.Content_kc_AB12;
import com.prisatix.ec1.content.Content_kc_BKfB;
import com.prisatix.ec1.content.Content_kc_DCLIK;
import com.prisatix.ec1.content.Content_kc_ELDUIK;
import com.prisatix.ec1.content.Content_kc_GaMABK;
import com.prisatix.ec1.content.Content_kc_IKDaC;
import com.prisatix.ec1.content.Content_kc_KC101;
import com.prisatix.ec1.content.Content_kc_KIUI;
import com.prisatix.ec1.content.Content_kc_PCKfB;
import com.prisatix.ec1.content.Content_kc_SaDLLB;
import com.prisatix.ec1.content.Content_pc_DRiPLB;
import com.prisatix.ec1.content.Content_pc_EPGLIP;
import com.prisatix.ec1.content.Content_pc_IPDaC;
import com.prisatix.ec1.content.Content_pc_KPaGABP;
import com.prisatix.ec1.content.Content_pc_RLBPUB;
import com.prisatix.ec1.content.Content_pc_STBPCT;
import com.prisatix.ec1.content.Content_pc_TlaLUIP;
import com.prisatix.ec1.content.Content_rc_AIRLR;
import com.prisatix.ec1.content.Content_rc_BCaMABR;
import com.prisatix.ec1.content.Content_rc_BRfB;
import com.prisatix.ec1.content.Content_rc_CRP101RN;
import com.prisatix.ec1.content.Content_rc_DCiRB;
import com.prisatix.ec1.content.Content_rc_LDUBR;
import com.prisatix.ec1.content.Content_rc_NCaCTLBR;
import com.prisatix.ec1.content.Content_rc_SDiRIR;
import com.prisatix.ec1.content.Content_rc_TLaLUIR;
import com.prisatix.ec1.content.Content_rc_WaPiRLIR;
import com.prisatix.ec1.content.Content_sc_DCLI;
import com.prisatix.ec1.content.Content_sc_DCiSB;
import com.prisatix.ec1.content.Content_sc_HtMCS;
import com.prisatix.ec1.content.Content_sc_LiSABS;
import com.prisatix.ec1.content.Content_sc_SWO;
import com.prisatix.ec1.content.Content_sc_WitO;
import com.prisatix.ec1.content.Content_swc_DCiSwB;
import com.prisatix.ec1.content.Content_swc_EOaYFLBS;
import com.prisatix.ec1.content.Content_swc_ERiSfIL;
import com.prisatix.ec1.content.Content_swc_GTaMABS;
import com.prisatix.ec1.content.Content_swc_JIaOIS;
import com.prisatix.ec1.content.Content_swc_PLSDUBS;
import com.prisatix.ec1.utils.ArrayUtil;
import com.prisatix.ec1.utils.LogUtils;
import com.prisatix.ec1.utils.PlaySpeedUtils;

/**
 * Every member is static and the class has no fields, so calls may come in any order and from any
 * number of callers.
 */
public class AudioHelper {
    /**
     * Returns 0 when the id is not an integer, parses to 0, or has no ParaObj, and also when the
     * app code has no case in the switch. Otherwise it returns the kind-1 value of the matching
     * language method, divided by the dialogue speed when applySpeed is true.
     */
    public static int getAudioIgnore1(Context context, String paraId, boolean applySpeed) {
        int delta = 0;

        int parsedId;
        // Integer.parseInt also throws NumberFormatException for a null id, so null takes this
        // path as well. The early return skips the play-speed read and the log line, whereas
        // getAudioIgnore2 carries on with 0.
        try {
            parsedId = Integer.parseInt(paraId);
        } catch (Exception e) {
            return delta;
        }

        // Reaching this branch means paraId is a valid non-zero integer, which is why danish can
        // parse id again without a try block.
        if (parsedId != 0) {
            ParaObj paraObj = ContentUtils.getParaObjById(paraId);
            // A missing paragraph returns 0 directly, skipping both the speed division and the log
            // line below.
            if (paraObj == null) return 0;
            String audioName = paraObj.audioName;

            // Several app codes share one language: 1, 36 and 37 go to english, 8 and 35 to
            // spanish, and 5 and 34 to french. A code with no case, such as 2, leaves delta at 0.
            // Every branch passes kind 1, and english and british are the only methods that take
            // no id.
            switch (MultiAppManager.defineAppCode(context)) {
                case 1:
                case 36:
                case 37:
                    delta = english(1, audioName);
                    break;
                case 6:
                    delta = chinese(1, audioName, paraId);
                    break;
                case 7:
                    delta = german(1, audioName, paraId);
                    break;
                case 11:
                    delta = russian(1, audioName, paraId);
                    break;
                case 15:
                    delta = italian(1, audioName, paraId);
                    break;
                case 8:
                case 35:
                    delta = spanish(1, audioName, paraId);
                    break;
                case 14:
                    delta = portuguese(1, audioName, paraId);
                    break;
                case 9:
                    delta = japanese(1, audioName, paraId);
                    break;
                case 10:
                    delta = korean(1, audioName, paraId);
                    break;
                case 5:
                case 34:
                    delta = french(1, audioName, paraId);
                    break;
                case 12:
                    delta = dutch(1, audioName, paraId);
                    break;
                case 20:
                    delta = danish(1, audioName, paraId);
                    break;
                case 16:
                    delta = afrikan(1, audioName, paraId);
                    break;
                case 30:
                    delta = british(1, audioName);
                    break;
                case 18:
                    delta = cantonese(1, audioName, paraId);
                    break;
                case 19:
                    delta = czech(1, audioName, paraId);
                    break;
                case 21:
                    delta = finnish(1, audioName, paraId);
                    break;
                case 22:
                    delta = greek(1, audioName, paraId);
                    break;
                case 23:
                    delta = vietnamese(1, audioName, paraId);
                    break;
                case 24:
                    delta = turkish(1, audioName, paraId);
                    break;
                case 25:
                    delta = thai(1, audioName, paraId);
                    break;
                case 27:
                    delta = polish(1, audioName, paraId);
                    break;
                case 28:
                    delta = norwegian(1, audioName, paraId);
                    break;
                case 29:
                    delta = filipino(1, audioName, paraId);
                    break;
                case 32:
                    delta = romanian(1, audioName, paraId);
                    break;
                case 33:
                    delta = hungarian(1, audioName, paraId);
                    break;
                case 31:
                    delta = swahili(1, audioName, paraId);
                    break;
                case 13:
                    delta = swedish(1, audioName, paraId);
                    break;
            }
        }



        // Dividing the int by the float speed and casting truncates toward zero, so 5000 at speed
        // 1.5 gives 3333, and at speed 0.75 gives 6666. A speed of 0 turns a positive delta into
        // Infinity, which the int cast clamps to Integer.MAX_VALUE, while a delta of 0 stays 0.
        if (applySpeed) {
            float speed = PlaySpeedUtils.getPlaySpeed(context, "dialogue");
            delta = (int) (delta / speed);
        }

        // Only calls that get past the numeric and null checks reach this log line.
        LogUtils.d("AUIG", "delta: " + delta);
        return delta;
    }

    /**
     * Uses the same lookup as getAudioIgnore1 but passes kind 2, so each language method picks its
     * second set of values. It writes no log line.
     */
    public static int getAudioIgnore2(Context context, String paraId, boolean applySpeed) {
        int delta = 0;

        // A failed parse is swallowed and leaves parsedId at 0. The method then still reaches the
        // final return and reads the play speed when applySpeed is set, but the result is 0 either
        // way, because 0 divided by any speed casts back to 0.
        int parsedId = 0;
        try {
            parsedId = Integer.parseInt(paraId);
        } catch (Exception e) {
        }

        if (parsedId != 0) {
            ParaObj paraObj = ContentUtils.getParaObjById(paraId);
            // A missing paragraph returns 0 without reading the play speed.
            if (paraObj == null) return 0;
            String audioName = paraObj.audioName;

            // This switch has the same code-to-language mapping as the one in getAudioIgnore1. An
            // app code added to only one of the two would get 0 from the other.
            switch (MultiAppManager.defineAppCode(context)) {
                case 1:
                case 36:
                case 37:
                    delta = english(2, audioName);
                    break;
                case 6:
                    delta = chinese(2, audioName, paraId);
                    break;
                case 7:
                    delta = german(2, audioName, paraId);
                    break;
                case 11:
                    delta = russian(2, audioName, paraId);
                    break;
                case 15:
                    delta = italian(2, audioName, paraId);
                    break;
                case 8:
                case 35:
                    delta = spanish(2, audioName, paraId);
                    break;
                case 14:
                    delta = portuguese(2, audioName, paraId);
                    break;
                case 9:
                    delta = japanese(2, audioName, paraId);
                    break;
                case 10:
                    delta = korean(2, audioName, paraId);
                    break;
                case 5:
                case 34:
                    delta = french(2, audioName, paraId);
                    break;
                case 12:
                    delta = dutch(2, audioName, paraId);
                    break;
                case 20:
                    delta = danish(2, audioName, paraId);
                    break;
                case 16:
                    delta = afrikan(2, audioName, paraId);
                    break;
                case 30:
                    delta = british(2, audioName);
                    break;
                case 18:
                    delta = cantonese(2, audioName, paraId);
                    break;
                case 19:
                    delta = czech(2, audioName, paraId);
                    break;
                case 21:
                    delta = finnish(2, audioName, paraId);
                    break;
                case 22:
                    delta = greek(2, audioName, paraId);
                    break;
                case 23:
                    delta = vietnamese(2, audioName, paraId);
                    break;
                case 24:
                    delta = turkish(2, audioName, paraId);
                    break;
                case 25:
                    delta = thai(2, audioName, paraId);
                    break;
                case 27:
                    delta = polish(2, audioName, paraId);
                    break;
                case 28:
                    delta = norwegian(2, audioName, paraId);
                    break;
                case 29:
                    delta = filipino(2, audioName, paraId);
                    break;
                case 32:
                    delta = romanian(2, audioName, paraId);
                    break;
                case 33:
                    delta = hungarian(2, audioName, paraId);
                    break;
                case 31:
                    delta = swahili(2, audioName, paraId);
                    break;
                case 13:
                    delta = swedish(2, audioName, paraId);
                    break;
            }
        }

        // A negative delta, which only chinese returns, stays negative after scaling: -2000 at
        // speed 2 gives -1000.
        return applySpeed ? (int) (delta / PlaySpeedUtils.getPlaySpeed(context, "dialogue")) : delta;
    }

    /**
     * Returns 110 only when the unscaled kind-2 delta is exactly 0, and 100 for any other value,
     * negative ones included. For example, a spanish app (code 8 or 35) always gets 110 because
     * spanish returns 0 for kind 2. A danish app (code 20) with a non-zero numeric id and an
     * existing paragraph always gets 100, because danish returns 3000 for kind 2 whatever the
     * name.
     */
    public static int get110or100(Context context, String paraId) {
        // Passing false keeps the play speed out of the test, so the choice does not change with
        // the user's current speed.
        if (getAudioIgnore2(context, paraId, false) == 0) {
            LogUtils.d("atagtag", "110");
            return 110;
        }
        LogUtils.d("atagtag", "100");
        return 100;
    }

    /**
     * Returns 5000 for kind 1 or 4000 for kind 2 when the name starts with the prefix of any of
     * the nine Content_ec_101 courses. An unmatched name gives 0, and so does any other kind.
     */
    private static int english(int index, String name) {
        int delta = 0;
        switch (index) {
            case 1 :
                // A course's prefix is the text of its first audio name before the first
                // underscore. A first audio name of "abc_01" would give the prefix "abc", which
                // matches "abc_5" and also "abcd_7". A first audio name without an underscore
                // comes back whole from split and is used entirely as the prefix.
                for (int e = 0; e < 9; e++) {
                    String[] auds = {Content_ec_101_BEfB.get().getAudioName(0), Content_ec_101_CCLI.get().getAudioName(0), Content_ec_101_DCiEB.get().getAudioName(0), Content_ec_101_EYUIBE.get().getAudioName(0), Content_ec_101_HEfH.get().getAudioName(0), Content_ec_101_LDUBE.get().getAudioName(0), Content_ec_101_OoCIPIE.get().getAudioName(0), Content_ec_101_SBEB.get().getAudioName(0), Content_ec_101_WDCIUI.get().getAudioName(0)};
                    String[] nameParts = auds[e].split("_");
                    // The name must be non-null, since startsWith is called on it. The break stops
                    // at the first match, and because all nine courses give the same value, their
                    // order in the array does not change the result.
                    if (name.startsWith(nameParts[0])) {
                        delta = 5000;
                        break;
                    }
                }
                break;
            // This is the same nine-course check as kind 1, with 4000 in place of 5000.
            case 2 :
                for (int e = 0; e < 9; e++) {
                    String[] auds = {Content_ec_101_BEfB.get().getAudioName(0), Content_ec_101_CCLI.get().getAudioName(0), Content_ec_101_DCiEB.get().getAudioName(0), Content_ec_101_EYUIBE.get().getAudioName(0), Content_ec_101_HEfH.get().getAudioName(0), Content_ec_101_LDUBE.get().getAudioName(0), Content_ec_101_OoCIPIE.get().getAudioName(0), Content_ec_101_SBEB.get().getAudioName(0), Content_ec_101_WDCIUI.get().getAudioName(0)};
                    String[] nameParts = auds[e].split("_");
                    if (name.startsWith(nameParts[0])) {
                        delta = 4000;
                        break;
                    }
                }
                break;
        }
        return delta;
    }

    /**
     * This rule is inverted compared with most languages: names under the single Content_jc_1_hira
     * prefix give 0, and every other name gives 3000. Both kinds behave the same way, and any
     * other kind gives 0.
     */
    private static int japanese(int index, String name, String id) {
        int delt = 0;
        switch (index) {
            case 1 :
                for (int e = 0; e < 1; e++) {
                    String[] auds = { Content_jc_1_hira.get().getAudioName(0)};
                    String[] nameParts = auds[e].split("_");
                    // With a single entry, the else branch sets 3000 whenever that entry fails to
                    // match, which makes 3000 the default for unmatched names.
                    if (name.startsWith(nameParts[0])) {
                        delt = 0;
                        break;
                    } else {
                        delt = 3000;
                    }
                }
                break;
            case 2 :
                for (int e = 0; e < 1; e++) {
                    String[] auds = { Content_jc_1_hira.get().getAudioName(0) };
                    String[] nameParts = auds[e].split("_");
                    if (name.startsWith(nameParts[0])) {
                        delt = 0;
                        break;
                    } else {
                        delt = 3000;
                    }
                }
                break;
        }
        return delt;
    }

    /**
     * Same inverted rule as japanese, using the Content_dc_DUMIXED prefix: a match gives 0 and any
     * other name gives 3000, for both kinds.
     */
    private static int dutch(int index, String name, String id) {
        int delta = 0;
        switch (index) {
            case 1 :
                for (int e = 0; e < 1; e++) {
                    String[] auds = { Content_dc_DUMIXED.get().getAudioName(0)};
                    String[] nameParts = auds[e].split("_");
                    if (name.startsWith(nameParts[0])) {
                        delta = 0;
                        break;
                    } else {
                        delta = 3000;
                    }
                }
                break;
            case 2 :
                for (int e = 0; e < 1; e++) {
                    String[] auds = { Content_dc_DUMIXED.get().getAudioName(0) };
                    String[] nameParts = auds[e].split("_");
                    if (name.startsWith(nameParts[0])) {
                        delta = 0;
                        break;
                    } else {
                        delta = 3000;
                    }
                }
                break;
        }

        return delta;
    }

    /**
     * Kind 2 returns 3000 for every name. Kind 1 checks two groups in order: names matching the
     * Content_dac_CDfAB or Content_dac_DCiDB prefix return 3000 at once, then names matching the
     * Content_dac_PaRID prefix get a value based on the numeric paragraph id. Any other name gives
     * 0.
     */
    private static int danish(int index, String name, String id) {
        int delta = 0;
        switch (index) {
            case 1 :
                for (int e = 0; e < 2; e++) {
                    String[] auds = { Content_dac_CDfAB.get().getAudioName(0), Content_dac_DCiDB.get().getAudioName(0)};
                    String[] nameParts = auds[e].split("_");
                    if (name.startsWith(nameParts[0])) {
                        return 3000;
                    }
                }
                for (int e = 0; e < 1; e++) {
                    String[] auds = { Content_dac_PaRID.get().getAudioName(0)};
                    String[] nameParts = auds[e].split("_");
                    if (name.startsWith(nameParts[0])) {
                        // Both public callers have already parsed id successfully before reaching
                        // this point. Ids above 5 give 3000, and ids of 5 or less give 30000: "5"
                        // yields 30000, "6" yields 3000, and a negative id such as "-3" also
                        // yields 30000.
                        int lid = Integer.parseInt(id);
                        delta = lid > 5 ?3000 : 30000;
                        break;
                    }
                }
                break;
            // Kind 2 ignores both name and id.
            case 2 :
                delta = 3000;
                break;
        }

        return delta;
    }

    /**
     * Returns 4000 for both kinds when the name matches any of the four Content_ac prefixes, and 0
     * otherwise.
     */
    private static int afrikan(int index, String name, String id) {
        int delta = 0;
        switch (index) {
            case 1 :
                for (int e = 0; e < 4; e++) {
                    String[] auds = { Content_ac_CAfAB.get().getAudioName(0), Content_ac_DCiAB.get().getAudioName(0), Content_ac_ICfIL.get().getAudioName(0), Content_ac_StLABB.get().getAudioName(0)};
                    String[] nameParts = auds[e].split("_");
                    if (name.startsWith(nameParts[0])) {
                        delta = 4000;
                        break;
                    }
                }
                break;
            case 2 :
                for (int e = 0; e < 4; e++) {
                    String[] auds = { Content_ac_CAfAB.get().getAudioName(0), Content_ac_DCiAB.get().getAudioName(0), Content_ac_ICfIL.get().getAudioName(0), Content_ac_StLABB.get().getAudioName(0)};
                    String[] nameParts = auds[e].split("_");
                    if (name.startsWith(nameParts[0])) {
                        delta = 4000;
                        break;
                    }
                }
                break;
        }
        return delta;
    }

    /**
     * Returns 2500 for kind 1 and 5000 for kind 2 when the name matches any of the ten Content_ic
     * prefixes, and 0 otherwise.
     */
    private static int italian(int index, String name, String id) {
        int delta = 0;
        switch (index) {
            case 1 :
                for (int e = 0; e < 10; e++) {
                    String[] auds = { Content_ic_BBITI.get().getAudioName(0), Content_ic_BIfB.get().getAudioName(0), Content_ic_CIP101NS12.get().getAudioName(0), Content_ic_DRiILBI.get().getAudioName(0), Content_ic_GTaMABI.get().getAudioName(0), Content_ic_ML2.get().getAudioName(0), Content_ic_NTaMUBI.get().getAudioName(0), Content_ic_OaELI.get().getAudioName(0), Content_ic_TFaIPUII.get().getAudioName(0), Content_ic_WiI.get().getAudioName(0)};
                    String[] nameParts = auds[e].split("_");
                    if (name.startsWith(nameParts[0])) {
                        delta = 2500;
                        break;
                    }
                }
                break;
            case 2 :
                for (int e = 0; e < 10; e++) {
                    String[] auds = { Content_ic_BBITI.get().getAudioName(0), Content_ic_BIfB.get().getAudioName(0), Content_ic_CIP101NS12.get().getAudioName(0), Content_ic_DRiILBI.get().getAudioName(0), Content_ic_GTaMABI.get().getAudioName(0), Content_ic_ML2.get().getAudioName(0), Content_ic_NTaMUBI.get().getAudioName(0), Content_ic_OaELI.get().getAudioName(0), Content_ic_TFaIPUII.get().getAudioName(0), Content_ic_WiI.get().getAudioName(0)};
                    String[] nameParts = auds[e].split("_");
                    if (name.startsWith(nameParts[0])) {
                        delta = 5000;
                        break;
                    }
                }
                break;
        }
        return delta;
    }

    /**
     * Returns 2500 for both kinds when the name matches any of the seven Content_pc prefixes, and
     * 0 otherwise.
     */
    private static int portuguese(int index, String name, String id) {
        int delta = 0;
        switch (index) {
            case 1 :
                for (int e = 0; e < 7; e++) {
                    String[] auds = { Content_pc_DRiPLB.get().getAudioName(0), Content_pc_EPGLIP.get().getAudioName(0), Content_pc_IPDaC.get().getAudioName(0), Content_pc_KPaGABP.get().getAudioName(0), Content_pc_RLBPUB.get().getAudioName(0), Content_pc_STBPCT.get().getAudioName(0), Content_pc_TlaLUIP.get().getAudioName(0)};
                    String[] nameParts = auds[e].split("_");
                    if (name.startsWith(nameParts[0])) {
                        delta = 2500;
                        break;
                    }
                }
                break;
            case 2 :
                for (int e = 0; e < 7; e++) {
                    String[] auds = { Content_pc_DRiPLB.get().getAudioName(0), Content_pc_EPGLIP.get().getAudioName(0), Content_pc_IPDaC.get().getAudioName(0), Content_pc_KPaGABP.get().getAudioName(0), Content_pc_RLBPUB.get().getAudioName(0), Content_pc_STBPCT.get().getAudioName(0), Content_pc_TlaLUIP.get().getAudioName(0)};
                    String[] nameParts = auds[e].split("_");
                    if (name.startsWith(nameParts[0])) {
                        delta = 2500;
                        break;
                    }
                }
                break;
        }
        return delta;
    }

    /**
     * Kind 1 returns 2500 for names under any of the six Content_sc prefixes, and 0 for other
     * names.
     */
    private static int spanish(int index, String name, String id) {
        int delta = 0;
        switch (index) {
            case 1 :
                for (int e = 0; e < 6; e++) {
                    String[] auds = { Content_sc_HtMCS.get().getAudioName(0), Content_sc_DCLI.get().getAudioName(0), Content_sc_DCiSB.get().getAudioName(0), Content_sc_LiSABS.get().getAudioName(0), Content_sc_SWO.get().getAudioName(0), Content_sc_WitO.get().getAudioName(0)};
                    String[] nameParts = auds[e].split("_");
                    if (name.startsWith(nameParts[0])) {
                        delta = 2500;
                        break;
                    }
                }
                break;
            // Kind 2 always leaves 0 whatever the name, so get110or100 returns 110 for every
            // spanish paragraph.
            case 2 :
                break;
        }
        return delta;
    }

    /**
     * Returns 2500 for both kinds when the name matches any of the six Content_swc prefixes, and 0
     * otherwise.
     */
    private static int swedish(int index, String name, String id) {
        int delta = 0;
        switch (index) {
            case 1 :
                for (int e = 0; e < 6; e++) {
                    String[] auds = { Content_swc_DCiSwB.get().getAudioName(0), Content_swc_EOaYFLBS.get().getAudioName(0), Content_swc_ERiSfIL.get().getAudioName(0), Content_swc_GTaMABS.get().getAudioName(0), Content_swc_JIaOIS.get().getAudioName(0), Content_swc_PLSDUBS.get().getAudioName(0)};
                    String[] nameParts = auds[e].split("_");
                    if (name.startsWith(nameParts[0])) {
                        delta = 2500;
                        break;
                    }
                }
                break;
            case 2 :
                for (int e = 0; e < 6; e++) {
                    String[] auds = { Content_swc_DCiSwB.get().getAudioName(0), Content_swc_EOaYFLBS.get().getAudioName(0), Content_swc_ERiSfIL.get().getAudioName(0), Content_swc_GTaMABS.get().getAudioName(0), Content_swc_JIaOIS.get().getAudioName(0), Content_swc_PLSDUBS.get().getAudioName(0)};
                    String[] nameParts = auds[e].split("_");
                    if (name.startsWith(nameParts[0])) {
                        delta = 2500;
                        break;
                    }
                }
                break;
        }
        return delta;
    }

    /**
     * Returns 4000 for kind 1 and 4500 for kind 2 when the name matches any of the ten Content_fc
     * prefixes, and 0 otherwise.
     */
    private static int french(int index, String name, String id) {
        int delta = 0;
        switch (index) {
            case 1 :
                for (int e = 0; e < 10; e++) {
                    String[] auds = { Content_fc_BFfB.get().getAudioName(0), Content_fc_CFP101FN.get().getAudioName(0), Content_fc_DCiFB.get().getAudioName(0), Content_fc_DiFIF.get().getAudioName(0), Content_fc_FFaMLBF.get().getAudioName(0), Content_fc_FGaVUBF.get().getAudioName(0), Content_fc_GOiFL2.get().getAudioName(0), Content_fc_IFDaC.get().getAudioName(0), Content_fc_ITaMABF.get().getAudioName(0), Content_fc_UIFTLaL.get().getAudioName(0)};
                    String[] nameParts = auds[e].split("_");
                    if (name.startsWith(nameParts[0])) {
                        delta = 4000;
                        break;
                    }
                }
                break;
            case 2 :
                for (int e = 0; e < 10; e++) {
                    String[] auds = { Content_fc_BFfB.get().getAudioName(0), Content_fc_CFP101FN.get().getAudioName(0), Content_fc_DCiFB.get().getAudioName(0), Content_fc_DiFIF.get().getAudioName(0), Content_fc_FFaMLBF.get().getAudioName(0), Content_fc_FGaVUBF.get().getAudioName(0), Content_fc_GOiFL2.get().getAudioName(0), Content_fc_IFDaC.get().getAudioName(0), Content_fc_ITaMABF.get().getAudioName(0), Content_fc_UIFTLaL.get().getAudioName(0)};
                    String[] nameParts = auds[e].split("_");
                    if (name.startsWith(nameParts[0])) {
                        delta = 4500;
                        break;
                    }
                }
                break;
        }
        return delta;
    }

    /**
     * Checks several prefix groups in a fixed order and returns on the first match, so a course
     * listed in two groups always takes the value of the earlier group. A name matching no group
     * gives 0.
     */
    private static int chinese(int index, String name, String id) {
        int delta = 0;
        switch (index) {
            case 1 :
                // Kind 1, first group: names under the Content_cc_BCCT, Content_cc_IR,
                // Content_cc_LiC or Content_cc_Season1 prefixes give 5000.
                for (int e = 0; e < 4; e++) {
                    String[] auds = { Content_cc_BCCT.get().getAudioName(0), Content_cc_IR.get().getAudioName(0), Content_cc_LiC.get().getAudioName(0), Content_cc_Season1.get().getAudioName(0)};
                    String[] nameParts = auds[e].split("_");
                    if (name.startsWith(nameParts[0])) {
                        return 5000;
                    }
                }

                // The second group gives 4000. Content_cc_BCCT and Content_cc_LiC appear here
                // again, but any name matching them has already returned 5000 above, so for those
                // two this group never decides the value.
                for (int e = 0; e < 12; e++) {
                    String[] auds = { Content_cc_Apartment.get().getAudioName(0), Content_cc_BCCT.get().getAudioName(0), Content_cc_BtBLBC.get().getAudioName(0), Content_cc_CC101GC.get().getAudioName(0), Content_cc_IDAC.get().getAudioName(0), Content_cc_LDUBC.get().getAudioName(0), Content_cc_LiC.get().getAudioName(0), Content_cc_PCGFCL.get().getAudioName(0), Content_cc_Season2.get().getAudioName(0), Content_cc_SiC.get().getAudioName(0), Content_cc_WAPC.get().getAudioName(0), Content_cc_WAPLIL.get().getAudioName(0)};
                    String[] nameParts = auds[e].split("_");
                    if (name.startsWith(nameParts[0])) {
                        return 4000;
                    }
                }

                // A kind-1 name that matches neither group leaves the switch with delta still 0.
                break;

            case 2 :
                // Kind 2, first group: names under the Content_cc_IR, Content_cc_LiC or
                // Content_cc_Season1 prefixes give 5000.
                for (int e = 0; e < 3; e++) {
                    String[] auds = { Content_cc_IR.get().getAudioName(0), Content_cc_LiC.get().getAudioName(0), Content_cc_Season1.get().getAudioName(0)};
                    String[] nameParts = auds[e].split("_");
                    if (name.startsWith(nameParts[0])) {
                        return 5000;
                    }
                }
                // The second group also gives 5000, so splitting the courses between these two
                // loops does not change the kind-2 value. Content_cc_LiC is listed again but is
                // always caught by the first loop.
                for (int e = 0; e < 11; e++) {
                    String[] auds = {Content_cc_Apartment.get().getAudioName(0), Content_cc_BtBLBC.get().getAudioName(0), Content_cc_CC101GC.get().getAudioName(0), Content_cc_IDAC.get().getAudioName(0), Content_cc_LDUBC.get().getAudioName(0), Content_cc_LiC.get().getAudioName(0), Content_cc_PCGFCL.get().getAudioName(0), Content_cc_Season2.get().getAudioName(0), Content_cc_SiC.get().getAudioName(0), Content_cc_WAPC.get().getAudioName(0), Content_cc_WAPLIL.get().getAudioName(0)};
                    String[] nameParts = auds[e].split("_");
                    if (name.startsWith(nameParts[0])) {
                        return 5000;
                    }
                }

                // Content_cc_BCCT is checked last and gives -2000, the only negative value any
                // language method returns. A name that also matches an earlier prefix gets that
                // earlier 5000 instead, and because -2000 is non-zero, get110or100 answers 100 for
                // it.
                for (int e = 0; e < 1; e++) {
                    String[] auds = { Content_cc_BCCT.get().getAudioName(0)};
                    String[] nameParts = auds[e].split("_");
                    if (name.startsWith(nameParts[0])) {
                        return -2000;
                    }
                }

                break;
        }
        return delta;
    }

    /**
     * Returns 2500 for kind 1 and 2000 for kind 2 when the name matches any of the ten Content_rc
     * prefixes, and 0 otherwise.
     */
    private static int russian(int index, String name, String id) {
        int delta = 0;
        switch (index) {
            case 1 :
                for (int e = 0; e < 10; e++) {
                    String[] auds = { Content_rc_AIRLR.get().getAudioName(0), Content_rc_BCaMABR.get().getAudioName(0), Content_rc_BRfB.get().getAudioName(0), Content_rc_CRP101RN.get().getAudioName(0), Content_rc_DCiRB.get().getAudioName(0), Content_rc_LDUBR.get().getAudioName(0), Content_rc_NCaCTLBR.get().getAudioName(0), Content_rc_SDiRIR.get().getAudioName(0), Content_rc_TLaLUIR.get().getAudioName(0), Content_rc_WaPiRLIR.get().getAudioName(0)};
                    String[] nameParts = auds[e].split("_");
                    if (name.startsWith(nameParts[0])) {
                        delta = 2500;
                        break;
                    }
                }
                break;
            case 2 :
                for (int e = 0; e < 10; e++) {
                    String[] auds = { Content_rc_AIRLR.get().getAudioName(0), Content_rc_BCaMABR.get().getAudioName(0), Content_rc_BRfB.get().getAudioName(0), Content_rc_CRP101RN.get().getAudioName(0), Content_rc_DCiRB.get().getAudioName(0), Content_rc_LDUBR.get().getAudioName(0), Content_rc_NCaCTLBR.get().getAudioName(0), Content_rc_SDiRIR.get().getAudioName(0), Content_rc_TLaLUIR.get().getAudioName(0), Content_rc_WaPiRLIR.get().getAudioName(0)};
                    String[] nameParts = auds[e].split("_");
                    if (name.startsWith(nameParts[0])) {
                        delta = 2000;
                        break;
                    }
                }
                break;
        }

        return delta;
    }

    /**
     * Returns 2500 for both kinds when the name matches any of the ten Content_kc prefixes, and 0
     * otherwise.
     */
    private static int korean(int index, String name, String id) {
        int delta = 0;
        switch (index) {
            case 1 :
                for (int e = 0; e < 10; e++) {
                    String[] auds = { Content_kc_AB12.get().getAudioName(0), Content_kc_BKfB.get().getAudioName(0), Content_kc_DCLIK.get().getAudioName(0), Content_kc_ELDUIK.get().getAudioName(0), Content_kc_GaMABK.get().getAudioName(0), Content_kc_IKDaC.get().getAudioName(0), Content_kc_KC101.get().getAudioName(0), Content_kc_KIUI.get().getAudioName(0), Content_kc_PCKfB.get().getAudioName(0), Content_kc_SaDLLB.get().getAudioName(0)};
                    String[] nameParts = auds[e].split("_");
                    if (name.startsWith(nameParts[0])) {
                        delta = 2500;
                        break;
                    }
                }
                break;
            case 2 :
                for (int e = 0; e < 10; e++) {
                    String[] auds = { Content_kc_AB12.get().getAudioName(0), Content_kc_BKfB.get().getAudioName(0), Content_kc_DCLIK.get().getAudioName(0), Content_kc_ELDUIK.get().getAudioName(0), Content_kc_GaMABK.get().getAudioName(0), Content_kc_IKDaC.get().getAudioName(0), Content_kc_KC101.get().getAudioName(0), Content_kc_KIUI.get().getAudioName(0), Content_kc_PCKfB.get().getAudioName(0), Content_kc_SaDLLB.get().getAudioName(0)};
                    String[] nameParts = auds[e].split("_");
                    if (name.startsWith(nameParts[0])) {
                        delta = 2500;
                        break;
                    }
                }
                break;
        }
        return delta;
    }

    /**
     * Builds a table of XModal rows, each pairing a Content_gc_101 course's first audio name with
     * a value, and returns the value of the first row whose prefix matches the name. It returns 0
     * when no row matches. Only kind 1 uses per-item exceptions.
     */
    private static int german(int index, String name, String id) {
        XModal[] modals;
        int delta = 0;

        switch (index) {
            case 1 :
                // The kind-1 table gives 2500 for most courses, 5000 for CGPod101ABS1, 2000 for
                // CGPod101NS1 and 5500 for OSTaAIG. DCIGB gives 2500, except for names whose item
                // number is in its exception list, which give 0.
                modals = new XModal[] {
                        new XModal(Content_gc_101_BGfB.get().getAudioName(0), 2500, null),
                        new XModal(Content_gc_101_CGPod101ABS1.get().getAudioName(0), 5000, null),
                        new XModal(Content_gc_101_CGPod101NS1.get().getAudioName(0), 2000, null),
                        new XModal(Content_gc_101_DCIGB.get().getAudioName(0), 2500, new Except[] { new Except("1,2,3,41,42,43,44,45,46,47,48,49,50".split(","), 0)}),
                        new XModal(Content_gc_101_FaJaAIG.get().getAudioName(0), 2500, null),
                        new XModal(Content_gc_101_KPaBGABG.get().getAudioName(0), 2500, null),
                        new XModal(Content_gc_101_OSTaAIG.get().getAudioName(0), 5500, null)
                };
                for (int e = 0; e < modals.length; e++) {
                    XModal modal = modals[e];
                    if (name.startsWith(modal.getName().split("_")[0])) {
                        // checkException compares the name's second underscore-separated part with
                        // the listed numbers as strings. With a DCIGB prefix P, "P_42" gives 0,
                        // "P_40" gives 2500, and "P_042" gives 2500 because "042" is not in the
                        // list. A row without exceptions gets an empty array from getExcepts, so d
                        // is -1 and the row's own value is used.
                        int d = checkException(modal.getExcepts(), name);
                        // -1 is the no-match sentinel. An exception value of 0 works because it
                        // differs from -1, but an exception value of -1 would be indistinguishable
                        // and fall back to the row's value.
                        if (d != -1) return d;
                        return modal.getDelta();
                    }
                }

                // No row's prefix matched, so the result is 0.
                return delta;

            case 2 :
                // The kind-2 table gives 3000 for all seven courses and has no exceptions, so item
                // numbers play no part for this kind.
                modals = new XModal[] {
                        new XModal(Content_gc_101_BGfB.get().getAudioName(0), 3000, null),
                        new XModal(Content_gc_101_CGPod101ABS1.get().getAudioName(0), 3000, null),
                        new XModal(Content_gc_101_CGPod101NS1.get().getAudioName(0), 3000, null),
                        new XModal(Content_gc_101_DCIGB.get().getAudioName(0), 3000, null),
                        new XModal(Content_gc_101_FaJaAIG.get().getAudioName(0), 3000, null),
                        new XModal(Content_gc_101_KPaBGABG.get().getAudioName(0), 3000, null),
                        new XModal(Content_gc_101_OSTaAIG.get().getAudioName(0), 3000, null)
                };
                for (int e = 0; e < modals.length; e++) {
                    XModal modal = modals[e];
                    if (name.startsWith(modal.getName().split("_")[0])) {
                        return modal.getDelta();
                    }
                }

                return delta;
        }

        // This line is reached only for kinds other than 1 and 2.
        return delta;
    }

    /**
     * Tests the Content_bec prefixes in a fixed order and returns the first match's value, or 0
     * when none matches. The values differ between kinds: for example, Content_bec_BC_NN3 gives
     * 5000 for kind 1 but 15000 for kind 2.
     */
    private static int british(int t, String name) {
        switch (t) {
            case 1 :
                // Kind 1 has no entry for Content_bec_BC_LET, so names under that prefix give 0
                // here but 18000 for kind 2.
                if (name.startsWith(Content_bec_BC_SMBW.get().getAudioName(0).split("_")[0])) { return 9000; }
                if (name.startsWith(Content_bec_BC_NN1.get().getAudioName(0).split("_")[0])) { return 14000; }
                if (name.startsWith(Content_bec_BC_NN2.get().getAudioName(0).split("_")[0])) { return 10000; }
                if (name.startsWith(Content_bec_BC_NN3.get().getAudioName(0).split("_")[0])) { return 5000; }

                return 0;
            case 2 :
                // If one prefix began with another, the one checked first would win, so the order
                // of these tests matters for such names.
                if (name.startsWith(Content_bec_BC_SMBW.get().getAudioName(0).split("_")[0])) { return 8000; }
                if (name.startsWith(Content_bec_BC_LET.get().getAudioName(0).split("_")[0])) { return 18000; }
                if (name.startsWith(Content_bec_BC_NN1.get().getAudioName(0).split("_")[0])) { return 9000; }
                if (name.startsWith(Content_bec_BC_NN2.get().getAudioName(0).split("_")[0])) { return 5000; }
                if (name.startsWith(Content_bec_BC_NN3.get().getAudioName(0).split("_")[0])) { return 15000; }

                return 0;
        }
        return 0;
    }

    // Returns the delta of the first exception listing the item's number, or -1 if none applies.
    private static int checkException(Except[] e, String name) {
        for (int i = 0; i < e.length; i++) {
            Except excep = e[i];
            // split("_") must yield at least two parts, or reading index 1 throws
            // ArrayIndexOutOfBoundsException; this can only happen for rows with a non-empty
            // exception list. Exceptions are scanned in array order, and the first one listing the
            // number decides the value.
            if (ArrayUtil.arrayAsList(excep.names).contains(name.split("_")[1])) {
                // Logs the name and the value used each time an exception applies.
                LogUtils.d("AUIG", "checkException return true " + name + " apply delta: " + excep.delta);
                return excep.delta;
            }
        }
        return -1;
    }

    /**
     * Returns 4000 for kind 1 and 7000 for kind 2 without looking at name or id. Any other kind
     * gives 0.
     */
    private static int cantonese(int t, String name, String id) {
        switch (t) {
            case 1 :
                return 4000;
            case 2 :
                return 7000;
        }
        return 0;
    }

    /**
     * Returns 3000 for both kinds, whatever the name.
     */
    private static int czech(int t, String name, String id) {
        switch (t) {
            case 1 :
                return 3000;
            case 2 :
                return 3000;
        }
        return 0;
    }

    /**
     * Returns 3000 for both kinds, whatever the name.
     */
    private static int filipino(int t, String name, String id) {
        switch (t) {
            case 1 :
                return 3000;
            case 2 :
                return 3000;
        }
        // For other kinds the fallback returns the kind itself rather than 0, but the public
        // methods only pass 1 or 2, so they never reach it.
        return t;
    }

    /**
     * Returns 3000 for kind 1 and 6000 for kind 2, whatever the name.
     */
    private static int finnish(int t, String name, String id) {
        switch (t) {
            case 1 :
                return 3000;
            case 2 :
                return 6000;
        }
        // As in filipino, this fallback returns the kind itself and is never reached from the
        // public methods, which pass only 1 or 2.
        return t;
    }

    /**
     * Returns 3000 for both kinds, whatever the name.
     */
    private static int greek(int t, String name, String id) {
        switch (t) {
            case 1 :
                return 3000;
            case 2 :
                return 3000;
        }
        return 0;
    }

    /**
     * Returns 3000 for both kinds, whatever the name.
     */
    private static int hungarian(int t, String name, String id) {
        switch (t) {
            case 1 :
                return 3000;
            case 2 :
                return 3000;
        }
        return 0;
    }

    /**
     * Returns 3000 for kind 1 and 5000 for kind 2, whatever the name.
     */
    private static int norwegian(int t, String name, String id) {
        switch (t) {
            case 1 :
                return 3000;
            case 2 :
                return 5000;
        }
        return 0;
    }

    /**
     * Returns 3000 for kind 1 and 5000 for kind 2, whatever the name.
     */
    private static int polish(int t, String name, String id) {
        switch (t) {
            case 1 :
                return 3000;
            case 2 :
                return 5000;
        }
        return 0;
    }

    /**
     * Returns 3000 for both kinds, whatever the name.
     */
    private static int romanian(int t, String name, String id) {
        switch (t) {
            case 1 :
                return 3000;
            case 2 :
                return 3000;
        }
        return 0;
    }

    /**
     * Returns 2000 for both kinds, whatever the name.
     */
    private static int swahili(int t, String name, String id) {
        switch (t) {
            case 1 :
                return 2000;
            case 2 :
                return 2000;
        }
        return 0;
    }

    /**
     * Returns 2000 for both kinds, whatever the name.
     */
    private static int thai(int t, String name, String id) {
        switch (t) {
            case 1 :
                return 2000;
            case 2 :
                return 2000;
        }
        return 0;
    }

    /**
     * Returns 3000 for both kinds, whatever the name.
     */
    private static int turkish(int t, String name, String id) {
        switch (t) {
            case 1 :
                return 3000;
            case 2 :
                return 3000;
        }
        return 0;
    }

    /**
     * Returns 3000 for both kinds, whatever the name.
     */
    private static int vietnamese(int t, String name, String id) {
        switch (t) {
            case 1 :
                return 3000;
            case 2 :
                return 3000;
        }
        return 0;
    }

    /**
     * Pairs a list of item numbers, matched as exact strings against the second
     * underscore-separated part of an audio name, with the value to use in place of the owning
     * row's value.
     */
    private static class Except {
        private final String[] names;
        private final int delta;

        public Except(String[] names, int delta) {
            this.names = names;
            this.delta = delta;
        }
    }

    /**
     * One row of the german table: a course's first audio name, whose text before the first
     * underscore is the prefix to match; the value for that course; and optional exceptions.
     */
    private static class XModal {
        private final String name;
        private final int delta;
        /**
         * This field may be null, so callers read it through getExcepts.
         */
        private final Except[] excepts;

        public XModal(String name, int delta, Except[] excepts) {
            this.name = name;
            this.delta = delta;
            this.excepts = excepts;
        }

        public String getName() {
            return name;
        }

        public int getDelta() {
            return delta;
        }

        public Except[] getExcepts() {
            // A null field becomes a new empty array, so checkException's loop runs zero times and
            // returns -1 instead of throwing.
            return excepts == null ? new Except[]{} : excepts;
        }
    }
}
