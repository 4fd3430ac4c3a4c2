/*
 * Builds and immediately shows an AlertDialog with a title, a list of rows (title, optional
 * subtitle, left icon, radio button and one right icon), an optional note, an optional checkbox
 * and an optional negative button. The nested adapter holds the current selection index. A row
 * click stores the index in the adapter and redraws the list so only that row is checked and
 * shaded. Pressing Ok reads the selected row's texts and index back from the adapter and passes
 * them to the caller's listener.
 */
package com.prisatix.ec1.helpers;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.prisatix.ec1.R;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.interfaces.ListSelectListener2;

import java.util.ArrayList;
import java.util.List;

public class DialogUtils2 {
    /**
     * The row arrays are read by row index, and the number of rows comes from
     * firstLayerListContent; initialSelection of -1 starts with no row selected. The negative
     * button exists only when content_negativeButton is non-null.
     */
    public static void showCustomGenericListDialog(final Activity context,
                                                   String title,
                                                   String[] firstLayerListContent,
                                                   String[] namesList2,
                                                   int[] imageResourceIDs,
                                                   Drawable[] iconDrawables,
                                                   int initialSelection,
                                                   final ListSelectListener2 listSelectListener,
                                                   boolean showedRadioButtons,
                                                   SimpleListAdapterWithSubContent.AdapterClient adapterClient,
                                                   int[] rightIconIDs,
                                                   String note,
                                                   boolean showedCheckBox,
                                                   String content_CB,
                                                   boolean checked_CB,
                                                   CompoundButton.OnCheckedChangeListener listener_CB,
                                                   String content_negativeButton,
                                                   final CustomActionListener customActionListener) {

        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        LayoutInflater inflater = context.getLayoutInflater();
        // The view is inflated with no parent because the dialog builder supplies the container
        // when setView is called.
        final View dialogView = inflater.inflate(R.layout.custom_generic_list_dialog, null);

        final ListView listView = dialogView.findViewById(R.id.custom_generic_list_dialog_listView);
        ((TextView) dialogView.findViewById(R.id.custom_generic_list_dialog_tvTitle)).setText(title);
        // No tint array is passed here, so getView never tints icons for rows of this dialog.
        final SimpleListAdapterWithSubContent adapter = new SimpleListAdapterWithSubContent(context, firstLayerListContent, namesList2, imageResourceIDs, iconDrawables, null, initialSelection, showedRadioButtons, adapterClient, rightIconIDs);
        listView.setAdapter(adapter);
        // Without a listener, rows cannot change the selection, and Ok only closes the dialog.
        if (listSelectListener != null) {
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    // setSelection redraws the list, so the radio check and the gray highlight
                    // move to the clicked row.
                    adapter.setSelection(i);
                }
            });
        }
        ((TextView) dialogView.findViewById(R.id.custom_generic_list_dialog_tvNote)).setText(note != null ? note : "");
        // A null note hides the view, but an empty string leaves it visible with no text.
        dialogView.findViewById(R.id.custom_generic_list_dialog_tvNote).setVisibility(note == null ? View.GONE : View.VISIBLE);
        // The checkbox text, checked state and listener below are applied even when the checkbox
        // is hidden.
        dialogView.findViewById(R.id.custom_generic_list_dialog_cb).setVisibility(showedCheckBox ? View.VISIBLE : View.GONE);
        ((CheckBox) dialogView.findViewById(R.id.custom_generic_list_dialog_cb)).setText(content_CB);
        ((CheckBox) dialogView.findViewById(R.id.custom_generic_list_dialog_cb)).setChecked(checked_CB);
        ((CheckBox) dialogView.findViewById(R.id.custom_generic_list_dialog_cb)).setOnCheckedChangeListener(listener_CB);


        builder.setView(dialogView);
        // On Ok the listener gets the selected row as [title, subtitle] plus its index; with
        // nothing selected that is ["", ""] and -1.
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                if (listSelectListener != null) {
                    listSelectListener.action(dialogInterface, adapter.getSelectionResult(), adapter.getSelection());
                }
            }
        });

        if (content_negativeButton != null) {
            builder.setNegativeButton(content_negativeButton, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                    // The dialog is cancelled before the callback runs, and the callback always
                    // receives false.
                    dialog.cancel();
                    customActionListener.action(false);
                }
            });
        }

        builder.create().show();
    }

    /**
     * Feeds the list rows from parallel arrays indexed by position and draws the row whose index
     * equals the selection field as checked.
     */
    public static class SimpleListAdapterWithSubContent extends BaseAdapter {
        /**
         * Each getView call appends to these three lists, including calls that reuse a recycled
         * view.
         */
        List<View> views = new ArrayList<>();
        List<RadioButton> radioButtons = new ArrayList<>();
        List<TextView> textViews = new ArrayList<>();
        private final int[] rightIconIDs;
        private final String[] tittle;
        private final String[] subTittle;
        private final Drawable[] leftIconsDrawables;
        private final int[] leftIconsDrawableIDs;
        private final int[] leftIconTintColors;
        private final boolean showRadioBtn;
        private Context context;
        /**
         * Index of the selected row; -1 means none. It is changed only through setSelection.
         */
        private int selection;
        private final AdapterClient client;

        SimpleListAdapterWithSubContent(Context context, String[] tittle, String[] subTittle, int[] leftIconsDrawableIDs, Drawable[] leftIconsDrawables, int[] leftIconTintColors, int selection, boolean showRadioBtn, AdapterClient client, int[] rightIconIDs) {
            this.context = context;
            this.tittle = tittle;
            this.subTittle = subTittle;
            this.leftIconsDrawableIDs = leftIconsDrawableIDs;
            this.leftIconsDrawables = leftIconsDrawables;
            this.selection = selection;
            this.client = client;
            this.rightIconIDs = rightIconIDs;
            this.showRadioBtn = showRadioBtn;
            this.leftIconTintColors = leftIconTintColors;
        }

        @Override
        public int getCount() {
            // The row count is set by the title array alone, so the other arrays must have at
            // least this many entries wherever they are indexed by position.
            return tittle.length;
        }

        @Override
        public String[] getItem(int position) {
            // Returns a pair of texts; a missing or too-short subtitle array yields "" as the
            // second entry.
            return new String[]{tittle[position], subTittle != null && subTittle.length > position ? subTittle[position] : ""};
        }

        @Override
        public long getItemId(int arg0) {
            return arg0;
        }

        @Override
        public View getView(final int position, View view, ViewGroup parent) {
            // A recycled row view is reused as is. The resets below clear state left over from the
            // row it showed before.
            if (view == null) {
                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                view = inflater.inflate(R.layout.custom_listview_item_2, parent, false);
            }
            final LinearLayout layout = view.findViewById(R.id.custom_list_item_2_layout);
            final TextView tvTittle = view.findViewById(R.id.tvTittle);
            final TextView tvSubTittle = view.findViewById(R.id.tvSubTittle);
            final RadioButton radioButton = view.findViewById(R.id.custom_listviewitem_radiobutton);
            final ImageView leftIcon = view.findViewById(R.id.imvIcon);
            final View emptyView = view.findViewById(R.id.imvIconBig);
            emptyView.setVisibility(View.GONE);
            radioButton.setChecked(false);
            views.add(view);
            radioButtons.add(radioButton);
            textViews.add(tvTittle);

            tvTittle.setText(tittle[position]);
            // The subtitle is shown only for a non-empty entry; otherwise its view is hidden.
            if (subTittle != null && !subTittle[position].isEmpty()) {
                tvSubTittle.setText(subTittle[position]);
                tvSubTittle.setVisibility(View.VISIBLE);
            } else {
                tvSubTittle.setVisibility(View.GONE);
            }
            // A resource ID of -1 hides the icon for that row.
            if (leftIconsDrawables == null && leftIconsDrawableIDs == null) {
                leftIcon.setVisibility(View.GONE);
            } else if (leftIconsDrawableIDs != null) {
                if (leftIconsDrawableIDs[position] != -1) {
                    leftIcon.setBackgroundResource(leftIconsDrawableIDs[position]);
                    leftIcon.setVisibility(View.VISIBLE);
                } else {
                    leftIcon.setVisibility(View.GONE);
                }
            }
            // When both icon arrays are given, this block runs second, so the drawable replaces
            // any background set from the resource ID.
            if (leftIconsDrawables == null && leftIconsDrawableIDs == null) {
                leftIcon.setVisibility(View.GONE);
            } else if (leftIconsDrawables != null) {
                leftIcon.setBackground(leftIconsDrawables[position]);
                leftIcon.setVisibility(View.VISIBLE);
            }
            // A tint of -1 means no tint. MULTIPLY darkens the icon's pixels by the tint color.
            if (leftIconTintColors != null && leftIconTintColors[position] != -1) {
                try {
                    leftIcon.setColorFilter(leftIconTintColors[position], PorterDuff.Mode.MULTIPLY);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Every row starts white so a recycled, previously selected row loses its gray
            // highlight.
            layout.setBackgroundColor(Color.WHITE);

            if (showRadioBtn) {
                radioButton.setVisibility(View.VISIBLE);
                radioButton.setChecked(false);
                // With selection 2, row 2 is checked and light gray, while rows 0, 1, 3 stay
                // unchecked and white.
                if (selection != -1 && position == selection) {
                    radioButton.setChecked(true);
                    layout.setBackgroundColor(view.getResources().getColor(R.color.light_gray));
                }
            } else {
                radioButton.setVisibility(View.GONE);
            }
            // Only the first ID is read, so every row shows the same right icon or none.
            if (rightIconIDs != null) {
                view.findViewById(R.id.custom_list_item_2_iconRight1).setVisibility(rightIconIDs[0] != -1 ? View.VISIBLE : View.GONE);
                if (rightIconIDs[0] != -1) {
                    view.findViewById(R.id.custom_list_item_2_iconRight1Imv).setBackgroundResource(rightIconIDs[0]);
                }
                // The click reports the row's position, captured when the row is bound, to the
                // client, if one was given.
                view.findViewById(R.id.custom_list_item_2_iconRight1).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (client != null) {
                            client.actionClickRightIcon1(position);
                        }
                    }
                });
            } else {
                view.findViewById(R.id.custom_list_item_2_iconRight1).setVisibility(View.GONE);
            }
            return view;
        }

        /**
         * notifyDataSetChanged makes the list call getView again for visible rows, which redraws
         * the checks and highlights.
         */
        void setSelection(int selection) {
            this.selection = selection;
            notifyDataSetChanged();
        }

        int getSelection() {
            return selection;
        }

        /**
         * A selection of -1 yields two empty strings. The subtitle falls back to "" as in getItem.
         */
        String[] getSelectionResult() {
            if (selection == -1) {
                return new String[]{"", ""};
            }
            return new String[]{tittle[selection], subTittle != null && subTittle.length > selection ? subTittle[selection] : ""};
        }

        /**
         * Receives the position of the row whose right icon was tapped.
         */
        public interface AdapterClient {
            void actionClickRightIcon1(int position);
        }
    }
}
