/*
 * Sets up tab bars inside a parent view by looking up fixed view IDs: a plain three-tab bar, a
 * bottom bar of up to five icon-and-title tabs, and a top bar drawn either as a horizontal
 * RecyclerView of string tabs or as up to five static text tabs in a HorizontalScrollView. Each
 * ini method stores the views it finds in fields, and the update methods later read those same
 * fields, so each update method needs its matching ini call to have run first. Bottom-bar
 * selection goes through updateSelectedTab, which tells the Client, repaints the bar and fires the
 * tab's listener. The top bars report selection through each tab's listener or through the string
 * listener. destroy drops every held reference.
 */
package com.prisatix.ec1.helpers;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prisatix.ec1.R;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.interfaces.CustomReturnStringListener;
import com.prisatix.ec1.utils.ArrayUtil;
import com.prisatix.ec1.utils.ColorUtil;

import java.util.ArrayList;
import java.util.Arrays;

public class HelperNavTab {
    /**
     * Tab container views, filled by ini (three entries) or by iniBottomTabView_StaticMax5Tab
     * (five entries); index i matches tabIcons[i], tabTitles[i] and helperNavTabClients[i].
     */
    private View[] tabs;
    private Context context;
    private ImageView[] tabIcons;
    private TextView[] tabTitles;
    private View[] topTabLines;
    private TextView[] topTabTitles;
    /**
     * Only the non-null actions, packed in order, so array index equals the visible tab index.
     */
    private HelperNavTabAction[] helperNavTabClients;
    private HorizontalScrollView horizontalScrollView;
    private boolean showTabLine;
    /**
     * Color resource IDs, not color values: [0] is the selected or border color and [1] is the
     * unselected color; both go through getResources().getColor.
     */
    private int[] topTabColors;
    private Client client;
    /**
     * Kept so updateTitleByChangingLanguage applies the same translate choice as the initial
     * setup.
     */
    private boolean translate;

    private View view;

    /**
     * After this call, every update method would read null fields, so it must be the last call on
     * the instance; the adapter also drops its own context.
     */
    public void destroy() {
        tabs = null;
        context = null;
        tabIcons = null;
        tabTitles = null;
        topTabLines = null;
        topTabTitles = null;
        helperNavTabClients = null;
        horizontalScrollView = null;
        if (adapter != null) {
            adapter.destroy();
            adapter = null;
        }
        client = null;
        view = null;
    }

    /**
     * Three-tab variant: it uses the client argument directly and never sets the client field, so
     * updateSelectedTab cannot be used after only this setup.
     */
    public void ini(Context c, View parentView, Client client) {
        view = parentView;
        context = c;
        tabs = new View[]{parentView.findViewById(R.id.tab1), parentView.findViewById(R.id.tab2), parentView.findViewById(R.id.tab3)};
        for (int i = 0; i < tabs.length; i++) {
            final int finalI = i;
            tabs[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Clears every tab to transparent before highlighting the clicked one, so at
                    // most one tab stays highlighted; the index passed on is 0, 1 or 2.
                    for (View iv : tabs) {
                        iv.setBackgroundColor(c.getResources().getColor(R.color.transparent));
                    }
                    view.setBackgroundColor(Color.parseColor("#AE963FAE"));
                    client.takeAction(finalI);
                }
            });
        }
    }

    public void iniBottomTabView_StaticMax5Tab(Context c, View parentView, HelperNavTabAction[] clients, boolean translate, Client client, int firstSelectedTabPos) {
        this.translate = translate;
        context = c;
        this.client = client;
        // Null actions are dropped before indexing, so tabs are packed: {A, null, B} puts A on
        // tab1 and B on tab2.
        ArrayList<HelperNavTabAction> ar = new ArrayList<>();
        for (HelperNavTabAction h : clients) {
            if (h != null) {
                ar.add(h);
            }
        }
        helperNavTabClients = new HelperNavTabAction[ar.size()];
        for (int i = 0; i < ar.size(); i++) {
            helperNavTabClients[i] = ar.get(i);
        }

        tabs = new View[]{parentView.findViewById(R.id.tab1), parentView.findViewById(R.id.tab2), parentView.findViewById(R.id.tab3), parentView.findViewById(R.id.tab4), parentView.findViewById(R.id.tab5)};
        tabIcons = new ImageView[]{(ImageView) parentView.findViewById(R.id.tab1Imv), (ImageView) parentView.findViewById(R.id.tab2Imv), (ImageView) parentView.findViewById(R.id.tab3Imv), (ImageView) parentView.findViewById(R.id.tab4Imv), (ImageView) parentView.findViewById(R.id.tab5Imv)};
        tabTitles = new TextView[]{(TextView) parentView.findViewById(R.id.bottomTab1Tv), (TextView) parentView.findViewById(R.id.bottomTab2Tv), (TextView) parentView.findViewById(R.id.bottomTab3Tv), (TextView) parentView.findViewById(R.id.bottomTab4Tv), (TextView) parentView.findViewById(R.id.bottomTab5Tv)};

        // All five tabs start hidden and only the first min(5, action count) are shown again; any
        // actions beyond five are ignored.
        for (View iv : tabs) {
            iv.setVisibility(View.GONE);
        }

        for (int i = 0; i < Math.min(tabs.length, helperNavTabClients.length); i++) {
            tabs[i].setVisibility(View.VISIBLE);
            tabIcons[i].setImageResource(helperNavTabClients[i].iconDrawableID);
            tabTitles[i].setText(translate ? LocalizationHelper.createTranslate(c, helperNavTabClients[i].title) : helperNavTabClients[i].title);
            final int finalI = i;
            tabs[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    updateSelectedTab(finalI);
                }
            });
        }
        // firstSelectedTabPos must be in 0..4, because updateTabIconsView indexes the five-element
        // view arrays directly.
        updateTabIconsView(c, firstSelectedTabPos);
    }

    public interface Client {
        void takeAction(int action);
    }

    /**
     * Order of steps: notify the Client, repaint the icons, then run the tab's own listener with
     * false. The position must be below helperNavTabClients.length, or the listener lookup throws.
     */
    public void updateSelectedTab(int updateSelectedTabPosition) {
        client.takeAction(updateSelectedTabPosition);
        updateTabIconsView(context, updateSelectedTabPosition);
        helperNavTabClients[updateSelectedTabPosition].listener.action(false);
    }

    public void iniTopTabView_RecyclerViewStyle(Context c, View parentView, String[] tabs, CustomReturnStringListener stringListener, String selected, int borderColor, int unSelectedColor, boolean showTabLine, boolean transaltion) {
        view = parentView;
        // The returned array is used for all later index and title matching in this style.
        tabsData_recyclerStyle = ArrayUtil.removeNull(tabs);
        // The static top-tab scroll view is hidden because this style draws its tabs in the
        // RecyclerView instead.
        parentView.findViewById(R.id.horizontalScrollView).setVisibility(View.GONE);

        int index = 0;

        LinearLayoutManager lm = new LinearLayoutManager(c, RecyclerView.HORIZONTAL, false);
        ((RecyclerView) parentView.findViewById(R.id.recyclerViewTopic)).setLayoutManager(lm);
        adapter = new CustomTabAdapter(c, tabsData_recyclerStyle, selected, stringListener);
        ((RecyclerView) parentView.findViewById(R.id.recyclerViewTopic)).setAdapter(adapter);

        // No break is used, so with duplicate titles the last match wins; with no match the list
        // scrolls to position 0.
        for (int i = 0; i < tabsData_recyclerStyle.length; i++) {
            if (tabsData_recyclerStyle[i].equals(selected)) {
                index = i;
            }
        }
        ((RecyclerView) parentView.findViewById(R.id.recyclerViewTopic)).scrollToPosition(index);
    }

    private String[] tabsData_recyclerStyle;
    private CustomTabAdapter adapter;

    private static class CustomHolder extends RecyclerView.ViewHolder {
        public View view;

        public CustomHolder(View itemView) {
            super(itemView);
            view = itemView;
        }
    }

    /**
     * Selection is kept as a title string and compared with equals, so every item whose title
     * equals selected is drawn as selected.
     */
    private static class CustomTabAdapter extends RecyclerView.Adapter<CustomHolder> {
        public void destroy() {
            context = null;
        }

        private ArrayList<String> data;
        private Context context;
        private final CustomReturnStringListener customReturnStringListener;
        private String selected;

        public CustomTabAdapter(Context c, String[] data, String selected, CustomReturnStringListener customReturnStringListener) {
            this.data = new ArrayList<>(Arrays.asList(data));
            context = c;
            this.customReturnStringListener = customReturnStringListener;
            // A null selection becomes "", so the equals calls in onBindViewHolder never run on
            // null.
            this.selected = selected == null ? "" : selected;
        }

        @Override
        public CustomHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
            View v = LayoutInflater.from(context).inflate(R.layout.custom_recycler_item_collection, parent, false);
            return new CustomHolder(v);
        }

        @Override
        public void onBindViewHolder(final CustomHolder holder, final int position) {
            ((TextView) holder.view.findViewById(R.id.tvTopic)).setText(LocalizationHelper.createTranslate(context, data.get(holder.getAdapterPosition())));

            // The theme flag is read on every bind, which is why updateThemeColor only needs to
            // rebind. In the white-tone theme unselected text is white and selected text is dark;
            // the other branch uses dark text for both.
            boolean isWhiteToneTheme = ThemeUtils.getCurrentThemeColorModel(context).gradientOrWhite;
            int[] backgroundIds;
            if (isWhiteToneTheme) {
                backgroundIds = new int[]{
                        R.drawable.rect_small_rad_highlight_gray_stroke,//selected bg
                        R.drawable.rect_small_rad_highlight_gray_stroke_alpha_solid,  //not selected bg
                };

                ((TextView) holder.view.findViewById(R.id.tvTopic)).setTextColor(context.getResources().getColor(!selected.equals(data.get(holder.getAdapterPosition())) ? R.color.textColorWhite : R.color.textColorDark));
            } else {
                backgroundIds = new int[]{
                        R.drawable.rect_small_rad_highlight_gray_stroke,//selected bg
                        R.drawable.rect_small_rad_white_gray_stroke,  //not select bg
                };
                ((TextView) holder.view.findViewById(R.id.tvTopic)).setTextColor(context.getResources().getColor(selected.equals(data.get(holder.getAdapterPosition())) ? R.color.textColorDark : R.color.textColorDark));
            }

            // The background index comes from this comparison: 0 for the selected title and 1 for
            // any other.
            boolean isSelected = selected.equals(data.get(holder.getAdapterPosition()));
            holder.view.findViewById(R.id.tvTopic).setBackground(context.getResources().getDrawable(isSelected ? backgroundIds[0] : backgroundIds[1]));

            holder.view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Tapping the item that is already selected returns early, so the string
                    // listener is not called a second time.
                    if (selected.equals(data.get(holder.getAdapterPosition()))) {
                        return;
                    }
                    selected = data.get(holder.getAdapterPosition());
                    // A full rebind is needed so that the item selected before is repainted as
                    // unselected too.
                    notifyDataSetChanged();
                    customReturnStringListener.returnResult(selected);
                }
            });
        }

        @Override
        public int getItemCount() {
            return data.size();
        }
    }

    /**
     * Static top-tab variant. Unlike the bottom bar, the clients array is not filtered, so a null
     * entry among the first five would throw when its title is read.
     */
    public void iniTopTabView_StaticTabStyle(Context c, View parentView, HelperNavTabAction[] clients, String initValue, int borderColor, int unSelectedColor, boolean showTabLine, boolean translate) {
        view = parentView;
        this.showTabLine = showTabLine;
        int index = 0;
        horizontalScrollView = (HorizontalScrollView) parentView.findViewById(R.id.horizontalScrollView);
        parentView.findViewById(R.id.recyclerViewTopic).setVisibility(View.GONE);
        topTabColors = new int[]{borderColor, unSelectedColor};
        topTabTitles = new TextView[]{(TextView) parentView.findViewById(R.id.tvTab1), (TextView) parentView.findViewById(R.id.tvTab2), (TextView) parentView.findViewById(R.id.tvTab3), (TextView) parentView.findViewById(R.id.tvTab4), (TextView) parentView.findViewById(R.id.tvTab5)};
        topTabLines = new View[]{parentView.findViewById(R.id.v1), parentView.findViewById(R.id.v2), parentView.findViewById(R.id.v3), parentView.findViewById(R.id.v4), parentView.findViewById(R.id.v5)};
        for (TextView iv : topTabTitles) {
            iv.setVisibility(View.GONE);
        }
        for (View iv : topTabLines) {
            iv.setVisibility(View.INVISIBLE);
            // Every underline takes the border color; updateTopTabLine only changes which
            // underline is visible.
            iv.setBackgroundColor(c.getResources().getColor(borderColor));
        }

        for (int i = 0; i < Math.min(topTabTitles.length, clients.length); i++) {
            topTabTitles[i].setVisibility(View.VISIBLE);
            topTabLines[i].setVisibility(View.VISIBLE);
            topTabTitles[i].setTextColor(c.getResources().getColor(borderColor));
            topTabTitles[i].setText(translate ? LocalizationHelper.createTranslate(c, clients[i].title) : clients[i].title);
            final int finalI = i;
            // The setting is captured at setup time, so later clicks keep using this value.
            final boolean finalShowTabLine = showTabLine;
            topTabTitles[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // On click, the underline moves and the bar scrolls first, then the tab's
                    // listener runs with false.
                    updateTopTabLine(c, finalI, finalShowTabLine);
                    clients[finalI].listener.action(false);
                }
            });
            // Matching uses the displayed text, so when translate is true initValue must equal the
            // translated title. With no match, tab 0 is selected.
            if (initValue.equals(topTabTitles[i].getText().toString())) {
                index = i;
            }
        }
        updateTopTabLine(c, index, showTabLine);
    }

    /**
     * Scans all five title views, hidden ones included. With no match, selectedIndex stays 0, and
     * the last match wins over earlier ones.
     */
    public void updateSelectedTabPos_OldStyle(Context context, String tabTilte) {
        int index = -1;
        int selectedIndex = 0;
        for (TextView iv : topTabTitles) {
            index++;
            if (tabTilte.equals(iv.getText().toString())) {
                selectedIndex = index;
            }
        }
        updateTopTabLine(context, selectedIndex, showTabLine);
    }

    /**
     * Needs iniTopTabView_RecyclerViewStyle to have run first. Unlike a tap, it sets the selection
     * without calling the string listener. An unknown title scrolls to 0 and leaves no item
     * highlighted.
     */
    public void updateSelectedTabPosRecycler(Context context, String tabTitle) {
        int index = 0;
        for (int i = 0; i < tabsData_recyclerStyle.length; i++) {
            if (tabsData_recyclerStyle[i].equals(tabTitle)) {
                index = i;
            }
        }
        ((RecyclerView) view.findViewById(R.id.recyclerViewTopic)).scrollToPosition(index);
        adapter.selected = tabTitle;
        adapter.notifyDataSetChanged();
    }

    /**
     * Resets all five tabs, titles and icons to the unselected look, then paints only
     * selectedIndex as selected.
     */
    private void updateTabIconsView(Context context, int selectedIndex) {
        for (View iv : tabs) {
            iv.setBackgroundColor(context.getResources().getColor(R.color.white));
        }
        for (TextView iv : tabTitles) {
            iv.setTextColor(context.getResources().getColor(R.color.light_gray));
        }
        for (ImageView iv : tabIcons) {
            ColorUtil.setImageViewTintColor(iv, context, R.color.light_gray);
        }
        ColorUtil.setImageViewTintColor(tabIcons[selectedIndex], context, R.color.dark);
        tabTitles[selectedIndex].setTextColor(context.getResources().getColor(R.color.dark));
        tabs[selectedIndex].setBackgroundColor(context.getResources().getColor(R.color.s1_tab_selected));
    }

    /**
     * Needs iniTopTabView_StaticTabStyle to have run, since it reads topTabColors, topTabLines and
     * horizontalScrollView set there.
     */
    private void updateTopTabLine(Context context, int index, boolean showTabLine) {
        for (TextView iv : topTabTitles) {
            iv.setTextColor(context.getResources().getColor(topTabColors[1]));
        }
        for (View iv : topTabLines) {
            iv.setVisibility(View.INVISIBLE);
        }
        if (showTabLine) {
            topTabLines[index].setVisibility(View.VISIBLE);
        }
        topTabTitles[index].setTextColor(context.getResources().getColor(topTabColors[0]));
        TextView tv = topTabTitles[index];
        // If this runs before layout, the view's left and top are still 0, so the scroll goes to
        // the start of the bar.
        final int button_Left = tv.getLeft(); //Get button left coordinate
        final int button_top = tv.getTop();
        horizontalScrollView.scrollTo(button_Left, button_top);
    }

    /**
     * Rewrites only the bottom-bar titles, using the translate flag stored at bottom-bar setup.
     */
    public void updateTitleByChangingLanguage(View v) {
        for (int i = 0; i < Math.min(tabs.length, helperNavTabClients.length); i++) {
            tabTitles[i].setText(translate ? LocalizationHelper.createTranslate(context, helperNavTabClients[i].title) : helperNavTabClients[i].title);
        }
    }

    /**
     * Does nothing unless the recycler-style top bar was set up; it rebinds the items so they pick
     * up the current theme.
     */
    public void updateThemeColor() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * One bottom or top tab: its icon, its title (translated or not, as the caller chooses) and
     * the listener fired when it is selected.
     */
    public static class HelperNavTabAction {
        public int iconDrawableID;
        private final int position;
        private final String title;
        private final CustomActionListener listener;

        public HelperNavTabAction(int position, int iconDrawableID, String title, CustomActionListener listener) {
            this.iconDrawableID = iconDrawableID;
            this.position = position;
            this.title = title;
            this.listener = listener;
        }
    }
}
