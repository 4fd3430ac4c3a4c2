/*
 * Translates interface texts through an in-memory map that is built from a bundled JSON asset and
 * keyed by the English source text. createTranslate and createTranslateByID handle null input and
 * the FLASHCARD label, then call getTitleTranslation. That method loads the map on first use and
 * returns the entry for the native-language script code stored in the settings, or the source text
 * when nothing fits. The constants are the English keys callers pass in, and getOrigin reverses a
 * translation by checking every key. It also stores a selected translation group in shared
 * preferences and picks the string resource for the pronunciation label.
 */
package com.prisatix.ec1.helpers;

import android.content.Context;
import android.widget.TextView;

import com.prisatix.ec1.R;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.interfaces.CustomProgressListener;
import com.prisatix.ec1.modals.SentenceTranslationModal;
import com.prisatix.ec1.utils.JsonHelper;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

public class LocalizationHelper {
	/**
	 * Each constant's text is itself the lookup key, so editing a constant changes which map entry
	 * it finds.
	 */
	public static final String DIALOG = "Dialogue";
	public static final String TIME = "Time";
	public static final String SPEED = "Speed";
	public static final String PLAY_SPEED = "Play speed";
	public static final String NO_PAUSE = "None";
	public static final String PAUSE_AFTER_EACH_SENTENCE = "Pause after each sentence";
	public static final String PLAY_AUDIO = "Play sentence's audio";
	public static final String REPEAT = "Playlist setting";
	public static final String OPE_DIALOGUE = "Open related dialogue";
	public static final String TRAINING = "Training";
	public static final String HELP_ME_TO_ANSWER = "Help me to answer";
	public static final String TAB_SETTING = "Setting";
	public static final String TAB_PRACTICE = "Practice";
	public static final String TAB_PRACTICE2 = "Training";
	public static final String TAB_CONSOLIDATE = "Consolidation";
	public static final String TAB_CONSOLIDATE2 = "Extension";
	public static final String TAB_SENTENCE = "Sentences";
	public static final String REVIEW_ALL = "Review all";
	public static final String REFRESH = "Refresh";
	public static final String ITEM_ALL = "All sentences";
	public static final String SENTENCES = "Dialog's sentences";
	public static final String BOOKMARKED_WORDS_PHRASES = "Bookmarked words/phrases";
	public static final String BOOKMARKED_IRREGULAR_VERBS = "Review bookmarked irregular verbs";
	public static final String BOOKMARKED_IDIOMS = "Review bookmarked idioms";
	public static final String BOOKMARKED_PHRASAL_VERBS = "Review bookmarked phrasal verbs";
	public static final String BOOKMARKED_DIALOG_SENTENCES = "Dialogue's bookmarked sentence";

	public static final String FLASHCARD = "Flashcard";

	public static final String QUESTION_KIND = "Question kind";
	public static final String CHANGE_QUESTION = "Change question";
	public static final String ANSWER_HINT = "Type your answer here";
	public static final String NEXT = "Next";
	public static final String LAST = "Previous";
	public static final String LEARN_TOGETHER = "Let's learn";
	public static final String SEE = "Let's see";
	public static final String ERROR_STATISTIC = "Error rate statistic";
	public static final String START_AGAIN = "Start again";
	public static final String HISTORY = "HISTORY";
	public static final String LETS_GO = "Let's go!";

	public static final String SECONDS = "Seconds";
	public static final String DAILY_LISTENING_TARGET = "DAILY LISTENING TARGET";
	public static final String TARGET1000HOURS = "1000 HOURS OF LISTENING";
	public static final String CORRECT_ANSWERS = "CORRECT ANSWERS";
	public static final String ERROR = "ERRORS";
	public static final String REDO = "REDO";
	public static final String PREPARING_QUESTION = "Preparing question...";
	public static final String HISTORY_HEADING = "History (recent answers)";
	public static final String REDO_MESSAGE = "Let redo the sentences you did wrong!";
	public static final String YOUR_ANSWER = "Your answer";
	public static final String CORRECT_ANSWER = "Correct answer";
	public static final String ERROR2 = "Error";

	public static final String LISTEN = "Open dialog lesson";
	public static final String CONTINUE = "Continue";
	public static final String START = "Start";
	public static final String START_TO_LEARN = "Start to learn";
	public static final String REVIEW = "Review";
	public static final String LEARNED = "Learned";
	public static final String PRACTICE = "Practise";
	public static final String CONSOLIDATE = "Redo";
	public static final String BACK_LATER = "Come back later";
	public static final String COMMON_ERROR = "Common error";
	public static final String INSTANT_PRACTICE = "Instant practice";
	public static final String SECOND = "Second";
	public static final String MINUTES = "MINUTES";
	public static final String MINUTE = "MINUTE";
	public static final String CORRECTNESS_RATE = "Correctness rate";
	public static final String REMOVE_BOOKMARK = "Remove bookmark";
	public static final String ADD_TO_BOOKMARK = "Add to bookmark";
	public static final String PAUSE_SOUND = "Play a sound before pausing time";
	public static final String FASTER_1 = "a little fast";
	public static final String FASTER = "faster than normal";
	public static final String NORMAL = "normal";
	public static final String SLOWER_NORMAL = "slower than normal";
	public static final String SLOW = "slow";
	public static final String VERY_FAST = "very fast";
	public static final String FAST = "fast";
	public static final String FLIP = "Flip";
	public static final String OPEN_GOOGLE = "Open in Google Translate";
	public static final String OPEN = "Open";
	public static final String COPY_AND_SEND = "Copy and send";
	public static final String FRONT = "Front";
	public static final String REPORT = "Report issue or give us advice (and get free Pro version)";
	public static final String LOADING_MORE = "Loading more...";
	public static final String FONT_SIZE = "Font size";
	public static final String CHANGE_COLOR = "Change theme colors";
	public static final String TAP_TO_LOAD_MORE = "Tap here to load more";
	public static final String CREATE_CUSTOM_TRANS = "Create and save your custom translation";
	public static final String CLICK_TO_SEE = "Click to see";
	public static final String MORE_OPTION = "See more option";

	private static final String PREF_KEY_SAVED_SELECTED_GROUP_TRANSLATION = "saved selected group translation in practice";

	/**
	 * Null until getTitleTranslation first needs it or
	 * prepareExampleSentenceTranslationDataFromJsonFile is called. It is static, so every context
	 * shares it.
	 */
	private static HashMap<String, SentenceTranslationModal>translationModals_ExampleSentence;


	/**
	 * A null context returns str unchanged, even if null; a null str returns ""; FLASHCARD is
	 * never translated.
	 */
	public static String createTranslate(Context context, String str) {
		if (context == null) {
			return str;
		} else if (str == null) {
			return "";
		} else if (str.equals(LocalizationHelper.FLASHCARD)) {
			return str;
		} else {
			return getTitleTranslation(context, str, null);
		}
	}

	/**
	 * Unlike createTranslate, a null context gives "" here instead of the text.
	 */
	public static String createTranslateByID(Context context, int id) {
		if (context == null) {
			return "";
		} else if (context.getResources().getString(id).equals(LocalizationHelper.FLASHCARD)) {
			return context.getResources().getString(id);
		} else {
			return getTitleTranslation(context, context.getResources().getString(id), null);
		}
	}

	/**
	 * Unboxing means a null progress throws NullPointerException. For example, 0 gives Start, 100
	 * or more gives Review, and 55.5 or a negative value gives Continue.
	 */
	public static String getTextByProgress(Context context, Float progress) {
		if (progress == 0) {
			return createTranslate(context, START);
		} else if (progress >= 100) {
			return createTranslate(context, REVIEW);
		} else {
			return createTranslate(context, CONTINUE);
		}
	}

	/**
	 * A null code means the script code stored in the settings is used; the code "ipa" asks for
	 * the entry's IPA instead of a translation.
	 */
	public static String getTitleTranslation(Context context, String str, String code) {
		if (context == null) {
			return str;
		}
		else if (str == null) {
			return "";
		} else if (!SentenceTranslationHelper.checkIfSupportSentenceNativeTranslation(context)) {
			return str;
		} else {
			TraceToUnderstandCodeHelper.pinThis("sentence translation feature: Place to add more language");
			if (SentenceTranslationHelper.checkIfLearningLanguageIsTheSameWithSelectedNativeLanguage(context)) {
				return str;
			}

			// The map is also reloaded when it is empty, so an asset that yields no entries is
			// parsed again on every call.
			if (translationModals_ExampleSentence == null || translationModals_ExampleSentence.isEmpty()) {
				LocalizationHelper.prepareExampleSentenceTranslationDataFromJsonFile(context, null);
			}

			try {
				translationModals_ExampleSentence.containsKey(str);
				// Tries the exact text first, then the text with its periods removed, so "Start."
				// falls back to the "Start" entry.
				SentenceTranslationModal modal = translationModals_ExampleSentence.get(str);
				if (modal == null) {
					// The retry looks up the key with every period dropped; str itself is kept.
					modal = translationModals_ExampleSentence.get(str.replace(".", ""));
				}
				// With "ipa" a missing entry gives "" rather than the source text.
				if (code != null && code.equals("ipa")) {
					return modal != null ? modal.getIPA() : "";
				} else {
					String translation = null;
					try {
						// With no entry the translation is str itself. The stored script code
						// defaults to "english", and any exception leaves translation null so the
						// fallback below is used.
						translation = modal != null ? modal.getContent(code == null
								? SettingHelper.getAppSettingString(context, "pref key native language script code", "english")
								: code) : str;
					} catch (Exception e) {

					}

					// An empty translation is treated like a missing one.
					if (translation != null && !translation.isEmpty()) {
						return translation;
					}
				}

			} catch (Exception e) {

			}

			// fall back to the original text so something is displayed
			return str;
		}
	}

	/**
	 * Replaces the whole shared map with the entries parsed from the asset; the listener is passed
	 * on to the parsing steps.
	 */
	public static void prepareExampleSentenceTranslationDataFromJsonFile(Context context,CustomProgressListener listener) {
		String jsonFileString = JsonHelper.loadJSONFromAsset(context, "_appData_translationData_appTitle12.json");
		ArrayList<JSONObject> jsonObjects = JsonHelper.parseJsonStringToListOfJSONObject(jsonFileString, listener);
		translationModals_ExampleSentence = new HashMap<>();
		translationModals_ExampleSentence = ParseDataHelper.runCommonCode5(context, jsonObjects, listener);
	}

	/**
	 * Returns the first key whose translation equals str, checking every key on each call, and str
	 * itself if none matches. It expects the map to be loaded already when translation is
	 * supported.
	 */
	public static String getOrigin(Context context, String str) {
		if (!SentenceTranslationHelper.checkIfSupportSentenceNativeTranslation(context)) {
			return str;
		} else {
			for (String key:
					translationModals_ExampleSentence.keySet()) {
				if (getTitleTranslation(context, key, null).equals(str)) {
					return key;
				}
			}

			return str;
		}
	}

	/**
	 * Each view's current text is the lookup key. Running this again on text that is already
	 * translated normally finds no entry, so the text stays as it is.
	 */
	public static void updateStaticTitles(Context context, TextView... textViews) {
		for (TextView textView:
				textViews) {
			textView.setText(getTitleTranslation(context, textView.getText().toString(), null));
		}
	}

	public static void setSavedSelectedGroupTranslation(Context context,String stringValue) {
		SharedPreferencesUtils.setString(context, PREF_KEY_SAVED_SELECTED_GROUP_TRANSLATION, stringValue);
	}

	/**
	 * Returns "" when nothing has been saved.
	 */
	public static String getSavedSelectedGroupTranslation(Context context) {
		return SharedPreferencesUtils.getString(context, PREF_KEY_SAVED_SELECTED_GROUP_TRANSLATION, "");
	}

	/**
	 * The English-learning app gets the IPA label and app code 6 gets the pinyin label; any other
	 * app gets the generic pronunciation label.
	 */
	public static int whatCallPronunciationOrIpa(Context context) {
		if (MultiAppManager.checkIfAppIsLearningEnglishApp(context)) {
			return R.string.ipa;
		} else if (MultiAppManager.defineAppCode(context) == 6) {
			return R.string.pinyin;
		} else {
			return R.string.pronunciation;
		}
	}
}
