/*
 * Loads the English commonly used phrases deck, gives each phrase a topic from its first letter,
 * and attaches meaning and example translations read from two JSON assets. prepareDataInBackground
 * runs four AsyncTasks one after another: load example translations, load meaning translations,
 * load sentences, fill each sentence's translation fields. Only after that does it build topic
 * percentages and lessons and return the filtered list. The static translation maps are shared by
 * all chains and the lookup methods. They are cleared when the last running chain finishes, so
 * lookups afterwards depend on reloading.
 */
package com.prisatix.ec1.helpers;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.prisatix.ec1.interfaces.BackgroundTaskListener;
import com.prisatix.ec1.interfaces.CustomListener1;
import com.prisatix.ec1.interfaces.CustomProgressListener;
import com.prisatix.ec1.interfaces.CustomReturnSentenceListener;
import com.prisatix.ec1.modals.DataModal;
import com.prisatix.ec1.modals.FilterHelper;
import com.prisatix.ec1.modals.Sentence;
import com.prisatix.ec1.modals.SentenceTranslationModal;
import com.prisatix.ec1.modals.TopicTag;
import com.prisatix.ec1.utils.ArrayUtil;
import com.prisatix.ec1.utils.JsonHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

import org.json.JSONObject;

public class ContentHelper_CommonlyUsedPhrases {

	/**
	 * Topic tags with reviewed percentages, rebuilt by createTopics and read by getTopics.
	 */
	private static ArrayList<TopicTag> topics = new ArrayList<TopicTag>();
	/**
	 * Lesson tags made by createCustomLessonOrGroup; every value is an empty list, so only the
	 * keys are read.
	 */
	private static HashMap<TopicTag, ArrayList<Integer>> mapLesson10Item;
	/**
	 * Meaning translations keyed by source text, filled by
	 * prepareMeaningTranslationDataFromJsonFile and null outside a running chain.
	 */
	private static HashMap<String, SentenceTranslationModal> translationModals_Meaning;
	/**
	 * Example sentence translations keyed by source text; getExampleSentenceTranslation reloads
	 * this map when it is null.
	 */
	public static HashMap<String, SentenceTranslationModal> translationModals_ExampleSentence;
	// Number of prepareDataInBackground chains started and not yet returned; touched on the main thread only.
	private static int runningChains = 0;

	/**
	 * Loads every phrase synchronously on the calling thread, so the background chain calls it
	 * from doInBackground; a null filter returns all phrases, otherwise only those whose topic
	 * equals filter.filterCriterion.
	 */
	public static ArrayList<Sentence> getSentencesInForeground(final Context context, FilterHelper.FilterModal filter)  {

		//###########################################################################################

		final DataModal dataModal = new DataModal("",
				"English Commonly Used Phrases",
				new int[]{1, 2},
				0,
				"_data_EnglishCommonlyUsedPhrases",
				"",
				46,
				1,
				-1,
				1);

		// Returns null when nothing can be loaded, which the else branch below turns into an empty
		// list.
		Sentence[] allSentences = AllDataProcessingFromAnkiStyleJsonModel.prepareDataFromJsonSpecific4(context,
				"English Commonly Used Phrases",
				"",
				false,
				dataModal,
				dataModal.contentPositions,
				dataModal.audioPosition,
				dataModal.firstJsonFileName,
				dataModal.secondJsonFileName,
				null);

		//###########################################################################################
		if (allSentences != null) {

			//###########################################################################################

			// sentence id
			for (int i = 0; i < allSentences.length; i++) {
				// Ids run from 0 to length minus 1 in load order, so they are only stable while
				// the asset order stays the same.
				allSentences[i].setTempSentenceIDForUse(i);
			}

			//###########################################################################################

			// topic from the first letter of the phrase
			for (Sentence allSentence : allSentences) {
				String customTopic = createCustomTopicOfSentence(allSentence);
				// A null topic means the word was empty or missing, and the sentence keeps the
				// topic it was loaded with.
				if (customTopic != null) {
					allSentence.topic = customTopic;
				} else {
					Log.d("", "");
				}
			}

			//###########################################################################################

			if (filter != null) {

				ArrayList<Sentence> filteredSentences = new ArrayList<Sentence>();
				for (Sentence sent : allSentences) {
					// Compares against the letter-based topic just assigned, so the criterion must
					// read like Phrases start with "A".
					if (sent.topic.equals(filter.filterCriterion)) {
						filteredSentences.add(sent);
					}
				}
				return filteredSentences;
			} else {

				return new ArrayList<Sentence>(Arrays.asList(allSentences));
			}
		} else  {
			return new ArrayList<Sentence>();
		}
	}

	/**
	 * The first task's wrapper forwards onPreExecute to the caller, and the third and fourth tasks
	 * call the caller's listener themselves. The caller therefore gets three onPreExecute calls
	 * and two onPostExecute calls. The result callback runs on the main thread once everything has
	 * finished.
	 */
	public static void prepareDataInBackground(final Context context,
	                                           final FilterHelper.FilterModal filter
			, final BackgroundTaskListener backgroundTaskListener
			, final CustomReturnSentenceListener customReturnSentenceListener
	) {
		// Counted before any task starts, so a second call made while a chain runs keeps the
		// shared maps alive.
		runningChains++;

		final BackgroundTask_prepareExampleSentenceTranslation backgroundTask_prepareExampleSentenceTranslation = new BackgroundTask_prepareExampleSentenceTranslation(new WeakReference<Context>(context), new BackgroundTaskListener() {
			@Override
			public void onPreExecute() {
				if (backgroundTaskListener != null) {
					backgroundTaskListener.onPreExecute();
				}
			}

			@Override
			public void onPostExecute() {

				// Runs only after the example map is loaded, then loads the meaning map; its own
				// listener does nothing before it starts.
				final BackgroundTask_prepareMeaningTranslation backgroundTask_prepareMeaningTranslation = new BackgroundTask_prepareMeaningTranslation(new WeakReference<Context>(context), new BackgroundTaskListener() {
					@Override
					public void onPreExecute() {
					}

					@Override
					public void onPostExecute() {

						// Starts only when both translation maps are in place, because the filling
						// task that follows reads them.
						final BackgroundTask_prepareData backgroundTask_prepareData = new BackgroundTask_prepareData (new WeakReference<Context>(context), backgroundTaskListener, new CustomReturnSentenceListener() {
							@Override
							public void returnSentences(ArrayList<Sentence> sentences) {

								final BackgroundTask_fillingData backgroundTask_fillingData = new BackgroundTask_fillingData(new WeakReference<Context>(context)
										, ArrayUtil.sentencesListAsArray(sentences)
										, backgroundTaskListener
										, new CustomReturnSentenceListener() {
									@Override
									public void returnSentences(ArrayList<Sentence> sentences) {

										if (filter == null) {
											// Topics are rebuilt only for unfiltered loads, so a
											// filtered result does not shrink the topic list to
											// one entry.
											createTopics(context, sentences);
										}

										// Runs on every load and assigns each sentence a lesson
										// name before filtering.
										createCustomLessonOrGroup(sentences, context);

										ArrayList<Sentence> filtered = filter != null
												? FilterHelper.filterByFilterModal(sentences, filter)
												: new ArrayList<Sentence>(sentences);

										customReturnSentenceListener.returnSentences(filtered);

										// Both maps are dropped once results are delivered. Later
										// meaning lookups return "" until reloaded, while example
										// lookups reload lazily. A chain still running keeps them.
										runningChains--;
										if (runningChains == 0) {
											translationModals_Meaning = null;
											translationModals_ExampleSentence = null;
										}
									}
								});
								backgroundTask_fillingData.execute();
							}
						});
						backgroundTask_prepareData.execute();
					}
				}, null);
				backgroundTask_prepareMeaningTranslation.execute();
			}
		});
		backgroundTask_prepareExampleSentenceTranslation.execute();
	}

	/**
	 * Counts phrases and reviewed phrases per trimmed topic name; the last translation seen for a
	 * name wins. The percentage uses integer division before the float cast: 3 reviewed of 7 gives
	 * 300 / 7 = 42, stored as 42.0.
	 */
	private static void createTopics(Context context, ArrayList<Sentence> sentences) {
	// Replaced rather than cleared, so a list already returned by getTopics keeps its old
	// contents.
	topics = new ArrayList<TopicTag>();

		HashSet<String> topicNames = new HashSet<String>();
		HashMap<String, String> topicTranslation = new HashMap<String, String>();
		HashMap<String, Integer> topicItemMap = new HashMap<String, Integer>();
		HashMap<String, Integer> topicItemReviewedBefore_Map = new HashMap<String, Integer>();
		for (Sentence sent : sentences) {
			topicNames.add(sent.topic.trim());
			topicTranslation.put(sent.topic.trim(), sent.topicTrans);
			topicItemMap.put(sent.topic.trim(), 0);
			topicItemReviewedBefore_Map.put(sent.topic.trim(), 0);
		}

		for (Sentence sent : sentences) {

			// Cannot be null, because the first loop put a zero for every trimmed topic.
			int currentValInMap = topicItemMap.get(sent.topic.trim());
			currentValInMap++;
			topicItemMap.put(sent.topic.trim(), currentValInMap);

			if (ProgressTrackingHelper.checkSentenceProgressInGeneral(context, sent)) {
				int currentValInMap1 = topicItemReviewedBefore_Map.get(sent.topic.trim());
				currentValInMap1++;
				topicItemReviewedBefore_Map.put(sent.topic.trim(), currentValInMap1);
			}
		}

		for (String name : topicNames) {
			TopicTag tt = TopicTag.createTopicTag(
			name,
			topicTranslation.get(name),
			(float) ((topicItemReviewedBefore_Map.get(name) * 100) / topicItemMap.get(name)));
			topics.add(tt);
		}
	}

	/**
	 * A word of "  hello" gives Phrases start with "H". An empty or null word throws inside the
	 * try and returns null.
	 */
	private static String createCustomTopicOfSentence(Sentence sentence) {
		String topic = null;
		try {
			topic = "Phrases start with \"" + sentence.subDataInGeneral.word.trim().substring(0, 1).toUpperCase() + "\"";
		} catch (Exception e) {};
		return topic;
	}

	/**
	 * Spreads sentences round robin over size / 11 + 1 lessons, so each lesson gets at most 11.
	 * With 25 sentences there are 3 lessons: indexes 0, 3, …, 24 go to Lesson 1 (9 phrases), and
	 * 1, 4, … and 2, 5, … go to Lessons 2 and 3 (8 each). There are 33 slots, which is more than
	 * the 25 sentences, so every sentence is placed.
	 */
	private static void createCustomLessonOrGroup(ArrayList<Sentence> sentences, Context context) {
		mapLesson10Item = new HashMap<TopicTag, ArrayList<Integer>>();
		// Adding one ensures groupNum * 11 is larger than the size; an empty list gives one lesson
		// with no sentences and no map entry.
		int groupNum = (sentences.size() / 11) + 1;
		ArrayList<String> groupTopicNames = new ArrayList<String>();
		HashMap<String, ArrayList<Sentence>> groupSentenceLists = new HashMap<String, ArrayList<Sentence>>();
		for (int i = 0; i < groupNum; i++) {
			groupTopicNames.add("Lesson " + (i + 1));
		}
		int index = -1;
		for (int i = 1; i <= 11; i++) {
			for (String topicName : groupTopicNames) {
				index++;
				if (sentences.size() > index) {
					sentences.get(index).customLessonOrGroupDividedBy10Item = topicName;

					if (!groupSentenceLists.containsKey(topicName)) {
						ArrayList<Sentence> s = new ArrayList<Sentence>();
						s.add(sentences.get(index));
						groupSentenceLists.put(topicName, s);
					} else {
						ArrayList<Sentence> s = groupSentenceLists.get(topicName);
						s.add(sentences.get(index));
						groupSentenceLists.put(topicName, s);
					}
				}
			}
		}

		for (String name : groupSentenceLists.keySet()) {
			int learnedThisWord = 0;

			for (Sentence s1 : groupSentenceLists.get(name)) {
				if (ProgressTrackingHelper.checkSentenceProgressInGeneral(context, s1)) {
					learnedThisWord++;
				}
			}

			// The description pluralises by count, for example "9 commonly used phrases" but "1
			// commonly used phrase". The learned percentage is integer division.
			mapLesson10Item.put(
					TopicTag.create10ItemTopic(name, groupSentenceLists.get(name).size() + " commonly used phrase" + (groupSentenceLists.get(name).size() > 1? "s" : ""),
							(learnedThisWord * 100) / groupSentenceLists.get(name).size())
					, new ArrayList<Integer>());
		}
	}

	/**
	 * Returns "" for null input, when the learning and native languages match, or when no entry is
	 * found. "ipa" asks for the pronunciation; otherwise the content comes for the requested
	 * language or the saved native script code, default "english".
	 */
	public static String getMeaningTranslation(final Context context, String sentence, String forCertainLanguage) {

		String s = "";

		if (sentence == null) {
			return "";
		}

		TraceToUnderstandCodeHelper.pinThis("sentence translation feature: Place to add more language");
		if (SentenceTranslationHelper.checkIfLearningLanguageIsTheSameWithSelectedNativeLanguage(context)) {
			return "";
		}

		//-#######################################################################################################

		try {

			// When the meaning map has been dropped or never loaded, this throws and the catch
			// falls through to the empty string; this method does not reload the map.
			translationModals_Meaning.containsKey(sentence);

			SentenceTranslationModal a = translationModals_Meaning.get(sentence);
			if (a == null) {
				// The second lookup tries again with every period removed, so "Thank you." matches
				// a key "Thank you".
				sentence = sentence.replace(".", "");
				a = translationModals_Meaning.get(sentence);
			}

			if (forCertainLanguage != null) {
				if (forCertainLanguage.equals("ipa")) {
					if (a != null) {
						return a.getIPA();
					} else {
						return "";
					}
				}
			}

			if (a != null) {
				return a.getContent((forCertainLanguage == null ? SettingHelper.getAppSettingString(context,
						"pref key native language script code",
						"english") : forCertainLanguage));
			}
		} catch (Exception e) {}

		//-#######################################################################################################
		return s;
	}

	/**
	 * Works like getMeaningTranslation but reloads the example map synchronously when it is null,
	 * and tries the text as given, then trimmed, then trimmed with periods removed.
	 */
	public static String getExampleSentenceTranslation(final Context context, String sentence, String forCertainLanguage) {

		String s = "";

		if (sentence == null) {
			return "";
		}

		TraceToUnderstandCodeHelper.pinThis("sentence translation feature: Place to add more language");
		if (SentenceTranslationHelper.checkIfLearningLanguageIsTheSameWithSelectedNativeLanguage(context)) {
			return "";
		}

		if (translationModals_ExampleSentence == null) {
			// This reload runs on whatever thread calls, so a call from the main thread after a
			// chain has cleared the map reads the asset there.
			prepareExampleSentenceTranslationDataFromJsonFile(context, null);
		}

		//-#######################################################################################################

		try {

			translationModals_ExampleSentence.containsKey(sentence);

			SentenceTranslationModal a = translationModals_ExampleSentence.get(sentence);
			if (a == null) {
				sentence = sentence.trim();
				a = translationModals_ExampleSentence.get(sentence);
			}
			if (a == null) {
				sentence = sentence.replace(".", "");
				a = translationModals_ExampleSentence.get(sentence);
			}
			if (forCertainLanguage != null) {
				if (forCertainLanguage.equals("ipa")) {
					if (a != null) {
						return a.getIPA();
					} else {
						return "";
					}
				}
			}
			if (a != null) {
				return a.getContent((forCertainLanguage == null ? SettingHelper.getAppSettingString(context,
						"pref key native language script code",
						"english") : forCertainLanguage));
			}
		} catch (Exception e) {}

		//-#######################################################################################################
		return s;
	}

	public static void prepareMeaningTranslationDataFromJsonFile(Context context, CustomProgressListener progressListener) {
		// Reads the asset, splits it into JSON objects, and converts them with runCommonCode4;
		// progress goes to the listener when one is given.
		String jsonStr = JsonHelper.loadJSONFromAsset(context, "_translationData_EnglishCommonlyUsedPhrasesDefinition.json");
		ArrayList<JSONObject> listData = JsonHelper.parseJsonStringToListOfJSONObject(jsonStr, progressListener);
		translationModals_Meaning = new HashMap<String, SentenceTranslationModal>();
		translationModals_Meaning = ParseDataHelper.runCommonCode4(context, listData, progressListener);
	}

	public static void prepareExampleSentenceTranslationDataFromJsonFile(Context context, CustomProgressListener progressListener) {
		TraceToUnderstandCodeHelper.pinThis("sentence translation feature: Place to add more language");
		String jsonStr = JsonHelper.loadJSONFromAsset(context, "_translationData_EnglishCommonlyUsedPhrasesExample.json");
		ArrayList<JSONObject> listData = JsonHelper.parseJsonStringToListOfJSONObject(jsonStr, progressListener);
		// Uses runCommonCode1, unlike the meaning loader, and replaces the shared map with a
		// single assignment.
		translationModals_ExampleSentence = ParseDataHelper.runCommonCode1(context, listData, progressListener);
	}

	/**
	 * Builds topics from a synchronous full load when none exist yet, then reorders them through
	 * SortHelper before returning.
	 */
	public static ArrayList<TopicTag> getTopics(Context context) {

		if (topics == null || topics.isEmpty()) {
			createTopics(context, ContentHelper_CommonlyUsedPhrases.getSentencesInForeground(context, null));
		}

		topics = SortHelper.sortTopicTagByAlphabet(topics);
		return topics;
	}

	/**
	 * mapLesson10Item is set only by createCustomLessonOrGroup, so this needs a completed
	 * background chain; before that the map is null.
	 */
	public static ArrayList<TopicTag> get10ItemLessonGroup(Context context) {
		return new ArrayList<TopicTag>(mapLesson10Item.keySet());
	}

	public static Sentence getSentenceBySentenceId(Context context, String learningSentenceCardId) {
		// Takes the text after the last underscore as a 1-based position: "deck_12" returns the
		// sentence at index 11. It reloads the whole deck on every call, and a non-numeric suffix
		// throws NumberFormatException.
		return getSentencesInForeground(context, null).get(Integer.parseInt(learningSentenceCardId.split("_")[learningSentenceCardId.split("_").length - 1]) - 1);
	}

	/**
	 * Third task in the chain: loads all sentences off the main thread and hands them back on the
	 * main thread.
	 */
	private static class BackgroundTask_prepareData extends AsyncTask<Void, Void, Void> {
		private final WeakReference<Context> weakRef;
		private final BackgroundTaskListener backgroundTaskListener;
		private final CustomReturnSentenceListener customReturnSentenceListener;
		private Sentence[] localSentences;

		public BackgroundTask_prepareData(WeakReference<Context> weakRef
				, BackgroundTaskListener backgroundTaskListener
				, CustomReturnSentenceListener customReturnSentenceListener
		) {
			this.weakRef = weakRef;
			this.backgroundTaskListener = backgroundTaskListener;
			this.customReturnSentenceListener = customReturnSentenceListener;
		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			if (backgroundTaskListener != null) {
				backgroundTaskListener.onPreExecute();
			}
		}

		@Override
		protected Void doInBackground(Void... voids) {

			// The Context may have been collected by now, in which case null is passed to the
			// loader.
			ArrayList<Sentence> sentenceList = getSentencesInForeground(weakRef.get(), null);
			localSentences = ArrayUtil.sentencesListAsArray(sentenceList);

			return null;
		}

		@Override
		protected void onPostExecute(Void voids) {
			super.onPostExecute(voids);
			if (backgroundTaskListener != null) {
				backgroundTaskListener.onPostExecute();
			}
			customReturnSentenceListener.returnSentences(ArrayUtil.sentenceArrToList(localSentences));
		}
	}

	/**
	 * Fourth task in the chain: writes meaning and example translations into the given sentences
	 * in place, then returns the same objects.
	 */
	private static class BackgroundTask_fillingData extends AsyncTask<Void, Void, Void> {
		private final WeakReference<Context> weakRef;
		private final BackgroundTaskListener backgroundTaskListener;
		private final CustomReturnSentenceListener customReturnSentenceListener;
		private Sentence[] localSentences;

		public BackgroundTask_fillingData(WeakReference<Context> weakRef
				, Sentence[] localSentences
				, BackgroundTaskListener backgroundTaskListener
				, CustomReturnSentenceListener customReturnSentenceListener
		) {
			this.weakRef = weakRef;
			this.backgroundTaskListener = backgroundTaskListener;
			this.customReturnSentenceListener = customReturnSentenceListener;
			this.localSentences = localSentences;
		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			if (backgroundTaskListener != null) {
				backgroundTaskListener.onPreExecute();
			}
		}

		@Override
		protected Void doInBackground(Void... voids) {

			for (Sentence sentence : localSentences) {
				// Runs on the background thread while the main thread may clear the maps once
				// another chain ends; lookups then return "" or reload.
				sentence.subDataInGeneral.wordMeaning_Translation = getMeaningTranslation(weakRef.get(), sentence.subDataInGeneral.wordMeaning, null);
				sentence.sentenceContent_translation = getExampleSentenceTranslation(weakRef.get(), sentence.sentenceContent, null);
				sentence.sentenceContent2_translation = getExampleSentenceTranslation(weakRef.get(), sentence.sentenceContent2, null);
				sentence.sentenceContent3_translation = getExampleSentenceTranslation(weakRef.get(), sentence.sentenceContent3, null);
			}

			return null;
		}

		@Override
		protected void onPostExecute(Void voids) {
			super.onPostExecute(voids);
			if (backgroundTaskListener != null) {
				backgroundTaskListener.onPostExecute();
			}
			customReturnSentenceListener.returnSentences(ArrayUtil.sentenceArrToList(localSentences));
		}
	}

	/**
	 * First task in the chain: loads the example translation map off the main thread and only
	 * signals the listener.
	 */
	private static class BackgroundTask_prepareExampleSentenceTranslation extends AsyncTask<Void, Void, Void> {
		private final WeakReference<Context> weakRef;
		private final BackgroundTaskListener backgroundTaskListener;

		public BackgroundTask_prepareExampleSentenceTranslation(WeakReference<Context> weakRef
				, BackgroundTaskListener backgroundTaskListener
		) {
			this.weakRef = weakRef;
			this.backgroundTaskListener = backgroundTaskListener;
		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			if (backgroundTaskListener != null) {
				backgroundTaskListener.onPreExecute();
			}
		}

		@Override
		protected Void doInBackground(Void... voids) {
			prepareExampleSentenceTranslationDataFromJsonFile(weakRef.get(), null);
			return null;
		}

		@Override
		protected void onPostExecute(Void voids) {
			super.onPostExecute(voids);
			if (backgroundTaskListener != null) {
				backgroundTaskListener.onPostExecute();
			}
		}
	}

	/**
	 * Second task in the chain: loads the meaning map and can report loader progress; its listener
	 * is called without a null check.
	 */
	private static class BackgroundTask_prepareMeaningTranslation extends AsyncTask<Void, Integer, Void> {
		WeakReference<Context> weakReference;
		BackgroundTaskListener backgroundTaskListener;
		CustomListener1 customListener1;

		public BackgroundTask_prepareMeaningTranslation(WeakReference<Context> context, BackgroundTaskListener backgroundTaskListener, CustomListener1 customListener1) {
			this.weakReference = context;
			this.backgroundTaskListener = backgroundTaskListener;
			this.customListener1 = customListener1;
		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			backgroundTaskListener.onPreExecute();
		}

		// -------------------------------

		@Override
		protected Void doInBackground(Void... voids) {

			prepareMeaningTranslationDataFromJsonFile(weakReference.get(), new CustomProgressListener() {
				@Override
				public void updateProgress(int value) {
					// publishProgress moves each value to the main thread, where onProgressUpdate
					// hands it to customListener1 as text.
					publishProgress(value);
				}
			});
			return null;
		}

		@Override
		protected void onProgressUpdate(Integer... value) {
			super.onProgressUpdate(value);

			// The chain passes null here, so progress from the meaning load is dropped.
			if (customListener1 != null) {
				customListener1.takeAction(value[0] + "");
			}
		}

		@Override
		protected void onPostExecute(Void aVoid) {
			super.onPostExecute(aVoid);
			backgroundTaskListener.onPostExecute();
		}
	}

}
