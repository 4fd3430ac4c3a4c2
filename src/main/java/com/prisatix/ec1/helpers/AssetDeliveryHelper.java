/*
 * Maps the running app, identified by MultiAppManager.defineAppCode and, for code 34, also by
 * defineAppSeries, to the Play Asset Delivery pack names it uses: one fast-follow pack and a list
 * of on-demand packs. The other static methods wrap AssetPackManager, and each gets the manager
 * from AssetPackManagerFactory with the Context it is given. They query one pack's state through
 * three callback interfaces, turn status codes into text, fetch packs while a listener supplied by
 * the caller receives progress, and resolve file paths inside installed packs. A listener passed
 * to actionDownloadOrResume stays registered until the same listener is passed to unregister. Path
 * lookups succeed only once a pack has a location on the device, which checkAssetPackExisted can
 * test first.
 */
package com.prisatix.ec1.helpers;

import android.content.Context;

import com.google.android.play.core.assetpacks.AssetPackLocation;
import com.google.android.play.core.assetpacks.AssetPackManager;
import com.google.android.play.core.assetpacks.AssetPackManagerFactory;
import com.google.android.play.core.assetpacks.AssetPackState;
import com.google.android.play.core.assetpacks.AssetPackStateUpdateListener;
import com.google.android.play.core.assetpacks.AssetPackStates;
import com.google.android.play.core.assetpacks.model.AssetPackStatus;
import com.google.android.play.core.tasks.RuntimeExecutionException;

import java.util.Collections;
import java.util.List;

/**
 * Holds only static methods and keeps no state between calls, so every method asks the factory for
 * the manager again.
 */
public class AssetDeliveryHelper {
    private static final String TAG = "AssetDeliveryHelper";

    /**
     * Returns the fast-follow pack name for the current app code, or null for any code not listed,
     * so callers must check for null before passing the name to checkPackState or fetch. For
     * example, code 10 gives the Korean pack, while code 34 also consults the series, so that one
     * code can give two different packs.
     */
    public static String getFastFollowAssetPackName(Context context) {
        switch (MultiAppManager.defineAppCode(context)) {
            case 1:
                return "asset_pack_series1_english_conversation_1_fast_follow";
            case 5:
                return "asset_pack_series1_french_conversation_fast_follow";
            case 6:
                return "asset_pack_series1_chinese_conversation_fast_follow";
            case 7:
                return "asset_pack_series1_german_conversation_fast_follow";
            case 10:
                return "asset_pack_series1_korean_conversation_fast_follow";
            case 15:
                return "asset_pack_series1_italian_conversation_fast_follow";
            case 18:
                return "asset_pack_series1_cantonese_conversation_fast_follow";
            case 12:
                return "asset_pack_series1_dutch_conversation_fast_follow";
            case 30:
                return "asset_pack_series1_british_english_conversation_fast_follow";
            case 36:
                return "asset_pack_series1_english_conversation_2_fast_follow";
            case 2:
                return "asset_pack_series1_english_conversation_extra_1_fast_follow";
            case 35:
                return "asset_pack_series1_spanish_conversation_2_fast_follow";
            case 37:
                return "asset_pack_series1_english_conversation_3_fast_follow";
            case 13:
                return "asset_pack_series1_swedish_conversation_fast_follow";
            case 34:
                // Code 34 is shared by more than one app, and the series number chooses between
                // them; getOnDemandAssetPacksNames makes the same split so both lookups give packs
                // from the same course.
                switch (MultiAppManager.defineAppSeries(context)) {
                    case 1:
                        // Series 1 French Conversation 2
                        return "asset_pack_series1_french_conversation_2_fast_follow";
                    case 2:
                        // Series 2 French Dialogue Practice
                        return "asset_pack_series2_french_dialogue_practice_fast_follow";
                    default:
                        // Unknown series falls back to the German pack
                        return "asset_pack_series1_german_conversation_fast_follow";
                }
            case 38:
                return "asset_pack_series1_speak_english_practice_fast_follow";
            default:
                // Other apps
                return null;
        }
    }

    /**
     * Returns the on-demand pack names for the current app code in numbered order, and the length
     * varies by app, from two names for codes 13 and 38 to five for codes 1 and 36. Unlisted codes
     * get an empty array rather than null, so callers can iterate the result without a null check,
     * unlike the fast-follow lookup. Each call builds a new array, so a caller may change it
     * without affecting later calls.
     */
    public static String[] getOnDemandAssetPacksNames(Context context) {
        switch (MultiAppManager.defineAppCode(context)) {
            case 1:
                // Shares the English Conversation 2 packs
                return new String[] {
                        "asset_pack_series1_english_conversation_2_on_demand1",
                        "asset_pack_series1_english_conversation_2_on_demand2",
                        "asset_pack_series1_english_conversation_2_on_demand3",
                        "asset_pack_series1_english_conversation_2_on_demand4",
                        "asset_pack_series1_english_conversation_2_on_demand5"
                };
            case 5:
                return new String[] {
                        "asset_pack_series1_french_conversation_on_demand1",
                        "asset_pack_series1_french_conversation_on_demand2",
                        "asset_pack_series1_french_conversation_on_demand3",
                        "asset_pack_series1_french_conversation_on_demand4"
                };
            case 6:
                return new String[] {
                        "asset_pack_series1_chinese_conversation_on_demand1",
                        "asset_pack_series1_chinese_conversation_on_demand2",
                        "asset_pack_series1_chinese_conversation_on_demand3",
                        "asset_pack_series1_chinese_conversation_on_demand4"
                };
            case 7:
                return new String[] {
                        "asset_pack_series1_german_conversation_on_demand1",
                        "asset_pack_series1_german_conversation_on_demand2",
                        "asset_pack_series1_german_conversation_on_demand3",
                        "asset_pack_series1_german_conversation_on_demand4"
                };
            case 10:
                return new String[] {
                        "asset_pack_series1_korean_conversation_on_demand1",
                        "asset_pack_series1_korean_conversation_on_demand2",
                        "asset_pack_series1_korean_conversation_on_demand3",
                        "asset_pack_series1_korean_conversation_on_demand4"
                };
            case 15:
                return new String[] {
                        "asset_pack_series1_italian_conversation_on_demand1",
                        "asset_pack_series1_italian_conversation_on_demand2",
                        "asset_pack_series1_italian_conversation_on_demand3",
                        "asset_pack_series1_italian_conversation_on_demand4"
                };
            case 18:
                return new String[] {
                        "asset_pack_series1_cantonese_conversation_on_demand1",
                        "asset_pack_series1_cantonese_conversation_on_demand2",
                        "asset_pack_series1_cantonese_conversation_on_demand3"
                };
            case 12:
                return new String[] {
                        "asset_pack_series1_dutch_conversation_on_demand1",
                        "asset_pack_series1_dutch_conversation_on_demand2",
                        "asset_pack_series1_dutch_conversation_on_demand3"
                };
            case 30:
                return new String[] {
                        "asset_pack_series1_british_english_conversation_on_demand1",
                        "asset_pack_series1_british_english_conversation_on_demand2",
                        "asset_pack_series1_british_english_conversation_on_demand3",
                };
            case 36:
                return new String[] {
                        "asset_pack_series1_english_conversation_2_on_demand1",
                        "asset_pack_series1_english_conversation_2_on_demand2",
                        "asset_pack_series1_english_conversation_2_on_demand3",
                        "asset_pack_series1_english_conversation_2_on_demand4",
                        "asset_pack_series1_english_conversation_2_on_demand5"
                };
            case 2:
                return new String[] {
                        "asset_pack_series1_english_conversation_extra_1_on_demand1",
                        "asset_pack_series1_english_conversation_extra_1_on_demand2",
                        "asset_pack_series1_english_conversation_extra_1_on_demand3"
                };
            case 35:
                return new String[] {
                        "asset_pack_series1_spanish_conversation_2_on_demand1",
                        "asset_pack_series1_spanish_conversation_2_on_demand2",
                        "asset_pack_series1_spanish_conversation_2_on_demand3",
                        "asset_pack_series1_spanish_conversation_2_on_demand4"
                };
            case 37:
                return new String[] {
                        "asset_pack_series1_english_conversation_3_on_demand1",
                        "asset_pack_series1_english_conversation_3_on_demand2",
                        "asset_pack_series1_english_conversation_3_on_demand3",
                        "asset_pack_series1_english_conversation_3_on_demand4"
                };
            case 13:
                return new String[] {
                        "asset_pack_series1_swedish_conversation_on_demand1",
                        "asset_pack_series1_swedish_conversation_on_demand2"
                };
            case 34:
                switch (MultiAppManager.defineAppSeries(context)) {
                    case 1:
                        // Series 1 French Conversation 2
                        return new String[] {
                                "asset_pack_series1_french_conversation_2_on_demand1",
                                "asset_pack_series1_french_conversation_2_on_demand2",
                                "asset_pack_series1_french_conversation_2_on_demand3",
                                "asset_pack_series1_french_conversation_2_on_demand4"
                        };
                    case 2:
                        // Series 2 French Dialogue Practice
                        return new String[] {
                                "asset_pack_series2_french_dialogue_practice_on_demand1",
                                "asset_pack_series2_french_dialogue_practice_on_demand2",
                                "asset_pack_series1_french_conversation_2_on_demand3",
                                "asset_pack_series1_french_conversation_2_on_demand4",
                        };
                    // Any other series gets the German on-demand packs, which matches the German
                    // fallback in getFastFollowAssetPackName.
                    default:
                        return new String[] {
                                "asset_pack_series1_german_conversation_on_demand1",
                                "asset_pack_series1_german_conversation_on_demand2",
                                "asset_pack_series1_german_conversation_on_demand3",
                                "asset_pack_series1_german_conversation_on_demand4"
                        };
                }
            case 38:
                return new String[] {
                        "asset_pack_series1_speak_english_practice_on_demand1",
                        "asset_pack_series1_speak_english_practice_on_demand2",
                };
            default:
                // Other apps
                return new String[] {};
        }
    }

    /**
     * Called when the state query succeeded; status holds the decimal text of status(), which
     * Integer.parseInt can turn back into a code for getStatus.
     */
    public interface Client { void actionReturnResult(AssetPackState assetPackState, String status); }

    /** The query finished but failed for the pack; the message is its error code as text. */
    public interface ClientError { void actionWhenFail(AssetPackState assetPackState, String exceptionMessage); }

    /** The query itself threw; the message is the exception's. */
    public interface ClientException { void exceptionWhenFail(String exceptionMessage); }

    /**
     * Asks asynchronously for the state of a single pack, and at most one of the three callbacks
     * runs when the task completes. If the returned map has no entry for packName, none of them
     * fires, so a caller waiting for an answer must allow for silence. The callbacks are not
     * null-checked, so whichever one is chosen must be non-null.
     */
    public static void checkPackState(Context context, String packName, Client getSuccessClient, ClientError getFailureClient, ClientException getFailureListener) {
        AssetPackManager assetPackManager = AssetPackManagerFactory.getInstance(context);
        assetPackManager.getPackStates(Collections.singletonList(packName)).addOnCompleteListener(task -> {
            try {
                // getResult throws RuntimeExecutionException when the task ended in failure; the
                // catch below passes that exception's message to the exception listener.
                AssetPackStates assetPackStates = task.getResult();
                // The map is keyed by the same name that was requested, and get returns null if
                // the pack is absent from the result.
                AssetPackState assetPackState = assetPackStates.packStates().get(packName);
                if (assetPackState != null) {
                    if (task.isSuccessful())
                        getSuccessClient.actionReturnResult(assetPackState, String.valueOf(assetPackState.status()));
                    else
                        getFailureClient.actionWhenFail(assetPackState, String.valueOf(assetPackState.errorCode()));
                }
            } catch (RuntimeExecutionException e) {
                getFailureListener.exceptionWhenFail(e.getLocalizedMessage());
            }
        });
    }

    /**
     * Converts an AssetPackStatus code into its constant's name for logs or display. Any code not
     * listed gives the placeholder text "status: ..." rather than throwing. A status string from
     * checkPackState has to be parsed to an int before it is passed here.
     */
    public static String getStatus(int status) {
        switch (status) {
            case AssetPackStatus.UNKNOWN: return "UNKNOWN";
            case AssetPackStatus.PENDING: return "PENDING";
            case AssetPackStatus.DOWNLOADING: return "DOWNLOADING";
            case AssetPackStatus.TRANSFERRING: return "TRANSFERRING";
            case AssetPackStatus.COMPLETED: return "COMPLETED";
            case AssetPackStatus.FAILED: return "FAILED";
            case AssetPackStatus.CANCELED: return "CANCELED";
            case AssetPackStatus.WAITING_FOR_WIFI: return "WAITING_FOR_WIFI";
            case AssetPackStatus.NOT_INSTALLED: return "NOT_INSTALLED";
            default: return "status: ...";
        }
    }

    /**
     * Registers the listener before calling fetch, so that no state update produced by this fetch
     * is emitted before the listener is in place. Progress, completion and failure reach the
     * caller only through the listener, because the Task returned by fetch is not kept. The
     * listener stays registered until it is passed to unregister.
     */
    public static void actionDownloadOrResume(Context context, List<String> listAssetPackName, AssetPackStateUpdateListener updateListener) {
        AssetPackManager assetPackManager = AssetPackManagerFactory.getInstance(context);
        assetPackManager.registerListener(updateListener);
        assetPackManager.fetch(listAssetPackName);
    }

    /**
     * Removes a listener that actionDownloadOrResume registered. A null listener or context makes
     * this a no-op, so teardown code can call it without checking whether a download was ever
     * started.
     */
    public static void unregister(Context context, AssetPackStateUpdateListener updateListener) {
        if (updateListener != null && context != null) {
            AssetPackManager assetPackManager = AssetPackManagerFactory.getInstance(context);
            assetPackManager.unregisterListener(updateListener);
        }
    }

    /**
     * Builds the absolute path of a file inside a pack's assets folder, or returns null while the
     * pack has no location on the device. The join adds one slash: packPath "P" and path
     * "lesson1/a.mp3" give "P/lesson1/a.mp3". A path that already starts with "/" produces a
     * double slash, and whether the file exists is not checked.
     */
    public static String getAbsoluteAssetPath(Context context, String packName, String path) {
        AssetPackManager am = AssetPackManagerFactory.getInstance(context);
        AssetPackLocation packLocation = am.getPackLocation(packName);
        // Returning here when getPackLocation gives null keeps assetsPath from being called on a
        // missing location.
        if (packLocation == null) return null;
        String packPath = packLocation.assetsPath();
        return (packPath + "/" + path);
    }

    /**
     * Returns true once the pack has a location on the device, using the same lookup as
     * getAbsoluteAssetPath. A true result therefore means that method will not return null for
     * this pack name at that moment.
     */
    public static boolean checkAssetPackExisted(Context context, String packName) {
        AssetPackManager am = AssetPackManagerFactory.getInstance(context);
        AssetPackLocation packLocation = am.getPackLocation(packName);
        return packLocation != null;
    }

    public static void getFileFromFastFollowInDemandAssetPack() {
    }
}
