/*
 * Splits lesson sentences into the word or character tokens that lesson screens and quizzes use,
 * and builds wrong answer options for several quiz kinds. Nearly every method branches on
 * MultiAppManager.defineAppCode, and often on ScriptUtil.defineScript, to pick a separator from
 * getMainScriptWordSplitter or getWordSplitter. An empty separator splits text into single
 * characters and " " splits it into words, and the same choice drives splitting, rejoining and
 * comparing. Long token arrays pass through createMultiWordBlockArrayFromSingleWordArray, which
 * groups consecutive tokens into rows. The option builders either return their result at once
 * through a listener or, in BackgroundTask4 and BackgroundTask5, find one wrong option off the
 * main thread and deliver it in onPostExecute, with finishListener told before and after.
 */
package com.prisatix.ec1.helpers;

import android.content.Context;
import android.os.AsyncTask;

import com.prisatix.ec1.ParaObj;
import com.prisatix.ec1.R;
import com.prisatix.ec1.content.ContentUtils;
import com.prisatix.ec1.enums.EnumUtils;
import com.prisatix.ec1.fragments.FragmentLesson;
import com.prisatix.ec1.interfaces.CustomAsyncTaskListener;
import com.prisatix.ec1.interfaces.CustomReturnCustomOptionForQuizModalListener;
import com.prisatix.ec1.modals.CustomOptionForQuizModal;
import com.prisatix.ec1.modals.Sentence;
import com.prisatix.ec1.modals.SplitResultObject;
import com.prisatix.ec1.tracking.RecordUtils;
import com.prisatix.ec1.utils.ArrayUtil;
import com.prisatix.ec1.utils.RandUtils;
import com.prisatix.ec1.utils.TextUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class LanguageHelper {

	/**
	 * checkSpecialCharForBlankWords drops any token equal to the comma, question, exclamation and
	 * end-character constants below.
	 */
	public static final String SPECIAL_CHAR_CHINESE_DAU_PHAY = "，";
	public static final String SPECIAL_CHAR_CHINESE_DAU_HOI = "？";
	public static final String SPECIAL_CHAR_CHINESE_DAU_CHAM_THAM = "！";
	public static final String SPECIAL_CHAR_161UNKNOWN_SPACE_CHAR_KANJI_KANA = "　";
	/**
	 * In getListOfSingleWordsForFillTheBlankQuestion this character replaces ":" as the speaker
	 * separator when the series code is "161UNKNOWN".
	 */
	public static final String SPECIAL_CHAR_161UNKNOWN_SPLIT_CHAR_KANJI_KANA = "：";
	public static final String SPECIAL_CHAR_161UNKNOWN_DAU_PHAY_JAPANESE = "、";
	public static final String SPECIAL_CHAR_161UNKNOWN_END_CHARACTER = "。";
	public static String SPECIAL_CHAR_JAPANESE = "「";
	public static String SPECIAL_CHAR_BRITISH = "´";


	/**
	 * Mutable default that getCharStandard returns for app codes other than 6, 9 and 18;
	 * reassigning it changes that default for every later call.
	 */
	public static int CHAR_LIMIT = 24;
	/**
	 * Of these case labels only CONTENT_CASE_DIALOG_NORMAL_SENTENCE is read in this class, as the
	 * case argument BackgroundTask5 passes to getSentenceScriptUseInSmartOptionFeatureG2.
	 */
	public static final String PRACTICE_CASE_SPECIFIC_SENTENCE = "sentence practice, specific sentence";
	public static final String PRACTICE_CASE_SPECIFIC_GROUP_OF_SENTENCES = "sentence practice, specific group of sentence";
	public static final String CONTENT_CASE_SPECIFIC_GROUP_OF_SENTENCES = "A specific group of sentences";
	public static final String CONTENT_CASE_ENGLISH_GRAMMAR_TEST = "English Grammar Quiz Basic";
	public static final String CONTENT_CASE_ENGLISH_COMMON_PHRASAL_VERB = "English 3000 Phrasal Verbs";
	public static final String CONTENT_CASE_ENGLISH_COMMON_IDIOM = "English Common Idioms";
	public static final String CONTENT_CASE_ENGLISH_COMMON_SENTENCE_PATTERN = "English Common Sentence Pattern";
	public static final String CONTENT_CASE_ENGLISH_COMMON_SENTENCE_EXPRESSO = "English Common Expressions 2";
	public static final String CONTENT_CASE_ENGLISH_COMMONLY_USED_PHRASES = "English Commonly Used Phrases";
	public static final String CONTENT_CASE_ENGLISH_COMMON_EXPRESSION = "English Common Expressions 1";
	public static final String CONTENT_CASE_ENGLISH_IRREGULAR_VERBS = "English Irregular Verbs";
	public static final String CONTENT_CASE_ENGLISH_OPPOSITE_VERBS = "English Opposite Verbs";
	public static final String CONTENT_CASE_ENGLISH_OPPOSITE_ADJECTIVES = "English Opposite Adjectives";
	public static final String CONTENT_CASE_DIALOG_NORMAL_SENTENCE = "Dialog's sentences";
	public static final String PRACTICE_CASE_ENGLISH_COMMON_PHRASAL_VERB_SPECIFIC_GROUP = "practice English 3000 Phrasal Verbs";
	public static final String PRACTICE_CASE_ENGLISH_COMMON_IDIOM_SPECIFIC_GROUP = "practice English Common Idioms";
	public static final String PRACTICE_CASE_CHALLENGE_ENGLISH_IDIOM = "idm challenge";
	public static final String PRACTICE_CASE_CHALLENGE_ENGLISH_PHRASAL_VERB = "phrase challenge";
	public static final String PRACTICE_CASE_SPECIFIC_LESSON_PROGRESS_UPDATE = "sentence practice, specific lesson, progress update";
	public static final String PRACTICE_CASE_SPECIFIC_LESSON_NO_PROGRESS_UPDATE = "sentences practice, specific lesson, no progress update";
	public static final String PRACTICE_CASE_BOOKMARKED_SENTENCES_SENTENCE_START_PRACTICE = "sentence practice, bookmarked sentences, from sentences screen's start practice";
	public static final String PRACTICE_CASE_ALL_RECORD_SENTENCES_NO_SPECIFIC_LESSON = "sentences practice, no specific lesson, from sentences screen's start practice";
	public static final String PRACTICE_CASE_A_SPECIFIC_COLLECTION = "a specific collection";


	/**
	 * Java's split("") yields one element per UTF-16 char, so "abc" gives ["a","b","c"] and an
	 * empty word gives a single empty element.
	 */
	public static String[] splitAWordInToCharUsedInSelectCharQuiz(Context context, String word) {

		return word.split("");

	}

	/**
	 * Builds the word pool for fill-in-the-blank quizzes from one step's sentences of paraObj. The
	 * app code picks the speaker separator and the word separator passed to parseWords, and an
	 * empty word separator cuts the text into single characters. For app code 9, a step other than
	 * 0 to 3 matches no branch, so the result is empty.
	 */
	public static ArrayList<String> getListOfSingleWordsForFillTheBlankQuestion(Context context, ParaObj paraObj, int stepIndex) {

		ArrayList<String> theList = new ArrayList<>();

		ArrayList<String> paraObjSentences = paraObj.getSentences(stepIndex);

		switch (MultiAppManager.defineAppCode(context)) {

			case 6:
			case 18:
			case 25:
			case 10:
			case 11:

				// Step 0 uses the main script splitter, which is "" (one token per character) for
				// app codes 6, 18 and 25 and " " for 10 and 11. Later steps split on spaces.
				if (stepIndex == 0) {

					theList.addAll(parseWords(context, paraObjSentences, ":", getMainScriptWordSplitter(context)));


				} else {

					theList.addAll(parseWords(context, paraObjSentences, ":", " "));

				}

				break;

			case 9:

				if (stepIndex == 0 || stepIndex == 1) {


					// Series "161UNKNOWN" marks the speaker with
					// SPECIAL_CHAR_161UNKNOWN_SPLIT_CHAR_KANJI_KANA instead of ":". Both branches
					// split the rest of the sentence into single characters.
					switch (paraObj.seriesCode) {

						case "161UNKNOWN":

							theList.addAll(parseWords(context, paraObjSentences, SPECIAL_CHAR_161UNKNOWN_SPLIT_CHAR_KANJI_KANA, ""));

							break;

						default:

							theList.addAll(parseWords(context, paraObjSentences, ":", ""));

					}

				} else if (stepIndex == 2 || stepIndex == 3) {

					theList.addAll(parseWords(context, paraObjSentences, ":", " "));

				}

				break;

			default:

				theList.addAll(parseWords(context, paraObjSentences, ":", " "));

		}

		//	check if array is legal
		//	remove special char
		//	to avoid crashing the app

ArrayList<String> theList2 = new ArrayList<>();

		// Each token is trimmed and stripped of the literal text backslash-n, real newlines and
		// U+3000 spaces before the blank/punctuation test. For example, " ?\n" becomes "?" and is
		// then dropped.
		for (String s : theList) {

			s = s.trim().replaceAll("\\\\n", "").replaceAll("\\n", "").replaceAll("\n", "").replace("\u3000", "");

			if (!checkSpecialCharForBlankWords(s)) {

				theList2.add(s);

			}

		}

		// The cleaned tokens are copied back into the original list, so the instance returned is
		// the one built at the top.
		theList.clear();

		theList.addAll(theList2);

		return theList;

	}

	/**
	 * Returns the tokens a lesson screen lays out for one sentence at one step. For app codes 9,
	 * 10, 6, 18 and 25, a step not listed (such as step 4 for 9 or step 3 for 10) leaves the
	 * result null, so callers must pass only the listed steps for those apps. Every other app
	 * splits on single spaces whatever the step.
	 */
	public static String[] splitSentenceIntoWordsToUseInFragmentLesson(Context context, String sentence, int stepIndex) {

		String[] theSentenceArr = null;

		switch (MultiAppManager.defineAppCode(context)) {

			case 9:

				switch (stepIndex) {

					case 0:
					case 1:

						theSentenceArr = splitSentenceIntoWordsToUseInLessonScriptJapanese(sentence);

						break;

					case 2:
					case 3:

						theSentenceArr = sentence.split(" ");

						break;

				}

				break;

			case 10:

				switch (stepIndex) {

					case 0:

						// For app code 10 the main splitter is " ", so step 0 also splits on
						// spaces. For 6, 18 and 25 it is "", so step 0 yields single characters.
						theSentenceArr = sentence.split(getMainScriptWordSplitter(context));

						break;

					case 1:
					case 2:

						theSentenceArr = sentence.split(" ");

						break;

				}

				break;

			case 25:
			case 18:
			case 6:

				switch (stepIndex) {

					case 0:

						theSentenceArr = sentence.split(getMainScriptWordSplitter(context));

						break;

					case 1:
					case 2:

						theSentenceArr = sentence.split(" ");

						break;

				}

				break;

			default:

				theSentenceArr = sentence.split(" ");

				break;

		}

		return theSentenceArr;

	}

	/**
	 * Removes full-width spaces and then returns one element per char. The list and the copy loop
	 * only turn split's array into a new array with the same contents.
	 */
	public static String[] splitSentenceIntoWordsToUseInLessonScriptJapanese(String noTranslationScript) {

		noTranslationScript = noTranslationScript.replaceAll("　", "");

		List<String> stringList = new ArrayList<>();

		Collections.addAll(stringList, noTranslationScript.split(""));

		String[] theOldWay = new String[stringList.size()];

		int theCount = 0;

		for (String s : stringList) {

			theOldWay[theCount] = s;

			theCount++;

		}

		return theOldWay;

	}

	/**
	 * Performs the same steps as splitSentenceIntoWordsToUseInLessonScriptJapanese and gives the
	 * same output for the same input.
	 */
	public static String[] splitJapaneseSentenceIntoWords(String noTranslationScript) {

		noTranslationScript = noTranslationScript.replaceAll("　", "");

		List<String> stringList = new ArrayList<>();

		Collections.addAll(stringList, noTranslationScript.split(""));

		String[] theOldWay = new String[stringList.size()];

		int theCount = 0;

		for (String s : stringList) {

			theOldWay[theCount] = s;

			theCount++;

		}

		return theOldWay;

	}

	/**
	 * Splits a sentence into answer blocks for the build-sentence quiz and reports whether the
	 * blocks were merged. Merging is enabled for script 0 of app codes 6 and 18 (rows of 2),
	 * scripts 0 and 1 of app code 9 (rows of 3) and script 0 of app code 10 (rows of 4). Every
	 * other case keeps single tokens and leaves maxWordPerRow at 0; the false flag makes
	 * createMultiWordBlockArrayFromSingleWordArray return before it reads that value. Example for
	 * app 6, script 0: a 12-character sentence gives 12 characters, which is more than the
	 * threshold of 10, so it comes back as 6 two-character blocks with the flag true.
	 */
	public static SplitResultObject splitStringToArrayForBuildSentenceQuestionNew(Context context, String str) {

		String[] stringArray = new String[0];

		boolean newWordSplitWayAutomationAvailable = false;

		str = TextUtil.removeUnnecessaryBlank(str);

		int maxWordPerRow = 0;

		switch (MultiAppManager.defineAppCode(context)) {

			case 6:
			case 18:

				switch (ScriptUtil.defineScript(context)) {

					case 0:

						newWordSplitWayAutomationAvailable = true;

						maxWordPerRow = 2;

						stringArray = str.split(getMainScriptWordSplitter(context));

						break;

					default:

						stringArray = str.split(getWordSplitter(context));

						break;

				}

				break;

			case 9:

				switch (ScriptUtil.defineScript(context)) {

					case 0:
					case 1:

						newWordSplitWayAutomationAvailable = true;

						maxWordPerRow = 3;

						stringArray = str.split(getMainScriptWordSplitter(context));

						break;

					default:

						stringArray = str.split(getWordSplitter(context));

						break;

				}

				break;

			case 10:

				switch (ScriptUtil.defineScript(context)) {

					case 0:

						newWordSplitWayAutomationAvailable = true;

						maxWordPerRow = 4;

						stringArray = str.split(getMainScriptWordSplitter(context));

						break;

					default:

						stringArray = str.split(getWordSplitter(context));

						break;
				}

				break;

			default:

				stringArray = str.split(getWordSplitter(context));

				break;

		}

		stringArray = ArrayUtil.removeEmptyCharIncludingBlank(stringArray);

		return createMultiWordBlockArrayFromSingleWordArray(context, stringArray, maxWordPerRow, newWordSplitWayAutomationAvailable);

	}

	/**
	 * Asks for rows of two with merging on. splitStringToArray still replaces both values for app
	 * code 9 with script 0 or 1.
	 */
	public static String[] splitStringToArrayForFillInBlankPractise(Context context, String str) {

		int maxWordPerRow = 2;

		boolean newWordSplitWayAutomationAvailable = true;

		return splitStringToArray(context, str, maxWordPerRow, newWordSplitWayAutomationAvailable);

	}


	/**
	 * Splits str with the same app and script splitters as the build-sentence path and returns
	 * only the block array. For app code 9 with script 0 or 1, the caller's row size and flag are
	 * replaced by 4 and true. Callers that pass 1 and false, such as
	 * getSingleWordArrayOfASentence, considerSameSameLength and getSingleSentenceList, therefore
	 * still get grouped blocks once the text has more than ten characters. For example, 13
	 * characters give blocks of 4, 4, 4 and 1 characters.
	 */
	public static String[] splitStringToArray(Context context, String str, int maxWordPerRow, boolean newSplitWayAvailable) {

		String[] stringArray = new String[0];

		str = TextUtil.removeUnnecessaryBlank(str);

		switch (MultiAppManager.defineAppCode(context)) {

			case 6:
			case 18:

				switch (ScriptUtil.defineScript(context)) {

					case 0:

						stringArray = str.split(getMainScriptWordSplitter(context));

						break;

					default:

						stringArray = str.split(getWordSplitter(context));

						break;

				}

				break;

			case 9:

				switch (ScriptUtil.defineScript(context)) {

					case 0:
					case 1:

						stringArray = str.split(getMainScriptWordSplitter(context));

						maxWordPerRow = 4;
						newSplitWayAvailable = true;

						break;

					default:

						stringArray = str.split(getWordSplitter(context));

						break;

				}

				break;

			case 10:

				switch (ScriptUtil.defineScript(context)) {

					case 0:

						stringArray = str.split(getMainScriptWordSplitter(context));

						break;

					default:

						stringArray = str.split(getWordSplitter(context));

						break;

				}

				break;

			default:

				stringArray = str.split(getWordSplitter(context));

				break;

		}

		stringArray = ArrayUtil.removeEmptyCharIncludingBlank(stringArray);

		return createMultiWordBlockArrayFromSingleWordArray(context, stringArray, maxWordPerRow, newSplitWayAvailable).data;

	}

	/**
	 * Groups consecutive tokens into rows of maxWordPerRow, joined with getWordSplitter. Tokens
	 * are dealt round-robin into maxWordPerRow chunks, so chunk j holds tokens j, j+max, j+2·max
	 * and so on. Row i is then rebuilt from element i of each chunk, which restores the original
	 * order. Example with 11 words a to k and max 3: the chunks are [a,d,g,j], [b,e,h,k] and
	 * [c,f,i], and the rows become "a b c", "d e f", "g h i", "j k". The input comes back
	 * unchanged with the flag false when max is 1, when merging is off, or when there are at most
	 * 10 tokens.
	 */
	private static SplitResultObject createMultiWordBlockArrayFromSingleWordArray(Context context, String[] str
			, int maxWordPerRow, boolean newSplitWayAvailable) {

		ArrayList<String> oldList = new ArrayList<>(Arrays.asList(str));

		if (maxWordPerRow == 1) {

			return new SplitResultObject(ArrayUtil.listAsArray(oldList), false);

		}


		//check if the new split it available first
		if (!newSplitWayAvailable) {

			return new SplitResultObject(ArrayUtil.listAsArray(oldList), false);

		}


		//	we still use original way
		//	if our string parameter is too short
		//	not more than A_CONSTANT_TO_DECIDE_MERGE_OR_NOT


		if (oldList.size() <= A_CONSTANT_TO_DECIDE_MERGE_OR_NOT) {

			return new SplitResultObject(ArrayUtil.listAsArray(oldList), false);

		}


		// Holds one list per row position. It is created as a raw array because Java does not
		// allow creating an array of ArrayList<String> with its type argument.
		ArrayList<String>[] wordChunkArr = new ArrayList[maxWordPerRow];

		for (int i = 0; i < maxWordPerRow; i++) {

			wordChunkArr[i] = new ArrayList<>();

		}

		//dump words to a smaller list and merge them after

		int currentRowIndex = 0;

		for (String s : str) {

			if (currentRowIndex >= maxWordPerRow) {

				currentRowIndex = 0;

			}

			wordChunkArr[currentRowIndex].add(s);

			currentRowIndex++;

		}


		//	merge words

		ArrayList<String> finalList = new ArrayList<>();

		// Chunk 0 is always the longest, so its size is the row count. Shorter chunks run out on
		// the last row, and the IndexOutOfBoundsException below skips them.
		for (int i = 0; i < wordChunkArr[0].size(); i++) {

			String temporaryWordRow = "";

			for (int j = 0; j < maxWordPerRow; j++) {

				try {

					if (temporaryWordRow.isEmpty()) {

						temporaryWordRow = wordChunkArr[j].get(i);

					} else {

						// The join string is empty for character-split scripts, so merged
						// characters form one block with no space between them.
						temporaryWordRow = temporaryWordRow.concat(getWordSplitter(context))
								.concat(wordChunkArr[j].get(i));

					}

				} catch (IndexOutOfBoundsException e) {

//a shorter chunk has no word for this row, skip it

				}
			}

			finalList.add(temporaryWordRow);

		}

		return new SplitResultObject(ArrayUtil.listAsArray(finalList), true);

	}

	/**
	 * Returns the sentence itself when its build-sentence split has fewer than 10 blocks;
	 * otherwise it returns one random sub-sentence from getSingleSentenceList. The count is taken
	 * after merging. For app code 6, script 0, 18 characters give 9 blocks and are returned whole,
	 * while 20 characters give 10 blocks and are cut into sub-sentences.
	 */
	static String checkIfASentenceIsTooLongAndCanBePartIntoSmallSentencesThenGetOneOfTheme(Context context, String sentence) {

		if (splitStringToArrayForBuildSentenceQuestionNew(context, sentence).data.length < 10) {

			return sentence;

		}

		ArrayList<String> tempList = getSingleSentenceList(context, sentence);

		// getSingleSentenceList always returns at least one element, so the random index range is
		// never empty.
		int randIntChiacau = RandUtils.randInt(0, tempList.size() - 1);

		return tempList.get(randIntChiacau);

	}

	/**
	 * Splits question into sub-sentences and keeps those that ContentHelper.getSentences accepts
	 * for sentenceType under the "All sentences" case, then returns a random one. When none pass,
	 * the whole question is returned unchanged.
	 */
	static String getASingleSentenceIfItIsAndContainASpecificWordKind(Context context, String question, EnumUtils.FILTER sentenceType) {

		ArrayList<String> singleSentenceList = getSingleSentenceList(context, question);

		ArrayList<Sentence> sentenceList = DataHelper.convertStringsToSentences(singleSentenceList);

		ArrayList<Sentence> resultList = ContentHelper.getSentences(context, sentenceList, sentenceType, "All sentences", null, null);

		if (resultList.isEmpty()) {

			return question;

		} else {

			return resultList.get(RandUtils.randInt(0, resultList.size() - 1)).sentenceContent;

		}

	}

	/**
	 * Cuts text into sentences at ".", "?" and "!". An ellipsis is first protected as _daubacham_
	 * so it does not end a sentence, and runs of two or three break markers collapse into one. A
	 * piece is kept only if it is longer than one character and splits into more than one token.
	 * Example with space-split words: "Hi. How are you? Fine..." gives the pieces "Hi", "How are
	 * you" and "Fine_daubacham_". Only "How are you" has more than one token, so the result is
	 * ["How are you"].
	 */
	private static ArrayList<String> getSingleSentenceList(Context context, String question) {

		ArrayList<String> returnValue;

		question = question.replaceAll("\\.\\.\\.", "_daubacham_")
				.replaceAll("\\.", "_chiacau_")
				.replaceAll("\\?", "_chiacau_")
				.replaceAll("!", "_chiacau_")
				.replaceAll("_chiacau__chiacau__chiacau_", "_chiacau_")
				.replaceAll("_chiacau__chiacau_", "_chiacau_");

		returnValue = new ArrayList<>();

		if (question.contains("_chiacau_")) {

			String[] subStringArr = question.split("_chiacau_");

			for (String subStringChilld : subStringArr) {

				subStringChilld = subStringChilld.trim();

				if (subStringChilld.length() > 1) {

					String[] theSplitArrayForInvalidCheck = splitStringToArray(context, subStringChilld, 1, false);

					if (theSplitArrayForInvalidCheck.length > 1) {

						returnValue.add(subStringChilld);

					}

				}

			}

			// When no piece qualifies, the whole text is returned with the break markers removed
			// and ellipses restored, so the list is never empty.
			if (returnValue.isEmpty()) {

				returnValue.add(question.replaceAll("_chiacau_", "").replaceAll("_daubacham_", "..."));

			} else {

				for (int i = 0; i < returnValue.size(); i++) {

					returnValue.set(i, returnValue.get(i).replaceAll("_daubacham_", "..."));

				}

			}

		} else {

			returnValue.add(question.replaceAll("_daubacham_", "..."));

		}

		return returnValue;

	}


	public static String[] getSingleWordArrayOfASentence(Context context, String sentence) {

		return splitStringToArray(context, sentence, 1, false);

	}

	/**
	 * Returns 500 for app code 9, 15 for app codes 6 and 18, and CHAR_LIMIT (24 unless reassigned)
	 * for every other code.
	 */
	public static int getCharStandard(Context context) {

		int returnValue = CHAR_LIMIT;

		int code = MultiAppManager.defineAppCode(context);

		switch (code) {

			default:

				break;

			case 9:

				returnValue = 500;

				break;

			case 6:
			case 18:

				returnValue = 15;

				break;

		}

		return returnValue;

	}

	/**
	 * Gives the separator used both to split tokens and to rejoin them. It is the main script
	 * splitter for script 0 in app codes 6, 18, 10 and 25 and for scripts 0 and 1 in app code 9,
	 * and " " otherwise. getMainScriptWordSplitter returns " " for app code 10, so that app always
	 * gets a space here.
	 */
	public static String getWordSplitter(Context context) {

		String result = " ";

		int code = MultiAppManager.defineAppCode(context);

		switch (code) {

			case 6:
			case 18:

				switch (ScriptUtil.defineScript(context)) {

					case 0:

						result = getMainScriptWordSplitter(context);

						break;

					default:

						result = " ";

						break;

				}

				break;

			case 9:

				switch (ScriptUtil.defineScript(context)) {

					case 0:
					case 1:

						result = getMainScriptWordSplitter(context);

						break;

					default:

						result = " ";

						break;

				}

				break;

			case 10:

				switch (ScriptUtil.defineScript(context)) {

					case 0:

						result = getMainScriptWordSplitter(context);

						break;

					default:

						result = " ";

						break;

				}

				break;

			case 25:

				switch (ScriptUtil.defineScript(context)) {

					case 0:

						result = getMainScriptWordSplitter(context);

						break;

					default:

						result = " ";

						break;

				}

				break;

		}

		return result;

	}

	/**
	 * Returns "" for app codes 6, 9, 18 and 25, which makes String.split cut text into single
	 * characters, and " " for every other code.
	 */
	public static String getMainScriptWordSplitter(Context context) {

		String result = " ";

		switch (MultiAppManager.defineAppCode(context)) {

			case 6:
			case 9:
			case 18:
			case 25:

				result = "";

				break;

		}

		return result;

	}

	/**
	 * Normalises text before answers are compared. For character-split scripts the text is cut
	 * into characters, blank entries are dropped and the rest are rejoined by
	 * ArrayUtil.createStringFromArray. Every other case goes through
	 * TextUtil.removeUnnecessaryBlank.
	 */
	public static String getCorrectStringToCompare(Context context, String string, EnumUtils.STYLE questionMode) {

		String finalString = string;

		switch (MultiAppManager.defineAppCode(context)) {

			case 6:
			case 18:
			case 25:

				if (ScriptUtil.defineScript(context) == 0) {

					finalString = ArrayUtil.createStringFromArray(ArrayUtil.removeEmptyCharIncludingBlank(string.split(getMainScriptWordSplitter(context))));

				} else {

					finalString = TextUtil.removeUnnecessaryBlank(string);

				}

				break;

			case 9:

				switch (ScriptUtil.defineScript(context)) {

					case 0:
					case 1:

						finalString = ArrayUtil.createStringFromArray(ArrayUtil.removeEmptyCharIncludingBlank(string.split(getMainScriptWordSplitter(context))));

						break;

					default:

						finalString = TextUtil.removeUnnecessaryBlank(string);

						break;

				}

				break;

			default:

				finalString = TextUtil.removeUnnecessaryBlank(string);

				break;

		}

		return finalString;

	}

	/**
	 * Builds a two-option quiz. The correct option shows shownText with its first letter
	 * upper-cased. The wrong option takes the word of the first sentence left in a shuffled copy
	 * of sentenceList after entries with the same word are removed. The listener is called
	 * synchronously: with null when no other word exists, otherwise with both options in random
	 * order.
	 */
	public static void prepareAnswerOptionsForQuiz_SelectPVIDM(
			Context context, final Sentence sentence, final String shownText, final ArrayList<Sentence> sentenceList
			, CustomReturnCustomOptionForQuizModalListener finishListener) {

		ArrayList<CustomOptionForQuizModal> optionList = new ArrayList<>();

		optionList.add((new CustomOptionForQuizModal(
				TextUtil.uppercaseFirstLetterAndLowerTheRest(shownText)
				,
				"", sentence)));

		ArrayList<Sentence> wrongAnswerSentenceList = new ArrayList<>(sentenceList);

		Collections.shuffle(wrongAnswerSentenceList);

		//hack: this way for remove the one that has same word as shown

		// Every entry whose word equals shownText is removed from the shuffled copy.
		for (int i = 0; i < wrongAnswerSentenceList.size(); i++) {

			// The match is case-sensitive against the raw shownText, so an entry whose word
			// differs only in letter case stays in the pool.
			if (wrongAnswerSentenceList.get(i).subDataInGeneral.word.equals(shownText)) {

				wrongAnswerSentenceList.remove(i);

				// Stepping i back after a removal makes the loop check the element that shifted
				// into slot i. Without it, adjacent matching entries would be skipped.
				i--;

			}

		}

		if (wrongAnswerSentenceList.size() > 0) {

			optionList.add((new CustomOptionForQuizModal(
							TextUtil.uppercaseFirstLetterAndLowerTheRest(wrongAnswerSentenceList.get(0).subDataInGeneral.word)
							,
							"", wrongAnswerSentenceList.get(0))));

		} else {

			finishListener.returnValue(null);

			return;

		}

		Collections.shuffle(optionList);

		finishListener.returnValue(ArrayUtil.listQuizModalAsArrayQuizModal(optionList));

	}

	/**
	 * Follows the same flow as prepareAnswerOptionsForQuiz_SelectPVIDM, but the option text is
	 * wordMeaning_Translation and is added without capitalisation. Candidates are removed when
	 * their wordMeaning equals shownText.
	 */
	public static void prepareAnswerOptionsForQuiz_SelectPVIDMMeaning(
			Context context, final Sentence sentence, final String shownText
			, final ArrayList<Sentence> sentenceList
			, CustomReturnCustomOptionForQuizModalListener finishListener) {

		ArrayList<CustomOptionForQuizModal> optionList = new ArrayList<>();

		String correctMeaning = sentence.subDataInGeneral.wordMeaning_Translation;

		optionList.add((new CustomOptionForQuizModal(correctMeaning, "", sentence)));

		ArrayList<Sentence> wrongAnswerSentenceList = new ArrayList<>(sentenceList);

		Collections.shuffle(wrongAnswerSentenceList);

		//hack: this way for remove the one that has same word as shown

		for (int i = 0; i < wrongAnswerSentenceList.size(); i++) {

			if (wrongAnswerSentenceList.get(i).subDataInGeneral.wordMeaning.equals(shownText)) {

				wrongAnswerSentenceList.remove(i);

				i--;

			}

		}

		if (wrongAnswerSentenceList.size() > 0) {

			String wrongMeaning = wrongAnswerSentenceList.get(0).subDataInGeneral.wordMeaning_Translation;

			optionList.add((new CustomOptionForQuizModal(wrongMeaning, "",
					wrongAnswerSentenceList.get(0))));

		} else {

			finishListener.returnValue(null);

			return;

		}

		Collections.shuffle(optionList);

		finishListener.returnValue(ArrayUtil.listQuizModalAsArrayQuizModal(optionList));

	}

	public static void createOptionsForSelectTheTargetLanguageOption(
			final Context context, final Sentence sentence, final String currentNativeQuestion
			, final ArrayList<Sentence> arrayList, final CustomAsyncTaskListener finishListener
			, final CustomReturnCustomOptionForQuizModalListener customReturnCustomOptionForQuizModalListener) {

		// The task gets only a weak reference, so a pending task does not keep the context alive;
		// weakRef.get() can then return null inside the task.
		final WeakReference<Context> contextLinkWP = new WeakReference<>(context);

		// The options arrive later through customReturnCustomOptionForQuizModalListener in
		// onPostExecute, so nothing is available when this method returns.
		new BackgroundTask4(contextLinkWP, sentence, currentNativeQuestion, finishListener
				, customReturnCustomOptionForQuizModalListener).execute();

	}

	@SuppressWarnings("unused")
	public static void createOptionsForSelectNativeOption(
			final Context context, final Sentence sentence, final String correctEnglishOption
			, final ArrayList<Sentence> sentenceListInput, final CustomAsyncTaskListener finishListener
			, final CustomReturnCustomOptionForQuizModalListener customReturnCustomOptionForQuizModalListener) {

		final WeakReference<Context> contextLinkWP = new WeakReference<>(context);

		// Uses the same launch pattern as createOptionsForSelectTheTargetLanguageOption, but
		// BackgroundTask5 works with the native-language script and ContentHelper.sentences.
		new BackgroundTask5(contextLinkWP, sentence, correctEnglishOption, finishListener
				, customReturnCustomOptionForQuizModalListener).execute();

	}

	/**
	 * Builds a new array on each call, so a caller may change its copy without affecting other
	 * callers.
	 */
	public static EnumUtils.STYLE[] getQuestionKindArr() {

		return new EnumUtils.STYLE[]{
				EnumUtils.STYLE.QUESTION_KIND_BUILD_SENTENCE,
				EnumUtils.STYLE.QUESTION_KIND_LISTEN_AND_BUILD_SENTENCE,
				EnumUtils.STYLE.SELECT_PV_OR_IDM,
				EnumUtils.STYLE.SELECT_PV_OR_IDM_MEANING};

	}

	/**
	 * Returns true for tokens a word list should drop. These are empty or whitespace-only strings,
	 * the literal texts backslash-backslash-n and backslash-n, anything containing
	 * FragmentLesson.NEW_LINE, and a lone ASCII or full-width comma, full stop, question mark or
	 * exclamation mark. The punctuation checks need an exact match, so tokens such as "?!" or "a,"
	 * are kept.
	 */
	public static boolean checkSpecialCharForBlankWords(String lastString) {

		return lastString.equalsIgnoreCase("")
				|| lastString.equalsIgnoreCase("\\\\n")
				|| lastString.equalsIgnoreCase("\\n")
				|| lastString.contains(FragmentLesson.NEW_LINE)
				|| lastString.equals(SPECIAL_CHAR_161UNKNOWN_END_CHARACTER)
				|| lastString.equals(SPECIAL_CHAR_CHINESE_DAU_HOI)
				|| lastString.equals(SPECIAL_CHAR_CHINESE_DAU_CHAM_THAM)
				|| lastString.equals(SPECIAL_CHAR_CHINESE_DAU_PHAY)
				|| lastString.equals(",")
				|| lastString.equals(".")
				|| lastString.equals("?")
				|| lastString.equals("!")
				|| lastString.equals("")
				|| lastString.equals("")
				|| lastString.trim().isEmpty();

	}

	/**
	 * Picks how many blocks the build-word quiz puts on one row. A filterSentence longer than 10
	 * characters forces 1. Otherwise the base is 3, raised to 4 for script 0 in app codes 6, 18
	 * and 25, raised to 6 for scripts 0 and 1 in app code 9, and set to 2 for app code 10 script 0
	 * and for app code 21. Merged-word mode resets app codes 6, 18, 25 and 9 back to 3.
	 */
	public static int getNumberOfWordsEachRowBuildWordQuestion(
			Context context, int step, boolean mergedWordMode, String filterSentence, String sentence, String[] fullList) {

		int returnValue = 3;

		if (filterSentence != null && filterSentence.length() > 10) {

			return 1;

		} else {

			switch (MultiAppManager.defineAppCode(context)) {

				case 6:
				case 25:
				case 18:

					switch (ScriptUtil.defineScript(context)) {

						case 0:

							returnValue = 4;

							break;

						default:

							returnValue = 3;

							break;
					}


					if (mergedWordMode) {

						returnValue = 3;

					}

					break;

				case 9:

					switch (ScriptUtil.defineScript(context)) {

						case 0:
						case 1:

							returnValue = 6;

							break;

						default:

							returnValue = 3;

							break;
					}

					if (mergedWordMode) {

						returnValue = 3;

					}

					break;

				case 10:

					switch (ScriptUtil.defineScript(context)) {

						case 0:

							returnValue = 2;

							break;

						default:

							returnValue = 3;

							break;
					}

					break;

				case 21:

					returnValue = 2;

					break;

				default:

					break;

			}

		}

		return returnValue;

	}

	/**
	 * Horizontal padding for word views is 0 for steps 0 and 1 in app code 9 and for step 0 in app
	 * code 25. Every other case uses the frLesson_WordTextPaddingLeftRight_in_DP integer resource
	 * as a raw int.
	 */
	public static int getWordTextViewPaddingLR(Context context, int step) {

		switch (MultiAppManager.defineAppCode(context)) {

			case 9:

				switch (step) {

					case 0:
					case 1:

						return 0;

					case 2:
					case 3:

						return context.getResources().getInteger(R.integer.frLesson_WordTextPaddingLeftRight_in_DP);

					default:

						return context.getResources().getInteger(R.integer.frLesson_WordTextPaddingLeftRight_in_DP);

				}


			case 25:

				switch (step) {

					case 0:

						return 0;

					default:

						return context.getResources().getInteger(R.integer.frLesson_WordTextPaddingLeftRight_in_DP);

				}

			default:

				break;

		}

		return context.getResources().getInteger(R.integer.frLesson_WordTextPaddingLeftRight_in_DP);

	}

	/**
	 * Orders sentences by content length, longest first. A shorter sentence returns 1 and sorts
	 * after the longer one, so "abc" and "abcdef" sort as "abcdef", "abc"; equal lengths tie. Only
	 * lengths are compared.
	 */
	public static int compareSentences(Context context, Sentence sentence, Sentence t1) {

		if (sentence.sentenceContent.length() < t1.sentenceContent.length()) {

			return 1;

		} else if (sentence.sentenceContent.length() > t1.sentenceContent.length()) {

			return -1;

		} else {

			return 0;

		}

	}

	/**
	 * Uses the same longest-first order, based on each record's sentence at index 0.
	 */
	public static int compareRecordSentences(Context context, RecordUtils.RecordSentence sentence, RecordUtils.RecordSentence t1) {

		if (sentence.getSentence(0).length() < t1.getSentence(0).length()) {

			return 1;

		} else if (sentence.getSentence(0).length() > t1.getSentence(0).length()) {

			return -1;

		} else {

			return 0;

		}

	}

	/**
	 * Returns 0.8 for app code 21 and 1.0 otherwise. The single case has no break, but since it is
	 * the last case nothing falls through.
	 */
	public static double getAdjustFactorBasedOnLanguage(Context context) {

		double returnValue = 1.0;

		switch (MultiAppManager.defineAppCode(context)) {

			case 21:

				returnValue = 0.8;

		}

		return returnValue;

	}

	/**
	 * Collects the distinct tokens of every sentence in a lesson after character titles are
	 * stripped. The lesson is looked up by the decimal string of lessonId, and an unknown id gives
	 * an empty list. The HashSet removes duplicates but does not keep sentence order, so the
	 * result order is unspecified.
	 */
	public static ArrayList<String> getSingleWordsListFromALesson(Context context, int lessonId) {

		ParaObj currentParaObj = ContentUtils.getParaObjById(String.valueOf(lessonId));

		if (currentParaObj == null) {

			return new ArrayList<>();

		}

		// this set will help to avoid duplicate words

		Set<String> resultSet = new HashSet<>();

		ArrayList<String> script = currentParaObj.getSentences(context);

		script = TextUtil.removeCharacterTittle(context, script);

		for (String s : script) {

			String wordArr[] = splitStringToArray(context, s, 1, false);

			Collections.addAll(resultSet, wordArr);

		}

		return new ArrayList<>(resultSet);

	}

	public static String[] simpleSplitIntoWords(String sentence) {

		return sentence.split(" ");

	}

	/**
	 * For each sentence that SentenceWordHelper accepts for build-sentence quizzes, removes the
	 * speaker part when colonSeparator marks one and splits the rest by wordSeparator. The
	 * separator is a regular expression for String.split: "" yields characters, and " " yields
	 * words with empty tokens between repeated spaces. Rejected sentences add nothing.
	 */
	public static ArrayList<String> parseWords(Context context,ArrayList<String> sentences, String colonSeparator, String wordSeparator) {

		ArrayList<String> words = new ArrayList<>();

		for (String sentence : sentences) {

			if (SentenceWordHelper.checkIfSentenceIsLegalForBuildSentenceQuiz(sentence)) {

				String[] theSplitByBlankArr;

				// The speaker part is removed only when TextUtil reports colonSeparator as a
				// speaker mark. Otherwise the whole sentence is split, colon included.
				if (TextUtil.checkSentenceHasColonAsASeparateSignBetweenSpeaker(context,sentence,colonSeparator)) {

					theSplitByBlankArr = TextUtil.removeColonAsASeparateSignBetweenSpeakerAndContent(sentence
							, colonSeparator)
							.split(wordSeparator);

				} else {

					theSplitByBlankArr = sentence.split(wordSeparator);

				}

				Collections.addAll(words, theSplitByBlankArr);

			}

		}

		return words;

	}

	/**
	 * createMultiWordBlockArrayFromSingleWordArray returns token arrays up to this size unmerged;
	 * only arrays of 11 or more tokens are grouped into rows.
	 */
	static final int A_CONSTANT_TO_DECIDE_MERGE_OR_NOT = 10;
	public static final int A_CONSTANT_DECIDE_TO_USE_BUILD_STYLE_OR_SELECT_STYLE = 10;

	//a constant to decide the number of words before we use select word withe the automation generated list

	public static int getConstantToDecideUseBuildWordStyleOrSelectStyle(Context context) {

		// Every branch yields 10, the same as
		// A_CONSTANT_DECIDE_TO_USE_BUILD_STYLE_OR_SELECT_STYLE, whatever the app code or script.
		int returnValue = A_CONSTANT_DECIDE_TO_USE_BUILD_STYLE_OR_SELECT_STYLE;

		switch (MultiAppManager.defineAppCode(context)) {

			case 6:
			case 18:

				switch (ScriptUtil.defineScript(context)) {

					case 1:

						returnValue = 10;

						break;

					default:

						returnValue = 10;

						break;

				}

				break;

		}

		return returnValue;

	}

	/**
	 * Returns the longest string in allTheWords, keeping the first of equal length, or "" for null
	 * or empty input. For example, ["go","run","eat"] gives "run".
	 */
	public static String addFactorToDecideWordOfRowNumber(Context context, String[] allTheWords) {

		String theLongestWord = "";

		if (allTheWords != null && allTheWords.length != 0) {

			for (String temp : allTheWords) {

				if (temp.length() > theLongestWord.length()) {

					theLongestWord = temp;

				}

			}

		}

		return theLongestWord;

	}

	/**
	 * Maps the app code to a lower-case language name used as the target-language script kind.
	 * Unlisted codes return null, which BackgroundTask4 then passes on as scriptKindVar.
	 */
	public static String getScriptKindVarG2_TargetLanguage(Context context) {

		TraceToUnderstandCodeHelper.pinThis("sentence translation feature: Place to add more language");

		switch (MultiAppManager.defineAppCode(context)) {

			case 1:
			case 2:
			case 3:
			case 4:
			case 30:
			case 36:
			case 37:
			case 38:

				return "english";

			case 6:
			case 18:

				return "chinese";

			case 5:

				return "french";

			case 7:

				return "german";

			case 8:
			case 35:

				return "spanish";

			case 10:

				return "korean";

			case 11:

				return "russian";

			case 12:

				return "dutch";

			case 13:

				return "swedish";

			case 14:

				return "portuguese";

			case 15:

				return "italian";

			case 17:

				return "bulgarian";

			case 19:

				return "czech";

			case 20:

				return "danish";

			case 22:

				return "greek";

			case 23:

				return "vietnamese";

			case 24:

				return "turkish";

			case 25:

				return "thai";

			case 27:

				return "polish";

			case 28:

				return "norweigian";

			case 32:

				return "romanian";

			case 33:

				return "hungarian";

			case 34:

				return "french";

			default:

				return null;

		}

	}

	/**
	 * Reads the native script code from app settings and falls back to
	 * SentenceTranslationHelper.getScripts(0) when none is stored.
	 */
	public static String getScriptKindVarG2_NativeLanguage(Context context) {

		String defaultScriptCode = SentenceTranslationHelper.getScripts(0);

		return SettingHelper.getAppSettingString(context
				, "pref key native language script code", defaultScriptCode);

	}

	/**
	 * Treats two texts as the same length when their token counts differ by at most 10 percent of
	 * their average. Example: 10 and 11 tokens give 100 / 10.5 ≈ 9.5, so true; 10 and 12 give 200
	 * / 11 ≈ 18.2, so false. Two counts of 0 give 0.0 / 0.0, which is NaN, so the result is false.
	 */
	private static boolean considerSameSameLength(Context context, String basedSentence, String checkedSentence) {

		int basedSentenceLength = splitStringToArray(context,basedSentence,1,false).length;
		int checkedSentenceLength = splitStringToArray(context,checkedSentence,1,false).length;

		double differentPercent;

		differentPercent = Math.abs(basedSentenceLength - checkedSentenceLength) * 100;
		differentPercent = differentPercent / ((basedSentenceLength + checkedSentenceLength) * 0.5);

		return differentPercent <= 10;

	}

	/**
	 * Produces candidate wrong words for a select-word question from the first string in
	 * stringArrayList, which must therefore be non-empty. WordHelper builds the list, with a
	 * separate variant for English-learning apps. If it finds nothing, the fallback is
	 * ContentHelper.auxiliaryWords when no sentences are loaded, or else the valid tokens of ten
	 * randomly drawn sentences.
	 */
	public static Collection<? extends String> getSingleWordsForWrongOptions(
			Context context, ArrayList<String> stringArrayList) {

		ArrayList<String> theListOfWords;

		String show = stringArrayList.get(0);

		if (MultiAppManager.checkIfAppIsLearningEnglishApp(context)) {

			theListOfWords = WordHelper.createAListOrDifferedWords(show, context);


		} else {

			theListOfWords = WordHelper.createAListOrDifferedWords2(context, show);

		}

		if (!theListOfWords.isEmpty()) {

			return theListOfWords;

		} else {

			if (ContentHelper.sentences == null) {

				theListOfWords.addAll(ContentHelper.auxiliaryWords());

				return theListOfWords;

			} else {

				// words from random sentences, without duplicates

				Set<String> wordSet = new HashSet<>();

				ArrayList<Sentence> chosenSentences = new ArrayList<>();

				// The draws are independent, so the same sentence can be picked more than once;
				// the set absorbs the repeated words.
				for (int i = 0; i < 10; i++) {

					int randSentence = RandUtils.randInt(0, ContentHelper.sentences.length - 1);

					chosenSentences.add(ContentHelper.sentences[randSentence]);

				}

				for (Sentence sentence : chosenSentences) {

					String theSentenceString = sentence.sentenceContent(context);

					String[] theSentenceStringArr = splitStringToArray(context,theSentenceString,1,false);

					for (String word : theSentenceStringArr) {

						if (checkValidForRandomOtherOptionSelectQuestion(context,word)) {

							wordSet.add(word);

						}

					}

				}

				return wordSet;

			}

		}

	}

	/**
	 * Rejects tokens that contain "/" or ":" and tokens that are blank after trimming.
	 */
	private static boolean checkValidForRandomOtherOptionSelectQuestion(Context context,String word) {

		boolean returnValue = true;

		if (word.contains("/")) {

			returnValue = false;

		}

		if (word.contains(":")) {

			returnValue = false;

		}

		if (word.trim().isEmpty()) {

			returnValue = false;

		}

		return returnValue;

	}

	/**
	 * The limit is returned as the string "100", not as a number.
	 */
	public static String sentenceLimit() {

		return "100";

	}

	/**
	 * Finds one wrong option for the select-native quiz off the main thread, using the
	 * native-language script kind. doInBackground fills theSecondWrongOption, and onPostExecute
	 * passes it as an array to the return listener and then calls finishListener. Both listeners
	 * are called without a null check, so both must be non-null.
	 */
	private static class BackgroundTask5 extends AsyncTask<Void, Void, Void> {

        private final Sentence sentence;
        private final String correctEnglishOption;
        private ArrayList<CustomOptionForQuizModal> theSecondWrongOption = new ArrayList<>();
        private WeakReference<Context> weakRef;
        private final CustomAsyncTaskListener finishListener;
        private final CustomReturnCustomOptionForQuizModalListener
                customReturnCustomOptionForQuizModalListener;

        public BackgroundTask5(WeakReference<Context> weakRef, Sentence sentence,
                               String correctEnglishOption, CustomAsyncTaskListener finishListener,
                               CustomReturnCustomOptionForQuizModalListener
                                       customReturnCustomOptionForQuizModalListener) {

            this.sentence = sentence;
            this.correctEnglishOption = correctEnglishOption;
            this.weakRef = weakRef;
            this.customReturnCustomOptionForQuizModalListener = customReturnCustomOptionForQuizModalListener;
            this.finishListener = finishListener;

        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            finishListener.actionOnPreExecute();

        }

        @Override
        protected Void doInBackground(Void... voids) {

            String theNativeQuestion = null;
            Sentence theQuestionSentence = null;

            // Only the native script kind is used below; the result of the target-language call is
            // discarded.
            final String scriptKindVar = getScriptKindVarG2_NativeLanguage(weakRef.get());
            getScriptKindVarG2_TargetLanguage(weakRef.get());

            final CustomOptionForQuizModal[] theSmartOptionDataArr
                    = sentence.recordSentence != null ?
                    SmartOptionHelperG2_forRecordSentence.getSmartWrongOption(weakRef.get(), sentence,
                            scriptKindVar)
                    : SmartOptionHelperG2_forSentence.getSmartWrongOption(weakRef.get(), sentence,
                    scriptKindVar, sentence.extraSentenceCollectionCode);

            // A smart option is used only when the helper returns at least two entries, and then
            // only the first entry becomes the wrong option.
            if (theSmartOptionDataArr != null && theSmartOptionDataArr.length > 1) {

                theNativeQuestion = theSmartOptionDataArr[0].text;
                theQuestionSentence = theSmartOptionDataArr[0].obj;

            }

            if (theNativeQuestion != null) {

                theSecondWrongOption.add(new CustomOptionForQuizModal(theNativeQuestion, "", theQuestionSentence));

                return null;

            } else {

//chooose a random native word
//get a random sentence among all sentence

                ArrayList<Sentence> listOfSentence = new ArrayList<>(Arrays.asList(ContentHelper.sentences));

                // The fallback pool is a shuffled copy of every sentence in
                // ContentHelper.sentences, so the shared array keeps its order.
                Collections.shuffle(listOfSentence);

                Sentence filterSentence;

                ArrayList<Sentence> fillerArr = new ArrayList<>();
                ArrayList<Sentence> fillerArr2 = new ArrayList<>();

                char lastCharChar;
                String filterSentenceStr = null;

                String correctEngLastChar = "";

                // The last character of correctEnglishOption is taken without trimming, so a
                // trailing space means no punctuation filter applies. An empty option also skips
                // the filter.
                if (correctEnglishOption.length() > 0) {

                    correctEngLastChar = correctEnglishOption.substring(correctEnglishOption.length() - 1);

                }

                String lastChar = correctEngLastChar;

                if (lastChar.equals("?")) {

                    filterSentenceStr = "?";

                }
                if (lastChar.equals("!")) {

                    filterSentenceStr = "!";

                }
                if (lastChar.equals(".")) {

                    filterSentenceStr = ".";

                }

                if (filterSentenceStr != null) {

                    // Inside this loop, sentence names the loop variable, not the task's field.
                    // Candidates go into fillerArr when they end with the same mark as the correct
                    // option, and also into fillerArr2 when their smart-option script has about
                    // the same token count.
                    for (Sentence sentence : listOfSentence) {

                        filterSentence = sentence;

                        int filterSentenceIndex = sentence.sentenceContent.trim().length() - 1;

                        lastCharChar = filterSentence.sentenceContent.trim().substring(filterSentenceIndex).charAt(0);

                        if (filterSentenceStr.equals(String.valueOf(lastCharChar))) {

                            fillerArr.add(filterSentence);

                            if (considerSameSameLength(weakRef.get()
                                    , filterSentence.getSentenceScriptUseInSmartOptionFeatureG2(weakRef.get(), CONTENT_CASE_DIALOG_NORMAL_SENTENCE, scriptKindVar)
                                    , correctEnglishOption)) {

                                fillerArr2.add(filterSentence);

                            }
                        }
                    }
                } else {

                    for (Sentence sentence : listOfSentence) {

                        fillerArr.add(sentence);

                        if (considerSameSameLength(weakRef.get()
                                , sentence.getSentenceScriptUseInSmartOptionFeatureG2(weakRef.get(), CONTENT_CASE_DIALOG_NORMAL_SENTENCE, scriptKindVar)
                                , correctEnglishOption)) {

                            fillerArr2.add(sentence);

                        }

                    }

                }

                // Candidates are preferred in this order: same ending and similar length, then
                // same ending only, then the whole shuffled pool when nothing matched.
                if (!fillerArr2.isEmpty()) {

                    fillerArr = fillerArr2;

                }

                Collections.shuffle(fillerArr);

                if (!fillerArr.isEmpty()) {

                    listOfSentence = fillerArr;

                }

                String theSecondWrongOptionText = null;
                Sentence theSecondWrongOptionSentence = null;

                // the last sentence that differs from the correct option is taken
                for (Sentence temp : listOfSentence) {

                    String checkThe = temp.getSentenceScriptUseInSmartOptionFeatureG2(weakRef.get(), CONTENT_CASE_DIALOG_NORMAL_SENTENCE, scriptKindVar);

                    // The comparison is exact and case-sensitive. If every candidate equals the
                    // correct option, the text and sentence stay null and an option with null text
                    // is still added.
                    if (!checkThe.equals(correctEnglishOption)) {

                        theSecondWrongOptionText = temp.getSentenceScriptUseInSmartOptionFeatureG2(weakRef.get(), CONTENT_CASE_DIALOG_NORMAL_SENTENCE, scriptKindVar);

                        theSecondWrongOptionSentence = temp;

                    }

                }

                theSecondWrongOption.add(new CustomOptionForQuizModal(theSecondWrongOptionText, "", theSecondWrongOptionSentence));

                Collections.shuffle(theSecondWrongOption);

            }

            return null;

        }

        @Override
        protected void onPostExecute(Void voids) {

            super.onPostExecute(voids);

            // Copies the list into an array of its exact size; after doInBackground the list holds
            // exactly one option.
            final CustomOptionForQuizModal[] theSecondWrongOptionArr = new CustomOptionForQuizModal[theSecondWrongOption.size()];

            for (int i = 0; i < theSecondWrongOption.size(); i++) {

                theSecondWrongOptionArr[i] = theSecondWrongOption.get(i);

            }

            customReturnCustomOptionForQuizModalListener.returnValue(
                    theSecondWrongOptionArr);

            finishListener.actionOnPostExecute();

        }
    }

	/**
	 * Finds one wrong option for the select-target-language quiz off the main thread, using the
	 * script kind from getScriptKindVarG2_TargetLanguage. It mirrors BackgroundTask5 with these
	 * differences: fallback candidates come from RecordUtils.sentences, full-width end marks are
	 * also recognised, comparisons trim and ignore case, and the first differing candidate is
	 * taken. finishListener may be null.
	 */
	private static class BackgroundTask4 extends AsyncTask<Void, Void, Void> {

		private final WeakReference<Context> weakRef;
        private final Sentence sentence;
        private final String currentOption;
        private final CustomAsyncTaskListener finishListener;
        private final CustomReturnCustomOptionForQuizModalListener
                customReturnCustomOptionForQuizModalListener;

        private ArrayList<CustomOptionForQuizModal> theSecondWrongOption;

        public BackgroundTask4(WeakReference<Context> weakRef, Sentence sentence,
                               String currentOption, CustomAsyncTaskListener finishListener,
                               CustomReturnCustomOptionForQuizModalListener
                                       customReturnCustomOptionForQuizModalListener) {

            this.weakRef = weakRef;

            this.sentence = sentence;
            this.currentOption = currentOption;
            this.finishListener = finishListener;
            this.customReturnCustomOptionForQuizModalListener
                    = customReturnCustomOptionForQuizModalListener;

            theSecondWrongOption = new ArrayList<>();

        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            if (finishListener != null) {

                finishListener.actionOnPreExecute();

            }


        }

        @SuppressWarnings("ConstantConditions")
        @Override
        protected Void doInBackground(Void... voids) {

            String theNativeQuestion = null;
            Sentence theQuestionSentence = null;

            String scriptKindVar = getScriptKindVarG2_TargetLanguage(weakRef.get());
            // The result is discarded; only the target script kind is used.
            getScriptKindVarG2_NativeLanguage(weakRef.get());

            final CustomOptionForQuizModal[] theSmartOptionDataArr
                    = sentence.recordSentence != null ?
                    SmartOptionHelperG2_forRecordSentence.getSmartWrongOption(weakRef.get(), sentence,
                            scriptKindVar)
                    : SmartOptionHelperG2_forSentence.getSmartWrongOption(weakRef.get(), sentence,
                    scriptKindVar, sentence.extraSentenceCollectionCode);

            if (theSmartOptionDataArr != null && theSmartOptionDataArr.length > 1) {

                theNativeQuestion = theSmartOptionDataArr[0].text;
                theQuestionSentence = theSmartOptionDataArr[0].obj;

            }

            if (theNativeQuestion != null) {

                theSecondWrongOption.add(new CustomOptionForQuizModal(theNativeQuestion, "", theQuestionSentence));

                return null;

            } else {

//chooose a random native word
//get a random sentence among all sentence

                VitalHelper.unHandleSituation(ContentHelper.sentences == null);

                ArrayList<Sentence> listOfSentence;

                // The fallback pool comes from the record sentences converted to Sentence objects,
                // not from ContentHelper.sentences.
                listOfSentence = DataHelper.convertRecordSentencesToSentences(
                        RecordUtils.sentences);

                Collections.shuffle(listOfSentence);

                Sentence filterSentence;

                ArrayList<Sentence> fillerArr = new ArrayList<>();
                ArrayList<Sentence> fillerArr2 = new ArrayList<>();

                char lastCharChar;
                String filterSentenceStr = null;

                String correctEngLastChar = "";

                // currentOption is trimmed before its last character is read, so "Ok? " still
                // selects the "?" filter. An empty or all-space option makes substring throw
                // StringIndexOutOfBoundsException.
                correctEngLastChar = currentOption.trim().substring(currentOption.trim().length() - 1);

                String lastChar = correctEngLastChar;

                // These are independent ifs, but a single character can match at most one of them,
                // so their order does not matter.
                if (lastChar.equals("?")) {

                    filterSentenceStr = "?";

                }
                if (lastChar.equals("!")) {

                    filterSentenceStr = "!";

                }
                if (lastChar.equals(".")) {

                    filterSentenceStr = ".";

                }

                //add more later for more language

                if (lastChar.equals("？")) {

                    filterSentenceStr = "？";

                }
                if (lastChar.equals("。")) {

                    filterSentenceStr = "。";

                }
                if (lastChar.equals("！")) {

                    filterSentenceStr = "！";

                }

                if (filterSentenceStr != null) {

                    // As in BackgroundTask5, the loop variable shadows the sentence field. Length
                    // is compared using each candidate's meaning-or-custom-meaning content.
                    for (Sentence sentence : listOfSentence) {

                        filterSentence = sentence;

                        int filterSentenceIndex = sentence.sentenceContent.trim().length() - 1;

                        lastCharChar = filterSentence.sentenceContent.trim().substring(filterSentenceIndex).charAt(0);

                        if (filterSentenceStr.equals(String.valueOf(lastCharChar))) {

                            fillerArr.add(filterSentence);

                            if (considerSameSameLength(weakRef.get()
                                    , filterSentence.getContentToBeUsedInQuizShowingMeaningOrCustomMeaningSelectCorrectOption(weakRef.get())
                                    , currentOption)) {

                                fillerArr2.add(filterSentence);

                            }

                        }

                    }

                } else {

                    for (Sentence sentence : listOfSentence) {

                        fillerArr.add(sentence);

                        if (considerSameSameLength(weakRef.get()
                                , sentence.getContentToBeUsedInQuizShowingMeaningOrCustomMeaningSelectCorrectOption(weakRef.get())
                                , currentOption)) {

                            fillerArr2.add(sentence);

                        }

                    }

                }

                if (!fillerArr2.isEmpty()) {

                    fillerArr = fillerArr2;

                }

                Collections.shuffle(fillerArr);

                if (!fillerArr.isEmpty()) {

                    listOfSentence = fillerArr;

                }

                Sentence theSecondWrongOptionSentence = null;
                String theSecondWrongOptionText = null;

                for (Sentence temp : listOfSentence) {

                    String checkThe = temp.getContentToBeUsedInQuizShowingMeaningOrCustomMeaningSelectCorrectOption(weakRef.get());

                    // The first candidate whose trimmed content differs from currentOption,
                    // ignoring case, is taken, so "Hello." and "hello." count as the same option.
                    if (!checkThe.trim().equalsIgnoreCase(currentOption.trim())) {

                        theSecondWrongOptionText = temp.getContentToBeUsedInQuizShowingMeaningOrCustomMeaningSelectCorrectOption(weakRef.get());

                        theSecondWrongOptionSentence = temp;

                        break;

                    }

                }

                theSecondWrongOption.add(new CustomOptionForQuizModal(theSecondWrongOptionText, "",
                        theSecondWrongOptionSentence));

                Collections.shuffle(theSecondWrongOption);

            }

            return null;

        }

        @Override
        protected void onPostExecute(Void voids) {

            super.onPostExecute(voids);

            CustomOptionForQuizModal[] theSecondWrongOptionArr = new CustomOptionForQuizModal[theSecondWrongOption.size()];

            for (int i = 0; i < theSecondWrongOption.size(); i++) {

                theSecondWrongOptionArr[i] = theSecondWrongOption.get(i);

            }

            customReturnCustomOptionForQuizModalListener.returnValue(
                    theSecondWrongOptionArr);

            // The finish listener is told only after the options are delivered, and only when one
            // was supplied.
            if (finishListener != null) {

                finishListener.actionOnPostExecute();

            }

        }
    }

}
