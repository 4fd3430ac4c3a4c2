/*
 * Home screen for the dialogue lessons: it shows the lesson list, a search box, topic tags and a
 * bottom bar with play, repeat and speed controls and the sentence being heard. Lesson data comes
 * from ContentUtils into the nested SimpleItemRecyclerViewAdapter, which keeps a full list and a
 * filtered copy and filters on a background task; its Client callbacks send row taps back to the
 * fragment. Opening a lesson goes through actionClickItem, which may ask for payment or a reward
 * ad, and then leads to the options panel, the lesson or practice screens, or straight to
 * ServicePlayConversation. Between onStart and onStop, two local broadcast receivers carry the
 * service's play state, lesson changes and play position back into the play icon, the equalizer,
 * the highlighted row and the bottom text. In the "Impressive" home style a Timer animates the
 * background gradient every ten seconds between onResume and onPause.
 */
package com.prisatix.ec1.fragments;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.Spannable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.PopupMenu;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.prisatix.ec1.ParaObj;
import com.prisatix.ec1.R;
import com.prisatix.ec1.ServicePlayConversation;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.activities.ActivityFragmentContainer;
import com.prisatix.ec1.activities.ActivityKeyword;
import com.prisatix.ec1.activities.ActivityLessonDetail;
import com.prisatix.ec1.activities.ActivityMain;
import com.prisatix.ec1.activities.ActivityPractice;
import com.prisatix.ec1.activities.ActivityPremium;
import com.prisatix.ec1.activities.ActivitySEPSentence;
import com.prisatix.ec1.activities.ActivitySentenceViewpager;
import com.prisatix.ec1.activities.ActivitySetting;
import com.prisatix.ec1.activities.ActivityWelcome;
import com.prisatix.ec1.activities.FragmentBookmarkedPhraseAndWords;
import com.prisatix.ec1.billing.BillingManagerHelper;
import com.prisatix.ec1.billing.CustomCheckBillingListener;
import com.prisatix.ec1.content.ContentUtils;
import com.prisatix.ec1.content.LessonHelper;
import com.prisatix.ec1.content.LessonModel;
import com.prisatix.ec1.enums.EnumUtils;
import com.prisatix.ec1.enums.SET_STATE;
import com.prisatix.ec1.helpers.ContentManagerHelper;
import com.prisatix.ec1.helpers.DataHelper;
import com.prisatix.ec1.helpers.DevModeHelper;
import com.prisatix.ec1.helpers.DialogTopicTagIndexHelper;
import com.prisatix.ec1.helpers.FileHelper;
import com.prisatix.ec1.helpers.IntentHelper;
import com.prisatix.ec1.helpers.LanguageHelper;
import com.prisatix.ec1.helpers.ListRecyclerViewItemHelper;
import com.prisatix.ec1.helpers.LocalizationHelper;
import com.prisatix.ec1.helpers.MultiAppManager;
import com.prisatix.ec1.helpers.MultiDevicesHelper;
import com.prisatix.ec1.helpers.ProgressTrackingHelper;
import com.prisatix.ec1.helpers.ScriptUtil;
import com.prisatix.ec1.helpers.SentenceTranslationHelper;
import com.prisatix.ec1.helpers.SettingHelper;
import com.prisatix.ec1.helpers.SmartOptionHelperG2_forRecordSentence;
import com.prisatix.ec1.helpers.SmartOptionHelperG2_forSentence;
import com.prisatix.ec1.helpers.SortHelper;
import com.prisatix.ec1.helpers.Sound;
import com.prisatix.ec1.helpers.SpannableHelper;
import com.prisatix.ec1.helpers.ThemeUtils;
import com.prisatix.ec1.helpers.TopicTagViewHelper;
import com.prisatix.ec1.helpers.WordDefinitionHelpers;
import com.prisatix.ec1.interfaces.BackgroundTaskListener;
import com.prisatix.ec1.interfaces.BackgroundTaskListener2;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.interfaces.CustomActionListener1;
import com.prisatix.ec1.interfaces.CustomContextMenuListener;
import com.prisatix.ec1.interfaces.CustomListener2;
import com.prisatix.ec1.interfaces.CustomReturnRecordSentenceListener2;
import com.prisatix.ec1.interfaces.ListSelectListener1;
import com.prisatix.ec1.interfaces.ListSelectListener2;
import com.prisatix.ec1.interfaces.OnCloseAdListener;
import com.prisatix.ec1.modals.CustomContextMenuAttributeModel;
import com.prisatix.ec1.modals.CustomOptionForQuizModal;
import com.prisatix.ec1.modals.Sentence;
import com.prisatix.ec1.modals.TopicTag;
import com.prisatix.ec1.tracking.RecordUtils;
import com.prisatix.ec1.utils.AdUtils;
import com.prisatix.ec1.utils.BookmarkUtil;
import com.prisatix.ec1.utils.ColorUtil;
import com.prisatix.ec1.utils.DateTimeFormatUtils;
import com.prisatix.ec1.utils.DialogUtils;
import com.prisatix.ec1.utils.DrawableUtils;
import com.prisatix.ec1.utils.FeedbackUtils;
import com.prisatix.ec1.utils.FontUtil;
import com.prisatix.ec1.utils.LogUtils;
import com.prisatix.ec1.utils.PlaySpeedUtils;
import com.prisatix.ec1.utils.ProgressBarUtil;
import com.prisatix.ec1.utils.RandUtils;
import com.prisatix.ec1.utils.RepeatUtil;
import com.prisatix.ec1.utils.TextUtil;
import com.prisatix.ec1.utils.ToastUtil;
import com.prisatix.ec1.utils.VersionUtils;
import com.prisatix.ec1.utils.ViewUtil;
import com.prisatix.ec1.views.CustomAutoCompleteTextView;
import com.prisatix.ec1.views.CustomSubSentenceView;
import com.prisatix.ec1.views.SnappingLinearLayoutManager;

import io.gresse.hugo.vumeterlibrary.VuMeterView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class FragmentHomeSeries1 extends Fragment implements View.OnClickListener {

	/**
	 * Selected content package, 1 or 2, set from the package menu; being static it is shared by
	 * every instance and survives the fragment being recreated, and module - 1 is passed as the
	 * preselected row of that menu.
	 */
	public static int module = 1;

	/**
	 * Period of the background animation timer in milliseconds: 10_000 gives one gradient step
	 * every ten seconds after the first step at 100 ms.
	 */
	private static final long TIMER_STEP_ANIMATE_BACKGROUND = 10_000;

	/**
	 * Log tag used by every callback of the older rewarded video ad.
	 */
	private static final String TAG_VIDEO_AD = "viideoAd";
	/**
	 * Request code for the lesson and practice screens; their result makes onActivityResult
	 * rebuild the list and repeat any search that is still typed in the box.
	 */
	private static final int REQUEST_CODE_OPEN_LESSON = 1989;
	/**
	 * Request code for ActivityKeyword; a RESULT_OK carrying a "keyword_ec1" extra is typed into
	 * the search box and searched at once.
	 */
	private static final int REQUEST_CODE_SELECT_KEYWORD = 1990;
	/**
	 * Application context taken in onCreate and used for preferences, toasts and helper calls;
	 * view, dialog and activity work uses getActivity() instead.
	 */
	private Context context;
	private SimpleItemRecyclerViewAdapter adapter;
	private SimpleItemRecyclerViewAdapter.Client adapterClient;
	/**
	 * Whether the list shows only bookmarked lessons; it mirrors the "pref key play bookmarked"
	 * preference and changes the default lesson id used by getIdStartByClickFAB.
	 */
	private boolean isPlayBookmark;

	private LinearLayoutManager lmn;
	private List<ParaObj> data;
	private TopicTagViewHelper topicTagViewHelper;
	private Handler handler;
	private VuMeterView equalizerView;
	private RecyclerView recyclerView;
	private BroadcastReceiver receiver;
	private BroadcastReceiver receiver2;
	private int totalXP;
	private boolean mIsPlaying;
	private View layout;
	private boolean showTracking;
	private int count;

	/**
	 * Line count of the bottom sentence text, 1 or 4; at 1 the translation line is hidden, and
	 * receiver2 reads it on each position update to decide whether to look up the translation.
	 */
	private int bottomLine = 1;

	private boolean showDevInfo;

	/**
	 * Series code of the first lesson of the series last picked in the dev series dialog; it feeds
	 * the series status, the record email and the "Show series record" dev action.
	 */
	private String seriesCode;
	/**
	 * Zero-based row of that series in the dev dialog, passed back as the preselected row the next
	 * time the dialog opens.
	 */
	private int currentSeries;
	/**
	 * When true, picking a series in the dev dialog keeps only lessons whose sentence audio check
	 * fails; toggled from the series status menu.
	 */
	private boolean showUnRecorded;

	/**
	 * Current search text watcher, kept so iniSearchView can remove it before adding a new one;
	 * each watcher is tied to one adapter and the adapter is replaced whenever the list is
	 * rebuilt.
	 */
	private LSTextWatcher textWatcher;

	/**
	 * Background animation timer, null while no animation is scheduled;
	 * destroyTimerAnimateBackground cancels and clears it.
	 */
	private Timer timer;

	/**
	 * Gradient orientation and colors reached by the last animation step, so the next step starts
	 * where the previous one ended instead of jumping back to the defaults.
	 */
	private GradientDrawable.Orientation currentOrient;
	private int[] currentColors;

	private Sound sound;
	/**
	 * One-shot hook run when an interstitial closes; actionShowInterstitialAds sets it right after
	 * showing an ad and the hook clears itself after running.
	 */
	private OnCloseAdListener onCloseInterAdListener;
	/**
	 * Action waiting for a rewarded video to close with a reward; onRewardedVideoAdClosed runs it
	 * once and then drops it.
	 */
	private CustomActionListener1 listenerForRewardClose;
	/**
	 * Set by onUserEarnedReward while actionShowRewardAd's ad is up and passed to the caller when
	 * the ad closes; reset to false at the start of each show.
	 */
	boolean getReward;
	/**
	 * Set in onRewarded of the video ad listener and consumed, then reset, in
	 * onRewardedVideoAdClosed.
	 */
	private boolean reward;
	private RewardedVideoAdListener rewardVideoAdListener;
	private RewardedVideoAd rewardedVideoAd;
	private RewardedAd rewardAd;
	private RewardedAdLoadCallback rewardedAdLoadCallback;
	private InterstitialAd interstitialAd;
	private LSRunnable lsRunnable;
	/**
	 * Last posted background animation step; the runnable reaches the fragment only through a
	 * WeakReference, so a queued step does not keep the fragment alive.
	 */
	private LSRunnable2 lsRunnable2;

	/**
	 * Chooses the row layout and line limits in the adapter: true uses
	 * item_list_content_new_design, false the v10 layout; dev menu item 19 flips it and rebuilds
	 * the list.
	 */
	private boolean aBooToDefineApplyNewDesign = true;

	/**
	 * Row whose options panel is open; the ll_pick* buttons in onClick act on its lesson, so
	 * openOptions must set it before those buttons can be tapped.
	 */
	private SimpleItemRecyclerViewAdapter.ViewHolder currentSelectedViewHolder;

	/**
	 * Drops views, helpers and listeners so nothing here keeps the layout or activity reachable
	 * once the view is gone. It runs from both onDestroyView and onDestroy, so it has to tolerate
	 * a second run; the topic helper and the timer are nulled after release for that reason.
	 * Queued handler messages are removed so none runs against a cleared layout.
	 */
	private void destroy() {

		if (topicTagViewHelper != null) {
			topicTagViewHelper.destroy();
			topicTagViewHelper = null;
		}
		if (adapter != null) adapter.destroy();
		lmn = null;
		receiver = null;
		receiver2 = null;
		layout = null;
		recyclerView = null;
		interstitialAd = null;

		// Cancelling stops further background animation steps from being posted.
		if (timer != null) {
			timer.cancel();
			timer = null;
		}

		rewardVideoAdListener = null;
		adapterClient = null;
		if (sound != null) sound.destroy();

		if (handler != null) handler.removeCallbacksAndMessages(null);
		lsRunnable = null;
		lsRunnable2 = null;
		textWatcher = null;
		currentSelectedViewHolder = null;
	}

	@SuppressWarnings("unused")
	public static Fragment newInstance() {
		return new FragmentHomeSeries1();
	}

	/**
	 * Mandatory empty constructor for the fragment manager to instantiate the
	 * fragment (e.g. upon screen orientation changes).
	 */
	public FragmentHomeSeries1() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Application context rather than the activity, so the field and the Sound helper do not
		// hold on to the activity.
		this.context = getActivity().getApplicationContext();
		// XP total read once here and handed to every adapter built later; nothing in this class
		// reads it again when the list is rebuilt.
		totalXP = ProgressTrackingHelper.getTotalXP(context);

		sound = new Sound(context,1, false);
		// Handler bound to the main thread, since onCreate runs there; destroy removes whatever
		// was posted to it.
		this.handler = new Handler();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState) {
		layout = inflater.inflate(R.layout.layout_fragment_home, container, false);

		// Marks this screen as current in preferences; onDestroyView writes "none" back.
		SharedPreferencesUtils.setString(getActivity(), "screen", "FragmentHomeSeries1");

		// Order matters: iniViewAndListener runs updateTheme, the only place that assigns
		// equalizerView, before onResume or the receivers use it, and iniRecyclerView builds the
		// adapter that the search watcher and receivers work on.
		iniViewAndListener();
		iniSearchView();
		iniFloatActionButton();
		iniRecyclerView();
		iniDevModeView();
		iniTopicTagView();

		// Handles play state broadcasts: the "intent extra play state" flag switches the play
		// icon, the equalizer and the adapter's playing flag, and a "change lesson to id" extra
		// other than -1 moves the highlight to that lesson and scrolls to it. Any exception is
		// caught and printed, so a broadcast the screen cannot handle does not crash it.
		receiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				boolean state = intent.getBooleanExtra("intent extra play state", false);
				try {
					// Resources.getDrawable with a theme argument exists from API 21, so older
					// devices use the deprecated one-argument form; both show the pause icon while
					// playing and the play icon otherwise.
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
						((ImageView) layout.findViewById(R.id.imvIconPlay)).setImageDrawable(getResources().getDrawable(!state ? R.drawable.ic_play : R.drawable.icon_pause, context.getTheme()));
					} else {
						((ImageView) layout.findViewById(R.id.imvIconPlay)).setImageDrawable(getResources().getDrawable(!state ? R.drawable.ic_play : R.drawable.icon_pause));
					}
					if (state) {
						equalizerView.setVisibility(View.VISIBLE);
						equalizerView.resume(true);
					} else {
						equalizerView.setVisibility(View.INVISIBLE);
						equalizerView.stop(true);
					}

					if (adapter != null) {
						if (state) adapter.setIsPlaying(true);
						else adapter.setIsPlaying(false);
					}
					// Lesson ids count from 1, so -1 means the broadcast carried no lesson change
					// and only a redraw is needed.
					int lessonPositionId = intent.getIntExtra("change lesson to id", -1);

					LogUtils.d("RTSEN", "LSBroadcastReceiver onReceive lessonPositionId : " + lessonPositionId);

					if (lessonPositionId != -1) {
						if (adapter != null) {
							adapter.setHighlightPosition(String.valueOf(lessonPositionId));
							adapter.notifyDataSetChanged();
							// Lesson ids start at 1 and rows at 0, so lesson 5 scrolls to row 4.
							recyclerView.scrollToPosition(lessonPositionId - 1);
							// Dev option: the quick check panel shows the text returned by
							// getFullTextToCheckAudio for the new lesson; with the option off the
							// panel is hidden.
							if (DevModeHelper.isOnOtherMode(getActivity(), "pref key show lesson info in home list")) {
								ParaObj paraObjById = ContentUtils.getParaObjById(String.valueOf(lessonPositionId));
								((TextView) layout.findViewById(R.id.tvLessonContentForQuickCheck)).setText(paraObjById.getFullTextToCheckAudio(getActivity(), false));
								layout.findViewById(R.id.viewQuickCheckContent).setVisibility(View.VISIBLE);
							} else {
								layout.findViewById(R.id.viewQuickCheckContent).setVisibility(View.GONE);
							}
						}

					} else {
						if (adapter != null) adapter.notifyDataSetChanged();
					}

				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		};

		// Handles play position broadcasts: from the "intent extra audio time" progress it finds
		// which sentence of the lesson is playing and shows it in the bottom bar, with its
		// translation when the bar is expanded, plus the time left when a time-off repeat option
		// is set.
		receiver2 = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				try {
					int progress = intent.getIntExtra("intent extra audio time", 0);
					// Without a "change lesson to id" extra it falls back to the last lesson id
					// parsed as an int; a non-numeric stored id throws and lands in the outer
					// catch.
					int lessonId = intent.getIntExtra("change lesson to id", Integer.parseInt(getIdStartByClickFAB(context)));
					String lessonPositionId = "" + lessonId;
					LogUtils.d("RTSEN", "LSBroadcastReceiver2 onReceive lessonPositionId : " + lessonPositionId);

					// The lesson's timing record is read from the app's series record; an empty
					// record means no sentence timing is known, so the bottom bar is left as it
					// is.
					String appsSeriesRecord = RecordUtils.getAppsSeriesRecord(ContentUtils.getParaObjById(lessonPositionId).seriesCode);
					String lessonRecordFromSeriesRecord = RecordUtils.getLessonRecordFromSeriesRecord(ContentUtils.getParaObjById(lessonPositionId).originalIDStartWith1 + "", ContentUtils.getParaObjById(lessonPositionId).seriesCode, appsSeriesRecord);
					if (lessonRecordFromSeriesRecord.isEmpty())
						return;

					// One-element array so the anonymous callback can write the sentence index
					// back into this method.
					int[] sentenceIndexAtPlayingMoment = new int[1];
					RecordUtils.RecordSentence recordSentence = RecordUtils.getSentenceOfALessonWithAPlayingMoment(context, "SETTING", lessonPositionId, progress, lessonRecordFromSeriesRecord, new CustomActionListener1() {
						@Override
						public void takeAction(int lastSelectedSentenceIndex) {
							sentenceIndexAtPlayingMoment[0] = lastSelectedSentenceIndex;
						}
					}, new CustomReturnRecordSentenceListener2() {
						@Override
						public void returnValues(RecordUtils.RecordSentence currentPlayingRSen, RecordUtils.RecordSentence beforeRSentence, RecordUtils.RecordSentence afterRSentence, ArrayList<RecordUtils.RecordSentence> realTimeListSentences) {

						}
					}, ActivityLessonDetail.class.getSimpleName() + "onReceive");

					// Wrapped as a Sentence so the translation helper below can look up its
					// translation.
					Sentence sentence = DataHelper.convertRecordSentenceToSentence(recordSentence);
					// Placeholder kept when the sentence lookup below fails, for example when the
					// index falls outside the lesson's sentence list.
					String text1 = "...";

					try {
						ArrayList<String> allSentences = ContentUtils.getParaObjById(lessonPositionId).getSentences();
						text1 = TextUtil.removeCharacterTittle(context, allSentences.get(sentenceIndexAtPlayingMoment[0]));
					} catch (Exception e) {
						((TextView) layout.findViewById(R.id.tvCurrentLesson_text1)).setText("...");
					}

					// At one line only the sentence is shown, so the translation is neither looked
					// up nor displayed.
					if (bottomLine == 1)
						layout.findViewById(R.id.tvCurrentLesson_text2).setVisibility(View.GONE);
					else {
						String text2 = "";
						try {
							// The translation is filled only when the helper reports native
							// translation support; otherwise an empty string is shown.
							if (SentenceTranslationHelper.checkIfSupportSentenceNativeTranslation(context)) {
								text2 = SentenceTranslationHelper.getSentenceTranslationAllCase(context, sentence);
							}
							layout.findViewById(R.id.tvCurrentLesson_text2).setVisibility(View.VISIBLE);
						} catch (Exception e) {
							((TextView) layout.findViewById(R.id.tvCurrentLesson_text2)).setText("");
						}

						((TextView) layout.findViewById(R.id.tvCurrentLesson_text2)).setText(text2);
						ViewUtil.hideOfShowText(((TextView) layout.findViewById(R.id.tvCurrentLesson_text2)));
					}

					((TextView) layout.findViewById(R.id.tvCurrentLesson_text1)).setText(text1);

					// Remaining time is shown only for the time-off repeat option; the helper
					// gives seconds and the formatter takes milliseconds, so 90 becomes 90000. A
					// negative value hides the label.
					if (RepeatUtil.checkIfRepeatOptionIsTimeOff(context)) {
						int remainingTimeInSecond = RepeatUtil.getRemainingTimeInSecond(context);

						if (remainingTimeInSecond >= 0) {
							((TextView) layout.findViewById(R.id.tvRemainingTime)).setText(DateTimeFormatUtils.formatDurationFromMilli2(remainingTimeInSecond * 1000));

							layout.findViewById(R.id.tvRemainingTime).setVisibility(View.VISIBLE);
						} else {
							layout.findViewById(R.id.tvRemainingTime).setVisibility(View.GONE);
						}
					} else {
						layout.findViewById(R.id.tvRemainingTime).setVisibility(View.GONE);
					}

				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		};


		return layout;
	}

	@Override
	public void onPause() {
		super.onPause();
		// Pauses the older rewarded video ad, if one was created, together with the screen.
		if (rewardedVideoAd != null) rewardedVideoAd.pause(context);
		// Stops the background animation while the screen is not in front; onResume starts it
		// again.
		destroyTimerAnimateBackground();
	}

	@Override
	public void onResume() {
		super.onResume();

		// Ads are set up on every resume, replacing the previous interstitial and rewarded ad
		// objects.
		iniRewardAd();
		initInterstitialAd();

		// Word definition data is loaded with a null callback each time the screen comes back.
		WordDefinitionHelpers.loadWordDefinitionDataFromXML(getActivity(), null);

		// Receivers are unregistered while stopped, so the play state is read directly from the
		// service here to catch up on broadcasts missed meanwhile; with no service it counts as
		// not playing.
		mIsPlaying = ServicePlayConversation.get() != null && ServicePlayConversation.get().isPlaying;

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			((ImageView) layout.findViewById(R.id.imvIconPlay)).setImageDrawable(getResources().getDrawable(!mIsPlaying ? R.drawable.ic_play : R.drawable.icon_pause, context.getTheme()));
		} else {
			((ImageView) layout.findViewById(R.id.imvIconPlay)).setImageDrawable(getResources().getDrawable(!mIsPlaying ? R.drawable.ic_play : R.drawable.icon_pause));
		}

		if (mIsPlaying) {
			equalizerView.setVisibility(View.VISIBLE);
			equalizerView.resume(true);
		} else {
			equalizerView.setVisibility(View.INVISIBLE);
			equalizerView.stop(true);
		}

		// Re-applies the home background in case the style changed while away, then restarts the
		// animation, which only runs for the "Impressive" style.
		ViewUtil.setHomeBackgroundDrawableSafely(context, layout.findViewById(R.id.layout_home));

		startTimerAnimateBackground();
	}

	@Override
	public void onStart() {
		super.onStart();
		final IntentFilter filter;
		// Both receivers go through LocalBroadcastManager, so only broadcasts sent inside the app
		// through it reach them, matched by these two action names; onStop unregisters both.
		filter = new IntentFilter("com.controlj.copame.backend.COPAService.REQUEST_PROCESSED");
		LocalBroadcastManager.getInstance(context).registerReceiver(receiver, filter);
		final IntentFilter filter2;
		filter2 = new IntentFilter("com.controlj.copame.backend.COPAService.REQUEST_PROCESSED2");
		LocalBroadcastManager.getInstance(context).registerReceiver(receiver2, filter2);
	}

	@Override
	public void onStop() {
		// Unregistered before super.onStop so no update arrives while the screen is stopped;
		// onStart registers them again.
		LocalBroadcastManager.getInstance(context).unregisterReceiver(receiver);
		LocalBroadcastManager.getInstance(context).unregisterReceiver(receiver2);
		super.onStop();
	}

	@Override
	public void onDestroyView() {
		// destroy runs before the "screen" preference is reset and before super releases the view.
		destroy();
		SharedPreferencesUtils.setString(getActivity(), "screen", "none");
		super.onDestroyView();
	}

	@Override
	public void onDestroy() {
		// The older rewarded video ad is released here, with the fragment itself; destroy then
		// clears the remaining references again.
		if (rewardedVideoAd != null) rewardedVideoAd.destroy(context);
		destroy();
		super.onDestroy();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Results are matched by request code; the settings result uses
		// ActivityMain.REQUEST_CODE_OPEN_SETTING.
		switch (requestCode) {
			case REQUEST_CODE_SELECT_KEYWORD: {
				if (resultCode == Activity.RESULT_OK) {
					// Null when the keyword screen returned no keyword, in which case the search
					// box is left unchanged.
					String keyword = data.getStringExtra("keyword_ec1");
					if (keyword != null) {
						((AutoCompleteTextView) layout.findViewById(R.id.edtSearch2)).setText(keyword);
						actionSearch();
					}
				}
				break;
			}
			case REQUEST_CODE_OPEN_LESSON: {
				// Coming back from a lesson, the list is rebuilt from fresh data and the search is
				// applied again when the box holds text.
				iniRecyclerView();

				if (!((CustomAutoCompleteTextView) layout.findViewById(R.id.edtSearch2)).getText().toString().trim().isEmpty()) {
					actionSearch();
				}

				break;
			}
			case ActivityMain.REQUEST_CODE_OPEN_SETTING: {
				// The list is redrawn only when the tracking setting changed while the settings
				// screen was open; the default comes from the app's settings helper.
				boolean showLessonTracking = SharedPreferencesUtils.getBoolean(context, "pref key show lesson practice tracking", SettingHelper.getDefaultSettingBasedOnApp_showPracticePlan(context));
				if (showLessonTracking != showTracking) {
					showTracking = showLessonTracking;
					adapter.notifyDataSetChanged();
				}
			}
			break;
		}
	}

	@Override
	public void onClick(View v) {
		// Some views are handled in this switch and the rest in the if blocks below; no id appears
		// in both, so each tap takes one path.
		switch (v.getId()) {
			case R.id.iconMenu:
				actionClickIconMenuDot();
				break;
			case R.id.iconUpDown:
				// Toggles the bottom bar between one line, sentence only with the up icon, and
				// four lines, sentence plus translation with the down icon; receiver2 reads
				// bottomLine on the next position update.
				bottomLine = bottomLine == 1 ? 4 : 1;
				((TextView) layout.findViewById(R.id.tvCurrentLesson_text1)).setLines(bottomLine);
				((ImageView) layout.findViewById(R.id.iconUpDownImv)).setImageResource(bottomLine == 1 ? R.drawable.ic_up_100 : R.drawable.ic_down_100);
				((TextView) layout.findViewById(R.id.tvCurrentLesson_text2)).setVisibility(bottomLine == 1 ? View.GONE : View.VISIBLE);
				ViewUtil.hideOfShowText(((TextView) layout.findViewById(R.id.tvCurrentLesson_text2)));
				break;
			case R.id.imvMenu:
				((ActivityMain) getActivity()).actionSwitchDrawer();
				break;
			// After a speed is chosen, the button text and a toast both show the new dialogue
			// speed.
			case R.id.tvBtnSpeed:
				PlaySpeedUtils.actionClickIconSetPlaySpeed(getActivity(), "dialogue", new CustomActionListener() {
					@Override
					public void action(boolean sb) {
						((TextView) layout.findViewById(R.id.tvBtnSpeed)).setText(PlaySpeedUtils.getPlaySpeedText_Dialogue(context));
						ToastUtil.toast(context, "Play speed: " + PlaySpeedUtils.getPlaySpeedText_Dialogue(context), false);
					}
				});
				break;
			case R.id.tvCurrentLesson_text1:
				// Tapping the bottom text offers "Open dialogue" for the last lesson; it opens
				// through actionClickItem, so paid lessons get the same unlock check as a row tap.
				DialogUtils.showCustomContextMenu(getActivity(), true, -1, "Open dialogue", null, null, null, null, -1, -1, -1, -1, -1, new CustomContextMenuListener() {
					@Override
					public void onClick() {
						ParaObj paraObjById = ContentUtils.getParaObjById(getIdStartByClickFAB(context));
						actionClickItem(paraObjById, new CustomActionListener() {
							@Override
							public void action(boolean sb) {
								actionListeningLesson(paraObjById);
							}
						});
					}
				}, null, null, null, null, null, null, null, null, null, null);
				break;
		}
		// The button label decides the action: "Search" runs the search, any other label, such as
		// "Clear", clears it.
		if (v.getId() == R.id.btnSearch) {
			if (((TextView) layout.findViewById(R.id.btnSearch)).getText().toString().equals("Search")) {
				actionSearch();
			} else {
				actionClearSearch();
			}
		}
		// Play button logic lives in actionClickPlay, which tracks the play state through the
		// "case" preference.
		if (v.getId() == R.id.iconPlay) {
			actionClickPlay();
		}

		// After the repeat dialog, the repeat icon is refreshed to match the chosen option.
		if (v.getId() == R.id.iconRepeat) {
			RepeatUtil.actionClickRepeatIcon(getActivity(), 1,
					new CustomActionListener() {
						@Override
						public void action(boolean sb) {
							((ImageView) layout.findViewById(R.id.imvIconRepeat)).setImageDrawable(getResources().getDrawable(RepeatUtil.getSelectedRepeatOptionIcon(context)));
						}
					});
		}

		if (v.getId() == R.id.view_devMode) {
			// Dev series picker: the chosen row is 0-based while series numbers start at 1, so row
			// 0 loads series 1. The series' lessons become the app's data and get a new adapter.
			DialogUtils.showCustomListDialog(getActivity(), true, "Select project", ContentManagerHelper.getTitle(context), currentSeries, null, new ListSelectListener1() {
				@Override
				public void action(DialogInterface dialog, String selectedItem, int which) {

					// With the fake app code option on, a second dialog sets the fake code to the
					// chosen row plus one.
					if (DevModeHelper.isOnOtherMode(context, "pref key fake app code")) {
						DialogUtils.showCustomListDialog(getActivity(), true, "Select fake app code", MultiAppManager.getAllAppCode(context), 0, "", new ListSelectListener1() {
							@Override
							public void action(DialogInterface dialog, String selectedItem, int which) {
								DevModeHelper.setFakeAppCode(context, which + 1);
							}
						});
					}

					currentSeries = which;

					ArrayList<LessonModel> lessonModels = ContentManagerHelper.selectAndGetLessonModels(context, which + 1);
					ArrayList<ParaObj> newData = ContentManagerHelper.createParaObjsFromLessons(lessonModels);
					// The series must hold at least one lesson, since its code is read from the
					// first one.
					seriesCode = lessonModels.get(0).paraObj.seriesCode;

					// Keeps only lessons whose sentence audio check fails; if every lesson passes,
					// a toast says so and the data is left unchanged.
					if (showUnRecorded) {
						ArrayList<ParaObj> searchedLessonModels = new ArrayList<>();
						for (ParaObj paraObj : newData) {
							if (!RecordUtils.checkSentenceAudioExistedBasedOnLessonRecordFile2(context, paraObj))
								searchedLessonModels.add(paraObj);
						}

						if (searchedLessonModels.isEmpty()) {
							ToastUtil.toast("No lesson without audio file", false, context);
							return;
						}

						// The new adapter is built over the kept lessons only.
						ContentUtils.get().setupData(searchedLessonModels, new CustomListener2() {
							@Override
							public boolean takeAction() {
								adapter = new SimpleItemRecyclerViewAdapter(context, searchedLessonModels, true, getIdStartByClickFAB(context), totalXP, adapterClient, aBooToDefineApplyNewDesign);
								recyclerView.setAdapter(adapter);
								return false;
							}
						});

					} else {

						ContentUtils.get().setupData(newData, new CustomListener2() {
							@Override
							public boolean takeAction() {
								adapter = new SimpleItemRecyclerViewAdapter(context, newData, true, getIdStartByClickFAB(context), totalXP, adapterClient, aBooToDefineApplyNewDesign);
								recyclerView.setAdapter(adapter);
								layout.findViewById(R.id.view_series_record_status).setVisibility(View.VISIBLE);

								// The status bar shows the app and pref completion of the series,
								// for example "Series 2: (a - 80%) (p - 100%)".
								int appSeriesStatus = RecordUtils.getAppSeriesStatus(context, which + 1, seriesCode);
								int prefSeriesStatus = RecordUtils.getPrefSeriesStatus(context, which + 1, seriesCode);
								((TextView) layout.findViewById(R.id.tvCurrentSeries)).setText(selectedItem + ": (a - " + appSeriesStatus + "%) (p - " + prefSeriesStatus + "%)");

								// The send button is enabled once the pref record reaches 100%,
								// and then emails the series' pref record.
								if (prefSeriesStatus >= 100) {
									layout.findViewById(R.id.record_view_tvSend).setAlpha(1);
									layout.findViewById(R.id.record_view_tvSend).setEnabled(true);
									layout.findViewById(R.id.record_view_tvSend).setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View view) {
											String recordString = RecordUtils.getPrefSeriesRecord(context, seriesCode);
											FeedbackUtils.sendRecordDataEmail(context, selectedItem, recordString);
										}
									});
								}

								// Optional dev check over the whole series, starting from the
								// original id of lesson "1" and covering every loaded lesson.
								if (DevModeHelper.isCheckErrorWhenSelectingSeries(context)) {
									RecordUtils.checkErrorInDataOfSeries(getActivity(), ContentUtils.getParaObjById("1").seriesCode, (ContentUtils.getParaObjById("1").originalIDStartWith1), ContentUtils.getParaObjects().size());
								}
								return false;
							}
						});
					}
				}
			});
		}

		if (v.getId() == R.id.icMenu) {
			// Row 1 flips showUnRecorded, which takes effect the next time a series is picked in
			// the dev dialog, and redraws the list.
			DialogUtils.showCustomListDialog(getActivity(), true, "Select action", new String[]{"Check error", "Show/hide finished lesson"}, -1, null, new ListSelectListener1() {
				@Override
				public void action(DialogInterface dialog, String selectedItem, int which) {
					if (which == 1) {
						showUnRecorded = !showUnRecorded;
						adapter.notifyDataSetChanged();
					}
				}
			});
		}

		if (v.getId() == R.id.ll_pickListening) {
			layout.findViewById(R.id.view_dialog_option).setVisibility(View.GONE);
			// Opening the lesson may first show an interstitial; the lesson opens once the ad
			// closes, or right away when none is shown.
			actionShowInterstitialAds(new CustomActionListener() {
				@Override
				public void action(boolean sb) {
					actionListeningLesson(currentSelectedViewHolder);
				}
			});
		}

		if (v.getId() == R.id.ll_pickPractising) {
			layout.findViewById(R.id.view_dialog_option).setVisibility(View.GONE);
			actionPractice(currentSelectedViewHolder);
		}

		if (v.getId() == R.id.ll_pickBookmark) {
			layout.findViewById(R.id.view_dialog_option).setVisibility(View.GONE);
			// Bookmarks are keyed by the lesson's 1-based position string; this toggles its
			// membership.
			if (!BookmarkUtil.contained(context, currentSelectedViewHolder.paraObj.getPositionInContentStringStartWith1AsString())) {
				BookmarkUtil.addToBookmarkedLessons(context, currentSelectedViewHolder.paraObj.getPositionInContentStringStartWith1AsString());
			} else {
				BookmarkUtil.removeFromBookmarkedLesson(context, currentSelectedViewHolder.paraObj.getPositionInContentStringStartWith1AsString());
			}
			// In bookmark mode the list itself depends on bookmarks, so it is rebuilt; otherwise a
			// redraw is enough to update the bookmark mark.
			if (isPlayBookmark) {
				setupRecyclerView(recyclerView, isPlayBookmark, 1);
			} else {
				adapter.notifyDataSetChanged();
			}
		}

		if (v.getId() == R.id.ll_pickSentence) {
			// Builds a flashcard practice from the lesson's sentences, after a possible
			// interstitial.
			actionShowInterstitialAds(new CustomActionListener() {
				@Override
				public void action(boolean sb) {
					ArrayList<Sentence> sentences = DataHelper.helpToGetSentenceFromParaModal(context, currentSelectedViewHolder.paraObj);
					Intent intent = IntentHelper.putExtra_forPracticeSituation_Flashcard(context, "Dialog's sentences", sentences, new ArrayList<>(), null);
					startActivity(intent);
				}
			});
		}

		if (v.getId() == R.id.ic_close_dialog_option) {
			layout.findViewById(R.id.view_dialog_option).setVisibility(View.GONE);
		}

		// Dev quick check buttons step the service to the next or previous lesson; failures, such
		// as no running service, are printed.
		if (v.getId() == R.id.tvLessonContentForQuickCheck_NEXT) {
			try {
				ServicePlayConversation.get().nextAdmin();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if (v.getId() == R.id.tvLessonContentForQuickCheck_LAST) {
			try {
				ServicePlayConversation.get().previousAdmin();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// Package menu for the EC1 app. The first entry reloads the standard content as module 1;
		// the second loads the extra content as module 2. Both then prepare translation data in
		// the background and, when that finishes, toast any message it returned, push the new
		// lesson list into the adapter and hide the progress.
		if (v.getId() == R.id.btnPackage) {
			DialogUtils.showCustomContextMenu(getActivity(), true, module - 1, "500 English daily dialogues", "English dialogues for beginner", null, null, null, -1, -1, -1, -1, -1, new CustomContextMenuListener() {
				@Override
				public void onClick() {
					module = 1;
					ContentUtils.clearData();
					ProgressBarUtil.showProgress(getActivity());
					ContentUtils.get().setupData(getActivity(), new CustomListener2() {
						@Override
						public boolean takeAction() {
							//trigger process to change list data in whole app
							new ActivityWelcome.BackgroundTask_prepareTranslationData(new WeakReference<>(getContext()), shouldShowProgress -> {
							}, progress -> {
							}, s -> {
								if (!s.isEmpty()) {
									ToastUtil.toast(getContext(), s, true);
								}
								data = ContentUtils.getParaObjects();
								adapter.updateData(data);
								ProgressBarUtil.hideProgress(getActivity());
							}).execute();
							return false;
						}
					}, null);
				}
			}, new CustomContextMenuListener() {
				@Override
				public void onClick() {
					module = 2;
					ProgressBarUtil.showProgress(getActivity());
					ContentUtils.setUpExtraDataForEC1(getActivity(), new CustomActionListener() {
						@Override
						public void action(boolean sb) {
							//trigger progress to change list data in whole app
							new ActivityWelcome.BackgroundTask_prepareTranslationData(new WeakReference<>(getContext()), shouldShowProgress -> {
							}, progress -> {
							}, s -> {
								if (!s.isEmpty()) {
									ToastUtil.toast(getContext(), s, true);
								}
								data = ContentUtils.getParaObjects();
								adapter.updateData(data);
								ProgressBarUtil.hideProgress(getActivity());
							}).execute();
						}
					});
				}
			}, null, null, null, null, null, null, null, null, null);
		}

	}

	private void iniViewAndListener() {
		// Tracking flag read here so onActivityResult can later tell whether the setting changed.
		showTracking = SharedPreferencesUtils.getBoolean(context, "pref key show lesson practice tracking", SettingHelper.getDefaultSettingBasedOnApp_showPracticePlan(context));

		// Both panels start hidden; openOptions shows the options panel and the billing check uses
		// view_custom_dialog.
		layout.findViewById(R.id.view_custom_dialog).setVisibility(View.GONE);
		layout.findViewById(R.id.view_dialog_option).setVisibility(View.GONE);

		((AutoCompleteTextView) layout.findViewById(R.id.edtSearch2)).setHint(LocalizationHelper.createTranslateByID(context, R.string.hintSearchInLesson));

		updateTheme();

		// Record mode hides the bottom action icons.
		layout.findViewById(R.id.view_bottom_action_icons).setVisibility(DevModeHelper.isOnRecordMode(context) ? View.GONE : View.VISIBLE);
		layout.findViewById(R.id.tvCurrentLesson_text1).setOnClickListener(this);
		layout.findViewById(R.id.imvMenu).setOnClickListener(this);
		layout.findViewById(R.id.iconMenu).setOnClickListener(this);
		layout.findViewById(R.id.tvBtnSpeed).setOnClickListener(this);
		((TextView) layout.findViewById(R.id.tvBtnSpeed)).setText(PlaySpeedUtils.getPlaySpeedText_Dialogue(context));
		layout.findViewById(R.id.iconUpDown).setOnClickListener(this);
		layout.findViewById(R.id.ll_pickListening).setOnClickListener(this);
		layout.findViewById(R.id.ll_pickPractising).setOnClickListener(this);
		layout.findViewById(R.id.ll_pickBookmark).setOnClickListener(this);
		layout.findViewById(R.id.ll_pickSentence).setOnClickListener(this);
		layout.findViewById(R.id.ic_close_dialog_option).setOnClickListener(this);
		layout.findViewById(R.id.view_dialog_option_outer).setOnClickListener(this);
		layout.findViewById(R.id.tvLessonContentForQuickCheck_NEXT).setOnClickListener(this);
		layout.findViewById(R.id.tvLessonContentForQuickCheck_LAST).setOnClickListener(this);

		// Apps with the new UI show the search icon in the nav image.
		if (MultiAppManager.checkIfAppHasAppliedNewUI(getActivity())) {
			((ImageView) layout.findViewById(R.id.imvNav)).setImageResource(R.drawable.ic_search_60_white);
		}

		// Basic UI swaps the menu button and search box for the app logo and title.
		if (MultiAppManager.checkIfAppHasBasicUI(getActivity())) {
			layout.findViewById(R.id.imvMenu).setVisibility(View.GONE);
			layout.findViewById(R.id.edtSearch2).setVisibility(View.GONE);
			layout.findViewById(R.id.imvLogo).setVisibility(View.VISIBLE);
			MultiAppManager.setLogo_Square(getActivity(), layout.findViewById(R.id.imvLogo), true);
			layout.findViewById(R.id.tvAppTitle).setVisibility(View.VISIBLE);
			((TextView) layout.findViewById(R.id.tvAppTitle)).setText(getResources().getString(R.string.app_name_official));
		} else {
			layout.findViewById(R.id.imvMenu).setVisibility(View.VISIBLE);
			layout.findViewById(R.id.edtSearch2).setVisibility(View.VISIBLE);
			layout.findViewById(R.id.imvLogo).setVisibility(View.GONE);
			layout.findViewById(R.id.tvAppTitle).setVisibility(View.GONE);
		}

		// The package switch is offered only in the EC1 app.
		if (MultiAppManager.defineAppCode(getActivity()) == MultiAppManager.EC1) {
			layout.findViewById(R.id.btnPackage).setVisibility(View.VISIBLE);
			layout.findViewById(R.id.btnPackage).setOnClickListener(this);
		} else {
			layout.findViewById(R.id.btnPackage).setVisibility(View.GONE);
		}
	}

	private void iniSearchView() {
		// Basic UI has no search box, so no watcher is attached.
		if (MultiAppManager.checkIfAppHasBasicUI(getActivity())) {
			return;
		}
		// Removing the old watcher first keeps a single watcher on the box; each call would
		// otherwise add one more.
		if (textWatcher != null)
			((AutoCompleteTextView) layout.findViewById(R.id.edtSearch2)).removeTextChangedListener(textWatcher);
		// Built with the current adapter, which is still null on the first call from onCreateView;
		// setupRecyclerView calls this again after it creates an adapter.
		textWatcher = new LSTextWatcher(layout, adapter);
		((AutoCompleteTextView) layout.findViewById(R.id.edtSearch2)).addTextChangedListener(textWatcher);

		layout.findViewById(R.id.view_search).setVisibility(View.VISIBLE);
		layout.findViewById(R.id.btnSearch).setOnClickListener(this);
	}

	private void iniFloatActionButton() {
		layout.findViewById(R.id.iconPlay).setOnClickListener(this);
		((ImageView) layout.findViewById(R.id.imvIconRepeat)).setImageDrawable(getResources().getDrawable(RepeatUtil.getSelectedRepeatOptionIcon(context)));
		layout.findViewById(R.id.iconRepeat).setOnClickListener(this);
	}

	public void iniRecyclerView() {

		// Also called from onActivityResult; each call sets a fresh layout manager and rebuilds
		// the adapter.
		recyclerView = layout.findViewById(R.id.item_list);

		lmn = new SnappingLinearLayoutManager(context, RecyclerView.VERTICAL, false);
		recyclerView.setLayoutManager(lmn);

		// The saved bookmark mode decides both the list content and the default lesson id.
		boolean playBookmarkedItem = SharedPreferencesUtils.getBooleanPref(context, "pref key play bookmarked", false);
		isPlayBookmark = playBookmarkedItem;
		setupRecyclerView(recyclerView, playBookmarkedItem, 1);

		// Hides any progress indicator still showing once the list is built.
		ProgressBarUtil.hideProgress(getActivity());
	}

	private void iniDevModeView() {
		// The series status bar stays hidden until a series is picked in the dev dialog.
		layout.findViewById(R.id.view_series_record_status).setVisibility(View.GONE);
		layout.findViewById(R.id.view_series_record_status).findViewById(R.id.icMenu).setOnClickListener(this);

		// The series picker is shown only when DevModeHelper allows it.
		layout.findViewById(R.id.view_devMode).setVisibility(DevModeHelper.isShowSeriesView(context) ? View.VISIBLE : View.GONE);
		layout.findViewById(R.id.view_devMode).setOnClickListener(this);
	}

	private void iniTopicTagView() {
		// Topic tags for dialogues; picking tags filters the list through actionSelectATopicOrTag,
		// and an empty pick resets it.
		topicTagViewHelper = new TopicTagViewHelper(context, layout.findViewById(R.id.view_topics_tags), TopicTagViewHelper.getOfficialTopicsForDialogue(context), new TopicTagViewHelper.Client() {
			@Override
			public void takeAction1(ArrayList<TopicTag> topicTags) {
				actionSelectATopicOrTag(context, topicTags, null);
			}

			@Override
			public void takeAction2() {
			}
		});
	}


	/**
	 * Loads lessons into data and replaces the adapter. The "pref key play bookmarked" preference
	 * read inside the callback decides between all lessons and bookmarked ones; sortBy 1 keeps
	 * content order, 2 and 3 sort with modes 1 and 2. The list then scrolls to the last lesson and
	 * the search watcher is rebuilt for the new adapter.
	 */
	private void setupRecyclerView(@NonNull RecyclerView recyclerView, boolean showBookmarkedLesson, int sortBy) {

		ContentUtils.get().setupData(context, new CustomListener2() {
			@Override
			public boolean takeAction() {
				// Content order is kept unless a sort is asked for.
				if (!SharedPreferencesUtils.getBooleanPref(context, "pref key play bookmarked", false)) {
					data = ContentUtils.getParaObjects();
					if (sortBy == 2) {
						data = SortHelper.sort(data, true, 1);
					}
					if (sortBy == 3) {
						data = SortHelper.sort(data, true, 2);
					}
					//debug behavior of SORT action
					if ((sortBy == 2 || sortBy == 3) && DevModeHelper.isOnOtherMode(context, "pref key show sorted result")) {
						// Dev listing of the sorted order, one line per lesson such as "#1/ "
						// followed by its audio name.
						String textSorted = "";
						for (int i = 0; i < data.size(); i++) {
							if (textSorted.isEmpty())
								textSorted = "#" + (i + 1) + "/ " + data.get(i).audioName + "\n";
							else
								textSorted = textSorted + "#" + (i + 1) + "/ " + data.get(i).audioName + "\n";
						}

						DialogUtils.showMessageDialog(getActivity(), "Lessons list", textSorted,
								new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialog, int which) {
										dialog.cancel();
									}
								});
					}
				} else {
					// If the bookmark lookup throws, the full list is shown instead.
					try {
						data = BookmarkUtil.getBookmarkedLessons(context, ContentUtils.getParaObjects());
					} catch (Exception e) {
						data = ContentUtils.getParaObjects();
					}
				}
				return false;
			}
		}, null);

		// Shows the last lesson's number and title in the bottom bar, for example "#12/ " followed
		// by the title, when that lesson exists in the loaded data.
		if (ContentUtils.getParaObjById(getIdStartByClickFAB(context)) != null) {
			((TextView) layout.findViewById(R.id.tvCurrentLesson_text1)).setText("#" + getIdStartByClickFAB(context) + "/ " + ContentUtils.getParaObjById(getIdStartByClickFAB(context)).getTittle());
		}

		// Client wiring rows to the fragment: tap and long tap both go through actionClickItem, so
		// a paid lesson is checked before the options panel opens; in record mode a long tap opens
		// the lesson directly.
		adapterClient = new SimpleItemRecyclerViewAdapter.Client() {
			@Override
			public void actionClickItem(SimpleItemRecyclerViewAdapter.ViewHolder holder) {
				FragmentHomeSeries1.this.actionClickItem(holder.paraObj, new CustomActionListener() {
					@Override
					public void action(boolean sb) {
						openOptions(context, holder);
					}
				});
			}

			@Override
			public void actionLongClickItem(SimpleItemRecyclerViewAdapter.ViewHolder holder) {
				if (DevModeHelper.isOnRecordMode(context)) {
					actionListeningLesson(holder);
					return;
				}
				FragmentHomeSeries1.this.actionClickItem(holder.paraObj, new CustomActionListener() {
					@Override
					public void action(boolean sb) {
						openOptions(context, holder);
					}
				});
			}

			@Override
			public void actionPlayImmediately(String lessonID, ParaObj paraObj) {
				FragmentHomeSeries1.this.actionPlayImmediately(lessonID, paraObj);
			}

			@Override
			public void showProgress() {
				// requireActivity throws if the fragment is detached when a filter starts or ends.
				ProgressBarUtil.showProgress(requireActivity());
			}

			@Override
			public void hideProgress() {
				ProgressBarUtil.hideProgress(requireActivity());
			}
		};

		// The setupData callback above must have set data by this point, since the adapter copies
		// it here.
		adapter = new SimpleItemRecyclerViewAdapter(getActivity(), data, false, getIdStartByClickFAB(context), totalXP, adapterClient, aBooToDefineApplyNewDesign);
		recyclerView.setAdapter(adapter);

		// Scrolls to the row of the last lesson, or to the top when it is not in the list.
		recyclerView.scrollToPosition(getPosition(data));

		// An empty list, for example with no bookmarks, is reported with a toast.
		if (data.isEmpty()) {
			Toast.makeText(context, "Empty list", Toast.LENGTH_SHORT).show();
		}

		// Recreated because the previous watcher refers to the old adapter.
		iniSearchView();
	}

	/**
	 * Applies the home style to the search bar, bottom bar and text colors. White and Green get
	 * dark text and the black equalizer; every other style gets white text and the light
	 * equalizer. equalizerView is pointed at whichever equalizer is visible.
	 */
	private void updateTheme() {
		switch (ThemeUtils.getHomeScreenStyle(context)) {
			case "White":
			case "Green":
				layout.findViewById(R.id.view_search).setBackground(getResources().getDrawable(R.drawable.background_bottom_white_style));// Nen khi hien tren list
				layout.findViewById(R.id.view_bottom).setBackground(getResources().getDrawable(R.drawable.rect_no_rad_white_selected_orange)); // Nen khi hien tren list
				ColorUtil.setImageViewTintColor((ImageView) layout.findViewById(R.id.iconUpDownImv), context, R.color.brandColorDarker);
				((TextView) layout.findViewById(R.id.tvCurrentLesson_text1)).setTextColor(getResources().getColor(R.color.dark_grey));
				((TextView) layout.findViewById(R.id.tvCurrentLesson_text2)).setTextColor(getResources().getColor(R.color.dark_grey));
				((TextView) layout.findViewById(R.id.tvBtnSpeed)).setTextColor(getResources().getColor(R.color.dark_grey));
				layout.findViewById(R.id.equalizer_view).setVisibility(View.GONE);
				layout.findViewById(R.id.equalizer_view_black).setVisibility(View.VISIBLE);
				equalizerView = layout.findViewById(R.id.equalizer_view_black);
				break;
			default:
				layout.findViewById(R.id.view_search).setBackground(getResources().getDrawable(R.drawable.background_transparent));// Nen khi hien them tren list
				layout.findViewById(R.id.view_bottom).setBackground(getResources().getDrawable(R.drawable.background_transparent_1c_selected)); // Nen khi hien them tren list
				ColorUtil.setImageViewTintColor((ImageView) layout.findViewById(R.id.iconUpDownImv), context, R.color.white);
				((TextView) layout.findViewById(R.id.tvCurrentLesson_text1)).setTextColor(getResources().getColor(R.color.white));
				((TextView) layout.findViewById(R.id.tvCurrentLesson_text2)).setTextColor(getResources().getColor(R.color.white));
				((TextView) layout.findViewById(R.id.tvBtnSpeed)).setTextColor(getResources().getColor(R.color.white));
				layout.findViewById(R.id.equalizer_view).setVisibility(View.VISIBLE);
				layout.findViewById(R.id.equalizer_view_black).setVisibility(View.GONE);
				equalizerView = layout.findViewById(R.id.equalizer_view);
				break;
		}
	}

	/**
	 * Re-applies the style after the theme tool changed it: background, bars, rows and the
	 * animation timer, which starts or stays off depending on whether the new style is
	 * "Impressive".
	 */
	public void updateThemeFromThemeTool() {
		ViewUtil.setHomeBackgroundDrawableSafely(context, layout.findViewById(R.id.layout_home));
		updateTheme();
		adapter.notifyDataSetChanged();
		startTimerAnimateBackground();
	}

	/**
	 * Re-localizes the search hint and resets the bottom text to the localized prompt.
	 */
	public void updateText() {
		((AutoCompleteTextView) layout.findViewById(R.id.edtSearch2)).setHint(LocalizationHelper.createTranslateByID(context, R.string.hintSearchInLesson));
		((TextView) layout.findViewById(R.id.tvCurrentLesson_text1)).setText(LocalizationHelper.createTranslateByID(context, R.string.clickToStartListening));
	}

	/**
	 * Id of the lesson the play button starts: the saved "pref key last lesson id", defaulting to
	 * "1", or to the first bookmarked id in bookmark mode. Callers treat "-1" as an empty list.
	 */
	private String getIdStartByClickFAB(Context context) {
		String firstLesson = "1";
		if (isPlayBookmark) {
			firstLesson = BookmarkUtil.getFirstId(context);
			return SharedPreferencesUtils.getStringPref("pref key last lesson id", context, firstLesson);
		}
		return SharedPreferencesUtils.getStringPref("pref key last lesson id", context, firstLesson);
	}



	/**
	 * Opens the in-layout options panel for a row and remembers the row for the ll_pick* buttons.
	 * The title reads, for example, "Dialogue 7"; the sentence entry shows only when
	 * MultiAppManager.checkIfHasRCRelatedFeature is true, and the bookmark label reflects the
	 * lesson's current bookmark state.
	 */
	private void openOptions(Context context, SimpleItemRecyclerViewAdapter.ViewHolder holder) {
		this.currentSelectedViewHolder = holder;
		layout.findViewById(R.id.view_dialog_option).setVisibility(View.VISIBLE);

		View optionView1 = layout.findViewById(R.id.view_dialog_option);
		LinearLayout ll_pickSentence = optionView1.findViewById(R.id.ll_pickSentence);
		TextView tvBookmark = optionView1.findViewById(R.id.tvBookmark);

		ll_pickSentence.setVisibility(MultiAppManager.checkIfHasRCRelatedFeature(context) ? View.VISIBLE : View.GONE);

		TextView tvTitle = optionView1.findViewById(R.id.tvTitle);
		tvTitle.setText("Dialogue " + holder.paraObj.positionInStringArrStartWith1);

		TextView tvListening = optionView1.findViewById(R.id.tvListening);
		tvListening.setText(LocalizationHelper.createTranslate(context, "Open dialog lesson"));

		TextView tvPractise = optionView1.findViewById(R.id.tvPractise);
		tvPractise.setText(LocalizationHelper.createTranslate(context, "Practise"));

		TextView tvSentence = optionView1.findViewById(R.id.tvSentence);
		tvSentence.setText(LocalizationHelper.createTranslate(context, "Dialog's sentences"));

		if (!BookmarkUtil.contained(context, holder.paraObj.getPositionInContentStringStartWith1AsString())) {
			tvBookmark.setText(LocalizationHelper.createTranslate(context, "Add to bookmark"));
		} else {
			tvBookmark.setText(LocalizationHelper.createTranslate(context, "Remove bookmark"));
		}
	}

	/**
	 * Lists a dialogue's sentences with highlighting; picking one builds a smart option quiz from
	 * it and shows it as a message. The three arrays share the sentence count, so entry i of each
	 * belongs to sentence i.
	 */
	private void actionOpenSentencesOfDialogue(ParaObj paraModal) {
		ArrayList<Sentence> sentences = paraModal.getAllSentences();
		String[] sentencesData = new String[sentences.size()];
		Spannable[] spannables = new Spannable[sentences.size()];
		String[] subTittles = new String[sentences.size()];
		for (int i = 0; i < sentencesData.length; i++) {
			Sentence sentence = sentences.get(i);
			sentencesData[i] = sentence.sentenceContent(context).trim();
			spannables[i] = SpannableHelper.createSentenceWithHighlight(context, sentencesData[i], EnumUtils.STYLE.QUESTION_KIND_BUILD_SENTENCE, null);
			subTittles[i] = LocalizationHelper.createTranslate(context, "Dialogue") + " " + paraModal.positionInStringArrStartWith1;
		}
		DialogUtils.showCustomListDialog(getActivity(), "Sentences", sentencesData, spannables, subTittles, null, 0,
				new ListSelectListener2() {
					@Override
					public void action(DialogInterface dialog, String[] selectedItem, int which) {
						// which indexes the same order the arrays were built in.
						Sentence sentence = sentences.get(which);

						RecordUtils.RecordSentence recordSentence = sentence.recordSentence;
						String smartOptions = "";
						String rs = "Error happened, lets take a deep check";
						// Sentences with a record use the record-based option helper; the others
						// use the plain sentence helper with the sentence's collection code.
						if (recordSentence != null) {
							String targetLanguageScriptKind = LanguageHelper.getScriptKindVarG2_TargetLanguage(context);
							String nativeLanguageScriptKind = LanguageHelper.getScriptKindVarG2_NativeLanguage(context);
							CustomOptionForQuizModal[] smartWrongOption = SmartOptionHelperG2_forRecordSentence.getSmartWrongOption(context, sentence, nativeLanguageScriptKind);
							// A null option set leaves the default error message in place.
							if (smartWrongOption != null) {
								for (CustomOptionForQuizModal option : smartWrongOption) {
									smartOptions = smartOptions + option.text + "\n";
								}
								String question = sentence.getSentenceScriptUseInSmartOptionFeatureG2(context, "Dialog's sentences", nativeLanguageScriptKind);
								rs = "Quiz: \n" + question + "\n" + "Best option:" + "\n" + smartOptions;
							}

							DialogUtils.showMessageDialog(getActivity(), "Super Smart Option", rs, new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
									dialog.cancel();
								}
							});
						} else {
							String targetLanguageScriptKind = LanguageHelper.getScriptKindVarG2_NativeLanguage(context);
							CustomOptionForQuizModal[] smartWrongOption = SmartOptionHelperG2_forSentence.getSmartWrongOption(context, sentence, targetLanguageScriptKind, sentence.extraSentenceCollectionCode);
							if (smartWrongOption != null) {
								for (CustomOptionForQuizModal option : smartWrongOption) {
									smartOptions = smartOptions + option.text + "\n";
								}
								String question = sentence.getSentenceScriptUseInSmartOptionFeatureG2(context, sentence.extraSentenceCollectionCode, targetLanguageScriptKind);
								rs = "Quiz: \n" + question + "\n" + "Best option:" + "\n" + smartOptions;
							}
							DialogUtils.showMessageDialog(getActivity(), "Super Smart Option", rs, new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
									dialog.cancel();
								}
							});
						}
					}
				}, null, null);
	}


	private void actionPractice(SimpleItemRecyclerViewAdapter.ViewHolder holder) {
		actionPractisingLesson(holder, false);
	}

	/**
	 * Gate before a lesson opens: null does nothing, GIAY_THONG_HANH skips every check, and
	 * lessons past MultiAppManager.getPaidLessonStartNumber go through the billing check. With a
	 * start number of 20, lesson 21 is checked while lesson 20 opens at once. The action receives
	 * false in every path.
	 */
	private void actionClickItem(ParaObj paraModal, CustomActionListener actionListener) {
		if (paraModal == null) {
			return;
		}

		if (DevModeHelper.GIAY_THONG_HANH) {
			actionListener.action(false);
			return;
		}

		// lessons beyond the free range have to be unlocked first
		if (paraModal.positionInStringArrStartWith1 > MultiAppManager.getPaidLessonStartNumber(context)) {
			// The reward ad's loaded state goes to the billing check; rewardAd is created in
			// onResume, so this needs onResume to have run.
			BillingManagerHelper.checkUnlockedByRequestUserDoPracticePlan(getActivity(), paraModal, -1, layout.findViewById(R.id.view_custom_dialog), rewardAd.isLoaded(), new CustomCheckBillingListener() {
				@Override
				public void actionUnlocked() {
					actionListener.action(false);
				}

				@Override
				public void actionUnlockByPay() {
					startActivity(new Intent(context, ActivityPremium.class));
				}

				@Override
				public void actionOpenByWatchVideo() {
					// The lesson opens after the reward ad closes whatever the reward flag says,
					// and at once when no ad can be shown.
					actionShowRewardAd("reward_start1", new CustomActionListener() {
						@Override
						public void action(boolean reward) {
							actionListener.action(false);
						}
					});
				}
			});
			return;
		}

		actionListener.action(false);
	}

	/**
	 * Stops the playback service, if it is running, before a lesson or practice screen opens.
	 */
	private void stopService() {
		//  Stop service
		if (ServicePlayConversation.get() != null) {
			ServicePlayConversation.get().stopItSelf();
		}
	}

	/**
	 * Long press variant: record mode opens the lesson, paid lessons pass the billing check with
	 * the reward flag false, and free lessons open the options panel.
	 */
	private void actionLongClickItem(SimpleItemRecyclerViewAdapter.ViewHolder holder) {
		if (DevModeHelper.isOnRecordMode(context)) {
			actionListeningLesson(holder);
			return;
		}

		if (holder.paraObj.positionInStringArrStartWith1 > MultiAppManager.getPaidLessonStartNumber(context)) {
			BillingManagerHelper.checkUnlockedByRequestUserDoPracticePlan(getActivity(), holder.paraObj, -1, layout.findViewById(R.id.view_custom_dialog), false,
					new CustomCheckBillingListener() {
						@Override
						public void actionUnlocked() {
							openOptions(context, holder);
						}

						@Override
						public void actionUnlockByPay() {
							startActivity(new Intent(context, ActivityPremium.class));
						}

						@Override
						public void actionOpenByWatchVideo() {

						}
					});

			return;
		}

		openOptions(context, holder);
	}

	/**
	 * Opens the lesson screen for a row. The service is stopped first, the current play state goes
	 * along, and the lesson position is saved as "pref key para id". REQUEST_CODE_OPEN_LESSON
	 * makes onActivityResult rebuild the list on return.
	 */
	private void actionListeningLesson(SimpleItemRecyclerViewAdapter.ViewHolder holder) {
		stopService();
		Intent intent = new Intent(context, ActivityLessonDetail.class);
		intent.putExtra("intent extra play state", mIsPlaying);
		intent.putExtra("intent extra position in array", holder.paraObj.getPositionInContentStringStartWith1AsString());
		intent.putExtra("intent extra original lesson ID", holder.paraObj.getOriginalIDStartWith1());
		SharedPreferencesUtils.setStringPref("pref key para id", context, holder.paraObj.getPositionInContentStringStartWith1AsString());
		startActivityForResult(intent, REQUEST_CODE_OPEN_LESSON);
	}

	/**
	 * Same as the row version, for a lesson object such as the one opened from the bottom bar.
	 */
	private void actionListeningLesson(ParaObj holder) {
		stopService();
		Intent intent = new Intent(context, ActivityLessonDetail.class);
		intent.putExtra("intent extra play state", mIsPlaying);
		intent.putExtra("intent extra position in array", holder.getPositionInContentStringStartWith1AsString());
		intent.putExtra("intent extra original lesson ID", holder.getOriginalIDStartWith1());
		SharedPreferencesUtils.setStringPref("pref key para id", context, holder.getPositionInContentStringStartWith1AsString());
		startActivityForResult(intent, REQUEST_CODE_OPEN_LESSON);
	}

	/**
	 * Shows the practice menu for a lesson. intent opens the lesson screen in practising mode and
	 * intent2 opens ActivityPractice; each menu entry adds its own extras to one of them before
	 * starting it. forXPReward changes the first four titles and sends entries 2 and 4 to intent2;
	 * entries 1 to 4 show a check icon once their practice is recorded as done and the XP icon
	 * otherwise.
	 */
	private void actionPractisingLesson(SimpleItemRecyclerViewAdapter.ViewHolder holder, boolean forXPReward) {

		stopService();

		// Tracking for the four numbered practices, read through getPracticeResult(1) to
		// getPracticeResult(4).
		ProgressTrackingHelper.DialogLessonTracking tracking = ProgressTrackingHelper.getDialogPracticeTracking(holder.paraObj.getPositionInContentStringStartWith1AsString());

		final Intent intent = new Intent(context, ActivityLessonDetail.class);
		intent.putExtra("intent extra play state", mIsPlaying);
		intent.putExtra("intent extra position in array", holder.paraObj.getPositionInContentStringStartWith1AsString());
		intent.putExtra("intent extra original lesson ID", holder.paraObj.getOriginalIDStartWith1());
		intent.putExtra("practising", true);
		SharedPreferencesUtils.setStringPref("pref key para id", context, holder.paraObj.getPositionInContentStringStartWith1AsString());

		final Intent intent2 = new Intent(context, ActivityPractice.class);
		intent2.putExtra("intent extra do tracking", true);
		intent2.putExtra("intent extra practice category", "sentence practice, specific lesson, progress update");
		intent2.putExtra("intent extra position in array", holder.paraObj.getPositionInContentStringStartWith1AsString());
		intent2.putExtra("intent extra original lesson ID", holder.paraObj.getOriginalIDStartWith1());

		// Each String[] holds a title and a subtitle, and {null, null} pairs fill rows that are
		// not used; the icon arguments follow in row order, then the listeners in the same order.
		DialogUtils.showCustomContextMenu(getActivity(), true, null,
				new CustomContextMenuAttributeModel(R.drawable.rect_no_rad_white, R.color.textColorSecondaryLight),
				forXPReward ? new String[]{LocalizationHelper.getTitleTranslation(context, "Fill the blanks (Easy)", null), ""} : new String[]{LocalizationHelper.getTitleTranslation(context, "Fill in the missing words 1", null), LocalizationHelper.getTitleTranslation(context, "Do" + (tracking.getPracticeResult(1) ? "" : "") + " this test to get more 10 XP", null)},
				forXPReward ? new String[]{LocalizationHelper.getTitleTranslation(context, "Sentence practice (1)", null), ""} : new String[]{LocalizationHelper.getTitleTranslation(context, "Fill in the missing words 2", null), LocalizationHelper.getTitleTranslation(context, "Do" + (tracking.getPracticeResult(2) ? "" : "") + " this test to get more 10 XP", null)},
				forXPReward ? new String[]{LocalizationHelper.getTitleTranslation(context, "Fill the blanks (Hard)", null), ""} : new String[]{LocalizationHelper.getTitleTranslation(context, "Fill in the missing sentences 1", null), LocalizationHelper.getTitleTranslation(context, "Do" + (tracking.getPracticeResult(3) ? "" : "") + " this test to get more 10 XP", null)},
				forXPReward ? new String[]{LocalizationHelper.getTitleTranslation(context, "Sentence practice (2)", null), ""} : new String[]{LocalizationHelper.getTitleTranslation(context, "Fill in the missing sentences 2", null), LocalizationHelper.getTitleTranslation(context, "Do" + (tracking.getPracticeResult(4) ? "" : "") + " this test to get more 10 XP", null)},
				new String[]{LocalizationHelper.getTitleTranslation(context, "Random Fill-the-blanks practice", null), "More fill-in test"},
				new String[]{LocalizationHelper.getTitleTranslation(context, "Super Fill-the-blanks practice", null), "Super fill-in test"},
				(MultiAppManager.checkIfHasRCRelatedFeature(context)) ? new String[]{"Sentence practice", "Improve build-sentence skill"} : new String[]{null, null},
				new String[]{null, null},
				new String[]{null, null},
				new String[]{null, null},
				R.drawable.custom_ic_fill_1_br_256,
				R.drawable.custom_ic_fill_1_br_256,
				R.drawable.custom_ic_fill_2_br_256,
				R.drawable.custom_ic_fill_2_br_256,
				R.drawable.custom_ic_fill_2_br_256,
				R.drawable.custom_ic_fill_2_br_256,
				R.drawable.custom_ic_practice_sentence_2_256,
				R.drawable.custom_ic_pronun_br,
				-1,
				-1,
				tracking.getPracticeResult(1) ? R.drawable.ic_check_brand_color_128 : R.drawable.ic_xp_brand_color_128_2,
				tracking.getPracticeResult(2) ? R.drawable.ic_check_brand_color_128 : R.drawable.ic_xp_brand_color_128_2,
				tracking.getPracticeResult(3) ? R.drawable.ic_check_brand_color_128 : R.drawable.ic_xp_brand_color_128_2,
				tracking.getPracticeResult(4) ? R.drawable.ic_check_brand_color_128 : R.drawable.ic_xp_brand_color_128_2,
				-1, -1,
				-1, -1, -1, -1,
				new CustomContextMenuListener() {
					// Entry 1 opens the lesson in practice 1 at medium level with question kind 1,
					// without an ad.
					@Override
					public void onClick() {
						intent.putExtra("intent extra do tracking", true);
						intent.putExtra("intent extra practice id", 1);
						intent.putExtra("argument practise question kind", 1);
						if (forXPReward) {
							intent.putExtra("intent extra fill the blank level", "#medium");
						} else {
							intent.putExtra("intent extra fill the blank level", "#medium");
						}
						SharedPreferencesUtils.setStringPref(holder.paraObj.getPositionInContentStringStartWith1AsString(), context, "pref key last lesson id");
						startActivityForResult(intent, REQUEST_CODE_OPEN_LESSON);
					}
				}, new CustomContextMenuListener() {
					// Entry 2: practice 2 at hard level after a possible interstitial, or
					// ActivityPractice with practice id 2 when forXPReward.
					@Override
					public void onClick() {
						intent.putExtra("intent extra practice id", 2);
						intent.putExtra("intent extra do tracking", true);
						intent.putExtra("argument practise question kind", 1);
						intent2.putExtra("intent extra practice id", 2);
						if (forXPReward) {
							actionShowInterstitialAds(new CustomActionListener() {
								@Override
								public void action(boolean sb) {
									startActivityForResult(intent2, REQUEST_CODE_OPEN_LESSON);

								}
							});
						} else {
							intent.putExtra("intent extra fill the blank level", "#hard");

							actionShowInterstitialAds(new CustomActionListener() {
								@Override
								public void action(boolean sb) {
									startActivityForResult(intent, REQUEST_CODE_OPEN_LESSON);
								}
							});
						}
						SharedPreferencesUtils.setStringPref(holder.paraObj.getPositionInContentStringStartWith1AsString(), context, "pref key last lesson id");
					}
				}, new CustomContextMenuListener() {
					// Entry 3: practice 3, medium normally and hard with forXPReward, both after a
					// possible interstitial.
					@Override
					public void onClick() {
						intent.putExtra("intent extra practice id", 3);
						intent.putExtra("intent extra do tracking", true);
						// Question kind 2 when the lesson's sentences pass the single-word check
						// with threshold 2 and LanguageHelper.CHAR_LIMIT, otherwise kind 1.
						intent.putExtra("argument practise question kind",
								LessonHelper.checkALessonHasEnoughSentenceWhichHasANumberOfSingleWord(context, holder.paraObj.getSentences(), 2, LanguageHelper.CHAR_LIMIT) ? 2 : 1);

						if ((forXPReward)) {
							intent.putExtra("intent extra fill the blank level", "#hard");
							actionShowInterstitialAds(new CustomActionListener() {
								@Override
								public void action(boolean sb) {
									startActivityForResult(intent, REQUEST_CODE_OPEN_LESSON);
								}
							});
						} else {
							intent.putExtra("intent extra fill the blank level", "#medium");
							actionShowInterstitialAds(new CustomActionListener() {
								@Override
								public void action(boolean sb) {
									startActivityForResult(intent, REQUEST_CODE_OPEN_LESSON);
								}
							});
						}

						SharedPreferencesUtils.setStringPref(holder.paraObj.getPositionInContentStringStartWith1AsString(), context, "pref key last lesson id");
					}
				}, new CustomContextMenuListener() {
					// Entry 4: practice 4 at hard level after a possible interstitial, or
					// ActivityPractice with practice id 4 when forXPReward.
					@Override
					public void onClick() {
						intent.putExtra("intent extra practice id", 4);
						intent.putExtra("intent extra do tracking", true);
						intent.putExtra("argument practise question kind",
								LessonHelper.checkALessonHasEnoughSentenceWhichHasANumberOfSingleWord(context, holder.paraObj.getSentences(), 2, LanguageHelper.CHAR_LIMIT) ? 2 : 1);

						intent2.putExtra("intent extra practice id", 4);
						if ((forXPReward)) {
							actionShowInterstitialAds(new CustomActionListener() {
								@Override
								public void action(boolean sb) {
									startActivityForResult(intent2, REQUEST_CODE_OPEN_LESSON);

								}
							});
						} else {
							intent.putExtra("intent extra fill the blank level", "#hard");

							actionShowInterstitialAds(new CustomActionListener() {
								@Override
								public void action(boolean sb) {
									startActivityForResult(intent, REQUEST_CODE_OPEN_LESSON);
								}
							});
						}


						SharedPreferencesUtils.setStringPref(holder.paraObj.getPositionInContentStringStartWith1AsString(), context, "pref key last lesson id");
					}
				}, new CustomContextMenuListener() {
					// Random entry: no tracking, hard level, and question kind picked at random
					// between 1 and 2.
					@Override
					public void onClick() {
						intent.putExtra("intent extra do tracking", false);
						intent.putExtra("intent extra fill the blank level", "#hard");
						intent.putExtra("argument practise question kind", RandUtils.randBoolean() ? 1 : 2);

						actionShowInterstitialAds(new CustomActionListener() {
							@Override
							public void action(boolean sb) {
								startActivityForResult(intent, REQUEST_CODE_OPEN_LESSON);

							}
						});

						SharedPreferencesUtils.setStringPref(holder.paraObj.getPositionInContentStringStartWith1AsString(), context, "pref key last lesson id");
					}
				}, new CustomContextMenuListener() {
					// Super entry: no tracking, "#super hard" level and question kind 2.
					@Override
					public void onClick() {
						intent.putExtra("intent extra do tracking", false);
						intent.putExtra("intent extra fill the blank level", "#super hard");
						intent.putExtra("argument practise question kind", 2);

						actionShowInterstitialAds(new CustomActionListener() {
							@Override
							public void action(boolean sb) {
								startActivityForResult(intent, REQUEST_CODE_OPEN_LESSON);
							}
						});

						SharedPreferencesUtils.setStringPref(holder.paraObj.getPositionInContentStringStartWith1AsString(), context, "pref key last lesson id");
					}
				}, new CustomContextMenuListener() {
					@Override
					public void onClick() {
						ArrayList<Sentence> sentences = DataHelper.helpToGetSentenceFromParaModal(context, holder.paraObj);
						// The intent is built through the helper's background task and handed back
						// by callback; the service is stopped just before the practice starts.
						IntentHelper.putExtra_forPracticeSituation1(context, "Dialog's sentences", null, sentences, null, new BackgroundTaskListener() {

							@Override
							public void onPreExecute() {

							}

							@Override
							public void onPostExecute() {

							}
						}, new IntentHelper.CustomReturnIntentListener() {
							@Override
							public void actionReturn(Intent intent) {
								stopService();
								startActivity(intent);
							}
						});


					}
				}, new CustomContextMenuListener() {
					// Last entry opens this lesson's sentences in a pager, keyed by series code
					// and the two lesson ids.
					@Override
					public void onClick() {
						stopService();
						Intent intent = new Intent(context, ActivitySentenceViewpager.class);
						intent.putExtra("intent extra series code", holder.paraObj.seriesCode);
						intent.putExtra("intent extra position in array", holder.paraObj.getPositionInContentStringStartWith1AsString());
						intent.putExtra("intent extra original lesson ID", holder.paraObj.getOriginalIDStartWith1());
						startActivity(intent);
					}
				}, null, null, null);
	}

	/**
	 * Adapter for the lesson rows. It keeps allUnfilteredParaModals as the source and
	 * filteredParaModals as what is shown; filter, filter2, topic filtering and resetSearchMode
	 * rebuild the second from the first. The playing flag, the highlighted lesson id and the
	 * real-time sentence data are stored here and handed to the row helpers on each bind.
	 */
	public static class SimpleItemRecyclerViewAdapter
			extends RecyclerView.Adapter<SimpleItemRecyclerViewAdapter.ViewHolder> {

		private Context context;
		/**
		 * When true, rows are drawn in search mode with textToHighLights marked.
		 */
		private boolean searchMode = false;
		/**
		 * Terms to mark in rows; filter and filter2 replace it with a new list each time.
		 */
		private ArrayList<String> textToHighLights = new ArrayList<>();


		private List<ParaObj> allUnfilteredParaModals;
		private ArrayList<ParaObj> filteredParaModals;

		private Client client;
		private final Typeface font;
		/**
		 * 1-based lesson id of the playing or highlighted lesson, held as a string.
		 */
		String currentPlayingID;
		private int totalXP;
		private boolean aBooToDefineApplyNewDesign;

		/**
		 * Dev toggle that shows each lesson's record status under its row.
		 */
		public boolean showDevInfo;

		/**
		 * Both lists start as separate copies of items, so filtering never changes the caller's
		 * list or the source list.
		 */
		SimpleItemRecyclerViewAdapter(Context context, List<ParaObj> items, boolean allowPlay, String currentID, int totalXP, Client client, boolean aBooToDefineApplyNewDesign) {
			this.context = context;
			this.allUnfilteredParaModals = new ArrayList<>(items);
			this.filteredParaModals = new ArrayList<>(items);
			this.font = FontUtil.getBrandingFontNormal(context);
			this.currentPlayingID = currentID;
			this.totalXP = totalXP;
			this.aBooToDefineApplyNewDesign = aBooToDefineApplyNewDesign;

			this.client = client;
		}

		/**
		 * Clears the source list, context and current sentence when the fragment is torn down.
		 */
		public void destroy() {
			allUnfilteredParaModals = null;
			context = null;
			realtimeSentence = null;

		}

		@NonNull
		@Override
		public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
			// aBooToDefineApplyNewDesign picks between the two row layouts.
			View view = LayoutInflater.from(parent.getContext())
					.inflate(aBooToDefineApplyNewDesign ? R.layout.item_list_content_new_design : R.layout.item_list_content_new_design_v10, parent, false);
			return new ViewHolder(view);
		}


		@Override
		public void onBindViewHolder(final ViewHolder holder, int position) {

				try {
					((ImageView) holder.mView.findViewById(R.id.imv_background)).setImageResource(DrawableUtils.getLandscapeImageResID(null, position, 3));
				} catch (Exception e) {
					e.printStackTrace();
				}

			// The row's lesson comes from getAdapterPosition and is stored on the holder, where
			// the click listeners read it.
			holder.paraObj = filteredParaModals.get(holder.getAdapterPosition());

			final ParaObj paraObj = holder.paraObj;

			// Dev info lists audio name, file status, series code, record status, both ids and
			// sentence count. The text turns red on a warning, orange when the record check fails,
			// and blue otherwise.
			if (DevModeHelper.isOnOtherMode(context, "pref key show lesson info in home list")) {
				holder.mView.findViewById(R.id.lessonInfo).setVisibility(View.VISIBLE);
				boolean checkSentenceAudioExistedBasedOnLessonRecordFile = RecordUtils.checkSentenceAudioExistedBasedOnLessonRecordFile2(context, holder.paraObj);
				((TextView) holder.mView.findViewById(R.id.lessonInfo)).setText("\naudio: " + paraObj.audioName + "\naudio's status: " + FileHelper.checkAudioFileExisted(context, paraObj.audioName) + "\nsr-code: " + paraObj.seriesCode + "\nrecord: " + checkSentenceAudioExistedBasedOnLessonRecordFile + "\noriginalIDStartWith1: " + paraObj.originalIDStartWith1 + "\npositionArrStartWith1: " + paraObj.positionInStringArrStartWith1 + "\nsen num: " + paraObj.getAllSentences().size());

				// A missing audio file counts as a warning.
				boolean warning = FileHelper.checkAudioFileExisted(context, paraObj.audioName).equals("not found");

				// Naming check: the part after the last "_" in the audio name must equal the
				// second "-"-separated part of the series code and the lesson's original id. Audio
				// "lesson_12" with series code "s-12" and original id 12 gives no warning;
				// original id 13 does. An audio name without "_" yields "..", which never matches
				// an id.
				String[] aStrings = paraObj.audioName.split("_");
				String audioLastPart = aStrings.length > 1 ? aStrings[aStrings.length - 1] : "..";
				String[] aStrings1 = paraObj.seriesCode.split("-");
				String seriesCodeSeco = aStrings1.length > 1 ? aStrings1[1] : "..";
				if (aStrings1.length > 1 && !audioLastPart.equals(seriesCodeSeco)) {
					warning = true;
				}

				if (!audioLastPart.equals(paraObj.originalIDStartWith1 + "")) {
					warning = true;
				}

				((TextView) holder.mView.findViewById(R.id.lessonInfo)).setTextColor(context.getResources().getColor(warning ? R.color.Red : (!checkSentenceAudioExistedBasedOnLessonRecordFile ? R.color.Orange : R.color.Blue)));
			} else {
				holder.mView.findViewById(R.id.lessonInfo).setVisibility(View.GONE);
			}

			// Open button style and text color follow the theme: dark text on the white theme,
			// white otherwise.
			holder.mView.findViewById(R.id.icOpen).setBackground(ThemeUtils.getHomeItemDrawableOpenButton(context, false));
			((TextView) holder.mView.findViewById(R.id.tvOpen)).setTextColor(context.getResources().getColor(ThemeUtils.isWhiteTheme(context) ? R.color.textColor_dark : R.color.White));

			// Row text and search highlighting are drawn by ListRecyclerViewItemHelper with the
			// current terms.
			ListRecyclerViewItemHelper.helpFragmentDialogueList_setContent(context, holder, aBooToDefineApplyNewDesign, textToHighLights);

			updateIconColorBookmarkVisible(holder);

			ListRecyclerViewItemHelper.helpFragmentDialogueList_updateSearchMode(context, searchMode, textToHighLights, holder);

			// Read from preferences on every bind, so a changed tracking setting shows as soon as
			// the list redraws.
			boolean showTracking = SharedPreferencesUtils.getBoolean(context, "pref key show lesson practice tracking", SettingHelper.getDefaultSettingBasedOnApp_showPracticePlan(context));
			ListRecyclerViewItemHelper.helpFragmentDialogueList_updateLessonTrackingView(context, holder, showTracking);

			if (showDevInfo) {
				holder.mView.findViewById(R.id.subContent).setVisibility(View.VISIBLE);
				((TextView) holder.mView.findViewById(R.id.subContent)).setText(RecordUtils.getLessonRecordStatus(context, holder.paraObj, true));
				((TextView) holder.mView.findViewById(R.id.subContent)).setTextColor(ThemeUtils.getHomeItemTextColor(context));
			} else {
				holder.mView.findViewById(R.id.subContent).setVisibility(View.GONE);
			}
			// The listeners read holder.paraObj when clicked, so they follow whatever lesson was
			// last bound to this holder.
			iniListener(holder);

			//==============================================UPDATE PLAYING ITEM
			ListRecyclerViewItemHelper.helpFragmentDialogueList_updateCurrentPlayingItem(
					context,
					holder,
					isPlaying,
					currentPlayingID,
					totalXP,
					aBooToDefineApplyNewDesign,
					font
			);

			// Passes the latest sentences stored by updateRealtimeSentence so the playing row can
			// show them.
			ListRecyclerViewItemHelper.helpFragmentDialogueList_setContentSpecial(
					context,
					holder,
					currentPlayingID,
					realtimeSentence,
					beforeRSentence,
					afterRSentence,
					realTimeRSentences,
					aBooToDefineApplyNewDesign
			);

			ListRecyclerViewItemHelper.helpFragmentDialogueList_updateOnRecordMode(context, holder);

			ViewUtil.hideOfShowText(((TextView) holder.mView.findViewById(R.id.content)));
			ViewUtil.hideOfShowText(((TextView) holder.mView.findViewById(R.id.subContentTranslation)));
		}

		/**
		 * The bookmark mark is made INVISIBLE rather than GONE, so it keeps its space and the row
		 * layout does not shift.
		 */
		private void updateIconColorBookmarkVisible(final ViewHolder holder) {
			if (BookmarkUtil.contained(context, holder.paraObj.getPositionInContentStringStartWith1AsString())) {
				holder.mImvBookmark.setVisibility(View.VISIBLE);
			} else {
				holder.mImvBookmark.setVisibility(View.INVISIBLE);
			}
		}


		/**
		 * The open button takes the client's click path, billing check then options; a long press
		 * takes the long-click path; tapping the row or its icon starts playback straight away.
		 */
		private void iniListener(final ViewHolder holder) {
			holder.mView.findViewById(R.id.icOpen).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					client.actionClickItem(holder);
				}
			});
			// Returns false, so the long press is not reported as consumed.
			holder.mView.setOnLongClickListener(new View.OnLongClickListener() {
				@Override
				public boolean onLongClick(View view) {
					client.actionLongClickItem(holder);

					return false;
				}
			});

			// Marks the row as playing and highlighted before the fragment starts the service, so
			// the next redraw already shows it as current.
			holder.mView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					if (holder.paraObj.positionInStringArrStartWith1 > MultiAppManager.getPaidLessonStartNumber(context)) {
						setIsPlaying(true);
						setHighlightPosition(holder.paraObj.getPositionInContentStringStartWith1AsString());
						client.actionPlayImmediately(holder.paraObj.getPositionInContentStringStartWith1AsString(), holder.paraObj);
					} else {
						setIsPlaying(true);
						setHighlightPosition(holder.paraObj.getPositionInContentStringStartWith1AsString());
						client.actionPlayImmediately(holder.paraObj.getPositionInContentStringStartWith1AsString(), holder.paraObj);
					}
				}
			});

			holder.mView.findViewById(R.id.icon).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					if (holder.paraObj.positionInStringArrStartWith1 > MultiAppManager.getPaidLessonStartNumber(context)) {
						client.actionPlayImmediately(holder.paraObj.getPositionInContentStringStartWith1AsString(), holder.paraObj);
					} else {
						client.actionPlayImmediately(holder.paraObj.getPositionInContentStringStartWith1AsString(), holder.paraObj);
					}
				}
			});
		}

		@Override
		public int getItemCount() {
			return filteredParaModals.size();
		}

		/**
		 * Filters on one text: the term is set at once for highlighting, BackgroundTask1 matches
		 * against the source list off the main thread, and the shown list is replaced in
		 * onPostExecute. The listener runs before the redraw.
		 */
		public void filter(String text, CustomActionListener filterModelActionListener) {
			setTextToHighLight(text);

			// Only a weak reference to the context goes into the task.
			BackgroundTask1 backTask = new BackgroundTask1(new WeakReference<Context>(context), allUnfilteredParaModals, text, new BackgroundTaskListener2() {
				@Override
				public void onPreExecute() {
					client.showProgress();
				}

				@Override
				public void onPostExecute(ArrayList<ParaObj> paraObjs) {
					client.hideProgress();
					// Cleared and refilled in place, so code holding this list sees the new
					// contents.
					filteredParaModals.clear();
					filteredParaModals.addAll(paraObjs);

					if (filterModelActionListener != null)
						filterModelActionListener.action(false);

					notifyDataSetChanged();

				}
			});
			backTask.execute();
		}
		/**
		 * Same as filter for several terms, such as a tag's keywords; a lesson matching any term
		 * is kept.
		 */
		public void filter2(ArrayList<String> texts, CustomActionListener filterModelActionListener) {
			setTextToHighLights(texts);

			BackgroundTask1 backTask = new BackgroundTask1(new WeakReference<Context>(context), allUnfilteredParaModals, texts, new BackgroundTaskListener2() {
				@Override
				public void onPreExecute() {
					client.showProgress();
				}

				@Override
				public void onPostExecute(ArrayList<ParaObj> paraObjs) {
					client.hideProgress();
					filteredParaModals.clear();
					filteredParaModals.addAll(paraObjs);

					if (filterModelActionListener != null)
						filterModelActionListener.action(false);

					notifyDataSetChanged();

				}
			});
			backTask.execute();
		}
		/**
		 * Replaces the terms with a single entry, possibly "", which the watcher and row helpers
		 * read as the current search.
		 */
		private void setTextToHighLight(String textToHighLight) {
			textToHighLights= new ArrayList<>();
			this.textToHighLights.add(textToHighLight);
		}
		private void setTextToHighLights(ArrayList<String> textToHighLights) {
			this.textToHighLights= new ArrayList<>(textToHighLights);
		}

		/**
		 * Stores the id that the row helper compares on each bind to mark the current lesson.
		 */
		public void setHighlightPosition(String highlightID) {
			//ID start by 1 -> n
			this.currentPlayingID = highlightID;
		}

		public void setIsPlaying(boolean isPlaying) {
			this.isPlaying = isPlaying;
		}

		/**
		 * With resetData the shown list is restored from the source, ending any filter.
		 */
		void actionNotifyDataSetChanged(boolean resetData) {

			if (resetData) {
				filteredParaModals.clear();
				filteredParaModals.addAll(allUnfilteredParaModals);
			}
			notifyDataSetChanged();
		}

		private boolean isPlaying;
		private RecordUtils.RecordSentence realtimeSentence;
		private RecordUtils.RecordSentence beforeRSentence;
		private RecordUtils.RecordSentence afterRSentence;
		private ArrayList<RecordUtils.RecordSentence> realTimeRSentences;

		/**
		 * Stores the playing sentence and its neighbours, then redraws all rows.
		 */
		public void updateRealtimeSentence(RecordUtils.RecordSentence realtimeSentence, RecordUtils.RecordSentence beforeRSentence, RecordUtils.RecordSentence afterRSentence, ArrayList<RecordUtils.RecordSentence> realTimeRSentences) {
			this.realtimeSentence = realtimeSentence;
			this.beforeRSentence = beforeRSentence;
			this.afterRSentence = afterRSentence;
			this.realTimeRSentences = realTimeRSentences;

			notifyDataSetChanged();
		}

		/**
		 * Leaves search mode, clears the terms and shows every lesson again.
		 */
		public void resetSearchMode() {
			this.searchMode = false;
			setTextToHighLight("");
			setTextToHighLights(new ArrayList<String>());
			actionNotifyDataSetChanged(true);
		}

		/**
		 * Replaces both lists with fresh copies of items, dropping any filter, then redraws.
		 */
		public void updateData(List<ParaObj> items) {
			this.allUnfilteredParaModals = new ArrayList<>(items);
			this.filteredParaModals = new ArrayList<>(items);
			notifyDataSetChanged();
		}

		//<editor-fold desc="--------------------------------- sub class---------------------------------------- ">
		public class ViewHolder extends RecyclerView.ViewHolder {
			/**
			 * Row root view; findViewById on it reaches each part of the row.
			 */
			public final View mView;
			public final TextView mContentView;

			public ParaObj paraObj;
			private final View mImvBookmark;
			public final View icLock;
			public final View icSound;
			/**
			 * The three sub-sentence views of the row, in layout order, for
			 * ListRecyclerViewItemHelper.
			 */
			public final ArrayList<CustomSubSentenceView> customSubSentenceViews;

			ViewHolder(View view) {
				super(view);
				mView = view;
				mContentView = (TextView) view.findViewById(R.id.content);
				mImvBookmark = view.findViewById(R.id.imvBookmark);
				icLock = view.findViewById(R.id.imv_lock);
				icSound = view.findViewById(R.id.imv_sound);

				customSubSentenceViews = new ArrayList<>();
				customSubSentenceViews.add((CustomSubSentenceView)view.findViewById(R.id.subSentenceView1));
				customSubSentenceViews.add((CustomSubSentenceView)view.findViewById(R.id.subSentenceView2));
				customSubSentenceViews.add((CustomSubSentenceView)view.findViewById(R.id.subSentenceView3));

				//-----------------------------------------------
				RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) mView.getLayoutParams();
				// Margins in dp are converted to pixels: White uses 10 top and 5 left, other
				// styles 10 and 10. Content lines: new design 2 on White and 1 otherwise, old
				// design 10. The params come from the row root and are applied to the child with
				// id R.id.view.
				switch (ThemeUtils.getHomeScreenStyle(context)) {
					case "White":
						params.topMargin = MultiDevicesHelper.dpToPx(context, 10);
						params.leftMargin = MultiDevicesHelper.dpToPx(context, 5);
						mView.findViewById(R.id.view).setLayoutParams(params);
						((TextView)mView.findViewById(R.id.content)).setMaxLines(aBooToDefineApplyNewDesign ? 2 : 10);
						break;
					default:
						params.topMargin = MultiDevicesHelper.dpToPx(context, 10);
						params.leftMargin = MultiDevicesHelper.dpToPx(context, 10);
						mView.findViewById(R.id.view).setLayoutParams(params);
						((TextView)mView.findViewById(R.id.content)).setMaxLines(aBooToDefineApplyNewDesign ? 1 : 10);
						break;
				}
				//-----------------------------------------------
			}

			@NonNull
			@Override
			public String toString() {
				return super.toString() + " '" + mContentView.getText() + "'";
			}
		}

		/**
		 * Callbacks from rows to the fragment; setupRecyclerView supplies the instance.
		 */
		private interface Client {

			void actionClickItem(ViewHolder holder);

			void actionLongClickItem(ViewHolder holder);

			void actionPlayImmediately(String lessonID, ParaObj paraObj);

			void showProgress();

			void hideProgress();
		}
		//</editor-fold>
	}

	/**
	 * Plays a lesson at once from a row tap: stops any running service, starts it on the lesson
	 * with case 2, then syncs the play icon, the equalizer and the bottom title, such as "#7/ "
	 * plus the title for lesson 7, and redraws the rows. An id of "-1" shows the empty-list
	 * message instead.
	 */
	private void actionPlayImmediately(String lessonID, ParaObj paraObj) {
		if (ServicePlayConversation.get() != null) {
			ServicePlayConversation.get().stopItSelf();
		}

		if (lessonID.equals("-1")) {
			Toast.makeText(context, getResources().getString(R.string.message_empty_list), Toast.LENGTH_SHORT).show();
			return;
		}

		startBackgroundService(lessonID, 2);

		mIsPlaying = ServicePlayConversation.get() != null && ServicePlayConversation.get().isPlaying;

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			((ImageView) layout.findViewById(R.id.imvIconPlay)).setImageDrawable(getResources().getDrawable(!mIsPlaying ? R.drawable.ic_play : R.drawable.icon_pause, context.getTheme()));
		} else {
			((ImageView) layout.findViewById(R.id.imvIconPlay)).setImageDrawable(getResources().getDrawable(!mIsPlaying ? R.drawable.ic_play : R.drawable.icon_pause));
		}

		if (mIsPlaying) {
			equalizerView.setVisibility(View.VISIBLE);
			equalizerView.resume(true);
		} else {
			equalizerView.setVisibility(View.INVISIBLE);
			equalizerView.stop(true);
		}

		SharedPreferencesUtils.setStringPref(lessonID, context, "pref key last lesson id");
		((TextView) layout.findViewById(R.id.tvCurrentLesson_text1)).setText("#" + lessonID + "/ " + ContentUtils.getParaObjById(lessonID).getTittle());

		adapter.notifyDataSetChanged();
		// The dev quick check panel follows the tapped lesson, as it does in receiver.
		if (DevModeHelper.isOnOtherMode(getActivity(), "pref key show lesson info in home list")) {
			((TextView) layout.findViewById(R.id.tvLessonContentForQuickCheck)).setText(paraObj.getFullTextToCheckAudio(getActivity(), false));
			layout.findViewById(R.id.viewQuickCheckContent).setVisibility(View.VISIBLE);
		} else {
			layout.findViewById(R.id.viewQuickCheckContent).setVisibility(View.GONE);
		}

	}

	/**
	 * Starts ServicePlayConversation on a lesson position id. playStateIndex 0 sends no "case"
	 * extra, while 1 and 2 are sent as "case". From API 26 startForegroundService is used, since
	 * background service starts are restricted there.
	 */
	private void startBackgroundService(String lessonID, int playStateIndex) {
		Intent intent = new Intent(context, ServicePlayConversation.class);
		intent.putExtra("intent extra position in array", lessonID);
		if (playStateIndex != 0)
			intent.putExtra("case", playStateIndex);

		intent.setAction("com.marothiatechs.customnotification.action.startforeground2");
		if (VersionUtils.checkAndroidVersion(26)) context.startForegroundService(intent);
		else context.startService(intent);
	}

	/**
	 * Play button. With a service running, the "case" preference, default 1, decides: in case 1 a
	 * lesson id different from "case 1 item id" restarts the service on that lesson with case 1,
	 * otherwise playback toggles, and case becomes 2. In case 2 playback toggles and case goes
	 * back to 1. With no service, playback starts on the last lesson with case 2, unless that id
	 * is "-1".
	 */
	public void actionClickPlay() {
		if (ServicePlayConversation.get() != null) {
			int caseOfPlayButton = SharedPreferencesUtils.getIntPref("case", context, 1);
			switch (caseOfPlayButton) {
				case 1:
					String lastClick = SharedPreferencesUtils.getStringPref("case 1 item id", context, "1");
					String clickFAB = getIdStartByClickFAB(context);
					if (!clickFAB.equalsIgnoreCase(lastClick)) {
						ServicePlayConversation.get().stopItSelf();
						startBackgroundService(clickFAB, 1);

					} else {
						// With the older recording style, a record point for the lesson is saved
						// before toggling.
						if (!DevModeHelper.isUsingNewRecordingStyle(context)) {
							RecordUtils.actionCreateARecordPointAndSaveToPrefLessonRecord(context, ContentUtils.getParaObjById(clickFAB));
						}
						ServicePlayConversation.get().switchPlayState(SET_STATE.SWITCH, true, false);

					}
					SharedPreferencesUtils.setIntPref(2, context, "case");
					break;
				case 2:
					ServicePlayConversation.get().switchPlayState(SET_STATE.SWITCH, true, false);
					SharedPreferencesUtils.setIntPref(1, context, "case");
					break;
				default:
					break;
			}
		} else {
			String firstLesson = getIdStartByClickFAB(context);
			if (firstLesson.equals("-1")) {
				Toast.makeText(context, getResources().getString(R.string.message_empty_list), Toast.LENGTH_SHORT).show();
				return;
			}
			// start service and play immediately
			startBackgroundService(firstLesson, 2);

			SharedPreferencesUtils.setIntPref(2, context, "case");
		}
	}

	/**
	 * Index in list of the lesson whose position id equals the play button's lesson id, or 0 when
	 * none matches; null entries are skipped.
	 */
	private int getPosition(List<ParaObj> list) {
		for (int i = 0; i < list.size(); i++) {
			if (list.get(i) != null && list.get(i).getPositionInContentStringStartWith1AsString().equals(getIdStartByClickFAB(context))) {
				return i;
			}
		}
		return 0;
	}

	/**
	 * Any earlier timer is cancelled first, so repeated calls from onResume and the theme tool
	 * never leave two timers running; only the "Impressive" style animates.
	 */
	void startTimerAnimateBackground() {
		destroyTimerAnimateBackground();

		if (ThemeUtils.getHomeScreenStyle(context).equals("Impressive")) {
			timer = new Timer();

			timer.schedule(new TimerTask() {
				@Override
				public void run() {
					// The timer runs on its own thread, so the step is posted to the UI thread; it
					// is skipped when the fragment has no activity.
					lsRunnable2 = new LSRunnable2(FragmentHomeSeries1.this);
					if (getActivity() != null)
						getActivity().runOnUiThread(lsRunnable2);
				}
			}, 100, TIMER_STEP_ANIMATE_BACKGROUND);
		}

	}

	void destroyTimerAnimateBackground() {
		if (timer != null) {
			timer.cancel();
			timer = null;
		}
	}

	/**
	 * One background step: from the current colors and orientation toward the style's target
	 * colors over 2000 ms. The first call starts from g1 and g2 with a random orientation; styles
	 * other than the four named keep g1 and g2 as target. The colors and orientation returned
	 * become the start of the next step.
	 */
	private void animateBackgroundColors() {
		if (currentColors == null)
			currentColors = new int[]{getResources().getColor(R.color.g1), getResources().getColor(R.color.g2)};
		if (currentOrient == null)
			currentOrient = DrawableUtils.getRandomGradientOrientationLimit();

		int[] desColors = new int[]{getResources().getColor(R.color.g1), getResources().getColor(R.color.g2)};
		switch (ThemeUtils.getHomeScreenStyle(context)) {
			case "Dark":
				desColors = new int[]{getResources().getColor(R.color.Black), getResources().getColor(R.color.Black)};
				break;
			case "White":
			case "Green":
				desColors = new int[]{getResources().getColor(R.color.White), getResources().getColor(R.color.White)};
				break;
			case "Impressive":
				desColors = new int[]{getResources().getColor(R.color.g1), getResources().getColor(R.color.g2)};
				break;
			default:
				break;
		}

		DrawableUtils.CustomInfo1 customInfo1 = DrawableUtils.animateBackgroundGradient(layout.findViewById(R.id.layout_home), currentColors, desColors, 2000, currentOrient);
		currentColors = customInfo1.getColor();
		currentOrient = customInfo1.getOrient();
	}

	/**
	 * Loads the banner into bannerContainer2; with the dev indicator option on, load results are
	 * toasted.
	 */
	private void iniBanner() {
		AdUtils.iniBannerAd(context, (FrameLayout) layout.findViewById(R.id.bannerContainer2), null, new AdListener() {
			@Override
			public void onAdClosed() {
				super.onAdClosed();
			}

			@Override
			public void onAdFailedToLoad(int i) {
				super.onAdFailedToLoad(i);
				if (DevModeHelper.isOnOtherMode(context, "Enable show ads process indicator")) {
					ToastUtil.toast("iniBannerAd onAdFailedToLoad: " + i, true, context);
				}
			}

			@Override
			public void onAdOpened() {
				super.onAdOpened();
			}

			@Override
			public void onAdLoaded() {
				super.onAdLoaded();
				if (DevModeHelper.isOnOtherMode(context, "Enable show ads process indicator")) {
					ToastUtil.toast("iniBannerAd onAdLoaded ", true, context);
				}
			}
		});

	}

	/**
	 * Creates the interstitial for this screen. When one closes, a new one is requested unless one
	 * is already loading or loaded, and the pending close hook runs.
	 */
	private void initInterstitialAd() {
		interstitialAd = AdUtils.iniInterstitialAd(context, getResources().getString(R.string.interstitial_ad_unit_id), new AdListener() {
			@Override
			public void onAdClosed() {

				if (!interstitialAd.isLoading() && !interstitialAd.isLoaded()) {
					AdRequest adRequest = AdUtils.getAdBuilder().build();

					interstitialAd.loadAd(adRequest);
				}

				if (onCloseInterAdListener != null)
					onCloseInterAdListener.action();
			}
		});
	}

	/**
	 * Creates the rewarded ad used by actionClickItem and actionShowRewardAd; load results are
	 * toasted only with the dev indicator option on.
	 */
	private void iniRewardAd() {
		rewardedAdLoadCallback = new RewardedAdLoadCallback() {
			@Override
			public void onRewardedAdLoaded() {
				super.onRewardedAdLoaded();

				if (DevModeHelper.isOnOtherMode(context, "Enable show ads process indicator")) {
					ToastUtil.toast("onRewardedAdLoaded", true, context);
				}
			}

			@Override
			public void onRewardedAdFailedToLoad(int i) {
				super.onRewardedAdFailedToLoad(i);
				if (DevModeHelper.isOnOtherMode(context, "Enable show ads process indicator")) {
					ToastUtil.toast("onRewardedAdFailedToLoad: " + i, true, context);
				}
			}
		};

		rewardAd = AdUtils.iniRewardAd(context, getResources().getString(AdUtils.getRewardID(context)), rewardedAdLoadCallback);
	}

	/**
	 * Sets up the older rewarded video ad. On close, a pending action runs once if a reward was
	 * earned, then a fresh ad is set up by calling this method again; from only appears in the
	 * log.
	 */
	private void initVideoRewardAd(String from) {

		rewardVideoAdListener = new RewardedVideoAdListener() {
			@Override
			public void onRewardedVideoAdLoaded() {
				LogUtils.d(TAG_VIDEO_AD, "onRewardedVideoAdLoaded");
			}

			@Override
			public void onRewardedVideoAdOpened() {
				LogUtils.d(TAG_VIDEO_AD, "onRewardedVideoAdOpened");
			}

			@Override
			public void onRewardedVideoStarted() {
				LogUtils.d(TAG_VIDEO_AD, "onRewardedVideoStarted");
			}

			@Override
			public void onRewardedVideoAdClosed() {
				LogUtils.d(TAG_VIDEO_AD, "onRewardedVideoAdClosed");

				if (reward) {
					if (listenerForRewardClose != null) {
						listenerForRewardClose.takeAction(0);
						listenerForRewardClose = null;
					}
					reward = false;
				}
				LogUtils.d(TAG_VIDEO_AD, "iniRewardAd onRewardedVideoAdClosed");
				initVideoRewardAd("");
			}

			@Override
			public void onRewarded(RewardItem rewardItem) {
				LogUtils.d(TAG_VIDEO_AD, "onRewarded");

				reward = true;
			}

			@Override
			public void onRewardedVideoAdLeftApplication() {
				LogUtils.d(TAG_VIDEO_AD, "onRewardedVideoAdLeftApplication");
			}

			@Override
			public void onRewardedVideoAdFailedToLoad(int errorCode) {
				LogUtils.d(TAG_VIDEO_AD, "onRewardedVideoAdFailedToLoad");
				LogUtils.d(TAG_VIDEO_AD, "iniRewardAd onRewardedVideoAdFailedToLoad");
			}

			@Override
			public void onRewardedVideoCompleted() {

			}
		};

		LogUtils.d(TAG_VIDEO_AD, "iniRewardAd " + from);

		rewardedVideoAd = AdUtils.iniRewardAd(context, getResources().getString(R.string.rewarded_ad_unit_id), rewardVideoAdListener);
	}

	/**
	 * Shows an interstitial before an action, paced by the "show_inters_start1" counter. While the
	 * counter is below the configured step the action runs at once. Otherwise a loaded ad that the
	 * placement allows is shown and the action waits for it to close, which also resets the
	 * counter; if no ad can be shown, the counter goes up and the action runs at once.
	 */
	private void actionShowInterstitialAds(CustomActionListener actionListener) {
		if (AdUtils.getAdCounter(context, "show_inters_start1") < AdUtils.getAdsStepConfigFromBilling(context, "show_inters_start1", -1)) {
			if (actionListener != null)
				actionListener.action(false);
			return;
		}

		if (interstitialAd != null && interstitialAd.isLoaded() && AdUtils.isShowInterstitialAds(context, "show_inters_start1")) {
			interstitialAd.show();

			// Set after show(); the hook runs from the ad's close callback and then clears itself.
			onCloseInterAdListener = new OnCloseAdListener() {
				@Override
				public void action() {
					AdUtils.resetAdCounter(context, "show_inters_start1");
					if (actionListener != null)
						actionListener.action(false);
					onCloseInterAdListener = null;
				}
			};

		} else {
			AdUtils.increaseAdCounter(context, "show_inters_start1");
			if (actionListener != null)
				actionListener.action(false);
		}
	}

	/**
	 * Shows the rewarded ad for a placement and reports on close whether a reward was earned. If
	 * the ad is not loaded, not allowed for the placement, or fails to show, cal gets true at
	 * once.
	 */
	public void actionShowRewardAd(String placement, CustomActionListener cal) {
		getReward = false;

		if (rewardAd != null && rewardAd.isLoaded() && AdUtils.isShowRewardAds(context, placement)) {
			rewardAd.show(getActivity(), new RewardedAdCallback() {
				@Override
				public void onRewardedAdOpened() {
					super.onRewardedAdOpened();
				}

				@Override
				public void onRewardedAdClosed() {
					super.onRewardedAdClosed();

					// A new ad is requested as soon as this one closes, so a later call can show
					// one.
					AdRequest adRequest = AdUtils.getAdBuilder().build();
					rewardAd.loadAd(adRequest, rewardedAdLoadCallback);

					if (cal != null)
						cal.action(getReward);
				}

				@Override
				public void onUserEarnedReward(@NonNull com.google.android.gms.ads.rewarded.RewardItem reward) {
					super.onUserEarnedReward(reward);
					getReward = true;
				}

				@Override
				public void onRewardedAdFailedToShow(int i) {
					super.onRewardedAdFailedToShow(i);
					if (DevModeHelper.isOnOtherMode(context, "Enable show ads process indicator")) {
						ToastUtil.toast("onRewardedAdFailedToShow: " + i, true, context);
					}
					if (cal != null)
						cal.action(true);
				}
			});
		} else {
			if (cal != null)
				cal.action(true);
		}
	}

	/**
	 * Shows the video ad and leaves the action to the close callback, which runs it only when a
	 * reward was earned; with no ad loaded the action runs at once with 0.
	 */
	private void showRewardAdOrAction(CustomActionListener1 infoTextLimitActionListener) {
		listenerForRewardClose = infoTextLimitActionListener;
		if (rewardedVideoAd.isLoaded()) {
			rewardedVideoAd.show();
			LogUtils.d(TAG_VIDEO_AD, "showRewardAd");
		} else {
			infoTextLimitActionListener.takeAction(0);
		}
	}

	/**
	 * Like showRewardAdOrAction, but without a loaded ad the second action runs instead.
	 */
	private void showRewardAdAndInterAdOrAction(CustomActionListener1 infoTextLimitActionListener,
												CustomActionListener actionListener) {

		if (rewardedVideoAd.isLoaded()) {
			listenerForRewardClose = infoTextLimitActionListener;
			rewardedVideoAd.show();
		} else {
			actionListener.action(false);
		}
	}

	/**
	 * Filters the list by the first selected topic or tag. A null or empty selection resets search
	 * mode. A dialogue topic filters at once by topic index, without highlighting; any other tag
	 * runs filter2 with its keywords in search mode.
	 */
	private void actionSelectATopicOrTag(Context context, ArrayList<TopicTag> selectedTopicTags, CustomActionListener actionListener) {

		if (selectedTopicTags == null || selectedTopicTags.isEmpty()) {
			adapter.resetSearchMode();

			return;
		}

		TopicTag topicTag = selectedTopicTags.get(0);

		String kind = topicTag.kind;
		if (kind.equals("conversation dialogue's topic")) {
			adapter.filteredParaModals.clear();
			for (ParaObj paraObj : adapter.allUnfilteredParaModals) {
				if (DialogTopicTagIndexHelper.checkInTopicData(context, topicTag.tagTopic, paraObj)) {
					adapter.filteredParaModals.add(paraObj);
				}
			}

			adapter.notifyDataSetChanged();
			return;
		}

		adapter.searchMode = true;
		adapter.filter2(topicTag.getKeyword(), new CustomActionListener() {
			@Override
			public void action(boolean sb) {

			}
		});
	}

	/**
	 * Searches for the trimmed box text; when the filter finishes, the button reads "Clear".
	 */
	private void actionSearch() {
		adapter.searchMode = true;
		adapter.filter(((AutoCompleteTextView) layout.findViewById(R.id.edtSearch2)).getText().toString().trim(), new CustomActionListener() {
			@Override
			public void action(boolean sb) {
				((TextView) layout.findViewById(R.id.btnSearch)).setText("Clear");
			}
		});
	}

	/**
	 * Clearing the box text fires the watcher, whose empty branch restores the full list and hides
	 * the button.
	 */
	private void actionClearSearch() {
		adapter.searchMode = false;
		adapter.setTextToHighLight("");
		((AutoCompleteTextView) layout.findViewById(R.id.edtSearch2)).setText("");
	}

	/**
	 * Builds the popup menu from entries picked by mode and app. The ids handled in the switch
	 * below line up with the third argument of each entry: 1 keyword, 2 all lessons, 3 bookmarked,
	 * 123 tracking, 30 to 35 update, upgrade, bookmarked words, settings, feedback and sentences,
	 * plus the dev ids 15, 17, 18 and 100.
	 */
	private void actionClickIconMenuDot() {
		ArrayList<ViewUtil.MenuItemHelperModal> menuItemHelperModals = new ArrayList<>();

		if (DevModeHelper.isOnRecordMode(context))
			menuItemHelperModals.add(new ViewUtil.MenuItemHelperModal("Show ad", 0, 14, 6));

		if (DevModeHelper.isEnableMasterMode(context))
			menuItemHelperModals.add(new ViewUtil.MenuItemHelperModal("Some Dev Options", 0, 15, 7));

		if (!MultiAppManager.checkIfAppHasBasicUI(getActivity()))
			menuItemHelperModals.add(new ViewUtil.MenuItemHelperModal(LocalizationHelper.createTranslateByID(context, R.string.lessonKeyword), 0, 1, 1));

		menuItemHelperModals.add(new ViewUtil.MenuItemHelperModal(LocalizationHelper.createTranslateByID(context, R.string.allDialogLesson), 0, 2, 2));
		menuItemHelperModals.add(new ViewUtil.MenuItemHelperModal(LocalizationHelper.createTranslateByID(context, R.string.bookmarkDialogLesson), 0, 3, 3));
		menuItemHelperModals.add(new ViewUtil.MenuItemHelperModal(LocalizationHelper.createTranslate(context, "Change theme colors"), 0, 17, 8));

		// The label depends on the tracking setting, read here with a default of false.
		menuItemHelperModals.add(new ViewUtil.MenuItemHelperModal(SharedPreferencesUtils.getBoolean(context, "pref key show lesson practice tracking", false) ? LocalizationHelper.createTranslateByID(context, R.string.hideLessonIndex) : LocalizationHelper.createTranslateByID(context, R.string.showLessonIndex), 1, 123, 4));

		if (!(MultiAppManager.defineAppCode(context) == MultiAppManager.JAPANESE_CON) &&
				!(MultiAppManager.defineAppCode(context) == MultiAppManager.CHINESE_CON) &&
				!(MultiAppManager.defineAppCode(context) == MultiAppManager.SPANISH_CON) &&
				!(MultiAppManager.defineAppCode(context) == MultiAppManager.SPANISH_CON_2) &&
				!(MultiAppManager.defineAppCode(context) == MultiAppManager.FRENCH_CON)) {
			MultiAppManager.defineAppCode(context);
		}
		if (DevModeHelper.isEnableMasterMode(context)) {
			menuItemHelperModals.add(new ViewUtil.MenuItemHelperModal("Export screenshot", 0, 18, 18));
		}

		menuItemHelperModals.add(new ViewUtil.MenuItemHelperModal(LocalizationHelper.createTranslate(context, "Check for latest update"), 0, 30, 19));
		menuItemHelperModals.add(new ViewUtil.MenuItemHelperModal(LocalizationHelper.createTranslate(context, "Upgrade"), 0, 31, 20));
		menuItemHelperModals.add(new ViewUtil.MenuItemHelperModal(LocalizationHelper.createTranslate(context, "Bookmarked words/phrases"), 0, 32, 21));
		if (DevModeHelper.isOnDevMode(getActivity())) {
			menuItemHelperModals.add(new ViewUtil.MenuItemHelperModal("Quick dev options", 0, 100, 100));
		}
		if (MultiAppManager.checkIfAppHasBasicUI(getActivity())) {
			menuItemHelperModals.add(new ViewUtil.MenuItemHelperModal("Setting", 0, 33, 33));
		}

		menuItemHelperModals.add(new ViewUtil.MenuItemHelperModal("Send feedback", 0, 34, 34));
		if (MultiAppManager.defineAppCode(getActivity()) == MultiAppManager.SPEAK_ENGLISH_PRACTICE) {
			menuItemHelperModals.add(new ViewUtil.MenuItemHelperModal("Sentences", 0, 35, 35));
		}

		ViewUtil.showMenu(layout.findViewById(R.id.iconMenu), getActivity(), menuItemHelperModals.isEmpty() ? null : menuItemHelperModals,
				R.menu.optionmenu_02, new PopupMenu.OnMenuItemClickListener() {
					@Override
					public boolean onMenuItemClick(MenuItem item) {
						int i = item.getItemId();
						switch (i) {
							case 1:
								startActivityForResult(new Intent(context, ActivityKeyword.class), REQUEST_CODE_SELECT_KEYWORD);
								break;
							// Cases 2 and 3 switch between all and bookmarked lessons, save the
							// choice and rebuild the list.
							case 2:
								isPlayBookmark = false;
								SharedPreferencesUtils.setBooleanPref(context, "pref key play bookmarked", false);
								setupRecyclerView(recyclerView, false, 1);
								break;
							case 3:
								isPlayBookmark = true;
								SharedPreferencesUtils.setBooleanPref(context, "pref key play bookmarked", true);
								setupRecyclerView(recyclerView, true, 1);
								break;
							case 30:
								FeedbackUtils.actionRate(requireActivity());
								break;
							case 31:
								startActivity(new Intent(context, ActivityPremium.class));
								break;
							case 32:
								Intent intent3 = new Intent(context, ActivityFragmentContainer.class);
								intent3.putExtra("intent extra fragment name", FragmentBookmarkedPhraseAndWords.class.getSimpleName());//lesson code case: fragment name
								intent3.putExtra("intent extra app tittle", "Bookmarked words/phrases");
								startActivity(intent3);
								break;
							case 33:
								Intent intent2 = new Intent(context, ActivitySetting.class);
								startActivity(intent2);
								break;
							case 34:
								FeedbackUtils.send(requireActivity());
								break;
							case 35:
								startActivity(new Intent(context, ActivitySEPSentence.class));
								break;


							// Dev options: a monkey test through ActivityMain, loading the extra
							// content, or reloading the standard content.
							case 100: {
								DialogUtils.showCustomContextMenu(getActivity(), true, -1, "Run monkey test", "Test module", "Back to original content", null, null, -1, -1, -1, -1, -1, new CustomContextMenuListener() {
									@Override
									public void onClick() {
										if (getActivity() instanceof ActivityMain) {
											((ActivityMain) getActivity()).runTest(1);
										}
									}
								}, new CustomContextMenuListener() {
									@Override
									public void onClick() {
										ContentUtils.setUpExtraDataForEC1(getActivity(), new CustomActionListener() {
											@Override
											public void action(boolean sb) {
												data = ContentUtils.getParaObjects();
												adapter.updateData(data);
											}
										});
									}
								}, new CustomContextMenuListener() {
									@Override
									public void onClick() {
										ContentUtils.clearData();
										ContentUtils.get().setupData(getActivity(), new CustomListener2() {
											@Override
											public boolean takeAction() {
												data = ContentUtils.getParaObjects();
												adapter.updateData(data);
												return false;
											}
										}, null);
									}
								}, null, null, null, null, null, null, null, null);
								break;
							}
							// Flips and saves the tracking setting; onBindViewHolder reads the
							// preference, so a redraw applies it.
							case 123:
								showTracking = !showTracking;
								SharedPreferencesUtils.setBoolean(context, "pref key show lesson practice tracking", showTracking);
								adapter.notifyDataSetChanged();
								break;
							// Dev action list; which is the row index into the names in this
							// array.
							case 15:
								DialogUtils.showCustomListDialog(getActivity(), true, "Select action", new String[]{"Show series record", "Show generated", "Switch show dev info", "Show current lesson arrangement (by series code)", "Check audio file"}, -1, null, new ListSelectListener1() {
									@Override
									public void action(DialogInterface dialog, String selectedItem, int which) {

										switch (which) {
											case 0: {
												RecordUtils.actionShowSeriesCodeAndAction(context, seriesCode);
												break;
											}
											case 2: {
												adapter.showDevInfo = !adapter.showDevInfo;
												adapter.notifyDataSetChanged();
												break;
											}
											case 3: {


												// The saved arrangement separates entries with
												// "---", shown here one per line.
												String series = SharedPreferencesUtils.getStringPref("series code arrangement", context, "").replaceAll("---", "\n");
												DialogUtils.showMessageDialog(getActivity(), "Series code", series, new DialogInterface.OnClickListener() {
													@Override
													public void onClick(DialogInterface dialog1, int which) {
														dialog.cancel();
													}
												});

												break;
											}
											case 1: {

												// Rebuilds the list from generated content saved in
												// preferences; a toast is shown when there is none.
												String content_string = SharedPreferencesUtils.getStringPref("pref key generated content string saved in pref", context, "");
												String audio_string = SharedPreferencesUtils.getStringPref("pref key generated audio string saved in pref", context, "");
												String seriesCode = SharedPreferencesUtils.getStringPref("pref key generated seriesCode saved in pref", context, "");
												if (content_string.isEmpty()) {
													ToastUtil.toast("No content string", false, context);
													return;
												}
												// This local seriesCode shadows the field.
												ArrayList<ParaObj> lessonModels = ContentUtils.createLessonModels(context, content_string, audio_string, seriesCode);
												ContentUtils.get().setupData(lessonModels, new CustomListener2() {
													@Override
													public boolean takeAction() {
														adapter = new SimpleItemRecyclerViewAdapter(context, lessonModels, true, getIdStartByClickFAB(context), totalXP, adapterClient, aBooToDefineApplyNewDesign);
														recyclerView.setAdapter(adapter);
														return false;
													}
												});
												break;
											}
											case 4:
												DevModeHelper.checkAudioFile(context, new CustomActionListener() {
													@Override
													public void action(boolean sb) {
														ProgressBarUtil.showProgress(getActivity());
													}
												}, new CustomActionListener() {
													@Override
													public void action(boolean sb) {
														ProgressBarUtil.hideProgress(getActivity());
													}
												});
										}
									}
								});
								break;
							// Switches the title script, clears the content and rebuilds the list
							// in the current mode.
							case 16:
								ScriptUtil.switchTitleScript(getActivity(), new CustomActionListener() {
									@Override
									public void action(boolean sb) {
										ContentUtils.clearData();
										setupRecyclerView(recyclerView, isPlayBookmark, 1);
									}
								});
								break;
							case 17:
								((ActivityMain) requireActivity()).showThemeTool();
								break;
							case 18:
								((ActivityMain) requireActivity()).startExportScreenshot();
								break;
							// Flips the row design and rebuilds the list in all-lessons mode.
							case 19:
								aBooToDefineApplyNewDesign = !aBooToDefineApplyNewDesign;
								setupRecyclerView(recyclerView, false, 1);
								break;
						}
						return false;
					}
				});

	}

	/**
	 * Watches the search box, holding the layout and adapter weakly so it does not keep them
	 * alive. A blank box ends search mode and restores all lessons; otherwise the button shows
	 * "Clear" when the text equals the current term ignoring case, else "Search". For term
	 * "hello", typing "hello" shows "Clear" and "hello!" shows "Search".
	 */
	private static class LSTextWatcher implements TextWatcher {
		private final WeakReference<View> viewWeakReference;
		private final WeakReference<SimpleItemRecyclerViewAdapter> simpleItemRecyclerViewAdapterWeakReference;

		public LSTextWatcher(View view, SimpleItemRecyclerViewAdapter adapter) {
			viewWeakReference = new WeakReference<>(view);
			simpleItemRecyclerViewAdapterWeakReference = new WeakReference<>(adapter);
		}

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {

		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) {

		}

		@Override
		public void afterTextChanged(Editable s) {
			try {
				// Nothing to update once the layout has been collected.
				if (viewWeakReference.get() == null)
					return;

				// The branches below set the final visibility: hidden for blank text, shown
				// otherwise.
				viewWeakReference.get().findViewById(R.id.btnSearch).setVisibility(s.toString().length() > 1 ? View.VISIBLE : View.GONE);
				if (s.toString().trim().isEmpty()) {
					simpleItemRecyclerViewAdapterWeakReference.get().searchMode = false;
					simpleItemRecyclerViewAdapterWeakReference.get().setTextToHighLight("");
					simpleItemRecyclerViewAdapterWeakReference.get().actionNotifyDataSetChanged(true);
					viewWeakReference.get().findViewById(R.id.btnSearch).setVisibility(View.GONE);
				} else {
					viewWeakReference.get().findViewById(R.id.btnSearch).setVisibility(View.VISIBLE);
					ArrayList<String> textToHighLights = simpleItemRecyclerViewAdapterWeakReference.get().textToHighLights;
					((TextView) viewWeakReference.get().findViewById(R.id.btnSearch)).setText(!textToHighLights.isEmpty() && textToHighLights.get(0).equalsIgnoreCase(s.toString()) ? "Clear" : "Search");
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Play position receiver built on weak references, with bottomLine and the default lesson id
	 * fixed when it is created; its onReceive follows the same steps as receiver2 in onCreateView.
	 */
	private static class LSBroadcastReceiver2 extends BroadcastReceiver {
		private final WeakReference<View> viewWeakReference;
		private final WeakReference<SimpleItemRecyclerViewAdapter> simpleItemRecyclerViewAdapterWeakReference;
		private final int bottomLine;
		private final String idStartByClickFAB;

		public LSBroadcastReceiver2(View view, SimpleItemRecyclerViewAdapter adapter, int bottomLine, String idStartByClickFAB) {
			viewWeakReference = new WeakReference<>(view);
			simpleItemRecyclerViewAdapterWeakReference = new WeakReference<>(adapter);
			this.bottomLine = bottomLine;
			this.idStartByClickFAB = idStartByClickFAB;
		}

		@Override
		public void onReceive(Context context, Intent intent) {
			try {
				int progress = intent.getIntExtra("intent extra audio time", 0);
				// Without a lesson id extra the stored default id is parsed; a non-numeric one
				// throws into the catch.
				String lessonPositionId = "" + intent.getIntExtra("change lesson to id", Integer.parseInt(idStartByClickFAB));
				LogUtils.d("RTSEN", "LSBroadcastReceiver2 onReceive lessonPositionId : " + lessonPositionId);

				String appsSeriesRecord = RecordUtils.getAppsSeriesRecord(ContentUtils.getParaObjById(lessonPositionId).seriesCode);
				String lessonRecordFromSeriesRecord = RecordUtils.getLessonRecordFromSeriesRecord(ContentUtils.getParaObjById(lessonPositionId).originalIDStartWith1 + "", ContentUtils.getParaObjById(lessonPositionId).seriesCode, appsSeriesRecord);
				if (lessonRecordFromSeriesRecord.isEmpty())
					return;

				int[] sentenceIndexAtPlayingMoment = new int[1];
				RecordUtils.RecordSentence recordSentence = RecordUtils.getSentenceOfALessonWithAPlayingMoment(context, "SETTING", lessonPositionId, progress, lessonRecordFromSeriesRecord, new CustomActionListener1() {
					@Override
					public void takeAction(int lastSelectedSentenceIndex) {
						sentenceIndexAtPlayingMoment[0] = lastSelectedSentenceIndex;
					}
				}, new CustomReturnRecordSentenceListener2() {
					@Override
					public void returnValues(RecordUtils.RecordSentence currentPlayingRSen, RecordUtils.RecordSentence beforeRSentence, RecordUtils.RecordSentence afterRSentence, ArrayList<RecordUtils.RecordSentence> realTimeListSentences) {

					}
				}, ActivityLessonDetail.class.getSimpleName() + "onReceive");

				Sentence sentence = DataHelper.convertRecordSentenceToSentence(recordSentence);
				String text1 = "...";

				try {
					ArrayList<String> allSentences = ContentUtils.getParaObjById(lessonPositionId).getSentences();
					text1 = TextUtil.removeCharacterTittle(context, allSentences.get(sentenceIndexAtPlayingMoment[0]));
				} catch (Exception e) {
					((TextView) viewWeakReference.get().findViewById(R.id.tvCurrentLesson_text1)).setText("...");
				}

				if (bottomLine == 1)
					viewWeakReference.get().findViewById(R.id.tvCurrentLesson_text2).setVisibility(View.GONE);
				else {
					String text2 = "";
					try {
						if (SentenceTranslationHelper.checkIfSupportSentenceNativeTranslation(context)) {
							text2 = SentenceTranslationHelper.getSentenceTranslationAllCase(context, sentence);
						}
						viewWeakReference.get().findViewById(R.id.tvCurrentLesson_text2).setVisibility(View.VISIBLE);
					} catch (Exception e) {
						((TextView) viewWeakReference.get().findViewById(R.id.tvCurrentLesson_text2)).setText("");
					}

					((TextView) viewWeakReference.get().findViewById(R.id.tvCurrentLesson_text2)).setText(text2);
					ViewUtil.hideOfShowText(((TextView) viewWeakReference.get().findViewById(R.id.tvCurrentLesson_text2)));
				}

				((TextView) viewWeakReference.get().findViewById(R.id.tvCurrentLesson_text1)).setText(text1);

				if (RepeatUtil.checkIfRepeatOptionIsTimeOff(context)) {
					int remainingTimeInSecond = RepeatUtil.getRemainingTimeInSecond(context);

					if (remainingTimeInSecond >= 0) {
						((TextView) viewWeakReference.get().findViewById(R.id.tvRemainingTime)).setText(DateTimeFormatUtils.formatDurationFromMilli2(remainingTimeInSecond * 1000));

						viewWeakReference.get().findViewById(R.id.tvRemainingTime).setVisibility(View.VISIBLE);
					} else {
						viewWeakReference.get().findViewById(R.id.tvRemainingTime).setVisibility(View.GONE);
					}
				} else {
					viewWeakReference.get().findViewById(R.id.tvRemainingTime).setVisibility(View.GONE);
				}

			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Play state receiver built on weak references. It first passes the intent to
	 * customReturnIntentListener, then updates the play icon, the equalizer and the adapter, and
	 * highlights and scrolls to a changed lesson, as receiver in onCreateView does.
	 */
	private static class LSBroadcastReceiver extends BroadcastReceiver {
		private final WeakReference<Context> contextWeakReference;
		private final WeakReference<View> viewWeakReference;
		private final WeakReference<SimpleItemRecyclerViewAdapter> simpleItemRecyclerViewAdapterWeakReference;
		private final IntentHelper.CustomReturnIntentListener customReturnIntentListener;
		private final WeakReference<VuMeterView> equalizerViewWeakReference;
		private final WeakReference<RecyclerView> recyclerViewWeakReference;

		public LSBroadcastReceiver(Context context, View view, RecyclerView recyclerView, VuMeterView equalizerView, SimpleItemRecyclerViewAdapter adapter, IntentHelper.CustomReturnIntentListener customReturnIntentListener) {
			contextWeakReference = new WeakReference<>(context);
			viewWeakReference = new WeakReference<>(view);
			simpleItemRecyclerViewAdapterWeakReference = new WeakReference<>(adapter);
			this.customReturnIntentListener = customReturnIntentListener;
			equalizerViewWeakReference = new WeakReference<>(equalizerView);
			recyclerViewWeakReference = new WeakReference<>(recyclerView);
		}

		@Override
		public void onReceive(Context context, Intent intent) {
			boolean state = intent.getBooleanExtra("intent extra play state", false);
			// Returns at once when the layout has been collected.
			if (viewWeakReference.get() == null)
				return;
			try {
				customReturnIntentListener.actionReturn(intent);
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
					((ImageView) viewWeakReference.get().findViewById(R.id.imvIconPlay)).setImageDrawable(contextWeakReference.get().getResources().getDrawable(!state ? R.drawable.ic_play : R.drawable.icon_pause, context.getTheme()));
				} else {
					((ImageView) viewWeakReference.get().findViewById(R.id.imvIconPlay)).setImageDrawable(contextWeakReference.get().getResources().getDrawable(!state ? R.drawable.ic_play : R.drawable.icon_pause));
				}
				VuMeterView equalizerView = equalizerViewWeakReference.get();
				if (state) {
					equalizerView.setVisibility(View.VISIBLE);
					equalizerView.resume(true);
				} else {
					equalizerView.setVisibility(View.INVISIBLE);
					equalizerView.stop(true);
				}

				if (state) simpleItemRecyclerViewAdapterWeakReference.get().setIsPlaying(true);
				else simpleItemRecyclerViewAdapterWeakReference.get().setIsPlaying(false);

				int lessonPositionId = intent.getIntExtra("change lesson to id", -1);

				LogUtils.d("RTSEN", "LSBroadcastReceiver onReceive lessonPositionId : " + lessonPositionId);

				if (lessonPositionId != -1) {
					if (simpleItemRecyclerViewAdapterWeakReference.get() != null) {
						simpleItemRecyclerViewAdapterWeakReference.get().setHighlightPosition(String.valueOf(lessonPositionId));
						simpleItemRecyclerViewAdapterWeakReference.get().notifyDataSetChanged();
						// 1-based lesson id to 0-based row.
						recyclerViewWeakReference.get().scrollToPosition(lessonPositionId - 1);
					}
				} else {
					if (simpleItemRecyclerViewAdapterWeakReference.get() != null)
						simpleItemRecyclerViewAdapterWeakReference.get().notifyDataSetChanged();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * One background animation step for the timer, holding the fragment weakly. Any exception
	 * stops the timer, so a failing step is not retried every ten seconds.
	 */
	private static class LSRunnable2 implements Runnable {
		private final WeakReference<FragmentHomeSeries1> wr;

		public LSRunnable2(FragmentHomeSeries1 fragment) {
			wr = new WeakReference<>(fragment);
		}

		@Override
		public void run() {
			if (wr.get() == null)
				return;
			try {
				wr.get().animateBackgroundColors();
			} catch (Exception e) {
				wr.get().destroyTimerAnimateBackground();
			}
		}
	}

	/**
	 * Reads the current XP total through a weak activity reference and updates its own stored copy
	 * when it differs.
	 */
	private static class LSRunnable implements Runnable {
		private final WeakReference<Activity> activityWeakReference;
		private final WeakReference<View> viewWeakReference;
		private int totalXP;
		private final Sound sound;

		public LSRunnable(Activity activity, View view, int totalXP, Sound sound) {
			activityWeakReference = new WeakReference<>(activity);
			viewWeakReference = new WeakReference<>(view);
			this.totalXP = totalXP;
			this.sound = sound;
		}

		@Override
		public void run() {
			if (activityWeakReference.get() == null)
				return;
			int newTotalXP = ProgressTrackingHelper.getTotalXP(activityWeakReference.get());
			if (this.totalXP != newTotalXP) {
				this.totalXP = newTotalXP;
			}
		}
	}

	/**
	 * Filters lessons off the main thread; onPreExecute and onPostExecute run on the main thread,
	 * so the listener may touch views, and the result list belongs to this task.
	 */
	private static class BackgroundTask1 extends AsyncTask<Void, Void, Void> {

		ArrayList<ParaObj> paraObjs = new ArrayList<>();
		private final WeakReference<Context> weakRef;
		private final BackgroundTaskListener2 onBackTaskListener;
		/**
		 * The caller's list is read directly rather than copied.
		 */
		private final List<ParaObj> paraObjList;
		private final ArrayList<String> texts;

		public BackgroundTask1(WeakReference<Context> weakRef, List<ParaObj> paraObjList, String text, BackgroundTaskListener2 onBackTaskListener) {
			this.weakRef = weakRef;
			this.onBackTaskListener = onBackTaskListener;
			this.paraObjList = paraObjList;

			this.texts = new ArrayList<>();
			texts.add(text);
		}

		public BackgroundTask1(WeakReference<Context> weakRef, List<ParaObj> paraObjList, ArrayList<String> texts, BackgroundTaskListener2 onBackTaskListener) {
			this.weakRef = weakRef;
			this.onBackTaskListener = onBackTaskListener;
			this.paraObjList = paraObjList;

			this.texts = texts;
		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			if (onBackTaskListener != null) {
				onBackTaskListener.onPreExecute();
			}
		}

		@Override
		protected Void doInBackground(Void... voids) {

			// A null list, an empty one or a first term of "" means no filter, so every lesson is
			// returned.
			if (texts == null || texts.isEmpty() || texts.get(0).isEmpty()) {
				paraObjs.addAll(paraObjList);
			} else {
				// Each lesson is added at most once, on its first matching text. Lessons keep
				// their content order because the outer loop walks the full list.
				for (ParaObj paraObj : paraObjList) {
					for (String text : texts) {
						// Terms are lowercased before matching; how the lesson text is compared is
						// left to containWord.
						boolean contain = paraObj.containWord(text.toLowerCase());
						if (contain) {
							paraObjs.add(paraObj);
							break;
						}
					}
				}
			}

			return null;
		}

		@Override
		protected void onPostExecute(Void aVoid) {
			super.onPostExecute(aVoid);
			if (onBackTaskListener != null) {
				onBackTaskListener.onPostExecute(paraObjs);
			}
		}
	}
}
