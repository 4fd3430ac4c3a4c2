/*
 * Shows topic tags as selectable chips and sends the current selection to a client after each tap.
 * The selection is a TreeMap keyed by tagTopic, so tags are tracked by name and reported in sorted
 * name order; in single-select mode a new tag replaces the whole selection. Labels come from a
 * preference that picks the tag name or its translation. setData swaps the list, remembers the
 * collection name used by the translation check and clears the selection.
 */
package com.prisatix.ec1.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prisatix.ec1.R;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.helpers.ThemeUtils;
import com.prisatix.ec1.modals.TopicTag;

import java.util.ArrayList;
import java.util.TreeMap;

public class CustomSelectTopicTagAdapter extends RecyclerView.Adapter<CustomSelectTopicTagAdapter.CustomViewHolder> {

    /**
     * Keyed by tagTopic, so tags sharing a name count as one selection.
     */
    private TreeMap<String, TopicTag> selected = new TreeMap<>();

    private Context context;
    private Client client;
    private ArrayList<TopicTag> data;
    private ArrayList<Integer> subData;

    //Collection the current topics belong to
    private String collectionCode;
    /**
     * When false, updateSelectedTag keeps at most one tag.
     */
    private boolean allowMultipleSelect;

    public CustomSelectTopicTagAdapter(Context context, ArrayList<TopicTag> data, Client client, boolean allowMultipleSelect) {
        this.context = context;
        this.client = client;

        // Copies the given list so later changes to the caller's list don't alter the rows.
        this.data = new ArrayList<>();
        this.data.addAll(data);

        this.allowMultipleSelect = allowMultipleSelect;
    }

    /**
     * Drops the context and client; the adapter can't bind or handle taps afterwards.
     */
    public void destroy() {
        this.context = null;
        this.client = null;
    }

    @NonNull
    @Override
    public CustomViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(context).inflate(R.layout.custom_recycler_item_topic, parent, false);
        return new CustomViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final CustomViewHolder holder, int position) {
        final String tagTopic = this.data.get(holder.getAdapterPosition()).tagTopic;
        final String translateTopic = this.data.get(holder.getAdapterPosition()).topicTrans;

        // 0 shows the tag name and 1 prefers the translation; any other value leaves the label as
        // the recycled view had it.
        int pref = SharedPreferencesUtils.getInt(context, "pref key topic bar language setting", 0);
        switch (pref) {
            case 0:
                ((TextView) holder.view.findViewById(R.id.tvTopic)).setText(tagTopic);
                break;

            // Falls back to the tag name when the translation is null or blank, or the collection
            // is "English Common Sentence Pattern".
            case 1:
//              Display the translate Topic from web
                if (translateTopic != null
                        && !translateTopic.trim().isEmpty()
                        && !isFreakingTooLongOrValid(collectionCode, translateTopic))
                    ((TextView) holder.view.findViewById(R.id.tvTopic)).setText(translateTopic);
                else
                    ((TextView) holder.view.findViewById(R.id.tvTopic)).setText(tagTopic);

                break;
        }

        int[] backgroundDraws;
        // Gradient or white themes use light text for unselected chips and dark text for selected
        // ones; other themes use dark text either way.
        if (ThemeUtils.getCurrentThemeColorModel(context).gradientOrWhite) {
            backgroundDraws = new int[]{R.drawable.rect_small_rad_highlight_gray_stroke, R.drawable.rect_small_rad_highlight_gray_stroke_alpha_solid};

            ((TextView) holder.view.findViewById(R.id.tvTopic)).setTextColor(context.getResources().getColor(!selected.containsKey(this.data.get(holder.getAdapterPosition()).tagTopic) ? R.color.textColorWhite : R.color.textColorDark));
        } else {
            backgroundDraws = new int[]{R.drawable.rect_small_rad_highlight_gray_stroke, R.drawable.rect_small_rad_white_gray_stroke};

            ((TextView) holder.view.findViewById(R.id.tvTopic)).setTextColor(context.getResources().getColor(!selected.containsKey(this.data.get(holder.getAdapterPosition()).tagTopic) ? R.color.textColorDark : R.color.textColorDark));
        }

        // Selected chips get backgroundDraws[0], the rest backgroundDraws[1].
        boolean isSelected = selected.containsKey(this.data.get(holder.getAdapterPosition()).tagTopic);
        holder.view.findViewById(R.id.tvTopic).setBackground(context.getResources().getDrawable(isSelected ? backgroundDraws[0] : backgroundDraws[1]));

        // Each tap toggles the tag, then hands the client a new list of the selection in name
        // order.
        holder.view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
//              updateSelected
                updateSelectedTag(data.get(holder.getAdapterPosition()));

//              Execute client part
                client.takeAction(new ArrayList<>(selected.values()));
            }
        });
    }

    /**
     * Returns true only when the collection name is "English Common Sentence Pattern";
     * translateTopic is not read and a null name gives false.
     */
    private boolean isFreakingTooLongOrValid(String collectionName, String translateTopic) {
        if (collectionName == null) return false;

        if (collectionName.equals("English Common Sentence Pattern"))
            return true;
        return false;
    }

    /**
     * Tapping a selected tag removes it. Example in single-select: with {A} selected, tapping B
     * gives {B} and tapping B again gives {}; in multi-select, tapping B gives {A, B}.
     */
    public void updateSelectedTag(TopicTag choiceTag) {
        if (selected.containsKey(choiceTag.tagTopic)) {
            selected.remove(choiceTag.tagTopic);
        } else {
            if (!allowMultipleSelect) {
                selected = new TreeMap<>();
                selected.put(choiceTag.tagTopic, choiceTag);
            } else {
                selected.put(choiceTag.tagTopic, choiceTag);
            }
        }

        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Tags chosen before don't carry over, since the selection starts empty.
     */
    public void setData(String collectionName, ArrayList<TopicTag> data) {
        this.collectionCode = collectionName;
        this.selected = new TreeMap<>();
        this.data = new ArrayList<>(data);

        notifyDataSetChanged();
    }

    /**
     * Returns the adapter's own list, so changes to it show up on the next redraw.
     */
    public ArrayList<TopicTag> getData() {
        return data;
    }

    /**
     * Empties the selection and redraws without calling the client.
     */
    public void resetSelected() {
        if (selected != null)
            selected.clear();
        notifyDataSetChanged();
    }

    public static class CustomViewHolder extends RecyclerView.ViewHolder {

        private final View view;

        public CustomViewHolder(@NonNull View itemView) {
            super(itemView);
            this.view = itemView;
        }
    }

    public interface Client {
        void takeAction(ArrayList<TopicTag> tags);
    }
}
