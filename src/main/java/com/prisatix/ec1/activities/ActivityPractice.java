/*
 * Runs a practice session: onCreate copies the launching intent's extras into a Bundle and hands
 * it to FragmentPractice, which is placed in R.id.fl and drives the questions. The activity keeps
 * the views around that fragment: a side drawer list of sentences, a theme picker panel, a TTS
 * helper for drawer playback, and the hook for screenshot export. The fragment calls back into the
 * public methods (assignSentences, highlightItem, actionOpenDrawer, showThemeTool,
 * startExportScreenshot) to update those views. The TTS helper lives from onCreate to onDestroy,
 * and the back key closes the theme panel before it asks the fragment to finish.
 */
package com.prisatix.ec1.activities;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prisatix.ec1.R;
import com.prisatix.ec1.adapters.CustomSelectThemeAdapter;
import com.prisatix.ec1.fragments.FragmentPractice;
import com.prisatix.ec1.helpers.DevModeHelper;
import com.prisatix.ec1.helpers.ExportScreenshotHelper;
import com.prisatix.ec1.helpers.QuestionKindHelper;
import com.prisatix.ec1.helpers.ReadSentenceHelper;
import com.prisatix.ec1.helpers.SentenceWordHelper;
import com.prisatix.ec1.helpers.TTSHelper;
import com.prisatix.ec1.helpers.ThemeUtils;
import com.prisatix.ec1.helpers.TraceToUnderstandCodeHelper;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.modals.Sentence;
import com.prisatix.ec1.tracking.RecordUtils;
import com.prisatix.ec1.utils.TextUtil;

import io.gresse.hugo.vumeterlibrary.VuMeterView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class ActivityPractice extends AppCompatActivity  {
    /**
     * The practice fragment created in onCreate; the back key, the theme picker callback, the
     * drawer row clicks and the export client all act through it.
     */
    private FragmentPractice fm;
    /**
     * Built on the application context, so it holds no reference to this activity; drawer play
     * buttons use it for recorded sentences whose end is -1.
     */
    private TTSHelper ttsHelper;
    private RecyclerView recyclerView;
    /**
     * iniSentenceList replaces this adapter, so other code must reach it through this field rather
     * than keep its own reference.
     */
    private SimpleItemRecyclerViewAdapter adapter;
    /**
     * Set only by iniSentenceList; highlightItem searches this list, not the adapter's current
     * list.
     */
    private ArrayList<Sentence> filteredSentences;
    private CustomSelectThemeAdapter themeAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_practice);

        if(getSupportActionBar() != null) getSupportActionBar().hide();

        // iniView must run before iniThemeTool, because the theme picker callback rebinds this
        // adapter.
        iniView();
        iniThemeTool();

        // Each extra is copied under its own key; a missing string or parcelable extra becomes
        // null, a missing boolean becomes false and a missing int becomes 0.
        Bundle b = new Bundle();
        b.putString("intent extra tag", "practice");
        b.putString("content type, kind, code to differentiate sentece, idiom, pv or irregular", getIntent().getStringExtra("content type, kind, code to differentiate sentece, idiom, pv or irregular"));
        b.putString("specific lesson/topic/group name", getIntent().getStringExtra("specific lesson/topic/group name"));
        b.putString("intent extra position in array", getIntent().getStringExtra("intent extra position in array"));
        b.putString("intent extra challenge case", getIntent().getStringExtra("intent extra challenge case"));
        b.putString("intent extra original lesson ID", getIntent().getStringExtra("intent extra original lesson ID"));
        b.putString("intent extra practice category", getIntent().getStringExtra("intent extra practice category"));
        b.putBoolean("intent extra do tracking", getIntent().getBooleanExtra("intent extra do tracking", false));
        b.putInt("intent extra idm_pv_group", getIntent().getIntExtra("intent extra idm_pv_group", 0));
        b.putInt("intent extra practice id", getIntent().getIntExtra("intent extra practice id", 0));
        b.putString("intent extra question kind", getIntent().getStringExtra("intent extra question kind"));
        b.putInt("intent extra finish after a specific count", getIntent().getIntExtra("intent extra finish after a specific count", 0));
        b.putParcelable("intent extra specific sentence modal", getIntent().getParcelableExtra("intent extra specific sentence modal"));
        b.putString("specific sentence standard ids", getIntent().getStringExtra("specific sentence standard ids"));
        b.putParcelableArrayList("intent extra specific sentence modals", getIntent().getParcelableArrayListExtra("intent extra specific sentence modals"));
        b.putParcelable("intent extra helper define next sentence", getIntent().getParcelableExtra("intent extra helper define next sentence"));

        ttsHelper = new TTSHelper(getApplicationContext());

        fm = FragmentPractice.newInstance(b);
        fm.setArguments(b);
        // Replaces whatever is in R.id.fl, so a recreated activity still shows a single practice
        // fragment under the tag "fragment".
        getSupportFragmentManager().beginTransaction().replace(R.id.fl, fm, "fragment").commit();

        // handle for sentences practice case
        String practiceCategory = getIntent().getStringExtra("intent extra practice category");
        // When no practice category was passed, the drawer lock mode is left as the layout sets
        // it.
        if (practiceCategory != null) {
            // Maps each known category string to a number, for example "sentence practice,
            // specific lesson, progress update" gives 2; the specific-group case keeps 0 and any
            // unknown string gives -1.
            int style = 0;
            switch (practiceCategory) {
                case "sentence practice, bookmarked sentences, from sentences screen's start practice":
                    style = 1;
                    break;
                case "sentence practice, specific lesson, progress update":
                    style = 2;
                    break;
                case "sentences practice, specific lesson, no progress update":
                    style = 3;
                    break;
                case "sentences practice, no specific lesson, from sentences screen's start practice":
                    style = 4;
                    break;
                case "sentence practice, specific group of sentence":
                    break;
                default:
                    style = -1;
                    break;
            }

            // lock the drawer for categories other than sentence practice
            if (!(style == 0 || style == 1 || style == 2 || style == 3 || style == 4)) {
                DrawerLayout drawer = findViewById(R.id.drawerLayout);
                drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            }

            // the drawer stays locked for every category
            DrawerLayout drawer = findViewById(R.id.drawerLayout);
            drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        }
    }

    /**
     * Colours the drawer white for the white theme and dark otherwise, then attaches an adapter
     * with an empty list and no client, so the drawer shows no rows until assignSentences or
     * iniSentenceList supplies sentences.
     */
    private void iniView() {
        findViewById(R.id.left_drawer).setBackgroundColor(getResources().getColor(ThemeUtils.isWhiteTheme(this) ? R.color.White : R.color.transparent_dark5));
        // RECYCLER VIEW
        adapter = new SimpleItemRecyclerViewAdapter(getApplicationContext(), this, new ArrayList<>(), null);
        recyclerView = findViewById(R.id.item_list);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Drawer list adapter: each row shows up to four forms of a sentence, bolds textToHighLight
     * inside forms 1, 3 and 4, shows a play button when audio exists, and gives the row at
     * highlightPos a highlighted background.
     */
    private class SimpleItemRecyclerViewAdapter
            extends RecyclerView.Adapter<SimpleItemRecyclerViewAdapter.ViewHolder>{

        private ArrayList<Sentence> audioSentences;
        /**
         * A separate list holding the initial entries; later replacements of audioSentences do not
         * change it.
         */
        private final ArrayList<Sentence> audioSentencesCopy;
        /**
         * Both constructions in this class pass null here.
         */
        private final Client client;
        private final Context context;
        private final Activity acRef;
        private LSCustomActionListener lsListener;
        /**
         * -1 matches no adapter position, because positions start at 0, so no row is highlighted.
         */
        private int highlightPos = -1;
        private String textToHighLight;

        SimpleItemRecyclerViewAdapter(Context context, Activity acRef, ArrayList<Sentence> audioSentences, Client client) {
            this.audioSentences = audioSentences;
            this.audioSentencesCopy = new ArrayList<>(audioSentences);
            this.client = client;
            this.context = context;
            this.acRef = acRef;
        }

        @NonNull
        @Override
        public SimpleItemRecyclerViewAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_list_content_3, parent, false);
            return new SimpleItemRecyclerViewAdapter.ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull SimpleItemRecyclerViewAdapter.ViewHolder holder, final int position) {
            final Sentence sentence = audioSentences.get(position);
            String content = sentence.getSentence(1);
            String content2 = sentence.getSentence(2);
            String content3 = sentence.getSentence(3);
            String content4 = sentence.getSentence(4);

            int[] styles;

            // Every home style falls to the default branch, so styles[0] is the highlight
            // background for every theme.
            switch (ThemeUtils.getHomeScreenStyle(ActivityPractice.this)) {
                default:
                    styles = new int[]{R.drawable.rounded_button_white_small_radius_transparent_highlight, R.drawable.rounded_button_white_small_radius_transparent};
                    break;
            }

            // The background is set in both branches because rows are recycled; without the else
            // branch, a reused row would keep an earlier highlight.
            if (holder.getAdapterPosition() == highlightPos) {
                holder.view.findViewById(R.id.view_bk).setBackground(getResources().getDrawable(styles[0]));
            }
            else holder.view.findViewById(R.id.view_bk).setBackground(getResources().getDrawable(R.drawable.rect_no_rad_transparent));

            // Text colour is read again on each bind, so a theme change shows once the list is
            // rebound.
            int textColorInt = ThemeUtils.getHomeItemTextColor(ActivityPractice.this);
            ((TextView) holder.view.findViewById(R.id.content)).setTextColor(textColorInt);
            ((TextView) holder.view.findViewById(R.id.content2)).setTextColor(textColorInt);
            ((TextView) holder.view.findViewById(R.id.content3)).setTextColor(textColorInt);
            ((TextView) holder.view.findViewById(R.id.content4)).setTextColor(textColorInt);

            ((TextView) holder.view.findViewById(R.id.content)).setText(TextUtil.makeSectionOfTextBold(content, textToHighLight) + (DevModeHelper.isOnOtherMode(ActivityPractice.this, "pref key test sentence practice mode") ? " (" + content.length() + ")" : ""));
            // The literal string "null" counts as absent, just like a null value.
            holder.view.findViewById(R.id.content2).setVisibility((content2 != null && !content2.equals("null")) ? View.VISIBLE : View.GONE);
            holder.view.findViewById(R.id.content3).setVisibility((content3 != null && !content3.equals("null")) ? View.VISIBLE : View.GONE);

            // The second form is set as plain text, with no bolding.
            if (content2 != null) ((TextView) holder.view.findViewById(R.id.content2)).setText(content2);
            if (content3 != null && !content3.equals("null")) {(((TextView) holder.view.findViewById(R.id.content3))).setText(TextUtil.makeSectionOfTextBold(content3, textToHighLight)); holder.view.findViewById(R.id.content3).setVisibility(View.VISIBLE);} else holder.view.findViewById(R.id.content3).setVisibility(View.GONE);
            if (content4 != null) {(((TextView) holder.view.findViewById(R.id.content4))).setText(TextUtil.makeSectionOfTextBold(content4, textToHighLight)); holder.view.findViewById(R.id.content4).setVisibility(View.VISIBLE);} else holder.view.findViewById(R.id.content4).setVisibility(View.GONE);
            // INVISIBLE rather than GONE keeps the icon's space, so row layouts line up whether or
            // not audio exists.
            holder.iconPlay.setVisibility(ReadSentenceHelper.checkAudioExisted(sentence) ? View.VISIBLE : View.INVISIBLE);

            holder.iconPlay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RecordUtils.RecordSentence recordSentence = sentence.recordSentence;
                    // Playback shows the animated equalizer in place of the play icon; whichever
                    // listener fires at the end of playback swaps them back.
                    holder.mView.findViewById(R.id.equalizer_view).setVisibility(View.VISIBLE);
                    ((VuMeterView) holder.mView.findViewById(R.id.equalizer_view)).resume(true);
                    holder.mView.findViewById(R.id.iconPlayImv).setVisibility(View.INVISIBLE);
                    lsListener = new LSCustomActionListener(acRef, holder.mView);

                    // There are three paths. A record sentence with end -1 is spoken by TTS from
                    // its first form. Any other record sentence plays its recorded audio. A
                    // sentence without a record sentence goes through playSentence at speed "1.0"
                    // (String.valueOf(1f)), with an inline listener.
                    if (recordSentence != null) {
                        if (recordSentence.end == -1) ttsHelper.speakOut(recordSentence.getSentence(1), null, lsListener);
                        else ReadSentenceHelper.playRecordSentence(context, recordSentence, true, lsListener, null);
                    } else ReadSentenceHelper.playSentence(context, sentence, String.valueOf(1f), new CustomActionListener() {
                                                                                @Override
                                                                                public void action(boolean isAvailable) {
                                                                                    ((VuMeterView) holder.mView.findViewById(R.id.equalizer_view)).stop(true);
                                                                                    holder.mView.findViewById(R.id.equalizer_view).setVisibility(View.GONE);
                                                                                    holder.mView.findViewById(R.id.iconPlayImv).setVisibility(View.VISIBLE);
                                                                                }}, true, false);
                }
            });

            // The record info area is hidden for every drawer row.
            holder.view.findViewById(R.id.view_recordInfo).setVisibility(View.GONE);

            holder.view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only rows that carry a record sentence react to a tap: the fragment then
                    // shows a question built from that sentence.
                    if (sentence.recordSentence != null) fm.actionShowQuestionUseSpecificSentence(sentence.recordSentence);
                }
            });
        }

        @Override
        public int getItemCount() {
            return audioSentences.size();
        }

        /**
         * Passing null keeps the current list but still redraws every row, which is how a
         * highlight or theme change is applied.
         */
        public void actionNotifyDataSetChanged(ArrayList<Sentence> sentences) {
            if (sentences != null) this.audioSentences = sentences;
            this.notifyDataSetChanged();
        }

        /**
         * Only stores the position; the caller must redraw afterwards, as highlightItem does
         * through actionNotifyDataSetChanged.
         */
        public void setHighlightPosition(int position) {
            this.highlightPos = position;
        }

        /**
         * mView is the row root, used to find the equalizer and play icon; view is the inner
         * R.id.layout, which takes the background, the texts and the click.
         */
        class ViewHolder extends RecyclerView.ViewHolder {
            final View mView;
            final View view;
            private final View iconPlay;

            ViewHolder(View view) {
                super(view);
                mView = view;
                this.view = view.findViewById(R.id.layout);
                iconPlay = view.findViewById(R.id.icPlaySentence);
            }

            @NonNull
            @Override
            public String toString() {
                return "";
            }
        }
    }

    /**
     * Row callbacks keyed by adapter position, with one tap and one long-press method for each of
     * the four content fields.
     */
    interface Client {
        void click1(int position);
        void click2(int position);
        void click3(int position);
        void click4(int position);
        void longClick1(int position);
        void longClick2(int position);
        void longClick3(int position);
        void longClick4(int position);
    }

    @Override
    public void onBackPressed() {
        // While the theme panel is open, back only closes it; otherwise the fragment decides how
        // the session ends.
        if (findViewById(R.id.view_themeTool).getVisibility() == View.VISIBLE) {
            findViewById(R.id.view_themeTool).setVisibility(View.GONE);
        } else fm.actionFinish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the TTS engine that was created in onCreate.
        ttsHelper.shutDown();
    }

    public void actionOpenDrawer() {
        DrawerLayout drawer = findViewById(R.id.drawerLayout);
        drawer.openDrawer(findViewById(R.id.left_drawer));
    }

    /**
     * Swaps in the list directly, with no size filter, and leaves filteredSentences unchanged.
     */
    public void assignSentences(ArrayList<Sentence> sentences) {
        this.adapter.audioSentences = sentences;
        this.adapter.notifyDataSetChanged();
    }

    /**
     * Static, and holding only weak references, so a pending playback callback keeps neither the
     * activity nor the row alive; the action is posted to the UI thread because the views may only
     * be touched there.
     */
    private static class LSCustomActionListener implements CustomActionListener {
        private final WeakReference<Activity> wrActivity;
        private final WeakReference<View> wrView;

        public LSCustomActionListener(Activity activity, View view) {
            wrActivity = new WeakReference<>(activity);
            wrView = new WeakReference<>(view);
        }

        @Override
        public void action(boolean isAvailable) {
            // If the activity has already been collected, the callback does nothing.
            if (wrActivity.get() != null) {
                wrActivity.get().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ((VuMeterView)wrView.get().findViewById(R.id.equalizer_view)).stop(true);
                        wrView.get().findViewById(R.id.equalizer_view).setVisibility(View.GONE);
                        wrView.get().findViewById(R.id.iconPlayImv).setVisibility(View.VISIBLE);
                    }
                });
            }
        }
    };

    /**
     * Keeps only sentences whose first form passes the size check in SentenceWordHelper, then
     * attaches a new adapter over that filtered list in place of the one from iniView.
     */
    private void iniSentenceList(ArrayList<Sentence> sentences) {

        TraceToUnderstandCodeHelper.obsoleteFeature("B\u1ecf vi\u1ec7c show list sentence t\u1eeb side menu v\u00ec ko quan tr\u1ecdng m\u00e0 ph\u1ea3i khi\u1ebfn ActivityPractice m\u1ea5t c\u00f4ng load list data phi\u1ec1n ph\u1ee9c");

        // A fresh list on each call, so entries from an earlier call are dropped.
        filteredSentences = new ArrayList<>();

        for (Sentence sentence : sentences) {
            if (SentenceWordHelper.importantCheckASentenceHasSizeThatAcceptable(this, sentence.getSentence(1))) {
                filteredSentences.add(sentence);
            }
        }

        DevModeHelper.isOnOtherMode(this, "pref key test sentence practice mode");

        adapter = new SimpleItemRecyclerViewAdapter(getApplicationContext(), this, filteredSentences, null);
        recyclerView = findViewById(R.id.item_list);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Finds the sentence by comparing first forms; the loop does not stop at a match, so the last
     * match wins (entries 2 and 5 with equal text give 5), and no match gives -1.
     */
    public void highlightItem(RecordUtils.RecordSentence sentence) {

        int position = -1;

        // Any exception in the lookup or the scroll is printed and ignored, leaving the list as it
        // was.
        try {
            for (int i = 0; i < filteredSentences.size(); i++) {
                if (filteredSentences.get(i).getSentence(1).equals(sentence.getSentence(1))) position = i;
            }

            adapter.setHighlightPosition(position);

            adapter.actionNotifyDataSetChanged(null);

            recyclerView.scrollToPosition(position);
            // Offset 0 puts the matched row at the top edge instead of merely bringing it into
            // view.
            LinearLayoutManager mLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            mLayoutManager.scrollToPositionWithOffset(position, 0);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The selection marker is refreshed each time the panel opens, so it reflects a theme changed
     * elsewhere.
     */
    public void showThemeTool() {
        findViewById(R.id.view_themeTool).setVisibility(View.VISIBLE);
        themeAdapter.updateCurrentSelectedTheme();
    }

    private void iniThemeTool() {

        // The theme choices scroll horizontally in a strip.
        LinearLayoutManager horizontalLayoutManagaer = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        RecyclerView recyclerView = findViewById(R.id.recyclerViewTheme);
        recyclerView.setLayoutManager(horizontalLayoutManagaer);

        // After a pick, when the fragment exists, it re-themes itself, the drawer background
        // follows the theme (White05 here, White in iniView), and the drawer rows are rebound for
        // the new text colour.
        themeAdapter = new CustomSelectThemeAdapter(this, new CustomSelectThemeAdapter.Client() {
            @Override
            public void takeAction(int position) {
                if (fm != null) {
                    fm.updateThemeFromThemeTool();
                    findViewById(R.id.left_drawer).setBackgroundColor(getResources().getColor(ThemeUtils.isWhiteTheme(ActivityPractice.this) ? R.color.White05 : R.color.transparent_dark5));
                    adapter.actionNotifyDataSetChanged(null);
                }
            }
        });

        ((RecyclerView)findViewById(R.id.recyclerViewTheme)).setAdapter(themeAdapter);

        // The close label hides the panel, the same as the back key does.
        findViewById(R.id.tvCloseThemeTool).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.view_themeTool).setVisibility(View.GONE);
            }
        });
    }

    /**
     * Shows the export options and installs a static client on ExportScreenshotHelper. When the
     * helper invokes that client, AVBR is set to the fragment's class name and the fragment
     * prepares its quiz for export. After a 7000 ms delay, AVBR is set to "PR_" plus the question
     * style string and the listener is told false.
     */
    public void startExportScreenshot() {

        // Show export options
        ExportScreenshotHelper.showOptionExport(this);

        ExportScreenshotHelper.client = new ExportScreenshotHelper.Client() {
            @Override
            public void takeAction(CustomActionListener customActionListener) {
                ExportScreenshotHelper.AVBR = fm.getClass().getSimpleName();

                if (fm  != null) {
                    fm.iniDataAndShowQuizExport();

                    // new Handler() binds to the calling thread's looper, so takeAction has to run
                    // on a thread that has one, such as the main thread.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ExportScreenshotHelper.AVBR = "PR_" + QuestionKindHelper.convertStyleToStyleString(fm.style);

                            if (customActionListener != null) customActionListener.action(false);
                        }
                    }, 7000);
                }
            }
        };
    }
}
