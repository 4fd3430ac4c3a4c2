/*
 * Shows one collection of learning content (phrasal verbs, idioms, irregular verbs, expressions,
 * sentence patterns, opposites or grammar quiz items) as a searchable list with a word-definition
 * page, and sends the user into flashcards, practice and challenges. onCreateView builds the
 * views, then starts a background load picked by the content code in the arguments. Every loader
 * ends in actionAfterLoadAllData, which builds the first-letter bar, the search box and a
 * CustomSimpleAdapter over allSentences. Bookmark, letter and search filters all rewrite the same
 * adapterData list that the adapter holds, then ask it to redraw. The static language field is set
 * here and read by the adapter to pick phrasal-verb or idiom progress for each practice group.
 */
package com.prisatix.ec1.fragments;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.snackbar.Snackbar;
import com.prisatix.ec1.R;
import com.prisatix.ec1.activities.ActivityFlashCard;
import com.prisatix.ec1.activities.ActivityFragmentContainer;
import com.prisatix.ec1.activities.ActivityMain;
import com.prisatix.ec1.activities.ActivityMasterAction;
import com.prisatix.ec1.activities.ActivityPractice;
import com.prisatix.ec1.activities.ActivitySentenceChallenge;
import com.prisatix.ec1.content.ContentHelper_EnglishIdiom;
import com.prisatix.ec1.content.ContentHelper_EnglishPhrasalVerb;
import com.prisatix.ec1.enums.EnumUtils;
import com.prisatix.ec1.helpers.BookmarkWordsHelper;
import com.prisatix.ec1.helpers.ContentHelper;
import com.prisatix.ec1.helpers.ContentHelper_CommonEnglishExpression;
import com.prisatix.ec1.helpers.ContentHelper_CommonEnglishSentenceExpresso;
import com.prisatix.ec1.helpers.ContentHelper_CommonEnglishSentencePattern;
import com.prisatix.ec1.helpers.ContentHelper_CommonlyUsedPhrases;
import com.prisatix.ec1.helpers.ContentHelper_EnglishGrammarQuiz;
import com.prisatix.ec1.helpers.ContentHelper_EnglishIrregularVerb;
import com.prisatix.ec1.helpers.ContentHelper_EnglishOppositeAdjs;
import com.prisatix.ec1.helpers.ContentHelper_EnglishOppositeVerbs;
import com.prisatix.ec1.helpers.DevModeHelper;
import com.prisatix.ec1.helpers.HelperBottomOptionView;
import com.prisatix.ec1.helpers.ListRecyclerViewItemHelper;
import com.prisatix.ec1.helpers.MultiDevicesHelper;
import com.prisatix.ec1.helpers.ProgressTrackingHelper;
import com.prisatix.ec1.helpers.QuestionKindHelper;
import com.prisatix.ec1.helpers.ReadSentenceHelper;
import com.prisatix.ec1.helpers.SentenceTranslationHelper;
import com.prisatix.ec1.helpers.Sound;
import com.prisatix.ec1.helpers.ThemeUtils;
import com.prisatix.ec1.interfaces.BackgroundTaskListener;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.interfaces.CustomActionListener1;
import com.prisatix.ec1.interfaces.CustomContextMenuListener;
import com.prisatix.ec1.interfaces.CustomListener;
import com.prisatix.ec1.interfaces.CustomListener1;
import com.prisatix.ec1.interfaces.CustomProgressListener;
import com.prisatix.ec1.interfaces.CustomReturnSentenceListener;
import com.prisatix.ec1.interfaces.OnCloseAdListener;
import com.prisatix.ec1.modals.CustomContextMenuAttributeModel;
import com.prisatix.ec1.modals.Sentence;
import com.prisatix.ec1.tracking.RecordUtils;
import com.prisatix.ec1.utils.AdUtils;
import com.prisatix.ec1.utils.ArrayUtil;
import com.prisatix.ec1.utils.DialogUtils;
import com.prisatix.ec1.utils.FontUtil;
import com.prisatix.ec1.utils.GoogleTranslateUtils;
import com.prisatix.ec1.utils.ProgressBarUtil;
import com.prisatix.ec1.utils.RandUtils;
import com.prisatix.ec1.utils.TextUtil;
import com.prisatix.ec1.utils.ViewUtil;
import com.prisatix.ec1.views.CustomLessonTrackingView;

import io.gresse.hugo.vumeterlibrary.VuMeterView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * A fragment that swaps between a list page and a definition page inside one layout; the host
 * activity calls onBackPress to leave the definition page before the activity is finished.
 */
public class FragmentCommonListWordsPVIdioms extends Fragment {
	/**
	 * Argument key whose boolean value, when true, makes actionAfterLoadAllData open a definition
	 * page straight away for the sentence id stored under INTENT_EXTRA_SENTENCE_ID.
	 */
	public static final String INTENT_EXTRA_PAGE = "intent extra page";
	public static final String INTENT_EXTRA_SENTENCE_ID = "intent extra sentence id";
	public static final String INTENT_EXTRA_APP_TITTLE = "intent extra app tittle";
	/**
	 * Titles read from the arguments by loadData; each one is mapped there to a content language,
	 * and two of them also to a challenge type.
	 */
	public static final String COMMON_AMERICAN_IDIOMS = "Common American Idioms";
	public static final String COMMON_ENGLISH_PHRASAL_VERBS = "Common English Phrasal Verbs";
	public static final String COMMON_ENGLISH_IRREGULAR_VERBS = "Common English Irregular Verbs";
	/**
	 * Request code passed to startActivityForResult for practice and challenge screens, so
	 * onActivityResult can tell those results apart and refresh the XP.
	 */
	private static final int REQUEST_CODE_START_CHALLENGE_OR_PRACTICE = 1989;
	/**
	 * Static, so it is shared by every instance and by the static adapter class; it holds the
	 * content code from the last onCreateView or loadData call and picks the progress tracker in
	 * setItemData.
	 */
	private static String language;
	/**
	 * Letter views in the first-letter bar, rebuilt by iniHScrollView; null until that bar has
	 * been built, so readers check for null.
	 */
	private ArrayList<TextView> tvs;
	/**
	 * True while the list shows only bookmarked items; the bookmark button flips it, and a letter
	 * tap or a search edit sets it back to false.
	 */
	private boolean showBookmarked;
	private View layout;
	/**
	 * Content code from the arguments; it picks the loader in onCreateView and is the key for the
	 * bookmark store and for item rendering.
	 */
	private String contentCode;
	private RecyclerView recyclerView;
	private CustomSimpleAdapter customAdapter;
	/**
	 * The list the adapter displays; it is the same object as the adapter's sentences list, so
	 * clearing or filling it here changes what the adapter shows.
	 */
	private ArrayList<Sentence> adapterData;
	private HelperBottomOptionView helperBottomView;
	/**
	 * Letters picked in the first-letter bar; the tap logic keeps at most one entry, and an empty
	 * list means no letter filter.
	 */
	private ArrayList<String> filter  = new ArrayList<>();
	/**
	 * Scratch list that actionFilterList fills with letter matches before copying them into
	 * adapterData.
	 */
	private ArrayList<Sentence> filteredList = new ArrayList<>();
	/**
	 * Part of a large collection to load; only the phrasal verb loader receives it.
	 */
	private int partNumber;
	private InterstitialAd mInterstitialAd;
	/**
	 * Every loaded item; the full list, bookmark lookup, letter bar and letter filter all start
	 * from this array.
	 */
	private Sentence[] allSentences;
	private int count;
	/**
	 * Last XP value seen for phrasal verbs or idioms; onActivityResult compares new values against
	 * it so the snackbar appears only when the XP changed.
	 */
	private int totalXP;
	/**
	 * Created at the end of onCreateView only for content codes that do not return early;
	 * onActivityResult creates it when it is still null.
	 */
	private Sound sound;

	/**
	 * Challenge type put on the challenge intent; only loadData sets it, so it stays null unless
	 * loadData has run.
	 */
	private String challengeModal;
	/**
	 * Action to run once the interstitial ad closes; showAdOrAction sets it and it clears itself
	 * after running.
	 */
	private OnCloseAdListener onCloseInterAdListener;

	// newInstance constructor for creating fragment with arguments
	public static FragmentCommonListWordsPVIdioms newInstance(Bundle bundle) {
		// Arguments are read in onCreateView, so they have to be attached here before the fragment
		// is added.
		FragmentCommonListWordsPVIdioms fragment = new FragmentCommonListWordsPVIdioms();
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
		// Inflate the layout for this fragment
		layout = layoutInflater.inflate(R.layout.fragment_common_list_for_words_idioms, container, false);
		// Views first, then the ad, then click listeners, because iniListener looks up views in
		// layout, which has already been inflated.
		iniView();
		initInterstitialAd();
		iniListener();

		// The loader choice below depends on this content code; with no arguments contentCode
		// stays null and nothing is loaded.
		if (getArguments() != null) {
			contentCode = getArguments().getString("content type, kind, code to differentiate sentece, idiom, pv or irregular");
			partNumber = getArguments().getInt("part number of a too big collection");
			language = contentCode;
		}

		// load data for the content type
		if(contentCode != null)
			switch (contentCode) {
				// Every case follows the same pattern: show a spinner, load in the background,
				// hide the spinner, then turn the returned list into allSentences and build the
				// page with actionAfterLoadAllData.
				case "English Common Expressions 1":
					ContentHelper_CommonEnglishExpression.prepareDataInBackground(getActivity(), null, new BackgroundTaskListener() {
						@Override
						public void onPreExecute() {
							ProgressBarUtil.showProgressStyle3_rotatingCircle(getActivity());
						}

						@Override
						public void onPostExecute() {
							ProgressBarUtil.hideProgressStyle3_rotatingCircle(getActivity());
						}
					}, new CustomReturnSentenceListener() {
						@Override
						public void returnSentences(ArrayList<Sentence> sentences) {
							allSentences = ArrayUtil.sentencesListAsArray(sentences);
							actionAfterLoadAllData();
						}
					});
					break;
				case "English Common Expressions 2":
					ContentHelper_CommonEnglishSentenceExpresso.prepareDataInBackground(getActivity(), null, new BackgroundTaskListener() {
						@Override
						public void onPreExecute() {
							ProgressBarUtil.showProgressStyle3_rotatingCircle(getActivity());
						}

						@Override
						public void onPostExecute() {
							ProgressBarUtil.hideProgressStyle3_rotatingCircle(getActivity());
						}
					}, new CustomReturnSentenceListener() {
						@Override
						public void returnSentences(ArrayList<Sentence> sentences) {
							allSentences = ArrayUtil.sentencesListAsArray(sentences);
							actionAfterLoadAllData();
						}
					});
					break;
				case "English Common Sentence Pattern":
					ContentHelper_CommonEnglishSentencePattern.prepareDataInBackground(getActivity(), null, new BackgroundTaskListener() {
						@Override
						public void onPreExecute() {
							ProgressBarUtil.showProgressStyle3_rotatingCircle(getActivity());
						}

						@Override
						public void onPostExecute() {
							ProgressBarUtil.hideProgressStyle3_rotatingCircle(getActivity());
						}
					}, new CustomReturnSentenceListener() {
						@Override
						public void returnSentences(ArrayList<Sentence> sentences) {
							allSentences = ArrayUtil.sentencesListAsArray(sentences);
							actionAfterLoadAllData();
						}
					});
					break;
				case "English Commonly Used Phrases":
					ContentHelper_CommonlyUsedPhrases.prepareDataInBackground(getActivity(), null, new BackgroundTaskListener() {
						@Override
						public void onPreExecute() {
							ProgressBarUtil.showProgressStyle3_rotatingCircle(getActivity());
						}

						@Override
						public void onPostExecute() {
							ProgressBarUtil.hideProgressStyle3_rotatingCircle(getActivity());
						}
					}, new CustomReturnSentenceListener() {
						@Override
						public void returnSentences(ArrayList<Sentence> sentences) {
							allSentences = ArrayUtil.sentencesListAsArray(sentences);
							actionAfterLoadAllData();
						}
					});
					break;
				case "English Opposite Verbs":
					ContentHelper_EnglishOppositeVerbs.prepareDataInBackground(getActivity(), null, new BackgroundTaskListener() {
						@Override
						public void onPreExecute() {
							ProgressBarUtil.showProgressStyle3_rotatingCircle(getActivity());
						}

						@Override
						public void onPostExecute() {
							ProgressBarUtil.hideProgressStyle3_rotatingCircle(getActivity());
						}
					}, new CustomReturnSentenceListener() {
						@Override
						public void returnSentences(ArrayList<Sentence> sentences) {
							allSentences = ArrayUtil.sentencesListAsArray(sentences);
							actionAfterLoadAllData();
						}
					});
					break;
				case "English Opposite Adjectives":
					ContentHelper_EnglishOppositeAdjs.prepareDataInBackground(getActivity(), null, new BackgroundTaskListener() {
						@Override
						public void onPreExecute() {
							ProgressBarUtil.showProgressStyle3_rotatingCircle(getActivity());
						}

						@Override
						public void onPostExecute() {
							ProgressBarUtil.hideProgressStyle3_rotatingCircle(getActivity());
						}
					}, new CustomReturnSentenceListener() {
						@Override
						public void returnSentences(ArrayList<Sentence> sentences) {
							allSentences = ArrayUtil.sentencesListAsArray(sentences);
							actionAfterLoadAllData();
						}
					});
					break;
				case "English Grammar Quiz Basic":
					ContentHelper_EnglishGrammarQuiz.prepareDataInBackground(getActivity(), null, new BackgroundTaskListener() {
						@Override
						public void onPreExecute() {
							ProgressBarUtil.showProgressStyle3_rotatingCircle(getActivity());
						}

						@Override
						public void onPostExecute() {
							ProgressBarUtil.hideProgressStyle3_rotatingCircle(getActivity());
						}
					}, new CustomReturnSentenceListener() {
						@Override
						public void returnSentences(ArrayList<Sentence> sentences) {
							allSentences = ArrayUtil.sentencesListAsArray(sentences);
							actionAfterLoadAllData();
						}
					});
					break;
				case "English Irregular Verbs":
					// This case and the two below return right away, so the Sound object at the
					// end of the method is not created for them; onActivityResult creates it later
					// if it is needed.
					contentCode = "English Irregular Verbs";
					ContentHelper_EnglishIrregularVerb.prepareDataInBackground(getActivity(), null, new BackgroundTaskListener() {
						@Override
						public void onPreExecute() {
							ProgressBarUtil.showProgressStyle3_rotatingCircle(getActivity());
						}

						@Override
						public void onPostExecute() {
							ProgressBarUtil.hideProgressStyle3_rotatingCircle(getActivity());
						}
					}, new CustomReturnSentenceListener() {
						@Override
						public void returnSentences(ArrayList<Sentence> sentences) {
							allSentences = ArrayUtil.sentencesListAsArray(sentences);
							actionAfterLoadAllData();
						}
					});
					return layout;
				case "English Common Idioms":
					// Stores the idiom XP before any practice so onActivityResult can spot a
					// change after the user returns.
					totalXP = ProgressTrackingHelper.getIDMXP(getActivity(), 100);
					contentCode = "English Common Idioms";
					ContentHelper_EnglishIdiom.prepareDataInBackground(getActivity(), null, new BackgroundTaskListener() {
						@Override
						public void onPreExecute() {
							ProgressBarUtil.showProgressStyle3_rotatingCircle(getActivity());
						}

						@Override
						public void onPostExecute() {
							ProgressBarUtil.hideProgressStyle3_rotatingCircle(getActivity());
						}
					}, new CustomReturnSentenceListener() {
						@Override
						public void returnSentences(ArrayList<Sentence> sentences) {
							allSentences = ArrayUtil.sentencesListAsArray(sentences);
							actionAfterLoadAllData();
						}
					});
					return layout;
				case "English 3000 Phrasal Verbs":
					// 2. get data
					language = "English 3000 Phrasal Verbs";
					totalXP = ProgressTrackingHelper.getPVXP(getActivity(), 100);
					contentCode = "English 3000 Phrasal Verbs";
					// The only loader that takes partNumber, so just one part of the phrasal verb
					// collection is loaded.
					ContentHelper_EnglishPhrasalVerb.prepareDataInBackground(getActivity(), partNumber, null, new BackgroundTaskListener() {
						@Override
						public void onPreExecute() {
							ProgressBarUtil.showProgressStyle3_rotatingCircle(getActivity());
						}

						@Override
						public void onPostExecute() {
							ProgressBarUtil.hideProgressStyle3_rotatingCircle(getActivity());
						}
					}, new CustomReturnSentenceListener() {
						@Override
						public void returnSentences(ArrayList<Sentence> sentences) {
							allSentences = ArrayUtil.sentencesListAsArray(sentences);
							actionAfterLoadAllData();
						}
					});
					return layout;
				default:
					break;
			}

		// Reached only for content codes that break out of the switch or match no case, including
		// a null content code.
		sound = new Sound(getActivity(), 1, false);
		return layout;
	}

	@Override
	public void onResume() {
		super.onResume();
		// Redraws without renewing the adapter's search snapshot, so bookmark marks changed on
		// other screens show up when the user returns.
		if(customAdapter != null) customAdapter.actionNotifyDataSetChanged(false);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// show the updated XP after a challenge or practice
		if(requestCode == REQUEST_CODE_START_CHALLENGE_OR_PRACTICE) {
			// Waits 500 ms before reading XP, then compares it with totalXP; example: totalXP 120
			// and a stored value of 140 stores 140, plays the sound and shows 'Fantastic! Your
			// Idiom XP is 140'.
			new Handler().postDelayed(new Runnable() {
				@Override
				public void run() {
					int xp = 0;
					String tittle = "";

					// Only phrasal verbs and idioms have XP here; for any other language xp stays
					// 0 and the title stays empty.
					switch (language) {
						case "English 3000 Phrasal Verbs":
							tittle = "Phrasal verb";
							xp = ProgressTrackingHelper.getPVXP(getActivity(), 100);
							break;
						case "English Common Idioms":
							xp = ProgressTrackingHelper.getIDMXP(getActivity(), 100);
							tittle = "Idiom";
							break;
					}

					if(totalXP != xp) {
						totalXP = xp;
						if(sound == null) sound = new Sound(getActivity(), 1, false);
						sound.playArchive(getActivity());
						// The snackbar stays for 5000 ms, and its action opens a dialog that shows
						// totalXP as it is when tapped.
						Snackbar snackbar = Snackbar.make(layout, "Fantastic! Your " + tittle + " XP is " + totalXP, 5000);
						snackbar.setAction("Check my XP", new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								DialogUtils.showMessageDialog(getActivity(), "Your XP: " + totalXP,"\nYou can gen more XP by finish all practice of unlocked lessons\n", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialog, int which) {
										dialog.cancel();
									}
								});
							}
						});
						snackbar.show();
					}

				}
			}, 500);
		}
	}

	/**
	 * Maps the app title argument to a content language and challenge type, then preloads that
	 * content in BackgroundTask1 and calls customListener with 0 once loading is done.
	 */
	@SuppressWarnings({"SameParameterValue", "unused"})
	private void loadData(final boolean force1, final boolean showP, final CustomActionListener1 customListener) {
		// 1. language
		String appTitle = getArguments().getString(INTENT_EXTRA_APP_TITTLE);
		language = null;
		// A title that matches no case leaves language null; the irregular verb title does not
		// change challengeModal.
		switch (appTitle) {
			case COMMON_ENGLISH_PHRASAL_VERBS:
				language = "English 3000 Phrasal Verbs";
				challengeModal = "phrasal_verb";
				break;
			case COMMON_AMERICAN_IDIOMS:
				language = "English Common Idioms";
				challengeModal = "idiom";
				break;
			case COMMON_ENGLISH_IRREGULAR_VERBS:
				language = "English Irregular Verbs";
				break;
		}

		// show loading dots
		new BackgroundTask1(new WeakReference<FragmentActivity>(getActivity()), force1, language, new BackgroundTaskListener() {
			@Override
			public void onPreExecute() {
				if(showP) // show loading dots
					ProgressBarUtil.show(layout.findViewById(R.id.pb_loading_dot));
			}

			@Override
			public void onPostExecute() {
				// Runs on the UI thread after loading; any exception from the views or the
				// listener is printed and not passed on.
				try {
					// hide loading dots
					if(showP) ProgressBarUtil.hide(layout.findViewById(R.id.pb_loading_dot));

					// action
					if(customListener != null) customListener.takeAction(0);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}).execute();
	}

	private void iniListener() {
		// Practice button: opens the sentence challenge with a category picked by language, and
		// uses the shared request code so the XP check runs on return.
		layout.findViewById(R.id.tvPractice).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent(getActivity(), ActivitySentenceChallenge.class);

				String category = null;
				// For languages other than phrasal verbs and idioms, category stays null and is
				// still put on the intent.
				switch (language) {
					case "English 3000 Phrasal Verbs":
						category = "phrase challenge";
						break;
					case "English Common Idioms":
						category = "idm challenge";
						break;
				}

				intent.putExtra("intent extra practice category", category);
				intent.putExtra("intent extra challenge case", challengeModal);
				startActivityForResult(intent, REQUEST_CODE_START_CHALLENGE_OR_PRACTICE);
			}
		});

		// Back arrow on the definition page: hides the definition and shows the list again, as
		// onBackPress does.
		layout.findViewById(R.id.tvBack).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// move from fragment_words_definition >>> fragment_common_list_for_words_idioms
				layout.findViewById(R.id.layout_words_definition).setVisibility(View.INVISIBLE);
				layout.findViewById(R.id.layout_common_list_for_words).setVisibility(View.VISIBLE);
			}
		});

		// bookmark
		layout.findViewById(R.id.iconBookmark).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Chooses from the state before the toggle: if the list was showing everything,
				// bookmarks are loaded; otherwise the full list comes back.
				if(!showBookmarked) actionShowBookmarkedData();
				else actionShowAllData();

				// Flips the flag after choosing, so the icon below shows the new mode: red means
				// bookmarks only.
				showBookmarked = !showBookmarked;
				layout.findViewById(R.id.btnFilterImv).setBackgroundResource(showBookmarked ? R.drawable.ic_bookmark_48_gray_red : R.drawable.ic_bookmark_48_gray);

				// Resets every letter in the bar to the regular font so none looks picked,
				// matching the letter filter cleared below.
				Typeface font = FontUtil.brandonReg(Objects.requireNonNull(getActivity()));
				if(tvs != null) for (TextView tv : tvs) {
					tv.setTypeface(font);
				}
				// Only the letter list is cleared; adapterData already holds the full or
				// bookmarked list set above.
				filter.clear(); // clear letter filter
			}
		});
	}

	/**
	 * Fills adapterData with every item and passes true so the adapter's search snapshot also
	 * becomes the full list.
	 */
	private void actionShowAllData() { // show all sentences
		adapterData.clear();
		adapterData.addAll(Arrays.asList(allSentences));
		updateEmptyView(adapterData);

		customAdapter.actionNotifyDataSetChanged(true);
	}

	/**
	 * Looks up the bookmarks for this content code in the background against a map built from
	 * allSentences, then shows only those items.
	 */
	private void actionShowBookmarkedData() {
		ProgressBarUtil.showProgressStyle3_rotatingCircle(getActivity());
		BookmarkWordsHelper.getBookmarkedAllCaseSentenceInBackground(BookmarkWordsHelper.getBookmarkKeyForWordsSeries(contentCode), ArrayUtil.transferToMap(allSentences), getActivity(), new CustomListener() {
			@Override
			public void takeAction(List<Sentence> sentences) {
				ProgressBarUtil.hideProgressStyle3_rotatingCircle(getActivity());
			// show bookmarked sentences
			adapterData.clear();
			adapterData.addAll(sentences);
			updateEmptyView(adapterData);

			// Passes false, so the adapter's search snapshot keeps the previous full list and a
			// later search looks across all items, not just bookmarks.
			customAdapter.actionNotifyDataSetChanged(false);
			}});
	}

	/**
	 * Shows the empty-state view when the list has no items and removes it from layout otherwise.
	 */
	private void updateEmptyView(ArrayList<Sentence> list) {
		if(list.isEmpty()) layout.findViewById(R.id.viewEmpty).setVisibility(View.VISIBLE);
		else layout.findViewById(R.id.viewEmpty).setVisibility(View.GONE);
	}

	/**
	 * Both pages start invisible; actionAfterLoadAllData shows the list once data has arrived, so
	 * the user never sees an empty list while it loads.
	 */
	private void iniView() {
		applyThemeColor(); // apply theme background

		// The menu icon depends on the host: a close icon that finishes a container activity, or a
		// drawer toggle in the main activity; for any other host it is left as it is.
		if(getActivity() instanceof ActivityFragmentContainer) {
			((ImageView) layout.findViewById(R.id.imvMenu)).setImageResource(R.drawable.ic_close_50);
			layout.findViewById(R.id.iconMenu).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					getActivity().finish();
				}
			});
		}

		if(getActivity() instanceof ActivityMain) {
			((ImageView) layout.findViewById(R.id.imvMenu)).setImageResource(R.drawable.ic_menu);
			layout.findViewById(R.id.iconMenu).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					((ActivityMain) getActivity()).actionSwitchDrawer();
				}
			});
		}

		// define definition view
		layout.findViewById(R.id.layout_words_definition).setVisibility(View.INVISIBLE);
		layout.findViewById(R.id.layout_common_list_for_words).setVisibility(View.INVISIBLE);
		recyclerView = layout.findViewById(R.id.recyclerView);
		recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

		// init helper bottom option view
		helperBottomView = HelperBottomOptionView.getBottomOptionsViewFromScratch(getActivity(), layout.findViewById(R.id.layout_empty_for_instant_using), 1);
	}

	/**
	 * Sets the shared background, then a search bar and letter bar look for the Green and White
	 * styles; other styles keep the layout's own backgrounds.
	 */
	private void applyThemeColor() {
		ViewUtil.setGeneralBackgroundDrawableSafely(getActivity(), layout.findViewById(R.id.layout_common_list_for_words)); // apply background
		switch (ThemeUtils.getHomeScreenStyle(getActivity())) {
			case "Green":
				layout.findViewById(R.id.view_search).setBackground(getResources().getDrawable(R.drawable.background_bottom_green_style));
				layout.findViewById(R.id.horizontalScrollView).setBackground(getResources().getDrawable(R.drawable.background_transparent_1));
				break;
			case "White":
				layout.findViewById(R.id.view_search).setBackground(getResources().getDrawable(R.drawable.background_bottom_white_style));
				layout.findViewById(R.id.horizontalScrollView).setBackground(getResources().getDrawable(R.drawable.background_bottom_white_style));
				break;
		}
	}

	/**
	 * Another loader: reads all sentences through ContentHelper, honouring the bookmark flag, and
	 * builds the page the same way as the loaders in onCreateView.
	 */
	public void iniList() {
		ProgressBarUtil.show(layout.findViewById(R.id.pb_loading_dot));
		// read all sentences in background
		ContentHelper.getSentencesInBackground(getActivity(), null, EnumUtils.FILTER.ALL, "All sentences", showBookmarked, null, new CustomListener() {
			@Override
			public void takeAction(List<Sentence> sentences) {
				try {
					// The list is copied before conversion; an exception while building the page
					// is printed and the page stays as it was.
					allSentences = ArrayUtil.sentencesListAsArray(new ArrayList<>(sentences));
					actionAfterLoadAllData();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}}, null);
	}

	/**
	 * Creates the interstitial ad; after each close it starts loading the next ad unless one is
	 * already loading or loaded, then runs the pending close action.
	 */
	private void initInterstitialAd() {
		mInterstitialAd = AdUtils.iniInterstitialAd(getActivity(), getResources().getString(R.string.interstitial_ad_unit_id), new AdListener() {
			@Override
			public void onAdClosed() {
				// load a ad for next time
				if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
					// onAdClosed reaches the action set by showAdOrAction through
					// onCloseInterAdListener.
					AdRequest adRequest = AdUtils.getAdBuilder().build();
					mInterstitialAd.loadAd(adRequest);
				}
				// action when close
				if (onCloseInterAdListener != null) onCloseInterAdListener.action();
			}
		});
	}

	/**
	 * Runs listener with false either after the ad closes or at once when no ad is loaded or
	 * AdUtils does not allow showing one.
	 */
	private void showAdOrAction(final CustomActionListener listener) {
		if (mInterstitialAd != null && mInterstitialAd.isLoaded() && AdUtils.isShowAd(getActivity())) {
			mInterstitialAd.show();
			// The action is stored after show() is called; onAdClosed runs it later, and it sets
			// the field back to null so it runs only once.
			onCloseInterAdListener = new OnCloseAdListener() {
				@Override
				public void action() {
					if (listener != null) listener.action(false);
					onCloseInterAdListener = null;
				}
			};
		} else if (listener != null) listener.action(false);
	}

	/**
	 * Builds a new adapter over a copy of the given items and attaches it; the fragment's click
	 * handling for list rows lives in the Client below.
	 */
	private void actionUpdateList(List<Sentence> originalSentences) {
		adapterData = new ArrayList<>(originalSentences);
		updateEmptyView(adapterData);
		// set custom data to recyclerView
		Typeface font = FontUtil.getBrandingFontNormal(getActivity());
		// adapterData is passed as the adapter's live list, which is why later changes to
		// adapterData followed by a notify call change what is on screen.
		customAdapter = new CustomSimpleAdapter(getActivity(), contentCode, adapterData, true, font, new CustomSimpleAdapter.Client() {
			@Override
			public void actionClickListItem(Context context, Sentence sentence) {
				FragmentCommonListWordsPVIdioms.this.actionShowWordDefinition(sentence);
			}

			// Called with a group number from the practice view, which appears on every fifth row;
			// it offers Flashcard and Do quiz actions in a bottom sheet.
			@Override
			public void actionClickItemGroupButton(final int position) {
				helperBottomView.showBottomOptionsView(getActivity(),
						new CustomContextMenuAttributeModel(R.drawable.rect_medium_rad_white, R.color.dark), new String[]{"Flashcard", null},
						new String[]{"Do quiz", null}, new String[]{"Mini test", null}, new String[]{null, null}, new String[]{null, null}, new String[]{null, null}, new String[]{null, null}, new String[]{null, null}, new String[]{null, null}, new String[]{null, null},
						R.drawable.ic_brush, R.drawable.ic_brush, R.drawable.ic_pen_white_128, R.drawable.ic_pen_white_128, R.drawable.ic_s3_music_note_white_128, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, new CustomContextMenuListener() {
							@Override
							public void onClick() {
								// go to flashcard
								Intent intent = new Intent(getActivity(), ActivityFlashCard.class);
								// The flashcard screen gets the irregular verb content code
								// whatever content this list shows.
								intent.putExtra("content type, kind, code to differentiate sentece, idiom, pv or irregular", "English Irregular Verbs");
								intent.putExtra("intent extra fragment name", FragmentFlashcard.class.getSimpleName());
								startActivity(intent);
							}
						}, new CustomContextMenuListener() {
							@Override
							public void onClick() {
								// go to practice
								Intent intent = new Intent(getActivity(), ActivityPractice.class);
								// The practice id is the group's finished practice count plus one;
								// example: group 2 of phrasal verbs with 3 finished practices
								// starts practice 4.
								intent.putExtra("intent extra position in array", String.valueOf(position));
								// Reads phrasal verb progress only when language is phrasal verbs;
								// every other language reads idiom progress.
								intent.putExtra("intent extra practice id", ("English 3000 Phrasal Verbs".equals(language) ? ProgressTrackingHelper.getPVLessonPracticeTracking(String.valueOf(position)).getFinishedPracticeCount() : ProgressTrackingHelper.getIDMLessonPracticeTracking(String.valueOf(position)).getFinishedPracticeCount()) + 1);
								intent.putExtra("intent extra do tracking", true);
								intent.putExtra("intent extra practice category", "practice " + language);
								intent.putExtra("intent extra idm_pv_group", position);
								startActivityForResult(intent, REQUEST_CODE_START_CHALLENGE_OR_PRACTICE);
							}
						}, null, null, null, null, null, null, null, null);
			}

			@Override
			public void actionClickPlayIcon(Sentence sentence, View view) {
				actionPlaySentence(sentence, view);
			}

			// A long press shows a one-entry menu that opens a practice for just this sentence,
			// with the pick-a-phrasal-verb-or-idiom question style.
			@Override
			public void actionLongClickListItem(Context context, final Sentence sentence) {
				DialogUtils.showCustomContextMenu(context, true, -1, "Training", null, null, null, null, -1, -1, -1, -1, -1, new CustomContextMenuListener() {
					@Override
					public void onClick() {
						Intent intent = new Intent(getActivity(), ActivityPractice.class);
						intent.putExtra("intent extra do tracking", true);
						intent.putExtra("intent extra practice category", "sentence practice, specific sentence");
						intent.putExtra("intent extra question kind", QuestionKindHelper.getStyleMap().get(EnumUtils.STYLE.SELECT_PV_OR_IDM));
						intent.putExtra("intent extra specific sentence modal", sentence);
						startActivity(intent);
					}
				}, null, null, null, null, null, null, null, null, null, null);
			}
		});

		recyclerView.setAdapter(customAdapter);
	}

	/**
	 * The layout parameter is the row's view, not the fragment layout, so the equalizer and play
	 * icon changed here belong to the pressed row.
	 */
	private void actionPlaySentence(final Sentence sentence, final View layout) {
		// if a sentence has record -> play record sentence instead of using TTS
		final RecordUtils.RecordSentence recordSentence = sentence.recordSentence;

		// as start an action -> update ui and start equalizer VuMeterView
		layout.findViewById(R.id.equalizer_view).setVisibility(View.VISIBLE);
		((VuMeterView) layout.findViewById(R.id.equalizer_view)).resume(true);
		layout.findViewById(R.id.iconPlayImv).setVisibility(View.INVISIBLE);

		FragmentActivity activity = getActivity();
		// Prefers the sentence's own recording; otherwise it reads the text with speech at rate
		// "1.0". Both callbacks stop the equalizer and show the play icon again.
		if(recordSentence != null) {
			ReadSentenceHelper.playRecordSentence(activity, recordSentence, true, new CustomActionListener() {
				@Override
				public void action(boolean permit) {
					// as stop an action - stop equalizer VuMeterView and update ui
					((VuMeterView) layout.findViewById(R.id.equalizer_view)).stop(true);
					layout.findViewById(R.id.equalizer_view).setVisibility(View.GONE);
					layout.findViewById(R.id.iconPlayImv).setVisibility(View.VISIBLE);
				}}, null);
		}else {
			// normal: using TTS
			ReadSentenceHelper.playSentence(activity, sentence, String.valueOf(1f), new CustomActionListener() {
				@Override
				public void action(boolean permit) {
					// as stop an action - stop equalizer VuMeterView and update ui
					((VuMeterView) layout.findViewById(R.id.equalizer_view)).stop(true);
					layout.findViewById(R.id.equalizer_view).setVisibility(View.GONE);
					layout.findViewById(R.id.iconPlayImv).setVisibility(View.VISIBLE);
				}}, true, false);
		}
	}

	/**
	 * Sets up the search box; every edit cancels bookmark mode and filters the adapter by the
	 * typed text.
	 */
	private void iniSearchView() {
		((AutoCompleteTextView) layout.findViewById(R.id.edtSearch2)).setTypeface(FontUtil.brandonReg(getActivity()));
		((AutoCompleteTextView) layout.findViewById(R.id.edtSearch2)).setHint("Search ..");
		TextWatcher textWatcher = new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void afterTextChanged(Editable edited) {
				if(tvs != null)
					for (TextView tv : tvs) {
						tv.setTypeface(FontUtil.brandonReg(getActivity()));
					}

				// Search always runs over the adapter's snapshot, so bookmark mode is switched off
				// and its icon goes back to gray.
				showBookmarked = false;
				layout.findViewById(R.id.btnFilterImv).setBackgroundResource(showBookmarked ? R.drawable.ic_bookmark_48_gray_red : R.drawable.ic_bookmark_48_gray);

				// The empty callback means nothing else happens after filtering; an empty text
				// restores the snapshot.
				if(customAdapter != null) customAdapter.filter(edited.toString(), new CustomActionListener() { // update list by filter text
					@Override
					public void action(boolean permit) {
					}
				});
			}
		};
		((AutoCompleteTextView) layout.findViewById(R.id.edtSearch2)).addTextChangedListener(textWatcher);
	}

	/**
	 * Shared end step of every loader; it needs allSentences set before it is called, because the
	 * letter bar, search and list are all built from it.
	 */
	private void actionAfterLoadAllData() {
		layout.findViewById(R.id.layout_common_list_for_words).setVisibility(View.VISIBLE);

		// init hScrollView
		iniHScrollView();
		// init search view
		iniSearchView();

		// update list with new data (all allSentences) by default
		actionUpdateList(ArrayUtil.sentenceArrToList(allSentences));
		// hide loading dots
		ProgressBarUtil.hide(layout.findViewById(R.id.pb_loading_dot));

		// When the arguments ask for a page, the item is looked up in the dialog sentence set by
		// the stored id, not in allSentences.
		if(getArguments() != null && getArguments().getBoolean(INTENT_EXTRA_PAGE)) {
			actionShowWordDefinition(ContentHelper.getSentenceByStt(getActivity(), "Dialog's sentences", String.valueOf(getArguments().getInt(INTENT_EXTRA_SENTENCE_ID))));
		}

		// In a developer mode setting, hands all loaded items to ActivityMasterAction for
		// printing.
		if(DevModeHelper.isOnOtherMode(getActivity(), "print pv_idm_sentence_data")) ActivityMasterAction.print(allSentences);
	}

	/**
	 * Fills the definition page for one item, binds its bookmark and translate buttons, then
	 * switches from the list page to the definition page.
	 */
	private void actionShowWordDefinition(final Sentence sentence) {
		// show sentence contents on definition view
		ListRecyclerViewItemHelper.helpToSetInfo1(getActivity(), layout.findViewById(R.id.layout_words_definition), sentence, contentCode);
		// set bookmark action
		layout.findViewById(R.id.imvBookmark).setBackgroundResource(BookmarkWordsHelper.containedSentence(BookmarkWordsHelper.getBookmarkKeyForWordsSeries(contentCode), getActivity(), "" + sentence.tempSentenceIDForUse) ? R.drawable.ic_bookmark_filled_50_red_2 : R.drawable.ic_bookmark_filled_50_gray);
		// Each tap shakes the icon, toggles the bookmark stored under this content code and item
		// id, and redraws the list so its bookmark marks match.
		layout.findViewById(R.id.btnBookmark).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// vibration
				Animation shake = AnimationUtils.loadAnimation(getActivity(), R.anim.vibrate4);
				layout.findViewById(R.id.imvBookmark).startAnimation(shake); // starts animation

				// The return value is the new state: true sets the red filled icon, false the gray
				// one.
				boolean is = BookmarkWordsHelper.switchBookmarkASentence(BookmarkWordsHelper.getBookmarkKeyForWordsSeries(contentCode), getActivity(), sentence.sentenceContent, "" + sentence.tempSentenceIDForUse);
				layout.findViewById(R.id.imvBookmark).setBackgroundResource(is ? R.drawable.ic_bookmark_filled_50_red_2 : R.drawable.ic_bookmark_filled_50_gray);
				customAdapter.actionNotifyDataSetChanged(false); // update sentence status
			}
		});

		// hide read button
		layout.findViewById(R.id.btnRead).setVisibility(View.GONE);
		// move from collection words page >>> fragment_words_definition
		layout.findViewById(R.id.layout_words_definition).setVisibility(View.VISIBLE);
		// The list page becomes INVISIBLE rather than GONE, so it keeps its layout and scroll
		// position while the definition page is shown.
		layout.findViewById(R.id.layout_common_list_for_words).setVisibility(View.INVISIBLE);
		// init translate icon on all word page
		layout.findViewById(R.id.icTranslate).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The text sent to translation is the word, then the meaning and the example under
				// their headings, one section per line.
				String word = sentence.sentenceContent;
				String meaning2 = sentence.sentenceContent2;
				String example = sentence.sentenceContent3;

				// init full page text
				String text = word + "\nMeaning:\n" + meaning2 + "\nExample:\n" + example;
				GoogleTranslateUtils.actionSendLessonText(getActivity(), text);
			}
		});
	}

	/**
	 * Builds the first-letter bar: one tappable letter per distinct lowercase first character of
	 * the items' words, in the order they first appear.
	 */
	private void iniHScrollView() {
		// collect the first letters of all words
		try {
			// Holds unique letters; example: words "Back up", "bring in" and "Call off" give ["b",
			// "c"].
			ArrayList<String> rsStrings = new ArrayList<>();
			for (Sentence s : allSentences) {
				String textToDetect = s.subDataInGeneral.word;
				// A single item without a word hides the whole bar and stops, so content without
				// word data gets no letter filter.
				if(textToDetect == null) {
					layout.findViewById(R.id.horizontalScrollView).setVisibility(View.GONE);
					return;
				}
				// Blank words add no letter but do not hide the bar.
				if(textToDetect.trim().isEmpty()) continue;
				String firstAlphabet = textToDetect.substring(0, 1).toLowerCase();
				if (!rsStrings.contains(firstAlphabet)) rsStrings.add(firstAlphabet);
			}
			LinearLayout ll = (LinearLayout) layout.findViewById(R.id.ll);
			// A new list on every build, so old letter views are not kept in tvs after the bar is
			// rebuilt.
			tvs = new ArrayList<>();

			// Clears the container so a second call does not add the letters twice.
			ll.removeAllViews();
			for (final String s3 : rsStrings) {
				final TextView tv = new TextView(getActivity());
				// 1. layout params
				int dp = 0;
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
				params.setMargins(dp, dp, dp, dp);
				tv.setLayoutParams(params);
				// 2. text
				tv.setText(s3);

				tv.setTextColor(Objects.requireNonNull(getActivity()).getResources().getColor(R.color.White));
				tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
				Typeface font = FontUtil.getBrandingFontNormal(getActivity());
				tv.setTypeface(font);
				tv.setAlpha(0.6f);

				// padding
				tv.setPadding(MultiDevicesHelper.dpToPx(getActivity(), getResources().getInteger(R.integer.frPVIDM_paddingLR_in_dp)),
						MultiDevicesHelper.dpToPx(getActivity(), getResources().getInteger(R.integer.frPVIDM_paddingTB_in_dp)),
						MultiDevicesHelper.dpToPx(getActivity(), getResources().getInteger(R.integer.frPVIDM_paddingLR_in_dp)),
						MultiDevicesHelper.dpToPx(getActivity(), getResources().getInteger(R.integer.frPVIDM_paddingTB_in_dp))); // in pixels (left, top, right, bottom)
				// Unpicked letters are shown at 60% opacity in the normal font; a picked letter
				// turns bold and fully opaque.
				ll.addView(tv);
				tvs.add(tv);

				tv.setOnClickListener(new View.OnClickListener() {
					@SuppressWarnings("SpellCheckingInspection")
					@Override
					public void onClick(View view) {
						// On a tap, all letters are first reset to unpicked and then only the
						// tapped one may be marked again.
						String selected = tv.getText().toString();

						// reset type face of all groups, set back alpha
						for (TextView tvv : tvs) {
							Typeface font = FontUtil.getBrandingFontNormal(getActivity());
							tvv.setTypeface(font);
							tvv.setAlpha(0.6f);
						}

						// Toggle logic: tapping the picked letter clears the filter, tapping
						// another letter replaces it, and the first tap adds it, so at most one
						// letter is active.
						if(!filter.isEmpty()) {
							if(filter.contains(selected)) {
								filter.clear();

								Typeface font = FontUtil.getBrandingFontNormal(getActivity());
								tv.setTypeface(font);
								tv.setAlpha(0.6f);
							}else {
								filter.clear();
								filter.add(selected);

								Typeface font = FontUtil.getBrandingFontBold(getActivity());
								tv.setTypeface(font);
								tv.setAlpha(1f);
							}
						}else {
							filter.add(selected);

							Typeface font = FontUtil.getBrandingFontBold(getActivity());
							tv.setTypeface(font);
							tv.setAlpha(1f);
						}

						// Letter filtering always starts from allSentences, so bookmark mode is
						// switched off and its icon reset.
						actionFilterList();
						showBookmarked = false;
						layout.findViewById(R.id.btnFilterImv).setBackgroundResource(showBookmarked ? R.drawable.ic_bookmark_48_gray_red : R.drawable.ic_bookmark_48_gray);
					}
				});
			}
		} catch (Exception ignored) {
		}
	}

	/**
	 * Shows the items whose first letter is in the letter filter, or every item when the filter is
	 * empty.
	 */
	private void actionFilterList() {
		filteredList.clear();
		// filterMode tells the adapter whether to hide the every-fifth-row practice views, which
		// are only meaningful in the full ordered list.
		if(filter.isEmpty()) {
			customAdapter.filterMode = false;
			adapterData.clear();
			adapterData.addAll(Arrays.asList(allSentences));
			customAdapter.actionNotifyDataSetChanged(false);
		}else {
			for (Sentence sentence : allSentences) {
				String key;
				// The key is the word when there is one, otherwise the sentence text; its first
				// character, lowercased, is compared with the picked letter.
				if(sentence.subDataInGeneral.word != null) key = sentence.subDataInGeneral.word;
				else key = sentence.sentenceContent;
				// Example: with filter ["b"], the word "Bring in" gives key "b" and is kept; an
				// empty key is skipped.
				if(!filter.isEmpty() && !key.isEmpty() && filter.contains(key.substring(0, 1).toLowerCase()))
					filteredList.add(sentence);
			}
			// update data for list
			customAdapter.filterMode = true;
			adapterData.clear();
			adapterData.addAll(filteredList);
			customAdapter.actionNotifyDataSetChanged(false);
		}
	}

	/**
	 * Called by the host on back: first leaves the definition page, then on a second press
	 * finishes the activity with the app's exit animation.
	 */
	public void onBackPress() {
		if(layout.findViewById(R.id.layout_words_definition).getVisibility() == View.VISIBLE) {
			// move from fragment_words_definition >>> collection words page
			layout.findViewById(R.id.layout_words_definition).setVisibility(View.INVISIBLE);
			layout.findViewById(R.id.layout_common_list_for_words).setVisibility(View.VISIBLE);
		}else {
			getActivity().finish();
			com.prisatix.ec1.utils.AnimationUtils.overrideAnimate(getActivity());
		}
	}

	/**
	 * Draws each item row, inserts a practice view after every fifth row when unfiltered, marks
	 * bookmarked items and filters by search text against a snapshot taken when it was created.
	 */
	public static class CustomSimpleAdapter extends RecyclerView.Adapter<CustomSimpleAdapter.OwnerViewHolder> {
		/**
		 * Row position that gets the highlight background; it starts at -1, which matches no
		 * adapter position.
		 */
		private int highlightPos = -1;
		private Typeface font;
		private String contentCode;
		/**
		 * Set by the fragment's letter filter; while true the practice views are not shown.
		 */
		private boolean filterMode;
		/**
		 * Search text to show in bold in the definition line; filter stores it as typed, before
		 * lowercasing.
		 */
		private String textToHighLight;
		private final Client client;
		private final Context context;
		/**
		 * The same list object the fragment keeps as adapterData; filter and the fragment both
		 * change it in place.
		 */
		private ArrayList<Sentence> sentences;
		/**
		 * Copy of sentences used as the source for search; it is renewed only by
		 * actionNotifyDataSetChanged(true).
		 */
		private final ArrayList<Sentence> sentencesCopy;

		// Provide a suitable constructor (depends on the kind of data set)
		CustomSimpleAdapter(Context context, String contentCode, ArrayList<Sentence> sentences, boolean isOrderedDesc, Typeface font, final Client client) {
			this.context = context;
			this.sentences = sentences;
			// The snapshot is taken at construction, so search starts out covering the full list
			// passed in.
			sentencesCopy = new ArrayList<>(this.sentences);
			this.client = client;
			this.contentCode = contentCode;
			this.font = font;
		}

		// Create new views (invoked by the layout manager)
		@Override
		@NonNull
		public OwnerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
			// create a new view
			View v = LayoutInflater.from(context).inflate(R.layout.custom_list_item_6, parent, false);
			return new OwnerViewHolder(v, font);
		}

		@Override
		public void onBindViewHolder(@NonNull final OwnerViewHolder holder, @SuppressWarnings("unused") int position) {
			// Uses the holder's current adapter position rather than the position argument to
			// choose the item.
			int pos = holder.getAdapterPosition();
			final Sentence sentence = sentences.get(pos);
			// set data
			setItemData(sentence, holder);

			holder.view.findViewById(R.id.view_practice).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Gives the group number of this row; example: adapter position 9 gives (9 +
					// 1) / 5 = 2.
					client.actionClickItemGroupButton((holder.getAdapterPosition() + 1) / 5);
				}
			});

			holder.view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Listeners are set again on every bind so they capture the item now in this
					// row, since rows are reused.
					client.actionClickListItem(context, sentence);
				}
			});

			holder.view.setOnLongClickListener(new View.OnLongClickListener() {
				@SuppressWarnings("SpellCheckingInspection")
				@Override
				public boolean onLongClick(View view) {
					client.actionLongClickListItem(context, sentence);
					// Returning true reports the long click as consumed.
					return true;
				}
			});

			holder.view.findViewById(R.id.icPlaySentence).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					client.actionClickPlayIcon(sentence, holder.view);
				}
			});
		}

		// iniData view
		private void setItemData(Sentence sentence, OwnerViewHolder holder) {
			applyThemeColor(context, holder);
			// Fills the row texts first; the steps below may then replace the definition text with
			// a bold version and choose whether the practice view shows.
			ListRecyclerViewItemHelper.helpFragmentCommonListWordPVIdiom_setData(context, contentCode, holder, sentence, textToHighLight);

			// the search text is found in the definition: show it in bold
			if(textToHighLight != null && !textToHighLight.isEmpty() && sentence.sentenceContent2 != null && sentence.sentenceContent2.contains(textToHighLight)) {
				holder.view.findViewById(R.id.tv2).setVisibility(View.VISIBLE);
				((TextView) holder.view.findViewById(R.id.tv2)).setText(TextUtil.makeSectionOfTextBold(sentence.sentenceContent2, textToHighLight));

				holder.view.findViewById(R.id.view_practice).setVisibility(View.GONE);
			} else {
				// The practice view goes on positions 4, 9, 14 and so on, where (position + 1) is
				// a multiple of 5, and only when no letter filter is on.
				if(!filterMode && (holder.getAdapterPosition() + 1) % 5 == 0) {
					// practice view
					holder.view.findViewById(R.id.view_practice).setVisibility(View.VISIBLE);
					((CustomLessonTrackingView) holder.view.findViewById(R.id.view_tracking)).initData(RandUtils.randInt(1,5), 0, false);

					// Group number for this practice view; example: position 14 gives group 3,
					// matching the number actionClickItemGroupButton receives.
					int group = (holder.getAdapterPosition() + 1) / 5;

					// The random 1 to 5 value above is replaced by the stored finished count only
					// for phrasal verbs and idioms.
					switch (FragmentCommonListWordsPVIdioms.language) {
						case "English 3000 Phrasal Verbs":
							ProgressTrackingHelper.PVGroupTracking pvGroupTracking = ProgressTrackingHelper.getPVLessonPracticeTracking("" + group);
							((CustomLessonTrackingView) holder.view.findViewById(R.id.view_tracking)).initData(pvGroupTracking.getFinishedPracticeCount(), 0, false);
							break;
						case "English Common Idioms":
							ProgressTrackingHelper.IDMGroupTracking idmGroupTracking = ProgressTrackingHelper.getIDMLessonPracticeTracking("" + group);
							((CustomLessonTrackingView) holder.view.findViewById(R.id.view_tracking)).initData(idmGroupTracking.getFinishedPracticeCount(), 0, false);
							break;
					}

				}else
					holder.view.findViewById(R.id.view_practice).setVisibility(View.GONE);
			}

			// bookmark
			holder.llBookmark.findViewById(R.id.imvIconBookmarkItem).setVisibility(BookmarkWordsHelper.containedSentence(BookmarkWordsHelper.getBookmarkKeyForWordsSeries(contentCode), context, "" + sentence.tempSentenceIDForUse) ? View.VISIBLE : View.INVISIBLE);
		}

		/**
		 * Picks the row background pair for the home screen style and gives the highlight version
		 * to the row at highlightPos.
		 */
		private void applyThemeColor(Context context, OwnerViewHolder holder) {
			int[] colorsAndDrawables = new int[2];

			// apply theme color
			switch (ThemeUtils.getHomeScreenStyle(context)) {
				// Green and White share the solid white backgrounds; every other style uses the
				// transparent ones.
				case "Green":
				case "White":
					colorsAndDrawables[0] = R.drawable.rounded_button_white_small_radius_highlight;
					colorsAndDrawables[1] = R.drawable.rounded_button_white_small_radius;
					break;
				default:
					colorsAndDrawables[0] = R.drawable.rounded_button_white_medium_radius_transparent_highlight;
					colorsAndDrawables[1] = R.drawable.rounded_button_white_small_radius_transparent;
					break;
			}

			// change item background color when item was touched
			if(holder.getAdapterPosition() == highlightPos) holder.view.findViewById(R.id.view_bk).setBackground(context.getResources().getDrawable(colorsAndDrawables[0]));
			else holder.view.findViewById(R.id.view_bk).setBackground(context.getResources().getDrawable(colorsAndDrawables[1]));
			// text color
			int textColor = ThemeUtils.getHomeItemTextColor(context);
			// Applies the theme's text color to all ten text views, the five main ones and the
			// five translations.
			for (View textView : holder.itemTextViews) {
				((TextView) textView).setTextColor(textColor);
			}
		}

		// Return the size of your data set (invoked by the layout manager)
		@Override
		public int getItemCount() {
			// Row count comes from the live list, so it follows every change the fragment makes to
			// adapterData.
			return sentences.size();
		}

		/**
		 * Callbacks from rows to the fragment: row tap, long press, practice group button and play
		 * icon.
		 */
		public interface Client {
			void actionClickListItem(Context context, Sentence sentence);
			void actionLongClickListItem(Context context, Sentence sentence);
			void actionClickItemGroupButton(int i);
			void actionClickPlayIcon(Sentence sentence, View view);
		}

		/**
		 * Caches the row's text views and bookmark container, and sets the five translation views
		 * to the given font in italics once per holder.
		 */
		public static class OwnerViewHolder extends RecyclerView.ViewHolder {
			public final View view;
			private View llPlay;
			private View llBookmark;
			public View[] itemTextViews;

			/**
			 * view is the inner itemView child, not the root passed to super; clicks and lookups
			 * in the adapter go through this inner view.
			 */
			OwnerViewHolder(View view, Typeface font) {
				super(view);
				// itemView
				this.view = view.findViewById(R.id.itemView);
				// text view
				itemTextViews = new View[]{ this.view.findViewById(R.id.tv), this.view.findViewById(R.id.tv2), this.view.findViewById(R.id.tv3), this.view.findViewById(R.id.tv4), this.view.findViewById(R.id.tv5),
						this.view.findViewById(R.id.tvTranslation1), this.view.findViewById(R.id.tvTranslation2), this.view.findViewById(R.id.tvTranslation3), this.view.findViewById(R.id.tvTranslation4), this.view.findViewById(R.id.tvTranslation5)};
				// translation text views
				View[] translationViews = new View[]{this.view.findViewById(R.id.tvTranslation1), this.view.findViewById(R.id.tvTranslation2), this.view.findViewById(R.id.tvTranslation3), this.view.findViewById(R.id.tvTranslation4), this.view.findViewById(R.id.tvTranslation5)};
				// set font and style
				for (View translationView : translationViews)
					((TextView) translationView).setTypeface(font, Typeface.ITALIC);

				// The bookmark container is found from the root view passed in, not from the inner
				// item view.
				llBookmark = view.findViewById(R.id.iconBookmarkItem);
			}
		}

		/**
		 * Passing true first renews the search snapshot from the list now shown, so later searches
		 * run over that list; false only redraws.
		 */
		void actionNotifyDataSetChanged(boolean notifyAll) {
			if(notifyAll) {
				sentencesCopy.clear();
				sentencesCopy.addAll(sentences);
			}
			notifyDataSetChanged();
		}

		private void setTextToHighLight(String kw) {
			this.textToHighLight = kw;
		}

		/**
		 * Rebuilds sentences from the snapshot, keeping items whose text or definition contains
		 * the search text, ignoring case.
		 */
		public void filter(String text, final CustomActionListener customListener) {
			setTextToHighLight(text);

			// Clears the live list, which is also the fragment's adapterData, before refilling it.
			sentences.clear();
			// An empty text brings back the whole snapshot and runs the callback; a non-empty
			// search does not run it.
			if (text.isEmpty()) {
				sentences.addAll(sentencesCopy);
				if(customListener != null) customListener.action(false);
			} else {
				// Only the comparison copy is lowercased; the highlight text was stored before
				// this line with its original case.
				text = text.toLowerCase();
				for (Sentence item : sentencesCopy) {
					if (item.sentenceContent.toLowerCase().contains(text)) {
						sentences.add(item);
					} else if(item.sentenceContent2 != null && item.sentenceContent2.toLowerCase().contains(text)) {
						sentences.add(item);
					}
				}
			}
			notifyDataSetChanged();
		}
	}

	/**
	 * Preloads a content language in the background through ContentHelper, with the listener hooks
	 * run on the UI thread before and after.
	 */
	private static class BackgroundTask1 extends AsyncTask<Void, Void, Void> {
		final private BackgroundTaskListener backgroundTaskListener;
		final private WeakReference<FragmentActivity> weakRef;
		final private String language;
		final private boolean force1;

		public BackgroundTask1(WeakReference<FragmentActivity> weakRef, boolean force1, String language, BackgroundTaskListener backgroundTaskListener) {
			this.backgroundTaskListener = backgroundTaskListener;
			this.weakRef = weakRef;
			this.force1 = force1;
			this.language = language;
		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			if(backgroundTaskListener != null) backgroundTaskListener.onPreExecute();
		}

		/**
		 * The activity is held through a weak reference and passed on as it is, which can be null
		 * once it has been collected.
		 */
		@Override
		protected Void doInBackground(Void... voids) {
			// load data without show the list
			ContentHelper.prepareData(weakRef.get(), language, false, force1, null, null);
			return null;
		}

		@Override
		protected void onPostExecute(Void aVoid) {
			super.onPostExecute(aVoid);
			if(backgroundTaskListener != null) backgroundTaskListener.onPostExecute();
		}
	}

	/**
	 * Loads phrase translation data from a JSON file in the background and reports each progress
	 * step to customListener1 as text.
	 */
	@SuppressWarnings({"UnusedReturnValue", "unused"})
	private static class BackgroundTask2 extends AsyncTask<Void, Integer, Void> {
		private final String contentCode;
		WeakReference<Context> weakReference;
		private String fileName;
		BackgroundTaskListener backgroundTaskListener;
		CustomListener1 customListener1;

		public BackgroundTask2(String contentCode, String fileName, WeakReference<Context> weakReference, BackgroundTaskListener backgroundTaskListener, CustomListener1 customListener1) {
			this.contentCode = contentCode;
			this.weakReference = weakReference;
			this.fileName = fileName;
			this.backgroundTaskListener = backgroundTaskListener;
			this.customListener1 = customListener1;
		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// The listeners are called without null checks, so both have to be supplied.
			backgroundTaskListener.onPreExecute();
		}

		@Override
		protected Void doInBackground(Void... voids) {
			// Progress values from the file loader are sent to the UI thread with publishProgress
			// and arrive in onProgressUpdate.
			SentenceTranslationHelper.preparePhraseTranslationDataFromJsonFile(weakReference.get(), fileName, new CustomProgressListener() {
				@Override
				public void updateProgress(int i) {
					publishProgress(i);
				}});
			return null;
		}

		@Override
		protected void onProgressUpdate(Integer... values) {
			super.onProgressUpdate(values);
			// Only the first value of each progress update is passed on, turned into a string.
			customListener1.takeAction("" + values[0]);
		}

		@Override
		protected void onPostExecute(Void aVoid) {
			super.onPostExecute(aVoid);
			backgroundTaskListener.onPostExecute();
		}
	}
}
