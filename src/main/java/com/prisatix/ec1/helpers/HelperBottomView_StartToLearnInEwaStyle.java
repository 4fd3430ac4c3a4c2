/*
 * Builds a slide-up bottom panel with a title, an optional description, an optional progress bar,
 * one to three action buttons and a scrollable list of sentences, and reports a tapped action's
 * index and label to a Client. The static factories either inflate the panel into a FrameLayout or
 * wrap a view that is already in the layout, and the constructor starts everything hidden. A show
 * overload sets the content type, fills the texts, rebuilds the list, stores the client and then
 * animates the panel in, and tapping the backdrop slides it out again. The adapter chooses which
 * Sentence fields fill each row from the content type. It lets a row play the sentence's recording
 * or spoken text while an equalizer runs.
 */
package com.prisatix.ec1.helpers;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prisatix.ec1.R;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.interfaces.CustomAnimationListener;
import com.prisatix.ec1.modals.Sentence;
import com.prisatix.ec1.tracking.RecordUtils;
import com.prisatix.ec1.utils.AnimationUtils;
import com.prisatix.ec1.utils.ViewUtil;

import io.gresse.hugo.vumeterlibrary.VuMeterView;

import java.util.ArrayList;

/**
 * Instances come only from the two static factories. A show overload must run before any action
 * button is tapped, because the click handler calls the client that show stores.
 */
public class HelperBottomView_StartToLearnInEwaStyle implements View.OnClickListener {
    private final Context context;
    private View view;
    private ArrayList<Sentence> sentences;
    /**
     * Assigned only by the show overloads, after the sentence list is rebuilt.
     */
    private Client client;
    /**
     * Read once when an adapter is built, so a new value takes effect only on the next updateList.
     * iniView builds the first adapter while this is still null, which does no harm only because
     * that list is empty and no row is bound.
     */
    private String contentType;

    // interface --------------------------------------------------------------------
    public interface Client{
        /**
         * index is the 0-based position of the tapped button (0, 1 or 2) and _text is the label it
         * currently shows.
         */
        void takeAction(int index, String _text);
    }

    @Override
    public void onClick(View view) {
        // Maps each of the three action button ids to its index, passing the button's own text
        // along with it.
        switch (view.getId()){
            case R.id.tvAction1:
                client.takeAction(0, ((TextView)view).getText().toString());
                break;
            case R.id.tvAction2:
                client.takeAction(1, ((TextView)view).getText().toString());
                break;
            case R.id.tvAction3:
                client.takeAction(2, ((TextView)view).getText().toString());
                break;
        }
    }


    /**
     * Copies the list, so later changes to the caller's list do not reach the adapter. It then
     * replaces the adapter instead of notifying the old one.
     */
    public void updateData(ArrayList<Sentence> _sentences) {
        this.sentences = new ArrayList<>(_sentences);
        updateList();
    }


    /**
     * Array variant. _actions needs at least one entry, and _text must be non-null because it is
     * trimmed. A null _description becomes an empty string. tvAction1 gets only its text here, so
     * its visibility stays as it was last set.
     */
    public void show(String _contentType, ArrayList<Sentence> _sentences, String _text, String _description, Float _progress, String[] _actions, Client _client) {
        this.contentType = _contentType;
        ((TextView) view.findViewById(R.id.tv1)).setText(_text.trim());
        ((TextView) view.findViewById(R.id.tvSub1)).setText(_description == null? "" : _description.trim()); ViewUtil.hideOfShowText(view.findViewById(R.id.tvSub1));
        
        ((TextView) view.findViewById(R.id.tvAction1)).setText(_actions[0]);
        
        // A progress value of -1 hides the bar, but the value still goes to ProgressHelper. The
        // label is built by string concatenation, so 50f gives "50.0%".
        view.findViewById(R.id.view_progress_bar_and_percentage_text).setVisibility(_progress != -1? View.VISIBLE : View.GONE);
        ProgressHelper.setValue(context, view.findViewById(R.id.view_progress_bar_and_percentage_text), _progress, context.getResources().getColor(R.color.color_for_progress_bar), context.getResources().getColor(R.color.background_for_progress_bar), _progress +"%", false);
        
        // Buttons 2 and 3 appear only when the array has that many entries. For example, {"Start",
        // "Later"} shows tvAction1 and tvAction2 and hides tvAction3.
        if (_actions.length > 1) {
            ((TextView) view.findViewById(R.id.tvAction2)).setText(_actions[1]);
            view.findViewById(R.id.tvAction2).setVisibility(View.VISIBLE);
        }
        else
            view.findViewById(R.id.tvAction2).setVisibility(View.GONE);

        if (_actions.length > 2) {
            ((TextView) view.findViewById(R.id.tvAction3)).setText(_actions[2]);
            view.findViewById(R.id.tvAction3).setVisibility(View.VISIBLE);
        }
        else
            view.findViewById(R.id.tvAction3).setVisibility(View.GONE);

        // contentType was set at the top, so the adapter built here uses the new type. The panel
        // opens only after the data and client are in place.
        updateData(_sentences);
        this.client = _client;
        openView();
    }

    /**
     * Single-action variant. It forces button 1 visible and buttons 2 and 3 gone, and it sets the
     * title and description as given, without trimming or mapping null to an empty string.
     */
    public void show(String _contentType, ArrayList<Sentence> _sentences, String _text, String _description, Float _progress, String _action, Client _client) {
        this.contentType = _contentType;
        view.findViewById(R.id.tvAction1).setVisibility(View.VISIBLE);
        view.findViewById(R.id.tvAction2).setVisibility(View.GONE);
        view.findViewById(R.id.tvAction3).setVisibility(View.GONE);

        ((TextView) view.findViewById(R.id.tv1)).setText(_text);
        ((TextView) view.findViewById(R.id.tvSub1)).setText(_description); ViewUtil.hideOfShowText(view.findViewById(R.id.tvSub1));
        ((TextView) view.findViewById(R.id.tvAction1)).setText(_action);

        // Same -1 rule and "%" label as the array variant.
        view.findViewById(R.id.view_progress_bar_and_percentage_text).setVisibility(_progress != -1? View.VISIBLE : View.GONE);
        ProgressHelper.setValue(context, view.findViewById(R.id.view_progress_bar_and_percentage_text), _progress, context.getResources().getColor(R.color.color_for_progress_bar), context.getResources().getColor(R.color.background_for_progress_bar), _progress +"%", false);

        updateData(_sentences);
        this.client = _client;
        openView();
    }

    // static ------------------------------------------------------------------
    public static HelperBottomView_StartToLearnInEwaStyle getBottomView_StartToLearnEwaStyle(Context _context, FrameLayout _parentView) {
        // The layout is inflated with attachToRoot false, so it picks up layout params from the
        // parent, and is then added to _parentView explicitly on the next lines.
        LayoutInflater layoutInflater = (LayoutInflater) _context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View bottomView = null;
        if (layoutInflater != null)
            bottomView = layoutInflater.inflate(R.layout.layout_bottom_start_to_learn_ewa_style, _parentView, false);
        _parentView.addView(bottomView);
        return new HelperBottomView_StartToLearnInEwaStyle(_context,bottomView);
    }

    /**
     * Wraps a view that already exists in the layout, without inflating or adding anything.
     */
    public static HelperBottomView_StartToLearnInEwaStyle getBottomOptionsView(Context _context, View _viewInLayout, int _option) {
        return new HelperBottomView_StartToLearnInEwaStyle(_context, _viewInLayout);
    }

    /**
     * Stores the context and root view, then runs iniView once to put the panel into its closed
     * state.
     */
    private HelperBottomView_StartToLearnInEwaStyle(Context _context, View _view) {
        this.context = _context;
        this.view = _view;
        
        iniView();
    }


    /**
     * The root is made GONE and both the backdrop and main panel INVISIBLE, the same state
     * closeView ends in, so openView always animates from hidden. A tap on the backdrop closes the
     * panel.
     */
    private void iniView() {
        view.setVisibility(View.GONE);
        view.findViewById(R.id.view_main).setVisibility(View.INVISIBLE);
        view.findViewById(R.id.viewBk).setVisibility(View.INVISIBLE);
        view.findViewById(R.id.viewBk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView();
            }
        });

        view.findViewById(R.id.tvAction1).setOnClickListener(this);
        view.findViewById(R.id.tvAction2).setOnClickListener(this);
        view.findViewById(R.id.tvAction3).setOnClickListener(this);

        // Starts with an empty list so the RecyclerView has an adapter before any show call.
        sentences = new ArrayList<>();
        updateList();
    }

    /**
     * Creates a new adapter each time. The adapter keeps a reference to the current sentences list
     * and a copy of the current contentType.
     */
    private void updateList() {
        CustomRecyclerViewAdapter viewAdapter = new CustomRecyclerViewAdapter(context, sentences, contentType);
        ((RecyclerView)view.findViewById(R.id.recyclerView)).setAdapter(viewAdapter);
    }

    // View holder for a sentence item
    private static class CustomViewHolder extends RecyclerView.ViewHolder {
        public View view;

        public CustomViewHolder(View itemView) {
            super(itemView);
            this.view = itemView;
        }
    }

    // Define a custom adapter that extends RecyclerView.Adapter
    private static class CustomRecyclerViewAdapter extends RecyclerView.Adapter<CustomViewHolder> {
        /**
         * Shares the list instance held by the outer class, not a copy of it.
         */
        private final ArrayList<Sentence> data;
        private final Context context;
        private final String contentType;

        public CustomRecyclerViewAdapter(Context _context, ArrayList<Sentence> _data, String _contentType) {
            this.data = _data;
            this.context = _context;
            this.contentType = _contentType;
        }

        @Override
        public CustomViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.custom_list_item_13_special_purpose_1, parent, false);
            return new CustomViewHolder(view);
        }

        @Override
        public void onBindViewHolder(CustomViewHolder holder, int position) {
            // Setup sentence.
            View finalItem = holder.view;

            if (finalItem != null) {
                // get data -------------------------
                Sentence sentence = data.get(holder.getAdapterPosition());

                // texts and play button depend on the content type --------------------------------
                String topUppercase_sentence;
                String lowercase_definitionAndSample;
                String lowercase_sentenceTranslation;
                boolean isHiddenPlayButton = false;

                // The content type decides which fields fill the three text lines and whether the
                // play button shows. For example, "English Irregular Verbs" fills only tv1, with
                // specific_irregular3Verbs, and leaves tv2 and tv3 empty. Any type that is not
                // listed uses getSentence(1) and the translation, and it is the only case that
                // keeps the play button.
                switch (contentType){
                    case "English Grammar Quiz Basic":
                        topUppercase_sentence = sentence.subInfoForGrammarPackage.question;
                        lowercase_definitionAndSample = sentence.subInfoForGrammarPackage.incorrectString;
                        lowercase_sentenceTranslation = "";
                        isHiddenPlayButton = true;
                        break;
                    case "English 3000 Phrasal Verbs":
                    case "English Common Idioms":
                    case "English Commonly Used Phrases":
                        topUppercase_sentence = sentence.subDataInGeneral.word;
                        lowercase_definitionAndSample = sentence.sentenceContent;
                        lowercase_sentenceTranslation = sentence.sentenceContent_translation;
                        isHiddenPlayButton = true;
                        break;
                    case "English Irregular Verbs":
                        topUppercase_sentence = sentence.subDataInGeneral.specific_irregular3Verbs;
                        lowercase_definitionAndSample = "";
                        lowercase_sentenceTranslation = "";
                        isHiddenPlayButton = true;
                        break;
                    default:
                        topUppercase_sentence = sentence.getSentence(1);
                        lowercase_definitionAndSample = sentence.sentenceContent_translation;
                        lowercase_sentenceTranslation = "";
                        break;
                }

                ((TextView) finalItem.findViewById(R.id.tv1)).setText(topUppercase_sentence.trim());
                ((TextView) finalItem.findViewById(R.id.tv2)).setText(lowercase_definitionAndSample.trim());
                ((TextView) finalItem.findViewById(R.id.tv3)).setText(lowercase_sentenceTranslation.trim());

                // The button is visible only in the default branch, the one that leaves
                // isHiddenPlayButton false.
                finalItem.findViewById(R.id.icPlaySentence).setVisibility(isHiddenPlayButton?View.GONE : View.VISIBLE);

                ViewUtil.hideOfShowText(finalItem.findViewById(R.id.tv1));
                ViewUtil.hideOfShowText(finalItem.findViewById(R.id.tv2));
                ViewUtil.hideOfShowText(finalItem.findViewById(R.id.tv3));

                // Holders are recycled, so a view reused from a row that was still playing must
                // start with its equalizer hidden.
                finalItem.findViewById(R.id.equalizer_view).setVisibility(View.GONE);
                finalItem.findViewById(R.id.icPlaySentence).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A sentence that has a recording plays that recording. Otherwise the
                        // sentence is spoken through playSentence, which is passed the string
                        // "1.0".
                        RecordUtils.RecordSentence recordSentence = sentence.recordSentence;
                        // The equalizer replaces the play icon during playback. Both callbacks
                        // swap them back whether or not _isCompleted is true.
                        finalItem.findViewById(R.id.equalizer_view).setVisibility(View.VISIBLE);
                        ((VuMeterView)finalItem.findViewById(R.id.equalizer_view)).resume(true);
                        finalItem.findViewById(R.id.iconPlayImv).setVisibility(View.INVISIBLE);

                        if (recordSentence != null) {
                            ReadSentenceHelper.playRecordSentence(context, recordSentence, true, new CustomActionListener() {
                                @Override
                                public void action(boolean _isCompleted) {
                                    ((VuMeterView)finalItem.findViewById(R.id.equalizer_view)).stop(true);
                                    finalItem.findViewById(R.id.equalizer_view).setVisibility(View.GONE);
                                    finalItem.findViewById(R.id.iconPlayImv).setVisibility(View.VISIBLE);
                                }
                            }, null);
                        }
                        else {
                            ReadSentenceHelper.playSentence(context, sentence, String.valueOf(1.0F), new CustomActionListener() {
                                // event after speaking finished -------------
                                @Override
                                public void action(boolean _isCompleted) {
                                    ((VuMeterView)finalItem.findViewById(R.id.equalizer_view)).stop(true);
                                    finalItem.findViewById(R.id.equalizer_view).setVisibility(View.GONE);
                                    finalItem.findViewById(R.id.iconPlayImv).setVisibility(View.VISIBLE);
                                }
                            }, true, false);
                        }
                    }
                });
            }
        }

        @Override
        public int getItemCount() {
            // Counts the shared list, so it always matches the list the rows are bound from.
            return data.size();
        }
    }


    /**
     * The backdrop hides at once while the main panel slides out. The root becomes GONE only in
     * onAnimationEnd, so the panel stays in layout until the slide finishes.
     */
    public void closeView() {
        view.findViewById(R.id.viewBk).setVisibility(View.INVISIBLE);
        new AnimationUtils(context).animation(false, view.findViewById(R.id.view_main), R.anim.slide_out_to_bottom, 0, 0, new CustomAnimationListener()  {
            @Override
            public void onAnimationEnd() {
                view.findViewById(R.id.view_main).setVisibility(View.INVISIBLE);
                view.findViewById(R.id.viewBk).setVisibility(View.INVISIBLE);
                view.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Both children are reset to INVISIBLE before the animations start. The backdrop fade-in and
     * the panel slide-in then run at the same time.
     */
    private void openView() {
        view.setVisibility(View.VISIBLE);
        view.findViewById(R.id.viewBk).setVisibility(View.INVISIBLE);
        view.findViewById(R.id.view_main).setVisibility(View.INVISIBLE);
        new AnimationUtils(context).animation(true, view.findViewById(R.id.viewBk), R.anim.fade_in, 0, 0, null);
        new AnimationUtils(context).animation(true, view.findViewById(R.id.view_main), R.anim.slide_in_from_bottom, 0, 0, null);
    }
}
