/*
 * Shows one sentence in a draggable panel, or uses the same screen as a short-lived trampoline,
 * depending on an int extra. onCreate reads the sentence extra, builds the views and option
 * listeners, then hands actionShow to ContentUtils.get().setupData as a callback, and actionShow
 * picks the case. The SEARCH case opens another screen with flags that clear the task, and
 * LISTEN_SENTENCE plays one lesson sentence and then finishes. INFO fills the sentence panel and
 * slides it open. A BillingManager is built in each onResume and destroyed in onPause and
 * onDestroy. Back press and drag-to-dismiss both close through the same animated path before
 * finish.
 */
package com.prisatix.ec1.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.prisatix.ec1.R;
import com.prisatix.ec1.billing.BillingManager;
import com.prisatix.ec1.billing.BillingUpdatesListener;
import com.prisatix.ec1.content.ContentUtils;
import com.prisatix.ec1.fragments.FragmentCommonListWordsPVIdioms;
import com.prisatix.ec1.fragments.FragmentSentences;
import com.prisatix.ec1.helpers.BookmarkWordsHelper;
import com.prisatix.ec1.helpers.ListRecyclerViewItemHelper;
import com.prisatix.ec1.helpers.LocalizationHelper;
import com.prisatix.ec1.helpers.MultiAppManager;
import com.prisatix.ec1.helpers.TTSHelper;
import com.prisatix.ec1.helpers.WordDefinitionHelpers;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.interfaces.CustomAnimationListener;
import com.prisatix.ec1.interfaces.CustomListener2;
import com.prisatix.ec1.interfaces.CustomListener7;
import com.prisatix.ec1.modals.Sentence;
import com.prisatix.ec1.tracking.RecordUtils;
import com.prisatix.ec1.utils.AnimationUtils;
import com.prisatix.ec1.utils.ArrayUtil;
import com.prisatix.ec1.utils.GoogleTranslateUtils;
import com.prisatix.ec1.utils.ToastUtil;
import com.prisatix.ec1.utils.ViewUtil;

import io.gresse.hugo.vumeterlibrary.VuMeterView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Back press is routed to actionCloseInstantPractice, so the panel animates shut before finish
 * instead of the activity closing at once.
 */
public class ActivityInstantPractice extends FragmentActivity {
    //ONE SCR MANY CASE. OVERRIDE BACK PRESS FOR CLOSE THIS SCR
    public static final int
            INFO = 1,
            PRACTICE = 2,
            SEARCH = 3,
            PLAY_SERVICE = 4,
            LISTEN_SENTENCE = 5,
            SETTING = 6;

    /**
     * Key for the case number read in actionShow, where a missing value means SEARCH. Only SEARCH,
     * LISTEN_SENTENCE and INFO have branches there, so any other value leaves both the fragment
     * container and the sentence detail hidden.
     */
    public static final String INTENT_EXTRA_INSTANT_CASE = "intent extra instant case";
    /**
     * Names a search target for the SEARCH case. Only the exact strings "English 3000 Phrasal
     * Verbs" and "English Common Idioms" open a list screen, another non-null value opens nothing,
     * and a null value opens ActivitySentence.
     */
    public static final String INTENT_EXTRA_INSTANT_SEARCH_CASE = "intent extra search case";

    /**
     * Created once in onCreate and shut down only in destroyResources.
     */
    private TTSHelper ttsHelper;
    /**
     * Comes from the "intent extra specific sentence modal" extra and may be null. The play,
     * bookmark and info paths return early on null. The dialogue option is hidden when there is no
     * recorded sentence.
     */
    private Sentence sentence;
    /**
     * Non-null only between onResume and onPause. It is reset to null after each destroy, so the
     * later call in destroyResources skips an instance that onPause already released.
     */
    private BillingManager billingManager;

    /**
     * Releases the TTS engine and any billing manager still alive. onDestroy calls it before
     * super.onDestroy.
     */
    private void destroyResources(){
        this.ttsHelper.shutDown();
        if (this.billingManager != null){
            this.billingManager.destroy();
            this.billingManager = null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters: sentence must be set before iniListener, because iniListener reads it to
        // show or hide the open-dialogue option.
        super.onCreate(savedInstanceState);
        ViewUtil.setFullScreen(this);

        setContentView(R.layout.activity_instant_practice);

        // Read before the case is known; the INFO case reads the same key again.
        sentence = getIntent().getParcelableExtra("intent extra specific sentence modal");
        ttsHelper = new TTSHelper(getApplicationContext());
        iniView();
        iniListener();

        // actionShow is not called directly; it runs only when setupData invokes this callback.
        ContentUtils.get().setupData(this, new CustomListener2() {
            @Override
            public boolean takeAction() {
                actionShow();
                return false;
            }
        }, null);
    }

    @Override
    public void onBackPressed() {
        actionCloseInstantPractice();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A new manager is built on every resume and paired with the destroy in onPause, so at
        // most one instance lives while the screen is in front.
        iniBilling();
    }

    @Override
    protected void onPause() {
        super.onPause();
        //destroy this and recreate this if need
        if (billingManager != null) {
            billingManager.destroy();
            billingManager = null;
        }
    }

    @Override
    protected void onDestroy() {
        // Resources are released before the superclass tears the activity down.
        destroyResources();
        super.onDestroy();
    }

    private void iniView(){
        // Starts hidden; only the LISTEN_SENTENCE case slides it in and back out.
        findViewById(R.id.view_loading_indicator_at_bottom).setVisibility(View.INVISIBLE);
        // Apps of series 2 get a green gradient behind the sentence detail instead of the layout's
        // default background.
        if (MultiAppManager.defineAppSeries(this) == MultiAppManager.SERI_2){
            findViewById(R.id.layout_sentence_detail).setBackground(getResources().getDrawable(R.drawable.rectangle_branding_green_gradient));
        }
    }
    /**
     * Adds a FragmentSentences built from an empty Bundle into R.id.fl under the tag "fr" and
     * commits the transaction.
     */
    private void iniSentenceFragment(){
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.add(R.id.fl, FragmentSentences.newInstance(new Bundle()), "fr");
        ft.commit();
    }
    private void iniBilling(){
        // All four callbacks are empty, so setup, purchase, sku and consume results are ignored on
        // this screen.
        billingManager = new BillingManager(this, new BillingUpdatesListener() {
            @Override
            public void onBillingClientSetupFinished() {
            }

            @Override
            public void onPurchasesUpdated(List<Purchase> purchases) {
            }

            @Override
            public void actionOnGetSkuDetails(ArrayList<SkuDetails> mSkuDetailsList) {
            }

            @Override
            public void onConsumeFinished(String token, int result) {
            }
        });
    }
    /**
     * Wires the drag-to-dismiss gesture and every option button; each handler reads the sentence
     * field at click time, not at setup time.
     */
    private void iniListener() {
        ViewUtil.iniTouchDragView(findViewById(R.id.dimView), findViewById(R.id.layout_instant_practice));
        // Whatever result the drag helper reports, its callback closes the panel through the same
        // animated path as back press.
        ViewUtil.setupTouchToDragView(findViewById(R.id.dimView), findViewById(R.id.layout_instant_practice), findViewById(R.id.layout_instant_practice_container), new CustomActionListener() {
            @Override
            public void action(boolean result) {
                actionCloseInstantPractice();
            }
        });
        findViewById(R.id.view_optionPlay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing to play without a sentence, so the icon and meter are left untouched.
                if (sentence == null) return;
                // An end of -1 takes the TTS path. Any other value plays the recorded segment
                // through RecordUtils, which plays the sentence's own audio when it has no record.
                if (sentence.recordSentence != null && sentence.recordSentence.end == -1) {
                    //TTS
                    findViewById(R.id.iconPlay).setVisibility(View.INVISIBLE);
                    ((VuMeterView) findViewById(R.id.equalizer_view)).resume(true);
                    findViewById(R.id.equalizer_view).setVisibility(View.VISIBLE);
                    // The finish callback may not arrive on the main thread, so the view updates
                    // inside it are posted with runOnUiThread.
                    ttsHelper.speakOut(sentence.getSentence(1), null, new CustomActionListener() {
                        @Override
                        public void action(boolean result) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    findViewById(R.id.iconPlay).setVisibility(View.VISIBLE);
                                    ((VuMeterView) findViewById(R.id.equalizer_view)).stop(true);
                                    findViewById(R.id.equalizer_view).setVisibility(View.INVISIBLE);
                                }
                            });
                        }
                    });
                } else {
                    // The first listener swaps the play icon for the moving meter and the second
                    // swaps them back, the same pair of view states the TTS branch sets by hand.
                    RecordUtils.playSentenceAllCase(ActivityInstantPractice.this, null, sentence, sentence.recordSentence, true,
                            new CustomActionListener() {
                                @Override
                                public void action(boolean result) {
                                    findViewById(R.id.iconPlay).setVisibility(View.INVISIBLE);
                                    ((VuMeterView) findViewById(R.id.equalizer_view)).resume(true);
                                    findViewById(R.id.equalizer_view).setVisibility(View.VISIBLE);
                                }
                            },
                            new CustomActionListener() {
                                @Override
                                public void action(boolean result) {
                                    findViewById(R.id.iconPlay).setVisibility(View.VISIBLE);
                                    ((VuMeterView) findViewById(R.id.equalizer_view)).stop(true);
                                    findViewById(R.id.equalizer_view).setVisibility(View.INVISIBLE);
                                }
                            });
                }
            }
        });

        findViewById(R.id.view_optionOpenInGT).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends sentence text 1, the same text the TTS branch speaks, to Google Translate.
                GoogleTranslateUtils.actionSendLessonText(ActivityInstantPractice.this, sentence.getSentence(1));
            }
        });
        findViewById(R.id.view_optionBookmarkSentence).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (sentence == null) return;
                // The helper returns the new bookmark state after the toggle, so the icon is full
                // alpha when bookmarked and 0.2 when not; the text label set in iniInfoView is not
                // refreshed here.
                boolean isBookmarked = BookmarkWordsHelper.switchBookmarkARecordSentence(ActivityInstantPractice.this, sentence.recordSentence);
                findViewById(R.id.iconBookmarkImv).setAlpha(isBookmarked ? 1 : 0.2f);
            }
        });
        findViewById(R.id.view_optionCopyAndSend).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes sentence text 1 to other apps through a share-style send.
                GoogleTranslateUtils.actionSendTextToOtherApps(ActivityInstantPractice.this, sentence.getSentence(1));
            }
        });
        findViewById(R.id.view_optionCustomTranslate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only reveals the custom translation editor; saving is handled by btnSave, wired
                // in iniInfoView.
                findViewById(R.id.view_customTranslate).setVisibility(View.VISIBLE);
            }
        });
        findViewById(R.id.view_optionLookUpWords).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionLookUpWords();
            }
        });
        // Shown only when a recorded sentence exists, since the click below reads
        // recordSentence.lessonPositionID.
        findViewById(R.id.view_optionOpenDialogueSentence).setVisibility(sentence != null && sentence.recordSentence != null
                ? View.VISIBLE : View.GONE);
        findViewById(R.id.view_optionOpenDialogueSentence).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentDetail = new Intent(ActivityInstantPractice.this, ActivityLessonDetail.class);
                // Opens the lesson detail at the sentence's lesson position with play state false.
                intentDetail.putExtra("intent extra play state", false);
                intentDetail.putExtra("intent extra position in array", sentence.recordSentence.lessonPositionID);
                startActivity(intentDetail);
            }
        });
        findViewById(R.id.view_optionPractice).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hands the same sentence to ActivityPractice with tracking on and the
                // specific-sentence practice category.
                Intent intentPractice = new Intent(ActivityInstantPractice.this, ActivityPractice.class);
                intentPractice.putExtra("intent extra do tracking", true);
                intentPractice.putExtra("intent extra practice category", "sentence practice, specific sentence");
                intentPractice.putExtra("intent extra specific sentence modal", sentence);
                startActivity(intentPractice);
            }
        });
        findViewById(R.id.view_optionSearchINPhrasalVerb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Words come from splitting text 1 on single spaces, so "give up now" becomes
                // three strings. The first listener shows the small spinner, and the second writes
                // the result or "No result" when it is empty, reveals the reference block and
                // hides the spinner.
                WordDefinitionHelpers.getPhrasalVerbFromStrings(ActivityInstantPractice.this, ArrayUtil.arrayAsList(sentence.getSentence(1).split(" ")),
                        new CustomActionListener() {
                            @Override
                            public void action(boolean result) {
                                findViewById(R.id.smallPB).setVisibility(View.VISIBLE);
                            }
                        }, new CustomListener7() {
                            @Override
                            public void takeAction(String modal) {
                                ((TextView) findViewById(R.id.tvPIs)).setText(modal.isEmpty() ? "No result" : modal);
                                findViewById(R.id.view_tvReference2).setVisibility(View.VISIBLE);
                                findViewById(R.id.smallPB).setVisibility(View.INVISIBLE);
                            }
                        });
            }
        });
    }

    /**
     * Builds the definitions from the space-split words of text 1 in one call, shows them in
     * tvWords and reveals their reference block. It runs from the look-up option and automatically
     * from iniInfoView for the listed app codes.
     */
    private void actionLookUpWords(){
        String definitions = WordDefinitionHelpers.getDefinitionFromStrings(ActivityInstantPractice.this, ArrayUtil.arrayAsList(sentence.getSentence(1).split(" ")));
        ((TextView) ActivityInstantPractice.this.findViewById(R.id.tvWords)).setText(definitions);
        findViewById(R.id.view_tvReference).setVisibility(View.VISIBLE);
    }

    private void actionShow(){
        Intent intent = getIntent();
        // The "open from app" flag only triggers updateViewAsThem, whose body is empty.
        if (intent.getBooleanExtra("intent extra open from app", false)){
            updateViewAsThem();
        }

        // Both containers are hidden first; of the handled cases only INFO shows the sentence
        // detail again, and the fragment container stays hidden in all of them.
        findViewById(R.id.layout_fragment_container).setVisibility(View.GONE);
        findViewById(R.id.layout_sentence_detail).setVisibility(View.GONE);
        // With no case extra the screen behaves as SEARCH, which with no search extra opens
        // ActivitySentence.
        int instantCase = getIntent().getIntExtra(INTENT_EXTRA_INSTANT_CASE, SEARCH);
        switch (instantCase){
            case SEARCH: {
                if (getIntent().getStringExtra(INTENT_EXTRA_INSTANT_SEARCH_CASE) != null){
                    // The string is read twice; the null check above lets requireNonNull pass on
                    // the second read.
                    switch (Objects.requireNonNull(getIntent().getStringExtra(INTENT_EXTRA_INSTANT_SEARCH_CASE))) {
                        case "English 3000 Phrasal Verbs":
                            Intent intentP = new Intent(ActivityInstantPractice.this, ActivityFragmentContainer.class);
                            intentP.putExtra("intent extra fragment name", FragmentCommonListWordsPVIdioms.class.getSimpleName());
                            intentP.putExtra("intent extra app tittle", "Common English Phrasal Verbs");
                            // NEW_TASK together with CLEAR_TASK starts the list screen as the root
                            // of a fresh task, replacing the activities already in it.
                            intentP.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intentP.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(intentP);
                            break;
                        case "English Common Idioms":
                            Intent intentIdiom = new Intent(ActivityInstantPractice.this, ActivityFragmentContainer.class);
                            intentIdiom.putExtra("intent extra fragment name", FragmentCommonListWordsPVIdioms.class.getSimpleName());
                            // Same list screen as the phrasal-verb case; only the title extra
                            // differs.
                            intentIdiom.putExtra("intent extra app tittle", "Common American Idioms");
                            intentIdiom.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intentIdiom.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(intentIdiom);
                            break;
                    }
                } else {
                    Intent intentSentence = new Intent(ActivityInstantPractice.this, ActivitySentence.class);
                    // Same task-clearing flags as the list cases, applied to the plain sentence
                    // screen.
                    intentSentence.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intentSentence.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intentSentence);
                }
                break;
            }
            case LISTEN_SENTENCE: {
                // Looks up the recorded audio for the sentence at the given dialogue position (0
                // when the extra is missing) inside the paragraph found by the lesson position ID.
                RecordUtils.RecordSentence recordSentence = RecordUtils.getSentenceAudioExistedBasedOnLessonRecordFile(ActivityInstantPractice.this, getIntent().getIntExtra("intent extra position of sentence in dialog", 0),
                        ContentUtils.getParaObjById(getIntent().getStringExtra("intent extra lesson position ID")));
                // The bottom loading bar slides in while the sentence plays.
                new AnimationUtils(ActivityInstantPractice.this).animation(true, findViewById(R.id.view_loading_indicator_at_bottom), R.anim.slide_in_from_bottom, 0, 0, null);
                RecordUtils.playSentence(this, recordSentence, false, new CustomActionListener() {
                    @Override
                    public void action(boolean result) {
                        // When playSentence calls back, the bar slides out, and only at the end of
                        // that animation does the activity finish with its override transition.
                        new AnimationUtils(ActivityInstantPractice.this).animation(false, findViewById(R.id.view_loading_indicator_at_bottom), R.anim.slide_out_to_bottom, 0, 0, new CustomAnimationListener() {
                            @Override
                            public void onAnimationEnd() {
                                finish();
                                AnimationUtils.overrideAnimate(ActivityInstantPractice.this);
                            }
                        });
                    }
                }, null);
                break;
            }
            case INFO: {
                // Re-reads the sentence so the INFO view uses the extra even if the field changed
                // since onCreate.
                sentence = getIntent().getParcelableExtra("intent extra specific sentence modal");
                iniInfoView();
                findViewById(R.id.layout_sentence_detail).setVisibility(View.VISIBLE);
                // tv1, the premium link, is hidden in this case after iniInfoView has given it a
                // click listener.
                findViewById(R.id.tv1).setVisibility(View.INVISIBLE);
                // Opens the drag panel last, after its contents are filled and made visible.
                ViewUtil.openTouchDragView(ActivityInstantPractice.this, findViewById(R.id.dimView), findViewById(R.id.layout_instant_practice), null);
                break;
            }
        }
    }
    /**
     * With no sentence this returns before any label, listener or automatic look-up is set,
     * leaving the panel's default contents.
     */
    private void iniInfoView(){
        if (sentence == null) return;

        findViewById(R.id.iconTag).setVisibility(View.GONE);
        findViewById(R.id.tvInstantPractice).setVisibility(View.GONE);
        findViewById(R.id.tvSearch).setVisibility(View.GONE);

        ((TextView)findViewById(R.id.tvOpenGoogleTranslate)).setText(LocalizationHelper.createTranslate(this.getApplication(), "Open in Google Translate"));
        ((TextView)findViewById(R.id.tvPlayAudio)).setText(LocalizationHelper.createTranslate(this.getApplication(), "Play sentence's audio"));
        // The bookmark label reflects the state at the time the panel opens; toggling later
        // changes only the icon alpha.
        boolean isBookmark = BookmarkWordsHelper.containedRecordSentence(this, sentence.recordSentence);
        ((TextView)findViewById(R.id.tvBookmarkThisSentence)).setText(LocalizationHelper.createTranslate(this.getApplication(), isBookmark == true ? "Remove bookmark" : "Add to bookmark"));
        ((TextView)findViewById(R.id.tvCopyAndSend)).setText(LocalizationHelper.createTranslate(this.getApplication(), "Copy and send"));
        ((TextView)findViewById(R.id.tvOpenDialogThisSentence)).setText(LocalizationHelper.createTranslate(this.getApplication(), "Open related dialogue"));
        ((TextView)findViewById(R.id.tvPractice)).setText(LocalizationHelper.createTranslate(this.getApplication(), "Instant practice"));
        ((TextView)findViewById(R.id.tvCreateAndSaveCustomTranslation)).setText(LocalizationHelper.createTranslate(this.getApplication(), "Create and save your custom translation"));

        // Fills the sentence texts of the detail layout through the shared list helper.
        ListRecyclerViewItemHelper.helpActivityInstance_setSentenceInfo(this, this.findViewById(R.id.layout_sentence_detail), sentence);

        ((EditText)findViewById(R.id.editText)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Colors the save button dark for non-blank text and gray for blank or
                // whitespace-only text; it is only a visual hint, since the click repeats the
                // check.
                if (s.toString().trim().length() != 0){
                    ((TextView)findViewById(R.id.btnSave)).setTextColor(getResources().getColor(R.color.dark));
                } else {
                    ((TextView)findViewById(R.id.btnSave)).setTextColor(getResources().getColor(R.color.gray));
                }
            }
        });

        findViewById(R.id.btnSave).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saving needs non-blank text. The custom translation is stored under sentence
                // text 1.
                if (!((EditText)findViewById(R.id.editText)).getText().toString().trim().isEmpty()){
                    // Saves the editor text as typed, untrimmed, so leading or trailing spaces are
                    // kept in the stored translation.
                    WordDefinitionHelpers.setCreatedDef(ActivityInstantPractice.this, "" + sentence.getSentence(1), ((EditText)findViewById(R.id.editText)).getText().toString());
                    // The toast is the only confirmation; the editor is not cleared or hidden
                    // after saving.
                    ToastUtil.toast("Save!", false, ActivityInstantPractice.this);
                }
            }
        });
        findViewById(R.id.tv1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the premium screen from the tv1 link.
                Intent intent = new Intent(ActivityInstantPractice.this, ActivityPremium.class);
                startActivity(intent);
            }
        });

        // only these app codes look up word definitions right away
        switch (MultiAppManager.defineAppCode(this)){
            case 1:
            case 2:
            case 3:
            case 4:
            case 30:
            case 36:
            case 37:
            case 38:
                // The automatic look-up runs only when definition data is already loaded;
                // otherwise the user must press the look-up option later.
                if (WordDefinitionHelpers.checkDataIsLoaded()){
                    actionLookUpWords();
                }
                break;
        }
    }

    private void actionCloseInstantPractice(){
        // Animates the panel closed and finishes only when the helper reports the animation done;
        // the application context is passed rather than the activity.
        ViewUtil.closeTouchDragView(getApplicationContext(), findViewById(R.id.dimView), findViewById(R.id.layout_instant_practice), findViewById(R.id.layout_instant_practice_container), new CustomActionListener() {
            @Override
            public void action(boolean result) {
                finish();
            }
        });
    }


    /**
     * Called from actionShow when the "open from app" extra is true; its body is empty, so that
     * flag changes nothing yet.
     */
    private void updateViewAsThem(){
    }
}
