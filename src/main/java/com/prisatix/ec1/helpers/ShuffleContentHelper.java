/*
 * Decides whether the saved shuffled order can be reused, and builds a new word order when it
 * cannot. checkIfContentIsShuffledAlready trusts the "pref key do shuffle" flag only while all
 * three saved arrangement strings are present and no forced re-shuffle applies, and clears the
 * flag otherwise. doShuffle packs parallel string arrays into SimpleObject items and chooses the
 * optional fields to fill by app code. It then orders the items through doContentShuffle, through
 * a French block shuffle in subShuffleFC, or through a two-half shuffle for apps it does not list.
 */
package com.prisatix.ec1.helpers;

import android.content.Context;

import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.content.ContentUtils.SimpleObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class ShuffleContentHelper {
    //whether the content of this app has been shuffled and saved already
    public static boolean checkIfContentIsShuffledAlready(final Context context) {
        boolean shuffledAlready = SharedPreferencesUtils.getBooleanPref(context, "pref key do shuffle", false);

        //all saved arrangements must exist, otherwise the content has to be shuffled again
        boolean allArrangementsSaved =
                !SharedPreferencesUtils.getStringPref("content string arrangement", context, "").isEmpty()
                        && !SharedPreferencesUtils.getStringPref("audio arrangement", context, "").isEmpty()
                        && !SharedPreferencesUtils.getStringPref("series code arrangement", context, "").isEmpty();

        // A missing arrangement also clears the stored flag. Later calls therefore keep returning
        // false until setAlreadyShuffled(context, true) runs again, even if the strings are saved
        // in between.
        if (!allArrangementsSaved) {
            setAlreadyShuffled(context, false);
            return false;
        }

        // The forced re-shuffle check is consulted only once all arrangements exist, and it clears
        // the flag in the same way.
        if (MultiAppManager.checkIfTheAppMustShuffledBecauseOfSpecialVersionUpdate(context)) {
            setAlreadyShuffled(context, false);
            return false;
        }

        return shuffledAlready;
    }

    public static void setAlreadyShuffled(final Context context, boolean value) {
        SharedPreferencesUtils.setBooleanPref(context, "pref key do shuffle", value);
    }

    /*
     * shuffle here
     */
    public static ArrayList<SimpleObject> doShuffle(Context ctx, String[] listContent, String[] listMeaning, String[] listPhonetic, String[] listNote, String[] succeedList, String[] listFileName) {

        // The arrays are parallel: for each i below listContent.length, succeedList[i],
        // listContent[i] and listFileName[i] are read, so those arrays must be at least as long as
        // listContent. listMeaning, listPhonetic and listNote are read only by the app groups that
        // fill those fields.
        ArrayList<SimpleObject> listWordValue = new ArrayList<>();
        int iContent = 0;

        // The app code picks both the SimpleObject fields that are filled and the ordering
        // strategy. Constructor order is succeedList value, content, meaning, phonetic, note,
        // audio file name.
        int appCode = MultiAppManager.defineAppCode(ctx);

        switch (appCode) {
            case MultiAppManager.ECEx1:
            case MultiAppManager.ECEx2:
            case MultiAppManager.EC4:
            case MultiAppManager.BRITISH_CON:
            case MultiAppManager.EC2:
            // These apps carry no meaning, phonetic or note, so only succeedList, listContent and
            // listFileName are read.
            case MultiAppManager.EC3: {
                iContent = 0;
                ArrayList<SimpleObject> objectListNotShuffle = new ArrayList<>();
                while (iContent < listContent.length) {
                    objectListNotShuffle.add(new SimpleObject(
                            succeedList[iContent],//content
                            listContent[iContent],
                            null, null, null, // others null
                            listFileName[iContent]//audio name
                    ));
                    iContent++;
                }
                listWordValue.addAll(doContentShuffle(ctx, objectListNotShuffle));
            }
            break;

            // French apps bypass doContentShuffle, including its do-not-shuffle check and dev
            // mode, and always shuffle by position blocks; that path loops over succeedList.length
            // instead.
            case MultiAppManager.FRENCH_CON:
            case MultiAppManager.FRENCH_CON_2: {
                //sub shuffle in blocks
                listWordValue.addAll(subShuffleFC(ctx, listContent, listMeaning, succeedList, listFileName));
            }
            break;

            case MultiAppManager.CHINESE_CON:
            case MultiAppManager.KOREAN_CON:
            case MultiAppManager.RUSSIAN_CON:
            case MultiAppManager.BULGARIAN_CON:
            case MultiAppManager.CANTONESE_CON:
            case MultiAppManager.GREEK_CON:
            case MultiAppManager.THAI_CON:
            // Meaning and phonetic are filled here and note stays null, so listPhonetic must be as
            // long as listContent.
            case MultiAppManager.URDU_CON: {
                iContent = 0;
                ArrayList<SimpleObject> objectListNotShuffle = new ArrayList<>();
                while (iContent < listContent.length) {
                    String meaning = listMeaning[iContent];
                    String phonetic = listPhonetic[iContent];
                    objectListNotShuffle.add(new SimpleObject(
                            succeedList[iContent],//content
                            listContent[iContent],
                            meaning, phonetic, null, // others null
                            listFileName[iContent]//audio name
                    ));
                    iContent++;
                }
                listWordValue.addAll(doContentShuffle(ctx, objectListNotShuffle));
            }
            break;

            // German and the next group build identical items, with a meaning and no phonetic or
            // note.
            case MultiAppManager.GERMAN_CON: {
                iContent = 0;
                ArrayList<SimpleObject> objectListNotShuffle = new ArrayList<>();
                while (iContent < listContent.length) {
                    String meaning = listMeaning[iContent];
                    objectListNotShuffle.add(new SimpleObject(
                            succeedList[iContent],//content
                            listContent[iContent],
                            meaning, null, null, // others null
                            listFileName[iContent]//audio name
                    ));
                    iContent++;
                }
                listWordValue.addAll(doContentShuffle(ctx, objectListNotShuffle));
            }
            break;

            case MultiAppManager.SPANISH_CON:
            case MultiAppManager.DUTCH_CON:
            case MultiAppManager.SWEDISH_CON:
            case MultiAppManager.PORTUGUESE_CON:
            case MultiAppManager.ITALIAN_CON:
            case MultiAppManager.AFRIKAN_CON:
            case MultiAppManager.CZECH_CON:
            case MultiAppManager.DANISH_CON:
            case MultiAppManager.FINNISH_CON:
            case MultiAppManager.VIETNAMESE_CON:
            case MultiAppManager.TURKISH_CON:
            case MultiAppManager.POLISH_CON:
            case MultiAppManager.NORWEGIAN_CON:
            case MultiAppManager.FILIPINO_CON:
            case MultiAppManager.SWAHILI_CON:
            case MultiAppManager.ROMANIAN_CON:
            case MultiAppManager.HUNGARIAN_CON:
            case MultiAppManager.SPANISH_CON_2: {
                iContent = 0;
                ArrayList<SimpleObject> objectListNotShuffle = new ArrayList<>();
                while (iContent < listContent.length) {
                    String meaning = listMeaning[iContent];
                    objectListNotShuffle.add(new SimpleObject(
                            succeedList[iContent],//content
                            listContent[iContent],
                            meaning, null, null, // others null
                            listFileName[iContent]//audio name
                    ));
                    iContent++;
                }
                listWordValue.addAll(doContentShuffle(ctx, objectListNotShuffle));
            }
            break;

            // Only Japanese fills all three optional fields, so listNote must be as long as
            // listContent here.
            case MultiAppManager.JAPANESE_CON: {
                iContent = 0;
                ArrayList<SimpleObject> objectListNotShuffle = new ArrayList<>();
                while (iContent < listContent.length) {
                    String meaning = listMeaning[iContent];
                    String phonetic = listPhonetic[iContent];
                    String note = listNote[iContent];
                    objectListNotShuffle.add(new SimpleObject(
                            succeedList[iContent],//content
                            listContent[iContent],
                            meaning, phonetic, note,
                            listFileName[iContent]//audio name
                    ));
                    iContent++;
                }
                listWordValue.addAll(doContentShuffle(ctx, objectListNotShuffle));
            }
            break;

            // Apps not listed above are split by position: indices 0 to 140 form the first group
            // of 141 items and the rest form the second. With 300 items that gives 141 and 159.
            // Each group is shuffled on its own and the first always comes before the second, so
            // no item crosses the 140/141 boundary.
            default: {
                ArrayList<SimpleObject> list1ArrayListHalf = new ArrayList<>();
                ArrayList<SimpleObject> list2ArrayListHalf2 = new ArrayList<>();
                iContent = 0;
                while (iContent < listContent.length) {
                    if (iContent <= 140) {
                        SimpleObject temp = new SimpleObject(
                                succeedList[iContent],//content
                                listContent[iContent],
                                null, null, null, // others null
                                listFileName[iContent]//audio name
                        );
                        list1ArrayListHalf.add(temp);
                    } else {
                        SimpleObject temp = new SimpleObject(
                                succeedList[iContent],//content
                                listContent[iContent],
                                null, null, null, // others null
                                listFileName[iContent]//audio name
                        );
                        list2ArrayListHalf2.add(temp);
                    }

                    iContent++;
                }

                //shuffle half array list
                if (!DevModeHelper.isOnOtherMode(ctx, "dont shuffle"))
                    Collections.shuffle(list1ArrayListHalf);
                listWordValue.addAll(list1ArrayListHalf);

                if (!DevModeHelper.isOnOtherMode(ctx, "dont shuffle"))
                    Collections.shuffle(list2ArrayListHalf2);
                listWordValue.addAll(list2ArrayListHalf2);
            }
            break;
        }

        return listWordValue;
    }

    /**
     * Apps marked do-not-shuffle get the same list object back, sorted by ascending sentence
     * number only for KOREAN_CON; all others get a new list from SortHelper.actionSort.
     */
    private static ArrayList<SimpleObject> doContentShuffle(Context ctx, ArrayList<SimpleObject> obj) {
        if (MultiAppManager.checkAppDoNotShuffle(ctx)) {

            if (MultiAppManager.defineAppCode(ctx) == MultiAppManager.KOREAN_CON) {
                Collections.sort(obj, new Comparator<SimpleObject>() {
                    @Override
                    public int compare(SimpleObject o1, SimpleObject o2) {
                        // Integer.compare avoids overflow from subtracting sentence numbers, and
                        // items with equal numbers keep their relative order because
                        // Collections.sort is stable.
                        return Integer.compare(o1.getSenNum(), o2.getSenNum());
                    }
                });
            }

            return obj;
        } else return new ArrayList<>(SortHelper.actionSort(ctx, obj, true));
    }

    /**
     * Splits the items by position into two parts, indices 0 to 195 and 196 onward. Each part is
     * cut into five blocks of ten plus a remainder, and matching blocks of both parts are output
     * side by side. With 250 items, part one has 196 and part two 54: the result starts with items
     * 0 to 9, then items 196 to 205 shuffled, then items 10 to 19 shuffled, and ends with the 146
     * + 4 = 150 remainder items shuffled together.
     */
    private static ArrayList<SimpleObject> subShuffleFC(Context ctx, String[] listContent, String[] listMeaning, String[] succeedList, String[] listFileName) {
        ArrayList<SimpleObject> listWord = new ArrayList<>();

        ArrayList<SimpleObject> contentList_0_9_1 = new ArrayList<>();
        ArrayList<SimpleObject> contentList_10_19_1 = new ArrayList<>();
        ArrayList<SimpleObject> contentList_20_29_1 = new ArrayList<>();
        ArrayList<SimpleObject> contentList_30_39_1 = new ArrayList<>();
        ArrayList<SimpleObject> contentList_40_49_1 = new ArrayList<>();
        ArrayList<SimpleObject> contentList_1 = new ArrayList<>();

        ArrayList<SimpleObject> contentList_0_9_2 = new ArrayList<>();
        ArrayList<SimpleObject> contentList_10_19_2 = new ArrayList<>();
        ArrayList<SimpleObject> contentList_20_29_2 = new ArrayList<>();
        ArrayList<SimpleObject> contentList_30_39_2 = new ArrayList<>();
        ArrayList<SimpleObject> contentList_40_49_2 = new ArrayList<>();
        ArrayList<SimpleObject> contentList_2 = new ArrayList<>();


        ArrayList<SimpleObject> contentList_full = new ArrayList<>();
        ArrayList<SimpleObject> contentList_full2 = new ArrayList<>();

        {
            // The loop bound is succeedList.length, so listContent, listMeaning and listFileName
            // must be at least that long.
            for (int index = 0; index < succeedList.length; index++) {
                SimpleObject temp = new SimpleObject(
                        succeedList[index],//content
                        listContent[index],
                        listMeaning[index], null, null, // others null
                        listFileName[index]//audio name
                );

                if (index < 196) contentList_full.add(temp);
                else contentList_full2.add(temp);
            }

            for (int index = 0; index < contentList_full.size(); index++) {
                SimpleObject obj = contentList_full.get(index);
                // A part shorter than 50 items leaves its later blocks empty, and shuffling or
                // adding an empty block changes nothing.
                if (index < 10) contentList_0_9_1.add(obj);
                else if (index < 20) contentList_10_19_1.add(obj);
                else if (index < 30) contentList_20_29_1.add(obj);
                else if (index < 40) contentList_30_39_1.add(obj);
                else if (index < 50) contentList_40_49_1.add(obj);
                else contentList_1.add(obj);
            }

            for (int index = 0; index < contentList_full2.size(); index++) {
                SimpleObject obj = contentList_full2.get(index);
                if (index < 10) contentList_0_9_2.add(obj);
                else if (index < 20) contentList_10_19_2.add(obj);
                else if (index < 30) contentList_20_29_2.add(obj);
                else if (index < 40) contentList_30_39_2.add(obj);
                else if (index < 50) contentList_40_49_2.add(obj);
                else contentList_2.add(obj);
            }
        }

        // These are aliases of the same list objects, not copies, so the shuffles below reorder
        // the contentList_ lists in place.
        ArrayList<SimpleObject> shuffleList_0_9_1 = contentList_0_9_1;
        ArrayList<SimpleObject> shuffleList_10_19_1 = contentList_10_19_1;
        ArrayList<SimpleObject> shuffleList_20_29_1 = contentList_20_29_1;
        ArrayList<SimpleObject> shuffleList_30_39_1 = contentList_30_39_1;
        ArrayList<SimpleObject> shuffleList_40_49_1 = contentList_40_49_1;
        ArrayList<SimpleObject> shuffleList_after_1 = contentList_1;

        ArrayList<SimpleObject> shuffleList_0_9_2 = contentList_0_9_2;
        ArrayList<SimpleObject> shuffleList_10_19_2 = contentList_10_19_2;
        ArrayList<SimpleObject> shuffleList_20_29_2 = contentList_20_29_2;
        ArrayList<SimpleObject> shuffleList_30_39_2 = contentList_30_39_2;
        ArrayList<SimpleObject> shuffleList_40_49_2 = contentList_40_49_2;
        ArrayList<SimpleObject> shuffleList_after_2 = contentList_2;

        {
            // The first block of part one is added without shuffling, so items 0 to 9 always open
            // the result in input order.
            listWord.addAll(shuffleList_0_9_1);
            Collections.shuffle(shuffleList_0_9_2);
            listWord.addAll(shuffleList_0_9_2);

            Collections.shuffle(shuffleList_10_19_1);
            listWord.addAll(shuffleList_10_19_1);
            Collections.shuffle(shuffleList_10_19_2);
            listWord.addAll(shuffleList_10_19_2);

            Collections.shuffle(shuffleList_20_29_1);
            listWord.addAll(shuffleList_20_29_1);
            Collections.shuffle(shuffleList_20_29_2);
            listWord.addAll(shuffleList_20_29_2);

            Collections.shuffle(shuffleList_30_39_1);
            listWord.addAll(shuffleList_30_39_1);
            Collections.shuffle(shuffleList_30_39_2);
            listWord.addAll(shuffleList_30_39_2);

            Collections.shuffle(shuffleList_40_49_1);
            listWord.addAll(shuffleList_40_49_1);
            Collections.shuffle(shuffleList_40_49_2);
            listWord.addAll(shuffleList_40_49_2);

            {
                // Both remainders are merged before the shuffle. When each part has at least 50
                // items, items from the two parts therefore mix freely from result position 100
                // on.
                ArrayList<SimpleObject> arrayListAfter = new ArrayList<>();
                arrayListAfter.addAll(shuffleList_after_1);
                arrayListAfter.addAll(shuffleList_after_2);
                Collections.shuffle(arrayListAfter);
                listWord.addAll(arrayListAfter);
            }
        }

        return listWord;
    }
}
