/*
 * Binds each ParaObj in the caller's list to one inflated grid cell and passes every tap on the
 * cell or its controls to the Client, which does the actual work. The only mutable field is
 * isPlaying, and it is read only while binding, so a caller changes it with setIsPlaying and then
 * calls updateSelected to redraw. A cell counts as selected when its id string equals the stored
 * last-lesson id, which defaults to "1" when nothing is stored.
 */
package com.prisatix.ec1.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prisatix.ec1.ParaObj;
import com.prisatix.ec1.R;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.helpers.LocalizationHelper;
import com.prisatix.ec1.helpers.MultiAppManager;
import com.prisatix.ec1.utils.BookmarkUtil;
import com.prisatix.ec1.utils.ColorUtil;

import java.util.ArrayList;

/**
 * Lessons as grid cells: number and title, the first sentences as a preview, a play button, a
 * bookmark mark, a menu button and the three ways to open the lesson (1 listening, 2 fill-in
 * practice, 3 sentences). The selected lesson ("pref key last lesson id") shows pause while audio
 * plays. A colour the learner gave the lesson becomes the cell background.
 */
public class CustomSentenceAdapterGridViewStyle extends RecyclerView.Adapter<CustomSentenceAdapterGridViewStyle.ViewHolder> {

    /**
     * Each callback gets the lesson and its adapter position, read when the tap happens rather
     * than at bind time; RecyclerView returns NO_POSITION if the item was removed before the tap
     * is handled.
     */
    public interface Client {
        void actionClickListItem(Context context, ParaObj paraObj, int position);

        /**
         * pos tells which way to open was chosen: 1, 2 or 3, from tvAction1 to tvAction3.
         */
        void actionOpen(int pos, Context context, ParaObj paraObj, int position);

        void actionPlay(Context context, ParaObj paraObj, int position);

        void actionBookmark(Context context, ParaObj paraObj, int position);

        /**
         * Fired by the menu button; unlike the other callbacks it gets no Context.
         */
        void actionOther(ParaObj paraObj, int position);
    }

    /**
     * Upper bound on the sentences joined into the preview; zero or less gives an empty preview.
     */
    private final int previewSentenceCount;
    /**
     * Held by reference, so changes the caller makes to this list appear after a notify call.
     */
    private final ArrayList<ParaObj> data;
    private final Activity activity;
    private final Client client;
    private boolean isPlaying;

    public CustomSentenceAdapterGridViewStyle(int previewSentenceCount, ArrayList<ParaObj> data, Activity activity, Client client) {
        this.previewSentenceCount = previewSentenceCount;
        this.data = data;
        this.activity = activity;
        this.client = client;
    }

    public void setIsPlaying(boolean isPlaying) {
        this.isPlaying = isPlaying;
    }

    /** Redraws every cell, e.g. after the selected lesson, bookmark or colour changed. */
    public void updateSelected() {
        // All items are rebound because the adapter does not track which cells held the old and
        // new selection.
        notifyDataSetChanged();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * The cell root; child views are looked up by id on every bind, not cached in the holder.
         */
        final View view;

        ViewHolder(View view) {
            super(view);
            this.view = view;
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself; parent is still passed
        // so the XML layout params apply.
        return new ViewHolder(LayoutInflater.from(activity).inflate(R.layout.custom_grid_item_lesson, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        final ParaObj paraObj = data.get(holder.getAdapterPosition());
        // This id string labels the title and is also the key for the selection check and the
        // bookmark lookup.
        final String id = paraObj.getPositionInContentStringStartWith1AsString();
        View view = holder.view;
        ((TextView) view.findViewById(R.id.tvTitle)).setText(id + ". " + paraObj.getTittle());
        String preview = "";
        ArrayList<String> sentences = paraObj.getSentences();
        // Example: with previewSentenceCount 2 and sentences A, B, C the preview is "A\nB"; the
        // newline goes only between sentences, so no sentences gives "".
        for (int i = 0; i < Math.min(previewSentenceCount, sentences.size()); i++) {
            preview += (preview.isEmpty() ? "" : "\n") + sentences.get(i);
        }
        ((TextView) view.findViewById(R.id.tvContent)).setText(preview);
        // The comparison is on strings, so the stored id must have exactly the same form as id.
        boolean selected = id.equals(SharedPreferencesUtils.getStringPref("pref key last lesson id", activity, "1"));
        ((ImageView) view.findViewById(R.id.imvPlay)).setImageResource(selected && isPlaying
                ? MultiAppManager.getIconPause(activity) : MultiAppManager.getIconPlay(activity));
        // Set on every bind, not only when true, so a recycled cell does not keep the selection of
        // the lesson it showed before.
        view.setSelected(selected);
        // A bookmarked id shows at full opacity and any other id is faint; the icon can be tapped
        // either way.
        view.findViewById(R.id.imvBookmark).setAlpha(BookmarkUtil.contained(activity, id) ? 1.0F : 0.2F);
        // The white rounded rectangle is passed to ColorUtil.checkColorAssigned as the default
        // drawable.
        view.findViewById(R.id.layout).setBackground(ColorUtil.checkColorAssigned(activity, paraObj,
                activity.getResources().getDrawable(R.drawable.rect_medium_rad_white)));
        ((TextView) view.findViewById(R.id.tvAction1)).setText(LocalizationHelper.createTranslate(activity, "Listening"));
        ((TextView) view.findViewById(R.id.tvAction2)).setText(LocalizationHelper.createTranslate(activity, "Fill in the missing words"));
        ((TextView) view.findViewById(R.id.tvAction3)).setText(LocalizationHelper.createTranslate(activity, "Sentences"));

        // Listeners are set again on every bind so a recycled cell reports the lesson it now
        // shows.
        view.setOnClickListener(v -> client.actionClickListItem(activity, paraObj, holder.getAdapterPosition()));
        view.findViewById(R.id.imvPlay).setOnClickListener(v -> client.actionPlay(activity, paraObj, holder.getAdapterPosition()));
        view.findViewById(R.id.imvBookmark).setOnClickListener(v -> client.actionBookmark(activity, paraObj, holder.getAdapterPosition()));
        view.findViewById(R.id.imvMore).setOnClickListener(v -> client.actionOther(paraObj, holder.getAdapterPosition()));
        view.findViewById(R.id.tvAction1).setOnClickListener(v -> client.actionOpen(1, activity, paraObj, holder.getAdapterPosition()));
        view.findViewById(R.id.tvAction2).setOnClickListener(v -> client.actionOpen(2, activity, paraObj, holder.getAdapterPosition()));
        view.findViewById(R.id.tvAction3).setOnClickListener(v -> client.actionOpen(3, activity, paraObj, holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
