/*
 * Looks up words that sound similar to a given word in a map from a mark-free, lowercase key to
 * two comma-separated lists, then returns the matches with the caller's marks and capitalisation
 * put back. prepareDataAndLookUp normalises the word, raises the pending counter and starts an
 * AsyncTask whose background step fills the static map. The listener's onPostExecute then runs on
 * the main thread: it reads the map, picks lists by mode and passes the result to the callback.
 * The map and the counter are shared by all calls.
 */
package com.prisatix.ec1.helpers;

import android.content.Context;
import android.os.AsyncTask;

import com.prisatix.ec1.interfaces.BackgroundTaskListener;
import com.prisatix.ec1.interfaces.CustomListenerReturnArrayListString;
import com.prisatix.ec1.utils.ArrayUtil;
import com.prisatix.ec1.utils.TextUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;

public class WordComparingHelperBy3000WordBase {
    /**
     * Shared static cache. It is filled on a worker thread and cleared once no lookup is pending,
     * so every call loads the data again.
     */
    private static HashMap<String, String[]> map;

    /** Number of started lookups whose callback has not run yet; touched on the main thread only. */
    private static int pendingLookUps = 0;

    public static void prepareDataAndLookUp(Context context, String word, int mode, CustomListenerReturnArrayListString result) {
        // Any upper-case letter in the input, for example in "Read" or "rEAD", makes every result
        // have only its first letter capitalised later.
        boolean isWordIncludingUpperCase = !word.equals(word.toLowerCase());
        // The lookup key has marks removed and is lowercased and trimmed, so " Réad " and "read"
        // find the same entry.
        String removedMark = WordHelper.removeAllMark(word).toLowerCase().trim();

        BackgroundTaskListener taskListener = new BackgroundTaskListener() {
            @Override
            public void onPreExecute() {
            }

            @Override
            public void onPostExecute() {
                // Decremented before the null check, so a lookup whose data failed to load also
                // stops counting as pending.
                pendingLookUps--;
                if(map != null) {
                    String[] stringArr = map.get(removedMark);

                    String[] listWord = null;
                    // Mode 0 merges both lists: ["a,b", "b,c"] gives a, b and c once each, in set
                    // order rather than sorted. Mode 1 takes only the first list and mode 2 only
                    // the second. Any other mode, or a key with no entry, gives an empty result.
                    if (mode == 0 && stringArr != null) {
                        listWord = ArrayUtil.combine(stringArr[0].split(","), stringArr[1].split(","));

                        HashSet<String> uniqueSet = new HashSet<>();
                        Collections.addAll(uniqueSet,listWord);

                        listWord = ArrayUtil.listAsArray(new ArrayList<>(uniqueSet));
                    }
                    if (mode == 1 && stringArr != null) {
                        listWord = stringArr[0].split(",");
                    }
                    if (mode == 2 && stringArr != null) {
                        listWord = stringArr[1].split(",");
                    }

                    ArrayList<String> listWordAdjustMark = new ArrayList<>();
                    if (listWord != null) {
                        for (String ix : listWord) {
                            // reAddMark uses the original word as the pattern for putting marks
                            // back onto each candidate.
                            String reAddMark = WordHelper.reAddMark(word, ix);
                            if (isWordIncludingUpperCase)
                                reAddMark = TextUtil.uppercaseFirstLetterAndIgnoreTheRest(reAddMark);
                            listWordAdjustMark.add(reAddMark);
                        }
                    }

                    if (result != null) {
                        // The callback gets an array, empty when nothing matched, but it is not
                        // called at all when the map is null.
                        result.returnResult(ArrayUtil.listAsArray(listWordAdjustMark));
                    }

                    // Releases the data once no other lookup still needs it.
                    if (pendingLookUps <= 0) map = null;
                }
            }
        };
        BackgroundTask1_PrepareData backgroundTask1 = new BackgroundTask1_PrepareData(new WeakReference<>(context), taskListener);
        // Incremented on the calling thread before the task starts, and paired with the decrement
        // in onPostExecute.
        pendingLookUps++;
        backgroundTask1.execute();
    }

    private static class BackgroundTask1_PrepareData extends AsyncTask<Void, Void, Void> {
        private final WeakReference<Context> weakRef;
        private final BackgroundTaskListener listener;

        public BackgroundTask1_PrepareData(WeakReference<Context> weakRef, BackgroundTaskListener listener) {
            this.weakRef = weakRef;
            this.listener = listener;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            if(listener != null) listener.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // The context may already have been collected at this point; it is passed on as it is,
            // possibly null.
            Context context = weakRef.get();
            prepareDataInForeground(context);
            return null;
        }

        @Override
        protected void onPostExecute(Void v) {
            super.onPostExecute(v);
            if(listener != null) listener.onPostExecute();
        }
    }

    private static void prepareDataInForeground(Context context) {
        // Replaces the shared map from the worker thread, so a concurrent lookup's load can
        // overwrite it with the same data.
        map = AllDataProcessingFromAnkiStyleJsonModel.prepareDataFromJsonSpecific4_WordComparingMap(context,
                "_appData_englishWordPronunciationSimilarWords", null);
    }
}
