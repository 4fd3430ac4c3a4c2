/*
 * Builds and drives one lesson screen: the lesson's sentences become rows of tappable word views
 * inside a container, and in practice mode chosen words or whole sentences become input blanks
 * that the host activity later grades. onCreate resolves the lesson from the arguments, then
 * onCreateView and updateContent both run setUpContent (rows, blanks, play buttons, IPA and
 * translation rows) followed by setUpPPView (the five-option practice plan panel). Many lists are
 * shared state: textViews, the parallel blanks/blanksPosition/blankWords lists, and
 * listOfSentenceTextViews indexed by sentence, which updateSentence uses to highlight the sentence
 * being played. Most actions cast the host to ActivityLessonDetail, so the fragment needs that
 * activity. In record mode a RecyclerView of recorded sentences replaces the word layout, and each
 * tap posts a delayed runnable that saves record points.
 */
package com.prisatix.ec1.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ramijemli.percentagechartview.PercentageChartView;
import com.prisatix.ec1.ParaObj;
import com.prisatix.ec1.R;
import com.prisatix.ec1.ServicePlayConversation;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.Word;
import com.prisatix.ec1.activities.ActivityLessonDetail;
import com.prisatix.ec1.activities.ActivityPractice;
import com.prisatix.ec1.adapters.CustomRecyclerViewAdapter;
import com.prisatix.ec1.content.ContentUtils;
import com.prisatix.ec1.enums.SET_STATE;
import com.prisatix.ec1.helpers.BookmarkWordsHelper;
import com.prisatix.ec1.helpers.ContentHelper;
import com.prisatix.ec1.helpers.DevModeHelper;
import com.prisatix.ec1.helpers.ErrorHelper;
import com.prisatix.ec1.helpers.ExportScreenshotHelper;
import com.prisatix.ec1.helpers.FillTheBlankHelper;
import com.prisatix.ec1.helpers.IPAHelper;
import com.prisatix.ec1.helpers.LanguageHelper;
import com.prisatix.ec1.helpers.LeakMemoryHelper;
import com.prisatix.ec1.helpers.LocalizationHelper;
import com.prisatix.ec1.helpers.MultiAppManager;
import com.prisatix.ec1.helpers.ProgressTrackingHelper;
import com.prisatix.ec1.helpers.QuestionHelper;
import com.prisatix.ec1.helpers.SentenceTranslationHelper;
import com.prisatix.ec1.helpers.SentenceWordHelper;
import com.prisatix.ec1.helpers.SettingHelper;
import com.prisatix.ec1.helpers.Sound;
import com.prisatix.ec1.helpers.SoundSettingHelper;
import com.prisatix.ec1.helpers.TTSHelper;
import com.prisatix.ec1.helpers.TranslateHelper;
import com.prisatix.ec1.helpers.WordDefinitionHelpers;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.interfaces.CustomActionListener1;
import com.prisatix.ec1.interfaces.CustomAnimationListener;
import com.prisatix.ec1.interfaces.CustomContextMenuListener;
import com.prisatix.ec1.interfaces.CustomDialogClient;
import com.prisatix.ec1.interfaces.CustomListener1;
import com.prisatix.ec1.interfaces.CustomListener10;
import com.prisatix.ec1.interfaces.CustomListener12_returnStringArr;
import com.prisatix.ec1.interfaces.CustomListener2;
import com.prisatix.ec1.interfaces.CustomListener3;
import com.prisatix.ec1.interfaces.CustomListener6;
import com.prisatix.ec1.tracking.RecordUtils;
import com.prisatix.ec1.tracking.RecordUtils.RecordSentence;
import com.prisatix.ec1.utils.BookmarkUtil;
import com.prisatix.ec1.utils.ColorUtil;
import com.prisatix.ec1.utils.ConstantUtil;
import com.prisatix.ec1.utils.ContextMenuHelper;
import com.prisatix.ec1.utils.DialogUtils;
import com.prisatix.ec1.utils.FeedbackUtils;
import com.prisatix.ec1.utils.FontSizeUtil;
import com.prisatix.ec1.utils.FontUtil;
import com.prisatix.ec1.utils.GoogleTranslateUtils;
import com.prisatix.ec1.utils.LogUtils;
import com.prisatix.ec1.utils.MediaPlayerUtils;
import com.prisatix.ec1.utils.PictureUtils;
import com.prisatix.ec1.utils.PlaySpeedUtils;
import com.prisatix.ec1.utils.ProgressBarUtil;
import com.prisatix.ec1.utils.RandUtils;
import com.prisatix.ec1.utils.TextUtil;
import com.prisatix.ec1.utils.ToastUtil;
import com.prisatix.ec1.utils.VersionUtils;

import io.gresse.hugo.vumeterlibrary.VuMeterView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import static com.prisatix.ec1.helpers.MultiDevicesHelper.dpToPx;

public class FragmentLesson extends Fragment implements View.OnClickListener {


    public static final String ARG_TESTING = "testing";

    /**
     * The platform line separator, read once when the class loads.
     */
    public final static String NEW_LINE = System.getProperty("line.separator");
    private static final String TAG = FragmentLesson.class.getSimpleName();
    /**
     * Request code passed to startActivityForResult by the practice plan options; onActivityResult
     * matches it to leave practice mode and redraw the plan panel.
     */
    private static final int REQUEST_CODE_OPEN_LESSON = 1989;
    /**
     * Every row built by setUpContent, in display order; all of them are added to the container at
     * the end of that method, and updateContent clears the list before rebuilding.
     */
    private ArrayList<LinearLayout> rows = new ArrayList<>();
    private Typeface font;
    private MediaPlayerUtils mediaPlayer;
    private ParaObj paraObj;
    private LinearLayout linearLayout;
    private String lessonPositionID;
    /**
     * Rows of sentences hidden for sentence-blank practice; check makes them visible again once
     * the answers are graded.
     */
    private ArrayList<View> hideSentenceRows = new ArrayList<>();
    /**
     * Every text view created for the lesson: bullets, word views, word-blank inputs and arrow
     * labels. updateSentence recolors all of them, and the definition helpers mark words through
     * this list.
     */
    private ArrayList<TextView> textViews = new ArrayList<>();
    /**
     * Blank input views in the order they appear in the lesson. Index i here matches index i in
     * blanksPosition (the sentence index) and blankWords (the expected answer), and check relies
     * on that pairing.
     */
    private ArrayList<TextView> blanks = new ArrayList<>();
    /**
     * Sentence index of each blank, kept parallel to blanks and passed to the host's check
     * routine.
     */
    private ArrayList<Integer> blanksPosition = new ArrayList<>();
    /**
     * Expected answer of each blank: a single word for word blanks, or the sentence text after
     * removeCharacterTittle for sentence blanks. It also stops a word from getting a second blank
     * when it repeats later in the lesson.
     */
    private ArrayList<String> blankWords = new ArrayList<>();
    /**
     * Word views toggled by long press; the host receives this list whenever it is not empty.
     */
    public ArrayList<TextView> highlightTexts = new ArrayList<>();
    /**
     * One translation view per sentence, filled only while the translation setting is on;
     * updateSentence colors it only when its size equals the sentence count.
     */
    public ArrayList<TextView> tvSentenceTranslations = new ArrayList<>();
    /**
     * One IPA view per sentence that has non-empty IPA text, so it can hold fewer entries than
     * there are sentences.
     */
    public ArrayList<TextView> tvIPAs = new ArrayList<>();
    /**
     * For each sentence index, its views in order: the bullet first, then one view per word or
     * word blank. updateSentence uses it to highlight a sentence and to scroll to it.
     */
    private ArrayList<ArrayList<TextView>> listOfSentenceTextViews = new ArrayList<>();
    /**
     * Set after a check has graded the blanks; while true, check returns at once and the word menu
     * may show the record sentence. setCheck(false) clears it.
     */
    private boolean checked = false;
    private Activity activityRef;
    private Sound sound;
    private Context context;
    private String fillTheBlankLevel;
    private ArrayList<View> btnPlays = new ArrayList<>();
    private TTSHelper ttsHelper;
    /**
     * Set by any long press on a word. Nothing in this class sets it back to false, so once set, a
     * plain tap also toggles highlighting instead of opening the translation menu.
     */
    public boolean enableLongClick;
    /**
     * Static, so every instance shares it; onCreate sets it from the arguments and
     * onActivityResult clears it after a practice round returns.
     */
    public static boolean practise;
    /**
     * Kind of practice, FILL_WORD or FILL_SENTENCE; it defaults to sentence blanks and is read
     * from the arguments only when a lesson id is present.
     */
    private int practiseQuestion = ConstantUtil.FILL_SENTENCE;
    private View rootView;
    /**
     * Language index from the arguments; any value other than 0 hides the practice plan panel in
     * the default series.
     */
    private int originalLanguage;
    /**
     * Play-sentence controls in creation order. updateSentence treats entry i as the control of
     * sentence i.
     */
    private ArrayList<View> ll_playSentences = new ArrayList<>();
    /**
     * Lesson id from the arguments, used to build the names of bundled sentence audio in the
     * quoted-sentence branch.
     */
    private String lessonPosId;
    /**
     * Last runnable posted by a record-mode tap; only the newest one is kept here, while earlier
     * posts still run when due.
     */
    private LSRunnable lsRunnable;
    private Handler handler;
    /**
     * Adapter of the record-mode list; it stays null unless actionLoadAndShowLessonSentence has
     * run.
     */
    CustomRecyclerViewAdapter customAdapter;

    /**
     * Releases listeners, view lists and the static screenshot list so the views, and the fragment
     * they capture, are not held after the view goes away. Both onDestroyView and onDestroy call
     * it.
     */
    private void destroy() {
        LogUtils.d("finishProcess", "destroy fragment------start");
        // Stops the text-to-speech engine that the play buttons use for sentences without recorded
        // audio.
        ttsHelper.shutDown();

        context = null;
        activityRef = null;

        rows = null;

        LeakMemoryHelper.cleanViews(hideSentenceRows);
        hideSentenceRows = null;

        LeakMemoryHelper.cleanTextViews(textViews);
        textViews = null;

        // Blank inputs carry focus and click listeners whose closures hold this fragment and its
        // lists, so those listeners are detached first.
        if (blanks != null) {
            for (TextView tv : blanks) {
                if (tv != null) {
                    tv.setOnFocusChangeListener(null);
                    tv.setOnClickListener(null);
                }
            }
            blanks = null;
        }
        LeakMemoryHelper.cleanTextViews(blanks);
        blanks = null;

        LeakMemoryHelper.cleanViews(hideSentenceRows);

        highlightTexts = null;

        LeakMemoryHelper.cleanViews(hideSentenceRows);

        tvSentenceTranslations = null;
        tvIPAs = null;
        // Each word view's click listener captures this fragment; detaching them and emptying each
        // sublist drops those links.
        if (listOfSentenceTextViews != null) {
            for (ArrayList<TextView> sublist : listOfSentenceTextViews) {
                if (sublist != null) {
                    for (View textView : sublist) {
                        textView.setOnClickListener(null);
                    }
                    sublist.clear();
                }
            }
            listOfSentenceTextViews = null;
        }
        linearLayout = null;
        rootView = null;

        // Play controls have click listeners that capture the media player and the lesson id, so
        // those are detached too.
        if (btnPlays != null) {
            for (View btnPlay : btnPlays) {
                if (btnPlay != null) {
                    btnPlay.setOnClickListener(null);
                }
            }
            btnPlays.clear();
            btnPlays = null;
        }

        if (ll_playSentences != null) {
            for (View btnPlay : ll_playSentences) {
                if (btnPlay != null) {
                    btnPlay.setOnClickListener(null);
                }
            }
            ll_playSentences.clear();
            ll_playSentences = null;
        }

        if (customAdapter != null) customAdapter.destroy();

        // Removing every pending callback keeps a delayed LSRunnable from reaching the host after
        // this point.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

        context = null;
        lsRunnable = null;

        // The screenshot list is a static field on ExportScreenshotHelper, so it outlives this
        // fragment; clearing each entry's text view drops the link to these views.
        if (ExportScreenshotHelper.specialModalToUpdateToExportScreenshots != null) {
            for (ExportScreenshotHelper.SpecialModal specialModal : ExportScreenshotHelper.specialModalToUpdateToExportScreenshots) {
                specialModal.tv = null;
            }
            ExportScreenshotHelper.specialModalToUpdateToExportScreenshots.clear();
            ExportScreenshotHelper.specialModalToUpdateToExportScreenshots = null;
        }

        LogUtils.d("finishProcess", "destroy fragment------finish");
    }

    public FragmentLesson() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The application context outlives the activity and is used for helpers and new views; the
        // activity itself is kept separately in activityRef for host calls.
        context = getActivity().getApplicationContext();
        activityRef = getActivity();
        // A null level here makes setUpContent read the number of word blanks from the app setting
        // instead.
        fillTheBlankLevel = getArguments().getString("intent extra fill the blank level", null);
        // The lesson is resolved only when the position key is present; without it paraObj stays
        // null and the restart prompt below appears.
        if (getArguments().containsKey("intent extra position in array")) {
            lessonPositionID = getArguments().getString("intent extra position in array");
            paraObj = ContentUtils.getParaObjById(lessonPositionID);
            practise = getArguments().getBoolean("practising", false);
            practiseQuestion = getArguments().getInt("argument practise question kind");
        }

        font = FontUtil.getBrandingFontNormal(context);
        mediaPlayer = new MediaPlayerUtils();
        
        // When no lesson is found for the id, the user is asked to restart; the host must also
        // implement CustomDialogClient for this cast to work. The message lists the id and the
        // size of ContentUtils.ITEM_MAP.
        if (paraObj == null) {
            String msg = "lessonPositionID: " + lessonPositionID + ",\nITEM_MAP: " + ContentUtils.ITEM_MAP.size() + ",\nFragmentLesson.onCreate()";
            if (context != null) {
                ErrorHelper.actionAskToRestart(context, (CustomDialogClient) activityRef, 1, msg);
            }
        }
        sound = new Sound();
        ttsHelper = new TTSHelper(context);
        handler = new Handler();
        // Resets the static screenshot list so setUpContent starts a fresh one for this lesson.
        ExportScreenshotHelper.specialModalToUpdateToExportScreenshots = null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated view is also kept in the field, since updateContent, check and the plan
        // panel look up views in it later.
        View rootView = inflater.inflate(R.layout.fragment_item_detail, container, false);
        this.rootView = rootView;

        originalLanguage = getArguments().getInt("argument key original language", 0);
        lessonPosId = getArguments().getString("intent extra position in array");

        rootView.findViewById(R.id.btnRestart).setOnClickListener(this);
        rootView.findViewById(R.id.icTranslate).setOnClickListener(this);
        rootView.findViewById(R.id.tvCustomTranslation).setOnClickListener(this);

        // Without a lesson only the restart button is shown and no rows are built, so later calls
        // that need the container must not run.
        if (paraObj == null) {
            rootView.findViewById(R.id.btnRestart).setVisibility(View.VISIBLE);
            return rootView;
        }

        setUpContent(rootView);
        setUpPPView(rootView);

        // Record mode with the new recording style hides the word layout and shows the
        // recorded-sentence list; otherwise the list is hidden and the word layout stays.
        if (DevModeHelper.isOnRecordMode(context) && DevModeHelper.isUsingNewRecordingStyle(context)) {
            rootView.findViewById(R.id.layout_lesson_view).setVisibility(View.GONE);
            actionLoadAndShowLessonSentence();
        } else {
            rootView.findViewById(R.id.recyclerView).setVisibility(View.GONE);
        }

        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onClick(View view) {
        // Dispatches by view id; the translate and transcript cases cast the host to
        // ActivityLessonDetail.
        int viewId = view.getId();
        switch (viewId) {
            case R.id.ll_btnCheck:
                check();
                break;
            case R.id.btnRedo:
                actionRedo();
                break;
            case R.id.btnBack:
                getActivity().finish();
                break;
            case R.id.btnRestart:
                FeedbackUtils.restartApp(context);
                break;
            case R.id.icTranslate:
                ((ActivityLessonDetail) getActivity()).sendLessonTextToGoogleTranslate();
                break;
            case R.id.tvCustomTranslation:
                ((ActivityLessonDetail) getActivity()).actionOpenTranscript();
                break;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returning from a practice round started by the plan panel leaves practice mode for every
        // instance, since the flag is static, and redraws the plan icons with the new results.
        if (requestCode == REQUEST_CODE_OPEN_LESSON) {
            practise = false;
            setUpPPView(rootView);
        }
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
     * Rebuilds the whole lesson view for another lesson id. str is only added to the error message
     * when the lookup fails, so the caller can be told apart, for example "#15" from actionRedo
     * and "#16" from changeFont.
     */
    public void updateContent(String idItem, String str) {
        this.lessonPositionID = idItem;
        paraObj = ContentUtils.getParaObjById(idItem);

        // Drops the screenshot entries of this lesson's rows and of rows no longer shown;
        // setUpContent adds the new ones.
        if (ExportScreenshotHelper.specialModalToUpdateToExportScreenshots != null) {
            Iterator<ExportScreenshotHelper.SpecialModal> iterator = ExportScreenshotHelper.specialModalToUpdateToExportScreenshots.iterator();
            while (iterator.hasNext()) {
                // Each entry's text view sits in a row; a row with no parent has been taken off
                // screen, and a row whose parent is the container belongs to the content about to
                // be removed.
                View row = (View) iterator.next().tv.getParent();
                if (row.getParent() == null || row.getParent() == linearLayout)
                    iterator.remove();
            }
        }
        // The parallel lists are emptied together so index i keeps matching across blanks,
        // blanksPosition and blankWords after the rebuild; listOfSentenceTextViews and
        // ll_playSentences are replaced inside setUpContent instead.
        rows.clear();
        tvSentenceTranslations.clear();
        tvIPAs.clear();
        hideSentenceRows.clear();
        textViews.clear();
        blanks.clear();
        blanksPosition.clear();
        blankWords.clear();
        linearLayout.removeAllViews();
        btnPlays.clear();
        // A failed lookup leaves the container empty and shows the restart button, and the restart
        // prompt carries the caller tag.
        if (paraObj == null) {
            rootView.findViewById(R.id.btnRestart).setVisibility(View.VISIBLE);
            if (context != null) {
                String msg = str + ",\nparaObjID: " + idItem + ",\nITEM_MAP: " + ContentUtils.ITEM_MAP.size();
                ErrorHelper.actionAskToRestart(context, (CustomDialogClient) activityRef, 2, msg);
            }
        } else {
            setUpContent(rootView);
            setUpPPView(rootView);
            if (DevModeHelper.isOnRecordMode(context) && DevModeHelper.isUsingNewRecordingStyle(context)) {
                rootView.findViewById(R.id.layout_lesson_view).setVisibility(View.GONE);
                actionLoadAndShowLessonSentence();
            }
        }
    }


    /**
     * Builds the rows for every sentence of the lesson in the chosen language, decides which words
     * or sentences become blanks, adds play buttons, IPA and translation rows, then puts all rows
     * into the container. It needs paraObj and the container, and callers must clear the lists
     * first on a rebuild.
     */
    private void setUpContent(View rootView) {
        // Clears the static flag that the word-blank focus listener checks; while it is true,
        // gaining focus does not open the input dialog.
        ActivityLessonDetail.anImportantVarToFixTheWeirdBugRelateToRequestFocusHappenWithNoRCDialog_closingFTBDialog = false;
        rootView.findViewById(R.id.btnRestart).setVisibility(View.GONE);
        linearLayout = rootView.findViewById(R.id.ll_container);

        // Series 1 and 3 get a 20dp top margin on the container; other series keep the layout's
        // margins.
        switch (MultiAppManager.defineAppSeries(context)) {
            case MultiAppManager.SERI_1:
            case MultiAppManager.SERI_3:
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) linearLayout.getLayoutParams();
                params.setMargins(
                        dpToPx(context, 0),
                        dpToPx(context, 20),
                        dpToPx(context, 0),
                        dpToPx(context, 0)
                );
                linearLayout.setLayoutParams(params);
                break;
        }

        RelativeLayout ll_btnCheck = rootView.findViewById(R.id.ll_btnCheck);
        View ll_btnExtra = rootView.findViewById(R.id.ll_btnExtra);
        // The extra buttons stay invisible until check shows the result.
        ll_btnExtra.setVisibility(View.INVISIBLE);
        ll_btnCheck.setBackground(ColorUtil.getBtnCheckDrawableAsTheme(context));
        rootView.findViewById(R.id.btnRedo).setBackground(ColorUtil.getBtnCheckDrawableAsTheme(context));
        rootView.findViewById(R.id.btnBack).setBackground(ColorUtil.getBtnCheckDrawableAsTheme(context));
        rootView.findViewById(R.id.ll_btnCheck).setOnClickListener(this);
        rootView.findViewById(R.id.btnBack).setOnClickListener(this);
        rootView.findViewById(R.id.btnRedo).setOnClickListener(this);
        LinearLayout btnHelp = rootView.findViewById(R.id.btn_help);
        btnHelp.setOnClickListener(this);

        int languageCode = requireArguments().getInt("argument key original language", 0);

        ArrayList<String> sentences = paraObj.getSentences(languageCode);
        ArrayList<String> singleWords = LanguageHelper.getListOfSingleWordsForFillTheBlankQuestion(context, paraObj, languageCode);

        // A single "...empty..." sentence means the lesson has no text in this language. Which
        // fallback applies depends on the page count: with 3 pages, language 1 uses language 2's
        // sentences, while the last language of 2, 3 or 4 pages shows the translate icon and the
        // custom translation line.
        if (sentences.size() == 1 && sentences.get(0).equalsIgnoreCase("...empty...")) {
            switch (MultiAppManager.getPageCount(context)) {
                case 2:
                    if (languageCode == 1) {
                        rootView.findViewById(R.id.icTranslate).setVisibility(View.VISIBLE);
                        updateViewCustomTranslation();
                    }
                    break;
                case 3:
                    if (languageCode == 1) {
                        sentences = paraObj.getSentences(2);
                        rootView.findViewById(R.id.icTranslate).setVisibility(View.GONE);
                    }
                    if (languageCode == 2) {
                        rootView.findViewById(R.id.icTranslate).setVisibility(View.VISIBLE);
                        updateViewCustomTranslation();
                    }
                    break;
                case 4:
                    if (languageCode == 3) {
                        rootView.findViewById(R.id.icTranslate).setVisibility(View.VISIBLE);
                        updateViewCustomTranslation();
                    }
                    break;
            }
        } else {
            rootView.findViewById(R.id.icTranslate).setVisibility(View.GONE);
        }

        ArrayList<String> fillTheBlankWords = new ArrayList<>();
        ArrayList<Integer> sentencesOption = new ArrayList<>();

        // Decides whether this page may show blanks: with 1 page it always does; with 2 pages only
        // language 0; with 3 or 4 pages languages 0 and 1; with any other page count never. For
        // example, 4 pages and language 3 gives false, so no blanks appear on that page.
        boolean viewPracticing;
        switch (MultiAppManager.getPageCount(context)) {
            case 1:
                viewPracticing = true;
                break;
            case 2:
                viewPracticing = (languageCode == 0);
                break;
            case 3:
                viewPracticing = (languageCode == 0);
                if (languageCode == 1) viewPracticing = true;
                break;
            case 4:
                viewPracticing = (languageCode == 0);
                if (languageCode == 1) viewPracticing = true;
                break;
            default:
                viewPracticing = false;
                break;
        }

        // The check button stays hidden unless one of the practice branches below creates blanks.
        ll_btnCheck.setVisibility(View.INVISIBLE);
        if (practise && viewPracticing && practiseQuestion == ConstantUtil.FILL_WORD && !singleWords.isEmpty()) {
            ll_btnCheck.setVisibility(View.VISIBLE);
            // Word-blank practice: candidate words come from the lesson's single words and the
            // number of blanks comes from the level argument or, when that is null, the setting.
            ArrayList<String> blankWordCandidates = ContentHelper.prepareBlankWord(singleWords, context);
            int blankAmount;
            if (fillTheBlankLevel != null) {
                blankAmount = QuestionHelper.getFillTheBlankNumberLevel(fillTheBlankLevel);
            } else {
                blankAmount = QuestionHelper.getFillTheBlankNumberLevelFromSetting(context);
            }

            // Two ways to pick words. The "Hide the lesson's random words" setting draws random
            // candidates, which may repeat. Otherwise candidates are taken in order and wrap
            // around: with 3 candidates and 5 blanks the indices are 0,1,2,0,1. A repeated pick
            // still yields only one blank, because a word gets an input only while it is not yet
            // in blankWords.
            int randomIndex = -1;
            for (int i = 0; i < blankAmount; i++) {
                if (FillTheBlankHelper.getFTBContentSettingText(context).equals("Hide the lesson's random words")) {
                    fillTheBlankWords.add(blankWordCandidates.get(RandUtils.randInt(0, blankWordCandidates.size() - 1)));
                } else {
                    randomIndex++;
                    if (randomIndex >= blankWordCandidates.size()) {
                        randomIndex = 0;
                    }
                    fillTheBlankWords.add(blankWordCandidates.get(randomIndex));
                }
            }
        }

        if (practise && viewPracticing && practiseQuestion == ConstantUtil.FILL_SENTENCE && !singleWords.isEmpty()) {
            ll_btnCheck.setVisibility(View.VISIBLE);
            // Sentence-blank practice hides one sentence by default; a level value of 100 means
            // every sentence.
            int numberOfBlankSentence = 1;
            if (fillTheBlankLevel != null) {
                numberOfBlankSentence = QuestionHelper.getFillTheBlankSentenceNumberLevel(fillTheBlankLevel);
            }
            if (numberOfBlankSentence == 100) {
                numberOfBlankSentence = sentences.size();
            }
            sentencesOption.addAll(SentenceWordHelper.prepareRandomSentenceNumber(context, sentences, numberOfBlankSentence));
        }

        // The list starts with one empty leading row, and each sentence then opens its own row.
        LinearLayout row = new LinearLayout(context);
        LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params2.topMargin = dpToPx(context, 20);
        LinearLayout.LayoutParams params3 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        row.setLayoutParams(params3);
        rows.add(row);

        //prepare and display sentence text views
        listOfSentenceTextViews = new ArrayList<>();

        int subIndex = 0;
        ll_playSentences = new ArrayList<>();

        for (int i = 0; i < sentences.size(); i++) {
            int positionOfSentence = i;
            ArrayList<View> diamondLoseLessonViews = new ArrayList<>();
            // Adds the sublist for sentence i, so the last sublist always belongs to the sentence
            // being built.
            listOfSentenceTextViews.add(new ArrayList<>());
            //split into words
            String[] words = LanguageHelper.splitSentenceIntoWordsToUseInFragmentLesson(context, sentences.get(i), languageCode);

            Log.d(TAG, "word number: " + words.length);

            LinearLayout newRow = new LinearLayout(context);
            newRow.setLayoutParams(i == 0 ? params3 : params2);
            rows.add(newRow);

            // Bullet that starts each sentence; it is the first view of the sentence's sublist and
            // the view updateSentence scrolls to.
            TextView textView = new TextView(context);
            textViews.add(textView);
            textView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            textView.setText("\u2022");
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, FontSizeUtil.getLessonDetailTextSizeInSP(context));
            textView.setTextColor(ColorUtil.getTextColorWithTheme(context));
            newRow.addView(textView);
            // Collects this sentence's rows so they can all be hidden when the whole sentence
            // becomes a blank.
            diamondLoseLessonViews.add(newRow);

            //add to list 
            listOfSentenceTextViews.get(listOfSentenceTextViews.size() - 1).add(textView);

            // Words are added left to right; the last row is reused while it has room, otherwise a
            // new row opens.
            for (String word : words) {
                //a chosen blank word gets an input field, once per word
                if (fillTheBlankWords.contains(word) && !blankWords.contains(word)) {
                    // Word blank: an EditText holding the BLANK placeholder. The user does not
                    // type into it directly; gaining focus opens the host's input dialog.
                    TextView input2 = new EditText(context);
                    input2.setTypeface(font);
                    textViews.add(input2);
                    input2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    input2.setText(ConstantUtil.BLANK);
                    input2.setTextSize(TypedValue.COMPLEX_UNIT_SP, FontSizeUtil.getLessonDetailTextSizeInSP(context));
                    // The underline tint API needs API 21, so both checks must pass before it is
                    // applied.
                    if (VersionUtils.checkAndroidVersion(21)) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            //Change underline color
                            input2.setBackgroundTintList(ColorUtil.getEditTextUnderlineColorWithTheme(context));
                        }
                    }

                    input2.clearFocus();
                    blanks.add(input2);
                    // One entry is added to each parallel list, in the order blanks appear in the
                    // lesson.
                    blanksPosition.add(positionOfSentence);
                    blankWords.add(word);
                    View.OnFocusChangeListener onFocusChangeListener = new View.OnFocusChangeListener() {
                        @Override
                        public void onFocusChange(View view, boolean focused) {

                            // While the host sets this static flag, focus changes are ignored, so
                            // no dialog opens.
                            if (ActivityLessonDetail.anImportantVarToFixTheWeirdBugRelateToRequestFocusHappenWithNoRCDialog_closingFTBDialog) {
                                LogUtils.d("VNVN", "closingFTBDialog return");
                                return;
                            }

                            LogUtils.d("VNVN", "onFocusChange");

                            if (focused) {

                                //close playback
                                ((ActivityLessonDetail) requireActivity()).actionPauseAudio();

                                // When the lesson has a recording for this sentence, the hint
                                // shows the sentence with the word replaced by five underscores,
                                // using the record's sentence at index languageCode + 1; otherwise
                                // the hint is just "Enter a word".
                                RecordSentence recordSentence = RecordUtils.getSentenceAudioExistedBasedOnLessonRecordFile(context, positionOfSentence, paraObj);

                                String hint1;
                                if (recordSentence != null) {
                                    hint1 = recordSentence.getSentence(languageCode + 1).replace(word, "_____");
                                    getArguments().getInt("argument key original language", 0);
                                } else {
                                    hint1 = "Enter a word";
                                }

                                // The dialog gets a copy of blankWords, taken when focus is
                                // gained.
                                ArrayList<String> displayWords = new ArrayList<>(blankWords);
                                ((ActivityLessonDetail) getActivity()).showFillTheBlankEditTextDialog(
                                        recordSentence,
                                        R.drawable.ic_hand_with_pen_filled_50_brand_color, true, 2,
                                        getActivity(), TextUtil.edit1(word), displayWords, hint1, input2.getText().toString().trim(),
                                        "Enter a word",
                                        LocalizationHelper.createTranslate(context, "Enter and close"),
                                        LocalizationHelper.createTranslate(context, "Enter and go to the previously blank"),
                                        LocalizationHelper.createTranslate(context, "Enter and go to the next blank"),
                                        new CustomListener10() {
                                            @Override
                                            public void takeAction(DialogInterface dialog, String result, String userText) {
                                                LogUtils.d("VNVN", "click to enter");
                                                // An empty entry puts the BLANK placeholder back, so
                                                // the blank never shows as empty text.
                                                input2.setText(userText.isEmpty() ? ConstantUtil.BLANK : userText);
                                            }
                                        },
                                        new CustomListener10() {
                                            @Override
                                            public void takeAction(DialogInterface dialog, String result, String userText) {

                                                LogUtils.d("VNVN", "click btn last requestFocus");
                                                input2.setText(userText.isEmpty() ? ConstantUtil.BLANK : userText);

                                                // Moves to the previous blank in lesson order;
                                                // focusing it fires that blank's own focus listener,
                                                // which opens its dialog. On the first blank the
                                                // index is -1 and nothing is focused.
                                                int index = blanks.indexOf(input2) - 1;
                                                if (index >= 0) {
                                                    if (blanks.get(index) != null) {
                                                        (blanks.get(index)).requestFocus();
                                                        LogUtils.d("VNVN", "requestFocus");
                                                    }
                                                }
                                            }
                                        },
                                        new CustomListener10() {
                                            @Override
                                            public void takeAction(DialogInterface dialog, String result, String userText) {

                                                LogUtils.d("VNVN", "click btn next requestFocus");
                                                input2.setText(userText.isEmpty() ? ConstantUtil.BLANK : userText);

                                                // Moves to the next blank the same way; on the last
                                                // blank the index equals the size and nothing is
                                                // focused.
                                                int index = blanks.indexOf(input2) + 1;
                                                if (index < blanks.size()) {
                                                    if (blanks.get(index) != null) {
                                                        (blanks.get(index)).requestFocus();
                                                        LogUtils.d("VNVN", "requestFocus");
                                                    }
                                                }
                                            }
                                        },

                                        recordSentence != null,
                                        MultiAppManager.getIconPlay(context), null, practiseQuestion, new CustomActionListener() {
                                            @Override
                                            public void action(boolean clickCheckBox) {
                                                // Plays button sound number 2 only when button
                                                // sounds are allowed in the settings.
                                                if (SoundSettingHelper.allowButtonSound(context))
                                                    sound.play(context, 2, false);
                                            }
                                        }
                                );
                            }
                        }
                    };
                    // The loop variable now points at the input, so the shared styling below
                    // applies to blanks and plain words alike.
                    textView = input2;
                    textView.setOnFocusChangeListener(onFocusChangeListener);
                } else {
                    // Plain word: a tap opens the translation menu, and a long press toggles
                    // highlighting.
                    textView = new TextView(context);
                    textViews.add(textView);
                    textView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    textView.setText(word + "");
                    // A final copy is needed because the listeners capture it and textView is
                    // reassigned in this loop.
                    TextView finalTextView = textView;
                    textView.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            actionClickTextView(finalTextView, positionOfSentence);
                        }
                    });

                    textView.setOnLongClickListener(new View.OnLongClickListener() {
                        @Override
                        public boolean onLongClick(View view) {
                            // Switches taps into highlight mode for the rest of this fragment's
                            // life, then toggles this word.
                            enableLongClick = true;
                            actionLongClickTextView(finalTextView);
                            return true;
                        }
                    });
                }

                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, FontSizeUtil.getLessonDetailTextSizeInSP(context));
                textView.setTypeface(font);
                textView.setTextColor(ColorUtil.getTextColorWithTheme(context));
                // Left and right padding depend on the language; top and bottom are 5dp.
                textView.setPadding(dpToPx(context, LanguageHelper.getWordTextViewPaddingLR(context, languageCode)), dpToPx(context, 5), dpToPx(context, LanguageHelper.getWordTextViewPaddingLR(context, languageCode)), dpToPx(context, 5));
                textView.setSingleLine();
                textView.setClickable(true);

                //add to list
                listOfSentenceTextViews.get(listOfSentenceTextViews.size() - 1).add(textView);

                // sizeOfRowIsFull returns true while the last row is still narrower than the
                // usable width, so the word joins that row. The row is measured before the word is
                // added, so a row can end wider than the limit by up to one word.
                if (sizeOfRowIsFull(rows.get(rows.size() - 1))) {
                    rows.get(rows.size() - 1).addView(textView);
                } else {
                    newRow = new LinearLayout(context);
                    newRow.setLayoutParams(params3);

                    newRow.addView(textView);
                    rows.add(newRow);
                    diamondLoseLessonViews.add(newRow);
                }
            }

            // Sentence blank: all rows of the sentence are hidden and remembered, and an arrow
            // label plus an input row are added after them.
            if (sentencesOption.contains(positionOfSentence)) {
                for (View tv : diamondLoseLessonViews) {
                    tv.setVisibility(View.GONE);
                }
                hideSentenceRows.addAll(diamondLoseLessonViews);

                EditText editText = new EditText(context);
                editText.setTypeface(font);

                editText.setHint("Type an correct sentence");
                editText.setHintTextColor(getResources().getColor(R.color.textColor_hintEditText));

                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                lp.rightMargin = dpToPx(context, 10);
                editText.setLayoutParams(lp);
                // The input starts with the BLANK_SENTENCE placeholder; the hint only shows if
                // that text is cleared.
                editText.setText(ConstantUtil.BLANK_SENTENCE);
                editText.setTextSize(TypedValue.COMPLEX_UNIT_SP, FontSizeUtil.getLessonDetailTextSizeInSP(context));
                editText.setTextColor(ColorUtil.getTextColorWithTheme(context));

                if (VersionUtils.checkAndroidVersion(21)) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        //Change underline color
                        editText.setBackgroundTintList(ColorUtil.getEditTextUnderlineColorWithTheme(context));
                    }
                }

                editText.clearFocus();
                blanks.add(editText);
                blanksPosition.add(positionOfSentence);
                // The expected answer is the sentence after removeCharacterTittle, and the same
                // text is handed to the dialog.
                blankWords.add(TextUtil.removeCharacterTittle(context, sentences.get(positionOfSentence)));

                String finalStr = TextUtil.removeCharacterTittle(context, sentences.get(positionOfSentence));

                // On focus a single-button dialog opens: the previous and next labels are null,
                // and all three callbacks only store the text, with empty text mapped to BLANK.
                editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View view, boolean hasFocus) {
                        if (hasFocus) {
                            RecordSentence recordSentence = RecordUtils.getSentenceAudioExistedBasedOnLessonRecordFile(context, positionOfSentence, paraObj);
                            ((ActivityLessonDetail) requireActivity()).showFillTheBlankEditTextDialog(
                                    recordSentence,
                                    R.drawable.ic_hand_with_pen_filled_50_brand_color, true, 3,
                                    requireActivity(), TextUtil.edit1(finalStr), blankWords, "Fill in with a correct sentence", editText.getText().toString().trim(), "Enter a correct sentence",
                                    "Enter and close", null, null,
                                    new CustomListener10() {
                                        @Override
                                        public void takeAction(DialogInterface dialog, String result, String userText) {
                                            editText.setText(userText.isEmpty() ? ConstantUtil.BLANK : userText);
                                        }
                                    },
                                    new CustomListener10() {
                                        @Override
                                        public void takeAction(DialogInterface dialog, String result, String userText) {
                                            editText.setText(userText.isEmpty() ? ConstantUtil.BLANK : userText);
                                        }
                                    },
                                    new CustomListener10() {
                                        @Override
                                        public void takeAction(DialogInterface dialog, String result, String userText) {
                                            editText.setText(userText.isEmpty() ? ConstantUtil.BLANK : userText);
                                        }
                                    },
                                    recordSentence != null, MultiAppManager.getIconPlay(context), null, practiseQuestion, new CustomActionListener() {
                                        @Override
                                        public void action(boolean clickCheckBox) {
                                            if (SoundSettingHelper.allowButtonSound(context))
                                                sound.play(context, 2, false);
                                        }
                                    }
                            );
                        }
                    }
                });

                // The arrow row is not in hideSentenceRows, so it stays visible before and after
                // the check.
                TextView textView2 = new TextView(context);
                textViews.add(textView2);
                textView2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                textView2.setText("  ->");
                textView2.setTextSize(TypedValue.COMPLEX_UNIT_SP, FontSizeUtil.getLessonDetailTextSizeInSP(context));
                textView2.setTextColor(ColorUtil.getTextColorWithTheme(context));

                LinearLayout row2 = new LinearLayout(context);
                row2.addView(textView2);
                row2.addView(editText);

                row2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                rows.add(row2);
            }

            // In this app a play control is added only for sentences that contain a double quote.
            // subIndex counts those sentences from 1, so for lesson "5" with quotes in sentences 0
            // and 2 the audio names are sentence_5_1 and sentence_5_2.
            if (MultiAppManager.defineAppCode(getContext()) == MultiAppManager.SPEAK_ENGLISH_PRACTICE) {
                if (sentences.get(i).contains("\"")) {
                    subIndex++;

                    int wh = dpToPx(context, getResources().getInteger(R.integer.frLesson_iconPlaySentence_in_dp));
                    LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(wh, wh);
                    ImageView playIcon = new ImageButton(context);
                    int margin = dpToPx(context, 5);
                    layoutParams2.setMargins(margin, margin, margin, margin);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        playIcon.setElevation(10);
                    }
                    playIcon.setLayoutParams(layoutParams2);
                    int res = MultiAppManager.getPlaySentenceAudioIcon(context);
                    playIcon.setBackground(getResources().getDrawable(res));
                    playIcon.setClickable(false);
                    LinearLayout.LayoutParams params4 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    params4.gravity = Gravity.CENTER_VERTICAL;
                    // The play control comes from an inflated layout that holds a VU meter and a
                    // play image.
                    View ll_playSentence = getLayoutInflater().inflate(R.layout.layout_play_sentence_in_lesson, null);
                    params4.leftMargin = dpToPx(context, 5);
                    params4.bottomMargin = dpToPx(context, 2);
                    ll_playSentence.setLayoutParams(params4);

                    ll_playSentences.add(ll_playSentence);

                    VuMeterView vuMeterView = ll_playSentence.findViewById(R.id.eqlz);
                    ImageView imvPlay = ll_playSentence.findViewById(R.id.imvPlay);

                    ll_playSentence.setBackground(getResources().getDrawable(MultiAppManager.getPlaySentenceAudioBl(context)));

                    int finalSubIndex1 = subIndex;
                    // A tap shakes the control, shows the running meter in place of the play
                    // image, and plays the bundled audio at the user's sentence speed;
                    // LSCustomActionListener2 swaps them back when playback finishes.
                    ll_playSentence.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Animation shakeAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.vibrate4);
                            ll_playSentence.startAnimation(shakeAnimation);
                            vuMeterView.setVisibility(View.VISIBLE);
                            vuMeterView.resume(true);
                            imvPlay.setVisibility(View.INVISIBLE);

                            LSCustomActionListener2 customActionListener =
                                    new LSCustomActionListener2(
                                            getActivity(),
                                            vuMeterView,
                                            imvPlay
                                    );

                            mediaPlayer.playSentence(getContext(),
                                    "sentence_" +
                                            lessonPosId.
                                                    concat("_").
                                                    concat(finalSubIndex1 + ""), false, 0,
                                    PlaySpeedUtils.getPlaySpeed(getContext(), "sentence"), true,
                                    customActionListener);
                        }
                    });
                    rows.get(rows.size() - 1).addView(ll_playSentence);
                }
            } else {
                // Other apps add a play control only when the lesson has a recording file or the
                // app language has text-to-speech.
                if (RecordUtils.checkSentenceAudioExistedBasedOnLessonRecordFile(context, paraObj) || MultiAppManager.checkAppLanguageHasTTS(getActivity())) {


                    int wh = dpToPx(context, getResources().getInteger(R.integer.frLesson_iconPlaySentence_in_dp));
                    LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(wh, wh);
                    ImageView playIcon = new ImageButton(context);
                    int margin = dpToPx(context, 5);
                    layoutParams2.setMargins(margin, margin, margin, margin);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        playIcon.setElevation(10);
                    }
                    playIcon.setLayoutParams(layoutParams2);
                    int res = MultiAppManager.getPlaySentenceAudioIcon(context);
                    playIcon.setBackground(getResources().getDrawable(res));
                    playIcon.setClickable(false);
                    LinearLayout.LayoutParams params4 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    params4.gravity = Gravity.CENTER_VERTICAL;

                    View ll_playSentence = getLayoutInflater().inflate(R.layout.layout_play_sentence_in_lesson, null);
                    params4.leftMargin = dpToPx(context, 5);
                    params4.bottomMargin = dpToPx(context, 2);
                    ll_playSentence.setLayoutParams(params4);

                    ll_playSentences.add(ll_playSentence);

                    VuMeterView vuMeterView = ll_playSentence.findViewById(R.id.eqlz);
                    ImageView imvPlay = ll_playSentence.findViewById(R.id.imvPlay);

                    ll_playSentence.setBackground(getResources().getDrawable(MultiAppManager.getPlaySentenceAudioBl(context)));

                    ll_playSentence.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            vuMeterView.setVisibility(View.VISIBLE);
                            vuMeterView.resume(true);
                            imvPlay.setVisibility(View.INVISIBLE);

                            // The record is looked up at tap time; when none exists for this
                            // sentence, nothing is played.
                            RecordSentence recordSentence = RecordUtils.getSentenceAudioExistedBasedOnLessonRecordFile(context, positionOfSentence, paraObj);
                            if (recordSentence != null) {
                                LSCustomActionListener2 customActionListener =
                                        new LSCustomActionListener2(
                                                getActivity(),
                                                vuMeterView,
                                                imvPlay
                                        );
                                // An end of -1 marks a sentence with no audio segment, so its
                                // text, taken from the record's sentence 1, is spoken by
                                // text-to-speech instead.
                                if (recordSentence.end == -1) {
                                    //use TTS
                                    String text = recordSentence.getSentence(1);
                                    ttsHelper.speakOut(text, null, customActionListener);
                                } else {
                                    RecordUtils.playSentence(context, recordSentence,
                                            true, customActionListener, null);
                                }
                            }

                        }
                    });

                    // The control goes at the end of the sentence's last row.
                    rows.get(rows.size() - 1).addView(ll_playSentence);
                }
            }

            //support IPA notes for lessons
            if (MultiAppManager.checkIfSupportIPA(context)) {
                // The IPA row defaults to on. Its view is registered for screenshots even when the
                // text is empty and the row is not shown; updateContent later drops entries whose
                // row has no parent.
                if (SettingHelper.getAppSetting(context, "pref key sho ipa in lesson content", true)) {
                    LinearLayout row3 = new LinearLayout(context);
                    LinearLayout.LayoutParams params5 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    params5.rightMargin = dpToPx(context, 10);
                    params5.leftMargin = dpToPx(context, 0);
                    row3.setLayoutParams(params5);
                    TextView ipaNote = new TextView(context);
                    ipaNote.setLayoutParams(params5);
                    String txt = SentenceTranslationHelper.getSentenceTranslation(context, TextUtil.formatTextForLessonTitleDisplay(context, sentences.get(positionOfSentence)), "ipa");
                    txt = IPAHelper.formatIPAText(context, txt);
                    ipaNote.setText(txt);

                    if (ExportScreenshotHelper.specialModalToUpdateToExportScreenshots == null) {
                        ExportScreenshotHelper.specialModalToUpdateToExportScreenshots = new ArrayList<>();
                    }
                    ExportScreenshotHelper.specialModalToUpdateToExportScreenshots.add(new ExportScreenshotHelper.SpecialModal(
                            ipaNote, sentences.get(positionOfSentence)));

                    // IPA text is 4sp smaller than the lesson text.
                    ipaNote.setTextSize(TypedValue.COMPLEX_UNIT_SP, FontSizeUtil.getLessonDetailTextSizeInSP(context) - 4);
                    ipaNote.setTypeface(font);
                    ipaNote.setTextColor(ColorUtil.getTextColorWithTheme(context));
                    ipaNote.setPadding(dpToPx(context, LanguageHelper.getWordTextViewPaddingLR(context, languageCode)), dpToPx(context, 5), dpToPx(context, LanguageHelper.getWordTextViewPaddingLR(context, languageCode)), dpToPx(context, 5));

                    row3.addView(ipaNote);
                    // Only non-empty IPA text adds a row and an entry to tvIPAs.
                    if (!txt.isEmpty()) {
                        rows.add(row3);
                        tvIPAs.add(ipaNote);
                    }
                }
            }

            //support show sentence translation for lessons
            if (SentenceTranslationHelper.checkIfSupportSentenceNativeTranslation(context)) {
                // The translation row defaults to off; when on, every sentence gets one, so
                // tvSentenceTranslations matches the sentence count.
                if (SettingHelper.getAppSetting(context, "pref key show sentence translation in lesson content", false)) {
                    LinearLayout row4 = new LinearLayout(context);
                    LinearLayout.LayoutParams params6 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    params6.rightMargin = dpToPx(context, 10);
                    params6.leftMargin = dpToPx(context, 0);
                    row4.setLayoutParams(params6);
                    TextView custom_translation = new TextView(context);
                    custom_translation.setLayoutParams(params6);
                    String txt = SentenceTranslationHelper.getSentenceTranslation2(context, sentences.get(positionOfSentence));
                    custom_translation.setText(txt);

                    if (ExportScreenshotHelper.specialModalToUpdateToExportScreenshots == null) {
                        ExportScreenshotHelper.specialModalToUpdateToExportScreenshots = new ArrayList<>();
                    }
                    ExportScreenshotHelper.specialModalToUpdateToExportScreenshots.add(new ExportScreenshotHelper.SpecialModal(
                            custom_translation, sentences.get(positionOfSentence)));

                    custom_translation.setTextSize(TypedValue.COMPLEX_UNIT_SP, FontSizeUtil.getLessonDetailTextSizeInSP(context) - 4);
                    custom_translation.setTypeface(font);
                    custom_translation.setTextColor(ColorUtil.getTextColorWithTheme(context));
                    custom_translation.setPadding(dpToPx(context, LanguageHelper.getWordTextViewPaddingLR(context, languageCode)), dpToPx(context, 5), dpToPx(context, LanguageHelper.getWordTextViewPaddingLR(context, languageCode)), dpToPx(context, 5));

                    row4.addView(custom_translation);
                    rows.add(row4);
                    tvSentenceTranslations.add(custom_translation);
                }
            }

        }

        // Rows are attached only after all are built, in the order they were created.
        for (LinearLayout row5 : rows) {
            linearLayout.addView(row5);
        }

        //Mark words which has definition already
        WordDefinitionHelpers.setTextColor(textViews, SharedPreferencesUtils.getBooleanPref(context, "mark words which has definition", true), getActivity());

        int delayAnim = 500;
        for (View view : btnPlays) {
            delayAnim += 50;
            new com.prisatix.ec1.utils.AnimationUtils(context)
                    .animation(true, view, R.anim.drop_style_info_slide_in, delayAnim, 0, null);
        }
    }

    /**
     * Shows the user's own transcript for the lesson, or a prompt to create one when none is
     * stored.
     */
    private void updateViewCustomTranslation() {
        String transcript = WordDefinitionHelpers.getCreatedTranscriptOfLesson(context, lessonPositionID);
        String homeworkTxt = transcript.isEmpty() ? "(Create your translation)" : "*Custom translation: \n" + transcript;
        ((TextView) rootView.findViewById(R.id.tvCustomTranslation)).setText(homeworkTxt);
    }

    /**
     * Draws the practice plan: one status icon and one button per option, with click actions that
     * start a practice round. It returns early when there is no view, and it hides the panel in
     * series 2 and 3, during practice, or for any language other than 0.
     */
    private void setUpPPView(View rootView) {
        if (rootView == null) return;

        switch (MultiAppManager.defineAppSeries(context)) {
            case MultiAppManager.SERI_2:
            case MultiAppManager.SERI_3:
                rootView.findViewById(R.id.layout_practice_plan).setVisibility(View.INVISIBLE);
                return;
            default:
                if (practise || originalLanguage != 0) {
                    rootView.findViewById(R.id.layout_practice_plan).setVisibility(View.GONE);
                    return;
                }
                break;
        }

        // Status of practice options 1 to 4 for this lesson; the first icon instead reflects
        // whether listening to the lesson is complete.
        ProgressTrackingHelper.DialogLessonTracking obj = ProgressTrackingHelper.getDialogPracticeTracking(this.lessonPositionID);
        //update  current state
        rootView.findViewById(R.id.imv_pp_1).setBackgroundResource((ProgressTrackingHelper.checkDialogLesson(this.lessonPositionID)) ? R.drawable.ic_check_small_green : R.drawable.ic_xp_brand_color_128_3);
        // Practice results 1 to 4 map to icons 2 to 5; green check when done, brand icon
        // otherwise.
        rootView.findViewById(R.id.imv_pp_2).setBackgroundResource((obj.getPracticeResult(1)) ? R.drawable.ic_check_small_green : R.drawable.ic_xp_brand_color_128_3);
        rootView.findViewById(R.id.imv_pp_3).setBackgroundResource((obj.getPracticeResult(2)) ? R.drawable.ic_check_small_green : R.drawable.ic_xp_brand_color_128_3);
        rootView.findViewById(R.id.imv_pp_4).setBackgroundResource((obj.getPracticeResult(3)) ? R.drawable.ic_check_small_green : R.drawable.ic_xp_brand_color_128_3);
        rootView.findViewById(R.id.imv_pp_5).setBackgroundResource((obj.getPracticeResult(4)) ? R.drawable.ic_check_small_green : R.drawable.ic_xp_brand_color_128_3);

        //prepare the intents opened by the practice plan options
        if (paraObj != null) {
            // intent1 reopens this lesson activity in practice mode and intent2 targets the
            // practice activity; the option buttons add their extras when tapped. Both stay null
            // when there is no lesson.
            intent1 = new Intent(context, ActivityLessonDetail.class);
            intent1.putExtra("intent extra play state", true);
            intent1.putExtra("intent extra position in array", paraObj.getPositionInContentStringStartWith1AsString());
            intent1.putExtra("intent extra original lesson ID", paraObj.getOriginalIDStartWith1());
            intent1.putExtra("practising", true);
            // Stores the lesson position under the "pref key para id" key each time the panel is
            // drawn.
            SharedPreferencesUtils.setStringPref("pref key para id", context, paraObj.getPositionInContentStringStartWith1AsString());

            intent2 = new Intent(context, ActivityPractice.class);
            intent2.putExtra("intent extra do tracking", true);
            intent2.putExtra("intent extra practice category", "sentence practice, specific lesson, progress update");
            intent2.putExtra("intent extra position in array", paraObj.getPositionInContentStringStartWith1AsString());
            intent2.putExtra("intent extra original lesson ID", paraObj.getOriginalIDStartWith1());
        }

        //update color and action listener
        int txtColor = R.color.White;
        int bg = R.drawable.round_button_big_rad_branding_color;
        // Reading theme 1 gets a white button with dark text, 2 a black button with white text, 3
        // a dirt-colored button with black text; other values keep the brand button with white
        // text.
        int readingModeColor = SharedPreferencesUtils.getIntPref("pref key reading theme", context, ColorUtil.getDefaultTheme(context));
        switch (readingModeColor) {
            case 1:
                bg = R.drawable.round_button_big_rad_white_black_stroke;
                txtColor = R.color.tvDark;
                break;
            case 2:
                bg = R.drawable.round_button_big_rad_black_white_stroke;
                break;
            case 3:
                bg = R.drawable.round_button_big_rad_dirt_black_stroke;
                txtColor = R.color.black;
                break;
        }

        ((TextView) rootView.findViewById(R.id.tv_pp_1)).setTextColor(getResources().getColor(txtColor));
        ((TextView) rootView.findViewById(R.id.tv_pp_2)).setTextColor(getResources().getColor(txtColor));
        ((TextView) rootView.findViewById(R.id.tv_pp_3)).setTextColor(getResources().getColor(txtColor));
        ((TextView) rootView.findViewById(R.id.tv_pp_4)).setTextColor(getResources().getColor(txtColor));
        ((TextView) rootView.findViewById(R.id.tv_pp_5)).setTextColor(getResources().getColor(txtColor));

        rootView.findViewById(R.id.v_pp_1).setBackground(getResources().getDrawable(bg));
        rootView.findViewById(R.id.v_pp_2).setBackground(getResources().getDrawable(bg));
        rootView.findViewById(R.id.v_pp_3).setBackground(getResources().getDrawable(bg));
        rootView.findViewById(R.id.v_pp_4).setBackground(getResources().getDrawable(bg));
        rootView.findViewById(R.id.v_pp_5).setBackground(getResources().getDrawable(bg));

        // Option 1 asks the host to handle it with an empty callback, so nothing is started from
        // here.
        rootView.findViewById(R.id.v_pp_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((ActivityLessonDetail) requireActivity()).actionClickPracticePlanOption(1, false, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                    }
                });

            }
        });

        // Option 2 starts an easy word-blank round with practice id 1. Each option writes the same
        // four keys into the shared intent1, so a later tap overwrites all values set by an
        // earlier one.
        rootView.findViewById(R.id.v_pp_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ((ActivityLessonDetail) requireActivity()).actionClickPracticePlanOption(2, false, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (intent1 == null) return;
                        intent1.putExtra("intent extra do tracking", true);
                        intent1.putExtra("intent extra practice id", 1);
                        intent1.putExtra("argument practise question kind", ConstantUtil.FILL_WORD);
                        intent1.putExtra("intent extra fill the blank level", "#easy");
                        SharedPreferencesUtils.setStringPref(paraObj.getPositionInContentStringStartWith1AsString(), context, "pref key last lesson id");
                        // This helper runs the listener immediately, so the practice round starts
                        // right away and its result arrives in onActivityResult.
                        showInterAdOrAction(new CustomActionListener() {
                            @Override
                            public void action(boolean clickCheckBox) {
                                startActivityForResult(intent1, REQUEST_CODE_OPEN_LESSON);
                            }
                        });
                    }
                });

            }
        });

        // Option 3 starts a second easy word-blank round, with practice id 2.
        rootView.findViewById(R.id.v_pp_3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ((ActivityLessonDetail) requireActivity()).actionClickPracticePlanOption(3, false, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (intent1 == null) return;
                        intent1.putExtra("intent extra practice id", 2);
                        intent1.putExtra("intent extra do tracking", true);
                        intent1.putExtra("argument practise question kind", ConstantUtil.FILL_WORD);
                        intent2.putExtra("intent extra practice id", 2);
                        intent1.putExtra("intent extra fill the blank level", "#easy");

                        showInterAdOrAction(new CustomActionListener() {
                            @Override
                            public void action(boolean clickCheckBox) {
                                startActivityForResult(intent1, REQUEST_CODE_OPEN_LESSON);
                            }
                        });
                        SharedPreferencesUtils.setStringPref(paraObj.getPositionInContentStringStartWith1AsString(), context, "pref key last lesson id");
                    }
                });
            }
        });

        // Option 4 starts a medium sentence-blank round with practice id 3.
        rootView.findViewById(R.id.v_pp_4).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ((ActivityLessonDetail) requireActivity()).actionClickPracticePlanOption(4, false, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (intent1 == null) return;
                        intent1.putExtra("intent extra practice id", 3);
                        intent1.putExtra("intent extra do tracking", true);
                        intent1.putExtra("argument practise question kind", ConstantUtil.FILL_SENTENCE);
                        intent1.putExtra("intent extra fill the blank level", "#medium");

                        showInterAdOrAction(new CustomActionListener() {
                            @Override
                            public void action(boolean clickCheckBox) {
                                startActivityForResult(intent1, REQUEST_CODE_OPEN_LESSON);
                            }
                        });

                        SharedPreferencesUtils.setStringPref(paraObj.getPositionInContentStringStartWith1AsString(), context, "pref key last lesson id");
                    }
                });
            }
        });

        // Option 5 starts a hard sentence-blank round with practice id 4.
        rootView.findViewById(R.id.v_pp_5).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ((ActivityLessonDetail) requireActivity()).actionClickPracticePlanOption(5, false, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (intent1 == null) return;
                        intent1.putExtra("intent extra practice id", 4);
                        intent1.putExtra("intent extra do tracking", true);
                        intent1.putExtra("argument practise question kind", ConstantUtil.FILL_SENTENCE);
                        intent2.putExtra("intent extra practice id", 4);
                        intent1.putExtra("intent extra fill the blank level", "#hard");

                        showInterAdOrAction(new CustomActionListener() {
                            @Override
                            public void action(boolean clickCheckBox) {
                                startActivityForResult(intent1, REQUEST_CODE_OPEN_LESSON);
                            }
                        });

                        SharedPreferencesUtils.setStringPref(paraObj.getPositionInContentStringStartWith1AsString(), context, "pref key last lesson id");
                    }
                });
            }
        });

        ((TextView) rootView.findViewById(R.id.tv_pp_1)).setText(LocalizationHelper.createTranslateByID(context, R.string.finishListening));
        ((TextView) rootView.findViewById(R.id.tv_pp_2)).setText(LocalizationHelper.createTranslate(context, "Fill in the missing words 1"));
        ((TextView) rootView.findViewById(R.id.tv_pp_3)).setText(LocalizationHelper.createTranslate(context, "Fill in the missing words 2"));
        ((TextView) rootView.findViewById(R.id.tv_pp_4)).setText(LocalizationHelper.createTranslate(context, "Fill in the missing sentences 1"));
        ((TextView) rootView.findViewById(R.id.tv_pp_5)).setText(LocalizationHelper.createTranslate(context, "Fill in the missing sentences 2"));

        ((TextView) rootView.findViewById(R.id.tvPracticeTitle)).setText(LocalizationHelper.createTranslate(context, "Practise"));
        ((TextView) rootView.findViewById(R.id.tvPracticeTitle)).setTextColor(getResources().getColor(txtColor));
    }

    /**
     * Built by setUpPPView and read by the option click handlers, which return early while intent1
     * is null.
     */
    Intent intent1 = null;
    Intent intent2 = null;

    /**
     * Refreshes the plan panel from tracking data. With flag 1, an unfinished lesson sets the
     * chart to the given percent while the fragment is visible, for example 40 for 40%, and a
     * finished one turns icon 1 green. Any other flag redraws all five icons.
     */
    public void updatePPView(int flag, int progressInPercent) {
        if (rootView == null) return;
        ProgressTrackingHelper.DialogLessonTracking obj = ProgressTrackingHelper.getDialogPracticeTracking(this.lessonPositionID);

        if (flag == 1) {
            if (!ProgressTrackingHelper.checkDialogLesson(this.lessonPositionID)) {
                //custom progress display
                if (isVisible()) {
                    ((PercentageChartView) rootView.findViewById(R.id.pp_chartView)).setPercentage(progressInPercent, true);
                }
            } else {
                rootView.findViewById(R.id.imv_pp_1).setBackgroundResource((ProgressTrackingHelper.checkDialogLesson(this.lessonPositionID)) ? R.drawable.ic_check_small_green : R.drawable.ic_xp_brand_color_128_3);
            }
        } else {
            //update  current state
            rootView.findViewById(R.id.imv_pp_1).setBackgroundResource((ProgressTrackingHelper.checkDialogLesson(this.lessonPositionID)) ? R.drawable.ic_check_small_green : R.drawable.ic_xp_brand_color_128_3);
            rootView.findViewById(R.id.imv_pp_2).setBackgroundResource((obj.getPracticeResult(1)) ? R.drawable.ic_check_small_green : R.drawable.ic_xp_brand_color_128_3);
            rootView.findViewById(R.id.imv_pp_3).setBackgroundResource((obj.getPracticeResult(2)) ? R.drawable.ic_check_small_green : R.drawable.ic_xp_brand_color_128_3);
            rootView.findViewById(R.id.imv_pp_4).setBackgroundResource((obj.getPracticeResult(3)) ? R.drawable.ic_check_small_green : R.drawable.ic_xp_brand_color_128_3);
            rootView.findViewById(R.id.imv_pp_5).setBackgroundResource((obj.getPracticeResult(4)) ? R.drawable.ic_check_small_green : R.drawable.ic_xp_brand_color_128_3);
        }
    }

    /**
     * Opens the menu for a tapped word: it pauses the conversation service, fetches the word's
     * native translation with a progress bar, then shows a context menu with dictionary and
     * bookmark actions. In highlight mode it toggles highlighting instead.
     */
    private void actionClickTextView(TextView textView, int positionOfSentence) {

        if (ServicePlayConversation.get() != null && ServicePlayConversation.get().isPlaying) {
            //pause dialog playback
            ServicePlayConversation.get().switchPlayState(SET_STATE.SET, false, false);
        }

        if (enableLongClick) {
            actionLongClickTextView(textView);
            return;
        }

        RecordSentence recordSentence = RecordUtils.getSentenceAudioExistedBasedOnLessonRecordFile(context, positionOfSentence, paraObj);

        // Special characters are stripped, so the lookup, definition and bookmark all use the bare
        // word.
        String str = TextUtil.removeAllSpecialChar(textView.getText().toString());
        TranslateHelper.get().getKeywordNativeTranslation(context, false, str,
                new CustomListener1() {
                    @Override
                    public void takeAction(String s) {
                        ProgressBarUtil.showProgress(getActivity());
                    }
                },
                new CustomListener1() {
                    @Override
                    public void takeAction(String totalDone) {
                        // Progress arrives as a string and is parsed to an int, so it must hold
                        // only digits.
                        ProgressBarUtil.updateProgress(getActivity(), Integer.parseInt(totalDone));
                    }
                },
                new CustomListener1() {
                    @Override
                    public void takeAction(String nativeWord) {
                        ProgressBarUtil.hideProgress(getActivity());
                        // The menu title adds the translation in brackets when one was found, for
                        // example "house (casa)".
                        String msg = str + (nativeWord.isEmpty() ? "" : " (" + nativeWord + ")");

                        // Read as (practise && !checked) || recordSentence == null: the sentence
                        // text stays hidden during an ungraded practice round or when there is no
                        // record.
                        String s = practise && !checked || (recordSentence == null) ? null : recordSentence.getAllSentence(context);

                        DialogUtils.showCustomContextMenu(
                                getActivity(),
                                true,
                                -1,
                                msg,
                                s,
                                null,
                                null,
                                null,
                                R.drawable.ic_right_arrow_dark_128,
                                R.drawable.ic_right_arrow_dark_128,
                                -1,
                                -1,
                                -1,
                                new CustomContextMenuListener() {
                                    @Override
                                    public void onClick() {
                                        //show dictionary
                                        WordDefinitionHelpers.loadWordDefinitionDataFromXML(getActivity(), new CustomActionListener1() {
                                            @Override
                                            public void takeAction(int totalDone) {

                                                // The built-in definition excludes user-created
                                                // ones; def holds the user's own definition, which
                                                // fills the editor.
                                                Word word = WordDefinitionHelpers.getDefNotIncludingCreatedDef(str, lessonPositionID, positionOfSentence + "");
                                                String def = WordDefinitionHelpers.getCreatedDef(context, str);

                                                if (word == null) {

                                                    if (PictureUtils.pictureAvailable(context, str)) {
                                                        DialogUtils.showCustomFontMessageDialogWithPicture(
                                                                getActivity(),
                                                                str,
                                                                "No definition found. \n(Click to open Google Translate for help)",
                                                                PictureUtils.getPicture(context, str),
                                                                "Close",
                                                                "Open Google Translate",
                                                                "Copy and send to other app",
                                                                new DialogInterface.OnClickListener() {
                                                                    @Override
                                                                    public void onClick(DialogInterface dialog, int which) {
                                                                        dialog.cancel();
                                                                    }
                                                                },
                                                                new DialogInterface.OnClickListener() {
                                                                    @Override
                                                                    public void onClick(DialogInterface dialog, int which) {
                                                                        GoogleTranslateUtils.actionSendLessonText(getActivity(), str);
                                                                    }
                                                                },
                                                                new DialogInterface.OnClickListener() {
                                                                    @Override
                                                                    public void onClick(DialogInterface dialog, int which) {
                                                                        TextUtil.copyTextToClipboard(context, "copy text", str);
                                                                        GoogleTranslateUtils.actionSendTextToOtherApps(getActivity(), str);
                                                                    }
                                                                },
                                                                false,
                                                                0,
                                                                new CustomListener2() {
                                                                    @Override
                                                                    public boolean takeAction() {
                                                                        return BookmarkUtil.switchWordBookmarked(context, word);
                                                                    }
                                                                }
                                                        );
                                                    } else {

                                                        // The translation line is left out when the lookup
                                                        // returned an empty string.
                                                        String nativeWord1 = nativeWord.isEmpty() ? null : 
                                                                "\u2022" + " " + nativeWord + "\n(from Google Translate)";
                                                        DialogUtils.showEditTextDialog(
                                                                R.drawable.translate2,
                                                                3,
                                                                getActivity(),
                                                                str,
                                                                nativeWord1,
                                                                def,
                                                                getResources().getString(R.string.message_create_def_or_click_GT),
                                                                "Save",
                                                                new CustomListener3() {
                                                                    @Override
                                                                    public void takeAction(String text1, String text2) {
                                                                        // Only non-empty text is saved as the definition;
                                                                        // otherwise a toast asks the user to write one.
                                                                        if (!text2.isEmpty()) {
                                                                            WordDefinitionHelpers.setCreatedDef(context, str, text2);

                                                                            ToastUtil.toast("Saved definition!", true, context);
                                                                        } else {
                                                                            ToastUtil.toast("The definition is empty, let's create one or click Open Google Translate to get the translation", true, context);
                                                                        }
                                                                    }
                                                                },
                                                                "Open Google Translate",
                                                                new CustomListener3() {
                                                                    @Override
                                                                    public void takeAction(String text1, String text2) {
                                                                        GoogleTranslateUtils.actionSendLessonText(getActivity(), str);
                                                                    }
                                                                },
                                                                "Copy and send to other app",
                                                                new CustomListener3() {
                                                                    @Override
                                                                    public void takeAction(String text1, String text2) {
                                                                        TextUtil.copyTextToClipboard(context, "copy text", str);
                                                                        GoogleTranslateUtils.actionSendTextToOtherApps(getActivity(), str);
                                                                    }
                                                                },
                                                                true,
                                                                BookmarkUtil.containedWord(context, str) ? R.drawable.bookmark : R.drawable.bookmark_off,
                                                                new CustomListener2() {
                                                                    @Override
                                                                    public boolean takeAction() {
                                                                        return BookmarkUtil.switchWordBookmarked(context, new Word(str, lessonPositionID, positionOfSentence + ""));
                                                                    }
                                                                }
                                                        );
                                                    }
                                                } else {
                                                    if (PictureUtils.pictureAvailable(context, str)) {
                                                        // The text lists the translation when present and
                                                        // then the definition, each line starting with a
                                                        // bullet.
                                                        String txt2 = nativeWord.isEmpty() ? "" : "\u2022" + " " + nativeWord + "\n(from Google Translate)\n";
                                                        txt2 += "\u2022" + " " + word.getDefText(context);
                                                        DialogUtils.showCustomFontMessageDialogWithPicture(
                                                                getActivity(),
                                                                str,
                                                                txt2,
                                                                PictureUtils.getPicture(context, str),
                                                                "Close",
                                                                "Open in Google Translate",
                                                                "Copy and send to other app",
                                                                new DialogInterface.OnClickListener() {
                                                                    @Override
                                                                    public void onClick(DialogInterface dialog, int which) {
                                                                        dialog.cancel();
                                                                    }
                                                                },
                                                                new DialogInterface.OnClickListener() {
                                                                    @Override
                                                                    public void onClick(DialogInterface dialog, int which) {
                                                                        GoogleTranslateUtils.actionSendLessonText(getActivity(), str + "\n" + word.getDefText(context));
                                                                    }
                                                                },
                                                                new DialogInterface.OnClickListener() {
                                                                    @Override
                                                                    public void onClick(DialogInterface dialog, int which) {
                                                                        TextUtil.copyTextToClipboard(context, "copy text", str + "\n" + word.getDefText(context));
                                                                        GoogleTranslateUtils.actionSendTextToOtherApps(getActivity(), str + "\n" + word.getDefText(context));
                                                                    }
                                                                },
                                                                true,
                                                                BookmarkUtil.containedWord(context, word.tittle) ? R.drawable.bookmark : R.drawable.bookmark_off,
                                                                new CustomListener2() {
                                                                    @Override
                                                                    public boolean takeAction() {
                                                                        return BookmarkUtil.switchWordBookmarked(context, word);
                                                                    }
                                                                }
                                                        );
                                                    } else {
                                                        String txt2 = nativeWord.isEmpty() ? "" : "\u2022" + " " + nativeWord + "\n(from Google Translate)\n\n";
                                                        txt2 += "\u2022" + " " + word.getDefText(context);
                                                        DialogUtils.showCustomFontMessageDialog(
                                                                getActivity(),
                                                                R.drawable.translate2,
                                                                str,
                                                                txt2,
                                                                "Close",
                                                                "Open in Google Translate",
                                                                "Copy and send to other app",
                                                                new DialogInterface.OnClickListener() {
                                                                    @Override
                                                                    public void onClick(DialogInterface dialog, int which) {
                                                                        dialog.cancel();
                                                                    }
                                                                },
                                                                new DialogInterface.OnClickListener() {
                                                                    @Override
                                                                    public void onClick(DialogInterface dialog, int which) {
                                                                        GoogleTranslateUtils.actionSendLessonText(getActivity(), str + "\n" + word.getDefText(context));
                                                                    }
                                                                },
                                                                new DialogInterface.OnClickListener() {
                                                                    @Override
                                                                    public void onClick(DialogInterface dialog, int which) {
                                                                        TextUtil.copyTextToClipboard(context, "copy text", str + "\n" + word.getDefText(context));
                                                                        GoogleTranslateUtils.actionSendTextToOtherApps(getActivity(), str + "\n" + word.getDefText(context));
                                                                    }
                                                                },
                                                                true,
                                                                BookmarkUtil.containedWord(context, word.tittle) ? R.drawable.bookmark : R.drawable.bookmark_off,
                                                                new CustomListener2() {
                                                                    @Override
                                                                    public boolean takeAction() {
                                                                        return BookmarkUtil.switchWordBookmarked(context, word);
                                                                    }
                                                                }
                                                        );
                                                    }
                                                }
                                            }
                                        });
                                    }
                                },
                                new CustomContextMenuListener() {
                                    @Override
                                    public void onClick() {

                                    }
                                },

                                null,
                                null,
                                null,
                                new ContextMenuHelper(
                                        BookmarkUtil.containedWord(context, str) ? R.drawable.bookmark : R.drawable.bookmark_off,
                                        new int[]{R.drawable.bookmark, R.drawable.bookmark_off},
                                        new CustomListener2() {
                                            @Override
                                            public boolean takeAction() {
                                                return BookmarkUtil.switchWordBookmarked(context, new Word(str, lessonPositionID, positionOfSentence + ""));
                                            }
                                        }
                                ),
                                recordSentence != null ? new ContextMenuHelper(
                                        BookmarkWordsHelper.containedRecordSentence(context, recordSentence) ? R.drawable.bookmark : R.drawable.bookmark_off,
                                        new int[]{R.drawable.bookmark, R.drawable.bookmark_off},
                                        new CustomListener2() {
                                            @Override
                                            public boolean takeAction() {
                                                return BookmarkWordsHelper.switchBookmarkARecordSentence(context, recordSentence);
                                            }
                                        }
                                ) : null,
                                null,
                                null,
                                null,
                                new DialogInterface.OnDismissListener() {
                                    @Override
                                    public void onDismiss(DialogInterface dialog) {
                                    }
                                }
                        );
                    }
                }
        );
    }

    /**
     * Toggles highlight on a word and passes the highlighted list to the host; series 2 and 3 do
     * not support it.
     */
    private void actionLongClickTextView(TextView textView) {

        if (MultiAppManager.defineAppSeries(context) == MultiAppManager.SERI_2 || MultiAppManager.defineAppSeries(context) == MultiAppManager.SERI_3) {
            return;
        }

        if (!highlightTexts.contains(textView)) {
            highlightTexts.add(textView);
            textView.setBackgroundColor(getResources().getColor(R.color.colorHighLight));
            textView.setTextColor(getResources().getColor(R.color.White));
        } else {
            highlightTexts.remove(textView);
            textView.setBackgroundColor(Color.TRANSPARENT);
            textView.setTextColor(ColorUtil.getTextColorWithTheme(context));
        }

        // The host is told only while something is highlighted, so removing the last highlight
        // sends no update.
        if (!highlightTexts.isEmpty()) {
            ((ActivityLessonDetail) activityRef).updateLongClickText(highlightTexts);
        }
    }

    /**
     * Clears the graded state and rebuilds the lesson, which makes new blanks and resets the check
     * button label.
     */
    private void actionRedo() {
        setCheck(false);
        updateContent(lessonPositionID, "#15");
        setUpPPView(rootView);
    }

    /**
     * Returns true while the row's natural width is below the screen width minus a reserved share,
     * meaning another word may still join it. For a 1080px screen the default 30% reserve is
     * 324px, so words are added while the row is under 756px wide.
     */
    private boolean sizeOfRowIsFull(LinearLayout row) {
        // measure(0, 0) passes UNSPECIFIED specs, giving the width the row wants for its current
        // children.
        row.measure(0, 0);
        int rowWidth = row.getMeasuredWidth();
        int rowHeight = row.getMeasuredHeight();

        Log.d(TAG, "row width: " + rowWidth);

        DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);

        int screenHeight = metrics.heightPixels;
        int screenWidth = metrics.widthPixels;

        Log.d(TAG, "screen width: " + screenWidth);

        //part of the screen width kept free, depending on app and language
        double reservedWidth;
        int languageCode = getArguments().getInt("argument key original language", 0);
        int appCode = MultiAppManager.defineAppCode(context);
        switch (appCode) {
            case MultiAppManager.JAPANESE_CON:
                // Japanese keeps 20% free for languages 0 and 1, so on a 1080px screen rows may
                // reach 864px.
                if (languageCode == 0 || languageCode == 1) {
                    reservedWidth = screenWidth * 0.20;
                }
                else {
                    reservedWidth = screenWidth * 0.30;
                }
                break;
            case MultiAppManager.CHINESE_CON:
            case MultiAppManager.KOREAN_CON:
            case MultiAppManager.CANTONESE_CON:
            case MultiAppManager.THAI_CON:
                // These apps reserve 20% only for language 0 and 30% for every other language.
                switch (languageCode) {
                    case 0:
                        reservedWidth = screenWidth * 0.20;
                        break;
                    default:
                        reservedWidth = screenWidth * 0.30;
                }
                break;
            default:
                reservedWidth = screenWidth * 0.30;
                break;
        }

        return rowWidth < screenWidth - reservedWidth;
    }

    /**
     * Grades the blanks once per round: the host runs its check animation, and when it ends each
     * blank is colored, word-blank answers are corrected, hidden sentences reappear and the score
     * is shown.
     */
    protected void check() {

        if (checked) {
            return;
        }

        ((ActivityLessonDetail) activityRef).actionCheck(
                practiseQuestion,
                blanks,
                blanksPosition,
                blankWords,
                paraObj,
                new CustomAnimationListener() {
                    @Override
                    public void onAnimationEnd() {
                        //set blank words to their blanks + checked color
                        int correctRate = 0;
                        for (int i = 0; i < blanks.size(); i++) {
                            TextView tv = blanks.get(i);
                            String str = tv.getText().toString().trim();
                            // The expected answer goes through TextUtil.edit1 before comparison,
                            // while the typed text is only trimmed.
                            String str1 = TextUtil.edit1(blankWords.get(i).trim());

                            Log.d("removeAllSpecialChar", "wordEnter: " + str);
                            Log.d("removeAllSpecialChar", "result: " + str1);

                            boolean stateCheckCorrect;
                            // Correct answers turn the correct color and add to the score;
                            // everything else, including the untouched placeholder, turns the
                            // incorrect color.
                            if (QuestionHelper.checkCompareTwoStringForFillTheBlankResultChecking(str, str1)) {
                                blanks.get(i).setTextColor(getResources().getColor(R.color.correct1));
                                correctRate++;
                                stateCheckCorrect = true;
                            } else {
                                blanks.get(i).setTextColor(getResources().getColor(R.color.incorrect1));
                                stateCheckCorrect = false;
                            }

                            // Only word blanks get text changes: a wrong entry gets the expected
                            // word in brackets, for example "hous (house)". Sentence blanks are
                            // only recolored.
                            if (practiseQuestion == ConstantUtil.FILL_WORD) {
                                if (stateCheckCorrect) {
                                    blanks.get(i).setText(blanks.get(i).getText().toString().trim());
                                } else {
                                    blanks.get(i).setText(blanks.get(i).getText().toString().trim() + " (" + blankWords.get(i) + ")");
                                }
                            }
                        }
                        // Shows the sentences that were hidden as blanks, so the user can compare
                        // them with their entries.
                        for (View tv : hideSentenceRows) {
                            tv.setVisibility(View.VISIBLE);
                        }
                        ((TextView) rootView.findViewById(R.id.tv_check)).setText("Result: " + correctRate + "/" + blanks.size());
                        rootView.findViewById(R.id.ll_btnExtra).setVisibility(View.VISIBLE);

                        // Marks the round graded before redrawing the plan, so a second tap on
                        // check does nothing.
                        checked = true;
                        setUpPPView(rootView);

                    }
                }
        );
    }

    /**
     * Sets the graded state; clearing it puts the "CHECK ANSWER" label back on the check button.
     */
    public void setCheck(boolean check) {
        checked = check;
        if (!checked) {
            ((TextView) rootView.findViewById(R.id.tv_check)).setText("CHECK ANSWER");
        }
    }

    /**
     * Loads the definitions, collects those found for the lesson's text views, and lists them in a
     * dialog. The dialog's switch re-marks the words and stores the choice.
     */
    public void showDef() {
        //load all def
        WordDefinitionHelpers.loadWordDefinitionDataFromXML(getActivity(), new CustomActionListener1() {
            @Override
            public void takeAction(int totalDone) {
                //get all definition from lesson detail content
                WordDefinitionHelpers.getDefinition2(
                        getActivity(),
                        textViews,
                        new CustomListener1() {
                            @Override
                            public void takeAction(String s12) {
                                ProgressBarUtil.showProgress(getActivity());
                            }
                        },
                        new CustomListener1() {
                            @Override
                            public void takeAction(String totalDone) {
                                ProgressBarUtil.updateProgress(getActivity(), Integer.parseInt(totalDone));
                            }
                        },
                        new CustomListener12_returnStringArr() {
                            @Override
                            public void takeAction(String[] texts) {
                                ProgressBarUtil.hideProgress(getActivity());
                                DialogUtils.showCustomGenericListDialog(
                                        getActivity(),
                                        "Word's definition",
                                        texts,
                                        null,
                                        null,
                                        0,
                                        null,
                                        false,
                                        new DialogUtils.SimpleListAdapterWithSubContent.AdapterClient() {
                                            @Override
                                            public void actionClickRightIcon1(int pos) {
                                                GoogleTranslateUtils.actionSendLessonText(getActivity(), texts[pos]);
                                            }
                                        },
                                        new int[]{R.drawable.translate2},
                                        null,
                                        true,
                                        "Mark words which has definition",
                                        SharedPreferencesUtils.getBoolean(context, "mark words which has definition", true),
                                        new CompoundButton.OnCheckedChangeListener() {
                                            @Override
                                            public void onCheckedChanged(CompoundButton view, boolean checked) {
                                                WordDefinitionHelpers.setTextColor(textViews, view.isChecked(), getActivity());
                                                SharedPreferencesUtils.setBooleanPref(context, "mark words which has definition", view.isChecked());
                                            }
                                        }
                                );
                            }
                        }
                );
            }
        });
    }

    /**
     * Reloads the brand font and rebuilds the lesson so every view uses it.
     */
    public void changeFont(String id) {
        font = FontUtil.getBrandingFontNormal(context);
        updateContent(id, "#16");
    }

    /**
     * Highlights sentence sentenceIndex while audio plays, scrolls to it, and shows the meter on
     * its play control. The three steps sit in separate try blocks, so a bad index in one does not
     * stop the others.
     */
    public void updateSentence(int sentenceIndex) {
        try {
            //reset textView color first
            int color = ColorUtil.getTextColorWithTheme(context);
            int newcolor = ColorUtil.getTextColorHighlightWithTheme(context);
            for (TextView textView : textViews) {
                textView.setTextColor(color);
            }

            for (TextView textView1 : listOfSentenceTextViews.get(sentenceIndex)) {
                textView1.setTextColor(newcolor);
            }

            //update mean if have
            if (listOfSentenceTextViews.size() == tvSentenceTranslations.size()) {
                for (TextView textView : tvSentenceTranslations) {
                    textView.setTextColor(color);
                }
                tvSentenceTranslations.get(sentenceIndex).setTextColor(newcolor);
            }

            //update IPA if have
            if (listOfSentenceTextViews.size() == tvIPAs.size()) {
                for (TextView textView : tvIPAs) {
                    textView.setTextColor(color);
                }
                tvIPAs.get(sentenceIndex).setTextColor(newcolor);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // The first view of a sentence is its bullet, which the host scrolls into view.
            View view = listOfSentenceTextViews.get(sentenceIndex).get(0);
            ((ActivityLessonDetail) requireActivity()).scrollToRealtimeSentence(view);
        } catch (Exception e) {
            if (context != null) ToastUtil.toast(context, "Error in scrolling", false);
            e.printStackTrace();
        }

        //update playback
        try {
            // Entry i is treated as sentence i: it shows the running meter, and every other
            // control is stopped and shows its play image.
            for (int i = 0; i < ll_playSentences.size(); i++) {
                View ll_playSentence = ll_playSentences.get(i);
                VuMeterView vuMeterView = ll_playSentence.findViewById(R.id.eqlz);
                ImageView imvPlay = ll_playSentence.findViewById(R.id.imvPlay);

                if (sentenceIndex == i) {
                    imvPlay.setVisibility(View.INVISIBLE);
                    vuMeterView.setVisibility(View.VISIBLE);
                    vuMeterView.resume(true);
                } else {
                    imvPlay.setVisibility(View.VISIBLE);
                    vuMeterView.setVisibility(View.INVISIBLE);
                    vuMeterView.stop(true);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Shows the lesson's English translation, or "No translation" when there is none.
     */
    public void openEnglishTranslation() {
        String transcript = paraObj.getEnglishTranslation(context);
        DialogUtils.showMessageDialog(
                getActivity(),
                "English translation",
                transcript == null ? "No translation" : transcript,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
    }

    /**
     * Runs the given action immediately with false, and does nothing for a null listener.
     */
    private void showInterAdOrAction(CustomActionListener customActionListener) {
        if (customActionListener != null) customActionListener.action(false);
    }


    /**
     * Record mode: picks the user's own record for the lesson if it covers every sentence, else
     * the app's bundled record, and shows its sentences in the list. Tapping a row posts a record
     * point for that position.
     */
    public void actionLoadAndShowLessonSentence() {
        String prefSeriesRecord = RecordUtils.getPrefSeriesRecord(context, ContentUtils.getParaObjById(lessonPositionID).seriesCode);
        String appsSeriesRecord = RecordUtils.getAppsSeriesRecord(ContentUtils.getParaObjById(lessonPositionID).seriesCode);

        String lessonRecordFromAppSeries = RecordUtils.getLessonRecordFromSeriesRecord(ContentUtils.getParaObjById(lessonPositionID).originalIDStartWith1 + "", ContentUtils.getParaObjById(lessonPositionID).seriesCode, appsSeriesRecord);
        String lessonRecordFromPrefSeries = RecordUtils.getLessonRecordFromSeriesRecord(paraObj.getOriginalIDStartWith1(), paraObj.seriesCode, prefSeriesRecord);
        // The user's record is used only when its comma-separated entries match the sentence
        // count; for 6 sentences "a,b,c,d,e,f" splits into 6 parts and is chosen. String.split
        // drops trailing empty parts, so trailing commas lower the count.
        boolean isMyRecord = lessonRecordFromPrefSeries.split(",").length == ContentUtils.getParaObjById(lessonPositionID).getSentences().size();
        String lessonRecord = isMyRecord ? lessonRecordFromPrefSeries : lessonRecordFromAppSeries;

        // Bad record entries trigger the error callback, which shows a toast and a dialog listing
        // each entry's fields.
        ArrayList<RecordSentence> sentences = RecordUtils.getSentenceRecordObjects(context,
                ContentUtils.getParaObjById(lessonPositionID).seriesCode,
                ContentUtils.getParaObjById(lessonPositionID).originalIDStartWith1,
                this.lessonPositionID, lessonRecord, new CustomListener6() {
                    @Override
                    public void takeAction(ArrayList<String[]> arrayList) {

                        ToastUtil.toast(context, "Error in data: " + arrayList.size(), false);
                        StringBuilder sb = new StringBuilder();
                        for (String[] arr : arrayList) {
                            for (String str : arr) {
                                sb.append(str);
                                sb.append("\n");
                            }
                            sb.append("\n\n\n");
                        }

                        DialogUtils.showMessageDialog(
                                getActivity(),
                                "Error: " + arrayList.size(),
                                sb.toString(),
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.cancel();
                                    }
                                }
                        );
                    }
                }, "FragmentLesson");

        customAdapter = new CustomRecyclerViewAdapter(context, sentences, new CustomRecyclerViewAdapter.Client() {
            @Override
            public boolean clickView(int position) {
                // Taps are refused with a toast unless record mode is on.
                if (!RecordUtils.getRecordMode(context)) {
                    ToastUtil.toast(context, "Please turn the recode mode on", false);
                    return false;
                }

                // When no conversation service exists, the host starts playback first, and the
                // 200ms delay gives it time to begin.
                if (ServicePlayConversation.get() == null) {
                    ((ActivityLessonDetail) requireActivity()).actionClickPlayButton();
                }

                // Each tap replaces the field with a new runnable; earlier posts are not
                // cancelled.
                lsRunnable = new LSRunnable((ActivityLessonDetail) getActivity(), position, sentences, lessonPositionID);
                handler.postDelayed(lsRunnable, 200);
                return true;
            }

            @Override
            public void longClick1(int position) {

            }

            @Override
            public void longClick2(int position) {

            }

            @Override
            public void longClick3(int position) {

            }

            @Override
            public void longClick4(int position) {

            }

            @Override
            public void click1(int position) {

            }

            @Override
            public void click2(int position) {

            }

            @Override
            public void click3(int position) {

            }

            @Override
            public void click4(int position) {

            }
        });
        ((RecyclerView) rootView.findViewById(R.id.recyclerView)).setAdapter(customAdapter);

        ((ActivityLessonDetail) requireActivity()).iniRecordView(lessonPositionID, paraObj);
    }

    /**
     * Passes new record data to the list adapter; it needs actionLoadAndShowLessonSentence to have
     * run, since the adapter is null before that.
     */
    public void applyRecordFile(ArrayList<RecordSentence> sentences) {
        customAdapter.applyRecordData(sentences);
    }

    /**
     * Saves record points for the tapped position and pushes the updated record to the host. It
     * holds the activity weakly, so a pending post does not keep the activity alive.
     */
    private static class LSRunnable implements Runnable {
        private final WeakReference<ActivityLessonDetail> wr;
        private final int position;
        private final ArrayList<RecordSentence> sentences;
        private final String lessonPositionID;

        public LSRunnable(ActivityLessonDetail activityLessonDetail, int position, ArrayList<RecordSentence> sentences,
                          String lessonPositionID) {
            this.wr = new WeakReference<>(activityLessonDetail);
            this.position = position;
            this.sentences = sentences;
            this.lessonPositionID = lessonPositionID;
        }

        @Override
        public void run() {
            if (wr.get() == null) return;

            // Record points come from the service's playback, so without a running service the tap
            // only shows a toast.
            if (ServicePlayConversation.get() == null) {
                ToastUtil.toast(wr.get(), "Please click play first", false);
                return;
            }

            int lessonPosition = position;

            // Position 0 adds no point. Later positions add one in the new recording style, and
            // the last position adds another at the service's full duration, closing the final
            // sentence.
            if (lessonPosition != 0) {
                if (DevModeHelper.isUsingNewRecordingStyle(wr.get())) {
                    RecordUtils.actionCreateARecordPointAndSaveToPrefLessonRecord(wr.get(),
                            ContentUtils.getParaObjById(lessonPositionID));
                }

                if (lessonPosition == sentences.size() - 1) {
                    int duration = ServicePlayConversation.get().getDuration();
                    RecordUtils.actionCreateARecordPointAndSaveToPrefLessonRecord(wr.get(),
                            ContentUtils.getParaObjById(lessonPositionID), duration);
                }
            }

            // The record is read again after saving so the host shows the points just added.
            Objects.requireNonNull(wr.get()).actionUpdateRealTimeSentenceText(RecordUtils.getPrefLessonRecord(wr.get(),
                    lessonPositionID,
                    ContentUtils.getParaObjById(lessonPositionID).seriesCode
            ));

            Objects.requireNonNull(wr.get()).updateRecordActionView(
                    ContentUtils.getParaObjById(lessonPositionID),
                    RecordUtils.getPrefLessonRecord(wr.get(),
                            lessonPositionID,
                            ContentUtils.getParaObjById(lessonPositionID).seriesCode
                    ));
        }
    }

    /**
     * Restores a view's play icon when playback ends: the equalizer is hidden and stopped and the
     * top-right icon is shown, if the view still exists.
     */
    private static class LSCustomActionListener implements CustomActionListener {

        private final WeakReference<View> wr;

        public LSCustomActionListener(View fragmentView) {
            this.wr = new WeakReference<>(fragmentView);
        }

        @Override
        public void action(boolean noTranslation) {
            if (wr.get() == null) return;

            wr.get().findViewById(R.id.equalizer_view).setVisibility(View.INVISIBLE);
            ((VuMeterView) wr.get().findViewById(R.id.equalizer_view)).stop(true);
            wr.get().findViewById(R.id.imv_iconTopRight1).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Completion callback for sentence playback: on the UI thread it stops and hides the meter and
     * shows the play image again. Each reference is weak and checked, so a view that is already
     * gone is skipped.
     */
    private static class LSCustomActionListener2 implements CustomActionListener {

        private final WeakReference<Activity> weakAcRef;
        private final WeakReference<VuMeterView> wr;
        private final WeakReference<ImageView> wr2;

        public LSCustomActionListener2(Activity activity, VuMeterView vuMeterView,
                                       ImageView imvPlay) {
            this.weakAcRef = new WeakReference<>(activity);
            this.wr = new WeakReference<>(vuMeterView);
            this.wr2 = new WeakReference<>(imvPlay);
        }

        @Override
        public void action(boolean noTranslation) {
            // Playback may finish off the main thread, so view changes are posted to the UI
            // thread, and only while the activity still exists.
            if (weakAcRef.get() != null)
                weakAcRef.get().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        if (wr.get() != null) {
                            wr.get().stop(true);
                        }
                        if (wr.get() != null) {
                            wr.get().setVisibility(View.INVISIBLE);
                        }
                        if (wr2.get() != null) {
                            wr2.get().setVisibility(View.VISIBLE);
                        }
                    }
                });
        }
    }
}
