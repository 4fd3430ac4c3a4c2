/*
 * Shows the available colour themes as a list of swatches and reports the tapped theme back to the
 * hosting activity. onCreateView loads the theme models into an adapter, and each bound row paints
 * its swatch from the model's colours. A tap passes the row's position with the THEME_VALUE key to
 * the host, which must be an ActivityFragmentContainer. The back button finishes that activity.
 */
package com.prisatix.ec1.fragments;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.prisatix.ec1.R;
import com.prisatix.ec1.activities.ActivityFragmentContainer;
import com.prisatix.ec1.utils.ColorUtil;
import com.prisatix.ec1.utils.DrawableUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

public class FragmentTheme extends Fragment {
    /**
     * Label sent with every selection, so the host receives this string together with the chosen
     * position.
     */
    static final String THEME_VALUE = "Assigned Color";
    private View layout;

    public static FragmentTheme newInstance() {
        return new FragmentTheme();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        layout = inflater.inflate(R.layout.layout_fragment_theme, container, false);
        RecyclerView recyclerView = layout.findViewById(R.id.recyclerView);

        // The array from ColorUtil is copied into an ArrayList in the same order, so adapter
        // positions match the indices that getThemeModels returns.
        CustomThemeAdapter customAdapterList = new CustomThemeAdapter(getActivity(), new ArrayList<ColorUtil.ThemeModel>(Arrays.asList(ColorUtil.getThemeModels(getActivity()))));
        recyclerView.setAdapter(customAdapterList);

        layout.findViewById(R.id.btnBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes the whole host activity, not just this fragment; throws if the fragment
                // is detached.
                Objects.requireNonNull(getActivity()).finish();
            }
        });
        return layout;
    }

    private static class ThemeViewHolder extends RecyclerView.ViewHolder {
        /**
         * The row root, kept so binding can find the swatch inside it and attach the click
         * listener to the whole row.
         */
        private final View view;

        ThemeViewHolder(View itemView) {
            super(itemView);
            view = itemView;
        }
    }

    private class CustomThemeAdapter extends RecyclerView.Adapter<ThemeViewHolder> {
        private final Context context;
        private final ArrayList<ColorUtil.ThemeModel> themes;

        CustomThemeAdapter(Context context, ArrayList<ColorUtil.ThemeModel> themes) {
            this.context = context;
            this.themes = themes;
        }

        @Override
        public ThemeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ThemeViewHolder(LayoutInflater.from(context).inflate(R.layout.custom_list_item_12_theme, parent, false));
        }

        @Override
        public void onBindViewHolder(final ThemeViewHolder holder, int position) {
            // Uses the holder's current adapter position rather than the position argument.
            ColorUtil.ThemeModel theme = themes.get(holder.getAdapterPosition());
            // The swatch drawable is built from the theme's colour list, with white for the other
            // colour arguments.
            holder.view.findViewById(R.id.v1).setBackground(DrawableUtils.createColorRectDrawable(Color.WHITE, theme.colors, null, 0, Color.WHITE, 0.0F));
            // The position is read at click time, so a row that has moved reports its current
            // index. The cast throws if any other activity hosts this fragment.
            holder.view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((ActivityFragmentContainer) getActivity()).actionReturnColor(THEME_VALUE, holder.getAdapterPosition());
                }
            });
        }

        @Override
        public int getItemCount() {
            // One row per theme model.
            return themes.size();
        }
    }
}
