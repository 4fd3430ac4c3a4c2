/*
 * Turns JSON assets into arrays of Sentence objects, or into a lookup map, for the study screens.
 * Each builder loads a named asset through JsonHelper, walks its records in order, and reports
 * percent progress to an optional listener after every record. A builder returns null as soon as a
 * record raises an exception that its per-record handling does not absorb. prepareData splits
 * Anki-style "flds" text into fields and maps sound names back to file names through a cached
 * reverse lookup, which reloads only when the cache is empty or a different map file is named. The
 * other builders read fixed keys from each record.
 */
package com.prisatix.ec1.helpers;

import android.content.Context;
import android.text.style.ForegroundColorSpan;
import android.util.Log;

import com.prisatix.ec1.interfaces.CustomProgressListener;
import com.prisatix.ec1.modals.DataModal;
import com.prisatix.ec1.modals.Sentence;
import com.prisatix.ec1.modals.SubDataForGrammarQuizCollection;
import com.prisatix.ec1.modals.SubDataInGeneral;
import com.prisatix.ec1.utils.ArrayUtil;
import com.prisatix.ec1.utils.JsonHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

public class AllDataProcessingFromAnkiStyleJsonModel {

    private static final String CONNECTION_2 = "---break---";

    /**
     * Loads the asset named mainMoreMeaningJsonFileName plus ".json", keeps a slice of its records
     * chosen by getFromStart, and builds one Sentence per record from its "flds" text split into
     * fields. When studyContentLabel is "English Irregular Verbs", every record goes through
     * Special4000SeriesParseDataHelper.parseInfo11; otherwise the general index formula is used. A
     * sound name is then taken from field indexForSoundFile and turned into a file name through
     * the map asset. Sentences shorter than the word threshold in dataModal are dropped.
     */
    public static Sentence[] prepareData(Context context, String studyContentLabel, boolean getFromStart,
                                         DataModal dataModal, int[] arrayIndexThatContainDataSplit,
                                         int indexForSoundFile, String mainMoreMeaningJsonFileName, String soundMapKeyIsSoundFileNameJsonFileName,
                                         CustomProgressListener listener) {

        ArrayList<JSONObject> settings = JsonHelper.parseJsonStringToListOfJSONObject(JsonHelper.loadJSONFromAsset(context, mainMoreMeaningJsonFileName + ".json"), listener);

        ArrayList<Sentence> sentenceList = new ArrayList<>();
        // getFromStart picks the head or the tail, split at ContentHelper.getLimit of the record
        // count: if that returned 20 for 100 records, the call reads indexes 0 to 19 when true and
        // 20 to 99 when false.
        int start = getFromStart ? 0 : ContentHelper.getLimit(settings.size());
        int end = getFromStart ? ContentHelper.getLimit(settings.size()) : settings.size();

        // total equals end minus start in both cases, 20 or 80 in the example above, so progress
        // reaches 100 on the last record of the slice.
        int total = getFromStart ? ContentHelper.getLimit(settings.size()) : settings.size() - ContentHelper.getLimit(settings.size());
        int progress = 0;

        ForegroundColorSpan fcsTarget = new ForegroundColorSpan(context.getResources().getColor(ThemeUtils.getColorHighlightOfLearningWordInSentenceList(context)));
        // Cleared once parseInfo11 returns for the irregular-verbs label and never set again, so
        // from then on the call skips the sound lookup below; while parseInfo11 keeps throwing,
        // the flag stays true and the lookup still runs.
        boolean isAllowParseMoreSoundName = true;
        for (int i = start; i < end; i++) {
            JSONObject object = settings.get(i);
            try {
                // getString throws when "flds" is absent, which lands in the outer catch and ends
                // the whole call with null.
                String string = object.getString("flds");
                // String.split takes a regex, but hyphens are literal here: "a----------b" gives
                // ["a", "b"]. Trailing empty fields are dropped, so result can be shorter than the
                // record's field count, which is why the reads below check its length.
                String[] result = string.split("----------");
                Sentence sentence = null;

                // An exception from either builder leaves sentence null: the record is then left
                // out of the list but still counts toward progress.
                try {
                    if (studyContentLabel.equals("English Irregular Verbs")) {
                        sentence = Special4000SeriesParseDataHelper.parseInfo11(context, result, soundMapKeyIsSoundFileNameJsonFileName);
                        isAllowParseMoreSoundName = false;
                    } else {
                        sentence = createSentenceModalFollowGeneralFormula(context, result, arrayIndexThatContainDataSplit);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // For any other label the flag stays true, so every record gets its sound looked
                // up, even one whose sentence failed to build.
                if (isAllowParseMoreSoundName) {
                    String partForProcessingSoundName;
                    if (!studyContentLabel.equals("English Irregular Verbs")) {
                        // A missing field becomes "", and the replaces strip every "[", "]" and
                        // "sound:", so "[sound:hello.mp3]" becomes "hello.mp3".
                        partForProcessingSoundName = result.length > indexForSoundFile ? result[indexForSoundFile] : "";
                        partForProcessingSoundName = partForProcessingSoundName.replace("[", "").replace("]", "").replace("sound:", "");
                    } else {
                        // a field holding two sound tags "[..][..]" uses the second one
                        if (result[indexForSoundFile].contains("][")) {
                            // "[sound:a.mp3][sound:b.mp3]" splits into "[sound:a.mp3" and
                            // "sound:b.mp3]", and stripping leaves "b.mp3". Unlike the other
                            // branches, the field is read without a length check, so a short
                            // record throws and the whole call returns null.
                            partForProcessingSoundName = result[indexForSoundFile].split("]\\[")[1];
                            partForProcessingSoundName = partForProcessingSoundName.replace("[", "").replace("]", "").replace("sound:", "");
                        } else {
                            // With a single tag the field is read with the same length check as
                            // for the other labels.
                            partForProcessingSoundName = result.length > indexForSoundFile ? result[indexForSoundFile] : "";
                            partForProcessingSoundName = partForProcessingSoundName.replace("[", "").replace("]", "").replace("sound:", "");
                        }
                    }
                    // Reverse lookup that returns the map key whose value equals the stripped
                    // name, or null when none does; with a null sentence the result is discarded.
                    // A failure loading the map throws into the outer catch and returns null.
                    String realSoundName = getRealFileName(context, partForProcessingSoundName, soundMapKeyIsSoundFileNameJsonFileName);
                    if (sentence != null) {
                        sentence.setSound(realSoundName);
                    }
                }

                // keep only sentences that have enough words
                if (sentence != null) {
                    if (sentence.sentenceContent != null) {
                        // Words are counted as the pieces returned by
                        // LanguageHelper.splitStringToArray; with a threshold of 3 in dataModal, a
                        // two-word sentence is dropped and a three-word one kept. A null dataModal
                        // throws here and ends the call with null.
                        int numberOfWordInSentence = LanguageHelper.splitStringToArray(context, sentence.sentenceContent, 1,
                                false).length;
                        if (numberOfWordInSentence >= dataModal.aNumberOfSentenceWordForFilteringSentence) {
                            sentenceList.add(sentence);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }

            // Progress counts every record read, kept or not, and uses integer division: record 1
            // of 3 reports 33 and record 3 reports 100.
            progress++;
            if (listener != null)
                listener.updateProgress(total != 0 ? progress * 100 / total : 0);
        }

        // The kept sentences are returned as an array in record order.
        Sentence[] air = ArrayUtil.sentencesListAsArray(sentenceList);

        ArrayList<Set<String>> aSets = new ArrayList<>();
        HashMap<String, ArrayList<Sentence>> lstHashMap = new HashMap<>();
        HashMap<String, Set<String>> a2SetsHashMap = new HashMap<>();
        for (Sentence sentenceAsWord : air) {
        }

        return air;
    }

    /**
     * Fills the Sentence constructor's three text arguments from the fields at up to three indexes
     * in arrayIndexThatContainDataSplit; an index past the end of result, or an absent index
     * entry, passes null. Example: indexes {0, 2} with result ["Hi", "Bye"] give "Hi", null
     * because 2 is out of range, and null because there is no third index. An empty index array
     * throws, which the caller turns into a null sentence.
     */
    private static Sentence createSentenceModalFollowGeneralFormula(Context context, String[] result, int[] arrayIndexThatContainDataSplit) {
        return new Sentence(context,
                result.length > arrayIndexThatContainDataSplit[0] ? result[arrayIndexThatContainDataSplit[0]] : null,
                arrayIndexThatContainDataSplit.length > 1 ? result.length > arrayIndexThatContainDataSplit[1] ? result[arrayIndexThatContainDataSplit[1]] : null : null,
                arrayIndexThatContainDataSplit.length > 2 ? result.length > arrayIndexThatContainDataSplit[2] ? result[arrayIndexThatContainDataSplit[2]] : null : null,
                -1,
                -1.0,
                -1.0);
    }

    /**
     * Scans every entry and returns the first key, in the map's iteration order, whose value
     * equals s; an s that matches no value, including null, gives null. Each call costs a pass
     * over the whole map.
     */
    private static String getRealFileName(Context context, String s, String mapJsonFileName) {
        // Loaded on the first call and again whenever mapJsonFileName differs from the cached one.
        if (map == null || !Objects.equals(mapJsonFileName, mapFileName)) {
            // If loading throws, neither static field changes, so the old cache stays in place
            // under its old name and the next call tries to load again.
            map = JsonHelper.parseJsonStringToMap(JsonHelper.parseJson(JsonHelper.loadJSONFromAsset(context, mapJsonFileName + ".json")));
            mapFileName = mapJsonFileName;
        }
        for (String key : map.keySet()) {
            String value = map.get(key);
            if (value.equals(s)) {
                return key;
            }
        }
        return null;
    }

    /**
     * Static cache kept for as long as the class stays loaded, and shared by every call until a
     * different file name is requested.
     */
    private static Map<String, String> map;

    /**
     * File name the cached map was loaded from.
     */
    private static String mapFileName;

    /**
     * Builds a new map with keys and values swapped; when two keys share a value, the one met
     * later in iteration wins, so {a=1, b=1} yields a single entry for 1. The input map is only
     * read.
     */
    public static <K, V> HashMap<V, K> reverse(Map<K, V> map) {
        HashMap<V, K> rev = new HashMap<>();
        for (Map.Entry<K, V> entry : map.entrySet()) {
            rev.put(entry.getValue(), entry.getKey());
        }
        return rev;
    }

    private static final String CONNECTION_1 = "----------";

    /**
     * Reads "sentence", "nameAudio" and "topic" from every record. getFromStart changes neither
     * the progress total nor the range read. A missing key makes the whole call return null.
     */
    public static Sentence[] prepareDataFromJsonSpecific1(Context context,
                                                          String extraSentenceCollectionCode,
                                                          String extraSmartOptionSentenceCodeInLoop,
                                                          boolean getFromStart,
                                                          DataModal dataModal,
                                                          int[] arrayIndexThatContainDataSplit,
                                                          int indexForSoundFile,
                                                          String mainMoreMeaningJsonFileName,
                                                          String soundMapKeyIsSoundFileNameJsonFileName,
                                                          CustomProgressListener listener) {

        ArrayList<JSONObject> settings = JsonHelper.parseJsonStringToListOfJSONObject(JsonHelper.loadJSONFromAsset(context, mainMoreMeaningJsonFileName + ".json"), listener);

        ArrayList<Sentence> sentenceList = new ArrayList<>();
        int start = 0;
        int end = settings.size();

        int total = end - start;
        int progress = 0;
        for (int i = start; i < end; i++) {
            JSONObject object = settings.get(i);
            try {
                String sentence = object.getString("sentence");
                String sound = object.getString("nameAudio");
                String topic = object.getString("topic");

                Sentence sen = new Sentence();
                // An exception here leaves the fields set so far on sen, and the record still goes
                // through the word filter.
                try {
                    sen.sentenceContent = sentence;
                    // The sound name is stored as read, with no bracket stripping or map lookup,
                    // unlike prepareData.
                    sen.setSound(sound);
                    sen.topic = topic.trim();
                    sen.extraSentenceCollectionCode = extraSentenceCollectionCode;
                    // Codes number records by their position in the file, not among kept
                    // sentences: with prefix "S", the first record is "S1" and the third "S3" even
                    // if the word filter drops the second.
                    sen.smartOptionSentenceCode = extraSmartOptionSentenceCodeInLoop + (i + 1);
                } catch (Exception e) {
                    e.printStackTrace();
                }


                // keep only sentences that have enough words
                if (sen.sentenceContent != null) {
                    int numberOfWordInSentence = LanguageHelper.splitStringToArray(context, sen.sentenceContent, 1,
                            false).length;
                    // Dropped records still count toward progress, so the listener reaches 100
                    // however many are kept.
                    if (numberOfWordInSentence >= dataModal.aNumberOfSentenceWordForFilteringSentence) {
                        sentenceList.add(sen);
                    } else {
                        Log.d("", "");
                    }
                } else {
                    Log.d("", "");
                }

            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }

            progress++;
            if (listener != null)
                listener.updateProgress(total != 0 ? progress * 100 / total : 0);
        }

        return ArrayUtil.sentencesListAsArray(sentenceList);
    }

    /**
     * Same record walk as prepareDataFromJsonSpecific1, with an extra "word" key that becomes
     * SubDataInGeneral.word and a blanked copy of the sentence stored in its wordMeaning. A
     * missing key among the four makes the whole call return null.
     */
    public static Sentence[] prepareDataFromJsonSpecific2(Context context,
                                                          String extraSentenceCollectionCode,
                                                          String extraSmartOptionSentenceCodeInLoop,
                                                          boolean getFromStart,
                                                          DataModal dataModal,
                                                          int[] arrayIndexThatContainDataSplit,
                                                          int indexForSoundFile,
                                                          String mainMoreMeaningJsonFileName,
                                                          String soundMapKeyIsSoundFileNameJsonFileName,
                                                          CustomProgressListener listener) {

        ArrayList<JSONObject> settings = JsonHelper.parseJsonStringToListOfJSONObject(JsonHelper.loadJSONFromAsset(context, mainMoreMeaningJsonFileName + ".json"), listener);

        ArrayList<Sentence> sentenceList = new ArrayList<>();
        int start = 0;
        int end = settings.size();

        int total = end - start;
        int progress = 0;
        for (int i = start; i < end; i++) {
            JSONObject object = settings.get(i);
            try {
                String sentence = object.getString("sentence");
                String sound = object.getString("nameAudio");
                String topic = object.getString("topic");
                String word = object.getString("word");

                Sentence sen = new Sentence();
                try {
                    sen.sentenceContent = sentence;
                    sen.setSound(sound);
                    sen.topic = topic.trim();
                    SubDataInGeneral subDataInGeneral = new SubDataInGeneral();
                    sen.subDataInGeneral = subDataInGeneral;
                    subDataInGeneral.word = word;
                    // blank out the word in the sentence
                    subDataInGeneral.wordMeaning = sen.sentenceContent.replace(subDataInGeneral.word, ".....");
                    sen.extraSentenceCollectionCode = extraSentenceCollectionCode;
                    // Numbering follows the record index, as in prepareDataFromJsonSpecific1.
                    sen.smartOptionSentenceCode = extraSmartOptionSentenceCodeInLoop + (i + 1);
                } catch (Exception e) {
                    e.printStackTrace();
                }


                // keep only sentences that have enough words
                if (sen.sentenceContent != null) {
                    int numberOfWordInSentence = LanguageHelper.splitStringToArray(context, sen.sentenceContent, 1,
                            false).length;
                    if (numberOfWordInSentence >= dataModal.aNumberOfSentenceWordForFilteringSentence) {
                        sentenceList.add(sen);
                    } else {
                        Log.d("", "");
                    }
                } else {
                    Log.d("", "");
                }

            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }

            progress++;
            if (listener != null)
                listener.updateProgress(total != 0 ? progress * 100 / total : 0);
        }

        return ArrayUtil.sentencesListAsArray(sentenceList);
    }

    /**
     * Builds one grammar-quiz Sentence per record from the keys "question", "level", "grammar",
     * "package", "correct", "incorrect", "explanation", "packcode" and "topic". No word filter
     * applies, and every record is added even when a key is missing: fields read before the
     * missing key are kept and the rest stay at their defaults.
     */
    public static Sentence[] prepareDataFromJsonSpecific3(
            Context context,
            boolean getFromStart,
            String jsonFileName,
            CustomProgressListener listener) {


        ArrayList<JSONObject> settings = JsonHelper.parseJsonStringToListOfJSONObject(JsonHelper.loadJSONFromAsset(context, jsonFileName + ".json"), listener);

        ArrayList<Sentence> sentenceList = new ArrayList<>();

        int start = 0;
        int end = settings.size();
        int total = end - start;
        int progress = 0;
        for (int i = start; i < end; i++) {
            JSONObject object = settings.get(i);
            try {
                Sentence sentence = new Sentence();

                try {
                    String question = object.getString("question");
                    sentence.topic = question;

                    SubDataForGrammarQuizCollection subInfoForGrammarPackage = new SubDataForGrammarQuizCollection();
                    sentence.subInfoForGrammarPackage = subInfoForGrammarPackage;
                    subInfoForGrammarPackage.level = object.getString("level");
                    subInfoForGrammarPackage.grammar = object.getString("grammar");
                    subInfoForGrammarPackage.pack = object.getString("package");
                    subInfoForGrammarPackage.question = object.getString("question");
                    subInfoForGrammarPackage.correct = object.getString("correct");
                    // The "incorrect" text holds options joined by "____": "went____gone" gives
                    // incorrectString "went/gone" and the array ["went", "gone"].
                    subInfoForGrammarPackage.incorrectString = object.getString("incorrect").replaceAll("____", "/");
                    subInfoForGrammarPackage.incorrect = object.getString("incorrect").split("____"); // please use this by split
                    subInfoForGrammarPackage.originalExplanation = object.getString("explanation");
                    subInfoForGrammarPackage.packcode = object.getString("packcode");
                    subInfoForGrammarPackage.topic = object.getString("topic");

                    // sentenceContent is set last, so a missing key anywhere above leaves it unset
                    // for that record.
                    sentence.sentenceContent = sentence.subInfoForGrammarPackage.correct;
                } catch (Exception e) {
                    e.printStackTrace();
                }

                sentenceList.add(sentence);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }

            progress++;
            if (listener != null)
                listener.updateProgress(total != 0 ? progress * 100 / total : 0);
        }

        return ArrayUtil.sentencesListAsArray(sentenceList);
    }

    /**
     * Reads the keys shown in the sample below into a Sentence with the fixed topic "topic 1",
     * three example sentences, the blanked sentence and a SubDataInGeneral holding the phrase and
     * its definition. No word filter applies.
     */
    public static Sentence[] prepareDataFromJsonSpecific4(Context context,
                                                          String extraSentenceCollectionCode,
                                                          String extraSmartOptionSentenceCodeInLoop,
                                                          boolean getFromStart,
                                                          DataModal dataModal,
                                                          int[] arrayIndexThatContainDataSplit,
                                                          int indexForSoundFile,
                                                          String mainMoreMeaningJsonFileName,
                                                          String soundMapKeyIsSoundFileNameJsonFileName,
                                                          CustomProgressListener listener) {

        ArrayList<JSONObject> settings = JsonHelper.parseJsonStringToListOfJSONObject(JsonHelper.loadJSONFromAsset(context, mainMoreMeaningJsonFileName + ".json"), listener);

        ArrayList<Sentence> sentenceList = new ArrayList<>();
        int start = 0;
        int end = settings.size();

        // The total always covers every record.
        int total = settings.size();
        int progress = 0;
        for (int i = start; i < end; i++) {
            JSONObject object = settings.get(i);
            try {
                //"example 1": "Collection literal in which the values of the collection are other collections.",
                //    "example 2": "Multi-Dimensional collection literal.",
                //    "example 3": "Dictionaries are known to be collection of collections, in which each entry is a pair of a key and a value.",
                //    "blank sentence": "Dictionaries ...... covered in this tutorial.",
                //    "phrase only": "Multi-Dimensional Dictionary",
                //    "definition": "a collection of collections"
                Sentence sentence = new Sentence();
                // The sentence is added only after every key is read, so a record missing any key
                // is skipped instead of ending the call, though it still counts toward progress.
                try {
                    String topic = "topic 1";
                    String word = object.getString("phrase only");
                    String meaning = object.getString("definition");
                    sentence.topic = topic;
                    sentence.sentenceContent = object.getString("example 1");
                    sentence.sentenceContent2 = object.getString("example 2");
                    sentence.sentenceContent3 = object.getString("example 3");
                    sentence.sentenceTextThatHiddenLearningWordToUseInQuiz = object.getString("blank sentence");
                    sentence.extraSentenceCollectionCode = extraSentenceCollectionCode;

                    SubDataInGeneral subDataInGeneral = new SubDataInGeneral();
                    subDataInGeneral.word = word;
                    subDataInGeneral.wordMeaning = meaning;
                    sentence.subDataInGeneral = subDataInGeneral;

                    sentenceList.add(sentence);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }

            progress++;
            if (listener != null)
                listener.updateProgress(total != 0 ? progress * 100 / total : 0);
        }

        return ArrayUtil.sentencesListAsArray(sentenceList);
    }

    /**
     * Maps each record's "word" to a two-item array: index 0 holds "by_ipa" and index 1 holds
     * "by_text", so callers must read them in that order. A repeated word keeps the later record's
     * pair, and a record missing any of the three keys makes the call return null.
     */
    public static HashMap<String, String[]> prepareDataFromJsonSpecific4_WordComparingMap(Context context,
                                                                                          String jsonFileName,
                                                                                          CustomProgressListener listener) {


        ArrayList<JSONObject> settings = JsonHelper.parseJsonStringToListOfJSONObject(JsonHelper.loadJSONFromAsset(context, jsonFileName + ".json"), listener);

        HashMap<String, String[]> map = new HashMap<>();
        int start = 0;
        int end = settings.size();

        int total = settings.size();
        int progress = 0;
        for (int i = start; i < end; i++) {
            JSONObject object = settings.get(i);
            try {
                /*  "word": "able to do something",
                    "by_text": "sich/ jn. wegschaffen",
                    "by_ipa": "livstillnyck"*/
                String word = object.getString("word");
                String definition = object.getString("by_text");
                String replaceableString = object.getString("by_ipa");
                map.put(word, new String[]{replaceableString, definition});

            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }

            progress++;
            if (listener != null)
                listener.updateProgress(total != 0 ? progress * 100 / total : 0);
        }

        return map;
    }
}
