package com.prisatix.ec1.fragments;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.PopupMenu;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.prisatix.ec1.ParaObj;
import com.prisatix.ec1.R;
import com.prisatix.ec1.ServicePlayConversation;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.activities.ActivityFlashCard;
import com.prisatix.ec1.activities.ActivityInstantPractice;
import com.prisatix.ec1.activities.ActivityKeyword;
import com.prisatix.ec1.activities.ActivityLessonDetail;
import com.prisatix.ec1.activities.ActivityMain;
import com.prisatix.ec1.activities.ActivityMasterAction;
import com.prisatix.ec1.activities.ActivityPractice;
import com.prisatix.ec1.activities.ActivitySentence;
import com.prisatix.ec1.activities.ActivitySentenceChallenge;
import com.prisatix.ec1.activities.ActivitySentenceViewpager;
import com.prisatix.ec1.content.ContentUtils;
import com.prisatix.ec1.helpers.BookmarkWordsHelper;
import com.prisatix.ec1.helpers.ContentHelper_CommonEnglishExpression;
import com.prisatix.ec1.helpers.ContentHelper_CommonEnglishSentenceExpresso;
import com.prisatix.ec1.helpers.ContentHelper_CommonEnglishSentencePattern;
import com.prisatix.ec1.helpers.DataHelper;
import com.prisatix.ec1.helpers.DevModeHelper;
import com.prisatix.ec1.helpers.ExportScreenshotHelper;
import com.prisatix.ec1.helpers.FixDataContentHelper;
import com.prisatix.ec1.helpers.HelperNavTab;
import com.prisatix.ec1.helpers.HelperPlaylistSettingAndTakeAction;
import com.prisatix.ec1.helpers.HelperToDefineTheNextSentence;
import com.prisatix.ec1.helpers.IntentHelper;
import com.prisatix.ec1.helpers.LanguageHelper;
import com.prisatix.ec1.helpers.ListRecyclerViewItemHelper;
import com.prisatix.ec1.helpers.LocalizationHelper;
import com.prisatix.ec1.helpers.MultiAppManager;
import com.prisatix.ec1.helpers.PlayControlHelper;
import com.prisatix.ec1.helpers.PlaylistHelper;
import com.prisatix.ec1.helpers.QuestionKindHelper;
import com.prisatix.ec1.helpers.ReadSentenceHelper;
import com.prisatix.ec1.helpers.SentenceCommonlyUsedPatternHelper;
import com.prisatix.ec1.helpers.SentenceTranslationHelper;
import com.prisatix.ec1.helpers.SmartOptionHelperG2_forRecordSentence;
import com.prisatix.ec1.helpers.SmartOptionHelperG2_forSentence;
import com.prisatix.ec1.helpers.TTSHelper;
import com.prisatix.ec1.helpers.ThemeUtils;
import com.prisatix.ec1.helpers.TopicTagViewHelper;
import com.prisatix.ec1.helpers.TranslateHelper;
import com.prisatix.ec1.helpers.WordKindHelper;
import com.prisatix.ec1.interfaces.BackgroundTaskListener;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.interfaces.CustomContextMenuListener;
import com.prisatix.ec1.interfaces.CustomListener2;
import com.prisatix.ec1.interfaces.CustomListener3;
import com.prisatix.ec1.interfaces.CustomListener5;
import com.prisatix.ec1.interfaces.CustomReturnIntegerListener;
import com.prisatix.ec1.interfaces.CustomReturnSentenceListener;
import com.prisatix.ec1.interfaces.CustomReturnStringListener;
import com.prisatix.ec1.interfaces.ListSelectListener1;
import com.prisatix.ec1.interfaces.ListSelectListener2;
import com.prisatix.ec1.modals.CustomContextMenuAttributeModel;
import com.prisatix.ec1.modals.CustomOptionForQuizModal;
import com.prisatix.ec1.modals.Sentence;
import com.prisatix.ec1.modals.TopicTag;
import com.prisatix.ec1.service.ServicePlaySentence;
import com.prisatix.ec1.tracking.RecordUtils;
import com.prisatix.ec1.utils.AdUtils;
import com.prisatix.ec1.utils.ArrayUtil;
import com.prisatix.ec1.utils.ColorUtil;
import com.prisatix.ec1.utils.DateTimeFormatUtils;
import com.prisatix.ec1.utils.DialogUtils;
import com.prisatix.ec1.utils.FontSizeUtil;
import com.prisatix.ec1.utils.FontUtil;
import com.prisatix.ec1.utils.GoogleTranslateUtils;
import com.prisatix.ec1.utils.LogUtils;
import com.prisatix.ec1.utils.ProgressBarUtil;
import com.prisatix.ec1.utils.RepeatUtil;
import com.prisatix.ec1.utils.ToastUtil;
import com.prisatix.ec1.utils.ViewUtil;
import com.prisatix.ec1.views.CustomAutoCompleteTextView;

import io.gresse.hugo.vumeterlibrary.VuMeterView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.TreeMap;

/**
 * Acts as the click listener for iconMenu and tvPractice, and is also handed to
 * PlayControlHelper.iniViewAndListener, so onClick covers the font, pause and playlist buttons by
 * id as well as the popup menu. Most state lives in fields because the many anonymous callbacks
 * below read and replace it after asynchronous loads finish.
 */
public class FragmentSentences extends Fragment implements View.OnClickListener {

    /**
     * Log tag written only when the text search shows or hides its progress circle.
     */
    private static final String TAG_SEARCH = "FRSEN_SEARC*CH";
    /**
     * Request code for ActivityKeyword, which the "Keywords" menu entry opens; onActivityResult
     * accepts a keyword only for this code together with RESULT_OK.
     */
    private static final int REQUEST_CODE_SELECT_KEYWORD = 1972;
    /**
     * Static, so it is shared by every instance of the fragment and by every topic dialog opened;
     * only the search icon in showCustomSelectTopicListDialog reads or writes it.
     */
    private static boolean searchIsEnabled;
    /**
     * Static holder for the tab title picked in the topic dialog. It is reset to null each time
     * the dialog opens, set to default1 when two tabs exist, and set to the checked radio button's
     * text when a tab is tapped. OK passes it to the return listener only when it is not null.
     */
    private static String selected;
    /**
     * Root view inflated in onCreateView; almost every method finds its child views through it,
     * and destroy sets it to null.
     */
    private View view;
    /**
     * Kept so that the reload after a rewarded ad closes reuses the same load callback.
     */
    private RewardedAdLoadCallback rewardedAdLoadCallback;
    /**
     * Rows that the record-mode buttons, the broadcast receiver's ID lookup, and the filter and
     * pattern menu entries work on. Client callbacks index it by the position of the tapped row,
     * so it has to line up with the rows shown; the loaders fill it for dialogue sentences and
     * single lessons only.
     */
    ArrayList<Sentence> sentences = new ArrayList<>();
    private RecyclerView recyclerView;
    private SimpleItemRecyclerViewAdapter adapter;
    /**
     * List handed to the latest adapter; PlaylistHelper.getPositionToScrollTo reads it to find the
     * row to highlight.
     */
    private ArrayList<Sentence> adapterData;
    private Context context;
    private TTSHelper ttsHelper;
    private TopicTagViewHelper topicTagViewHelper;
    private BroadcastReceiver receiver;
    /**
     * The two IDs come from the fragment arguments, and a non-null lessonPositionID limits the
     * list to one lesson and hides the play controller. newCreatedLessonRecord is the
     * comma-separated timing string built in record mode, with one value per sentence.
     */
    private String lessonPositionID, lessonOriginalID, newCreatedLessonRecord;
    /**
     * Step for a short tap on a record-mode time button, in the same unit as the record start and
     * end values, where a long press moves by 1000. Menu entry 11 raises it by 10 and wraps past
     * 100 back to 10.
     */
    private float adjustDur = 30;
    /**
     * Argument key; when its value is true, onViewCreated immediately builds an evenly spaced
     * timing record for the lesson.
     */
    public static final String ARGUMENT_KEY_ADJUST_AUTOMATICALLY = "argument key adjust auto";
    /**
     * Written as 2 when bookmarks are shown and as 1 when the menu switches back to the whole
     * collection.
     */
    private int sentenceListMode = 1;
    public static final String INTENT_EXTRA_SERIES_CODE = "intent extra series code";
    /**
     * Argument key consulted only when "intent extra show all sentence or bookmarked" is false; a
     * true value opens the fragment on bookmarked sentences instead of the saved collection.
     */
    public static final String INTENT_EXTRA_BOOKMARKED = "intent extra show bookmarked sentence";
    private RewardedAd rewardAd;
    private InterstitialAd interstitialAd;
    /**
     * Cleared before each rewarded ad is shown and set in onUserEarnedReward; its value when the
     * ad closes decides whether the action behind the ad runs.
     */
    boolean getReward;
    /**
     * One-shot callback set right after the interstitial is shown; the interstitial's onAdClosed
     * runs it, and the callback then clears itself.
     */
    private AdUtils.OnCloseAdListener onCloseInterAdListener;
    /**
     * Name of the collection on screen, one of the four strings handled by the switches below. It
     * picks the loader, scopes bookmark lookups, and decides whether playback gets "record
     * sentence" or "standard sentence" rows.
     */
    private String contentKind = "Dialog's sentences";
    /**
     * List adapter of the topic dialog most recently opened; that dialog's text watcher and radio
     * buttons swap its data.
     */
    private DialogUtils.SimpleListAdapterWithSubContent adapterWithSubContent;
    private HelperNavTab helperNavTab;
    private PlayControlHelper playControlHelper;
    private HelperPlaylistSettingAndTakeAction helperPlaylistSettingAndTakeAction;
    /**
     * Row callbacks created in onCreateView and passed to every adapter this fragment builds.
     */
    private Client client;
    /**
     * How the topic dialog's pick is applied: 1 as a predefined topic, 2 as a text search in
     * sentence content, 3 as a dialogue lesson. It is set when the dialog opens or when OK returns
     * a tab title.
     */
    private int topicSelectionMode;
    /**
     * Topic currently applied to the list. Practice and flashcard intents carry it, and onStop,
     * text searches and an empty topic selection clear it.
     */
    private TopicTag selectedGroupOrTopic;

    /**
     * Fragments are recreated through a public no-argument constructor, so all settings travel in
     * the arguments bundle that newInstance sets.
     */
    public FragmentSentences() {
    }

    /**
     * Runs from both onDestroyView and onDestroy. It shuts down text-to-speech, lets the adapter
     * cancel its pending search task, and destroys the topic bar, play controller, navigation tabs
     * and playlist helper.
     */
    private void destroy() {
        ttsHelper.shutDown();
        recyclerView = null;
        if (adapter != null) {
            // Cancelling an AsyncTask with cancel(true) keeps its onPostExecute from running, so a
            // late search result does not reach views that are being released.
            adapter.destroy();
            adapter = null;
        }
        view = null;
        receiver = null;
        if (topicTagViewHelper != null) {
            topicTagViewHelper.destroy();
            topicTagViewHelper = null;
        }
        if (playControlHelper != null) {
            playControlHelper.destroy();
            playControlHelper = null;
        }
        if (helperNavTab != null) {
            helperNavTab.destroy();
            helperNavTab = null;
        }
        if (helperPlaylistSettingAndTakeAction != null) {
            helperPlaylistSettingAndTakeAction.destroy();
        }
    }

    /**
     * The bundle supplies every setting read in onViewCreated and iniRecyclerViewsData.
     * getArguments() is used there without a null check, so the bundle must not be null.
     */
    public static FragmentSentences newInstance(Bundle bundle) {
        FragmentSentences fragment = new FragmentSentences();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The application context is what the helpers, receivers and background tasks receive;
        // getActivity() must already be attached at this point.
        context = getActivity().getApplicationContext();
        ttsHelper = new TTSHelper(context);
        // Created before the view exists and wired to the play controller views in onViewCreated.
        playControlHelper = new PlayControlHelper(getActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_sentences, container, false);
        // Row callbacks. click1 to click4 move a sentence's start down, start up, end down and end
        // up by adjustDur, and the long-press variants move by 1000. Start changes rebuild the
        // record from start values (true), and end changes rebuild it from end values (false).
        client = new Client() {
            @Override
            public void click1(int position) {
                // The position is the row index at bind time and is applied to sentences, not to
                // the adapter's displayed rows.
                RecordUtils.RecordSentence model = sentences.get(position).recordSentence;
                model.start -= adjustDur;
                // Times never go below 0: a start of 20 with a step of 30 becomes -10 and is
                // clamped to 0.
                if (model.start <= 0) {
                    model.start = 0;
                }
                // Rewrites newCreatedLessonRecord from the current start values and rebuilds the
                // rows from it.
                actionUpdateNewCreatedLessonRecord(true);
            }

            @Override
            public void click2(int position) {
                RecordUtils.RecordSentence model = sentences.get(position).recordSentence;
                // No upper bound is applied to increases.
                model.start += adjustDur;
                actionUpdateNewCreatedLessonRecord(true);
            }

            @Override
            public void click3(int position) {
                RecordUtils.RecordSentence model = sentences.get(position).recordSentence;
                model.end -= adjustDur;
                if (model.end <= 0) {
                    model.end = 0;
                }
                actionUpdateNewCreatedLessonRecord(false);
            }

            @Override
            public void click4(int position) {
                RecordUtils.RecordSentence model = sentences.get(position).recordSentence;
                model.end += adjustDur;
                actionUpdateNewCreatedLessonRecord(false);
            }

            @Override
            public void longClick1(int position) {
                RecordUtils.RecordSentence model = sentences.get(position).recordSentence;
                // A long press moves by 1000: a start of 800 becomes -200 and is clamped to 0.
                model.start -= 1000;
                if (model.start <= 0) {
                    model.start = 0;
                }
                actionUpdateNewCreatedLessonRecord(true);
            }

            @Override
            public void longClick2(int position) {
                RecordUtils.RecordSentence model = sentences.get(position).recordSentence;
                model.start += 1000;
                actionUpdateNewCreatedLessonRecord(true);
            }

            @Override
            public void longClick3(int position) {
                RecordUtils.RecordSentence model = sentences.get(position).recordSentence;
                model.end -= 1000;
                if (model.end <= 0) {
                    model.end = 0;
                }
                actionUpdateNewCreatedLessonRecord(false);
            }

            @Override
            public void longClick4(int position) {
                RecordUtils.RecordSentence model = sentences.get(position).recordSentence;
                model.end += 1000;
                actionUpdateNewCreatedLessonRecord(false);
            }

            @Override
            public void actionUpdateSearchResult(ArrayList<Sentence> displayAdapterData) {
                // The adapter reports each search result here so that the empty message follows
                // it.
                updateEmptyView(displayAdapterData);
            }

            @Override
            public void actionClickListItem(SimpleItemRecyclerViewAdapter.ViewHolder holder, final Sentence model) {
                // Stores the tapped position as the playlist start, then asks PlaylistHelper which
                // row to highlight, marks that row as playing and redraws.
                PlaylistHelper.setIdStartByClickFAB(getActivity(), holder.getAdapterPosition());
                int position = PlaylistHelper.getPositionToScrollTo(context, adapterData);
                adapter.setHighlightPosition(position);
                adapter.setIsPlaying(true);
                adapter.notifyDataSetChanged();

                // If the service is playing, its pending step is cancelled before this row is
                // spoken.
                if (ServicePlaySentence.get() != null && ServicePlaySentence.get().isPlaying)
                    ServicePlaySentence.get().cancelRunnable();

                // There are three playback paths. A row without recording data is read by
                // ReadSentenceHelper.playSentence; a recording whose end is -1 is spoken by TTS
                // from script 1; any other recording plays its stored span. Each path returns
                // after starting.
                RecordUtils.RecordSentence r = model.recordSentence;
                if (r == null) {
                    ReadSentenceHelper.playSentence(context, model, "", new CustomActionListener() {
                        @Override
                        public void action(boolean result) {
                            // The adapter may have been released by the time speech ends, so it is
                            // checked for null.
                            if (adapter != null) {
                                adapter.setIsPlaying(false);
                                adapter.notifyDataSetChanged();
                            }

                            // When the service is still marked playing and has a listener, that
                            // listener gets false once the single row has finished.
                            if(ServicePlaySentence.get() != null
                                    && ServicePlaySentence.get().isPlaying
                                    && ServicePlaySentence.get().listener != null) {
                                ServicePlaySentence.get().listener.action(false);
                            }
                        }
                    }, true,false);
                    return;
                }
                if (r.end == -1) {
                    // Script 1 of the recording is spoken by the fragment's TTSHelper, because
                    // there is no audio span to play.
                    ttsHelper.speakOut(r.getSentence(1), null, new CustomActionListener() {
                        @Override
                        public void action(boolean result) {
                            // The TTS callback is moved onto the UI thread. getActivity() is null
                            // once the fragment is detached, and the resulting exception is caught
                            // and printed.
                            try {
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (adapter != null) {
                                            adapter.setIsPlaying(false);
                                            adapter.notifyDataSetChanged();
                                        }

                                        if (ServicePlaySentence.get() != null
                                                && ServicePlaySentence.get().isPlaying
                                                && ServicePlaySentence.get().listener != null) {
                                            ServicePlaySentence.get().listener.action(false);
                                        }
                                    }
                                });
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    return;
                }
                // Plays the recorded span of the sentence, followed by the same finishing steps as
                // the other paths.
                ReadSentenceHelper.playRecordSentence(context, r, true, new CustomActionListener() {
                    @Override
                    public void action(boolean result) {
                        if (adapter != null) {
                            adapter.setIsPlaying(false);
                            adapter.notifyDataSetChanged();
                        }

                        if(ServicePlaySentence.get() != null
                                && ServicePlaySentence.get().isPlaying
                                && ServicePlaySentence.get().listener != null) {
                            ServicePlaySentence.get().listener.action(false);
                        }
                    }

                }, null);
            }

            @Override
            public void actionClickExpand(SimpleItemRecyclerViewAdapter.ViewHolder holder, Sentence model) {
                // The expand icon opens the same detail screen as the "See more option" menu
                // entry.
                actionOpenSentenceDetail(model);
            }

            @Override
            public void actionLongClickItem(SimpleItemRecyclerViewAdapter.ViewHolder holder, final Sentence model) {
                final RecordUtils.RecordSentence recordSentence = model.recordSentence;
                // In record mode a long press shows no menu, which leaves the rows to the timing
                // buttons.
                if (DevModeHelper.isOnRecordMode(context))
                    return;

                // Rows with recording data are checked by their record, and other rows by an
                // all-case match inside contentKind. The menu label flips between adding and
                // removing the bookmark.
                boolean isBookmarked;
                if (model.recordSentence != null)
                    isBookmarked = BookmarkWordsHelper.containedRecordSentence(context, recordSentence);
                else
                    isBookmarked = BookmarkWordsHelper.checkIfContainedAllCaseSentence(context, model, contentKind);
                final String bookmark = isBookmarked ? "Remove bookmark" : "Bookmark sentence";


                // Ten label pairs come first, then twenty -1 values, then the listeners in the
                // same order as the labels. A {null, null} pair stands for an entry that applies
                // only with recording data or a dev-mode flag.
                DialogUtils.showCustomContextMenu(getActivity(), true, null, new CustomContextMenuAttributeModel(R.drawable.rect_no_rad_white, R.color.textColorSecondaryLight),
                        new String[]{"Select", null}, new String[]{bookmark, null},
                        new String[]{LocalizationHelper.createTranslate(context, "Open in Google Translate"), null},
                        recordSentence != null ? new String[]{LocalizationHelper.createTranslate(context, "Open related dialogue"), null} :
                                new String[]{null, null},
                        new String[]{LocalizationHelper.createTranslate(context, "See more option"), null},
                        DevModeHelper.isOnOtherMode(context, "enable quick check smo") ? new String[]{"Quick check SMO", null} : new String[]{null, null},
                        DevModeHelper.isOnOtherMode(context, "enable quick check sentence translation") ? new String[]{"Quick check sentence translation", null} : new String[]{null, null},

                        new String[]{LocalizationHelper.createTranslate(context, "Instant practice"), null},

                        DevModeHelper.isOnOtherMode(context, "show a untitled dev option1") ? new String[]{"Add to will-be-fixed sentences", null} : new String[]{null, null},
                        DevModeHelper.isOnOtherMode(context, "show a untitled dev option1") ? new String[]{"Show will-be-fixed sentences", null} : new String[]{null, null},
                        -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1,

                        new CustomContextMenuListener() {
                            @Override
                            public void onClick() {
                            }
                        },
                        new CustomContextMenuListener() {
                            @Override
                            public void onClick() {
                                // Record sentences toggle through the separate record add and
                                // remove calls, while other rows use a single switch call scoped
                                // by contentKind. Both paths redraw the list afterwards.
                                if (recordSentence != null) {
                                    if (!BookmarkWordsHelper.containedRecordSentence(context, recordSentence))
                                        BookmarkWordsHelper.addToBookmarkRecordSentence(context, recordSentence);
                                    else
                                        BookmarkWordsHelper.removeToBookmarkRecordSentence(context, recordSentence);
                                    adapter.notifyDataSetChanged();
                                } else {
                                    BookmarkWordsHelper.switchBookmarkAllCaseSentence(context, model, contentKind);
                                    adapter.notifyDataSetChanged();
                                }
                            }
                        },
                        new CustomContextMenuListener() {
                            @Override
                            public void onClick() {
                                if (recordSentence != null) {
                                    // Outside the Japanese app, script 1 goes straight to Google
                                    // Translate. The Japanese app first offers scripts 1, 2 and 3,
                                    // and each item sends its own script.
                                    if (MultiAppManager.defineAppCode(context) != MultiAppManager.JAPANESE_CON)
                                        GoogleTranslateUtils.actionSendLessonText(getActivity(), recordSentence.getSentence(1));
                                    else
                                        DialogUtils.showCustomContextMenu(getActivity(), true, -1, recordSentence.getSentence(1),
                                                recordSentence.getSentence(2), recordSentence.getSentence(3), null, null,
                                                R.drawable.ic_right_arrow_dark_128, R.drawable.ic_right_arrow_dark_128, R.drawable.ic_right_arrow_dark_128, -1, -1,
                                                new CustomContextMenuListener() {
                                                    @Override
                                                    public void onClick() {
                                                        GoogleTranslateUtils.actionSendLessonText(getActivity(), recordSentence.getSentence(1));
                                                    }
                                                },
                                                new CustomContextMenuListener() {
                                                    @Override
                                                    public void onClick() {
                                                        GoogleTranslateUtils.actionSendLessonText(getActivity(), recordSentence.getSentence(2));
                                                    }
                                                },
                                                new CustomContextMenuListener() {
                                                    @Override
                                                    public void onClick() {
                                                        GoogleTranslateUtils.actionSendLessonText(getActivity(), recordSentence.getSentence(3));
                                                    }
                                                },
                                                null, null, null, null, null, null, null, null
                                        );
                                } else {
                                    // Rows without recording data always send script 1.
                                    GoogleTranslateUtils.actionSendLessonText(getActivity(), model.getSentence(1));
                                }
                            }
                        },
                        new CustomContextMenuListener() {
                            @Override
                            public void onClick() {
                                // Offered only for rows with recording data; it looks up the
                                // lesson by the record's lessonPositionID and opens it.
                                final ParaObj para = ContentUtils.getParaObjById(recordSentence.lessonPositionID);
                                actionListeningLesson(para);
                            }
                        },
                        new CustomContextMenuListener() {
                            @Override
                            public void onClick() {
                                actionOpenSentenceDetail(model);
                            }
                        },
                        new CustomContextMenuListener() {
                            @Override
                            public void onClick() {
                                // Dev check that builds smart wrong options for the row and shows
                                // them in a dialog, one option per line. Record rows are first
                                // converted to a Sentence and use the "Dialog's sentences" code,
                                // while other rows use their own extraSentenceCollectionCode. A
                                // null options array shows an error text instead.
                                String message = "";
                                if (recordSentence != null) {
                                    LanguageHelper.getScriptKindVarG2_TargetLanguage(context);
                                    String nativeKind = LanguageHelper.getScriptKindVarG2_NativeLanguage(context);

                                    Sentence sentence = DataHelper.convertRecordSentenceToSentence(recordSentence);

                                    CustomOptionForQuizModal[] options = SmartOptionHelperG2_forRecordSentence.getSmartWrongOption(context, sentence, nativeKind);
                                    if (options != null) {
                                        String optionString = "";
                                        // Each option ends with a newline, so options "a" and "b"
                                        // give "a\nb\n".
                                        for (CustomOptionForQuizModal option : options) {
                                            optionString += option.text + "\n";
                                        }

                                        message = "Quiz: " + "\n" + sentence.getSentenceScriptUseInSmartOptionFeatureG2(context, "Dialog's sentences", nativeKind)
                                                + "\n" + "Best option:" + "\n" + optionString;
                                    } else {
                                        message = "Error happened, lets take a deep check";
                                    }
                                    DialogUtils.showMessageDialog(getActivity(), "Super Smart Option", message, new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.cancel();
                                        }
                                    });
                                } else {
                                    String nativeKind = LanguageHelper.getScriptKindVarG2_NativeLanguage(context);
                                    CustomOptionForQuizModal[] options = SmartOptionHelperG2_forSentence.getSmartWrongOption(context, model, nativeKind, model.extraSentenceCollectionCode);
                                    if (options != null) {
                                        String optionString = "";
                                        for (CustomOptionForQuizModal option : options) {
                                            optionString += option.text + "\n";
                                        }

                                        message = "Quiz: " + "\n" + model.getSentenceScriptUseInSmartOptionFeatureG2(context, model.extraSentenceCollectionCode, nativeKind)
                                                + "\n" + "Best option:" + "\n" + optionString;
                                    } else {
                                        message = "Error happened, lets take a deep check";
                                    }
                                    DialogUtils.showMessageDialog(getActivity(), "Super Smart Option", message, new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.cancel();
                                        }
                                    });
                                }
                            }
                        },
                        new CustomContextMenuListener() {
                            @Override
                            public void onClick() {
                                // Dev check of script adjustment; it does something only for rows
                                // with recording data.
                                if (recordSentence != null) {
                                    Sentence sentence = DataHelper.convertRecordSentenceToSentence(recordSentence);
                                    ActivityMasterAction.actionCheckScriptAdjustment(context, sentence.sentenceContent(context));
                                }
                            }
                        },
                        new CustomContextMenuListener() {
                            @Override
                            public void onClick() {
                                // Opens ActivityPractice on this single sentence with tracking
                                // switched on.
                                Intent intent = new Intent(context, ActivityPractice.class);
                                intent.putExtra("intent extra do tracking", true);
                                intent.putExtra("intent extra practice category", "sentence practice, specific sentence");
                                intent.putExtra("intent extra specific sentence modal", model);
                                startActivity(intent);
                            }
                        },
                        new CustomContextMenuListener() {
                            @Override
                            public void onClick() {
                                // Adds script 1 of the row to FixDataContentHelper's list; the
                                // completion callback does nothing.
                                FixDataContentHelper.checkAndAddSentence(context, model.getSentence(1), new CustomActionListener() {
                                    @Override
                                    public void action(boolean result) {
                                    }
                                });
                            }
                        },
                        new CustomContextMenuListener() {
                            @Override
                            public void onClick() {
                                FixDataContentHelper.showList(getActivity());
                            }
                        },
                        null
                );
            }
        };

        return view;
    }

    @Override
    public void onViewCreated(View v, Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);

        recyclerView = v.findViewById(R.id.item_list);
        // Arguments are read before iniViewAndListener, which uses lessonOriginalID to show or
        // hide the pager icon. That method also creates helperNavTab,
        // helperPlaylistSettingAndTakeAction and topicTagViewHelper, which iniRecyclerViewsData
        // needs, so this order has to stay.
        lessonPositionID = getArguments().getString("intent extra position in array");
        lessonOriginalID = getArguments().getString("intent extra original lesson ID");
        iniViewAndListener();
        // Only creates the receiver object; onStart registers it.
        iniReceiver();


        iniRecyclerViewsData(null);
        // The adapter passed here is whatever exists right after loading has started. Loaders that
        // finish later build new adapters and push their rows to the helper through
        // assignServiceData.
        playControlHelper.iniViewAndListener(v, adapter, getActivity(), this);

        // The play controller is hidden when the app has no recorded-sentence feature or when a
        // single lesson is shown.
        if (!MultiAppManager.checkIfHasSentenceRecordingDataRelatedFeature(context)
                || lessonPositionID != null)
            view.findViewById(R.id.view_playController).setVisibility(View.GONE);

        // Timing adjustment starts at once when the caller asked for it; it relies on
        // lessonPositionID being set.
        if (getArguments().getBoolean(ARGUMENT_KEY_ADJUST_AUTOMATICALLY))
            actionApplyPreRecordFileForManuallyAdjusting();

    }

    /**
     * Called from outside when the theme tool changes colours; it assumes the view, topic bar,
     * navigation tabs and adapter already exist.
     */
    public void updateThemeFromThemeTool() {
        applyThemeColor();
        topicTagViewHelper.updateThemeColor();
        helperNavTab.updateThemeColor();
        adapter.notifyDataSetChanged();

    }

    /**
     * Picks and loads the collection to show. customActionListener hides the waiting message and
     * then calls the caller's listener, and the loaders pass it on through
     * actionUpdateTopicTagAfterDataIsLoaded.
     */
    public void iniRecyclerViewsData(final CustomActionListener listener) {
        final CustomActionListener customActionListener = new CustomActionListener() {
            @Override
            public void action(boolean result) {
                ProgressBarUtil.hideEmptyViewMessage(view);
                if (listener != null)
                    listener.action(false);
            }
        };

        // The waiting message stays over the list until one of the loaders' completion paths hides
        // it.
        ProgressBarUtil.updateEmptyViewMessage(view, LocalizationHelper.createTranslateByID(context, R.string.updatingSavedTopicPleaseWait),
                new ProgressBarUtil.Attr(context.getResources().getColor(R.color.textColorWhite), context.getResources().getDrawable(R.drawable.rect_transparent_dark), new int[]{30, 20, 30, 20}));

        // In screenshot export mode the selected topic is dropped and the main button text is
        // refreshed.
        if (ExportScreenshotHelper.exportingModeIsOn) {
            selectedGroupOrTopic = null;
            helperPlaylistSettingAndTakeAction.updateMainButtonText();
        }

        // A true value follows the saved playlist setting; a false value lets the arguments choose
        // between bookmarks and the saved collection.
        boolean internalData = getArguments().getBoolean("intent extra show all sentence or bookmarked");
        if (internalData) {
            contentKind = PlayControlHelper.getSavedPlayListForPlayList_sentenceCollection(context);
            helperNavTab.updateSelectedTabPosRecycler(context, contentKind);

            // Values other than PLAY_ALL and PLAY_BOOKMARK load nothing, and the waiting message
            // shown above stays visible.
            int method = PlaylistHelper.getSentencePlayListSetting(context);
            switch (method) {
                case PlaylistHelper.PLAY_ALL: {
                    // Each extra collection loads through actionLoadExtraSentences and then
                    // reapplies the saved topic. Dialogue sentences first run ContentUtils
                    // setupData, and then updateList picks either one lesson or all records. A
                    // saved name that matches none of the four cases loads nothing.
                    switch (contentKind) {
                        case "English Common Expressions 1": {
                            contentKind = "English Common Expressions 1";
                            actionLoadExtraSentences(contentKind, new CustomActionListener() {
                                @Override
                                public void action(boolean result) {
                                    actionUpdateTopicTagAfterDataIsLoaded(customActionListener);
                                }
                            });
                            break;
                        }
                        case "English Common Expressions 2": {
                            contentKind = "English Common Expressions 2";
                            actionLoadExtraSentences(contentKind, new CustomActionListener() {
                                @Override
                                public void action(boolean result) {
                                    actionUpdateTopicTagAfterDataIsLoaded(customActionListener);
                                }
                            });
                            break;
                        }
                        case "English Common Sentence Pattern": {
                            contentKind = "English Common Sentence Pattern";
                            actionLoadExtraSentences(contentKind, new CustomActionListener() {
                                @Override
                                public void action(boolean result) {
                                    actionUpdateTopicTagAfterDataIsLoaded(customActionListener);
                                }
                            });
                            break;
                        }

                        case "Dialog's sentences": {
                            ContentUtils.get().setupData(context, new CustomListener2() {
                                @Override
                                public boolean takeAction() {
                                    updateList(false, false, new CustomActionListener() {
                                        @Override
                                        public void action(boolean result) {
                                            actionUpdateTopicTagAfterDataIsLoaded(customActionListener);
                                        }
                                    });
                                    return false;
                                }
                            }, null);
                            break;
                        }
                    }
                    break;
                }
                case PlaylistHelper.PLAY_BOOKMARK: {
                    // The record sentence cache is filled first when it is empty; when it already
                    // holds data, bookmarks are shown at once.
                    if (RecordUtils.sentencesMap.isEmpty()) {
                        ContentUtils.get().setupData(context, new CustomListener2() {
                            @Override
                            public boolean takeAction() {

                                ProgressBarUtil.showProgressStyle3_rotatingCircle(getActivity());
                                RecordUtils.getAllSentencesRecordObjects(context, new CustomListener5() {
                                    @Override
                                    public void takeAction(ArrayList<RecordUtils.RecordSentence> result, ArrayList<String[]> info) {
                                        // The fragment may have been detached during the load, in
                                        // which case nothing is touched.
                                        if (getActivity() == null)
                                            return;
                                        ProgressBarUtil.hideProgressStyle3_rotatingCircle(getActivity());

                                        actionShowBookmarkedSentences();
                                    }
                                });
                                return false;
                            }
                        }, null);
                    } else {
                        actionShowBookmarkedSentences();
                    }
                    break;
                }
                default: {

                }
            }
        } else {
            // Same bookmark path as PLAY_BOOKMARK, but chosen by the argument instead of by the
            // playlist setting.
            if (getArguments().getBoolean(INTENT_EXTRA_BOOKMARKED)) {
                if (RecordUtils.sentencesMap.isEmpty())
                    ContentUtils.get().setupData(context, new CustomListener2() {
                        @Override
                        public boolean takeAction() {
                            ProgressBarUtil.showProgressStyle3_rotatingCircle(getActivity());
                            RecordUtils.getAllSentencesRecordObjects(context, new CustomListener5() {
                                @Override
                                public void takeAction(ArrayList<RecordUtils.RecordSentence> result, ArrayList<String[]> info) {
                                    if (getActivity() == null)
                                        return;
                                    ProgressBarUtil.hideProgressStyle3_rotatingCircle(getActivity());
                                    actionShowBookmarkedSentences();
                                }
                            });
                            return false;
                        }
                    }, null);
                else
                    actionShowBookmarkedSentences();
            } else {
                // The saved collection is loaded regardless of the playlist setting, using the
                // same four cases as above.
                contentKind = PlayControlHelper.getSavedPlayListForPlayList_sentenceCollection(context);
                helperNavTab.updateSelectedTabPosRecycler(context, contentKind);
                switch (contentKind) {
                    case "English Common Expressions 1": {
                        contentKind = "English Common Expressions 1";
                        actionLoadExtraSentences(contentKind, new CustomActionListener() {
                            @Override
                            public void action(boolean result) {
                                actionUpdateTopicTagAfterDataIsLoaded(customActionListener);
                            }
                        });
                        break;
                    }
                    case "English Common Expressions 2": {
                        contentKind = "English Common Expressions 2";
                        actionLoadExtraSentences(contentKind, new CustomActionListener() {
                            @Override
                            public void action(boolean result) {
                                actionUpdateTopicTagAfterDataIsLoaded(customActionListener);
                            }
                        });
                        break;
                    }
                    case "English Common Sentence Pattern": {
                        contentKind = "English Common Sentence Pattern";
                        actionLoadExtraSentences(contentKind, new CustomActionListener() {
                            @Override
                            public void action(boolean result) {
                                actionUpdateTopicTagAfterDataIsLoaded(customActionListener);
                            }
                        });
                        break;
                    }

                    case "Dialog's sentences": {
                        ContentUtils.get().setupData(context, new CustomListener2() {
                            @Override
                            public boolean takeAction() {
                                updateList(false, false, new CustomActionListener() {
                                    @Override
                                    public void action(boolean result) {
                                        actionUpdateTopicTagAfterDataIsLoaded(customActionListener);
                                    }
                                });
                                return false;
                            }
                        }, null);
                        break;
                    }
                }
            }
        }
    }


    /**
     * Shows the waiting message and then reapplies the saved topic: the bar scrolls to it, the
     * list is filtered by it, and the listener hides the message. With no saved topic the message
     * is hidden right away and the listener is not called.
     */
    private void actionUpdateTopicTagAfterDataIsLoaded(CustomActionListener listener) {
        ProgressBarUtil.updateEmptyViewMessage(view, LocalizationHelper.createTranslateByID(context, R.string.updatingSavedTopicPleaseWait),
                new ProgressBarUtil.Attr(context.getResources().getColor(R.color.textColorWhite), context.getResources().getDrawable(R.drawable.rect_transparent_dark), new int[]{30, 20, 30, 20}));

        if (PlayControlHelper.getSavedListForPlayList_sentenceCollectionTopic(context) != null) {
            // The saved tag is built twice from preferences, once to select it in the bar and once
            // to filter the rows.
            topicTagViewHelper.selectAndScrollToTopic(selectedGroupOrTopic, TopicTag.createTopicTagFromSavedData(context));
            actionSelectATopicOrTag(ArrayUtil.arrayAsList(new TopicTag[]{TopicTag.createTopicTagFromSavedData(context)}), listener);
        } else {
            ProgressBarUtil.hideEmptyViewMessage(view);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The keyword goes into the search box, and the box's text watcher then runs the search,
        // so no filter call is needed here.
        if (requestCode == REQUEST_CODE_SELECT_KEYWORD && resultCode == Activity.RESULT_OK) {
            String keyword = data.getStringExtra("keyword_ec1");
            if (keyword != null) {
                ((AutoCompleteTextView) view.findViewById(R.id.edtSearch2)).setText(keyword);
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered only while the fragment is started, so the highlight follows the service only
        // then; onStop unregisters the same receiver object.
        LocalBroadcastManager.getInstance(context).registerReceiver(receiver, new IntentFilter("com.controlj.copame.backend.COPAService.REQUEST_PROCESSED3"));

        // onStop cleared the selected topic, so it is taken back from the topic bar here.
        if (topicTagViewHelper != null)
            selectedGroupOrTopic = topicTagViewHelper.currentSelectedGroupOrTopic;
    }

    @Override
    public void onStop() {
        super.onStop();
        LocalBroadcastManager.getInstance(context).unregisterReceiver(receiver);
        // Clearing the topic also resets the circle play button image.
        updateSelectedGroupOrTopic(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both ads are set up again on every resume.
        initInterstitialAd();
        iniRewardAd();
    }

    @Override
    public void onDestroyView() {
        destroy();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        destroy();
        super.onDestroy();
    }

    /**
     * Builds the static views and helpers: search box, close icon, playlist and practice helper,
     * record-mode controls, pager icon, collection tabs and topic bar. It runs before any data is
     * loaded, and later methods rely on the helpers it creates.
     */
    private void iniViewAndListener() {
        applyThemeColor();


        ((AutoCompleteTextView) view.findViewById(R.id.edtSearch2)).setHint(LocalizationHelper.createTranslateByID(context, R.string.hintSearchInSentences));
        view.findViewById(R.id.view_custom_dialog).setVisibility(View.GONE);
        // Each edit passes the whole text in the box to adapter.filter as a single search string.
        TextWatcher searchWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // With no adapter there is no data yet, so the edit is ignored.
                if (adapter != null) {
                    adapter.filter(s != null ? ArrayUtil.arrayAsList(new String[]{s.toString()}) : new ArrayList<String>(),
                            new BackgroundTaskListener() {
                                @Override
                                public void onPreExecute() {
                                    // Shows the progress circle when the search task starts.
                                    // filter itself calls onPostExecute first, which hides the
                                    // circle of any earlier search.
                                    ProgressBarUtil.showProgressStyle3_rotatingCircle(getActivity());
                                    LogUtils.d(TAG_SEARCH, "showProgressStyle3_rotatingCircle");
                                }

                                @Override
                                public void onPostExecute() {
                                    // The search can end after the fragment has been detached.
                                    if (getActivity() == null)
                                        return;
                                    ProgressBarUtil.hideProgressStyle3_rotatingCircle(getActivity());
                                    LogUtils.d(TAG_SEARCH, "hideProgressStyle3_rotatingCircle");
                                }
                            }, new CustomActionListener() {
                                // Runs only when the search returned rows, or when no strings were
                                // given. It clears the topic bar and the saved topic, so a later
                                // reload does not put an old topic back over the search, and it
                                // passes the displayed rows to playback.
                                @Override
                                public void action(boolean result) {
                                    topicTagViewHelper.clearTopic();
                                    updateSelectedGroupOrTopic(null);
                                    if (playControlHelper != null)
                                        playControlHelper.assignServiceData(adapter.getCurrentDisplayData(), contentKind.equals("Dialog's sentences") ? "record sentence" : "standard sentence");
                                    PlayControlHelper.setSavedPlayListForPlayList_sentenceCollectionTopic(context, null, null);
                                }
                            });
                }
            }
        };

        ((AutoCompleteTextView) view.findViewById(R.id.edtSearch2)).addTextChangedListener(searchWatcher);
        view.findViewById(R.id.iconMenu).setOnClickListener(this);
        int imvExitIconRes = R.drawable.ic_close_50;
        // Inside ActivityMain the top icon opens the drawer, and inside ActivitySentence it goes
        // back; other hosts get the close icon with no listener.
        if (getActivity() instanceof ActivityMain) {
            imvExitIconRes = R.drawable.ic_menu;
            view.findViewById(R.id.imvClose).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ((ActivityMain) requireActivity()).actionSwitchDrawer();
                }
            });
        } else if (getActivity() instanceof ActivitySentence) {
            view.findViewById(R.id.imvClose).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    requireActivity().onBackPressed();
                }
            });
        }
        ((ImageView) view.findViewById(R.id.iconTopImv)).setImageResource(
                imvExitIconRes
        );

        // Playlist settings and practice panel. Its client starts practice or flashcards after the
        // ad check, redraws the list, opens the practice chooser and changes the text size.
        helperPlaylistSettingAndTakeAction = new HelperPlaylistSettingAndTakeAction(
                getActivity(),
                view.findViewById(R.id.view_playlist_setting_and_take_practice_options),
                (TextView) view.findViewById(R.id.tvSentencePlaylistSetting),
                (TextView) view.findViewById(R.id.tvSentencePlaylistPractice),
                new HelperPlaylistSettingAndTakeAction.Attr[]{

                },
                2,
                new HelperPlaylistSettingAndTakeAction.Client() {

                    @Override
                    public void actionStartPractice(final String quikKind) {

                        // The ad check runs first, and the practice intent is built only when it
                        // calls back.
                        actionShowAdsOrTakeAction(new CustomActionListener() {
                            @Override
                            public void action(boolean result) {
                                // The intent is built in the background from the rows on screen
                                // and the selected topic, with the loading view shown in the
                                // meantime.
                                IntentHelper.putExtra_forPracticeSituation1(context, contentKind, quikKind, adapter.displayAdapterData, selectedGroupOrTopic,
                                        new BackgroundTaskListener() {
                                            @Override
                                            public void onPreExecute() {
                                                ProgressBarUtil.show(getActivity(), view.findViewById(ProgressBarUtil.getLoadingView(getActivity())));
                                            }

                                            @Override
                                            public void onPostExecute() {
                                                ProgressBarUtil.hide(view.findViewById(ProgressBarUtil.getLoadingView(getActivity())));
                                            }
                                        },
                                        new IntentHelper.CustomReturnIntentListener() {
                                            @Override
                                            public void actionReturn(Intent intent) {
                                                Log.d("startATopic", "startActivity");
                                                startActivity(intent);
                                            }
                                        }
                                );

                            }
                        });


                    }

                    @Override
                    public void actionStartFlashCard() {

                        // Flashcards need the adapter's rows, so nothing happens before data is
                        // loaded.
                        if (adapter == null)
                            return;


                        actionShowAdsOrTakeAction(new CustomActionListener() {
                            @Override
                            public void action(boolean result) {
                                // Both the displayed rows and the full snapshot go to the
                                // flashcard screen.
                                Intent intent = IntentHelper.putExtra_forPracticeSituation_Flashcard(context, contentKind, adapter.displayAdapterData, adapter.originalAllAdapterData, selectedGroupOrTopic);
                                startActivity(intent);
                            }
                        });

                    }

                    @Override
                    public void actionUpdateList() {
                        if (adapter != null)
                            adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void openPractice() {
                        if(adapter == null) return;

                        // Uses the saved topic and the rows on screen.
                        helperPlaylistSettingAndTakeAction.openPractice(
                                contentKind,
                                PlayControlHelper.getSavedListForPlayList_sentenceCollectionTopic(context),
                                adapter.displayAdapterData
                        );
                    }
                    @Override
                    public void actionStartMniTest() {
                    }

                    @Override
                    public void actionChangeFont(boolean increase) {
                        // Changes the list text size by one step up or down, then redraws the rows
                        // at the new size.
                        if (increase)
                            FontSizeUtil.actionChangeTextSizeSentenceList(getActivity(), 1, new CustomActionListener() {
                                @Override
                                public void action(boolean result) {
                                    if (adapter != null)
                                        adapter.notifyDataSetChanged();
                                }
                            });
                        else
                            FontSizeUtil.actionChangeTextSizeSentenceList(getActivity(), -1, new CustomActionListener() {
                                @Override
                                public void action(boolean result) {
                                    if (adapter != null)
                                        adapter.notifyDataSetChanged();
                                }
                            });
                    }
                });

        view.findViewById(R.id.tvPractice).setOnClickListener(this);
        // In record mode the practice button becomes SAVE, and its listener replaces the one set
        // just above: it stores the record, shows a toast and closes the host activity.
        if (DevModeHelper.isOnRecordMode(context)) {
            ((TextView) view.findViewById(R.id.tvPractice)).setText("SAVE");
            view.findViewById(R.id.tvPractice).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    actionSaveRecordData();
                    ToastUtil.toast(context, "Saved!", false);
                    requireActivity().finish();
                }
            });
        }

        if (!DevModeHelper.isOnRecordMode(context))
            view.findViewById(R.id.tvRecordsInfo).setVisibility(View.GONE);
        else {
            // Shows the current timing string. A long press stores it without closing the screen,
            // and returning false leaves the long press unconsumed.
            view.findViewById(R.id.tvRecordsInfo).setVisibility(View.VISIBLE);
            ((TextView) view.findViewById(R.id.tvRecordsInfo)).setText(newCreatedLessonRecord);
            view.findViewById(R.id.tvRecordsInfo).setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    actionSaveRecordData();
                    return false;
                }
            });
        }

        // Without lessonOriginalID the pager icon is hidden, and its listener returns early as
        // well.
        if (lessonOriginalID == null)
            view.findViewById(R.id.iconPager).setVisibility(View.GONE);
        view.findViewById(R.id.iconPager).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionOpenSentencePage();
            }
        });

        // In the new UI the search box hides behind the search icon and tabs switch collections.
        // The three extra collection tabs are present only when checkToAddModule holds; otherwise
        // those entries are null.
        if (MultiAppManager.checkIfAppHasAppliedNewUI(context)) {
            view.findViewById(R.id.edtSearch2).setVisibility(View.GONE);
            view.findViewById(R.id.imvClose).setVisibility(View.INVISIBLE);
            view.findViewById(R.id.iconSearch).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The search icon closes search here: enableDisableSearch(false) hides the box
                    // and brings back the tabs.
                    enableDisableSearch(false);
                }
            });
            helperNavTab = new HelperNavTab();
            helperNavTab.iniTopTabView_RecyclerViewStyle(context, view.findViewById(R.id.topTabView),
                    new String[]{
                            "Dialog's sentences",
                            MultiAppManager.checkToAddModule(context) ? "English Common Expressions 1" : null,
                            MultiAppManager.checkToAddModule(context) ? "English Common Expressions 2" : null,
                            MultiAppManager.checkToAddModule(context) ? "English Common Sentence Pattern" : null}, new CustomReturnStringListener() {
                        @Override
                        public void returnResult(String selection) {
                            actionSwitchSentenceCollectionBySelectCollectionTab(selection);
                        }
                    },
                    LocalizationHelper.createTranslate(context, contentKind), R.color.white, R.color.unselectedTabColor, false,
                    false);


            // Apps without extra collections show the search box permanently and hide the tabs and
            // the search icon.
            if (!MultiAppManager.checkAppHasExtraSentenceCollections(context)) {
                view.findViewById(R.id.edtSearch2).setVisibility(View.VISIBLE);
                view.findViewById(R.id.topTabView).setVisibility(View.GONE);

                view.findViewById(R.id.iconSearch).setVisibility(View.INVISIBLE);

                view.findViewById(R.id.imvClose).setVisibility(View.VISIBLE);
                ((ImageView) view.findViewById(R.id.iconTopImv)).setImageResource(R.drawable.ic_search_60_white);
            }

        } else {
            // In the old UI there is always a visible search box and no tabs.
            view.findViewById(R.id.edtSearch2).setVisibility(View.VISIBLE);
            view.findViewById(R.id.topTabView).setVisibility(View.GONE);
            view.findViewById(R.id.iconSearch).setVisibility(View.GONE);
        }

        iniTopicTagView();
    }

    /**
     * Matches the given text against the localized labels for Training and Flashcard; any other
     * text does nothing.
     */
    private void actionStartSentencePracticeOptions(String string) {

        if (string.equals(LocalizationHelper.createTranslate(context, "Training")))
            actionStartPractice();
        if (string.equals(LocalizationHelper.createTranslate(context, "Flashcard")))
            actionStartFlashCard();
    }

    /**
     * false closes search and shows the tabs, and true opens it and hides them. A non-empty box is
     * cleared first, which runs the text watcher again. The filter icon is reset only when the box
     * was already empty.
     */
    private void enableDisableSearch(boolean b) {
        if (!b) {
            if (!((EditText) view.findViewById(R.id.edtSearch2)).getText().toString().trim().isEmpty()) {
                ((AutoCompleteTextView) view.findViewById(R.id.edtSearch2)).setText("");
                view.findViewById(R.id.edtSearch2).setVisibility(View.GONE);
                view.findViewById(R.id.topTabView).setVisibility(View.VISIBLE);
            } else {
                view.findViewById(R.id.edtSearch2).setVisibility(View.GONE);
                view.findViewById(R.id.topTabView).setVisibility(View.VISIBLE);

                ((ImageView) view.findViewById(R.id.btnFilterImv)).setImageResource(R.drawable.ic_search_60_white);

            }
            view.findViewById(R.id.iconSearch).setVisibility(View.GONE);
        } else {
            view.findViewById(R.id.iconSearch).setVisibility(View.VISIBLE);
            view.findViewById(R.id.edtSearch2).setVisibility(View.VISIBLE);
            view.findViewById(R.id.topTabView).setVisibility(View.GONE);
            ((ImageView) view.findViewById(R.id.btnFilterImv)).setImageResource(R.drawable.ic_close_50);
        }
    }

    /**
     * Loads one extra collection in the background. On return, the rows go to playback as standard
     * sentences and replace adapterData, a new adapter is built, and the topic bar is rebuilt with
     * "predefined topic" tags for this collection. After that the waiting message is hidden and
     * the listener, if any, is called. Unknown codes do nothing.
     */
    private void actionLoadExtraSentences(final String contentCode, final CustomActionListener customActionListener) {
        switch (contentCode) {
            case "English Common Expressions 2":
            {
                // contentKind changes before the data arrives, so code running in the meantime
                // already sees the new collection.
                contentKind = "English Common Expressions 2";
                ContentHelper_CommonEnglishSentenceExpresso.prepareDataInBackground(context, null, new BackgroundTaskListener() {
                    @Override
                    public void onPreExecute() {
                        ProgressBarUtil.showProgressStyle3_rotatingCircle(getActivity());
                    }

                    @Override
                    public void onPostExecute() {
                        // A detached fragment skips hiding the circle.
                        if (getActivity() == null)
                            return;

                        ProgressBarUtil.hideProgressStyle3_rotatingCircle(getActivity());
                    }
                }, new CustomReturnSentenceListener() {
                    @Override
                    public void returnSentences(ArrayList<Sentence> audioSentences) {
                        playControlHelper.assignServiceData(audioSentences, "standard sentence");
                        adapterData = audioSentences;


                        // A new adapter replaces the old one, and the old snapshot and filters are
                        // dropped with it.
                        adapter = new SimpleItemRecyclerViewAdapter(context, adapterData, client);
                        recyclerView.setAdapter(adapter);


                        topicTagViewHelper.updateTopicTag(contentCode, audioSentences, "predefined topic", new CustomActionListener() {
                            @Override
                            public void action(boolean result) {
                                ProgressBarUtil.hideEmptyViewMessage(view);
                                if (customActionListener != null)
                                    customActionListener.action(false);
                            }
                        });


                    }
                });
                break;
            }
            case "English Common Expressions 1": {
                contentKind = "English Common Expressions 1";
                // This collection also shows the circle before its helper starts.
                ProgressBarUtil.showProgressStyle3_rotatingCircle(getActivity());
                ContentHelper_CommonEnglishExpression.prepareDataInBackground(context, null, new BackgroundTaskListener() {
                    @Override
                    public void onPreExecute() {
                        ProgressBarUtil.showProgressStyle3_rotatingCircle(getActivity());
                    }

                    @Override
                    public void onPostExecute() {
                        if (getActivity() == null)
                            return;
                        ProgressBarUtil.hideProgressStyle3_rotatingCircle(getActivity());
                    }
                }, new CustomReturnSentenceListener() {
                    @Override
                    public void returnSentences(ArrayList<Sentence> audioSentences) {
                        playControlHelper.assignServiceData(audioSentences, "standard sentence");
                        adapterData = audioSentences;

                        adapter = new SimpleItemRecyclerViewAdapter(context, adapterData, client);
                        recyclerView.setAdapter(adapter);

                        topicTagViewHelper.updateTopicTag(contentCode, audioSentences, "predefined topic", new CustomActionListener() {
                            @Override
                            public void action(boolean result) {
                                ProgressBarUtil.hideEmptyViewMessage(view);
                                if (customActionListener != null)
                                    customActionListener.action(false);
                            }
                        });


                    }
                });
                break;
            }

            case "English Common Sentence Pattern":
            {
                contentKind = "English Common Sentence Pattern";
                ContentHelper_CommonEnglishSentencePattern.prepareDataInBackground(context, null, new BackgroundTaskListener() {
                    @Override
                    public void onPreExecute() {
                        ProgressBarUtil.showProgressStyle3_rotatingCircle(getActivity());
                    }

                    @Override
                    public void onPostExecute() {
                        if (getActivity() == null)
                            return;

                        ProgressBarUtil.hideProgressStyle3_rotatingCircle(getActivity());
                    }
                }, new CustomReturnSentenceListener() {
                    @Override
                    public void returnSentences(ArrayList<Sentence> audioSentences) {
                        playControlHelper.assignServiceData(audioSentences, "standard sentence");
                        adapterData = audioSentences;

                        adapter = new SimpleItemRecyclerViewAdapter(context, adapterData, client);
                        recyclerView.setAdapter(adapter);

                        topicTagViewHelper.updateTopicTag(contentCode, audioSentences, "predefined topic", new CustomActionListener() {
                            @Override
                            public void action(boolean result) {
                                ProgressBarUtil.hideEmptyViewMessage(view);
                                if (customActionListener != null)
                                    customActionListener.action(false);
                            }
                        });
                    }
                });
                break;
            }
            default:
                break;
        }

    }

    /**
     * Sets the page background, and the search bar and play controller backgrounds, for the saved
     * home style; "Green" changes only the search bar.
     */
    private void applyThemeColor() {
        ViewUtil.setHomeBackgroundDrawableSafely2(getActivity(), view.findViewById(R.id.layout));

        switch (ThemeUtils.getHomeScreenStyle(context)) {
            case "White":
                view.findViewById(R.id.view_search).setBackground(getResources().getDrawable(R.drawable.background_bottom_white_style));
                view.findViewById(R.id.view_playController).setBackground(getResources().getDrawable(R.drawable.rect_no_rad_white));
                break;
            case "Green":
                view.findViewById(R.id.view_search).setBackground(getResources().getDrawable(R.drawable.background_bottom_green_style));
                break;
            default:
                view.findViewById(R.id.view_search).setBackground(getResources().getDrawable(R.drawable.background_transparent));
                view.findViewById(R.id.view_playController).setBackground(getResources().getDrawable(R.drawable.rect_no_rad_white));
                break;

        }
    }

    /**
     * Builds the topic bar. takeAction1 runs when tags are picked on the bar, and takeAction2
     * opens the full topic dialog.
     */
    private void iniTopicTagView() {

        topicTagViewHelper = new TopicTagViewHelper(context,
                view.findViewById(R.id.view_topics_tags),
                null,
                new TopicTagViewHelper.Client() {
                    @Override
                    public void takeAction1(ArrayList<TopicTag> list) {
                        // Bookmark tags are not saved, so a reload does not bring back a bookmark
                        // view; any other non-empty pick is stored as the collection's topic.
                        if (!list.isEmpty() && !(list.get(0).kind.equals("bookmark")))
                            PlayControlHelper.setSavedPlayListForPlayList_sentenceCollectionTopic(context, list.get(0).kind, list.get(0).tagTopic);

                        actionSelectATopicOrTag(list, new CustomActionListener() {
                            @Override
                            public void action(boolean result) {
                                ProgressBarUtil.hideEmptyViewMessage(view);
                            }
                        });
                    }

                    @Override
                    public void takeAction2() {

                        // Finds the saved topic in the current bar; the last match wins and -1
                        // means not found. With topics A, B, C and B saved, the index is 1.
                        String selectedTopic = PlayControlHelper.getSavedListForPlayList_sentenceCollectionTopic_data(context);
                        int selectedIndex = -1;
                        for (int i = 0; i < topicTagViewHelper.getCurrentTopics().size(); i++) {
                            if (selectedTopic.equals(topicTagViewHelper.getCurrentTopics().get(i).tagTopic))
                                selectedIndex = i;
                        }

                        // Stored name of the active tab in the dialogue sentence package; it also
                        // becomes the dialog's default tab title.
                        String defaultUnnamed = TopicTagViewHelper.getTopicIdentifierForDialogSentencePackage(context);
                        String tab1Name = null, tab2Name = null;
                        ArrayList<TopicTag> tabData1, tabData2;
                        // Extra collections get one tab of the current topics, with the mode taken
                        // from the kinds of the first two entries. When both checks hold, mode 2
                        // wins because it is applied last. This path needs at least two topics on
                        // the bar.
                        if (!contentKind.equals("Dialog's sentences")) {
                            if (topicTagViewHelper.getCurrentTopics().get(1).kind.equals("predefined topic"))
                                topicSelectionMode = 1;
                            if (topicTagViewHelper.getCurrentTopics().get(0).kind.equals("search in sentence content"))
                                topicSelectionMode = 2;
                            tabData1 = topicTagViewHelper.getCurrentTopics();
                            tabData2 = new ArrayList<>();
                        } else if (TopicTagViewHelper.checkIfAppHasPatternTopics(context)) {
                            // Dialogue sentences with pattern topics get two tabs, and the first
                            // always holds the current bar topics. When the stored identifier is
                            // "Common sentence structure" that tab comes first and the second
                            // lists dialogue lessons; otherwise "Dialogue" comes first and the
                            // second lists search topics. The mode is left unchanged until OK
                            // returns a tab title.
                            tabData1 = topicTagViewHelper.getCurrentTopics();
                            if (defaultUnnamed.equals("Common sentence structure")) {
                                tab1Name = "Common sentence structure";
                                tab2Name = "Dialogue";
                                tabData2 = TopicTagViewHelper.getDialogLessonTopics(context);
                            } else {
                                tab1Name = "Dialogue";
                                tab2Name = "Common sentence structure";
                                tabData2 = TopicTagViewHelper.getSearchTopics(context);
                            }
                        } else {
                            // a single tab of dialogue lessons: its pick applies as a dialogue (mode 3)
                            topicSelectionMode = 3;
                            tabData1 = TopicTagViewHelper.getDialogLessonTopics(context);
                            tabData2 = new ArrayList<>();
                        }

                        // Each tab passes its topic strings as titles and their translations as
                        // sub-titles.
                        showCustomSelectTopicListDialog(
                                (FrameLayout) view.findViewById(R.id.layout_empty_for_instant_using),
                                getActivity(),
                                LocalizationHelper.createTranslateByID(context, R.string.selectATopic),
                                tab1Name, tab2Name,
                                ArrayUtil.listAsArray(TopicTag.getStrings(tabData1)),
                                ArrayUtil.listAsArray(TopicTag.getStrings(tabData2)),
                                null,
                                ArrayUtil.listAsArray(TopicTag.getStringsTranslate(tabData1)),
                                ArrayUtil.listAsArray(TopicTag.getStringsTranslate(tabData2)),
                                defaultUnnamed,
                                null,
                                selectedIndex,
                                new CustomReturnStringListener() {
                                    @Override
                                    public void returnResult(String selection) {
                                        // When two tabs exist, this runs first on OK. The tab
                                        // title is stored as the package identifier: "Dialogue"
                                        // gives mode 3, "Common sentence structure" gives 2, and
                                        // any other title leaves the mode unchanged. The bar is
                                        // then rebuilt for the chosen package.
                                        int tab = 1;

                                        TopicTagViewHelper.setTopicIdentifierForDialogSentencePackage(context, selection);
                                        switch (selection) {
                                            case "Dialogue": {
                                                tab = 3;
                                                break;
                                            }
                                            case "Common sentence structure": {
                                                tab = 2;
                                                break;
                                            }
                                        }

                                        if (tab == 3) {
                                            topicSelectionMode = 3;
                                        } else if (tab == 2) {
                                            topicSelectionMode = 2;
                                        }

                                        ArrayList<TopicTag> dialogueTopic = topicTagViewHelper.getTopicForDialogSentencesPackage(context);
                                        topicTagViewHelper.updateTopicTag(dialogueTopic);
                                    }
                                },
                                new ListSelectListener2() {
                                    @Override
                                    public void action(DialogInterface dialog, String[] selectionResult, int selection) {
                                        // Runs after the tab listener, so it sees the mode just
                                        // chosen. The picked title is saved as the topic with the
                                        // kind for that mode, selected on the bar and applied to
                                        // the list, and each completion hides the waiting message.
                                        if (topicSelectionMode == 3) {
                                            PlayControlHelper.setSavedPlayListForPlayList_sentenceCollectionTopic(context, "dialogue's sentence", selectionResult[0]);
                                            topicTagViewHelper.selectAndScrollToTopic(selectedGroupOrTopic, TopicTag.createLessonTopicTag(selectionResult[0], "", -1.0F));

                                            actionSelectATopicOrTag(ArrayUtil.arrayAsList(new TopicTag[]{TopicTag.createLessonTopicTag(selectionResult[0], "", -1.0F)}), new CustomActionListener() {
                                                @Override
                                                public void action(boolean result) {
                                                    ProgressBarUtil.hideEmptyViewMessage(view);
                                                }
                                            });
                                        }
                                        if (topicSelectionMode == 1) {
                                            PlayControlHelper.setSavedPlayListForPlayList_sentenceCollectionTopic(context, "predefined topic", selectionResult[0]);
                                            topicTagViewHelper.selectAndScrollToTopic(selectedGroupOrTopic, TopicTag.createTopicTag(selectionResult[0], "", -1.0F));

                                            actionSelectATopicOrTag(ArrayUtil.arrayAsList(new TopicTag[]{TopicTag.createTopicTag(selectionResult[0], "", -1.0F)}), new CustomActionListener() {
                                                @Override
                                                public void action(boolean result) {
                                                    ProgressBarUtil.hideEmptyViewMessage(view);
                                                }
                                            });


                                        }
                                        if (topicSelectionMode == 2) {
                                            PlayControlHelper.setSavedPlayListForPlayList_sentenceCollectionTopic(context, "search in sentence content", selectionResult[0]);
                                            topicTagViewHelper.selectAndScrollToTopic(selectedGroupOrTopic, TopicTag.createSearchTag(selectionResult[0]));
                                            actionSelectATopicOrTag(ArrayUtil.arrayAsList(new TopicTag[]{TopicTag.createSearchTag(selectionResult[0])}), new CustomActionListener() {
                                                @Override
                                                public void action(boolean result) {
                                                    ProgressBarUtil.hideEmptyViewMessage(view);
                                                }
                                            });

                                        }
                                    }

                                }, null, null
                        );
                    }
                });

    }

    /**
     * Hides the practice panel, clears the bar selection, loads the collection and stores it as
     * the saved collection. Dialogue sentences always load every record here, even when a lesson
     * ID was given.
     */
    private void actionSwitchSentenceCollectionBySelectCollectionTab(String kind) {
        helperPlaylistSettingAndTakeAction.hide();
        topicTagViewHelper.resetSelected();
        switch (kind) {
            case "English Common Expressions 2": {
                actionLoadExtraSentences("English Common Expressions 2", null);
                PlayControlHelper.setSavedPlayListForPlayList_sentenceCollection(context, "English Common Expressions 2");
                break;
            }
            case "English Common Expressions 1": {
                actionLoadExtraSentences("English Common Expressions 1", null);
                PlayControlHelper.setSavedPlayListForPlayList_sentenceCollection(context, "English Common Expressions 1");
                break;
            }


            case "English Common Sentence Pattern": {
                actionLoadExtraSentences("English Common Sentence Pattern", null);
                PlayControlHelper.setSavedPlayListForPlayList_sentenceCollection(context, "English Common Sentence Pattern");
                break;
            }

            case "Dialog's sentences": {
                actionLoadAndShowAllRecordSentence(null);
                PlayControlHelper.setSavedPlayListForPlayList_sentenceCollection(context, "Dialog's sentences");
                break;
            }
        }
    }

    /**
     * Applies a tag list to the rows. Only the first tag's kind decides the path, though the whole
     * list goes to the filter. Without an adapter nothing happens and the listener is not called.
     */
    private void actionSelectATopicOrTag(ArrayList<TopicTag> tagTopic, CustomActionListener listenerSelectedTopicUpdate) {
        if (adapter == null) return;


        // Export mode refreshes the action button language; otherwise the practice panel is
        // hidden.
        if (ExportScreenshotHelper.exportingModeIsOn) {
            helperPlaylistSettingAndTakeAction.updateActionButtonsTextLanguage(context);
        } else {
            helperPlaylistSettingAndTakeAction.hide();
        }

        ProgressBarUtil.updateEmptyViewMessage(view, LocalizationHelper.createTranslateByID(context, R.string.updatingSavedTopicPleaseWait),
                new ProgressBarUtil.Attr(context.getResources().getColor(R.color.textColorWhite), context.getResources().getDrawable(R.drawable.rect_transparent_dark), new int[]{30, 20, 30, 20}));


        if (tagTopic != null && !tagTopic.isEmpty()) {
            // Scrolling is stopped before the rows are replaced.
            recyclerView.stopScroll();
            // The first tag becomes the selected topic that practice and flashcards use.
            selectedGroupOrTopic = tagTopic.get(0);
            adapter.resetHighlightWordKind(null);
            if (tagTopic.get(0).kind.equals("bookmark")) { // truong hop 1: la tag bookmark
                actionShowBookmarkedSentences();
            } else if (tagTopic.get(0).kind.equals("dialogue's sentence")) { // truong hop 2: la tag cho tung dialogue

                // filterByTopic runs BackgroundTask3_filterByTopic over the snapshot and replaces
                // the displayed rows before these callbacks run, so playback receives the new
                // rows.
                adapter.filterByTopic(tagTopic, new BackgroundTaskListener() {
                    @Override
                    public void onPreExecute() {
                        ProgressBarUtil.showProgressStyle3_rotatingCircle(getActivity());
                    }

                    @Override
                    public void onPostExecute() {
                        if (getActivity() == null)
                            return;
                        ProgressBarUtil.hideEmptyViewMessage(view);
                        ProgressBarUtil.hideProgressStyle3_rotatingCircle(getActivity());
                    }
                }, new CustomReturnSentenceListener() {
                    @Override
                    public void returnSentences(ArrayList<Sentence> result) {
                        if (listenerSelectedTopicUpdate != null)
                            listenerSelectedTopicUpdate.action(false);
                        if (playControlHelper != null)
                            playControlHelper.assignServiceData(adapter.getCurrentDisplayData(), "record sentence");
                    }
                });

            } else if (tagTopic.get(0).kind.equals("predefined topic")) { // tuong hop 3: la cac topic thuong, dung sentence list's data
                adapter.filterByTopic(tagTopic, new BackgroundTaskListener() {
                    @Override
                    public void onPreExecute() {
                        ProgressBarUtil.showProgressStyle3_rotatingCircle(getActivity());
                    }

                    @Override
                    public void onPostExecute() {
                        if (getActivity() == null)
                            return;
                        ProgressBarUtil.hideEmptyViewMessage(view);
                        ProgressBarUtil.hideProgressStyle3_rotatingCircle(getActivity());
                    }
                }, new CustomReturnSentenceListener() {
                    @Override
                    public void returnSentences(ArrayList<Sentence> result) {
                        if (listenerSelectedTopicUpdate != null)
                            listenerSelectedTopicUpdate.action(false);
                        if (playControlHelper != null) {
                            playControlHelper.assignServiceData(adapter.getCurrentDisplayData(), "record sentence");
                        }
                    }
                });
            } else if (tagTopic.get(0).kind.equals("search sentence contain word kind")) {
                // Set after the reset above, so the rows highlight words of this kind.
                adapter.specificWordKindForHighlight = tagTopic.get(0).tagTopic;
                adapter.filterByTopic(tagTopic, new BackgroundTaskListener() {
                    @Override
                    public void onPreExecute() {
                        ProgressBarUtil.showProgressStyle3_rotatingCircle(getActivity());
                    }

                    @Override
                    public void onPostExecute() {
                        if (getActivity() == null)
                            return;
                        ProgressBarUtil.hideEmptyViewMessage(view);

                        ProgressBarUtil.hideProgressStyle3_rotatingCircle(getActivity());
                    }
                }, new CustomReturnSentenceListener() {
                    @Override
                    public void returnSentences(ArrayList<Sentence> result) {
                        if (listenerSelectedTopicUpdate != null)
                            listenerSelectedTopicUpdate.action(false);
                        if(playControlHelper != null)
                            playControlHelper.assignServiceData(adapter.getCurrentDisplayData(), "record sentence");
                    }
                });
            } else {
                // Any other kind, such as "search in sentence content", runs the text search with
                // the tags' strings.
                adapter.filter(TopicTag.getStrings(tagTopic), new BackgroundTaskListener() {
                    @Override
                    public void onPreExecute() {
                        ProgressBarUtil.showProgressStyle3_rotatingCircle(getActivity());
                    }

                    @Override
                    public void onPostExecute() {
                        if (getActivity() == null)
                            return;

                        ProgressBarUtil.hideProgressStyle3_rotatingCircle(getActivity());
                        ProgressBarUtil.hideEmptyViewMessage(view);

                    }
                }, new CustomActionListener() {
                    @Override
                    public void action(boolean result) {
                        if (listenerSelectedTopicUpdate != null)
                            listenerSelectedTopicUpdate.action(false);
                        if(playControlHelper != null)
                        playControlHelper.assignServiceData(adapter.getCurrentDisplayData(), contentKind.equals("Dialog's sentences") ? "record sentence" : "standard sentence");
                    }
                });
            }
        } else {
            // An empty or null list clears the topic, the highlight and the search. It restores
            // the full snapshot synchronously, hands it to playback and forgets the saved topic
            // before calling the listener.
            updateSelectedGroupOrTopic(null);
            adapter.resetHighlightWordKind(null);
            adapter.filter(new ArrayList<String>(), null, null);
            if (playControlHelper != null)
                playControlHelper.assignServiceData(adapter.getCurrentDisplayData(), contentKind.equals("Dialog's sentences") ? "record sentence" : "standard sentence");
            PlayControlHelper.setSavedPlayListForPlayList_sentenceCollectionTopic(context, null, null);
            if (listenerSelectedTopicUpdate != null)
                listenerSelectedTopicUpdate.action(false);
        }
    }

    /**
     * Merges newCreatedLessonRecord into the series record kept in preferences, keyed by the
     * lesson's series code and ID; lessonPositionID must be set.
     */
    private void actionSaveRecordData() {
        final ParaObj p = ContentUtils.getParaObjById(lessonPositionID);
        String seriesRecord = RecordUtils.getPrefSeriesRecord(context, p.seriesCode);
        String lessonRecord = newCreatedLessonRecord;
        RecordUtils.addOrReplaceLessonRecordToSeriesRecord(p.getOriginalIDStartWith1(), p.seriesCode, lessonRecord, seriesRecord, new CustomListener3() {
            @Override
            public void takeAction(String seriesCode, String resultValue) {
                RecordUtils.setPrefSeriesRecord(context, p.seriesCode, resultValue);
            }
        });

    }

    /**
     * With no saved lesson record, builds an even one: delta = duration / sentence count, and
     * sentence i ends at i × delta. A 100-second lesson with 8 sentences gives delta 12 by integer
     * division, and so "12, 24, …, 96". The rows are then rebuilt from the record and the string
     * is rewritten from their end values. ServicePlayConversation.get() must not be null.
     */
    private void actionApplyPreRecordFileForManuallyAdjusting() {
        ParaObj p = ContentUtils.getParaObjById(lessonPositionID);
        int sentenceNo = p.getSentences().size();
        ToastUtil.toast(context, "Number of sentences: " + sentenceNo, false);
        int lessonDurationSecond = ServicePlayConversation.get().getDurationInSecond();
        ToastUtil.toast(context, "Audio duration: " + lessonDurationSecond, false);
        newCreatedLessonRecord = RecordUtils.getPrefLessonRecord(context, p.getOriginalIDStartWith1(), p.seriesCode);
        if (newCreatedLessonRecord.isEmpty()) {
            int delta = lessonDurationSecond / sentenceNo;
            ToastUtil.toast(context, "Delta duration: " + delta, false);
            for (int i = 1; i <= sentenceNo; i++) {
                int v = i * delta;
                if (newCreatedLessonRecord.isEmpty())
                    newCreatedLessonRecord = newCreatedLessonRecord + v;
                else
                    newCreatedLessonRecord = newCreatedLessonRecord + ", " + v;
            }
        }
        sentences = DataHelper.convertRecordSentencesToSentences(RecordUtils.getSentenceRecordObjects(context, ContentUtils.getParaObjById(lessonPositionID).seriesCode, ContentUtils.getParaObjById(lessonPositionID).originalIDStartWith1, lessonPositionID, newCreatedLessonRecord, null, "FragmentSentences"));
        adapter = new SimpleItemRecyclerViewAdapter(context, sentences, client);
        recyclerView.setAdapter(adapter);
        view.findViewById(R.id.tvEmpty).setVisibility(sentences.isEmpty() ? View.VISIBLE : View.GONE);
        actionUpdateNewCreatedLessonRecord(false);
    }

    /**
     * Opens the paged sentence view of the current lesson; without lessonOriginalID it returns
     * without starting anything.
     */
    private void actionOpenSentencePage() {
        Intent intent = new Intent(context, ActivitySentenceViewpager.class);
        if (lessonOriginalID == null)
            return;
        ParaObj paraObj = ContentUtils.getParaObjById(lessonPositionID);
        intent.putExtra(INTENT_EXTRA_SERIES_CODE, paraObj.seriesCode);
        intent.putExtra("intent extra position in array", paraObj.getPositionInContentStringStartWith1AsString());
        intent.putExtra("intent extra original lesson ID", paraObj.getOriginalIDStartWith1());
        startActivity(intent);
    }

    /**
     * Opens the info page of ActivityInstantPractice for the row, adding the lesson and position
     * when the row has recording data.
     */
    private void actionOpenSentenceDetail(Sentence model) {
        Intent intent = new Intent(context, ActivityInstantPractice.class);
        intent.putExtra("intent extra instant case", ActivityInstantPractice.INFO);
        intent.putExtra("intent extra open from app", true);
        if (model.recordSentence != null) {
            intent.putExtra("intent extra lesson position ID", model.recordSentence.lessonPositionID);
            intent.putExtra("intent extra position of sentence in dialog", model.recordSentence.positionOfSentence);
        }
        intent.putExtra("intent extra open from screen", FragmentSentences.class.getSimpleName());
        intent.putExtra("intent extra specific sentence modal", model);
        requireActivity().startActivity(intent);
    }

    /**
     * Updates the play icon and its animation, marks the adapter as playing or not, and moves the
     * highlight. The start row comes from PlaylistHelper and is replaced by the index in sentences
     * whose temporary ID equals the broadcast ID, with the last match winning. The list then
     * scrolls that row to the top.
     */
    private void iniReceiver() {
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                Log.d("widget", "onReceive");
                try {
                    boolean isPlaying = intent.getBooleanExtra("intent extra play state", false);
                    boolean isPausing = intent.getBooleanExtra("intent extra pausing state", false);
                    ((ImageView) view.findViewById(R.id.view_controller_fab)).setImageResource(isPlaying ? R.drawable.ic_pause_ios_50 : R.drawable.ic_play_ios_50);
                    if (playControlHelper != null) {
                        playControlHelper.updateTurnAroundAnimationOfIconPlay(isPlaying, isPausing);
                    }

                    // 0 when the broadcast carries no ID.
                    int id = intent.getIntExtra("change sentence to id", 0);
                    int position = PlaylistHelper.getPositionToScrollTo(context, adapterData);
                    if (isPlaying)
                        adapter.setIsPlaying(true);
                    else adapter.setIsPlaying(false);

                    for (int i = 0; i < sentences.size(); i++)
                        if (sentences.get(i).recordSentence.tempSentenceIDForUse() == id)
                            position = i;
                    adapter.setHighlightPosition(position);
                    adapter.actionNotifyDataSetChanged(null);
                    recyclerView.scrollToPosition(position);
                    ((LinearLayoutManager) recyclerView.getLayoutManager()).scrollToPositionWithOffset(position, 0);

                    // With a time-off repeat option the remaining time is shown, and a negative
                    // value hides it. The value is in seconds while the formatter takes
                    // milliseconds, so 90 becomes 90000.
                    if (RepeatUtil.checkIfRepeatOptionIsTimeOff(context)) {
                        int timeInSeconds = RepeatUtil.getRemainingTimeInSecond(context);
                        if (timeInSeconds >= 0) {
                            ((TextView) view.findViewById(R.id.tvRemainingTime)).setText(DateTimeFormatUtils.formatDurationFromMilli2(timeInSeconds * 1000));
                            view.findViewById(R.id.tvRemainingTime).setVisibility(View.VISIBLE);

                        } else
                            view.findViewById(R.id.tvRemainingTime).setVisibility(View.GONE);
                    } else view.findViewById(R.id.tvRemainingTime).setVisibility(View.GONE);
                } catch (Exception e) {
                    // Any exception, for example from a view or adapter that is already gone, is
                    // printed and the rest of the update is skipped.
                    e.printStackTrace();
                }
            }
        };
    }

    /**
     * Shows bookmarks for the current contentKind. resetDisplayData swaps only the displayed rows;
     * the adapter's snapshot still holds the whole collection, so clearing a search afterwards
     * brings every sentence back. When no adapter exists yet, one is created over the bookmarks.
     */
    private void actionShowBookmarkedSentences() {
        // Set before the asynchronous load starts.
        sentenceListMode = 2;
        ProgressBarUtil.showProgressStyle3_rotatingCircle(getActivity());

        BookmarkWordsHelper.getBookmarkedAllCaseSentenceInBackground(context, new CustomReturnSentenceListener() {
            @Override
            public void returnSentences(ArrayList<Sentence> audioSentences) {
                if (getActivity() == null)
                    return;
                ProgressBarUtil.hideProgressStyle3_rotatingCircle(getActivity());
                ProgressBarUtil.hideEmptyViewMessage(view);
                // Playback receives the bookmarks with the kind that matches the collection.
                if (contentKind.equals("Dialog's sentences"))
                    playControlHelper.assignServiceData(audioSentences, "record sentence");
                else
                    playControlHelper.assignServiceData(audioSentences, "standard sentence");
                // Only when no adapter exists is a new one built over the bookmarks.
                if (adapter == null) {
                    adapterData = audioSentences;
                    adapter = new SimpleItemRecyclerViewAdapter(context, adapterData, client);
                    recyclerView.setAdapter(adapter);
                }
                adapter.resetDisplayData(audioSentences, null);
                adapter.notifyDataSetChanged();
                // The empty message shows when this collection has no bookmarks.
                view.findViewById(R.id.tvEmpty).setVisibility(audioSentences.isEmpty() ? View.VISIBLE : View.GONE);
            }
        }, contentKind);
    }

    /**
     * Loads every record sentence and shows them as "Dialog's sentences". The listener is called
     * only on success; an exception is printed and the listener is skipped.
     */
    private void actionLoadAndShowAllRecordSentence(final CustomActionListener actionListener) {
        contentKind = "Dialog's sentences";
        // A dev test mode drops RecordUtils' caches so that the records load again, and later
        // sorts them with LanguageHelper.compareRecordSentences.
        if (DevModeHelper.isOnOtherMode(context, "pref key test sentence practice mode")) {
            RecordUtils.sentences = null;
            RecordUtils.sentencesMap = null;
        }

        ProgressBarUtil.showProgressStyle3_rotatingCircle(getActivity());

        RecordUtils.getAllSentencesRecordObjects(context, new CustomListener5() {
            @Override
            public void takeAction(final ArrayList<RecordUtils.RecordSentence> result, final ArrayList<String[]> info) {

                // Playback is cleared first, so it does not keep rows of the previous collection
                // while these are prepared.
                if (playControlHelper != null)
                    playControlHelper.assignServiceData(null, "standard sentence");

                try {
                    if (DevModeHelper.isOnOtherMode(context, "pref key test sentence practice mode")) {
                        Collections.sort(result, new Comparator<RecordUtils.RecordSentence>() {
                            @Override
                            public int compare(RecordUtils.RecordSentence s1, RecordUtils.RecordSentence s2) {
                                return LanguageHelper.compareRecordSentences(context, s1, s2);
                            }
                        });
                    }

                    if (getActivity() == null)
                        return;
                    ProgressBarUtil.hideProgressStyle3_rotatingCircle(getActivity());
                    // The topic bar is rebuilt for the dialogue sentence package.
                    ArrayList<TopicTag> dialogueTopic = topicTagViewHelper.getTopicForDialogSentencesPackage(context);
                    topicTagViewHelper.updateTopicTag(dialogueTopic);

                    // sentences and adapterData come from two separate conversion calls, the first
                    // one made over a copy of the result.
                    sentences = DataHelper.convertRecordSentencesToSentences(new ArrayList<>(result));
                    adapterData = DataHelper.convertRecordSentencesToSentences(result);
                    adapter = new SimpleItemRecyclerViewAdapter(context, adapterData, client);
                    recyclerView.setAdapter(adapter);
                    view.findViewById(R.id.tvEmpty).setVisibility(result.isEmpty() ? View.VISIBLE : View.GONE);

                    String moreInfo = "";
                    for (String[] info2 : info) {
                        moreInfo += info2[0] + "\n" + info2[1] + info2[2] + info2[3] + (info2.length > 4 ? info2[4] : "") + "\n\n";
                    }
                    moreInfo.isEmpty();
                    if (playControlHelper != null) {
                        playControlHelper.assignServiceData(adapter.getCurrentDisplayData(), "record sentence");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                if (actionListener != null)
                    actionListener.action(false);
            }
        });
    }

    /**
     * showAll loads every record. Otherwise a lesson ID loads that lesson and a missing ID loads
     * every record, and only this last path passes actionListener on.
     */
    private void updateList(boolean showAll, boolean adjust, final CustomActionListener actionListener) {
        if (showAll) {
            actionLoadAndShowAllRecordSentence(null);
        } else {
            if (lessonPositionID != null) {
                ProgressBarUtil.hideEmptyViewMessage(view);
                actionLoadAndShowLessonSentence(adjust);
            } else
                actionLoadAndShowAllRecordSentence(actionListener);
        }
    }

    /**
     * Also updates the circle play button image for the new topic, including null.
     */
    private void updateSelectedGroupOrTopic(TopicTag tagTopic) {
        selectedGroupOrTopic = tagTopic;
        if (playControlHelper != null) {
            playControlHelper.updateCirclePlayButtonImage(tagTopic);
        }
    }

    /**
     * Shows the localized empty message when the search result is empty.
     */
    private void updateEmptyView(ArrayList<Sentence> audioSentences) {
        ((TextView) view.findViewById(R.id.tvEmpty)).setText(LocalizationHelper.createTranslateByID(context, R.string.message_empty_list));
        view.findViewById(R.id.tvEmpty).setVisibility(audioSentences.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * adjust false takes the series record built into the app, and true takes the one stored in
     * preferences by actionSaveRecordData. This lesson's part is cut from it and turned into rows;
     * sentences and adapterData are the same list here.
     */
    private void actionLoadAndShowLessonSentence(boolean adjust) {
        String seriesRecord = !adjust ? RecordUtils.getAppsSeriesRecord(ContentUtils.getParaObjById(lessonPositionID).seriesCode) :
                RecordUtils.getPrefSeriesRecord(context, ContentUtils.getParaObjById(lessonPositionID).seriesCode);
        String lessonRecord = RecordUtils.getLessonRecordFromSeriesRecord(String.valueOf(ContentUtils.getParaObjById(lessonPositionID).originalIDStartWith1),
                ContentUtils.getParaObjById(lessonPositionID).seriesCode,
                seriesRecord);
        sentences = DataHelper.convertRecordSentencesToSentences(RecordUtils.getSentenceRecordObjects(context, ContentUtils.getParaObjById(lessonPositionID).seriesCode,
                ContentUtils.getParaObjById(lessonPositionID).originalIDStartWith1, lessonPositionID, lessonRecord, null, "FragmentSentences"));
        adapterData = sentences;
        adapter = new SimpleItemRecyclerViewAdapter(context, adapterData, client);
        recyclerView.setAdapter(adapter);
        view.findViewById(R.id.tvEmpty).setVisibility(sentences.isEmpty() ? View.VISIBLE : View.GONE);
        if (playControlHelper != null)
            playControlHelper.assignServiceData(adapter.getCurrentDisplayData(), "record sentence");
    }

    /**
     * The switch handles the font size and pause duration buttons; the if chains after it handle
     * practice, the playlist panel and the menu.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvIncreaseFontSize: {
                FontSizeUtil.actionChangeTextSizeSentenceList(getActivity(), 1, new CustomActionListener() {
                    @Override
                    public void action(boolean result) {
                        adapter.notifyDataSetChanged();
                    }
                });
                break;
            }
            case R.id.tvDecreaseFontSize: {

                FontSizeUtil.actionChangeTextSizeSentenceList(getActivity(), -1, new CustomActionListener() {
                    @Override
                    public void action(boolean result) {
                        adapter.notifyDataSetChanged();
                    }
                });
                break;
            }

            case R.id.tvPauseAfterSettingValue: {
                final CustomActionListener listener = new CustomActionListener() {
                    @Override
                    public void action(boolean result) {
                        // The saved pause is shown in whole seconds, so 15000 ms shows "15
                        // Seconds". A value of 0 hides the pause-sound row and switches that sound
                        // off.
                        final long durationInSecondUnit = PlayControlHelper.getSavedPausingDurationAfterEachSentenceInMillis(getActivity()) / 1000;

                        ((TextView) view.findViewById(R.id.tvPauseAfterSettingValue)).setText(durationInSecondUnit + " " + LocalizationHelper.createTranslate(getActivity(), durationInSecondUnit > 1 ? "Seconds" : "Second"));
                        view.findViewById(R.id.v_pausingSound).setVisibility(durationInSecondUnit == 0 ? View.GONE : View.VISIBLE);

                        if (durationInSecondUnit == 0) {
                            PlayControlHelper.setSavedPlaySoundBeforePausingDuration(getActivity(), false);
                            ((Switch) view.findViewById(R.id.switch_pause_sound)).setChecked(false);
                        }
                    }
                };

                // A local context taken from the activity shadows the field for this menu.
                final Context context = getActivity();
                // Six options map to 0, 5, 10, 15, 20 and 30 seconds, stored in milliseconds; each
                // listener stores its value and refreshes the label.
                DialogUtils.showCustomContextMenu(context, true, null,
                        null,
                        new String[]{LocalizationHelper.createTranslate(context, "None"), null},
                        new String[]{"5 " + LocalizationHelper.createTranslate(context, "Seconds"), null},
                        new String[]{"10 " + LocalizationHelper.createTranslate(context, "Seconds"), null},
                        new String[]{"15 " + LocalizationHelper.createTranslate(context, "Seconds"), null},
                        new String[]{"20 " + LocalizationHelper.createTranslate(context, "Seconds"), null},
                        new String[]{"30 " + LocalizationHelper.createTranslate(context, "Seconds"), null},
                        new String[]{null, null},
                        new String[]{null, null},
                        new String[]{null, null},
                        new String[]{null, null},
                        -1, -1, -1, -1, -1, -1, -1, -1, -1, -1,
                        -1, -1, -1, -1, -1, -1, -1, -1, -1, -1,
                        new CustomContextMenuListener() {
                            @Override
                            public void onClick() {
                                PlayControlHelper.setSavedPausingDurationAfterEachSentenceInMillis(context, 0L);
                                listener.action(false);
                            }
                        },
                        new CustomContextMenuListener() {
                            @Override
                            public void onClick() {
                                PlayControlHelper.setSavedPausingDurationAfterEachSentenceInMillis(context, 5000L);
                                listener.action(false);
                            }
                        },
                        new CustomContextMenuListener() {
                            @Override
                            public void onClick() {
                                PlayControlHelper.setSavedPausingDurationAfterEachSentenceInMillis(context, 10000L);
                                listener.action(false);
                            }
                        },
                        new CustomContextMenuListener() {
                            @Override
                            public void onClick() {
                                PlayControlHelper.setSavedPausingDurationAfterEachSentenceInMillis(context, 15000L);
                                listener.action(false);
                            }
                        },
                        new CustomContextMenuListener() {
                            @Override
                            public void onClick() {
                                PlayControlHelper.setSavedPausingDurationAfterEachSentenceInMillis(context, 20000L);
                                listener.action(false);
                            }
                        },
                        new CustomContextMenuListener() {
                            @Override
                            public void onClick() {
                                PlayControlHelper.setSavedPausingDurationAfterEachSentenceInMillis(context, 30000L);
                                listener.action(false);
                            }
                        },
                        null, null, null, null, null

                );
                break;
            }

            default:
                break;
        }

        // tvPractice starts practice unless record mode replaced its listener; the two playlist
        // buttons open or close the panel on their own page.
        if (v.getId() == R.id.tvPractice) {
            actionStartPractice();
        } else if (v.getId() == R.id.tvSentencePlaylistSetting) {
            actionSelectPracticeOption(1);

        } else if (v.getId() == R.id.tvSentencePlaylistPractice) {
            actionSelectPracticeOption(2);
        }

        // Builds the popup menu: theme colours always, four timing entries in record mode,
        // "Search" when extra collections exist, and "Keywords".
        if (v.getId() == R.id.iconMenu) {
            ArrayList<ViewUtil.MenuItemHelperModal> list = new ArrayList<>();
            list.add(new ViewUtil.MenuItemHelperModal(LocalizationHelper.createTranslate(context, "Change theme colors"), 1, 13, 13));
            if (DevModeHelper.isOnRecordMode(context)) {
                list.add(new ViewUtil.MenuItemHelperModal("Filter", 1, 9, 9));
                list.add(new ViewUtil.MenuItemHelperModal("Start manual adjusting", 1, 10, 10));
                list.add(new ViewUtil.MenuItemHelperModal("Set adjust duration", 1, 11, 11));
                list.add(new ViewUtil.MenuItemHelperModal("Save record", 1, 12, 12));
            }


            if (MultiAppManager.checkAppHasExtraSentenceCollections(context))
                list.add(new ViewUtil.MenuItemHelperModal("Search", 1, 0, 1));

            list.add(new ViewUtil.MenuItemHelperModal("Keywords", 1, 4, 2));

            ViewUtil.showMenu(view.findViewById(R.id.iconMenu), getActivity(), list, R.menu.menu_empty, new PopupMenu.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    switch (item.getItemId()) {
                        case 0: {
                            // Opens the search box over the tabs.
                            enableDisableSearch(true);
                            break;
                        }

                        case R.id.action_all_sentence:
                        case 1: {
                            // Reloads the current collection in full, leaving bookmark view.
                            actionSwitchSentenceCollectionBySelectCollectionTab(contentKind);
                            sentenceListMode = 1;
                            break;
                        }

                        case R.id.action_bookmarked_sentence:
                        case 2: {
                            actionShowBookmarkedSentences();
                            sentenceListMode = 2;
                            break;
                        }

                        case R.id.action_practice:
                        case 3: {
                            Intent intent = new Intent(context, ActivitySentenceChallenge.class);
                            intent.putExtra("intent extra practice category", "sentences practice, no specific lesson, from sentences screen's start practice");
                            intent.putExtra("intent extra challenge case", "sentence");
                            startActivity(intent);
                            break;
                        }

                        case R.id.item_keyword:
                        case 4: {
                            startActivityForResult(new Intent(context, ActivityKeyword.class), REQUEST_CODE_SELECT_KEYWORD);
                            break;
                        }
                        case 9: {
                            // Keeps the rows of sentences whose script 1 splits into fewer words
                            // than LanguageHelper.CHAR_LIMIT, shows them in a new adapter and
                            // toasts their count.
                            ArrayList<Sentence> list = new ArrayList<>();
                            for (Sentence sentence : sentences) {
                                String[] words = LanguageHelper.splitStringToArray(context, sentence.getSentence(1), 1, false);
                                if (words.length < LanguageHelper.CHAR_LIMIT)
                                    list.add(sentence);
                            }
                            adapterData = list;
                            adapter = new SimpleItemRecyclerViewAdapter(context, adapterData, client);
                            recyclerView.setAdapter(adapter);
                            ToastUtil.toast(context, "Number of sentence: " + list.size(), true);
                            break;
                        }

                        case 10: {
                            actionApplyPreRecordFileForManuallyAdjusting();
                            break;
                        }

                        case 11: {
                            // Steps cycle 10, 20, … 100 and then back to 10; starting from 30 the
                            // next values are 40, 50 and so on.
                            adjustDur += 10;
                            if (adjustDur > 100)
                                adjustDur = 10;
                            ToastUtil.toast(context, adjustDur + "", false);
                            break;
                        }

                        case 12: {
                            actionSaveRecordData();
                            break;
                        }

                        case 13: {
                            // Only ActivityMain and ActivitySentence have a theme tool.
                            if (getActivity() instanceof ActivityMain)
                                ((ActivityMain) requireActivity()).showThemeTool();
                            if (getActivity() instanceof ActivitySentence)
                                ((ActivitySentence) requireActivity()).showThemeTool();
                            break;
                        }

                        case 14: {
                            actionLoadExtraSentences("English Common Expressions 1", null);
                            break;
                        }
                        case 15: {
                            actionLoadExtraSentences("English Common Sentence Pattern", null);
                            break;
                        }
                        case 16: {
                            actionLoadExtraSentences("English Common Expressions 2", null);
                            break;
                        }
                        case 17: {
                            contentKind = "Dialog's sentences";
                            actionLoadAndShowAllRecordSentence(null);
                            break;
                        }

                        case 18: {
                            // Counts how many sentences contain each commonly used pattern and
                            // shows the result.
                            BackgroundTask2 task = new BackgroundTask2(new WeakReference<Context>(context), sentences, SentenceCommonlyUsedPatternHelper.getSomeCommonlyPattern(context));
                            task.execute();
                            break;
                        }

                        // Assumes the host is ActivityMain.
                        case 19:{
                            ((ActivityMain) requireActivity()).startExportScreenshot();
                            break;
                        }
                        default:
                            break;
                    }


                    return false;

                }
            });
        }
    }

    /**
     * Toggles the playlist panel. Both buttons are first reset to grey; if the panel is open it is
     * closed and nothing else happens. Otherwise option 1 shows the playlist settings and option 2
     * the practice actions, with the chosen button darkened.
     */
    private void actionSelectPracticeOption(int option) {
        ((TextView) view.findViewById(R.id.tvSentencePlaylistSetting)).setBackground(getResources().getDrawable(R.drawable.rect_light_gray_big_rad));
        ((TextView) view.findViewById(R.id.tvSentencePlaylistPractice)).setBackground(getResources().getDrawable(R.drawable.rect_light_gray_big_rad));
        ((TextView) view.findViewById(R.id.tvSentencePlaylistSetting)).setTextColor(getResources().getColor(R.color.dark));
        ((TextView) view.findViewById(R.id.tvSentencePlaylistPractice)).setTextColor(getResources().getColor(R.color.dark));

        if (view.findViewById(R.id.view_playlist_setting_and_take_practice_options).getVisibility() == View.VISIBLE) {
            view.findViewById(R.id.view_playlist_setting_and_take_practice_options).setVisibility(View.GONE);
            return;
        }

        switch (option) {
            case 1: {
                ((TextView) view.findViewById(R.id.tvSentencePlaylistSetting)).setBackground(getResources().getDrawable(R.drawable.rect_light_darkgray_big_rad));
                ((TextView) view.findViewById(R.id.tvSentencePlaylistSetting)).setTextColor(getResources().getColor(R.color.white));
                ((TextView) view.findViewById(R.id.tvSentencePlaylistPractice)).setBackground(getResources().getDrawable(R.drawable.rect_light_gray_big_rad));
                view.findViewById(R.id.view_1_actions_vertical_button_option).setVisibility(View.GONE);
                view.findViewById(R.id.view_2_playlistSetting).setVisibility(View.VISIBLE);
                // Speed is shown at half opacity for dialogue sentences.
                view.findViewById(R.id.tvSpeedSettingValue).setAlpha(contentKind.equals("Dialog's sentences") ? 0.5f : 1);
                break;
            }
            case 2: {
                ((TextView) view.findViewById(R.id.tvSentencePlaylistSetting)).setBackground(getResources().getDrawable(R.drawable.rect_light_gray_big_rad));
                ((TextView) view.findViewById(R.id.tvSentencePlaylistPractice)).setBackground(getResources().getDrawable(R.drawable.rect_light_darkgray_big_rad));
                ((TextView) view.findViewById(R.id.tvSentencePlaylistPractice)).setTextColor(getResources().getColor(R.color.white));
                view.findViewById(R.id.view_1_actions_vertical_button_option).setVisibility(View.VISIBLE);
                view.findViewById(R.id.view_2_playlistSetting).setVisibility(View.GONE);
                break;
            }
            default:
                break;
        }
        view.findViewById(R.id.view_playlist_setting_and_take_practice_options).setVisibility(View.VISIBLE);

    }


    private void actionStartPractice() {
        switch (contentKind) {
            case "Dialog's sentences": {


                break;
            }

            case "English Common Expressions 1": {

                break;
            }
        }

        // Practice runs on the rows on screen, with the question kinds for the collection and the
        // selected topic if there is one; an adapter must exist.
        final Intent intent = new Intent(context, ActivityPractice.class);
        intent.putExtra("intent extra practice category", "sentence practice, specific group of sentence");
        intent.putExtra("intent extra question kind", QuestionKindHelper.getQuestionKindsBaseOnContentCode(context, contentKind));
        intent.putExtra("intent extra helper define next sentence", HelperToDefineTheNextSentence.createAttr_Appearance(1, null));
        intent.putParcelableArrayListExtra("intent extra specific sentence modals", adapter.displayAdapterData);
        if(selectedGroupOrTopic != null) intent.putExtra("specific lesson/topic/group name", selectedGroupOrTopic.tagTopic);
        intent.putExtra("content type, kind, code to differentiate sentece, idiom, pv or irregular", contentKind);
        startActivity(intent);
    }

    /**
     * Flashcards open on the rows on screen; an adapter must exist.
     */
    private void actionStartFlashCard() {
        Intent intent = new Intent(context, ActivityFlashCard.class);
        intent.putExtra("content type, kind, code to differentiate sentece, idiom, pv or irregular", contentKind);
        intent.putExtra("intent extra fragment name", FragmentFlashcard.class.getSimpleName());
        intent.putParcelableArrayListExtra("specific sentences", adapter.displayAdapterData);
        startActivity(intent);
    }

    /**
     * Rebuilds the timing string with one value per sentence. With false it lists every end value;
     * with true it lists the starts of sentences 2 to n and then the end of the last. For rows (0,
     * 1500), (1530, 3200), (3200, 5000), true gives "1530, 3200, 5000" and false gives "1500,
     * 3200, 5000".
     */
    private void actionUpdateNewCreatedLessonRecord(boolean adjustStart) {
        newCreatedLessonRecord = "";
        int count = 0;
        for (Sentence sentence : sentences) {
            count++;
            int start = (int) sentence.recordSentence.getStart();
            int end = (int) sentence.recordSentence.getEnd();
            if (!adjustStart) {
                if (newCreatedLessonRecord.isEmpty())
                    newCreatedLessonRecord = newCreatedLessonRecord + end;
                else
                    newCreatedLessonRecord = newCreatedLessonRecord + ", " + end;
                continue;
            }
            // the first sentence has no start value, the last one appends its end value
            if (count > 1) {
                if (newCreatedLessonRecord.isEmpty())
                    newCreatedLessonRecord = newCreatedLessonRecord + start;
                else
                    newCreatedLessonRecord = newCreatedLessonRecord + ", " + start;
            }
            if (count == sentences.size())
                newCreatedLessonRecord = newCreatedLessonRecord.isEmpty() ? String.valueOf(end) : newCreatedLessonRecord + ", " + end;
        }
        ((TextView) view.findViewById(R.id.tvRecordsInfo)).setText(newCreatedLessonRecord);
        // The rows are rebuilt by parsing that string, so sentences holds times in the form
        // RecordUtils derives from it; lessonPositionID must be set.
        sentences = DataHelper.convertRecordSentencesToSentences(RecordUtils.getSentenceRecordObjects(context, ContentUtils.getParaObjById(lessonPositionID).seriesCode, ContentUtils.getParaObjById(lessonPositionID).originalIDStartWith1, lessonPositionID, newCreatedLessonRecord, null, "FragmentSentences"));
        adapter.actionNotifyDataSetChanged(sentences);
    }

    /**
     * Opens the lesson detail for the dialogue and stores its position as the current para id.
     */
    private void actionListeningLesson(ParaObj paraObj) {
        Intent intent = new Intent(context, ActivityLessonDetail.class);
        intent.putExtra("intent extra play state", false);
        intent.putExtra("intent extra position in array", paraObj.getPositionInContentStringStartWith1AsString());
        intent.putExtra("intent extra original lesson ID", paraObj.getOriginalIDStartWith1());
        SharedPreferencesUtils.setStringPref("pref key para id", context, paraObj.getPositionInContentStringStartWith1AsString());
        startActivity(intent);
    }

    /**
     * Builds a topic picker inside viewGroup rather than in a window, with a topic-language
     * setting, a searchable list and, when data2 has items, two tab radio buttons. Cancel only
     * removes it. OK removes it, reports the tab title and then reports the list pick.
     */
    public void showCustomSelectTopicListDialog
            (
                    final ViewGroup viewGroup,
                    final Activity ac,
                    String title,
                    final String cb1Title,
                    final String cb2Title,
                    final String[] data,
                    final String[] data2,
                    final Spannable[] dataSpannable,
                    final String[] subData, final String[] subData2,
                    final String default1, final int[] icon,

                    int selectedIndex,

                    final CustomReturnStringListener returnListener,
                    final ListSelectListener2 listSelectListener2,
                    final String customResult,
                    CustomActionListener onCloseListener

            ) {

        // Reset so that a single-tab dialog reports no tab title.
        selected = null;
        final View dialog = ac.getLayoutInflater().inflate(R.layout.custom_custom_select_topic_dialog, null);

        ((TextView) dialog.findViewById(R.id.custom_dialog_2_tv_topic_bar_setting)).setText(LocalizationHelper.createTranslateByID(ac, R.string.topicBarLanguage));
        // A stored index of 0 shows topics in English, and 1 shows them in the native language.
        final int defPos = SharedPreferencesUtils.getInt(ac, "pref key topic bar language setting", 0);
        final String[] arr = {LocalizationHelper.createTranslateByID(ac, R.string.displayedTopicInEnglish), TranslateHelper.getNativeLanguageSetting(ac)};
        ((TextView) dialog.findViewById(R.id.custom_dialog_2_tv_topic_bar_setting_value)).setText(arr[defPos]);


        // Apps without extra collections hide the language setting.
        if (!MultiAppManager.checkAppHasExtraSentenceCollections(ac))
            dialog.findViewById(R.id.view_topicBar_Setting).setVisibility(View.GONE);
        dialog.findViewById(R.id.view_topicBar_Setting).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showCustomListDialog(ac, true, "Displayed topic's language", arr, defPos, null, new ListSelectListener1() {
                    @Override
                    public void action(DialogInterface di, String selection, int selectionIndex) {
                        SharedPreferencesUtils.setInt(ac, "pref key topic bar language setting", selectionIndex);
                        ((TextView) dialog.findViewById(R.id.custom_dialog_2_tv_topic_bar_setting_value)).setText(arr[selectionIndex]);
                        // Refreshes the topic bar in the chosen language.
                        topicTagViewHelper.updateData();
                    }
                });
            }
        });

        final ListView lv = (ListView) dialog.findViewById(R.id.dialog_listView);

        ((TextView) dialog.findViewById(R.id.tv_title)).setText(title);
        ((CustomAutoCompleteTextView) dialog.findViewById(R.id.edtSearchTopic)).setHint(LocalizationHelper.createTranslateByID(ac, R.string.searchHint));

        ((CustomAutoCompleteTextView) dialog.findViewById(R.id.edtSearchTopic)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit filters the current tab's list by the full text.
                String textToFilter = s.toString();

                adapterWithSubContent.filter(textToFilter, new CustomActionListener() {
                    @Override
                    public void action(boolean result) {


                    }
                });
            }
        });
        dialog.findViewById(R.id.iconSearch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // searchIsEnabled is static, so the search state carries over to the next dialog.
                // A tap with text clears it; a tap on an empty field closes search.
                if (searchIsEnabled) {
                    if (!((EditText) dialog.findViewById(R.id.edtSearchTopic)).getText().toString().trim().isEmpty()) {
                        ((AutoCompleteTextView) dialog.findViewById(R.id.edtSearchTopic)).setText("");
                    } else {
                        dialog.findViewById(R.id.edtSearchTopic).setVisibility(View.INVISIBLE);
                        dialog.findViewById(R.id.tv_title).setVisibility(View.VISIBLE);
                        ((ImageView) dialog.findViewById(R.id.btnFilterImv)).setImageResource(R.drawable.ic_search_60_white);
                        searchIsEnabled = false;
                    }
                } else {
                    dialog.findViewById(R.id.edtSearchTopic).setVisibility(View.VISIBLE);
                    dialog.findViewById(R.id.tv_title).setVisibility(View.INVISIBLE);
                    ((ImageView) dialog.findViewById(R.id.btnFilterImv)).setImageResource(R.drawable.ic_close_50);
                    searchIsEnabled = true;
                }
            }
        });

        // With no second tab both radio buttons are hidden. Otherwise the first is checked and
        // selected starts as default1. These checks happen before the listeners below are
        // attached, so they swap no data.
        if (data2.length == 0) {
            dialog.findViewById(R.id.cb1).setVisibility(View.GONE);
            dialog.findViewById(R.id.cb2).setVisibility(View.GONE);
        } else {
            dialog.findViewById(R.id.cb1).setVisibility(View.VISIBLE);
            dialog.findViewById(R.id.cb2).setVisibility(View.VISIBLE);

            ((RadioButton) dialog.findViewById(R.id.cb1)).setText(cb1Title);
            ((RadioButton) dialog.findViewById(R.id.cb2)).setText(cb2Title);

            ((RadioButton) dialog.findViewById(R.id.cb1)).setChecked(true);
            ((RadioButton) dialog.findViewById(R.id.cb2)).setChecked(false);

            selected = default1;
        }
        ((RadioButton) dialog.findViewById(R.id.cb1)).setTypeface(FontUtil.getBrandingFontNormal(ac));
        ((RadioButton) dialog.findViewById(R.id.cb2)).setTypeface(FontUtil.getBrandingFontNormal(ac));

        ((RadioButton) dialog.findViewById(R.id.cb1)).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Switching tabs swaps the titles, the sub-titles and their unfiltered copies, so
                // a search runs over the new tab.
                if (isChecked) {
                    ((RadioButton) dialog.findViewById(R.id.cb2)).setChecked(false);
                    adapterWithSubContent.tittle = ArrayUtil.combine(new String[]{}, data);
                    adapterWithSubContent.unfilteredData = new ArrayList<>(Arrays.asList(adapterWithSubContent.tittle));

                    adapterWithSubContent.subTittle = ArrayUtil.combine(new String[]{}, subData);
                    adapterWithSubContent.unfilteredSubData = new ArrayList<>(Arrays.asList(adapterWithSubContent.subTittle));

                    adapterWithSubContent.notifyDataSetChanged();
                    selected = ((RadioButton) buttonView).getText().toString();
                }
            }
        });
        ((RadioButton) dialog.findViewById(R.id.cb2)).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    ((RadioButton) dialog.findViewById(R.id.cb1)).setChecked(false);
                    adapterWithSubContent.tittle = ArrayUtil.combine(new String[]{}, data2);
                    adapterWithSubContent.unfilteredData = new ArrayList<>(Arrays.asList(adapterWithSubContent.tittle));

                    adapterWithSubContent.subTittle = ArrayUtil.combine(new String[]{}, subData2);
                    adapterWithSubContent.unfilteredSubData = new ArrayList<>(Arrays.asList(adapterWithSubContent.subTittle));

                    adapterWithSubContent.notifyDataSetChanged();
                    selected = ((RadioButton) buttonView).getText().toString();
                }
            }
        });


        // Created after the tab listeners are attached, but those fire only on taps, and by then
        // the adapter exists.
        adapterWithSubContent = new DialogUtils.SimpleListAdapterWithSubContent(ac, data, dataSpannable, subData, icon, 3, selectedIndex, true, null, null);
        lv.setAdapter(adapterWithSubContent);

        // Any exception from setSelection is printed, and the dialog still opens.
        try {
            lv.setSelection(selectedIndex);
        } catch (Exception e) {
            e.printStackTrace();
        }


        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Taps only mark the row; nothing is applied until OK.
                adapterWithSubContent.setSelection(position);
            }
        });
        dialog.findViewById(R.id.tvCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewGroup.removeView(dialog);
            }
        });
        dialog.findViewById(R.id.tvOk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewGroup.removeView(dialog);
                // The tab title is reported first in both branches, so its listener can set the
                // mode before the list pick is applied.
                if (adapterWithSubContent.getSelectionResult() == null) {
                    if (selected != null)
                        returnListener.returnResult(selected);
                } else {
                    if (selected != null)
                        returnListener.returnResult(selected);

                    if (listSelectListener2 != null)
                        listSelectListener2.action(null, adapterWithSubContent.getSelectionResult(), adapterWithSubContent.getSelection());
                }
            }
        });

        // The dialog lives inside the fragment layout and is removed by Cancel or OK.
        viewGroup.addView(dialog);
    }

    /**
     * Callbacks from adapter rows to the fragment. click1 to click4 and their long-press forms
     * receive the row position for the four record-mode time buttons; the others receive the
     * holder and the row's sentence.
     */
    interface Client {
        void click1(int pos);

        void click2(int pos);

        void click3(int pos);

        void click4(int pos);


        void longClick1(int position);

        void longClick2(int position);

        void longClick3(int position);

        void longClick4(int position);

        void actionUpdateSearchResult(ArrayList<Sentence> displayAdapterData);

        void actionClickListItem(SimpleItemRecyclerViewAdapter.ViewHolder holder, Sentence model);

        void actionLongClickItem(SimpleItemRecyclerViewAdapter.ViewHolder holder, Sentence model);

        void actionClickExpand(SimpleItemRecyclerViewAdapter.ViewHolder holder, Sentence model);
    }

    /**
     * Loads a banner into bannerContainer; the listener only reports load results as toasts when
     * the ads-indicator dev option is on.
     */
    private void iniBanner() {
        AdUtils.iniBannerAd(getActivity(), (FrameLayout) view.findViewById(R.id.bannerContainer), null, new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                if (DevModeHelper.isOnOtherMode(getActivity(), "Enable show ads process indicator"))
                    ToastUtil.toast("iniBannerAd onAdFailedToLoad: " + i, true, getActivity());
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                if (DevModeHelper.isOnOtherMode(getActivity(), "Enable show ads process indicator"))
                    ToastUtil.toast("iniBannerAd onAdLoaded ", true, getActivity());
            }
        });
    }


    /**
     * After the interstitial closes, a new one is requested unless one is already loading or
     * loaded, and then the pending close callback runs.
     */
    private void initInterstitialAd() {
        interstitialAd = AdUtils.iniInterstitialAd(getActivity(), getResources().getString(R.string.interstitial_ad_unit_id), new AdListener() {
            @Override
            public void onAdClosed() {
                if (interstitialAd.isLoading() == false && !interstitialAd.isLoaded()) {
                    AdRequest adRequest = AdUtils.getAdBuilder().build();
                    interstitialAd.loadAd(adRequest);
                }
                if (onCloseInterAdListener != null) {
                    onCloseInterAdListener.action();
                }
            }
        });
    }

    /**
     * Keeps the load callback so that reloads after each rewarded ad reuse it.
     */
    private void iniRewardAd() {
        rewardedAdLoadCallback = new RewardedAdLoadCallback() {
            @Override
            public void onRewardedAdLoaded() {
                super.onRewardedAdLoaded();
                if (DevModeHelper.isOnOtherMode(getActivity(), "Enable show ads process indicator"))
                    ToastUtil.toast("onRewardedAdLoaded", true, getActivity());
            }

            @Override
            public void onRewardedAdFailedToLoad(int i) {
                super.onRewardedAdFailedToLoad(i);
                if (DevModeHelper.isOnOtherMode(getActivity(), "Enable show ads process indicator"))

                    ToastUtil.toast("onRewardedAdFailedToLoad: " + i, true, getActivity());

            }
        };
        rewardAd = AdUtils.iniRewardAd(getActivity(), getResources().getString(AdUtils.getRewardID(getActivity())), rewardedAdLoadCallback);
    }

    /**
     * Chooses between an interstitial and a rewarded ad, then runs the action. Each kind keeps a
     * counter: once it reaches the configured step the ad is offered and the counter is reset, and
     * before that the counter grows and the action runs at once. With a step of 3, a counter of 2
     * becomes 3 and the action runs; at 3 the ad is offered.
     */
    private void actionShowAdsOrTakeAction(final CustomActionListener actionListener) {
        AdUtils.getIntAdsKindDeciderInterstitialAdsOrRewardAds(getActivity(), new String[]{"show_inters_start2", "reward_start1"},
                new CustomReturnIntegerListener() {
                    @Override
                    public void actionReturnInt(String kind) {
                        switch (kind) {
                            case "show_inters_start2": {
                                // The action runs after the interstitial closes, or at once if
                                // none could be shown.
                                if (AdUtils.getAdCounter(getActivity(), "show_inters_start2") >= AdUtils.getAdsStepConfigFromBilling(getActivity(), "show_inters_start2", -1)) {
                                    if (getActivity() != null) {
                                        actionShowInterstitialAds(true, "show_inters_start2", new CustomActionListener() {
                                            @Override
                                            public void action(boolean result) {
                                                AdUtils.resetAdCounter(getActivity(), "show_inters_start2");
                                                if (actionListener != null)
                                                    actionListener.action(true);
                                            }
                                        });
                                    }
                                } else {
                                    AdUtils.increaseAdCounter(getActivity(), "show_inters_start2");
                                    if (actionListener != null)
                                        actionListener.action(true);
                                }
                                break;
                            }

                            case "reward_start1": {
                                // With the rewarded ad, the action runs only when a reward was
                                // earned, so closing the ad early drops the action. If no ad is
                                // ready or allowed, the action runs at once. The counter is reset
                                // either way.
                                if (AdUtils.getAdCounter(getActivity(), "reward_start1") >= AdUtils.getAdsStepConfigFromBilling(getActivity(), "reward_start1", -1)) {
                                    if (rewardAd.isLoaded() && AdUtils.isShowRewardAds(getActivity(), "reward_start1"))
                                        actionShowRewardAd("reward_start1", new CustomActionListener() {
                                            @Override
                                            public void action(boolean result) {
                                                if (result) {
                                                    if (actionListener != null)
                                                        actionListener.action(true);
                                                }
                                            }
                                        });
                                    else {
                                        if (actionListener != null)
                                            actionListener.action(true);
                                    }
                                    AdUtils.resetAdCounter(getActivity(), "reward_start1");
                                } else {
                                    AdUtils.increaseAdCounter(getActivity(), "reward_start1");
                                    if (actionListener != null)
                                        actionListener.action(true);
                                }
                                break;
                            }
                            // Any other kind runs the action without an ad.
                            default: {
                                if (actionListener != null)
                                    actionListener.action(true);
                            }
                        }
                    }
                });
    }

    /**
     * Shows the rewarded ad when it is loaded and allowed for key_ads, and reports whether a
     * reward was earned once the ad closes. If the ad fails to show, or there is no ad, true is
     * reported at once.
     */
    public void actionShowRewardAd(String key_ads, CustomActionListener actionAfterAds) {
        getReward = false;
        if (rewardAd != null && rewardAd.isLoaded() && AdUtils.isShowRewardAds(getActivity(), key_ads)) {
            rewardAd.show(getActivity(), new RewardedAdCallback() {
                @Override
                public void onRewardedAdOpened() {
                    super.onRewardedAdOpened();
                }

                @Override
                public void onRewardedAdClosed() {
                    super.onRewardedAdClosed();
                    // A new ad is requested on every close, before the result goes out.
                    AdRequest adRequest = AdUtils.getAdBuilder().build();
                    rewardAd.loadAd(adRequest, rewardedAdLoadCallback);
                    if (actionAfterAds != null)
                        actionAfterAds.action(getReward);
                }

                @Override
                public void onUserEarnedReward(RewardItem rewardItem) {
                    super.onUserEarnedReward(rewardItem);
                    getReward = true;
                }

                @Override
                public void onRewardedAdFailedToShow(int errorCode) {
                    super.onRewardedAdFailedToShow(errorCode);
                    if (DevModeHelper.isOnOtherMode(getActivity(), "Enable show ads process indicator"))
                        ToastUtil.toast("onRewardedAdFailedToShow: " + errorCode, true, getActivity());
                    if (actionAfterAds != null)
                        actionAfterAds.action(true);

                }
            });
        } else {
            if (actionAfterAds != null)
                actionAfterAds.action(true);
        }

    }

    /**
     * Shows the interstitial when it is loaded and allowed, and the after-ad action then runs from
     * the ad's close callback; otherwise the action runs at once. Both paths pass false.
     */
    public void actionShowInterstitialAds(boolean showSlash, String key_ads, final CustomActionListener actionAfterAds) {
        if (interstitialAd != null && interstitialAd.isLoaded() && AdUtils.isShowInterstitialAds(getActivity(), key_ads)) {
            interstitialAd.show();
            onCloseInterAdListener = new AdUtils.OnCloseAdListener() {
                @Override
                public void action() {
                    if (actionAfterAds != null)
                        actionAfterAds.action(false);
                    onCloseInterAdListener = null;
                }
            };
        } else {
            if (actionAfterAds != null)
                actionAfterAds.action(false);
        }
    }

    private void actionEnableSearch(View view) {
    }

    /**
     * Text search over the adapter snapshot. Each search string is matched case-insensitively
     * against script 1 and the translation, then against extra script columns chosen by app: 3 and
     * 4 for the Japanese app, 3 for the languages listed, 2 for other app codes, and none for the
     * English apps.
     */
    private static class BackgroundTask1 extends AsyncTask<Void, Void, Void> {

        private WeakReference<Context> weakReference;
        private ArrayList<String> texts;
        private ArrayList<Sentence> audioSentencesCopy;
        private final CustomReturnSentenceListener listener;
        private ArrayList<Sentence> audioSentences;
        private final BackgroundTaskListener backgroundTaskListener;

        public BackgroundTask1(WeakReference<Context> weakReference, ArrayList<String> strings, ArrayList<Sentence> audioSentencesOriginal, BackgroundTaskListener backgroundTaskListener, CustomReturnSentenceListener listener) {
            this.weakReference = weakReference;
            this.texts = strings;
            this.audioSentencesCopy = audioSentencesOriginal;
            this.listener = listener;
            audioSentences = new ArrayList<>();
            this.backgroundTaskListener = backgroundTaskListener;
        }


        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Called directly, so the listener passed in must not be null.
            backgroundTaskListener.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {

                for (Sentence sentence : audioSentencesCopy) {
                    // The translation is fetched once per sentence, before the loop over the
                    // strings.
                    String translation = SentenceTranslationHelper.getSentenceTranslationAllCase(weakReference.get(), sentence);
                    for (String string : texts) {
                        if (sentence.getSentenceAllCase(1) != null
                                && sentence.getSentenceAllCase(1).toLowerCase().contains(string.toLowerCase())) {
                            audioSentences.add(sentence);
                            // A script-1 match skips the translation check for the same string.
                            continue;
                        }


                        // Both the search string and the translation are lowercased here.
                        if (translation != null)
                            if (translation.toLowerCase().contains(string.toLowerCase()))
                                audioSentences.add(sentence);
                    }
                }

                // Extra columns are scanned in separate passes after the main one, so their
                // matches come after script-1 and translation matches in the result order. Only
                // these passes trim the search string.
                switch (MultiAppManager.defineAppCode(weakReference.get())) {
                    case MultiAppManager.EC1:
                    case MultiAppManager.EC4:
                    case MultiAppManager.BRITISH_CON:
                    case MultiAppManager.EC2:
                    case MultiAppManager.EC3:
                    case MultiAppManager.SPEAK_ENGLISH_PRACTICE:
                        break;
                    case MultiAppManager.JAPANESE_CON: {
                        for (Sentence sentence : audioSentencesCopy) {
                            for (String string : texts) {
                                if (sentence.getSentenceAllCase(3) != null
                                        && sentence.getSentenceAllCase(3).toLowerCase().contains(string.toLowerCase().trim())) {
                                    audioSentences.add(sentence);
                                }
                            }
                        }
                        for (Sentence sentence : audioSentencesCopy) {
                            for (String string : texts) {
                                if (sentence.getSentenceAllCase(4) != null
                                        && sentence.getSentenceAllCase(4).toLowerCase().contains(string.toLowerCase().trim())) {
                                    audioSentences.add(sentence);
                                }
                            }
                        }
                        break;
                    }
                    case MultiAppManager.CHINESE_CON:
                    case MultiAppManager.KOREAN_CON:
                    case MultiAppManager.RUSSIAN_CON:
                    case MultiAppManager.BULGARIAN_CON:
                    case MultiAppManager.CANTONESE_CON:
                    case MultiAppManager.GREEK_CON:
                    case MultiAppManager.THAI_CON:
                    case MultiAppManager.URDU_CON: {
                        for (Sentence sentence : audioSentencesCopy) {
                            for (String string : texts) {
                                if (sentence.getSentenceAllCase(3) != null
                                        && sentence.getSentenceAllCase(3).toLowerCase().contains(string.toLowerCase().trim())) {
                                    audioSentences.add(sentence);
                                }
                            }
                        }
                        break;
                    }
                    default: {
                        for (Sentence sentence : audioSentencesCopy) {
                            for (String string : texts) {
                                if (sentence.getSentenceAllCase(2) != null
                                        && sentence.getSentenceAllCase(2).toLowerCase().contains(string.toLowerCase().trim())) {
                                    audioSentences.add(sentence);
                                }
                            }
                        }
                        break;
                    }

                }


            } catch (Exception e) {
                // An exception ends the scan, and the rows matched so far are still returned.
                e.printStackTrace();
            }

            return null;
        }


        @Override
        protected void onPostExecute(Void v) {
            super.onPostExecute(v);
            // Results go out before the progress callback ends, so the list is filled by the time
            // the indicator disappears. A sentence matched by several strings or columns goes out
            // once, at its first match.
            listener.returnSentences(new ArrayList<>(new LinkedHashSet<>(audioSentences)));
            backgroundTaskListener.onPostExecute();
        }
    }

    /**
     * Counts, for each commonly used pattern, how many sentences contain it in script 1, ignoring
     * case and trimming the pattern, and keeps the patterns found at least three times. The
     * TreeMap sorts them by text. A result dialog lists them, and its button shares them as one
     * comma-separated line.
     */
    private static class BackgroundTask2 extends AsyncTask<Void, Void, Void> {

        private final WeakReference<Context> contextRef;
        private final ArrayList<Sentence> sentences;
        private final ArrayList<String> topics;
        TreeMap<String, Integer> map;

        public BackgroundTask2(WeakReference<Context> context, ArrayList<Sentence> sentences, ArrayList<String> someCommonlyPattern) {
            this.contextRef = context;
            // A copy, so changes to the fragment's list do not affect the count.
            this.sentences = new ArrayList<>(sentences);
            this.topics = someCommonlyPattern;

        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            ProgressBarUtil.showProgressStyle3_rotatingCircle((Activity) contextRef.get());
        }

        @Override
        protected Void doInBackground(Void... voids) {
            map = new TreeMap<>();
            for (String topic : topics) {
                int c = 0;
                for (Sentence sentence : sentences)
                    if (sentence.getSentenceAllCase(1) != null) {
                        if (sentence.getSentenceAllCase(1).toLowerCase().contains(topic.toLowerCase().trim()))
                            c++;
                    }
                if (c >= 3)
                    map.put(topic, c);
            }


            return null;
        }

        @Override
        protected void onPostExecute(Void v) {
            super.onPostExecute(v);

            // Stops when the context has gone.
            if (contextRef == null || contextRef.get() == null)
                return;

            ProgressBarUtil.hideProgressStyle3_rotatingCircle((Activity) contextRef.get());
            String text1 = null, text2 = null;
            for (String key : map.keySet()) {
                String text = key + " (" + String.valueOf(map.get(key)) + ")" + "\n";
                if (text1 == null)
                    text1 = text;
                else
                    text1 += text;
                if (text2 == null)
                    text2 = key;
                else
                    text2 += ", " + key;
            }

            final String patternsToShare = text2;
            DialogUtils.showMessageDialog(contextRef.get(), "Result", text1, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    GoogleTranslateUtils.actionSendTextToOtherApps(contextRef.get(), patternsToShare);
                }
            });

        }
    }

    /**
     * Filters the snapshot by topic tags off the main thread, checking each tag kind on its own.
     * "predefined topic" compares the sentence's topic, "dialogue's sentence" compares "Dialogue "
     * plus the lesson ID (so lesson 12 matches "Dialogue 12"), and word-kind tags ask
     * WordKindHelper.
     */
    private static class BackgroundTask3_filterByTopic extends AsyncTask<Void, Void, Void> {

        private final WeakReference<Context> contextRef;
        private final ArrayList<TopicTag> topicTags;
        private final ArrayList<Sentence> originalAllAdapterData;
        private final CustomReturnSentenceListener customReturnSentenceListener;
        private final BackgroundTaskListener taskListener;
        private ArrayList<Sentence> displayAdapterData;

        public BackgroundTask3_filterByTopic(WeakReference<Context> context, ArrayList<TopicTag> tagTopic, ArrayList<Sentence> originalAllAdapterData, BackgroundTaskListener taskListener, CustomReturnSentenceListener customActionListener) {
            this.contextRef = context;
            // Both lists are copied, so the adapter can replace its own lists while the task runs.
            this.topicTags = new ArrayList<>(tagTopic);
            this.originalAllAdapterData = new ArrayList<>(originalAllAdapterData);
            this.taskListener = taskListener;
            this.customReturnSentenceListener = customActionListener;

        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        protected Void doInBackground(Void... voids) {
            ArrayList<Sentence> audioSentences = new ArrayList<>();
            for (Sentence sentence : originalAllAdapterData)
                for (TopicTag tagToFilter : topicTags) {
                    if (tagToFilter.kind.equals("predefined topic") && sentence.topic != null && sentence.topic.equals(tagToFilter.tagTopic))
                        audioSentences.add(sentence);

                    if (tagToFilter.kind.equals("dialogue's sentence") && ("Dialogue " + sentence.lessonID).equals(tagToFilter.tagTopic))
                        audioSentences.add(sentence);

                    if (tagToFilter.kind.equals("search sentence contain word kind") && WordKindHelper.checkIfSentenceContainWordKind(contextRef.get(), sentence, tagToFilter.tagTopic)) {
                        audioSentences.add(sentence);
                    }
                }
            displayAdapterData = new ArrayList<>(audioSentences);

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // The result goes to the listener on the main thread.
            if (customReturnSentenceListener != null)
                customReturnSentenceListener.returnSentences(displayAdapterData);
        }
    }

    /**
     * Adapter holding a full snapshot and the rows shown. displayAdapterData starts as the very
     * list passed in, so until it is replaced, clearing it in filter also clears the caller's
     * list. The snapshot is a copy taken at construction.
     */
    public static class SimpleItemRecyclerViewAdapter
            extends RecyclerView.Adapter<SimpleItemRecyclerViewAdapter.ViewHolder> {

        private final Client client;
        private ArrayList<Sentence> displayAdapterData;
        private ArrayList<String> textToHighLight = new ArrayList<>();
        private final ArrayList<Sentence> originalAllAdapterData;
        private Typeface font;
        private Context context;
        private BackgroundTask1 backgroundTaskSearch;
        /**
         * -1 means that no row is highlighted.
         */
        private int highlightPos = -1;
        private boolean isPlaying;
        /**
         * Word kind to highlight in the rows; the fragment sets it directly before a word-kind
         * filter.
         */
        private String specificWordKindForHighlight;

        /**
         * The font is loaded once here and reused for every row.
         */
        SimpleItemRecyclerViewAdapter(Context context, ArrayList<Sentence> audioSentences, Client client) {
            this.displayAdapterData = audioSentences;
            originalAllAdapterData = new ArrayList<>(audioSentences);
            this.client = client;
            font = FontUtil.getBrandingFontNormal(context);
            this.context = context;
        }

        public void destroy() {
            context = null;
            font = null;

            if (backgroundTaskSearch != null) {
                backgroundTaskSearch.cancel(true);
                backgroundTaskSearch = null;
            }
        }

        void setTextToHighLight(ArrayList<String> textToHighLight1) {

            this.textToHighLight = textToHighLight1;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent,
                                             int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_list_content_3a, parent, false);
            return new ViewHolder(view);
        }

        /**
         * Applies the theme first, then the content with highlights, then the text size, then the
         * listeners, all for the row at this position of the displayed rows.
         */
        @Override
        public void onBindViewHolder(final ViewHolder holder, final int position) {
            Sentence sentence = displayAdapterData.get(position);
            applyThemeColor(holder);
            ListRecyclerViewItemHelper.helpFragmentSentence_setItemContent(context, holder, sentence, position, textToHighLight, specificWordKindForHighlight, font);
            setSize(holder);
            setListener(holder, client, sentence, position);
        }

        private void setSize(ViewHolder holder) {

            // The main content uses the size for false, and the translation and other lines use
            // the size for true.
            float verbSizeDP = FontSizeUtil.getTextSizeSentenceListItemInSP(context, false);
            float sizeDP = FontSizeUtil.getTextSizeSentenceListItemInSP(context, true);

            ((TextView) holder.view.findViewById(R.id.content)).setTextSize(verbSizeDP);
            ((TextView) holder.view.findViewById(R.id.translationOfTheMainContent)).setTextSize(sizeDP);
            ((TextView) holder.view.findViewById(R.id.content2)).setTextSize(sizeDP);
            ((TextView) holder.view.findViewById(R.id.content3)).setTextSize(sizeDP);
            ((TextView) holder.view.findViewById(R.id.content4)).setTextSize(sizeDP);
            ((TextView) holder.view.findViewById(R.id.customDef)).setTextSize(sizeDP);

        }

        private void applyThemeColor(ViewHolder holder) {
            // bkIDs holds the highlighted row background first and the normal one second. The dark
            // and default styles choose softer highlights when native sentence translation is
            // supported.
            int[] bkIDs;

            switch (ThemeUtils.getHomeScreenStyle(context)) {

                case "White":
                case "Green": {
                    bkIDs = new int[]{R.drawable.rounded_button_ltgray_small_radius, R.drawable.rounded_button_white_small_radius};
                    SentenceTranslationHelper.checkIfSupportSentenceNativeTranslation(context);
                    break;
                }
                case "Dark": {
                    bkIDs = new int[]{R.drawable.rounded_button_white_small_radius_transparent_highlight, R.drawable.rounded_button_white_small_radius_transparent};
                    if (SentenceTranslationHelper.checkIfSupportSentenceNativeTranslation(context))
                        bkIDs = new int[]{R.drawable.rounded_button_white_small_radius_transparent_highlight_soft, R.drawable.rounded_button_white_small_radius_transparent};
                    break;
                }

                default: {
                    bkIDs = new int[]{R.drawable.rounded_button_white_small_radius_transparent_highlight, R.drawable.rounded_button_white_small_radius_transparent};
                    if (SentenceTranslationHelper.checkIfSupportSentenceNativeTranslation(context))
                        bkIDs = new int[]{R.drawable.rounded_button_white_small_radius_transparent_highlight_soft_2, R.drawable.rounded_button_white_small_radius_transparent};
                }
            }


            if (ThemeUtils.getHomeScreenStyle(context).equals("Green")) {
                holder.view.findViewById(R.id.icPlaySentence).setBackground(context.getResources().getDrawable(R.drawable.circle_button_green_brand_colors));
                holder.view.findViewById(R.id.view_dot).setBackground(context.getResources().getDrawable(R.drawable.circle_button_green_brand_colors));
            }
            // Only the highlighted row shows the equalizer, and only while playing; every other
            // row shows the play icon.
            if (holder.getAdapterPosition() == highlightPos) {
                holder.view.findViewById(R.id.view_bk).setBackground(context.getResources().getDrawable(bkIDs[0]));
                if (isPlaying) {
                    holder.iconPlayImv.setVisibility(View.INVISIBLE);
                    holder.equalizerView.resume(true);
                    holder.equalizerView.setVisibility(View.VISIBLE);
                } else {
                    holder.iconPlayImv.setVisibility(View.VISIBLE);
                    holder.equalizerView.stop(true);
                    holder.equalizerView.setVisibility(View.GONE);
                }
            } else {
                holder.view.findViewById(R.id.view_bk).setBackground(context.getResources().getDrawable(bkIDs[1]));
                holder.iconPlayImv.setVisibility(View.VISIBLE);
                holder.equalizerView.stop(true);
                holder.equalizerView.setVisibility(View.GONE);
            }

            int color = ThemeUtils.getHomeItemTextColor(context);
            ((TextView) holder.view.findViewById(R.id.content)).setTextColor(color);
            ((TextView) holder.view.findViewById(R.id.content2)).setTextColor(color);
            ((TextView) holder.view.findViewById(R.id.content3)).setTextColor(color);
            ((TextView) holder.view.findViewById(R.id.content4)).setTextColor(color);
            ((TextView) holder.view.findViewById(R.id.translationOfTheMainContent)).setTextColor(color);
            ((TextView) holder.view.findViewById(R.id.sentenceIPA)).setTextColor(color);
            ((TextView) holder.view.findViewById(R.id.tvTime)).setTextColor(color);
            ((TextView) holder.view.findViewById(R.id.tvDialog)).setTextColor(color);
            ((TextView) holder.view.findViewById(R.id.customDef)).setTextColor(color);
            ColorUtil.setImageViewTintColor((ImageView) holder.view.findViewById(R.id.imvIconExpand), context,
                    ThemeUtils.isWhiteTheme(context) ? R.color.light_gray : R.color.white);


        }

        public void setIsPlaying(boolean isPlaying) {
            this.isPlaying = isPlaying;
        }

        /**
         * The row and the play icon both play the sentence, a long press opens the context menu,
         * and the expand icon opens details. In record mode the timing view shows start and end
         * and wires four buttons, each using the position captured at bind time.
         */
        private void setListener(final ViewHolder holder, final Client client, final Sentence model, final int position) {
            final RecordUtils.RecordSentence recordSentence = model.recordSentence;

            if (recordSentence != null)
                holder.iconPlay.setVisibility(View.VISIBLE);
            else holder.iconPlay.setVisibility(View.VISIBLE);


            holder.view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    client.actionClickListItem(holder, model);
                }
            });

            holder.iconPlay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    client.actionClickListItem(holder, model);
                }
            });

            holder.view.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    client.actionLongClickItem(holder, model);
                    // Returning true consumes the long press, so the row's click listener does
                    // not fire when the finger lifts.
                    return true;
                }
            });


            holder.view.findViewById(R.id.imvIconExpand).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    client.actionClickExpand(holder, model);
                }
            });

            if (!DevModeHelper.isOnRecordMode(context)) {
                holder.view.findViewById(R.id.view_recordInfo).setVisibility(View.GONE);
            } else {
                // Record mode expects every row to have recording data.
                holder.view.findViewById(R.id.view_recordInfo).setVisibility(View.VISIBLE);
                ((TextView) holder.view.findViewById(R.id.tvRecordInfo)).setText(recordSentence.getStart() + ", " + recordSentence.getEnd());
                holder.view.findViewById(R.id.tvRecordLast).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (client != null)
                            client.click1(position);
                    }
                });

                holder.view.findViewById(R.id.tvRecordNext).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (client != null)
                            client.click2(position);
                    }
                });

                holder.view.findViewById(R.id.tvRecordLast2).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (client != null)
                            client.click3(position);
                    }
                });

                holder.view.findViewById(R.id.tvRecordNext2).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (client != null)
                            client.click4(position);
                    }
                });

                holder.view.findViewById(R.id.tvRecordLast).setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        if (client != null)
                            client.longClick1(position);
                        // Long presses are consumed, so the short-tap step does not also run.
                        return true;
                    }
                });

                holder.view.findViewById(R.id.tvRecordNext).setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        if (client != null)
                            client.longClick2(position);
                        return true;
                    }
                });

                holder.view.findViewById(R.id.tvRecordLast2).setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        if (client != null)
                            client.longClick3(position);
                        return true;
                    }
                });

                holder.view.findViewById(R.id.tvRecordNext2).setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        if (client != null)
                            client.longClick4(position);
                        return true;
                    }
                });
            }
        }

        /**
         * Replaces only the displayed rows, with a copy. The snapshot stays, and the word-kind
         * highlight is set to the given value.
         */
        public void resetDisplayData(List<Sentence> audioSentences, String wordKind) {
            displayAdapterData = new ArrayList<>(audioSentences);
            resetHighlightWordKind(wordKind);

        }

        @Override
        public int getItemCount() {
            return displayAdapterData.size();
        }


        /**
         * Sets the highlight strings, empties the displayed rows and cancels any running search.
         * An empty list restores the snapshot synchronously and calls the listeners in order.
         * Otherwise a new BackgroundTask1 searches the snapshot, and the rows stay empty until it
         * appends its results.
         */
        void filter(final ArrayList<String> strings, final BackgroundTaskListener backgroundTaskListener, final CustomActionListener customActionListener) {
            setTextToHighLight(strings);
            displayAdapterData.clear();
            resetHighlightWordKind(null);
            if (strings.isEmpty()) {
                cancelSearchBackgroundThread();
                if (backgroundTaskListener != null)
                    backgroundTaskListener.onPostExecute();
                displayAdapterData.addAll(originalAllAdapterData);
                if (customActionListener != null)
                    customActionListener.action(false);
                if (client != null)
                    client.actionUpdateSearchResult(displayAdapterData);
                notifyDataSetChanged();
            } else {
                cancelSearchBackgroundThread();
                // Hides the progress of any earlier search before the new task shows its own.
                if (backgroundTaskListener != null)
                    backgroundTaskListener.onPostExecute();
                backgroundTaskSearch = new BackgroundTask1(new WeakReference<Context>(context), strings, originalAllAdapterData, backgroundTaskListener, new CustomReturnSentenceListener() {

                    @Override
                    public void returnSentences(ArrayList<Sentence> result) {
                        displayAdapterData.addAll(result);
                        // The action callback runs only when the search found rows, while the
                        // client is told either way.
                        if (!result.isEmpty() && customActionListener != null)
                            customActionListener.action(false);
                        notifyDataSetChanged();
                        if (client != null)
                            client.actionUpdateSearchResult(result);
                        cancelSearchBackgroundThread();
                    }
                });

                backgroundTaskSearch.execute();
            }
        }

        public void filterByTopic(ArrayList<TopicTag> tagTopic, final BackgroundTaskListener backgroundTaskListener, final CustomReturnSentenceListener customActionListener) {
            // With no tags, the snapshot is appended to the displayed rows and the method returns
            // without any callback.
            if (tagTopic.isEmpty()) {
                resetHighlightWordKind(null);
                displayAdapterData.addAll(originalAllAdapterData);
                notifyDataSetChanged();
                return;
            }
            BackgroundTask3_filterByTopic task = new BackgroundTask3_filterByTopic(new WeakReference<Context>(context), tagTopic, originalAllAdapterData, new BackgroundTaskListener() {
                @Override
                public void onPreExecute() {
                    if (backgroundTaskListener != null)
                        backgroundTaskListener.onPreExecute();
                }

                @Override
                public void onPostExecute() {
                    if (backgroundTaskListener != null)
                        backgroundTaskListener.onPostExecute();
                }
            }, new CustomReturnSentenceListener() {
                @Override
                public void returnSentences(ArrayList<Sentence> result) {

                    // A new list replaces the displayed rows, detaching them from the caller's
                    // list.
                    displayAdapterData = new ArrayList<>(result);
                    notifyDataSetChanged();

                    if (customActionListener != null)
                        customActionListener.returnSentences(result);
                }
            });
            task.execute();
        }

        private void resetHighlightWordKind(String wordKind) {
            specificWordKindForHighlight = wordKind;
        }

        private void cancelSearchBackgroundThread() {
            if (backgroundTaskSearch != null)
                backgroundTaskSearch.cancel(true);
        }

        /**
         * A non-null list becomes the displayed rows as given, without a copy.
         */
        public void actionNotifyDataSetChanged(ArrayList<Sentence> data) {
            if (data != null)
                displayAdapterData = data;
            notifyDataSetChanged();
        }

        public void setHighlightPosition(int position) {
            this.highlightPos = position;
        }

        /**
         * Returns the snapshot, not the filtered rows.
         */
        public Sentence[] getAdapterData() {
            return ArrayUtil.sentencesListAsArray(originalAllAdapterData);
        }

        /**
         * Returns the live list, so the clear and append in filter change what any holder of it
         * sees.
         */
        public ArrayList<Sentence> getCurrentDisplayData() {
            return displayAdapterData;
        }

        /**
         * mView is the inflated root, and view is the inner R.id.layout that the click listeners
         * use.
         */
        public static class ViewHolder extends RecyclerView.ViewHolder {
            public final View mView;
            public final View view;
            private final View iconPlay;
            public View iconPlayImv;
            public VuMeterView equalizerView;

            ViewHolder(View view) {
                super(view);
                mView = view;
                this.view = view.findViewById(R.id.layout);
                this.iconPlay = view.findViewById(R.id.icPlaySentence);
                this.iconPlayImv = view.findViewById(R.id.iconPlayImv);
                this.equalizerView = (VuMeterView) view.findViewById(R.id.equalizer_view);
            }

            @Override
            public String toString() {
                return "";
            }
        }

    }

}
