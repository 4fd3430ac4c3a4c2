/*
 * Lists the selectable home-screen themes as coloured circles and stores the user's choice. The
 * constructor builds three lists of names, reading-theme numbers and drawables that share one
 * index: two entries when the app has the basic UI, four otherwise. Binding shows a check mark on
 * the theme whose name equals the stored home-screen style. A tap saves the name and number,
 * passes the client a one-based choice, then redraws every row so the check mark moves.
 */
package com.prisatix.ec1.adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prisatix.ec1.R;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.helpers.MultiAppManager;
import com.prisatix.ec1.helpers.ThemeUtils;

import java.util.ArrayList;

public class CustomSelectThemeAdapter extends RecyclerView.Adapter<CustomSelectThemeAdapter.CustomViewHolder> {

    private final Context context;
    private final Client client;
    /**
     * Theme names, compared with the stored home-screen style to place the check mark.
     */
    private final ArrayList<String> data;
    /**
     * Reading-theme number saved for each name, at the same index as data.
     */
    private final ArrayList<Integer> subData;
    private final ArrayList<Drawable> drawables;

    public CustomSelectThemeAdapter(Context context, Client client) {
        this.context = context;
        this.client = client;

        this.data = getData(context);
        this.subData = getSubData(context);
        this.drawables = getDrawable(context);
    }

    /**
     * Order must match getSubData and getDrawable, since all three lists are read by the same
     * position.
     */
    private ArrayList<String> getData(Context context) {
        final ArrayList<String> list = new ArrayList<>();

        if (MultiAppManager.checkIfAppHasBasicUI(context)) {
            list.add("White");
            list.add("Dark");
        } else {
            list.add("Impressive");
            list.add("Classic");
            list.add("White");
            list.add("Dark");
        }
        return list;
    }

    /**
     * Example: in the four-theme layout "White" at position 2 maps to 1 and "Dark" to 2, the same
     * numbers they get in the basic layout.
     */
    private ArrayList<Integer> getSubData(Context context) {
        final ArrayList<Integer> list = new ArrayList<>();

        if (MultiAppManager.checkIfAppHasBasicUI(context)) {
            list.add(1);
            list.add(2);
        } else {
            list.add(5);
            list.add(4);
            list.add(1);
            list.add(2);
        }
        return list;
    }

    /**
     * Drawables are loaded once here and reused on every bind.
     */
    private ArrayList<Drawable> getDrawable(Context context) {
        final ArrayList<Drawable> list = new ArrayList<>();

        if (MultiAppManager.checkIfAppHasBasicUI(context)) {
            list.add(context.getResources().getDrawable(R.drawable.circle_theme_white));
            list.add(context.getResources().getDrawable(R.drawable.circle_theme_dark));
        } else {
            list.add(context.getResources().getDrawable(R.drawable.circle_theme_impressive));
            list.add(context.getResources().getDrawable(R.drawable.circle_theme_classic));
            list.add(context.getResources().getDrawable(R.drawable.circle_theme_white));
            list.add(context.getResources().getDrawable(R.drawable.circle_theme_dark));
        }
        return list;
    }

    @NonNull
    @Override
    public CustomViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(context).inflate(R.layout.custom_recycler_item_theme, parent, false);
        return new CustomViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final CustomViewHolder holder, int position) {

        holder.view.findViewById(R.id.imv).setBackground(drawables.get(holder.getAdapterPosition()));

//        Check Theme
        final String currentTheme = ThemeUtils.getHomeScreenStyle(context);
        // Only a name equal to the stored style shows the check; if the stored style matches no
        // name, no row is checked.
        holder.view.findViewById(R.id.imvCheck).setVisibility(data.get(holder.getAdapterPosition()).equals(currentTheme) ? View.VISIBLE : View.GONE);

        holder.view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                updateTheme(context, holder.getAdapterPosition());
                // The choice is one-based: in the four-theme layout tapping "White" at position 2
                // sends 3, while in the basic layout "White" sends 1.
                client.takeAction(holder.getAdapterPosition() + 1);

//              Notify to update color of data
                notifyDataSetChanged();
            }
        });
    }

    /**
     * Writes both preferences for a position: the name through ThemeUtils and the number under the
     * reading-theme key.
     */
    private void updateTheme(Context context, int adapterPosition) {
//      Set new theme name
        ThemeUtils.setHomeScreenStyle(context, data.get(adapterPosition));

//      Then, set appropriate theme num
        SharedPreferencesUtils.setIntPref(subData.get(adapterPosition), context, "pref key reading theme");
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Lets the host redraw after the style changed elsewhere so the check mark follows.
     */
    public void updateCurrentSelectedTheme() {
        notifyDataSetChanged();
    }

    public static class CustomViewHolder extends RecyclerView.ViewHolder {

        private final View view;

        public CustomViewHolder(@NonNull View itemView) {
            super(itemView);
            this.view = itemView;
        }
    }

    /**
     * Host callback receiving the one-based position of the tapped theme.
     */
    public interface Client {
        void takeAction(int choice);
    }
}
