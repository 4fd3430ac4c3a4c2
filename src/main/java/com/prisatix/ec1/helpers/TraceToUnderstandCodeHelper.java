package com.prisatix.ec1.helpers;

/**
 * Every tag here is a label handed to pinThis, which ignores its argument, so changing a tag's
 * text changes no behaviour.
 */
public class TraceToUnderstandCodeHelper {
    public static final String TAG_XP_SYSTEM = "XP system";
    public static final String TAG_MAKE_IT_SMART = "function where the app look smart";
    public static final String TAG_APP_SOUND = "sound";
    public static final String TAG_SIDE_MENU_DATA_LIST = "Bỏ việc show list sentence từ side menu vì ko quan trọng mà phải khiến ActivityPractice mất công load list data phiền phức";

    public static final String TAG_PHRASE_TRANSLATE = "phrase translation feature: Place to add more language";
    public static final String TAG_SENTENCE_TRANSLATE = "sentence translation feature: Place to add more language";
    public static final String TAG_SPECIAL_TRANSLATE = "special translation feature: Place to add more language";

    // This method is used to get idea about the way of the code working, input is any string representing the code
    public static void pinThis(String whatTheHell){
    }

    // Marker for obsolete features; always returns false
    public static boolean obsoleteFeature(String ithisIsAboutANewFeatureAfterAdapting){
        // Any branch guarded by this call is never taken.
        return false;
    }
}
