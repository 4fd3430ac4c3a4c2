/*
 * Shows a list of RecordSentence items, one text slot per row chosen by app code, with a play icon
 * and a tap-to-select row. The play icon reads the sentence by text-to-speech when it has no
 * recorded span and otherwise plays its audio through RecordUtils. A row tap is refused for
 * sentences that already have a recording, then passed to Client.clickView; only an accepted tap
 * adds the position to the selected set, which drives the highlight on every bind. The adapter
 * owns a TTSHelper and releases it in destroy.
 */
package com.prisatix.ec1.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prisatix.ec1.R;
import com.prisatix.ec1.helpers.MultiAppManager;
import com.prisatix.ec1.helpers.TTSHelper;
import com.prisatix.ec1.tracking.RecordUtils;
import com.prisatix.ec1.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashSet;

public class CustomRecyclerViewAdapter extends RecyclerView.Adapter<CustomRecyclerViewAdapter.ViewHolder> {

    /**
     * Used for resources, animations and playback; destroy sets it to null.
     */
    private Context context;
    /**
     * Adapter positions the user has picked; applyRecordData does not clear it, so positions then
     * refer to whatever sentence sits there.
     */
    private HashSet<Integer> selected = new HashSet<>();
    private ArrayList<RecordUtils.RecordSentence> audioSentences;
    private Client client;
    private TTSHelper ttsHelper;

    /**
     * Each adapter creates its own TTSHelper, which destroy must shut down.
     */
    public CustomRecyclerViewAdapter(Context context, ArrayList<RecordUtils.RecordSentence> sentences, Client client) {
        this.context = context;
        audioSentences = sentences;
        this.client = client;
        ttsHelper = new TTSHelper(context);
    }

    /**
     * Drops the context and client and shuts down text-to-speech; binding or tapping after this
     * would use the cleared references.
     */
    public void destroy() {
        this.context = null;
        this.client = null;
        ttsHelper.shutDown();
    }

    /**
     * Stores the given list reference and redraws all rows; the selected set is kept.
     */
    public void applyRecordData(ArrayList<RecordUtils.RecordSentence> recordData) {
        this.audioSentences = recordData;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_content_3, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // Slot 1 is the text spoken when a sentence has no recorded span.
        final int choice = 1;

        final RecordUtils.RecordSentence recordSentence = audioSentences.get(position);
        String content1 = recordSentence.getSentenceNoNewLine(1);
        String content2 = recordSentence.getSentenceNoNewLine(2);
        String content3 = recordSentence.getSentenceNoNewLine(3);
        recordSentence.getSentenceNoNewLine(4);

        // Set on every bind so a recycled view shows this position's highlight, not the previous
        // one's.
        holder.view.findViewById(R.id.view_bk).setBackground(context.getResources().getDrawable(selected.contains(position) ? R.drawable.rounded_button_white_medium_radius_transparent_highlight : R.drawable.rounded_button_white_medium_radius_transparent));

        final int code = MultiAppManager.defineAppCode(context);
        // The displayed slot depends on the app code: slot 2 for these codes, slot 3 for code 9,
        // slot 1 otherwise. A null slot 2 or 3 shows no text.
        if (code == 6
                || code == 22
                || code == 17
                || code == 18
                || code == 25
                || code == 26
                || code == 10
                || code == 11) {
            ((TextView) holder.view.findViewById(R.id.content)).setText(content2);
        } else if (code == 9) {
            ((TextView) holder.view.findViewById(R.id.content)).setText(content3);
        } else
            ((TextView) holder.view.findViewById(R.id.content)).setText(content1);

        // Rows show only the single content view chosen above.
        holder.view.findViewById(R.id.content2).setVisibility(View.GONE);
        holder.view.findViewById(R.id.content3).setVisibility(View.GONE);
        holder.view.findViewById(R.id.content4).setVisibility(View.GONE);

        holder.iconPlay.setVisibility(View.VISIBLE);
        holder.iconPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Animation myAnim = AnimationUtils.loadAnimation(context, R.anim.vibrate);
                holder.iconPlay.startAnimation(myAnim);

                // An end of -1 marks a sentence with no recorded span, so slot 1 is spoken by TTS;
                // any other value plays the recorded audio.
                if (recordSentence.end == -1f)
                    ttsHelper.speakOut(recordSentence.getSentence(choice), null, null);
                else
                    RecordUtils.playSentence(context, recordSentence, true, null, null);
            }
        });

        holder.view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sentences with a real recording can't be selected; the user is told to reset
                // record data first.
                if (RecordUtils.checkRecordSentenceHasRealAudioRecordFile(recordSentence, null)) {
                    ToastUtil.toast(context, "This lesson is done, to restart record process, you must reset record data first", false);
                    return;
                }

                // A selected row ignores further taps, so a position is added once and never
                // deselected here.
                if (selected.contains(holder.getAdapterPosition()))
                    return;

//              Get out if needed
                if (!client.clickView(position))
                    return;

                // Reached only when the client accepted the tap; the highlight is then applied
                // directly without rebinding.
                selected.add(holder.getAdapterPosition());

//              Make highlight
                holder.view.findViewById(R.id.view_bk).setBackground(context.getResources().getDrawable(selected.contains(holder.getAdapterPosition()) ? R.drawable.rounded_button_white_medium_radius_transparent_highlight : R.drawable.rounded_button_white_medium_radius_transparent));
            }
        });

        holder.view.findViewById(R.id.view_recordInfo).setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        return audioSentences.size();
    }

    /**
     * view is the child with id layout, not the item root, so lookups and the row click listener
     * are scoped to it.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        final View view;
        private final View iconPlay;

        ViewHolder(View view) {
            super(view);
            this.view = view.findViewById(R.id.layout);

            iconPlay = view.findViewById(R.id.icPlaySentence);
        }

        @Override
        public String toString() {
            return "";
        }
    }

    /**
     * Host callbacks; clickView returns whether the tapped row may become selected.
     */
    public interface Client {
        boolean clickView(int position);

        void click1(int position);

        void click2(int position);

        void click3(int position);

        void click4(int position);

        void longClick1(int position);

        void longClick2(int position);

        void longClick3(int position);

        void longClick4(int position);
    }
}
