/*
 * Holds the app's loaded sentence arrays in static fields and answers questions about them:
 * lookups by id or position, filtering for quiz features, and choosing distractor words for
 * blanks. prepareData fills either `sentences` or `extraSentences`, and addExtraData then appends
 * the extras to `sentences`, so the main load must come before the extra load and the merge.
 * getSentences filters in three passes: an acceptable-size pass with an optional count limit, then
 * a lesson/topic/id pass, then a word-kind pass chosen by FILTER. The background variants wrap
 * getSentences in AsyncTask and report progress and results on the main thread. A second array
 * plus a kind tag feed the play-sentence service, and downloadFile fetches a JSON file from
 * Firebase Storage and reports success or failure in a dialog.
 */
package com.prisatix.ec1.helpers;

import android.content.Context;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.util.Log;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.storage.FileDownloadTask;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.prisatix.ec1.ParaObj;
import com.prisatix.ec1.content.ContentHelper_EnglishIdiom;
import com.prisatix.ec1.content.ContentHelper_EnglishPhrasalVerb;
import com.prisatix.ec1.content.ContentUtils;
import com.prisatix.ec1.enums.EnumUtils;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.interfaces.CustomListener;
import com.prisatix.ec1.interfaces.CustomProgressListener;
import com.prisatix.ec1.interfaces.CustomReturnIntegerListener;
import com.prisatix.ec1.interfaces.CustomReturnSentenceListener;
import com.prisatix.ec1.interfaces.CustomReturnStringListener;
import com.prisatix.ec1.modals.CustomModal;
import com.prisatix.ec1.modals.Sentence;
import com.prisatix.ec1.tracking.RecordUtils;
import com.prisatix.ec1.utils.ArrayUtil;
import com.prisatix.ec1.utils.DialogUtils;
import com.prisatix.ec1.utils.RandUtils;
import com.prisatix.ec1.utils.TextUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ExecutionException;

public class ContentHelper {
	/**
	 * Main sentence array, indexed directly by getSentenceByStt and getSentenceBySentenceId;
	 * prepareData sets each entry's temp id to its index here. It starts null, so the methods that
	 * dereference it throw until something assigns it.
	 */
	public static Sentence[] sentences;
	/**
	 * Playlist for the play-sentence service, set together with recordOrStandardSentence; while it
	 * is null, getAllPlayListDataSize falls back to the RecordUtils count.
	 */
	public static Sentence[] sentencesToServePlaySentenceService;
	/**
	 * Second batch loaded by prepareData with isMainData false; addExtraData appends it to
	 * `sentences`.
	 */
	public static Sentence[] extraSentences;
	/**
	 * Tag values passed as standardOrRecordSentence, stored in recordOrStandardSentence and handed
	 * back by defineSentencePlaylistDataKind.
	 */
	public final static String STANDARD_SENTENCE = "standard sentence";
	public final static String RECORD_SENTENCE = "record sentence";
	/**
	 * Null until setStandardSentencesToUseInPlaySentenceService runs.
	 */
	private static String recordOrStandardSentence;
	public final static String ALL = "all";

	/**
	 * Dispatches on the collection name: dialog sentences come from RecordUtils.sentencesMap and
	 * are converted, the three common-expression collections delegate with true as the last
	 * argument (getSentenceByStt passes false to the same helpers), and an unknown name gives
	 * null.
	 */
	public static Sentence findSentenceByStandardID(Context context, String standardKind, String standardID) {
		switch (standardKind) {
			case "Dialog's sentences":
				if (RecordUtils.sentencesMap.containsKey(standardID)) {
					return DataHelper.convertRecordSentenceToSentence(RecordUtils.sentencesMap.get(standardID));
				}
				return null;
			case "English Common Expressions 1":
				return ContentHelper_CommonEnglishExpression.getSentenceBySentenceId(context, standardID, true);
			case "English Common Expressions 2":
				return ContentHelper_CommonEnglishSentenceExpresso.getSentenceBySentenceId(context, standardID, true);
			case "English Common Sentence Pattern":
				return ContentHelper_CommonEnglishSentencePattern.getSentenceBySentenceId(context, standardID, true);
			default:
				break;
		}
		return null;
	}

	/**
	 * The string is parsed before the switch, so a non-numeric stt throws NumberFormatException
	 * for every kind, even those that pass the raw string on. For dialog sentences it is a plain
	 * index: with three sentences, "2" returns the last one and "3" returns null, while a negative
	 * value throws.
	 */
	public static Sentence getSentenceByStt(Context context, String standardKind, String stt) {
		int sentenceStt = Integer.parseInt(stt);
		switch (standardKind) {
		case "Dialog's sentences":
			if (sentences.length > sentenceStt) {
				return sentences[sentenceStt];
			}
			return null;
			case "English Common Expressions 1":
				return ContentHelper_CommonEnglishExpression.getSentenceBySentenceId(context, stt, false);
			case "English Common Expressions 2":
				return ContentHelper_CommonEnglishSentenceExpresso.getSentenceBySentenceId(context, stt, false);
			case "English Common Sentence Pattern":
				return ContentHelper_CommonEnglishSentencePattern.getSentenceBySentenceId(context, stt, false);
		}
		return null;
	}

	public static int getAllPlayListDataSize() {
		// Size of whichever list the play-sentence service is using: the stored playlist when one
		// is set, otherwise the full record count.
		return sentencesToServePlaySentenceService == null ? RecordUtils.getAllSentencesNumber() : sentencesToServePlaySentenceService.length;
	}

	public static RecordUtils.RecordSentence getSentenceOfCurrentPlayingListBySentenceId(int sentencePos) {
		// Only the upper bound is checked, so a negative position throws
		// ArrayIndexOutOfBoundsException rather than returning null.
		if (sentencesToServePlaySentenceService != null && sentencePos < sentencesToServePlaySentenceService.length) {
			return sentencesToServePlaySentenceService[sentencePos].recordSentence;
		} else {
			return null;
		}
	}

	public static void downloadFile(Context context) {
		// The context is wrapped in a WeakReference so the pending task does not keep it alive.
		new DownloadFileBackgroundTask(new WeakReference(context)).execute();
	}

	/**
	 * doInBackground runs the blocking download on a worker thread. The callback stores the text
	 * in `result`, and onPostExecute reads it on the main thread to choose the dialog.
	 */
	static class DownloadFileBackgroundTask extends AsyncTask<Void, Void, Void> {
		private WeakReference<Context> contextWeakReference;
		private String result;

		public DownloadFileBackgroundTask(WeakReference<Context> context) {
			this.contextWeakReference = context;
		}

		@Override
		protected Void doInBackground(Void... voids) {
			// The context may already be gone here; downloadFileFromFirebase does not read its
			// context argument.
			ContentHelper.downloadFileFromFirebase(contextWeakReference.get(), new CustomReturnStringListener() {
				@Override
				public void returnResult(String s) {
					// Receives the file text on success and null on every failure path, so a null
					// `result` means the download failed.
					result = s;
				}
			});
			return null;
		}

		@Override
		protected void onPostExecute(Void aVoid) {
			super.onPostExecute(aVoid);
			// An empty downloaded file still yields "" rather than null and is shown as success.
			if (result != null) {
				DialogUtils.showMessageDialog(contextWeakReference.get(), "Success!", "", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.cancel();
					}
				});
			} else {
				DialogUtils.showMessageDialog(contextWeakReference.get(), "Fail!", "", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.cancel();
					}
				});
			}
		}
	}

	/**
	 * Blocks until the download finishes, so it must run off the main thread; Tasks.await throws
	 * IllegalStateException when called on the main thread. On success the callback and the return
	 * value both get the file text. On failure the callback gets null but the method returns "",
	 * so callers that need to tell the two apart should use the callback.
	 */
	public static String downloadFileFromFirebase(Context context, CustomReturnStringListener callBack) {
		FirebaseStorage storage = FirebaseStorage.getInstance();
		StorageReference storageRef = storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/_translationData_PVDefinition.json?alt=media&token=YOUR_DOWNLOAD_TOKEN");
		String result = "";
		try {
			// The suffix has no leading dot, so the temp file name simply ends in "json".
			File localFile = File.createTempFile("images", "json");
			FileDownloadTask downloadTask = storageRef.getFile(localFile);
			try {
				// Waits for the download; a failed task makes Tasks.await throw
				// ExecutionException, which is caught below.
				Tasks.await(downloadTask);
				if (downloadTask.isSuccessful()) {
					try {
						// Only checks that the downloaded file can be opened
						new BufferedReader(
								new InputStreamReader(new FileInputStream(localFile))).close();
						// Decodes the file as UTF-8, reading one char at a time until read returns
						// -1; each char is also echoed to standard output.
						InputStreamReader fin = new InputStreamReader(new FileInputStream(localFile), "UTF-8");
						StringBuilder sb = new StringBuilder();
						int ch;
						try {
							while ((ch = fin.read()) != -1) {
								System.out.print(((char) ch));
								sb.append((char) ch);
							}
						} finally {
							fin.close();
						}
						// `result` starts as "", so after this it equals the file text.
						result += sb.toString();
						if (callBack != null) {
							callBack.returnResult(result);
						}
						return result;
					} catch (FileNotFoundException e) {
						e.printStackTrace();
					}
				} else {
					Log.e("Test", "Failed: " + downloadTask.getException().getMessage());
				}
			} catch (ExecutionException e) {
				e.printStackTrace();
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		// Reached only when an exception or a failed task skipped the early return; `result` is
		// still "" here.
		Log.e("Test", "String Downloaded- " + result);
		if (callBack != null) {
			callBack.returnResult(null);
		}
		return result;
	}

	/**
	 * Uses Double.parseDouble, so "1e3", "NaN", "Infinity" and strings with surrounding whitespace
	 * count as numeric. A null argument throws NullPointerException, which is not caught here.
	 */
	public static boolean isNumeric(String str) {
		try {
			Double.parseDouble(str);
			return true;
		} catch(NumberFormatException e) {
			return false;
		}
	}

	/**
	 * Builds a new ArrayList on each call, so callers may modify the returned list without
	 * affecting later calls.
	 */
	public static ArrayList<String> frenchCommonWords(){
		String[] data = new String[]
				{"je", "de", "vous", "le", "la", "et", "pas", "à", "un", "que", "tu", "c'est",
						"il", "oui", "les", "ne", "en", "est", "une", "mais", "pour", "bien", "ca",
						"des", "ce", "non", "dans", "au", "du", "suis",

				"","","","","","","","","","",
				"","","","","","","","","","",
				"","","","","","","","",""};
		return new ArrayList<String>(Arrays.asList(data));
	}

	/**
	 * Like the other word lists below, each call returns a fresh list. Matching elsewhere uses
	 * exact, case-sensitive string equality against single tokens.
	 */
	public static ArrayList<String> differenceDeterminers(){
		String[] data = new String[] {"other", "another"};
		return new ArrayList(Arrays.asList(data));
	}
	public static ArrayList<String> preDeterminers(){
		String[] data = new String[] {"such", "what", "rather", "quite"};
		return new ArrayList(Arrays.asList(data));
	}
	public static ArrayList<String> distributiveDeterminers(){
		String[] data = new String[] {"all", "both", "half", "either", "neither", "each", "every"};
		return new ArrayList(Arrays.asList(data));
	}
	public static ArrayList<String> possessiveDeterminers(){
		String[] data = new String[] {"my", "your", "his", "her", "its", "our", "their"};
		return new ArrayList(Arrays.asList(data));
	}
	public static ArrayList<String> quantifiersDeterminers(){
		String[] data = new String[] {"a few", "a little", "much", "many", "a lot of", "most", "some", "any", "enough"};
		return new ArrayList(Arrays.asList(data));
	}
	public static ArrayList<String> commonNegativeFrom(){
		String[] data = new String[] {"can't", "couldn't", "shall", "shouldn't", "won't", "wouldn't",
				"isn't" , "aren't", "he's", "she's", "they're", "we're", "who's", "who're", "hadn't", "haven't", "hasn't"};
		return new ArrayList(Arrays.asList(data));
	}

	/**
	 * Checks elsewhere compare whole tokens, so a multi-word entry such as "have been" matches
	 * only a token equal to the whole phrase.
	 */
	public static ArrayList<String> tobeVerbArray() {
		String[] data = new String[] {"be", "am", "is", "are", "was", "were", "are being", "have been", "will be", "was being", "had been"};
		return new ArrayList(Arrays.asList(data));
	}

	public static ArrayList<String> questionWords() {
		String[] data = new String[] {"what", "when", "who", "whose", "which", "why", "where", "how"};
		return new ArrayList(Arrays.asList(data));
	}

	public static ArrayList<String> auxiliaryWords() {
		String[] data = new String[] {"has", "have", "had"};
		return new ArrayList(Arrays.asList(data));
	}

	public static ArrayList<String> conjunctionsList() {
		String[] data = new String[] {"and", "but", "for", "nor", "or", "so", "yet"};
		// Built through ArrayUtil.arrayAsList instead of the ArrayList copy used above;
		// getExtraWordForConfusing copies this kind of list before removing from it.
		return ArrayUtil.arrayAsList(data);
	}

	public static ArrayList<String> subordinatingConjunctionsList() {
		String[] data = new String[] {"after", "although", "as", "as if", "as long as", "as much as",
		"as soon as", "as though", "because", "before", "by the time", "even if",
		"even though", "if", "in order that", "in case", "lest", "once", "only if",
		"provided that", "since", "so that", "than", "that", "though", "till",
		"unless", "until", "when", "whenever", "where", "wherever", "while"};
		return ArrayUtil.arrayAsList(data);
	}

	public static ArrayList<String> determinerList() {
		String[] data = new String[] {"this", "that", "those", "these"};
		return ArrayUtil.arrayAsList(data);
	}

	public static ArrayList<String> commonWords() {
		String[] data = new String[] {"not", "do", "did", "does", "get", "got", "here", "there", "then", "no", "ok", "too", "just", "well", "oh"};
		return ArrayUtil.arrayAsList(data);
	}

	/**
	 * Finds the first answer word that belongs to a known word kind, then picks replacement words
	 * of that kind that are not in the answer. If no answer word matches any kind, it returns five
	 * random subordinating conjunctions instead. The HashSet drops duplicates, and the returned
	 * order is not meaningful.
	 */
	public static ArrayList<String> getExtraWordForConfusing(Context context, String[] answerWords) {
		HashSet<String> anses = new HashSet();
		boolean isMV = false, isPrep = false, isArticle = false, isQuestionWord = false, isDeterminer = false,
				isDifferenceDeterminer = false,
				isPreDeterminer = false,
				isDistributiveDeterminer = false,
				isPossessiveDeterminer = false,
				isQuantifiersDeterminer = false;
		// Only the first word of a known kind decides; determiners and predeterminers share one flag
		for (String word : answerWords) {
			// The checks run in this order and the first hit ends the scan, so order decides
			// overlaps: "what" is both a question word and a predeterminer, but it sets only
			// isQuestionWord.
			if (WordKindHelper.modalVerbArray(context).contains(word)) {
				isMV = true;
				break;
			} else if (WordKindHelper.prepArray(context).contains(word)) {
				isPrep = true;
				break;
			} else if (WordKindHelper.articleArray(context).contains(word)) {
				isArticle = true;
				break;
			} else if (ContentHelper.questionWords().contains(word)) {
				isQuestionWord = true;
				break;
			} else if (ContentHelper.determinerList().contains(word)) {
				// Determiners and predeterminers each set both flags. For the answer ["this",
				// "book"], the result is one word from {that, those, these} and one from {such,
				// what, rather, quite}.
				isDeterminer = true;
				isPreDeterminer = true;
				break;
			} else if (ContentHelper.differenceDeterminers().contains(word)) {
				isDifferenceDeterminer = true;
				break;
			} else if (ContentHelper.preDeterminers().contains(word)) {
				isDeterminer = true;
				isPreDeterminer = true;
				break;
			} else if (ContentHelper.distributiveDeterminers().contains(word)) {
				isDistributiveDeterminer = true;
				break;
			} else if (ContentHelper.possessiveDeterminers().contains(word)) {
				isPossessiveDeterminer = true;
				break;
			} else if (ContentHelper.quantifiersDeterminers().contains(word)) {
				isQuantifiersDeterminer = true;
				break;
			}
		}
		if (isMV) {
			// Each chosen kind copies its full list, removes every answer word, and picks one
			// random survivor, so the distractor never repeats an answer word.
			ArrayList<String> allMV = new ArrayList<>(WordKindHelper.modalVerbArray(context));
			allMV.removeAll(Arrays.asList(answerWords));
			anses.add(allMV.get(RandUtils.randInt(0, allMV.size() - 1)));
		}
		if (isPrep) {
			ArrayList<String> allPrep = new ArrayList<>(WordKindHelper.prepArray(context));
			allPrep.removeAll(Arrays.asList(answerWords));
			anses.add(allPrep.get(RandUtils.randInt(0, allPrep.size() - 1)));
		}
		if (isArticle) {
			ArrayList<String> allArticle = new ArrayList<>(WordKindHelper.articleArray(context));
			allArticle.removeAll(Arrays.asList(answerWords));
			anses.add(allArticle.get(RandUtils.randInt(0, allArticle.size() - 1)));
		}
		if (isQuestionWord) {
			ArrayList<String> allQuestionWords = new ArrayList<>(ContentHelper.questionWords());
			allQuestionWords.removeAll(Arrays.asList(answerWords));
			anses.add(allQuestionWords.get(RandUtils.randInt(0, allQuestionWords.size() - 1)));
		}
		if (isDeterminer) {
			ArrayList<String> allDetermineWords = new ArrayList<>(ContentHelper.determinerList());
			allDetermineWords.removeAll(Arrays.asList(answerWords));
			anses.add(allDetermineWords.get(RandUtils.randInt(0, allDetermineWords.size() - 1)));
		}
		if (isDifferenceDeterminer) {
			ArrayList<String> all = new ArrayList<>(ContentHelper.differenceDeterminers());
			all.removeAll(Arrays.asList(answerWords));
			anses.add(all.get(RandUtils.randInt(0, all.size() - 1)));
		}
		if (isPreDeterminer) {
			ArrayList<String> all = new ArrayList<>(ContentHelper.preDeterminers());
			all.removeAll(Arrays.asList(answerWords));
			anses.add(all.get(RandUtils.randInt(0, all.size() - 1)));
		}
		if (isDistributiveDeterminer) {
			ArrayList<String> all = new ArrayList<>(ContentHelper.distributiveDeterminers());
			all.removeAll(Arrays.asList(answerWords));
			anses.add(all.get(RandUtils.randInt(0, all.size() - 1)));
		}
		if (isPossessiveDeterminer) {
			ArrayList<String> all = new ArrayList<>(ContentHelper.possessiveDeterminers());
			all.removeAll(Arrays.asList(answerWords));
			anses.add(all.get(RandUtils.randInt(0, all.size() - 1)));
		}
		if (isQuantifiersDeterminer) {
			ArrayList<String> all = new ArrayList<>(ContentHelper.quantifiersDeterminers());
			all.removeAll(Arrays.asList(answerWords));
			anses.add(all.get(RandUtils.randInt(0, all.size() - 1)));
		}
		// Fallback when no kind matched. The list has 33 entries, so after removing the answer
		// words and shuffling, the first five survivors are taken and give five distinct words.
		if (anses.isEmpty()) {
			ArrayList<String> all = new ArrayList<>(ContentHelper.subordinatingConjunctionsList());
			all.removeAll(Arrays.asList(answerWords));
			Collections.shuffle(all);
			for (int i = 0; i < 5; i++) {
				anses.add(all.get(i));
			}
		}
		return new ArrayList<>(anses);
	}

	/**
	 * Mutates the caller's list in place before rebinding it: pronouns, coordinating conjunctions
	 * and articles are removed from it. Removal is case-sensitive, so "I" is removed but "i" or
	 * "He" are not. The list is then de-duplicated through a HashSet, which loses order, and
	 * reordered by SortHelper.actionSortWords.
	 */
	public static ArrayList<String> prepareBlankWord(ArrayList<String> allWordInSentence, Context context) {
		String[] subPro = new String[] {"I", "he", "she", "it", "they", "we"};
		String[] afterVerbPro = new String[] {"me", "his", "her", "it's", "their", "our"};
		allWordInSentence.removeAll(Arrays.asList(subPro));
		allWordInSentence.removeAll(Arrays.asList(afterVerbPro));
		allWordInSentence.removeAll(ContentHelper.conjunctionsList());
		allWordInSentence.removeAll(WordKindHelper.articleArray(context));
		allWordInSentence = new ArrayList<>(new HashSet<>(allWordInSentence));
		allWordInSentence = SortHelper.actionSortWords(allWordInSentence);
		return allWordInSentence;
	}

	/**
	 * With a null list it works on the static `sentences` array. resultLimitNumber, when given,
	 * caps how many size-acceptable sentences the first pass collects. filterInfo must be non-null
	 * because the lesson/topic pass calls contains on it. Any FILTER value without a case below
	 * yields an empty list.
	 */
	public static ArrayList<Sentence> getSentences(Context context, ArrayList<Sentence> sentences, EnumUtils.FILTER filter, String filterInfo,
	                                               String resultLimitNumber, CustomProgressListener progressListener
	) {
		ArrayList<Sentence> rs = new ArrayList<>();
		ArrayList<Sentence> checkingSentences = new ArrayList<>();
		ArrayList<Sentence> rsSentencesFilterBySize = new ArrayList<>();
		Sentence[] sentenceArray = null;
		if (sentences != null) {
			sentenceArray = ArrayUtil.sentencesListAsArray(sentences);
		} else {
			sentenceArray = ContentHelper.sentences;
		}
		int numberOfProceedSentences = 0;
		for (Sentence sen : sentenceArray) {
			numberOfProceedSentences++;
			if (progressListener != null) {
				// Integer percent of the source processed: the 50th of 200 sentences reports
				// 50*100/200 = 25. The later passes restart from 0, so the listener may see more
				// than one 0–100 sweep.
				progressListener.updateProgress(numberOfProceedSentences * 100 / sentenceArray.length);
			}

			{
				if (SentenceWordHelper.importantCheckASentenceHasSizeThatAcceptable(context, sen.getSentence(context))) {
					rsSentencesFilterBySize.add(sen);
				}
			}

			// The limit is checked after the add, so the pass stops as soon as the count reaches
			// it. With "0" the count passes zero before the first check and never equals it, so
			// every sentence is scanned. A non-numeric limit throws NumberFormatException.
			if (resultLimitNumber != null) {
				if (rsSentencesFilterBySize.size() == Integer.parseInt(resultLimitNumber)) {
					break;
				}
			}
		}
		// The lesson/topic/id pass is applied to the size-filtered list without progress
		// reporting; every case except ALL starts from its result.
		rsSentencesFilterBySize = filterSentenceByFilterInfo(context, rsSentencesFilterBySize, filterInfo, null);
		switch (filter) {
			case ALL:
				// ALL ignores the size pass and the limit: it re-filters the whole source array by
				// filterInfo, reporting progress as it goes.
				checkingSentences = ArrayUtil.sentenceArrToList(sentenceArray);
				rs.addAll(filterSentenceByFilterInfo(context, checkingSentences, filterInfo, progressListener));
				break;
			case FILTER_FOR_BUILD_SENTENCE_QUIZ:
				for (Sentence sentence : rsSentencesFilterBySize) {
					// Keeps sentences that split into at least two tokens.
					if (LanguageHelper.splitStringToArray(context, sentence.getSentence(context), 1, false).length >= 2) {
						checkingSentences.add(sentence);
					}
				}
				rs = checkingSentences;
				break;
			case PREPOSITION:
				ArrayList<String> preps = WordKindHelper.prepArray(context);
				int processedSentence = 0;
				for (Sentence sen : rsSentencesFilterBySize) {
					processedSentence++;
					if (progressListener != null) {
						// The percentage divides by the list size, which cannot be zero here
						// because the loop body only runs when the list has elements.
						progressListener.updateProgress(processedSentence * 100 / rsSentencesFilterBySize.size());
					}
					// Every word-kind case works this way: a sentence is kept when any listed word
					// equals one of its split tokens, and the break adds it at most once.
					for (String prep : preps) {
						List<String> lowerSentenceArray = ArrayUtil.arrayAsList(LanguageHelper.splitStringToArray(context, sen.sentenceContent, 1, false));
						if (lowerSentenceArray.contains(prep)) {
							rs.add(sen);
							break;
						}
					}
				}
				break;
			case ADJ:
				// ADJ returns straight from the branch through getSentenceByWordKind, which gets
				// no progress listener, so no progress is reported for this case.
				if (checkReadyToUseSentencesContainedWordKind(context, "adj")) {
					return getReadyToUseSentencesContainedWordKind(context, "adj", rsSentencesFilterBySize);
				} else {
					return ContentHelper.getSentenceByWordKind("adj", context, rsSentencesFilterBySize, new CustomReturnIntegerListener() {
						@Override
						public void actionReturnInt(String s) {
						}
					}, null).sentences;
				}
			case MODAL_VERB:
				ArrayList<String> modalVerbs = WordKindHelper.modalVerbArray(context);
				numberOfProceedSentences = 0;
				for (Sentence sen : rsSentencesFilterBySize) {
					numberOfProceedSentences++;
					if (progressListener != null) {
						progressListener.updateProgress(numberOfProceedSentences * 100 / rsSentencesFilterBySize.size());
					}
					for (String modal : modalVerbs) {
						List<String> lowerSentenceArray = ArrayUtil.arrayAsList(LanguageHelper.splitStringToArray(context, sen.sentenceContent, 1, false));
						if (lowerSentenceArray.contains(modal)) {
							rs.add(sen);
							break;
						}
					}
				}
				break;
			case TOBE_VERB:
				ArrayList<String> tobeVerbs = ContentHelper.tobeVerbArray();
				numberOfProceedSentences = 0;
				for (Sentence sen : rsSentencesFilterBySize) {
					numberOfProceedSentences++;
					if (progressListener != null) {
						progressListener.updateProgress(numberOfProceedSentences * 100 / rsSentencesFilterBySize.size());
					}
					for (String tobeVerb : tobeVerbs) {
						List<String> lowerSentenceArray = ArrayUtil.arrayAsList(LanguageHelper.splitStringToArray(context, sen.sentenceContent, 1, false));
						if (lowerSentenceArray.contains(tobeVerb)) {
							rs.add(sen);
							break;
						}
					}
				}
				break;
			case ARTICLES:
				ArrayList<String> articles = WordKindHelper.articleArray(context);
				numberOfProceedSentences = 0;
				for (Sentence sen : rsSentencesFilterBySize) {
					numberOfProceedSentences++;
					if (progressListener != null) {
						progressListener.updateProgress(numberOfProceedSentences * 100 / rsSentencesFilterBySize.size());
					}
					for (String article : articles) {
						List<String> lowerSentenceArray = ArrayUtil.arrayAsList(LanguageHelper.splitStringToArray(context, sen.sentenceContent, 1, false));
						if (lowerSentenceArray.contains(article)) {
							rs.add(sen);
							break;
						}
					}
				}
				break;
			case QUESTION_WORD:
				ArrayList<String> questionWords = WordKindHelper.questionWords();
				for (Sentence sen : rsSentencesFilterBySize) {
					for (String question : questionWords) {
						List<String> lowerSentenceArray = ArrayUtil.arrayAsList(LanguageHelper.splitStringToArray(context, sen.sentenceContent, 1, false));
						if (lowerSentenceArray.contains(question)) {
							rs.add(sen);
							break;
						}
					}
				}
				break;
			case DETERMINER_OF_DIFFERENT:
				ArrayList<String> differentDeterminers = WordKindHelper.differenceDeterminers();
				for (Sentence sen : rsSentencesFilterBySize) {
					for (String different : differentDeterminers) {
						List<String> lowerSentenceArray = ArrayUtil.arrayAsList(LanguageHelper.splitStringToArray(context, sen.sentenceContent, 1, false));
						if (lowerSentenceArray.contains(different)) {
							rs.add(sen);
							break;
						}
					}
				}
				break;
			case PREDETERMINER:
				ArrayList<String> determinerList = WordKindHelper.determinerList();
				for (Sentence sen : rsSentencesFilterBySize) {
					for (String determiner : determinerList) {
						List<String> lowerSentenceArray = ArrayUtil.arrayAsList(LanguageHelper.splitStringToArray(context, sen.sentenceContent, 1, false));
						if (lowerSentenceArray.contains(determiner)) {
							rs.add(sen);
							break;
						}
					}
				}
				break;
			case DISTRIBUTIVE_DETERMINERS:
				ArrayList<String> distributiveDeterminers = WordKindHelper.distributiveDeterminers();
				for (Sentence sen : rsSentencesFilterBySize) {
					for (String determiner : distributiveDeterminers) {
						List<String> lowerSentenceArray = ArrayUtil.arrayAsList(LanguageHelper.splitStringToArray(context, sen.sentenceContent, 1, false));
						if (lowerSentenceArray.contains(determiner)) {
							rs.add(sen);
							break;
						}
					}
				}
				break;
			case POSSESSIVE_DETERMINERS:
				ArrayList<String> possessiveDeterminers = WordKindHelper.possessiveDeterminers();
				for (Sentence sen : rsSentencesFilterBySize) {
					for (String determiner : possessiveDeterminers) {
						List<String> lowerSentenceArray = ArrayUtil.arrayAsList(LanguageHelper.splitStringToArray(context, sen.sentenceContent, 1, false));
						if (lowerSentenceArray.contains(determiner)) {
							rs.add(sen);
							break;
						}
					}
				}
				break;
			case QUANTIFIERS:
				ArrayList<String> quantifiers = WordKindHelper.quantifiersDeterminers();
				for (Sentence sen : rsSentencesFilterBySize) {
					for (String determiner : quantifiers) {
						List<String> lowerSentenceArray = ArrayUtil.arrayAsList(LanguageHelper.splitStringToArray(context, sen.sentenceContent, 1, false));
						if (lowerSentenceArray.contains(determiner)) {
							rs.add(sen);
							break;
						}
					}
				}
				break;
			case PERSONAL_PRONOUNS:
				ArrayList<String> pronouns = WordKindHelper.personalPronounArray(context);
				for (Sentence sen : rsSentencesFilterBySize) {
					for (String pronoun : pronouns) {
						List<String> lowerSentenceArray = ArrayUtil.arrayAsList(LanguageHelper.splitStringToArray(context, sen.sentenceContent, 1, false));
						if (lowerSentenceArray.contains(pronoun)) {
							rs.add(sen);
							break;
						}
					}
				}
				break;
			case CONJUNCTION:
				ArrayList<String> conjunctionsList = WordKindHelper.conjunctionsList();
				for (Sentence sen : rsSentencesFilterBySize) {
					for (String conjunction : conjunctionsList) {
						List<String> lowerSentenceArray = ArrayUtil.arrayAsList(LanguageHelper.splitStringToArray(context, sen.sentenceContent, 1, false));
						if (lowerSentenceArray.contains(conjunction)) {
							rs.add(sen);
							break;
						}
					}
				}
				break;
			case SUBORDINATING_CONJUNCTION:
				ArrayList<String> subordinatingConjunctionsList = WordKindHelper.subordinatingConjunctionsList();
				for (Sentence sen : rsSentencesFilterBySize) {
					for (String conjunction : subordinatingConjunctionsList) {
						List<String> lowerSentenceArray = ArrayUtil.arrayAsList(LanguageHelper.splitStringToArray(context, sen.sentenceContent, 1, false));
						if (lowerSentenceArray.contains(conjunction)) {
							rs.add(sen);
							break;
						}
					}
				}
				break;
		}
		return rs;
	}

	private static boolean checkReadyToUseSentencesContainedWordKind(Context context, String wordKind) {
		return false;
	}

	private static ArrayList<Sentence> getReadyToUseSentencesContainedWordKind(Context context, String wordKind, ArrayList<Sentence> rsSentencesFilterBySize) {
		return null;
	}

	/**
	 * With a null list it scans the whole static `sentences` array. Only "adj" selects anything: a
	 * sentence is kept when any adjective from AdjHelper equals one of its tokens. Any other kind
	 * returns an empty result, wrapped in a CustomModal whose `sentences` field the caller reads.
	 */
	private static CustomModal getSentenceByWordKind(String wordKind, Context context, ArrayList<Sentence> sentences, CustomReturnIntegerListener callBack, CustomProgressListener progressListener) {
		if (sentences == null) {
			sentences = new ArrayList<>(Arrays.asList(ContentHelper.sentences));
		}
		ArrayList<Sentence> rsSentences = new ArrayList<>();
		if (wordKind.equals("adj")) {
			ArrayList<String> adjs = AdjHelper.adjArray();
			int numberOfProceedSentences = 0;
			for (Sentence sen : sentences) {
				numberOfProceedSentences++;
				if (progressListener != null) {
					progressListener.updateProgress(numberOfProceedSentences * 100 / sentences.size());
				}
				for (String adj : adjs) {
					List<String> lowerSentenceArray = ArrayUtil.arrayAsList(LanguageHelper.splitStringToArray(context, sen.sentenceContent, 1, false));
					if (lowerSentenceArray.contains(adj)) {
						rsSentences.add(sen);
						break;
					}
				}
			}
		}
		return new CustomModal(rsSentences, null);
	}

	private static ArrayList<Sentence> filterSentenceByFilterInfo(Context context, ArrayList<Sentence> checkingSentences, String filterInfo, CustomProgressListener progressListener) {
		ArrayList<Sentence> rs = new ArrayList<>();
		// The tests are tried in order and the first substring match wins, so a filterInfo that
		// contains both "Lesson " and "Topic " is treated as a lesson filter.
		if (filterInfo.contains("Lesson ")) {
			int numberOfProceedSentences = 0;
			for (Sentence sen : checkingSentences) {
				numberOfProceedSentences++;
				if (progressListener != null) {
					progressListener.updateProgress(numberOfProceedSentences * 100 / checkingSentences.size());
				}
				if (GroupHelper.analyzeAndDecideSentenceIsBelongToALessonWithLessonName(sen, filterInfo)) {
					rs.add(sen);
				}
			}
		} else if (filterInfo.contains("Topic ")) {
			int numberOfProceedSentences = 0;
			for (Sentence sen : checkingSentences) {
				numberOfProceedSentences++;
				if (progressListener != null) {
					progressListener.updateProgress(numberOfProceedSentences * 100 / checkingSentences.size());
				}
				if (GroupHelper.analyzeAndDecideSentenceIsBelongToATopicWithTopicName(sen, filterInfo)) {
					rs.add(sen);
				}
			}
		} else if (filterInfo.contains("Specific sentences: ")) {
			// For "Specific sentences: 12,40", the prefix is removed to leave "12,40", which
			// TextUtil splits on commas; a sentence stays when its sentenceStandardID is one of
			// the parts. The split is redone for every sentence.
			for (Sentence sen : checkingSentences) {
				if (TextUtil.parseStringToArrayList(filterInfo.replaceAll("Specific sentences: ", ""), ",")
						.contains(sen.sentenceStandardID)) {
					rs.add(sen);
				}
			}
		} else {
			// With no recognised prefix, the input list itself is returned, not a copy.
			rs = checkingSentences;
		}
		return rs;
	}

	/**
	 * Runs the filter on an AsyncTask worker and hands the result to the listener in onPostExecute
	 * on the main thread. The record list takes precedence whenever it is non-null. AsyncTask
	 * makes the writes to `rs` done in doInBackground visible in onPostExecute.
	 */
	public static void filterSentenceByFilterInfo(Context context, ArrayList<RecordUtils.RecordSentence> allSentencesAsRecord,
	                                              ArrayList<Sentence> recordSentencesAsSentences,
	                                              String filterInfo, CustomReturnSentenceListener customReturnSentenceListener) {
		ArrayList<Sentence> rs = new ArrayList<>();
		new AsyncTask<Void, Void, Void>() {

			@Override
			protected Void doInBackground(Void... voids) {
				if (allSentencesAsRecord != null) {
					rs.addAll(filterSentenceByFilterInfo(context, DataHelper.convertRecordSentencesToSentences(allSentencesAsRecord), filterInfo, null));
				} else {
					rs.addAll(filterSentenceByFilterInfo(context, recordSentencesAsSentences, filterInfo, null));
				}
				return null;
			}

			@Override
			protected void onPostExecute(Void aVoid) {
				super.onPostExecute(aVoid);
				customReturnSentenceListener.returnSentences(rs);
			}
		}.execute();
	}

	/**
	 * Uses THREAD_POOL_EXECUTOR, so this task can run alongside other AsyncTasks instead of
	 * waiting in the serial queue. Progress from getSentences is re-published and delivered to
	 * progressListener on the main thread. The optional shuffle happens on the worker, and
	 * actionListener must be non-null because it receives the final list.
	 */
	public static void getSentencesInBackground(
            Context context, ArrayList<Sentence> sentences, EnumUtils.FILTER filter, String filterInfo,
			boolean isShuffle, CustomProgressListener progressListener, CustomListener actionListener,
			String resultLimitNumber) {
		List<Sentence> rs = new ArrayList<>();
		new AsyncTask<Void, Integer, Void>() {
			@Override
			protected Void doInBackground(Void... params) {
                ArrayList<Sentence> sens = ContentHelper.getSentences(context, sentences, filter, filterInfo,
						resultLimitNumber, new CustomProgressListener() {
					@Override
					public void updateProgress(int percent) {
						// publishProgress takes varargs, so the single percentage is wrapped in a
						// one-element array.
						Integer[] valuePercent = new Integer[1];
						valuePercent[0] = percent;
						publishProgress(valuePercent);
					}
				});
				rs.addAll(sens);
				if (isShuffle) {
                    Collections.shuffle(rs);
				}
				return null;
			}

			@Override
			protected void onProgressUpdate(Integer... values) {
				super.onProgressUpdate(values);
				if (progressListener != null) {
					progressListener.updateProgress(values[0]);
				}
			}

			@Override
			protected void onPostExecute(Void aVoid) {
				actionListener.takeAction(rs);
				super.onPostExecute(aVoid);
			}
		}.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
	}

	/**
	 * Runs the same query twice, one after the other. The first run uses resultLimit1, and its
	 * result is passed through removeIllegalSentenceForSentencePracticeFeature before reaching
	 * actionListener1. Only after that, and only when resultLimit2 is non-empty, a second
	 * background query with resultLimit2 runs on the same input, and its raw result goes to
	 * actionListener2. Both runs report to the same progressListener.
	 */
	public static void getSentencesInBackgroundTwoLimitPointsForSentencePracticeFeature(
			Context context,
			String resultLimit1, String resultLimit2, ArrayList<Sentence> statedCombinedSentencesList,
			String filterInfo, EnumUtils.STYLE style,
            boolean isShuffle, CustomProgressListener progressListener,
			CustomListener actionListener1,
			CustomListener actionListener2) {
        // The question style picks the word-kind pass that getSentences applies.
        EnumUtils.FILTER filter = getSentenceFilterBasedOnQuestionStyle(style);
        ContentHelper.getSentencesInBackground(
				context, statedCombinedSentencesList, filter, filterInfo, isShuffle, progressListener, new CustomListener() {
					@Override
					public void takeAction(List<Sentence> sentences) {
						ArrayList<Sentence> firstSentences = new ArrayList<>(SentenceWordHelper.removeIllegalSentenceForSentencePracticeFeature(context, sentences));
						if (actionListener1 != null) {
							actionListener1.takeAction(firstSentences);
						}
						if (resultLimit2 == null || resultLimit2.equals("")) {
							return;
						}
                        ContentHelper.getSentencesInBackground(
								context, statedCombinedSentencesList, filter, filterInfo, isShuffle, progressListener, new CustomListener() {
									@Override
									public void takeAction(List<Sentence> sentences) {
										if (actionListener2 != null) {
											actionListener2.takeAction(sentences);
										}
									}
								}, resultLimit2);
					}
				}, resultLimit1);
	}

    static EnumUtils.FILTER getSentenceFilterBasedOnQuestionStyle(EnumUtils.STYLE questionStyle) {
		EnumUtils.FILTER filter;
		// The three build/fill-random styles share the two-token filter; any style not listed gets
		// ALL, and a null style throws NullPointerException from the switch.
		switch (questionStyle) {
			case QUESTION_KIND_BUILD_SENTENCE:
			case QUESTION_KIND_LISTEN_AND_BUILD_SENTENCE:
			case QUESTION_KIND_FILL_IN_RANDOM_WORD:
				filter = EnumUtils.FILTER.FILTER_FOR_BUILD_SENTENCE_QUIZ;
				break;
			case QUESTION_KIND_FILL_IN_PREPOSITION:
				filter = EnumUtils.FILTER.PREPOSITION;
				break;
			case QUESTION_KIND_FILL_IN_ADJ:
				filter = EnumUtils.FILTER.ADJ;
				break;
			case QUESTION_KIND_FILL_IN_MODAL_VERBS:
				filter = EnumUtils.FILTER.MODAL_VERB;
				break;
			case QUESTION_KIND_FILL_IN_TOBE_VERBS:
				filter = EnumUtils.FILTER.TOBE_VERB;
				break;
			case QUESTION_KIND_FILL_IN_ARTICLES:
				filter = EnumUtils.FILTER.ARTICLES;
				break;
			default:
                filter = EnumUtils.FILTER.ALL;
		}
		return filter;
	}

	/**
	 * Returns the sentence's tokens that are prepositions, in sentence order and with duplicates
	 * kept.
	 */
	public static String[] getPrepositionArrayInSentence(Context context, String sentence) {

		String[] lowerSentenceArray = LanguageHelper.splitStringToArray(context, sentence, 1, false);
		ArrayList<String> rs = new ArrayList<>();
		ArrayList<String> prepArray = WordKindHelper.prepArray(context);
		for (String str : lowerSentenceArray) {
			if (prepArray.contains(str)) {
				rs.add(str);
			}
		}
		return ArrayUtil.listAsArray(rs);
	}

	/**
	 * Appends up to two random prepositions that are not in the sentence, after the ones that are.
	 * The size tests decide how many: with three or more left both are added, with exactly two
	 * only one, and with one or none nothing.
	 */
	public static String[] getPrepositionArrayInSentencePlusSomeOther(Context context, String sentence) {

		ArrayList<String> rs = ArrayUtil.arrayAsList(getPrepositionArrayInSentence(context, sentence));
		ArrayList<String> prepArray = WordKindHelper.prepArray(context);
		prepArray.removeAll(rs);
        Collections.shuffle(prepArray);
		if (prepArray.size() > 1) {
			rs.add(prepArray.get(0));
		}
		if (prepArray.size() > 2) {
			rs.add(prepArray.get(1));
		}
		return ArrayUtil.listAsArray(rs);
	}

	/**
	 * Same token scan as the preposition version, using the adjective list from AdjHelper.
	 */
	public static String[] getAdjArrayInSentence(Context context, String sentence) {
		String[] lowerSentenceArray = LanguageHelper.splitStringToArray(context, sentence, 1, false);
		ArrayList<String> rs = new ArrayList<>();
		ArrayList<String> adjArray = AdjHelper.adjArray();
		for (String str : lowerSentenceArray) {
			if (adjArray.contains(str)) {
				rs.add(str);
			}
		}
		return ArrayUtil.listAsArray(rs);
	}

	/**
	 * Found adjectives come first, followed by up to two shuffled extras under the same size rule
	 * as the preposition version.
	 */
	public static String[] getAdjArrayInSentencePlusSomeOther(Context context, String sentence) {
		ArrayList<String> rs = ArrayUtil.arrayAsList(getAdjArrayInSentence(context, sentence));
		ArrayList<String> arr = AdjHelper.adjArray();
		arr.removeAll(rs);
        Collections.shuffle(arr);
		if (arr.size() > 1) {
			rs.add(arr.get(0));
		}
		if (arr.size() > 2) {
			rs.add(arr.get(1));
		}
		return ArrayUtil.listAsArray(rs);
	}

	/**
	 * Collects modal verbs from the sentence's tokens, in order and with duplicates kept.
	 */
	public static String[] getModalVerbArrayInSentence(Context context, String sentence) {
		String[] lowerSentenceArray = LanguageHelper.splitStringToArray(context, sentence, 1, false);
		ArrayList<String> rs = new ArrayList<>();
		ArrayList<String> modalArray = WordKindHelper.modalVerbArray(context);
		for (String str : lowerSentenceArray) {
			if (modalArray.contains(str)) {
				rs.add(str);
			}
		}
		return ArrayUtil.listAsArray(rs);
	}

	/**
	 * Appends up to two shuffled modal verbs not found in the sentence, using the same size rule
	 * as above.
	 */
	public static String[] getModalVerbArrayInSentencePlusSomeOther(Context context, String sentence) {
		ArrayList<String> rs = ArrayUtil.arrayAsList(getModalVerbArrayInSentence(context, sentence));
		ArrayList<String> arr = WordKindHelper.modalVerbArray(context);
		arr.removeAll(rs);
        Collections.shuffle(arr);
		if (arr.size() > 1) {
			rs.add(arr.get(0));
		}
		if (arr.size() > 2) {
			rs.add(arr.get(1));
		}
		return ArrayUtil.listAsArray(rs);
	}

	/**
	 * Only single tokens are compared, so multi-word entries of tobeVerbArray match only a token
	 * that equals the whole phrase.
	 */
	public static String[] getToBeVerbArrayInSentence(Context context, String sentence) {
		String[] lowerSentenceArray = LanguageHelper.splitStringToArray(context, sentence, 1, false);
		ArrayList<String> rs = new ArrayList<>();
		ArrayList<String> tobeArray = ContentHelper.tobeVerbArray();
		for (String str : lowerSentenceArray) {
			if (tobeArray.contains(str)) {
				rs.add(str);
			}
		}
		return ArrayUtil.listAsArray(rs);
	}

	public static String[] getToBeVerbArrayInSentencePlusSomeOther(Context context, String sentence) {
		ArrayList<String> rs = ArrayUtil.arrayAsList(getToBeVerbArrayInSentence(context, sentence));
		// tobeVerbArray returns a fresh list on each call, so removing entries here does not
		// change later calls.
		ArrayList<String> arr = ContentHelper.tobeVerbArray();
		arr.removeAll(rs);
        Collections.shuffle(arr);
		if (arr.size() > 1) {
			rs.add(arr.get(0));
		}
		if (arr.size() > 2) {
			rs.add(arr.get(1));
		}
		return ArrayUtil.listAsArray(rs);
	}

	/**
	 * Collects article tokens from the sentence, in order and with duplicates kept.
	 */
	public static String[] getArticleArrayInSentence(Context context, String sentence) {
		String[] lowerSentenceArray = LanguageHelper.splitStringToArray(context, sentence, 1, false);
		ArrayList<String> rs = new ArrayList<>();
		ArrayList<String> articleArray = WordKindHelper.articleArray(context);
		for (String str : lowerSentenceArray) {
			if (articleArray.contains(str)) {
				rs.add(str);
			}
		}
		return ArrayUtil.listAsArray(rs);
	}

	/**
	 * Found articles first, then up to two others not in the sentence, following the same size
	 * rule.
	 */
	public static String[] getArticleArrayInSentencePlusSomeOther(Context context, String sentence) {
		ArrayList<String> rs = ArrayUtil.arrayAsList(getArticleArrayInSentence(context, sentence));
		ArrayList<String> arr = WordKindHelper.articleArray(context);
		arr.removeAll(rs);
        Collections.shuffle(arr);
		if (arr.size() > 1) {
			rs.add(arr.get(0));
		}
		if (arr.size() > 2) {
			rs.add(arr.get(1));
		}
		return ArrayUtil.listAsArray(rs);
	}

	/**
	 * Replaces `sentences` with main followed by extras, so an extra's array index matches the
	 * temp id prepareData gave it (old main length plus its own index). It reports through
	 * actionListener.action(false). `sentences` must be non-null here.
	 */
	public static void addExtraData(CustomActionListener actionListener) {
		ArrayList<Sentence> mainSentences = new ArrayList<>(Arrays.asList(ContentHelper.sentences));
		if (ContentHelper.extraSentences != null) {
			mainSentences.addAll(new ArrayList<>(Arrays.asList(ContentHelper.extraSentences)));
		}
		ContentHelper.sentences = ArrayUtil.sentencesListAsArray(mainSentences);
		if (actionListener != null) {
			actionListener.action(false);
		}
	}

	/**
	 * Only the three listed data kinds load anything; any other kind leaves data null, which then
	 * overwrites the chosen field with null.
	 */
	public static void prepareData(Context context, String dataKind, boolean forEpub, boolean isMainData, CustomProgressListener progressListener, Object option) {
		Sentence[] data = null;
		switch (dataKind) {
			case "English 3000 Phrasal Verbs":
				data = ContentHelper_EnglishPhrasalVerb.prepareDataFromJson(context, 0, 0, progressListener);
				break;
			case "English Common Idioms":
				data = ContentHelper_EnglishIdiom.prepareDataFromJson(context, 0, progressListener);
				break;
			case "English Irregular Verbs":
				data = ContentHelper_EnglishIrregularVerb.prepareDataFromJson(context, dataKind, forEpub, isMainData, progressListener);
				break;
		}
		// Main data gets temp ids 0..n-1, the same as its indexes.
		if (isMainData) {
			ContentHelper.sentences = data;
			if (ContentHelper.sentences != null) {
				for (int index = 0; index < ContentHelper.sentences.length; index++) {
					ContentHelper.sentences[index].setTempSentenceIDForUse(index);
				}//End Of For
			}
		} else {
			ContentHelper.extraSentences = data;
			if (ContentHelper.extraSentences != null) {
				for (int index = 0; index < ContentHelper.extraSentences.length; index++) {
					// Extra ids continue after the main array: with 3000 main sentences, 500
					// extras get ids 3000..3499. This needs `sentences` loaded first, because a
					// null main array throws here.
					ContentHelper.extraSentences[index].setTempSentenceIDForUse(index+ContentHelper.sentences.length);
				}//End Of For
			}
		}
	}

	public static int getAllSentencesNumber() {
		// Throws NullPointerException while `sentences` is still unset.
		return ContentHelper.sentences.length;
	}

	/**
	 * A non-numeric id or a null array is caught and gives null. With five sentences, "4" returns
	 * the last one and "5" gives null. A negative id passes the bounds test and throws
	 * ArrayIndexOutOfBoundsException outside the try.
	 */
	public static Sentence getSentenceBySentenceId(String sentenceID) {
		int ID;
		int length;
		try {
			ID = Integer.parseInt(sentenceID);
			length = ContentHelper.sentences.length;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		if (ID < length) {
			return ContentHelper.sentences[Integer.parseInt(sentenceID)];
		} else {
			return null;
		}
	}

	/**
	 * Sets the playlist and its kind tag together, so defineSentencePlaylistDataKind always
	 * describes the array last set through this method.
	 */
	public static void setStandardSentencesToUseInPlaySentenceService(Sentence[] sentences, String standardOrRecordSentence) {
		recordOrStandardSentence = standardOrRecordSentence;
		sentencesToServePlaySentenceService = sentences;
	}

	/**
	 * Same parsing and bounds rules as getSentenceBySentenceId, applied to the playlist array; a
	 * null playlist is caught and gives null.
	 */
	public static Sentence getSentenceBySentenceIdToUseInPlaySentenceService(String sentenceID) {
		int ID;
		int length;
		try {
			ID = Integer.parseInt(sentenceID);
			length = ContentHelper.sentencesToServePlaySentenceService.length;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		if (ID < length) {
			return ContentHelper.sentencesToServePlaySentenceService[Integer.parseInt(sentenceID)];
		} else {
			return null;
		}
	}

	/**
	 * Returns the tag stored with the playlist, or null if none was ever set; the context is not
	 * read.
	 */
	public static String defineSentencePlaylistDataKind(Context context) {
		return recordOrStandardSentence;
	}

	/**
	 * Caps the requested count at the configured limit: with a limit of "20", getLimit(50) returns
	 * 20 and getLimit(5) returns 5. A non-numeric configured limit throws NumberFormatException.
	 */
	public static int getLimit(int inputLimit) {
		return Math.min(inputLimit, Integer.parseInt(LanguageHelper.sentenceLimit()));
	}

	/**
	 * The parsed key is split on "-----": part 1 is the series code, and the text after "-senPos-"
	 * in part 2 is the position. For example, "a-----S12-----b-senPos-7" yields series "S12" and
	 * position "7". A key with fewer parts throws ArrayIndexOutOfBoundsException, and an unknown
	 * series gives null.
	 */
	public static Sentence getSentenceBySuperSentenceId(Context context, String superSentenceID) {
		String key = SmartOptionHelperG2_forRecordSentence.parseKey(superSentenceID);
		String serieCode = key.split("-----")[1];
		String sentencePosition = key.split("-----")[2].split("-senPos-")[1];
		ParaObj paraObj = ContentUtils.getParaObjBySeriesCode(serieCode);
		if (paraObj == null) {
			return null;
		}
		return paraObj.getSentenceModalBySentencePosition(sentencePosition);
	}

	/**
	 * Concatenates each lesson's sentences in the order of the given ids. Unknown ids are skipped,
	 * and a repeated id adds its sentences again.
	 */
	public static ArrayList<Sentence> getSentencesOfLessons(ArrayList<String> lessonIds) {
		ArrayList<Sentence> rs = new ArrayList<>();
		for (String id : lessonIds) {
			ParaObj paraObj = ContentUtils.getParaObjById(id);
			if (paraObj != null) {
				rs.addAll(paraObj.getAllSentences());
			}
		}
		return rs;
	}

}
