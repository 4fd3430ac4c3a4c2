/*
 * Builds and shows the app's dialogs: plain alerts, list and group pickers, number and duration
 * pickers, five- and ten-row option menus, an animated panel drawn inside a caller's view, the
 * flashcard settings sheet and an embedded quiz setup panel. Each method builds or inflates a
 * view, fills it from its arguments or from stored settings, and wires listeners that call
 * caller-supplied interfaces; none returns a value. Three nested adapters back the lists.
 * SimpleListAdapter and its subclass keep a single selection in slot 0 of a list and a separate
 * multi-selection list. SimpleListAdapterWithSubContent keeps filterable title and sub-title
 * arrays. The static quizKindSelected and quizKindSelectedPos are seeded and updated by the quiz
 * kind list, and read back when the quiz panel's Ok is pressed.
 */
package com.prisatix.ec1.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.collection.ArraySet;

import com.pkmmte.view.CircularImageView;
import com.prisatix.ec1.R;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.enums.EnumUtils;
import com.prisatix.ec1.helpers.FlashCardHelper;
import com.prisatix.ec1.helpers.GroupHelper;
import com.prisatix.ec1.helpers.LocalizationHelper;
import com.prisatix.ec1.helpers.MultiAppManager;
import com.prisatix.ec1.helpers.PlayControlHelper;
import com.prisatix.ec1.helpers.QuestionKindHelper;
import com.prisatix.ec1.helpers.SettingHelper;
import com.prisatix.ec1.helpers.SoundSettingHelper;
import com.prisatix.ec1.helpers.SpannableHelper;
import com.prisatix.ec1.helpers.TargetHelper;
import com.prisatix.ec1.helpers.ThemeUtils;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.interfaces.CustomActionListener1;
import com.prisatix.ec1.interfaces.CustomAnimationListener;
import com.prisatix.ec1.interfaces.CustomContextMenuListener;
import com.prisatix.ec1.interfaces.CustomListener1;
import com.prisatix.ec1.interfaces.CustomListener2;
import com.prisatix.ec1.interfaces.CustomListener3;
import com.prisatix.ec1.interfaces.CustomListenerReturnArrayListString;
import com.prisatix.ec1.interfaces.CustomReturnBooleanListener;
import com.prisatix.ec1.interfaces.CustomReturnStringListener;
import com.prisatix.ec1.interfaces.ListSelectListener;
import com.prisatix.ec1.interfaces.ListSelectListener1;
import com.prisatix.ec1.interfaces.ListSelectListener2;
import com.prisatix.ec1.interfaces.ListSelectListenerMultiItem;
import com.prisatix.ec1.modals.CustomContextMenuAttributeModel;
import com.prisatix.ec1.modals.Sentence;
import com.victor.loading.rotate.RotateLoading;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import mobi.upod.timedurationpicker.TimeDurationPickerDialog;

import petrov.kristiyan.colorpicker.ColorPicker;

/**
 * All entry points are static and create and show views, so Android requires them to be called on
 * the main thread. The only state kept between calls is the pair of static quiz kind fields.
 */
public class DialogUtils {
    /**
     * Index, in the quiz kind list built most recently, of the kind that the quiz panel's Ok
     * reports. Being static, it is overwritten whenever another quiz kind list is built.
     */
    static int quizKindSelectedPos;
    private static String selected;
    /**
     * Untranslated key of the chosen quiz kind. It is seeded with the first list entry, or with
     * the saved kind when present, and replaced on each row tap.
     */
    private static String quizKindSelected;

    /**
     * Shows a fixed-text alert telling the user that text-to-speech is unsupported on the device.
     * It has one OK button and reports nothing back to the caller.
     */
    public static void showSorryDialog(Context context) {
        new AlertDialog.Builder(context).setTitle("We're so sorry")
                .setMessage("We're so sorry for this inconvenience.\n" +
                        "We find that your device does not support Android's " +
                        "text-to-speech feature.\n" +
                        "It cause the pronunciation feature can not work properly, " +
                        "and we're so sorry about that.\n" +
                        "It's not your fault, it's just our limited ability so we will try to find solution in future.")
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // OK only closes the dialog; no setting is stored and no callback runs.
                        dialog.cancel();
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }

    /**
     * General alert builder in which every part is optional. An icon of -1 is omitted, a null
     * title or message is left out, and a button appears only when its listener is non-null.
     * Passing okText with a null okBtnListener therefore shows no positive button. The dialog is
     * cancelable, so the back key closes it without calling either listener.
     */
    public static void showMessageDialog(Context context,
                                         int tittleImg,
                                         String tittle,
                                         String message,
                                         String okText,
                                         String cancelText,
                                         DialogInterface.OnClickListener okBtnListener,
                                         DialogInterface.OnClickListener cancelBtnListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setCancelable(true);
        // -1 is the sentinel for no icon; any other value goes to setIcon as a drawable resource
        // id.
        if (tittleImg != -1) builder.setIcon(tittleImg);
        if (tittle != null) builder.setTitle(tittle);
        if (message != null) builder.setMessage(message);
        // Button presence is keyed to the listener rather than the label, so a label with no
        // listener is silently ignored.
        if (okBtnListener != null)
            builder.setPositiveButton(okText, okBtnListener);
        if (cancelBtnListener != null)
            builder.setNegativeButton(cancelText, cancelBtnListener);
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Same as the icon variant without the icon. Title, message and each button follow the same
     * null rules, and the dialog can be cancelled with back.
     */
    public static void showMessageDialog(Context context,
                                         String tittle,
                                         String message,
                                         String okText,
                                         String cancelText,
                                         DialogInterface.OnClickListener okBtnListener,
                                         DialogInterface.OnClickListener cancelBtnListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setCancelable(true);
        if (tittle != null) builder.setTitle(tittle);
        if (message != null) builder.setMessage(message);
        if (okBtnListener != null)
            builder.setPositiveButton(okText, okBtnListener);
        if (cancelBtnListener != null)
            builder.setNegativeButton(cancelText, cancelBtnListener);
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Three-button form. Each button is added only when its own listener is non-null. For example,
     * passing only neutralListener gives a dialog with a single neutral button, whatever the
     * positive and negative labels say.
     */
    public static void showMessageDialog(Context context,
                                         String tittle,
                                         String message,
                                         String positiveText,
                                         String negativeText,
                                         String neutralText,
                                         DialogInterface.OnClickListener positiveListener,
                                         DialogInterface.OnClickListener negativeListener,
                                         DialogInterface.OnClickListener neutralListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setCancelable(true);
        if (tittle != null) builder.setTitle(tittle);
        if (message != null) builder.setMessage(message);
        if (positiveListener != null)
            builder.setPositiveButton(positiveText, positiveListener);
        if (negativeListener != null)
            builder.setNegativeButton(negativeText, negativeListener);
        // The platform places the neutral button apart from the positive and negative ones; it
        // also closes the dialog when tapped.
        if (neutralListener != null)
            builder.setNeutralButton(neutralText, neutralListener);
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Compact OK-only alert whose cancelability the caller chooses. Title and message are set as
     * given. The OK button is added even when okBtnListener is null, and then a tap just closes
     * the dialog.
     */
    public static void showMessageDialog(Context context,
                                         String tittle,
                                         String message,
                                         boolean cancelable,
                                         DialogInterface.OnClickListener okBtnListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(tittle)
                .setCancelable(cancelable)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, okBtnListener)
                .show();
    }

    /**
     * Holo Light twin of the icon variant, but not cancelable: back does nothing, so the user can
     * leave only through a button. At least one listener has to be passed, otherwise no button
     * exists and the dialog stays open.
     */
    public static void showMessageDialogHoloLightTheme(Context context,
                                              int tittleImg,
                                              String tittle,
                                              String message,
                                              String okText,
                                              String cancelText,
                                              DialogInterface.OnClickListener okBtnListener,
                                              DialogInterface.OnClickListener cancelBtnListener) {
        AlertDialog.Builder builder =
                new AlertDialog.Builder(context, AlertDialog.THEME_HOLO_LIGHT);
        // Non-cancelable here, unlike the other message dialogs in this class.
        builder.setCancelable(false);
        if (tittleImg != -1) builder.setIcon(tittleImg);
        if (tittle != null) builder.setTitle(tittle);
        if (message != null) builder.setMessage(message);
        if (okBtnListener != null)
            builder.setPositiveButton(okText, okBtnListener);
        if (cancelBtnListener != null)
            builder.setNegativeButton(cancelText, cancelBtnListener);
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Inflates the layout resource given in view as the dialog body, under a title with one OK
     * button. The inflated view is not handed back, so callers cannot reach its widgets after this
     * call.
     */
    public static void showMessageDialogWithStaticView(Context context,
                                                       String tittle,
                                                       int view,
                                                       DialogInterface.OnClickListener okBtnListener) {
        LayoutInflater inflater = (LayoutInflater) context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflating with a null root means the layout's own root layout parameters are ignored;
        // the dialog sizes the view itself.
        View dialogView = inflater.inflate(view, null);
        new AlertDialog.Builder(context)
                .setView(dialogView)
                .setTitle(tittle)
                .setPositiveButton(android.R.string.ok, okBtnListener)
                .show();
    }

    /**
     * Single-choice list in custom_dialog_2. Tapping a row only moves the adapter's highlighted
     * radio. The choice is reported when Ok is pressed, as the row text and its index. A
     * selectedPos of -1 starts with nothing selected; Ok then passes null and -1, because this
     * variant calls the listener whether or not a row is chosen.
     */
    public static void showCustomListDialog(Activity activity,
                                            boolean cancelable, String title,
                                            String list[],
                                            int selectedPos,
                                            String note,
                                            final ListSelectListener1 listSelectListener1) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        LayoutInflater inflater = activity.getLayoutInflater();
        View dialogLayout = inflater.inflate(R.layout.custom_dialog_2, null);
        final ListView dialogListView = dialogLayout.findViewById(R.id.dialog_listView);
        final TextView dialogTittle = dialogLayout.findViewById(R.id.tv_title);
        final TextView tvNote = dialogLayout.findViewById(R.id.custom_dialog_2_tv_note);
        dialogTittle.setText(title);
        // The array is copied into a list because SimpleListAdapter is an ArrayAdapter backed by
        // an ArrayList; the list must not be null.
        ArrayList<String> data = new ArrayList<>();
        Collections.addAll(data, list);
        // Without a note, the note line is removed from layout entirely so it takes no space above
        // or below the list.
        if (note != null) tvNote.setText(note);
        else tvNote.setVisibility(View.GONE);
        // multi false: the adapter reads only slot 0 of its selection list, seeded here with
        // selectedPos.
        final SimpleListAdapter adapter = new SimpleListAdapter((activity), data, selectedPos, false);
        dialogListView.setAdapter(adapter);
        // Scrolls the list so the preselected row is in view. The try block keeps the dialog
        // opening even if the scroll call throws.
        try {
            dialogListView.setSelection(selectedPos);
        } catch (Exception e) {
            e.printStackTrace();
        }
        dialogListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> a, View v, int position, long id) {
                // Only the adapter's stored index changes and visible rows are redrawn. No
                // callback runs until Ok.
                adapter.setSelection(position);
            }
        });
        builder.setView(dialogLayout)
                .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // A null listener turns Ok into a plain close; otherwise the listener gets
                        // the dialog, the selected text (possibly null) and the index.
                        if (listSelectListener1 != null)
                            listSelectListener1.action(dialog, adapter.getSelectionResult(), adapter.getSelection());
                    }
                });
        builder.setCancelable(cancelable);
        final AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Single-choice list whose rows can carry a spannable title, a sub-line and a left icon, built
     * on SimpleListAdapterWithSubContent. Ok with nothing selected just cancels. Otherwise
     * listSelectListener2 receives the title and sub-line pair and the index. A non-null
     * cancelButtonTitle adds a negative button that calls listener.action(false), so listener must
     * then be non-null.
     */
    public static void showCustomListDialog(Activity activity,
                                            String title,
                                            String list[],
                                            Spannable[] firstTextSpannableStyle,
                                            String subList[],
                                            int[] leftIconsDrawableIDs,
                                            int selectedPos,
                                            final ListSelectListener2 listSelectListener2,
                                            String cancelButtonTitle,
                                            final CustomActionListener listener
    ) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        LayoutInflater inflater = activity.getLayoutInflater();
        View dialogLayout = inflater.inflate(R.layout.custom_dialog_2, null);
        final ListView dialogListView = dialogLayout.findViewById(R.id.dialog_listView);
        final TextView tvTittle = dialogLayout.findViewById(R.id.tv_title);
        tvTittle.setText(title);
        // Icon style 2 shows each left icon in the big square view. Radio buttons are on, and
        // there is no right-icon client and no right icons.
        final SimpleListAdapterWithSubContent adapter =
                new SimpleListAdapterWithSubContent(activity,
                        list, firstTextSpannableStyle, subList, leftIconsDrawableIDs, 2, selectedPos, true, null, null);
        dialogListView.setAdapter(adapter);
        try {
            dialogListView.setSelection(selectedPos);
        } catch (Exception e) {
            e.printStackTrace();
        }
        dialogListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> a, View v, int position, long id) {
                adapter.setSelection(position);
            }
        });
        builder.setView(dialogLayout)
                .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // A null result means the index is still -1. Ok then acts as a plain
                        // dismiss, and no listener fires.
                        if (adapter.getSelectionResult() == null) {
                            dialog.cancel();
                            return;
                        }
                        if (listSelectListener2 != null)
                            listSelectListener2.action(dialog, adapter.getSelectionResult(), adapter.getSelection());
                    }
                });
        // The negative button exists only when a title is given. Its tap reports false through
        // listener before the dialog closes.
        if (cancelButtonTitle != null) {
            builder.setNegativeButton(cancelButtonTitle, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    listener.action(false);
                }
            });
        }
        final AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Generic list in custom_generic_list_dialog, with these optional parts: right icons whose
     * taps go to adapterListener, a note line, and a checkbox whose changes go straight to
     * listener. subTitle gives the row titles and subTitle2 their sub-lines. Ok with no selection
     * cancels; otherwise listSelectListener2, when given, receives the pair and the index.
     */
    public static void showCustomGenericListDialog(Activity activity,
                                                   String title,
                                                   String[] subTitle,
                                                   String[] subTitle2,
                                                   int[] leftIconsDrawableIDs,
                                                   int selectedPos,
                                                   final ListSelectListener2 listSelectListener2,
                                                   boolean showRadioBtn,
                                                   SimpleListAdapterWithSubContent.AdapterClient adapterListener,
                                                   int[] rightIconDrawableIDs, String note,
                                                   boolean showCheckBox, String cbText,
                                                   boolean checked, CompoundButton.OnCheckedChangeListener listener) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        LayoutInflater inflater = activity.getLayoutInflater();
        View dialogLayout = inflater.inflate(R.layout.custom_generic_list_dialog, null);
        final ListView dialogListView = dialogLayout.findViewById(R.id.custom_generic_list_dialog_listView);
        final TextView tvTittle = dialogLayout.findViewById(R.id.custom_generic_list_dialog_tvTitle);
        tvTittle.setText(title);
        // No spannable titles are used here, so each row title is drawn through the adapter's
        // filter emphasis path.
        final SimpleListAdapterWithSubContent adapter =
                new SimpleListAdapterWithSubContent(activity,
                        subTitle,
                        null,
                        subTitle2,
                        leftIconsDrawableIDs,
                        2,
                        selectedPos,
                        showRadioBtn,
                        adapterListener,
                        rightIconDrawableIDs);
        dialogListView.setAdapter(adapter);
        try {
            dialogListView.setSelection(selectedPos);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Row taps change the selection only when there is a listener to report to. Without one,
        // the list is display-only and keeps its initial highlight.
        if (listSelectListener2 != null)
            dialogListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> a, View v, int position, long id) {
                    adapter.setSelection(position);
                }
            });
        final TextView tvNote = dialogLayout.findViewById(R.id.custom_generic_list_dialog_tvNote);
        // An absent note becomes an empty string and its view is hidden, so the text view is never
        // given null.
        tvNote.setText(note != null ? note : "");
        dialogLayout.findViewById(R.id.custom_generic_list_dialog_tvNote).setVisibility(note == null ? View.GONE : View.VISIBLE);
        // The checkbox is configured even when hidden. setChecked runs before the listener is
        // attached, so the initial state is not reported as a change.
        dialogLayout.findViewById(R.id.custom_generic_list_dialog_cb).setVisibility(showCheckBox ? View.VISIBLE : View.GONE);
        ((CheckBox) dialogLayout.findViewById(R.id.custom_generic_list_dialog_cb)).setText(cbText);
        ((CheckBox) dialogLayout.findViewById(R.id.custom_generic_list_dialog_cb)).setChecked(checked);
        ((CheckBox) dialogLayout.findViewById(R.id.custom_generic_list_dialog_cb)).setOnCheckedChangeListener(listener);
        builder.setView(dialogLayout)
                .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (adapter.getSelectionResult() == null) {
                            dialog.cancel();
                            return;
                        }
                        if (listSelectListener2 != null)
                            listSelectListener2.action(dialog, adapter.getSelectionResult(), adapter.getSelection());
                    }
                });
        final AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * NumberPicker dialog over minValue to maxValue. On Ok it passes the picked int to takeAction;
     * cancelling or back reports nothing. NumberPicker rejects negative bounds, so both must be
     * zero or more.
     */
    public static void showCustomSelectNumberDialog(final Context context, int minValue, int maxValue,
                                                    final CustomActionListener1 customListener,
                                                    int currentValue) {
        final RelativeLayout dialogView = new RelativeLayout(context);
        final NumberPicker aNumberPicker = new NumberPicker(context);
        aNumberPicker.setMaxValue(maxValue);
        aNumberPicker.setMinValue(minValue);
        // The picker keeps currentValue inside the configured range, so an out-of-range start
        // value does not survive as given.
        aNumberPicker.setValue(currentValue);
        // The wrapper RelativeLayout gets fixed 50 by 50 pixel layout parameters. The picker
        // inside is wrap_content and centred horizontally.
        RelativeLayout.LayoutParams paramsDialog = new RelativeLayout.LayoutParams(50, 50);
        RelativeLayout.LayoutParams paramsNumberPicker = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        paramsNumberPicker.addRule(RelativeLayout.CENTER_HORIZONTAL);
        dialogView.setLayoutParams(paramsDialog);
        dialogView.addView(aNumberPicker, paramsNumberPicker);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("Select the number");
        builder.setView(dialogView);
        // Cancelable: back or an outside tap closes the dialog without calling customListener.
        builder.setCancelable(true)
                .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (customListener != null)
                            customListener.takeAction(aNumberPicker.getValue());
                    }
                });
        builder.create().show();
    }

    /**
     * Wraps TimeDurationPickerDialog, starting it at RepeatUtil's predefined duration in
     * milliseconds. The chosen duration goes straight to durationSetListener, with no step in
     * between.
     */
    public static void showCustomSelectTimeDurationDialog(final Context context,
                                                          TimeDurationPickerDialog.OnDurationSetListener durationSetListener) {
        TimeDurationPickerDialog dialog = new TimeDurationPickerDialog(context,
                durationSetListener,
                RepeatUtil.getPredefineDurationInMillis(context));
        dialog.show();
    }

    /**
     * Variant that reports the value as a String through CustomListener1. It uses -1 as the
     * sentinel for default bounds, a default title when tittle is null, no wheel wrap-around and
     * an optional live change listener. It is not cancelable, so Ok is the only way out and always
     * reports a value.
     */
    public static void showCustomSelectNumberDialog(final Context context,
                                                    String tittle,
                                                    int minValue,
                                                    int maxValue,
                                                    final CustomListener1 customListener,
                                                    int currentValue,
                                                    NumberPicker.OnValueChangeListener changeListener) {
        final RelativeLayout dialogView = new RelativeLayout(context);
        final NumberPicker aNumberPicker = new NumberPicker(context);
        // Example: minValue -1 and maxValue -1 give a wheel from 1 to 50. minValue 5 and maxValue
        // -1 give 5 to 50.
        aNumberPicker.setMaxValue(maxValue == -1 ? 50 : maxValue);
        aNumberPicker.setMinValue(minValue == -1 ? 1 : minValue);
        aNumberPicker.setValue(currentValue);
        // Without wrap, scrolling past the maximum stops there instead of rolling back to the
        // minimum.
        aNumberPicker.setWrapSelectorWheel(false);
        // changeListener sees every scroll step while the dialog is open, before Ok is pressed.
        if (changeListener != null) aNumberPicker.setOnValueChangedListener(changeListener);
        RelativeLayout.LayoutParams paramsDialog = new RelativeLayout.LayoutParams(50, 50);
        RelativeLayout.LayoutParams paramsNumberPicker = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        paramsNumberPicker.addRule(RelativeLayout.CENTER_HORIZONTAL);
        dialogView.setLayoutParams(paramsDialog);
        dialogView.addView(aNumberPicker, paramsNumberPicker);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(tittle == null ? "Select the number" :
                tittle);
        builder.setView(dialogView);
        builder.setCancelable(false)
                .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Clearing focus commits any number typed into the picker's text field
                        // before getValue reads it; otherwise an unfinished edit would not be
                        // reported.
                        aNumberPicker.clearFocus();
                        int value = aNumberPicker.getValue();
                        if (customListener != null)
                            customListener.takeAction(String.valueOf(value));
                    }
                });
        builder.create().show();
    }

    /**
     * Shows a dialog drawn inside the caller's dialogView rather than a window. That view must
     * contain the custom_dialog_* ids and cbDontAskAgain. Texts, images and colours are filled in,
     * then the parts are animated in. Each close path animates the card and backdrop out, hides
     * dialogView when the backdrop's animation ends, and then runs its listener. tv3, which shows
     * title, runs okBtnListener; tv4 runs cancelBtnListener; tv5 runs btnListener2; the backdrop
     * and close icon only close.
     */
    public static void showSpecialCustomViewDialog(final Context context,
                                                   final View dialogView,
                                                   int bkID,
                                                   final int correctDrawable,
                                                   final int textColor,
                                                   final String message,
                                                   final String okButtonTitle,
                                                   final String cancelButtonTitle,
                                                   final String title,
                                                   final View.OnClickListener okBtnListener,
                                                   final View.OnClickListener cancelBtnListener,
                                                   final String btnExtra,
                                                   final View.OnClickListener btnListener2) {
        // With no host view there is nothing to draw into. Returning while the panel is already
        // visible means a second call leaves the open panel and its listeners unchanged.
        if (dialogView == null) return;
        if (dialogView.getVisibility() == View.VISIBLE) return;
        final AnimationUtils animationUtils = new AnimationUtils(context);
        // bkID, correctDrawable and textColor are resource ids, resolved through Resources here,
        // not raw drawables or colour values.
        dialogView.findViewById(R.id.custom_dialog_view_dialog).
                setBackground(context.getResources().getDrawable(bkID));
        ((ImageView) dialogView.findViewById(R.id.custom_dialog_image)).setImageResource(correctDrawable);
        ((TextView) dialogView.findViewById(R.id.custom_dialog_tv1)).setText(message);
        ((TextView) dialogView.findViewById(R.id.custom_dialog_tv2)).setText(okButtonTitle);
        ((TextView) dialogView.findViewById(R.id.custom_dialog_tv4)).setText(cancelButtonTitle);
        ((TextView) dialogView.findViewById(R.id.custom_dialog_tv3)).setText(title);
        ((TextView) dialogView.findViewById(R.id.custom_dialog_tv1)).setTextColor(context.getResources().getColor(textColor));
        ((TextView) dialogView.findViewById(R.id.custom_dialog_tv2)).setTextColor(context.getResources().getColor(textColor));
        ((TextView) dialogView.findViewById(R.id.custom_dialog_tv4)).setTextColor(context.getResources().getColor(textColor));
        ((CheckBox) dialogView.findViewById(R.id.cbDontAskAgain)).setTextColor(context.getResources().getColor(textColor));
        // Each exit handler starts two out-animations, but only the backdrop's carries the end
        // callback. The host is therefore hidden, and the listener runs, once after the fade-out,
        // with the tapped view passed on.
        dialogView.findViewById(R.id.custom_dialog_tv3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                animationUtils.animation(false, dialogView.findViewById(R.id.custom_dialog_view_dialog),
                        R.anim.drop_style_abc_shrink_fade_out_from_bottom, 0, 0, null);
                animationUtils.animation(false, dialogView.findViewById(R.id.custom_dialog_view_bk),
                        R.anim.drop_style_abc_fade_out, 0, 0, new CustomAnimationListener() {
                            @Override
                            public void onAnimationEnd() {
                                dialogView.setVisibility(View.GONE);
                                if (okBtnListener != null) okBtnListener.onClick(v);
                            }
                        });
            }
        });
        // Same exit sequence as above, ending in cancelBtnListener.
        dialogView.findViewById(R.id.custom_dialog_tv4).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                animationUtils.animation(false, dialogView.findViewById(R.id.custom_dialog_view_dialog),
                        R.anim.drop_style_abc_shrink_fade_out_from_bottom, 0, 0, null);
                animationUtils.animation(false, dialogView.findViewById(R.id.custom_dialog_view_bk),
                        R.anim.drop_style_abc_fade_out, 0, 0, new CustomAnimationListener() {
                            @Override
                            public void onAnimationEnd() {
                                dialogView.setVisibility(View.GONE);
                                if (cancelBtnListener != null) cancelBtnListener.onClick(v);
                            }
                        });
            }
        });
        // The extra button and the don't-ask checkbox both appear only when btnListener2 is given.
        // Passing it is how a caller gets the three-button form.
        dialogView.findViewById(R.id.custom_dialog_tv5).setVisibility(btnListener2 != null ? View.VISIBLE : View.GONE);
        ((TextView) dialogView.findViewById(R.id.custom_dialog_tv5)).setText(btnExtra);
        // Same exit sequence, ending in btnListener2.
        dialogView.findViewById(R.id.custom_dialog_tv5).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                animationUtils.animation(false, dialogView.findViewById(R.id.custom_dialog_view_dialog),
                        R.anim.drop_style_abc_shrink_fade_out_from_bottom, 0, 0, null);
                animationUtils.animation(false, dialogView.findViewById(R.id.custom_dialog_view_bk),
                        R.anim.drop_style_abc_fade_out, 0, 0, new CustomAnimationListener() {
                            @Override
                            public void onAnimationEnd() {
                                dialogView.setVisibility(View.GONE);
                                if (btnListener2 != null) btnListener2.onClick(v);
                            }
                        });
            }
        });
        // Shared by the backdrop and the close icon: it closes with the same animations but calls
        // none of the caller's listeners.
        final View.OnClickListener closeDialogEvent = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                animationUtils.animation(false, dialogView.findViewById(R.id.custom_dialog_view_dialog),
                        R.anim.drop_style_abc_shrink_fade_out_from_bottom, 0, 0, null);
                animationUtils.animation(false, dialogView.findViewById(R.id.custom_dialog_view_bk),
                        R.anim.drop_style_abc_fade_out, 0, 0, new CustomAnimationListener() {
                            @Override
                            public void onAnimationEnd() {
                                dialogView.setVisibility(View.GONE);
                            }
                        });
            }
        };
        ((CheckBox) dialogView.findViewById(R.id.cbDontAskAgain)).setVisibility(btnListener2 != null ? View.VISIBLE : View.GONE);
        ((CheckBox) dialogView.findViewById(R.id.cbDontAskAgain)).
                setChecked(SettingHelper.getAppSetting(context, "pref key don't ask to upgrade dialog", false));
        ((CheckBox) dialogView.findViewById(R.id.cbDontAskAgain)).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The checkbox writes its state to the app setting at once, not when a button is
                // pressed. Its initial state is read from the same key before the listener is
                // attached, so opening the panel writes nothing.
                SettingHelper.setAppSetting(context, "pref key don't ask to upgrade dialog", isChecked);
            }
        });
        dialogView.findViewById(R.id.custom_dialog_view_bk).setOnClickListener(closeDialogEvent);
        dialogView.findViewById(R.id.custom_dialog_iconClose).setOnClickListener(closeDialogEvent);
        // The host is made visible while its animated parts are set invisible, so none of them
        // appears before its entrance animation starts.
        dialogView.setVisibility(View.VISIBLE);
        dialogView.findViewById(R.id.custom_dialog_view_bk).setVisibility(View.INVISIBLE);
        dialogView.findViewById(R.id.custom_dialog_view_dialog).setVisibility(View.INVISIBLE);
        dialogView.findViewById(R.id.custom_dialog_iconClose).setVisibility(View.INVISIBLE);
        dialogView.findViewById(R.id.custom_dialog_image).setVisibility(View.INVISIBLE);
        dialogView.findViewById(R.id.custom_dialog_tv1).setVisibility(View.INVISIBLE);
        dialogView.findViewById(R.id.custom_dialog_view_2).setVisibility(View.INVISIBLE);
        dialogView.findViewById(R.id.custom_dialog_tv2).setVisibility(View.INVISIBLE);
        dialogView.findViewById(R.id.custom_dialog_tv3).setVisibility(View.INVISIBLE);
        // Entrance order: the backdrop fades in, the card slides up, then the close icon, image,
        // message, view_2, tv2, tv4 and tv3 slide in. For these seven, the fourth argument rises
        // by 10 for each element, from 10 to 70.
        animationUtils.animation(true, dialogView.findViewById(R.id.custom_dialog_view_bk),
                R.anim.drop_style_abc_fade_in, 0, 0, null);
        animationUtils.animation(true, dialogView.findViewById(R.id.custom_dialog_view_dialog),
                R.anim.drop_style_abc_slide_in_bottom, 0, 0, null);
        animationUtils.animation(true, dialogView.findViewById(R.id.custom_dialog_iconClose),
                R.anim.drop_style_abc_slide_in_bottom, 10, 0, null);
        animationUtils.animation(true, dialogView.findViewById(R.id.custom_dialog_image),
                R.anim.drop_style_abc_slide_in_bottom, 20, 0, null);
        animationUtils.animation(true, dialogView.findViewById(R.id.custom_dialog_tv1),
                R.anim.drop_style_abc_slide_in_bottom, 30, 0, null);
        animationUtils.animation(true, dialogView.findViewById(R.id.custom_dialog_view_2),
                R.anim.drop_style_abc_slide_in_bottom, 40, 0, null);
        animationUtils.animation(true, dialogView.findViewById(R.id.custom_dialog_tv2),
                R.anim.drop_style_abc_slide_in_bottom, 50, 0, null);
        animationUtils.animation(true, dialogView.findViewById(R.id.custom_dialog_tv4),
                R.anim.drop_style_abc_slide_in_bottom, 60, 0, null);
        animationUtils.animation(true, dialogView.findViewById(R.id.custom_dialog_tv3),
                R.anim.drop_style_abc_slide_in_bottom, 70, 0, null);
    }

    /**
     * Shows Correct or Incorrect above the sentence's text. tvNext calls clickListener and then
     * cancels, so clickListener must be non-null. The dialog has no builder buttons; back closes
     * it without calling clickListener.
     */
    public static void showMiniResultDialog(Activity activity, boolean isCorrect,
                                            Sentence sentencesObject,
                                            final View.OnClickListener clickListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        LayoutInflater inflater = activity.getLayoutInflater();
        View dialogLayout = inflater.inflate(R.layout.custom_dialog_quiz_result, null);
        ((TextView) dialogLayout.findViewById(R.id.tvTittle)).
                setText((isCorrect ? "Correct" : "Incorrect"));
        ((TextView) dialogLayout.findViewById(R.id.tvMessage)).
                setText(sentencesObject.sentenceContent);
        builder.setView(dialogLayout);
        final AlertDialog dialog = builder.create();
        dialog.show();
        // The dialog is captured after create so the tvNext handler can close exactly this
        // instance once clickListener has run.
        dialogLayout.findViewById(R.id.tvNext).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickListener.onClick(v);
                dialog.cancel();
            }
        });
    }

    /**
     * Flashcard settings sheet in Holo Light. Each control is first set from stored settings and
     * then given a listener that writes any change back at once. There is no save step: Ok only
     * closes the sheet and calls customActionListener.action(false). Light mode, dark mode and
     * card colour act as mutually exclusive check boxes. The duration row opens a menu of 5, 10,
     * 15, 20 and 30 seconds. The two helpers below handle the per-face content boxes and colour
     * swatches.
     */
    public static void showFlashcardsSettingDialog(Activity activity,
                                                   CustomActionListener customActionListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity,
                AlertDialog.THEME_HOLO_LIGHT);
        LayoutInflater inflater = activity.getLayoutInflater();
        final View dialogLayout = inflater.inflate(R.layout.custom_flashcard_setting_dialog, null);
        // Read once here to set the two face radios below. After that the radios' listeners keep
        // the stored value in step.
        final boolean isDefaultFaceIsFront = FlashCardHelper.getDefaultFace(activity);
        final TextView tvDefaultFace = dialogLayout.findViewById(R.id.tvDefaultFace);
        tvDefaultFace.setText(LocalizationHelper.createTranslateByID(activity, R.string.defaultFace));
        final TextView tvFront = dialogLayout.findViewById(R.id.tvFront);
        tvFront.setText(LocalizationHelper.createTranslateByID(activity, R.string.front));
        final TextView tvBack = dialogLayout.findViewById(R.id.tvBack);
        tvBack.setText(LocalizationHelper.createTranslateByID(activity, R.string.back));
        // The show colors setting drives three things: whether the two colour swatches are
        // visible, the colour box's state, and forcing the light and dark boxes off at start. With
        // colours on, both light and dark start unchecked.
        boolean isTurnOnColors = SharedPreferencesUtils.
                getBoolean(activity, "pref key show colors", false);
        // The swatches are toggled again by the colour box's listener, so their visibility always
        // follows that box.
        dialogLayout.findViewById(R.id.v_frontColor).setVisibility(isTurnOnColors ? View.VISIBLE : View.GONE);
        dialogLayout.findViewById(R.id.v_backColor).setVisibility(isTurnOnColors ? View.VISIBLE : View.GONE);
        RadioButton cbF = dialogLayout.findViewById(R.id.cbF);
        cbF.setText(LocalizationHelper.createTranslateByID(activity, R.string.front));
        RadioButton cbB = dialogLayout.findViewById(R.id.cbB);
        cbB.setText(LocalizationHelper.createTranslateByID(activity, R.string.back));
        // Labels are translated through LocalizationHelper by resource id, except light and dark
        // mode, which are read directly from the string resources.
        final CheckBox cbAutoFlip = dialogLayout.findViewById(R.id.cb_autoFlip);
        cbAutoFlip.setText(LocalizationHelper.createTranslateByID(activity, R.string.countDownTime));
        final CheckBox cb_lightMode = dialogLayout.findViewById(R.id.cb_lightMode);
        cb_lightMode.setText(activity.getResources().getString(R.string.lightMode));
        final CheckBox cb_darkMode = dialogLayout.findViewById(R.id.cb_darkMode);
        cb_darkMode.setText(activity.getResources().getString(R.string.darkMode));
        final CheckBox cb_cardColor = dialogLayout.findViewById(R.id.cb_cardColor);
        cb_cardColor.setChecked(SharedPreferencesUtils.
                getBoolean(activity, "pref key show colors", false));
        final CheckBox cb_sound = dialogLayout.findViewById(R.id.cb_sound);
        cb_sound.setText(LocalizationHelper.createTranslateByID(activity, R.string.turnOffSound));
        final CheckBox cb_playAudioWhenCardAppear = dialogLayout.findViewById(R.id.cb_playAudioWhenCardAppear);
        cb_playAudioWhenCardAppear.
                setText(LocalizationHelper.createTranslateByID(activity, R.string.autoPlayAudioWhenCardAppeared));
        final CheckBox cb_playAudioAfterFlipping = dialogLayout.findViewById(R.id.cb_playAudioAfterFlipping);
        cb_playAudioAfterFlipping.
                setText(LocalizationHelper.createTranslateByID(activity, R.string.autoPlayAudioWhenFlip));
        ((RadioButton) dialogLayout.findViewById(R.id.cbF)).setChecked(isDefaultFaceIsFront);
        ((RadioButton) dialogLayout.findViewById(R.id.cbB)).setChecked(!isDefaultFaceIsFront);
        ((CheckBox) dialogLayout.findViewById(R.id.cb_autoFlip)).setChecked(FlashCardHelper.isAuto(activity));
        ((CheckBox) dialogLayout.findViewById(R.id.cb_lightMode)).setChecked(SharedPreferencesUtils.
                getBoolean(activity, "pref key show colors", false) ?
                false : SharedPreferencesUtils.getBoolean(activity, "pref key light mode", true));
        ((CheckBox) dialogLayout.findViewById(R.id.cb_darkMode)).setChecked(SharedPreferencesUtils.
                getBoolean(activity, "pref key show colors", false) ?
                false : !SharedPreferencesUtils.getBoolean(activity, "pref key light mode", true));
        ((CheckBox) dialogLayout.findViewById(R.id.cb_cardColor)).setChecked(SharedPreferencesUtils.
                getBoolean(activity, "pref key show colors", false));
        ((CheckBox) dialogLayout.findViewById(R.id.cb_sound)).setChecked(!SoundSettingHelper.allowFlashcardSounds(activity));
        ((CheckBox) dialogLayout.findViewById(R.id.cb_playAudioWhenCardAppear)).setChecked(FlashCardHelper.playAudioWhenAppear(activity));
        ((CheckBox) dialogLayout.findViewById(R.id.cb_playAudioAfterFlipping)).setChecked(FlashCardHelper.playAudioWhenFlip(activity));
        ((RadioButton) dialogLayout.findViewById(R.id.cbF)).
                setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // Checking Front stores true for the default face. Back's listener stores
                        // the negation of its own state, so whichever of the two fires, they write
                        // the same value for the same choice.
                        SharedPreferencesUtils.setBoolean(activity, "pref key default face", isChecked);
                    }
                });
        ((RadioButton) dialogLayout.findViewById(R.id.cbB)).
                setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // Checking Back stores false for the default face; unchecking it stores
                        // true.
                        SharedPreferencesUtils.setBoolean(activity, "pref key default face", !isChecked);
                    }
                });
        ((TextView) dialogLayout.findViewById(R.id.tvDuration)).
                setText("Time: " + FlashCardHelper.getDuration(activity) + " seconds");
        ((CheckBox) dialogLayout.findViewById(R.id.cb_lightMode)).
                setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // The key stores light as true and dark as false. Checking light unchecks
                        // the other two, and their listeners then run: dark's writes !false, which
                        // is true, and the colour box's writes show colors false and hides the
                        // swatches.
                        SharedPreferencesUtils.setBoolean(activity,
                                "pref key light mode",
                                isChecked);
                        if (isChecked) {
                            ((CheckBox) dialogLayout.findViewById(R.id.cb_darkMode)).setChecked(false);
                            ((CheckBox) dialogLayout.findViewById(R.id.cb_cardColor)).setChecked(false);
                        }
                    }
                }
        );
        ((CheckBox) dialogLayout.findViewById(R.id.cb_darkMode)).
                setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // Dark stores the inverse into the same key, so dark checked means the
                        // light mode value is false. Checking it unchecks colour and light, and
                        // light's listener then writes false again.
                        SharedPreferencesUtils.setBoolean(activity,
                                "pref key light mode",
                                !isChecked);
                        if (isChecked) {
                            ((CheckBox) dialogLayout.findViewById(R.id.cb_cardColor)).setChecked(false);
                            ((CheckBox) dialogLayout.findViewById(R.id.cb_lightMode)).setChecked(false);
                        }
                    }
                }
        );
        ((CheckBox) dialogLayout.findViewById(R.id.cb_cardColor)).
                setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (isChecked) {
                            ((CheckBox) dialogLayout.findViewById(R.id.cb_lightMode)).setChecked(false);
                            ((CheckBox) dialogLayout.findViewById(R.id.cb_darkMode)).setChecked(false);
                        }
                        // Light and dark are cleared first; their listeners fire only if their
                        // state actually changes, and each rewrites the light mode key. Show
                        // colors is stored afterwards, and the swatches are shown or hidden to
                        // match.
                        SharedPreferencesUtils.setBoolean(activity,
                                "pref key show colors",
                                isChecked);
                        dialogLayout.findViewById(R.id.v_frontColor).setVisibility(isChecked ? View.VISIBLE : View.GONE);
                        dialogLayout.findViewById(R.id.v_backColor).setVisibility(isChecked ? View.VISIBLE : View.GONE);
                    }
                }
        );
        ((CheckBox) dialogLayout.findViewById(R.id.cb_sound)).
                setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // The box is labelled as turning sound off, so its state is stored
                        // inverted as allow-sound. Checked means flashcard sounds are not allowed.
                        SoundSettingHelper.setAllowFlashcardSound(activity, !isChecked);
                    }
                }
        );
        ((CheckBox) dialogLayout.findViewById(R.id.cb_autoFlip)).
                setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // Auto flip is stored as ticked; the countdown length itself is set
                        // through the duration menu below.
                        FlashCardHelper.setAuto(activity, isChecked);
                    }
                }
        );
        ((CheckBox) dialogLayout.findViewById(R.id.cb_playAudioWhenCardAppear)).
                setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        FlashCardHelper.setPlayAudioWhenAppear(activity, isChecked);
                    }
                }
        );
        ((CheckBox) dialogLayout.findViewById(R.id.cb_playAudioAfterFlipping)).
                setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        FlashCardHelper.setPlayAudioWhenFlip(activity, isChecked);
                    }
                }
        );
        ((TextView) dialogLayout.findViewById(R.id.tvChangeDuration)).
                setText(LocalizationHelper.createTranslateByID(activity, R.string.change));
        // Opens the duration menu. Each choice stores its seconds and refreshes the Time label in
        // the sheet, which stays open behind the menu.
        dialogLayout.findViewById(R.id.tvChangeDuration).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Labels are the number followed by the translated unit; for example, 15 becomes
                // 15 and then the translated word for seconds.
                String[] listOfOption_wordsNeedToLearn = {
                        "5 " + LocalizationHelper.createTranslateByID(activity, R.string.seconds),
                        "10 " + LocalizationHelper.createTranslateByID(activity, R.string.seconds),
                        "15 " + LocalizationHelper.createTranslateByID(activity, R.string.seconds),
                        "20 " + LocalizationHelper.createTranslateByID(activity, R.string.seconds),
                        "30 " + LocalizationHelper.createTranslateByID(activity, R.string.seconds)};
                // Uses the five-row menu overload. selectedPos -1 marks no current value, -1 icons
                // hide every leading icon, and the trailing nulls give no toggle images and no
                // dismiss handler.
                DialogUtils.showCustomContextMenu(activity, true, -1,
                        listOfOption_wordsNeedToLearn[0],
                        listOfOption_wordsNeedToLearn[1],
                        listOfOption_wordsNeedToLearn[2],
                        listOfOption_wordsNeedToLearn[3],
                        listOfOption_wordsNeedToLearn[4],
                        -1, -1, -1, -1, -1,
                        new CustomContextMenuListener() {
                            @Override
                            public void onClick() {
                                // Stores the seconds and then reads them back through getDuration,
                                // so the label shows the stored value rather than the tapped one.
                                FlashCardHelper.setDuration(activity, 5);
                                ((TextView) dialogLayout.findViewById(R.id.tvDuration)).
                                        setText("Time: " + FlashCardHelper.getDuration(activity) + " seconds");
                            }
                        },
                        new CustomContextMenuListener() {
                            @Override
                            public void onClick() {
                                FlashCardHelper.setDuration(activity, 10);
                                ((TextView) dialogLayout.findViewById(R.id.tvDuration)).
                                        setText("Time: " + FlashCardHelper.getDuration(activity) + " seconds");
                            }
                        },
                        new CustomContextMenuListener() {
                            @Override
                            public void onClick() {
                                FlashCardHelper.setDuration(activity, 15);
                                ((TextView) dialogLayout.findViewById(R.id.tvDuration)).
                                        setText("Time: " + FlashCardHelper.getDuration(activity) + " seconds");
                            }
                        },
                        new CustomContextMenuListener() {
                            @Override
                            public void onClick() {
                                FlashCardHelper.setDuration(activity, 20);
                                ((TextView) dialogLayout.findViewById(R.id.tvDuration)).
                                        setText("Time: " + FlashCardHelper.getDuration(activity) + " seconds");
                            }
                        },
                        new CustomContextMenuListener() {
                            @Override
                            public void onClick() {
                                FlashCardHelper.setDuration(activity, 30);
                                ((TextView) dialogLayout.findViewById(R.id.tvDuration)).
                                        setText("Time: " + FlashCardHelper.getDuration(activity) + " seconds");
                            }
                        },
                        null, null, null, null, null, null);
            }
        });
        // The per-face listeners are attached before updateFlashcardSettingDialog sets the boxes'
        // states. Any state that call changes therefore fires a listener and is written back.
        setCheckBoxListener(dialogLayout, activity);
        // Sets the labels, states and visibility of the per-face options, including the two boxes
        // it forces on.
        updateFlashcardSettingDialog(activity, dialogLayout);
        builder.setView(dialogLayout);
        builder.setCancelable(true);
        final AlertDialog dialog = builder.create();
        // Settings are written as they change, so closing by back or an outside tap keeps them
        // too; only tvOk notifies customActionListener.
        dialogLayout.findViewById(R.id.tvOk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
                if (customActionListener != null) customActionListener.action(false);
            }
        });
        dialog.show();
    }

    /**
     * Wires the front and back content boxes to FlashCardHelper setters, whose first argument is
     * true for the front face and false for the back. It also wires each face's colour swatch to
     * showColor2. Each swatch starts with the stored colour, or with the White colour resource
     * when no colour is stored.
     */
    private static void setCheckBoxListener(final View dialogLayout, final Activity activity) {
        ((CheckBox) dialogLayout.findViewById(R.id.front_cb1_mainContent)).
                setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // The same setter serves both faces, so the boolean flag alone decides
                        // which face's setting changes.
                        FlashCardHelper.setShowMainLearningContent(true, activity, isChecked);
                    }
                }
        );
        ((CheckBox) dialogLayout.findViewById(R.id.front_cb2_pronunciationOrPinyin)).
                setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        FlashCardHelper.setShowPronunciationOrPinyin(true, activity, isChecked);
                    }
                }
        );
        ((CheckBox) dialogLayout.findViewById(R.id.front_cb3_translation)).
                setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        FlashCardHelper.setShowTranslation(true, activity, isChecked);
                    }
                }
        );
        ((CheckBox) dialogLayout.findViewById(R.id.front_cb4_customNote)).
                setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        FlashCardHelper.setShowCustomDef(true, activity, isChecked);
                    }
                }
        );
        ((CheckBox) dialogLayout.findViewById(R.id.front_cb5_dictionary)).
                setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        FlashCardHelper.setShowDictionary(true, activity, isChecked);
                    }
                }
        );
        ((CheckBox) dialogLayout.findViewById(R.id.front_cb7_color)).
                setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    }
                }
        );
        // Paints the swatch from the stored front colour. The fallback is resolved from the White
        // resource into an actual colour value.
        dialogLayout.findViewById(R.id.front_imvSetColor).
                setBackgroundColor(SharedPreferencesUtils.getInt(activity,
                        "pref key color front", activity.getResources().getColor(R.color.White)));
        dialogLayout.findViewById(R.id.front_imvSetColor).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Picking a colour stores it under the front colour key and repaints the swatch
                // from the stored value. Cancelling leaves both unchanged.
                showColor2(activity,
                        new ColorPicker.OnChooseColorListener() {
                            @Override
                            public void onChooseColor(int position, int color) {
                                SharedPreferencesUtils.setInt(activity,
                                        "pref key color front",
                                        color);
                                dialogLayout.findViewById(R.id.front_imvSetColor).
                                        setBackgroundColor(SharedPreferencesUtils.getInt(activity,
                                                "pref key color front", R.color.White));

                            }

                            @Override
                            public void onCancel() {
                            }
                        });
            }
        });

        ((CheckBox) dialogLayout.findViewById(R.id.back_cb1_mainContent)).
                setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // false selects the back face in each of these setters.
                        FlashCardHelper.setShowMainLearningContent(false, activity, isChecked);
                    }
                }
        );
        ((CheckBox) dialogLayout.findViewById(R.id.back_cb6_partialMainSentence)).
                setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // The partial main sentence option exists only for the back face, so its
                        // setter takes no face flag.
                        FlashCardHelper.setShowPartiallyLearningContent(activity, isChecked);
                    }
                }
        );
        ((CheckBox) dialogLayout.findViewById(R.id.back_cb2_pronunciationOrPinyin)).
                setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        FlashCardHelper.setShowPronunciationOrPinyin(false, activity, isChecked);
                    }
                }
        );
        ((CheckBox) dialogLayout.findViewById(R.id.back_cb3_translation)).
                setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        FlashCardHelper.setShowTranslation(false, activity, isChecked);
                    }
                }
        );
        ((CheckBox) dialogLayout.findViewById(R.id.back_cb4_customNote)).
                setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        FlashCardHelper.setShowCustomDef(false, activity, isChecked);
                    }
                }
        );
        ((CheckBox) dialogLayout.findViewById(R.id.back_cb5_dictionary)).
                setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        FlashCardHelper.setShowDictionary(false, activity, isChecked);
                    }
                }
        );
        ((CheckBox) dialogLayout.findViewById(R.id.back_cb7_color)).
                setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    }
                }
        );
        // Back swatch, set up like the front one but under the back colour key.
        dialogLayout.findViewById(R.id.back_imvSetColor).
                setBackgroundColor(SharedPreferencesUtils.getInt(activity,
                        "pref key color back", activity.getResources().getColor(R.color.White)));
        dialogLayout.findViewById(R.id.back_imvSetColor).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Picking stores the colour under the back key and repaints this swatch only; the
                // front swatch is untouched.
                showColor2(activity,
                        new ColorPicker.OnChooseColorListener() {
                            @Override
                            public void onChooseColor(int position, int color) {
                                SharedPreferencesUtils.setInt(activity,
                                        "pref key color back",
                                        color);
                                dialogLayout.findViewById(R.id.back_imvSetColor).
                                        setBackgroundColor(SharedPreferencesUtils.getInt(activity,
                                                "pref key color back", R.color.White));
                            }

                            @Override
                            public void onCancel() {
                            }
                        });
            }
        });
    }

    /**
     * Fills the per-face boxes in three passes: translated labels, stored states, then a fixed
     * visibility layout. Only these are shown: front main content, front pronunciation when the
     * app has a pronunciation script, back translation when the app has sentence translation, back
     * custom note and back partial sentence. Hidden boxes still get their states. Front main
     * content and back translation are then forced on and disabled. If either was off, checking it
     * fires the listener attached earlier, and the value is stored as on.
     */
    private static void updateFlashcardSettingDialog(final Activity activity, View dialogLayout) {
        ((CheckBox) dialogLayout.findViewById(R.id.front_cb1_mainContent)).
                setText(LocalizationHelper.createTranslateByID(activity, R.string.wordOrPhrasesOrSentenceNeedToLearn));
        ((CheckBox) dialogLayout.findViewById(R.id.front_cb2_pronunciationOrPinyin)).
                setText(LocalizationHelper.
                        createTranslateByID(activity,
                                LocalizationHelper.whatCallPronunciationOrIpa(activity)));
        ((CheckBox) dialogLayout.findViewById(R.id.front_cb3_translation)).
                setText(LocalizationHelper.createTranslateByID(activity, R.string.definitionAndTranslation));
        ((CheckBox) dialogLayout.findViewById(R.id.front_cb4_customNote)).
                setText(LocalizationHelper.createTranslateByID(activity, R.string.customNote));
        ((CheckBox) dialogLayout.findViewById(R.id.front_cb5_dictionary)).
                setText(LocalizationHelper.createTranslateByID(activity, R.string.wordMeaning));

        ((CheckBox) dialogLayout.findViewById(R.id.back_cb1_mainContent)).
                setText(LocalizationHelper.createTranslateByID(activity, R.string.wordOrPhrasesOrSentenceNeedToLearn));
        ((CheckBox) dialogLayout.findViewById(R.id.back_cb2_pronunciationOrPinyin)).
                setText(LocalizationHelper.
                        createTranslateByID(activity,
                                LocalizationHelper.whatCallPronunciationOrIpa(activity)));
        ((CheckBox) dialogLayout.findViewById(R.id.back_cb3_translation)).
                setText(LocalizationHelper.createTranslateByID(activity, R.string.definitionAndTranslation));
        ((CheckBox) dialogLayout.findViewById(R.id.back_cb4_customNote)).
                setText(LocalizationHelper.createTranslateByID(activity, R.string.customNote));
        ((CheckBox) dialogLayout.findViewById(R.id.back_cb5_dictionary)).
                setText(LocalizationHelper.createTranslateByID(activity, R.string.wordMeaning));
        ((CheckBox) dialogLayout.findViewById(R.id.back_cb6_partialMainSentence)).
                setText(LocalizationHelper.createTranslateByID(activity, R.string.partiallyHidden));

        ((CheckBox) dialogLayout.findViewById(R.id.front_cb1_mainContent)).
                setChecked(FlashCardHelper.showMainLearningContent(true, activity));
        ((CheckBox) dialogLayout.findViewById(R.id.front_cb2_pronunciationOrPinyin)).
                setChecked(FlashCardHelper.showPronunciationOrPinyin(true, activity));
        ((CheckBox) dialogLayout.findViewById(R.id.front_cb3_translation)).
                setChecked(FlashCardHelper.showTranslation(true, activity));
        ((CheckBox) dialogLayout.findViewById(R.id.front_cb4_customNote)).
                setChecked(FlashCardHelper.showCustomDef(true, activity));
        ((CheckBox) dialogLayout.findViewById(R.id.front_cb5_dictionary)).
                setChecked(FlashCardHelper.showDictionary(true, activity));

        ((CheckBox) dialogLayout.findViewById(R.id.back_cb1_mainContent)).
                setChecked(FlashCardHelper.showMainLearningContent(false, activity));
        ((CheckBox) dialogLayout.findViewById(R.id.back_cb2_pronunciationOrPinyin)).
                setChecked(FlashCardHelper.showPronunciationOrPinyin(false, activity));
        ((CheckBox) dialogLayout.findViewById(R.id.back_cb3_translation)).
                setChecked(FlashCardHelper.showTranslation(false, activity));
        ((CheckBox) dialogLayout.findViewById(R.id.back_cb4_customNote)).
                setChecked(FlashCardHelper.showCustomDef(false, activity));
        ((CheckBox) dialogLayout.findViewById(R.id.back_cb5_dictionary)).
                setChecked(FlashCardHelper.showDictionary(false, activity));
        ((CheckBox) dialogLayout.findViewById(R.id.back_cb6_partialMainSentence)).
                setChecked(FlashCardHelper.getShowPartiallyLearningContent(activity));

        // Visibility pass: any box not made visible here stays hidden whatever its stored state.
        dialogLayout.findViewById(R.id.front_cb1_mainContent).setVisibility(View.VISIBLE);
        // The pronunciation row depends on MultiAppManager reporting a pronunciation script for
        // this app.
        dialogLayout.findViewById(R.id.front_cb2_pronunciationOrPinyin).
                setVisibility(MultiAppManager.checkAppHavePronunciationScript(activity) ?
                        View.VISIBLE : View.GONE);
        dialogLayout.findViewById(R.id.front_cb3_translation).setVisibility(View.GONE);
        dialogLayout.findViewById(R.id.front_cb4_customNote).setVisibility(View.GONE);
        dialogLayout.findViewById(R.id.front_cb5_dictionary).setVisibility(View.GONE);
        dialogLayout.findViewById(R.id.back_cb1_mainContent).setVisibility(View.GONE);
        dialogLayout.findViewById(R.id.back_cb2_pronunciationOrPinyin).setVisibility(View.GONE);
        // Back translation appears only when the app has the sentence translation feature. It is
        // forced on and disabled just after, whether or not it is shown.
        dialogLayout.findViewById(R.id.back_cb3_translation)
                .setVisibility(
                        MultiAppManager.checkIfAppSentenceTranslationFeature(activity) ?
                                View.VISIBLE : View.GONE);
        dialogLayout.findViewById(R.id.back_cb4_customNote).setVisibility(View.VISIBLE);
        dialogLayout.findViewById(R.id.back_cb5_dictionary).setVisibility(View.GONE);
        dialogLayout.findViewById(R.id.back_cb6_partialMainSentence).setVisibility(View.VISIBLE);

        ((CheckBox) dialogLayout.findViewById(R.id.front_cb1_mainContent)).setChecked(true);
        ((CheckBox) dialogLayout.findViewById(R.id.front_cb1_mainContent)).setEnabled(false);
        ((CheckBox) dialogLayout.findViewById(R.id.back_cb3_translation)).setChecked(true);
        ((CheckBox) dialogLayout.findViewById(R.id.back_cb3_translation)).setEnabled(false);
    }

    /**
     * Cancelable OK-only alert. Title and message are set as given, and a null okBtnListener still
     * leaves an OK button that just closes the dialog.
     */
    public static void showMessageDialog(Context context,
                                         String tittle,
                                         String message,
                                         DialogInterface.OnClickListener okBtnListener) {
        new AlertDialog.Builder(context)
                .setTitle(tittle)
                .setCancelable(true)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, okBtnListener)
                .show();
    }

    /**
     * Message dialog with a custom layout holding a title, a message and an optional checkbox. The
     * checkbox shows only when onCheckedChangeListener is given, and its initial state is set
     * before the listener is attached. tittle must be non-null because it is trimmed.
     */
    public static void showMessageDialogWithCheckBox(Context context,
                                                     String tittle,
                                                     String message,
                                                     String okText,
                                                     String cancelText,
                                                     DialogInterface.OnClickListener okBtnListener,
                                                     DialogInterface.OnClickListener cancelBtnListener,
                                                     CompoundButton.OnCheckedChangeListener
                                                             onCheckedChangeListener,
                                                     boolean checked, String checkBoxTxt
    ) {
        LayoutInflater inflater = (LayoutInflater) context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View dialogView = inflater.inflate(R.layout.layout_dialog_message_with_checkbox, null);
        ((TextView) dialogView.findViewById(R.id.tvTittle)).setText(tittle.trim());
        CheckBox checkBox = (CheckBox) dialogView.findViewById(R.id.checkBox);
        // Without a listener the checkbox is hidden entirely, and checked and checkBoxTxt are
        // ignored.
        if (onCheckedChangeListener != null) {
            checkBox.setChecked(checked);
            checkBox.setOnCheckedChangeListener(onCheckedChangeListener);
            checkBox.setText(checkBoxTxt);
            checkBox.setVisibility(View.VISIBLE);
        } else checkBox.setVisibility(View.GONE);
        ((TextView) dialogView.findViewById(R.id.tvMessage)).setText(message);
        // Buttons follow the listener rule again. Cancelability is left at the builder's default,
        // so back closes the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setView(dialogView);
        if (okBtnListener != null)
            builder.setPositiveButton(okText, okBtnListener);
        if (cancelBtnListener != null)
            builder.setNegativeButton(cancelText, cancelBtnListener);
        builder.show();
    }

    /**
     * Message dialog using layout_dialog_custom_font_textview, with up to three buttons keyed by
     * listener and an optional bookmark toggle. Tapping the toggle calls
     * customActionListener2.takeAction(), and the returned boolean picks the bookmark or
     * bookmark_off drawable. With no listener, a tap always shows bookmark_off. tittle must be
     * non-null since it is trimmed.
     */
    public static void showCustomFontMessageDialog(Context context,
                                                   int iconID,
                                                   String tittle,
                                                   String message,
                                                   String okText,
                                                   String cancelText,
                                                   String neutralText,
                                                   DialogInterface.OnClickListener okBtnListener,
                                                   DialogInterface.OnClickListener cancelBtnListener,
                                                   DialogInterface.OnClickListener neutralBtnListener,
                                                   final boolean showImvBookmark,
                                                   final int imvBookmarkDrawableID,
                                                   final CustomListener2 customActionListener2
    ) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        LayoutInflater inflater = (LayoutInflater) context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View dialogView = inflater.inflate(R.layout.layout_dialog_custom_font_textview, null);
        ((TextView) dialogView.findViewById(R.id.tvTittle)).setText(tittle.trim());
        ((TextView) dialogView.findViewById(R.id.tvMessage)).setText(message);
        // INVISIBLE rather than GONE keeps the toggle's space, so the header's layout does not
        // change whether the bookmark is shown or not.
        dialogView.findViewById(R.id.btnBookmark).setVisibility(showImvBookmark ? View.VISIBLE : View.INVISIBLE);
        // -1 keeps the layout's own bookmark image until the first tap repaints it.
        if (imvBookmarkDrawableID != -1)
            dialogView.findViewById(R.id.imv_bookmark).setBackgroundResource(imvBookmarkDrawableID);
        dialogView.findViewById(R.id.btnBookmark).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener both performs the toggle and reports the new state. The icon trusts
                // its return value and does not track state itself.
                boolean isBookmark = customActionListener2 != null ?
                        customActionListener2.takeAction() : false;
                dialogView.findViewById(R.id.imv_bookmark).setBackgroundResource(isBookmark ? R.drawable.bookmark : R.drawable.bookmark_off);
            }
        });
        // iconID goes to the dialog's own title icon, separate from the custom title inside the
        // layout.
        builder.setIcon(iconID);
        builder.setView(dialogView);
        builder.setCancelable(true);
        if (okBtnListener != null)
            builder.setPositiveButton(okText, okBtnListener);
        if (cancelBtnListener != null)
            builder.setNegativeButton(cancelText, cancelBtnListener);
        if (neutralBtnListener != null)
            builder.setNeutralButton(neutralText, neutralBtnListener);
        builder.create().show();
    }

    /**
     * Same as showCustomFontMessageDialog, plus a picture from drawable and without a dialog icon.
     * The title is not trimmed here. There is no -1 sentinel for the bookmark image:
     * imvBookmarkDrawableID goes straight to setBackgroundResource.
     */
    public static void showCustomFontMessageDialogWithPicture(Context context,
                                                              String tittle,
                                                              String message,
                                                              int drawable,
                                                              String okText,
                                                              String cancelText,
                                                              String neutralText,
                                                              DialogInterface.OnClickListener okBtnListener,
                                                              DialogInterface.OnClickListener cancelBtnListener,
                                                              DialogInterface.OnClickListener neutralBtnListener,
                                                              final boolean showImvBookmark,
                                                              final int imvBookmarkDrawableID,
                                                              final CustomListener2 customActionListener2
    ) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        LayoutInflater inflater = (LayoutInflater) context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View dialogView = inflater.inflate(R.layout.layout_dialog_custom_font_textview_with_picture, null);
        ((TextView) dialogView.findViewById(R.id.tvTittle)).setText(tittle);
        ((TextView) dialogView.findViewById(R.id.tvMessage)).setText(message);
        // drawable is set as the image view's background resource, so it is drawn at the view's
        // size.
        dialogView.findViewById(R.id.imv).setBackgroundResource(drawable);
        dialogView.findViewById(R.id.btnBookmark).setVisibility(showImvBookmark ? View.VISIBLE : View.INVISIBLE);
        dialogView.findViewById(R.id.imv_bookmark).
                setBackgroundResource(imvBookmarkDrawableID);
        dialogView.findViewById(R.id.btnBookmark).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                boolean isBookmark = customActionListener2 != null ?
                        customActionListener2.takeAction() : false;
                dialogView.findViewById(R.id.imv_bookmark).setBackgroundResource(isBookmark ? R.drawable.bookmark : R.drawable.bookmark_off);
            }
        });
        builder.setView(dialogView);
        builder.setCancelable(true);
        if (okBtnListener != null)
            builder.setPositiveButton(okText, okBtnListener);
        if (cancelBtnListener != null)
            builder.setNegativeButton(cancelText, cancelBtnListener);
        if (neutralBtnListener != null)
            builder.setNeutralButton(neutralText, neutralBtnListener);
        builder.create().show();
    }

    /**
     * Text entry dialog. The box is prefilled with oldMessage or, when that is empty, shows
     * hintText. Ok and cancel both close the dialog and pass oldMessage and the current text to
     * their listener, so callers can compare old and new. The neutral button appears only for a
     * non-null neutralText; it clears the box, reports two empty strings and, like any AlertDialog
     * button, closes the dialog. The bookmark toggle works as in showCustomFontMessageDialog.
     */
    public static void showEditTextDialog(int tittleIcon,
                                          int minLine,
                                          final Context context,
                                          String tittle,
                                          String message,
                                          final String oldMessage,
                                          String hintText,
                                          String okText,
                                          final CustomListener3 okBtnListener,
                                          String cancelText,
                                          final CustomListener3 cancelBtnListener,
                                          String neutralText,
                                          final CustomListener3 neutralBtnListener,
                                          final boolean showImvBookmark,
                                          final int imvBookmarkDrawableID,
                                          final CustomListener2 customActionListener2
    ) {
        LayoutInflater inflater = (LayoutInflater) context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View dialogView = inflater.inflate(R.layout.layout_dialog_edittext, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // A null tittle leaves the layout's title text as inflated; the message line is removed
        // when message is null.
        if (tittle != null)
            ((TextView) dialogView.findViewById(R.id.tvTittle)).setText(tittle.trim());
        if (message != null) {
            dialogView.findViewById(R.id.tvMessage).setVisibility(View.VISIBLE);
            ((TextView) dialogView.findViewById(R.id.tvMessage)).setText(message);
        } else dialogView.findViewById(R.id.tvMessage).setVisibility(View.GONE);
        final EditText editText = (EditText) dialogView.findViewById(R.id.editText);
        // minLine sets the box's minimum height in lines; longer text still grows it.
        editText.setMinLines(minLine);
        editText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        editText.setTextColor(Color.BLACK);
        editText.setHintTextColor(context.getResources().getColor(R.color.textColor_hintEditText));
        // hintText must be non-null, because the span is built from it even when oldMessage makes
        // the hint unused.
        final SpannableString hint = new SpannableString(hintText);
        // The span covers the whole hint. With the 16sp text size set above, the hint renders at
        // 16 × 0.9 = 14.4sp.
        hint.setSpan(new RelativeSizeSpan(0.9f), 0, hintText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The bookmark button keeps its space when hidden, as in the other bookmark dialogs.
        dialogView.findViewById(R.id.btnTopRight1).setVisibility(showImvBookmark ? View.VISIBLE : View.INVISIBLE);
        if (imvBookmarkDrawableID != -1)
            dialogView.findViewById(R.id.imvIconTopRight1).setBackgroundResource(imvBookmarkDrawableID);
        dialogView.findViewById(R.id.btnTopRight1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean isBookmark = customActionListener2 != null ?
                        customActionListener2.takeAction() : false;
                dialogView.findViewById(R.id.imvIconTopRight1).
                        setBackgroundResource(isBookmark ? R.drawable.bookmark : R.drawable.bookmark_off);
            }
        });
        builder.setView(dialogView);
        // oldMessage must be non-null. An empty string is what selects hint mode instead of
        // prefilled text.
        if (!oldMessage.isEmpty())
            editText.setText(oldMessage);
        else editText.setHint(hint);
        builder.setCancelable(true);
        builder.setIcon(tittleIcon);
        // Unlike the message dialogs, Ok and cancel are always added, even when their listeners
        // are null.
        builder.setPositiveButton(okText, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The dialog is cancelled before the callback, but the EditText still holds its
                // text, so reading it afterwards gets what the user typed.
                dialog.cancel();
                if (okBtnListener != null)
                    okBtnListener.takeAction(oldMessage, editText.getText().toString());
            }
        });
        builder.setNegativeButton(cancelText, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
                if (cancelBtnListener != null)
                    cancelBtnListener.takeAction(oldMessage, editText.getText().toString());
            }
        });
        // The neutral button is keyed to its text being non-null, not to its listener.
        if (neutralText != null)
            builder.setNeutralButton(neutralText, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Clearing the field and reporting empty strings lets a caller treat neutral
                    // as erase.
                    editText.setText("");
                    if (neutralBtnListener != null)
                        neutralBtnListener.takeAction("", "");
                }
            });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Minimal text prompt: a gradient bar over a title and a three-line edit box. Ok passes an
     * empty old value and the typed text to okListener. Cancel only closes the dialog. tittle and
     * okListener must be non-null.
     */
    public static void showSimpleEditTextDialog(Context context,
                                                String tittle,
                                                String hint,
                                                final CustomListener3 okListener) {
        LayoutInflater inflater = (LayoutInflater) context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View dialogView = inflater.inflate(R.layout.layout_dialog_simple_edittext, null);
        final View dialogBar = dialogView.findViewById(R.id.dialogBar);
        // The bar's gradient comes from ThemeUtils, so the header follows the app's current theme.
        dialogBar.setBackground(ThemeUtils.getGradientDrawable(context));
        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        ((TextView) dialogView.findViewById(R.id.tvTittle)).setText(tittle.trim());
        final EditText editText = dialogView.findViewById(R.id.editText);
        editText.setHint(hint);
        editText.setMinLines(3);
        editText.setTextColor(Color.BLACK);
        editText.setHintTextColor(context.getResources().getColor(R.color.textColor_hintEditText));
        builder.setView(dialogView);
        builder.setCancelable(true);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The old value is always empty here, since this prompt has nothing to edit.
                okListener.takeAction("", editText.getText().toString());
            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Five-row option menu in Holo Light. A row appears only when its label is non-null; its click
     * then runs the matching listener and cancels the menu, so each shown row needs a non-null
     * listener. Leading icons use -1 for none. A ContextMenuHelper adds a trailing toggle image
     * that starts at imvRes; its click calls the helper's listener and shows imvResArr[0] on true
     * or imvResArr[1] on false. selectedPos marks one row's round indicator (-1 marks none), and
     * dismissListener fires on every close.
     */
    public static void showCustomContextMenu(final Context context,
                                             boolean canel,
                                             int selectedPos,
                                             String item1,
                                             String item2,
                                             String item3,
                                             String item4,
                                             String item5,
                                             int item1IconDrawableID,
                                             int item2IconDrawableID,
                                             int item3IconDrawableID,
                                             int item4IconDrawableID,
                                             int item5IconDrawableID,
                                             final CustomContextMenuListener listener1,
                                             final CustomContextMenuListener listener2,
                                             final CustomContextMenuListener listener3,
                                             final CustomContextMenuListener listener4,
                                             final CustomContextMenuListener listener5,
                                             final ContextMenuHelper contextMenuHelper1,
                                             final ContextMenuHelper contextMenuHelper2,
                                             final ContextMenuHelper contextMenuHelper3,
                                             final ContextMenuHelper contextMenuHelper4,
                                             final ContextMenuHelper contextMenuHelper5,
                                             final DialogInterface.OnDismissListener dismissListener
    ) {
        // canel decides whether back closes the menu. When false, a row tap is the only way out.
        AlertDialog.Builder builder = new AlertDialog.Builder(context, AlertDialog.THEME_HOLO_LIGHT);
        builder.setCancelable(canel);
        LayoutInflater inflater = (LayoutInflater) context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View dialogView = inflater.inflate(R.layout.custom_dialog_n_option_2s, null);
        // All rows start hidden and are shown again by label. A null label removes the row, even
        // when an icon, helper or listener was passed for it.
        dialogView.findViewById(R.id.ll_option1).setVisibility(View.GONE);
        dialogView.findViewById(R.id.ll_option2).setVisibility(View.GONE);
        dialogView.findViewById(R.id.ll_option3).setVisibility(View.GONE);
        dialogView.findViewById(R.id.ll_option4).setVisibility(View.GONE);
        dialogView.findViewById(R.id.ll_option5).setVisibility(View.GONE);
        if (item1 != null) dialogView.findViewById(R.id.ll_option1).setVisibility(View.VISIBLE);
        if (item2 != null) dialogView.findViewById(R.id.ll_option2).setVisibility(View.VISIBLE);
        if (item3 != null) dialogView.findViewById(R.id.ll_option3).setVisibility(View.VISIBLE);
        if (item4 != null) dialogView.findViewById(R.id.ll_option4).setVisibility(View.VISIBLE);
        if (item5 != null) dialogView.findViewById(R.id.ll_option5).setVisibility(View.VISIBLE);
        ((TextView) dialogView.findViewById(R.id.tv1)).setText(item1);
        ((TextView) dialogView.findViewById(R.id.tv2)).setText(item2);
        ((TextView) dialogView.findViewById(R.id.tv3)).setText(item3);
        ((TextView) dialogView.findViewById(R.id.tv4)).setText(item4);
        ((TextView) dialogView.findViewById(R.id.tv5)).setText(item5);

        ImageView imvOption1a = dialogView.findViewById(R.id.imv1);
        ImageView imvOption2a = dialogView.findViewById(R.id.imv2);
        ImageView imvOption3a = dialogView.findViewById(R.id.imv3);
        ImageView imvOption4a = dialogView.findViewById(R.id.imv4);
        ImageView imvOption5a = dialogView.findViewById(R.id.imv5);
        final ImageView imvOption1c = dialogView.findViewById(R.id.imv1c);
        final ImageView imvOption2c = dialogView.findViewById(R.id.imv2c);
        final ImageView imvOption3c = dialogView.findViewById(R.id.imv3c);
        final ImageView imvOption4c = dialogView.findViewById(R.id.imv4c);
        final ImageView imvOption5c = dialogView.findViewById(R.id.imv5c);
        imvOption1a.setVisibility(View.GONE);
        imvOption2a.setVisibility(View.GONE);
        imvOption3a.setVisibility(View.GONE);
        imvOption4a.setVisibility(View.GONE);
        imvOption5a.setVisibility(View.GONE);
        imvOption1c.setVisibility(View.GONE);
        imvOption2c.setVisibility(View.GONE);
        imvOption3c.setVisibility(View.GONE);
        imvOption4c.setVisibility(View.GONE);
        imvOption5c.setVisibility(View.GONE);
        // Leading icons start hidden and are shown only for ids other than -1, drawn as each image
        // view's background.
        if (item1IconDrawableID != -1) {
            imvOption1a.setBackgroundResource(item1IconDrawableID);
            imvOption1a.setVisibility(View.VISIBLE);
        }
        if (item2IconDrawableID != -1) {
            imvOption2a.setBackgroundResource(item2IconDrawableID);
            imvOption2a.setVisibility(View.VISIBLE);
        }
        if (item3IconDrawableID != -1) {
            imvOption3a.setBackgroundResource(item3IconDrawableID);
            imvOption3a.setVisibility(View.VISIBLE);
        }
        if (item4IconDrawableID != -1) {
            imvOption4a.setBackgroundResource(item4IconDrawableID);
            imvOption4a.setVisibility(View.VISIBLE);
        }
        if (item5IconDrawableID != -1) {
            imvOption5a.setBackgroundResource(item5IconDrawableID);
            imvOption5a.setVisibility(View.VISIBLE);
        }
        // The helper's starting image is set as the image source, while the leading icons use
        // backgrounds.
        if (contextMenuHelper1 != null) {
            imvOption1c.setImageResource(contextMenuHelper1.imvRes);
            imvOption1c.setVisibility(View.VISIBLE);
            imvOption1c.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Toggling keeps the menu open; only a tap on the row itself closes it.
                    // imvResArr must hold at least two ids.
                    boolean imvSwitch = contextMenuHelper1.listener.takeAction();
                    imvOption1c.setImageResource(imvSwitch ?
                            contextMenuHelper1.imvResArr[0] : contextMenuHelper1.imvResArr[1]);
                }
            });
        }
        if (contextMenuHelper2 != null) {
            imvOption2c.setImageResource(contextMenuHelper2.imvRes);
            imvOption2c.setVisibility(View.VISIBLE);
            imvOption2c.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    boolean imvSwitch = contextMenuHelper2.listener.takeAction();
                    imvOption2c.setImageResource(imvSwitch ?
                            contextMenuHelper2.imvResArr[0] : contextMenuHelper2.imvResArr[1]);
                }
            });
        }
        if (contextMenuHelper3 != null) {
            imvOption3c.setImageResource(contextMenuHelper3.imvRes);
            imvOption3c.setVisibility(View.VISIBLE);
            imvOption3c.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    boolean imvSwitch = contextMenuHelper3.listener.takeAction();
                    imvOption3c.setImageResource(imvSwitch ?
                            contextMenuHelper3.imvResArr[0] : contextMenuHelper3.imvResArr[1]);
                }
            });
        }
        if (contextMenuHelper4 != null) {
            imvOption4c.setImageResource(contextMenuHelper4.imvRes);
            imvOption4c.setVisibility(View.VISIBLE);
            imvOption4c.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    boolean imvSwitch = contextMenuHelper4.listener.takeAction();
                    imvOption4c.setImageResource(imvSwitch ?
                            contextMenuHelper4.imvResArr[0] : contextMenuHelper4.imvResArr[1]);
                }
            });
        }
        if (contextMenuHelper5 != null) {
            imvOption5c.setImageResource(contextMenuHelper5.imvRes);
            imvOption5c.setVisibility(View.VISIBLE);
            imvOption5c.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    boolean imvSwitch = contextMenuHelper5.listener.takeAction();
                    imvOption5c.setImageResource(imvSwitch ?
                            contextMenuHelper5.imvResArr[0] : contextMenuHelper5.imvResArr[1]);
                }
            });
        }
        if (item2IconDrawableID != -1) {
            imvOption2a.setBackgroundResource(item2IconDrawableID);
            imvOption2a.setVisibility(View.VISIBLE);
        }
        if (item3IconDrawableID != -1) {
            imvOption3a.setBackgroundResource(item3IconDrawableID);
            imvOption3a.setVisibility(View.VISIBLE);
        }
        if (item4IconDrawableID != -1) {
            imvOption4a.setBackgroundResource(item4IconDrawableID);
            imvOption4a.setVisibility(View.VISIBLE);
        }
        if (item5IconDrawableID != -1) {
            imvOption5a.setBackgroundResource(item5IconDrawableID);
            imvOption5a.setVisibility(View.VISIBLE);
        }
        // Round indicators for the five rows, indexed 0 to 4 in row order.
        final View imvRoundButtonSelecteds[] = new View[]{
                dialogView.findViewById(R.id.imv1b),
                dialogView.findViewById(R.id.imv2b),
                dialogView.findViewById(R.id.imv3b),
                dialogView.findViewById(R.id.imv4b),
                dialogView.findViewById(R.id.imv5b),
        };
        // selectedPos must be -1 or from 0 to 4. For example, 2 shows only the third row's
        // indicator and hides the other four.
        if (selectedPos != -1) {
            for (int i = 0; i < 5; i++) imvRoundButtonSelecteds[i].setVisibility(View.INVISIBLE);
            imvRoundButtonSelecteds[selectedPos].setVisibility(View.VISIBLE);
        } else
            for (int i = 0; i < 5; i++) imvRoundButtonSelecteds[i].setVisibility(View.INVISIBLE);
        builder.setView(dialogView)
                .setView(dialogView);
        final AlertDialog dialog = builder.create();
        // Set on the created dialog, so it runs on every close, including the cancel after a row
        // tap.
        if (dismissListener != null) dialog.setOnDismissListener(dismissListener);
        // A row click handler is attached only when that row's label exists, which matches the
        // rows left visible.
        if (item1 != null)
            dialogView.findViewById(R.id.ll_option1).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener runs before cancel, so anything it opens, such as the duration
                    // label refresh, happens while the menu is still up. dismissListener runs
                    // after it.
                    listener1.onClick();
                    dialog.cancel();
                }
            });
        if (item2 != null)
            dialogView.findViewById(R.id.ll_option2).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener2.onClick();
                    dialog.cancel();
                }
            });
        if (item3 != null)
            dialogView.findViewById(R.id.ll_option3).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener3.onClick();
                    dialog.cancel();
                }
            });
        if (item4 != null)
            dialogView.findViewById(R.id.ll_option4).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener4.onClick();
                    dialog.cancel();
                }
            });
        if (item5 != null)
            dialogView.findViewById(R.id.ll_option5).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener5.onClick();
                    dialog.cancel();
                }
            });
        dialog.show();
    }

    /**
     * Ten-row menu with an optional title and colour theme. Each optionAndSubN array holds a label
     * and then an optional sub-line; every array must be non-null with both slots, since both are
     * read. A row shows when its label is non-null, with divider v(N-1) above it, and its click
     * runs listenerN and then cancels. Each row has two optional icons taken from the first and
     * second sets of ids, where -1 means hidden.
     */
    public static void showCustomContextMenu(Context context,
                                             boolean cancel,
                                             String title,
                                             CustomContextMenuAttributeModel dialogDefineAttribute,
                                             String optionAndSub1[],
                                             String optionAndSub2[],
                                             String optionAndSub3[],
                                             String optionAndSub4[],
                                             String optionAndSub5[],
                                             String optionAndSub6[],
                                             String optionAndSub7[],
                                             String optionAndSub8[],
                                             String optionAndSub9[],
                                             String optionAndSub10[],
                                             int item1IconDrawableID,
                                             int item2IconDrawableID,
                                             int item3IconDrawableID,
                                             int item4IconDrawableID,
                                             int item5IconDrawableID,
                                             int item6IconDrawableID,
                                             int item7IconDrawableID,
                                             int item8IconDrawableID,
                                             int item9IconDrawableID,
                                             int item10IconDrawableID,
                                             int item1IconDrawableID2,
                                             int item2IconDrawableID2,
                                             int item3IconDrawableID2,
                                             int item4IconDrawableID2,
                                             int item5IconDrawableID2,
                                             int item6IconDrawableID2,
                                             int item7IconDrawableID2,
                                             int item8IconDrawableID2,
                                             int item9IconDrawableID2,
                                             int item10IconDrawableID2,
                                             final CustomContextMenuListener listener1,
                                             final CustomContextMenuListener listener2,
                                             final CustomContextMenuListener listener3,
                                             final CustomContextMenuListener listener4,
                                             final CustomContextMenuListener listener5,
                                             final CustomContextMenuListener listener6,
                                             final CustomContextMenuListener listener7,
                                             final CustomContextMenuListener listener8,
                                             final CustomContextMenuListener listener9,
                                             final CustomContextMenuListener listener10,
                                             final DialogInterface.OnDismissListener dismissListener
    ) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(context, AlertDialog.THEME_HOLO_LIGHT);
        // cancel decides whether back closes the menu without a choice.
        builder.setCancelable(cancel);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View dialogView = inflater.inflate(R.layout.custom_dialog_n_option, null);
        // Rows and dividers all start hidden and are made visible below only for labels that
        // exist.
        dialogView.findViewById(R.id.ll_option1).setVisibility(View.GONE);
        dialogView.findViewById(R.id.ll_option2).setVisibility(View.GONE);
        dialogView.findViewById(R.id.ll_option3).setVisibility(View.GONE);
        dialogView.findViewById(R.id.ll_option4).setVisibility(View.GONE);
        dialogView.findViewById(R.id.ll_option5).setVisibility(View.GONE);
        dialogView.findViewById(R.id.ll_option6).setVisibility(View.GONE);
        dialogView.findViewById(R.id.ll_option7).setVisibility(View.GONE);
        dialogView.findViewById(R.id.ll_option8).setVisibility(View.GONE);
        dialogView.findViewById(R.id.ll_option9).setVisibility(View.GONE);
        dialogView.findViewById(R.id.ll_option10).setVisibility(View.GONE);
        dialogView.findViewById(R.id.v1).setVisibility(View.GONE);
        dialogView.findViewById(R.id.v2).setVisibility(View.GONE);
        dialogView.findViewById(R.id.v3).setVisibility(View.GONE);
        dialogView.findViewById(R.id.v4).setVisibility(View.GONE);
        dialogView.findViewById(R.id.v5).setVisibility(View.GONE);
        dialogView.findViewById(R.id.v6).setVisibility(View.GONE);
        dialogView.findViewById(R.id.v7).setVisibility(View.GONE);
        dialogView.findViewById(R.id.v8).setVisibility(View.GONE);
        dialogView.findViewById(R.id.v9).setVisibility(View.GONE);
        dialogView.findViewById(R.id.v10).setVisibility(View.GONE);
        // Row 1 shows no divider; row N from 2 to 10 shows divider v(N-1). For example, rows 1 and
        // 3 give dividers v2 only, and v10 stays hidden.
        if (optionAndSub1[0] != null)
            dialogView.findViewById(R.id.ll_option1).setVisibility(View.VISIBLE);
        if (optionAndSub2[0] != null) {
            dialogView.findViewById(R.id.ll_option2).setVisibility(View.VISIBLE);
            dialogView.findViewById(R.id.v1).setVisibility(View.VISIBLE);
        }
        if (optionAndSub3[0] != null) {
            dialogView.findViewById(R.id.ll_option3).setVisibility(View.VISIBLE);
            dialogView.findViewById(R.id.v2).setVisibility(View.VISIBLE);
        }
        if (optionAndSub4[0] != null) {
            dialogView.findViewById(R.id.ll_option4).setVisibility(View.VISIBLE);
            dialogView.findViewById(R.id.v3).setVisibility(View.VISIBLE);
        }
        if (optionAndSub5[0] != null) {
            dialogView.findViewById(R.id.ll_option5).setVisibility(View.VISIBLE);
            dialogView.findViewById(R.id.v4).setVisibility(View.VISIBLE);
        }
        if (optionAndSub6[0] != null) {
            dialogView.findViewById(R.id.ll_option6).setVisibility(View.VISIBLE);
            dialogView.findViewById(R.id.v5).setVisibility(View.VISIBLE);
        }
        if (optionAndSub7[0] != null) {
            dialogView.findViewById(R.id.ll_option7).setVisibility(View.VISIBLE);
            dialogView.findViewById(R.id.v6).setVisibility(View.VISIBLE);
        }
        if (optionAndSub8[0] != null) {
            dialogView.findViewById(R.id.ll_option8).setVisibility(View.VISIBLE);
            dialogView.findViewById(R.id.v7).setVisibility(View.VISIBLE);
        }
        if (optionAndSub9[0] != null) {
            dialogView.findViewById(R.id.ll_option9).setVisibility(View.VISIBLE);
            dialogView.findViewById(R.id.v8).setVisibility(View.VISIBLE);
        }
        if (optionAndSub10[0] != null) {
            dialogView.findViewById(R.id.ll_option10).setVisibility(View.VISIBLE);
            dialogView.findViewById(R.id.v9).setVisibility(View.VISIBLE);
        }
        // When given, dialogDefineAttribute supplies a background drawable id and an item text
        // colour id, both resolved as resources. When null, the layout's own look is kept.
        if (dialogDefineAttribute != null)
            dialogView.findViewById(R.id.layout).setBackground(context.getResources().getDrawable(dialogDefineAttribute.backgroundDrawableID));
        // The title bar is removed entirely when there is no title, so the first row sits at the
        // top.
        if (title != null) {
            ((TextView) dialogView.findViewById(R.id.tvTitle)).setText(title);
            dialogView.findViewById(R.id.viewTitle).setVisibility(View.VISIBLE);
        } else dialogView.findViewById(R.id.viewTitle).setVisibility(View.GONE);

        TextView[] tv = new TextView[]{
                ((TextView) dialogView.findViewById(R.id.tv1)),
                ((TextView) dialogView.findViewById(R.id.tv2)),
                ((TextView) dialogView.findViewById(R.id.tv3)),
                ((TextView) dialogView.findViewById(R.id.tv4)),
                ((TextView) dialogView.findViewById(R.id.tv5)),
                ((TextView) dialogView.findViewById(R.id.tv6)),
                ((TextView) dialogView.findViewById(R.id.tv7)),
                ((TextView) dialogView.findViewById(R.id.tv8)),
                ((TextView) dialogView.findViewById(R.id.tv9)),
                ((TextView) dialogView.findViewById(R.id.tv10))
        };
        TextView[] subTv = new TextView[]{
                ((TextView) dialogView.findViewById(R.id.tvSub1)),
                ((TextView) dialogView.findViewById(R.id.tvSub2)),
                ((TextView) dialogView.findViewById(R.id.tvSub3)),
                ((TextView) dialogView.findViewById(R.id.tvSub4)),
                ((TextView) dialogView.findViewById(R.id.tvSub5)),
                ((TextView) dialogView.findViewById(R.id.tvSub6)),
                ((TextView) dialogView.findViewById(R.id.tvSub7)),
                ((TextView) dialogView.findViewById(R.id.tvSub8)),
                ((TextView) dialogView.findViewById(R.id.tvSub9)),
                ((TextView) dialogView.findViewById(R.id.tvSub10))
        };
        // Titles and sub-lines of all ten rows take the same colour, including rows that are
        // hidden.
        for (TextView textView : tv) {
            if (dialogDefineAttribute != null)
                textView.setTextColor(context.getResources().getColor(dialogDefineAttribute.itemTextColorID));
        }
        for (TextView textView : subTv) {
            if (dialogDefineAttribute != null)
                textView.setTextColor(context.getResources().getColor(dialogDefineAttribute.itemTextColorID));
        }
        ((TextView) dialogView.findViewById(R.id.tv1)).setText(optionAndSub1[0]);
        ((TextView) dialogView.findViewById(R.id.tv2)).setText(optionAndSub2[0]);
        ((TextView) dialogView.findViewById(R.id.tv3)).setText(optionAndSub3[0]);
        ((TextView) dialogView.findViewById(R.id.tv4)).setText(optionAndSub4[0]);
        ((TextView) dialogView.findViewById(R.id.tv5)).setText(optionAndSub5[0]);
        ((TextView) dialogView.findViewById(R.id.tv6)).setText(optionAndSub6[0]);
        ((TextView) dialogView.findViewById(R.id.tv7)).setText(optionAndSub7[0]);
        ((TextView) dialogView.findViewById(R.id.tv8)).setText(optionAndSub8[0]);
        ((TextView) dialogView.findViewById(R.id.tv9)).setText(optionAndSub9[0]);
        ((TextView) dialogView.findViewById(R.id.tv10)).setText(optionAndSub10[0]);
        // A sub-line collapses when its second slot is null. An empty string still keeps an empty
        // line.
        dialogView.findViewById(R.id.tvSub1).setVisibility(optionAndSub1[1] != null ? View.VISIBLE : View.GONE);
        dialogView.findViewById(R.id.tvSub2).setVisibility(optionAndSub2[1] != null ? View.VISIBLE : View.GONE);
        dialogView.findViewById(R.id.tvSub3).setVisibility(optionAndSub3[1] != null ? View.VISIBLE : View.GONE);
        dialogView.findViewById(R.id.tvSub4).setVisibility(optionAndSub4[1] != null ? View.VISIBLE : View.GONE);
        dialogView.findViewById(R.id.tvSub5).setVisibility(optionAndSub5[1] != null ? View.VISIBLE : View.GONE);
        dialogView.findViewById(R.id.tvSub6).setVisibility(optionAndSub6[1] != null ? View.VISIBLE : View.GONE);
        dialogView.findViewById(R.id.tvSub7).setVisibility(optionAndSub7[1] != null ? View.VISIBLE : View.GONE);
        dialogView.findViewById(R.id.tvSub8).setVisibility(optionAndSub8[1] != null ? View.VISIBLE : View.GONE);
        dialogView.findViewById(R.id.tvSub9).setVisibility(optionAndSub9[1] != null ? View.VISIBLE : View.GONE);
        dialogView.findViewById(R.id.tvSub10).setVisibility(optionAndSub10[1] != null ? View.VISIBLE : View.GONE);
        ((TextView) dialogView.findViewById(R.id.tvSub1)).setText(optionAndSub1[1]);
        ((TextView) dialogView.findViewById(R.id.tvSub2)).setText(optionAndSub2[1]);
        ((TextView) dialogView.findViewById(R.id.tvSub3)).setText(optionAndSub3[1]);
        ((TextView) dialogView.findViewById(R.id.tvSub4)).setText(optionAndSub4[1]);
        ((TextView) dialogView.findViewById(R.id.tvSub5)).setText(optionAndSub5[1]);
        ((TextView) dialogView.findViewById(R.id.tvSub6)).setText(optionAndSub6[1]);
        ((TextView) dialogView.findViewById(R.id.tvSub7)).setText(optionAndSub7[1]);
        ((TextView) dialogView.findViewById(R.id.tvSub8)).setText(optionAndSub8[1]);
        ((TextView) dialogView.findViewById(R.id.tvSub9)).setText(optionAndSub9[1]);
        ((TextView) dialogView.findViewById(R.id.tvSub10)).setText(optionAndSub10[1]);
        // The a views are leading icons and the b views trailing icons. All twenty start hidden.
        ImageView imvOption1a = dialogView.findViewById(R.id.imv1);
        ImageView imvOption2a = dialogView.findViewById(R.id.imv2);
        ImageView imvOption3a = dialogView.findViewById(R.id.imv3);
        ImageView imvOption4a = dialogView.findViewById(R.id.imv4);
        ImageView imvOption5a = dialogView.findViewById(R.id.imv5);
        final ImageView imvOption6a = dialogView.findViewById(R.id.imv6);
        final ImageView imvOption7a = dialogView.findViewById(R.id.imv7);
        final ImageView imvOption8a = dialogView.findViewById(R.id.imv8);
        final ImageView imvOption9a = dialogView.findViewById(R.id.imv9);
        final ImageView imvOption10a = dialogView.findViewById(R.id.imv10);
        final ImageView imvOption1b = dialogView.findViewById(R.id.imv1b);
        final ImageView imvOption2b = dialogView.findViewById(R.id.imv2b);
        final ImageView imvOption3b = dialogView.findViewById(R.id.imv3b);
        final ImageView imvOption4b = dialogView.findViewById(R.id.imv4b);
        final ImageView imvOption5b = dialogView.findViewById(R.id.imv5b);
        final ImageView imvOption6b = dialogView.findViewById(R.id.imv6b);
        final ImageView imvOption7b = dialogView.findViewById(R.id.imv7b);
        final ImageView imvOption8b = dialogView.findViewById(R.id.imv8b);
        final ImageView imvOption9b = dialogView.findViewById(R.id.imv9b);
        final ImageView imvOption10b = dialogView.findViewById(R.id.imv10b);
        imvOption1a.setVisibility(View.GONE);
        imvOption2a.setVisibility(View.GONE);
        imvOption3a.setVisibility(View.GONE);
        imvOption4a.setVisibility(View.GONE);
        imvOption5a.setVisibility(View.GONE);
        imvOption6a.setVisibility(View.GONE);
        imvOption7a.setVisibility(View.GONE);
        imvOption8a.setVisibility(View.GONE);
        imvOption9a.setVisibility(View.GONE);
        imvOption10a.setVisibility(View.GONE);
        imvOption1b.setVisibility(View.GONE);
        imvOption2b.setVisibility(View.GONE);
        imvOption3b.setVisibility(View.GONE);
        imvOption4b.setVisibility(View.GONE);
        imvOption5b.setVisibility(View.GONE);
        imvOption6b.setVisibility(View.GONE);
        imvOption7b.setVisibility(View.GONE);
        imvOption8b.setVisibility(View.GONE);
        imvOption9b.setVisibility(View.GONE);
        imvOption10b.setVisibility(View.GONE);
        // The first id set fills the a icons and is shown only for values other than -1.
        if (item1IconDrawableID != -1) {
            imvOption1a.setBackgroundResource(item1IconDrawableID);
            imvOption1a.setVisibility(View.VISIBLE);
        }
        if (item2IconDrawableID != -1) {
            imvOption2a.setBackgroundResource(item2IconDrawableID);
            imvOption2a.setVisibility(View.VISIBLE);
        }
        if (item3IconDrawableID != -1) {
            imvOption3a.setBackgroundResource(item3IconDrawableID);
            imvOption3a.setVisibility(View.VISIBLE);
        }
        if (item4IconDrawableID != -1) {
            imvOption4a.setBackgroundResource(item4IconDrawableID);
            imvOption4a.setVisibility(View.VISIBLE);
        }
        if (item5IconDrawableID != -1) {
            imvOption5a.setBackgroundResource(item5IconDrawableID);
            imvOption5a.setVisibility(View.VISIBLE);
        }
        if (item6IconDrawableID != -1) {
            imvOption6a.setBackgroundResource(item6IconDrawableID);
            imvOption6a.setVisibility(View.VISIBLE);
        }
        if (item7IconDrawableID != -1) {
            imvOption7a.setBackgroundResource(item7IconDrawableID);
            imvOption7a.setVisibility(View.VISIBLE);
        }
        if (item8IconDrawableID != -1) {
            imvOption8a.setBackgroundResource(item8IconDrawableID);
            imvOption8a.setVisibility(View.VISIBLE);
        }
        if (item9IconDrawableID != -1) {
            imvOption9a.setBackgroundResource(item9IconDrawableID);
            imvOption9a.setVisibility(View.VISIBLE);
        }
        if (item10IconDrawableID != -1) {
            imvOption10a.setBackgroundResource(item10IconDrawableID);
            imvOption10a.setVisibility(View.VISIBLE);
        }
        // The second id set fills the b icons the same way, independently of the first.
        if (item1IconDrawableID2 != -1) {
            imvOption1b.setBackgroundResource(item1IconDrawableID2);
            imvOption1b.setVisibility(View.VISIBLE);
        }
        if (item2IconDrawableID2 != -1) {
            imvOption2b.setBackgroundResource(item2IconDrawableID2);
            imvOption2b.setVisibility(View.VISIBLE);
        }
        if (item3IconDrawableID2 != -1) {
            imvOption3b.setBackgroundResource(item3IconDrawableID2);
            imvOption3b.setVisibility(View.VISIBLE);
        }
        if (item4IconDrawableID2 != -1) {
            imvOption4b.setBackgroundResource(item4IconDrawableID2);
            imvOption4b.setVisibility(View.VISIBLE);
        }
        if (item5IconDrawableID2 != -1) {
            imvOption5b.setBackgroundResource(item5IconDrawableID2);
            imvOption5b.setVisibility(View.VISIBLE);
        }
        if (item6IconDrawableID2 != -1) {
            imvOption6b.setBackgroundResource(item6IconDrawableID2);
            imvOption6b.setVisibility(View.VISIBLE);
        }
        if (item7IconDrawableID2 != -1) {
            imvOption7b.setBackgroundResource(item7IconDrawableID2);
            imvOption7b.setVisibility(View.VISIBLE);
        }
        if (item8IconDrawableID2 != -1) {
            imvOption8b.setBackgroundResource(item8IconDrawableID2);
            imvOption8b.setVisibility(View.VISIBLE);
        }
        if (item9IconDrawableID2 != -1) {
            imvOption9b.setBackgroundResource(item9IconDrawableID2);
            imvOption9b.setVisibility(View.VISIBLE);
        }
        if (item10IconDrawableID2 != -1) {
            imvOption10b.setBackgroundResource(item10IconDrawableID2);
            imvOption10b.setVisibility(View.VISIBLE);
        }
        builder.setView(dialogView).setView(dialogView);
        final AlertDialog dialog = builder.create();
        // Runs on every close: after a row's listener, on back when cancel is true, or on an
        // outside tap.
        if (dismissListener != null) dialog.setOnDismissListener(dismissListener);
        // Click handlers exist only for rows with labels, matching the visibility rules above.
        if (optionAndSub1[0] != null)
            dialogView.findViewById(R.id.ll_option1).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // As in the five-row menu, the listener runs before the menu closes.
                    listener1.onClick();
                    dialog.cancel();
                }
            });
        if (optionAndSub2[0] != null)
            dialogView.findViewById(R.id.ll_option2).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener2.onClick();
                    dialog.cancel();
                }
            });
        if (optionAndSub3[0] != null)
            dialogView.findViewById(R.id.ll_option3).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener3.onClick();
                    dialog.cancel();
                }
            });
        if (optionAndSub4[0] != null)
            dialogView.findViewById(R.id.ll_option4).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener4.onClick();
                    dialog.cancel();
                }
            });
        if (optionAndSub5[0] != null)
            dialogView.findViewById(R.id.ll_option5).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener5.onClick();
                    dialog.cancel();
                }
            });
        if (optionAndSub6[0] != null)
            dialogView.findViewById(R.id.ll_option6).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener6.onClick();
                    dialog.cancel();
                }
            });
        if (optionAndSub7[0] != null)
            dialogView.findViewById(R.id.ll_option7).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener7.onClick();
                    dialog.cancel();
                }
            });
        if (optionAndSub8[0] != null)
            dialogView.findViewById(R.id.ll_option8).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener8.onClick();
                    dialog.cancel();
                }
            });
        if (optionAndSub9[0] != null)
            dialogView.findViewById(R.id.ll_option9).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener9.onClick();
                    dialog.cancel();
                }
            });
        if (optionAndSub10[0] != null)
            dialogView.findViewById(R.id.ll_option10).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener10.onClick();
                    dialog.cancel();
                }
            });
        dialog.show();
    }

    /**
     * Pause dialog with two action buttons, an optional extra button, up to four labelled switches
     * and a title. It is shown only when MultiAppManager.defineAppSeries returns 1. For any other
     * value, the dialog is skipped and okBtnListener runs with a null view, as if the first button
     * were tapped. Each button cancels first and then runs its listener. The switches take their
     * given states before their listeners are attached, so setting them fires nothing.
     */
    public static void showPauseLearningDialog(Context context,
                                               boolean isShowInner,
                                               String tittle,
                                               View.OnClickListener okBtnListener,
                                               View.OnClickListener cancelBtnListener,
                                               String neutralText,
                                               View.OnClickListener neutralBtnListener,
                                               String switch1Text,
                                               String switch2Text,
                                               String switch3Text,
                                               String switch4Text,
                                               CompoundButton.OnCheckedChangeListener switch1Listener,
                                               CompoundButton.OnCheckedChangeListener switch2Listener,
                                               CompoundButton.OnCheckedChangeListener switch3Listener,
                                               CompoundButton.OnCheckedChangeListener switch4Listener,
                                               boolean checkSwitch1,
                                               boolean checkSwitch2,
                                               boolean checkSwitch3,
                                               boolean checkSwitch4
    ) {
        // A null context returns with no dialog and no callback.
        if (context == null) return;
        if (MultiAppManager.defineAppSeries(context) != 1) {
            // okBtnListener must therefore accept a null View.
            if (okBtnListener != null) okBtnListener.onClick(null);
            return;
        }
        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View dialogView = inflater.inflate(R.layout.custom_design_pause_learnning_process_dialog, null);
        // isShowInner switches to the inner style: a coloured background and themed action
        // buttons. The text colour is applied in either style.
        if (isShowInner) dialogView.setBackgroundColor(ColorUtil.getPauseDialogViewBackground(context));
        final int textColor = ColorUtil.getPauseDialogViewTextColor(context);
        ((TextView) dialogView.findViewById(R.id.tvTitle)).setTextColor(textColor);
        ((TextView) dialogView.findViewById(R.id.tvExtraButton)).setTextColor(textColor);
        ((TextView) dialogView.findViewById(R.id.tvSwitch1)).setTextColor(textColor);
        ((TextView) dialogView.findViewById(R.id.tvSwitch2)).setTextColor(textColor);
        ((TextView) dialogView.findViewById(R.id.tvSwitch3)).setTextColor(textColor);
        ((TextView) dialogView.findViewById(R.id.tvSwitch4)).setTextColor(textColor);
        ((TextView) dialogView.findViewById(R.id.tvAction1)).setTextColor(textColor);
        ((TextView) dialogView.findViewById(R.id.tvAction2)).setTextColor(textColor);
        final Drawable actionButtonBackground = ColorUtil.getPauseDialogViewActionButtonBackground(context);
        // The same Drawable instance is set on both buttons.
        if (isShowInner) {
            dialogView.findViewById(R.id.btn1).
                    setBackground(actionButtonBackground);
            dialogView.findViewById(R.id.btn2).
                    setBackground(actionButtonBackground);
        }
        ((TextView) dialogView.findViewById(R.id.tvTitle)).setText(tittle);
        // The title row is removed when tittle is null.
        dialogView.findViewById(R.id.tvTitle).setVisibility(tittle != null ? View.VISIBLE : View.GONE);
        ((TextView) dialogView.findViewById(R.id.tvExtraButton)).setText(neutralText);
        // The extra button row is shown only when neutralText is non-null, whether or not it has a
        // listener.
        dialogView.findViewById(R.id.viewTvExtraButton).setVisibility(neutralText != null ? View.VISIBLE : View.GONE);
        // A switch row is hidden when its text is null, but its checked state and listener are
        // still set.
        dialogView.findViewById(R.id.vSwitcher1).setVisibility(switch1Text != null ? View.VISIBLE : View.GONE);
        dialogView.findViewById(R.id.vSwitcher2).setVisibility(switch2Text != null ? View.VISIBLE : View.GONE);
        dialogView.findViewById(R.id.vSwitcher3).setVisibility(switch3Text != null ? View.VISIBLE : View.GONE);
        dialogView.findViewById(R.id.vSwitcher4).setVisibility(switch4Text != null ? View.VISIBLE : View.GONE);
        ((TextView) dialogView.findViewById(R.id.tvSwitch1)).setText(switch1Text);
        ((TextView) dialogView.findViewById(R.id.tvSwitch2)).setText(switch2Text);
        ((TextView) dialogView.findViewById(R.id.tvSwitch3)).setText(switch3Text);
        ((TextView) dialogView.findViewById(R.id.tvSwitch4)).setText(switch4Text);
        ((Switch) dialogView.findViewById(R.id.switcher1)).setChecked(checkSwitch1);
        ((Switch) dialogView.findViewById(R.id.switcher1)).setOnCheckedChangeListener(switch1Listener);
        ((Switch) dialogView.findViewById(R.id.switcher2)).setChecked(checkSwitch2);
        ((Switch) dialogView.findViewById(R.id.switcher2)).setOnCheckedChangeListener(switch2Listener);
        ((Switch) dialogView.findViewById(R.id.switcher3)).setChecked(checkSwitch3);
        ((Switch) dialogView.findViewById(R.id.switcher3)).setOnCheckedChangeListener(switch3Listener);
        ((Switch) dialogView.findViewById(R.id.switcher4)).setChecked(checkSwitch4);
        ((Switch) dialogView.findViewById(R.id.switcher4)).setOnCheckedChangeListener(switch4Listener);
        // The dialog is built before the button handlers so that each handler can cancel this
        // exact instance.
        final AlertDialog dialog = builder.setView(dialogView).create();
        // Cancelling before the listener means the dialog is already closing when the caller's
        // code runs.
        dialogView.findViewById(R.id.btn1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
                if (okBtnListener != null) okBtnListener.onClick(v);
            }
        });
        dialogView.findViewById(R.id.btn2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
                if (cancelBtnListener != null) cancelBtnListener.onClick(v);
            }
        });
        dialogView.findViewById(R.id.viewTvExtraButton).
                setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.cancel();
                        if (neutralBtnListener != null) neutralBtnListener.onClick(v);
                    }
                });
        dialog.show();
    }

    /**
     * Embeds a quiz setup panel into container rather than a window: a collection row, a group row
     * with its translation, and a list of quiz kinds. A null title1 or title2 makes that row
     * tappable; it opens a picker whose choice is saved through PlayControlHelper and displayed. A
     * non-null title fixes the row. Each change reloads the kind list, and if the reload finds no
     * kinds the choice falls back and the list reloads again. Ok removes the panel and reports the
     * static selection through listSelectListener2 with a null dialog.
     */
    public static void showQuestionKindSettingDialog(final Activity activity, final View dialogLayout,
                                                     final ViewGroup container,
                                                     String title1,
                                                     String title2,
                                                     final EnumUtils.STYLE[] style,
                                                     final CustomReturnStringListener listener1,
                                                     final CustomReturnStringListener listener2,
                                                     final ListSelectListener2 listSelectListener2
    ) {
        LayoutInflater inflater = activity.getLayoutInflater();
        final View dialogView = inflater.inflate(R.layout.layout_custom_question_kind_setting_dialog, null);
        ((TextView) dialogView.findViewById(R.id.tvCollection)).
                setText(LocalizationHelper.createTranslate(activity,
                        title1 != null ? title1 :
                                PlayControlHelper.
                                        getSavedPlayListForQuiz_sentenceCollection(activity)));
        ((TextView) dialogView.findViewById(R.id.tvGroup)).
                setText(LocalizationHelper.createTranslate(activity,
                        title2 != null ? title2 :
                                PlayControlHelper.
                                        getSavedPlayListForQuiz(activity)));
        ((TextView) dialogView.findViewById(R.id.tvGroupTranslation)).
                setText(LocalizationHelper.getSavedSelectedGroupTranslation(activity));
        // The translation line is passed to ViewUtil.hideOfShowText just after its text is set,
        // and again each time the group changes.
        ViewUtil.hideOfShowText(((TextView) dialogView.findViewById(R.id.tvGroupTranslation)));
        // Only a null title1 lets the user change the collection. With a fixed title the expand
        // icon is hidden and the row has no click handler.
        if (title1 == null) {
            dialogView.findViewById(R.id.tvCollection).setAlpha(1f);
            dialogView.findViewById(R.id.imvCollectionExpand).setVisibility(View.VISIBLE);
            dialogView.findViewById(R.id.viewCollection).
                    setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The three module collections are listed only when checkToAddModule
                            // allows them, and every label is translated. With modules off, the
                            // picker holds only Dialog's sentences.
                            String[] listOfOption_wordsNeedToLearn = new String[]{
                                    LocalizationHelper.createTranslate(activity, "Dialog's sentences"),
                                    MultiAppManager.checkToAddModule(activity)
                                            ? LocalizationHelper.createTranslate(activity, "English Common Expressions 1") : null,
                                    MultiAppManager.checkToAddModule(activity)
                                            ? LocalizationHelper.createTranslate(activity, "English Common Expressions 2") : null,
                                    MultiAppManager.checkToAddModule(activity)
                                            ? LocalizationHelper.createTranslate(activity, "English Common Sentence Pattern") : null};
                            // Dropping the null slots makes the picker's indices match the visible
                            // rows.
                            String[] strings = ArrayUtil.removeNull(listOfOption_wordsNeedToLearn);
                            // The saved collection is translated the same way as the labels, so
                            // the comparison below works on matching text.
                            String saved = LocalizationHelper.createTranslate(activity,
                                    PlayControlHelper.getSavedPlayListForQuiz_sentenceCollection(activity));
                            int defaultPos = 0;
                            // Preselects the row whose text equals the saved collection. With no
                            // match the selection stays at 0; with duplicates the last match wins.
                            for (int i = 0; i < strings.length; i++)
                                if (saved.equals(strings[i])) defaultPos = i;
                            // Uses the sub-content list dialog with no spannables, sub-lines,
                            // icons or cancel button, so its action listener is never called.
                            showCustomListDialog(activity, "Select collection", strings, null,
                                    null, null,
                                    defaultPos,
                                    new ListSelectListener2() {
                                        @Override
                                        public void action(DialogInterface dialog, String[] str, int selectedPos) {
                                            // str[0] is the translated row title. getOrigin maps
                                            // it back to the stored key before saving.
                                            String s = LocalizationHelper.getOrigin(activity, str[0]);
                                            PlayControlHelper.setSavedPlayListForQuiz_sentenceCollection(activity, s);
                                            ((TextView) dialogView.findViewById(R.id.tvCollection)).
                                                    setText(LocalizationHelper.createTranslate(activity,
                                                            PlayControlHelper.getSavedPlayListForQuiz_sentenceCollection(activity)));
                                            // listener1 is called with the stored collection key,
                                            // so it must be non-null whenever this row is
                                            // tappable.
                                            listener1.returnResult(PlayControlHelper.
                                                    getSavedPlayListForQuiz_sentenceCollection(activity));
                                            // Changing collection resets the group to All
                                            // sentences, in both the stored key and the translated
                                            // display.
                                            PlayControlHelper.setSavedPlayListForQuiz(activity, "All sentences");
                                            ((TextView) dialogView.findViewById(R.id.tvGroup)).
                                                    setText(PlayControlHelper.getSavedPlayListForQuiz(activity));
                                            LocalizationHelper.setSavedSelectedGroupTranslation(
                                                    activity,
                                                    LocalizationHelper.createTranslate(activity, "All sentences")
                                            );
                                            ((TextView) dialogView.findViewById(R.id.tvGroupTranslation)).
                                                    setText(LocalizationHelper.getSavedSelectedGroupTranslation(activity));
                                            // The reload's callback reports whether any kinds
                                            // exist for the new collection.
                                            updateQuizKindList(activity, dialogView, style,
                                                    new CustomReturnBooleanListener() {
                                                        @Override
                                                        public void actionReturnBoo(boolean b) {
                                                            // An empty result shows a toast and falls back to
                                                            // Dialog's sentences. The group stays at All
                                                            // sentences from the reset above.
                                                            if (!b) {
                                                                ToastUtil.toast(activity, "Empty list", false);
                                                                {
                                                                    // The fallback reload passes a null callback, so a
                                                                    // second empty result cannot trigger another
                                                                    // fallback and loop.
                                                                    PlayControlHelper.setSavedPlayListForQuiz_sentenceCollection(
                                                                            activity, "Dialog's sentences"
                                                                    );
                                                                    updateQuizKindList(activity,
                                                                            dialogView,
                                                                            style,
                                                                            null);
                                                                    ((TextView) dialogView.findViewById(R.id.tvCollection)).
                                                                            setText(PlayControlHelper.
                                                                                    getSavedPlayListForQuiz_sentenceCollection(activity));
                                                                    listener1.returnResult(PlayControlHelper.
                                                                            getSavedPlayListForQuiz_sentenceCollection(activity));
                                                                }
                                                            }
                                                        }
                                                    });
                                        }
                                    }, null, null);
                        }
                    });
        } else
            dialogView.findViewById(R.id.imvCollectionExpand).setVisibility(View.INVISIBLE);
        // Only a null title2 lets the user change the group, in the same way as the collection
        // row.
        if (title2 == null) {
            dialogView.findViewById(R.id.tvGroup).setAlpha(1f);
            dialogView.findViewById(R.id.imvGroupExpand).setVisibility(View.VISIBLE);
            dialogView.findViewById(R.id.viewGroup).
                    setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Rebuilds the preselection from the saved group string; see
                            // defineDefaultPos.
                            ArrayList<Integer> defaultPos = defineDefaultPos(activity);
                            // groups[0] holds the group names and groups[1] their translations,
                            // with the same indices, so a picked index reads the translation from
                            // groups[1].
                            String[][] groups = GroupHelper.getGroupNames(activity, null);
                            // multiSelection is true, so showSelectGroupDialog reports Ok through
                            // the multi-item listener. The single-item listener covers its
                            // single-choice path.
                            showSelectGroupDialog(activity,
                                    true, "Select group",
                                    groups[0],
                                    groups[1],
                                    defaultPos,
                                    true,
                                    new ListSelectListener() {
                                        @Override
                                        public void action(DialogInterface dialog, String str, int selectedPos) {
                                            // Single pick: stores the group name, shows it, and
                                            // stores its translation from the same index.
                                            PlayControlHelper.setSavedPlayListForQuiz(activity, str);
                                            ((TextView) dialogView.findViewById(R.id.tvGroup)).
                                                    setText(PlayControlHelper.getSavedPlayListForQuiz(activity));
                                            LocalizationHelper.setSavedSelectedGroupTranslation(
                                                    activity,
                                                    groups[1][selectedPos]
                                            );
                                            ((TextView) dialogView.findViewById(R.id.tvGroupTranslation)).
                                                    setText(LocalizationHelper.getSavedSelectedGroupTranslation(activity));
                                            ViewUtil.hideOfShowText(((TextView) dialogView.findViewById(R.id.tvGroupTranslation)));
                                            // listener2 receives the saved group before the kind
                                            // list reloads, so it must be non-null whenever this
                                            // row is tappable.
                                            listener2.returnResult(PlayControlHelper.getSavedPlayListForQuiz(activity));
                                            updateQuizKindList(activity,
                                                    dialogView,
                                                    style,
                                                    new CustomReturnBooleanListener() {
                                                        @Override
                                                        public void actionReturnBoo(boolean b) {
                                                            // An empty kind list for the chosen group falls back
                                                            // to All sentences. The reload passes a null
                                                            // callback, so a repeat cannot loop.
                                                            if (!b) {
                                                                ToastUtil.toast(activity, "Empty list", false);
                                                                PlayControlHelper.setSavedPlayListForQuiz(activity, "All sentences");
                                                                updateQuizKindList(activity, dialogView,
                                                                        style, null);
                                                                ((TextView) dialogView.findViewById(R.id.tvGroup)).
                                                                        setText(PlayControlHelper.getSavedPlayListForQuiz(activity));
                                                                LocalizationHelper.setSavedSelectedGroupTranslation(
                                                                        activity,
                                                                        LocalizationHelper.createTranslate(activity, "All sentences")
                                                                );
                                                                ((TextView) dialogView.findViewById(R.id.tvGroupTranslation)).
                                                                        setText(LocalizationHelper.getSavedSelectedGroupTranslation(activity));
                                                                listener2.returnResult(PlayControlHelper.getSavedPlayListForQuiz(activity));
                                                            }
                                                        }
                                                    });
                                        }
                                    }, new ListSelectListenerMultiItem() {
                                        @Override
                                        public void action(DialogInterface dialog, ArrayList<String> str,
                                                           ArrayList<Integer> selectedPos) {
                                            // Multiple names are combined into one saved string by
                                            // GroupHelper. defineDefaultPos later reads that
                                            // string back by splitting on commas.
                                            PlayControlHelper.setSavedPlayListForQuiz(activity, GroupHelper.createAMultipleGroupString(activity, str));
                                            ((TextView) dialogView.findViewById(R.id.tvGroup)).
                                                    setText(PlayControlHelper.getSavedPlayListForQuiz(activity));
                                            // The displayed translation is built from the
                                            // translation array and the checked positions, so it
                                            // matches the combined names.
                                            LocalizationHelper.setSavedSelectedGroupTranslation(
                                                    activity,
                                                    GroupHelper.createAMultipleGroupTranslationString(
                                                            activity, groups,
                                                            selectedPos)
                                            );
                                            ((TextView) dialogView.findViewById(R.id.tvGroupTranslation)).
                                                    setText(LocalizationHelper.getSavedSelectedGroupTranslation(activity));
                                            ViewUtil.hideOfShowText(((TextView) dialogView.findViewById(R.id.tvGroupTranslation)));
                                            // Called before the reload, as in the single-choice
                                            // path, so a later fallback reports a second time with
                                            // All sentences.
                                            listener2.returnResult(PlayControlHelper.getSavedPlayListForQuiz(activity));
                                            // Same empty-list fallback as the single-choice path.
                                            updateQuizKindList(activity, dialogView, style, new CustomReturnBooleanListener() {
                                                @Override
                                                public void actionReturnBoo(boolean b) {
                                                    if (!b) {
                                                        ToastUtil.toast(activity, "Empty list", false);
                                                        PlayControlHelper.setSavedPlayListForQuiz(activity, "All sentences");
                                                        updateQuizKindList(activity, dialogView, style, null);
                                                        ((TextView) dialogView.findViewById(R.id.tvGroup)).
                                                                setText(PlayControlHelper.getSavedPlayListForQuiz(activity));
                                                        LocalizationHelper.setSavedSelectedGroupTranslation(
                                                                activity,
                                                                LocalizationHelper.createTranslate(activity, "All sentences")
                                                        );
                                                        ((TextView) dialogView.findViewById(R.id.tvGroupTranslation)).
                                                                setText(LocalizationHelper.getSavedSelectedGroupTranslation(activity));
                                                        listener2.returnResult(PlayControlHelper.getSavedPlayListForQuiz(activity));
                                                    }
                                                }
                                            });
                                        }
                                    });
                        }
                    });
        } else
            dialogView.findViewById(R.id.imvGroupExpand).setVisibility(View.INVISIBLE);
        // Initial load. The empty callback means an empty first load triggers no fallback and the
        // list stays empty.
        updateQuizKindList(activity, dialogView, style, new CustomReturnBooleanListener() {
            @Override
            public void actionReturnBoo(boolean b) {
            }
        });
        dialogView.findViewById(R.id.tvOk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the shared static selection, not a value read from the list, so it
                // reflects the latest tap or the seed from the last load. listSelectListener2 must
                // be non-null.
                container.removeView(dialogView);
                listSelectListener2.action(null, new String[]{quizKindSelected}, quizKindSelectedPos);
            }
        });
        // The panel is added to container as a child; container owns it until Ok removes it.
        container.addView(dialogView);
    }

    /**
     * Maps the saved group string back to row indices. It strips every "Lesson " prefix, splits on
     * commas and trims. It then returns the index of each group name whose stripped, trimmed form
     * is in that set. Example: the saved value "Lesson 1, Lesson 3" gives 1 and 3; with groups All
     * sentences, Lesson 1, Lesson 2 and Lesson 3, the result is [1, 3].
     */
    private static ArrayList<Integer> defineDefaultPos(Context context) {
        String selectedPlayListForQuiz = PlayControlHelper.getSavedPlayListForQuiz(context);
        ArrayList<String> fromLessons = new ArrayList<>();
        // replaceAll takes a regular expression, but "Lesson " has no special characters, so it
        // removes that literal text wherever it occurs.
        String[] split = selectedPlayListForQuiz.replaceAll("Lesson ", "").split(",");
        for (String s : split)
            fromLessons.add(s.trim());
        ArrayList<String> fromGroups = ArrayUtil.arrayAsList(GroupHelper.getGroupNames(context, null)[0]);
        ArrayList<Integer> pos = new ArrayList<>();
        // id starts at -1 and is increased before use, so it always equals the current group's
        // index.
        int id = -1;
        for (String str : fromGroups) {
            id++;
            String t = str.replaceAll("Lesson ", "");
            // A single saved name such as All sentences matches only the group with that exact
            // text after trimming.
            if (fromLessons.contains(t.trim())) pos.add(id);
        }
        return pos;
    }

    /**
     * With no style array, loads the kinds in the background, shows the white spinner meanwhile,
     * and fills the list in the callback. With a style array, converts the styles to strings and
     * fills the list at once. The callback is passed on so the list builder can report empty or
     * non-empty.
     */
    private static void updateQuizKindList(final Activity activity,
                                           final View dialogView,
                                           EnumUtils.STYLE[] style,
                                           final CustomReturnBooleanListener customReturnBooleanListener) {
        if (style == null) {
            dialogView.findViewById(R.id.rotateLoadingWhite).setVisibility(View.VISIBLE);
            ((RotateLoading) dialogView.findViewById(R.id.rotateLoadingWhite)).start();
            QuestionKindHelper.getQuestionKindsInBackground(activity, null, null, new CustomListenerReturnArrayListString() {
                @Override
                public void returnResult(String[] list) {
                    // The spinner is hidden as soon as data arrives; its animation is stopped only
                    // when the list is non-empty.
                    dialogView.findViewById(R.id.rotateLoadingWhite).setVisibility(View.INVISIBLE);
                    updateQuizKindListWhenHasDataReturned(activity, dialogView, list, customReturnBooleanListener);
                }
            });
        } else {
            // Preset styles skip the spinner entirely. Converting them to the same string form
            // means both paths build the same list.
            updateQuizKindListWhenHasDataReturned(activity, dialogView, QuestionKindHelper.convertStylesArrayToStringsArray(style), customReturnBooleanListener);
        }
    }

    /**
     * Reports emptiness first. An empty list calls back with false and returns without touching
     * the list or the shared selection. Otherwise it calls back with true and then builds the
     * list. The shared selection is seeded with the first kind, or with the saved kind when it
     * appears in the list, and the adapter highlights the saved kind's row. list must be non-null.
     */
    private static void updateQuizKindListWhenHasDataReturned(final Activity activity,
                                                              final View dialogView,
                                                              String[] list,
                                                              CustomReturnBooleanListener customReturnBooleanListener) {
        if (list.length == 0) {
            if (customReturnBooleanListener != null)
                customReturnBooleanListener.actionReturnBoo(false);
            return;
        } else {
            if (customReturnBooleanListener != null)
                customReturnBooleanListener.actionReturnBoo(true);
        }
        ((RotateLoading) dialogView.findViewById(R.id.rotateLoadingWhite)).stop();
        final String[] descriptionsStrings = new String[list.length];
        Arrays.fill(descriptionsStrings, "");
        int[] icons = QuestionKindHelper.getQuestionKindsIcons(activity, list);
        Arrays.fill(icons, R.drawable.ic_tasks_128);
        // The saved kind is compared with the untranslated keys in list, not with the translated
        // row text.
        String savedQuestionKind = QuestionKindHelper.getSavedQuestionKind(activity);
        // defaultPos stays -1 when the saved kind is missing, so no row is highlighted, while the
        // shared fields keep the first kind.
        int defaultPos = -1;
        quizKindSelected = list[0];
        quizKindSelectedPos = 0;
        // If the saved kind appears more than once, the last match wins.
        for (int k = 0; k < list.length; k++) {
            if (savedQuestionKind.equals(list[k])) {
                quizKindSelected = list[k];
                quizKindSelectedPos = k;
                defaultPos = k;
            }
        }
        final ListView dialogListView = dialogView.findViewById(R.id.listView);
        ArrayList<String> trans = new ArrayList<>();
        // Rows show translated titles, while list keeps the untranslated keys.
        for (String st : list) {
            trans.add(LocalizationHelper.getTitleTranslation(activity, st, null));
        }
        // The single-choice constructor wraps defaultPos into the adapter's one-slot selection
        // list.
        final SimpleListAdapter adapter = new SimpleListAdapter(activity, trans, defaultPos, false);
        dialogListView.setAdapter(adapter);
        dialogListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> a, View v, int position, long id) {
                adapter.setSelection(position);
                // Rows show translated titles, and getOrigin maps the tapped text back to the
                // stored kind key. Every tap, including one on the preselected row, updates the
                // shared fields.
                quizKindSelected = LocalizationHelper.getOrigin(activity, adapter.getSelectionResult());
                quizKindSelectedPos = adapter.getSelection();
            }
        });
    }

    /**
     * Group picker on custom_list_dialog, showing each name with its translation as a second line.
     * In single mode a tap moves the adapter's one selection, and Ok passes the name and index. In
     * multi mode the ListView tracks checks, the adapter mirrors them for drawing, and Ok passes
     * all checked names and positions. The adapter keeps the caller's selectedPos list as its
     * single-selection store, so single-mode taps write into that list and it needs at least one
     * entry.
     */
    public static void showSelectGroupDialog(Activity activity,
                                             boolean cancelable, String title,
                                             String list[],
                                             String list2[],
                                             ArrayList<Integer> selectedPos,
                                             boolean multiSelection,
                                             final ListSelectListener listSelectListener1,
                                             final ListSelectListenerMultiItem listSelectListenerMultiItem) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(activity, AlertDialog.THEME_HOLO_LIGHT);
        LayoutInflater inflater = activity.getLayoutInflater();
        View dialogLayout = inflater.inflate(R.layout.custom_list_dialog, null);

        final ListView dialogListView = dialogLayout.findViewById(R.id.dialog_listView);
        final TextView dialogTittle = dialogLayout.findViewById(R.id.tv_title);
        dialogTittle.setText(title);
        final ArrayList<String> data = new ArrayList<>();
        Collections.addAll(data, list);
        // list2 supplies the second line under each row; it is indexed like list.
        ArrayList<String> trans = ArrayUtil.arrayAsList(list2);
        final SimpleListAdapterWithProgressBar adapter =
                new SimpleListAdapterWithProgressBar((activity),
                        data,
                        trans,
                        selectedPos,
                        multiSelection);
        dialogListView.setAdapter(adapter);
        if (multiSelection) {
            // CHOICE_MODE_MULTIPLE makes the ListView keep its own checked state, separate from
            // what the adapter draws.
            dialogListView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
            // Pre-checks the saved rows in the ListView's own checked state, which the click
            // handler reads. These are the same rows the adapter highlights from selectedPos.
            for (int p : selectedPos) dialogListView.setItemChecked(p, true);
        }
        dialogListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> a, View v, int position, long l) {
                if (multiSelection) {
                    // getCheckedItemPositions can hold false entries for unchecked rows, so only
                    // true values are collected.
                    SparseBooleanArray checked = dialogListView.getCheckedItemPositions();
                    ArraySet<Integer> selections = new ArraySet<>();
                    ArrayList<String> checkedNames = new ArrayList<>();
                    for (int i = 0; i < checked.size(); i++) {
                        if (checked.valueAt(i)) {
                            selections.add(checked.keyAt(i));
                            checkedNames.add(data.get(checked.keyAt(i)));
                        }
                    }
                    // "All sentences" and "Bookmarked" cannot be combined with other groups
                    ArrayList<String> removals = new ArrayList<>();
                    // These two names are matched against the untranslated group names in data.
                    removals.add("All sentences");
                    removals.add("Bookmarked");
                    boolean isReset = false;
                    for (String str : removals) if (checkedNames.contains(str)) {
                        isReset = true;
                        break;
                    }
                    // If either special group is checked, the row just tapped becomes the only
                    // check. Tapping Lesson 2 while All sentences is checked leaves only Lesson 2,
                    // and tapping All sentences while lessons are checked leaves only All
                    // sentences.
                    if (isReset) {
                        dialogListView.clearChoices();
                        dialogListView.setItemChecked(position, true);
                        selections.clear();
                        selections.add(position);
                    }
                    // The adapter's multi selection is replaced with the new set, and visible rows
                    // are redrawn to match.
                    adapter.setSelections(selections);
                } else
                    adapter.setSelection(position);
            }
        });
        builder.setView(dialogLayout).setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Each mode reports only through its own listener; a missing listener makes Ok a
                // plain close.
                if (multiSelection) {
                    if (listSelectListenerMultiItem != null) {
                        if (adapter.getSelectionResults() == null)
                            return;
                        listSelectListenerMultiItem.action(dialog, adapter.getSelectionResults(), adapter.getSelections());
                    }
                } else if (listSelectListener1 != null) {
                    // A single-mode selection of -1 reports nothing, and the dialog still closes.
                    if (adapter.getSelectionResult() == null)
                        return;
                    listSelectListener1.action(dialog, adapter.getSelectionResult(), adapter.getSelection());
                }
            }
        });
        builder.setCancelable(cancelable);
        final AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * With every label, icon and helper empty, all five rows stay hidden, and the menu opens with
     * no options and no indicator marked.
     */
    public static void sample_showCustomContextMenu1(final Context context) {
        DialogUtils.showCustomContextMenu(context, true, -1,
                null, null, null, null,
                null, -1, -1, -1, -1, -1, null, null, null, null, null, null,
                null, null, null, null, null);
    }

    /**
     * Creates a target numbered after the existing ones and lets TargetHelper fill dialogView with
     * its editing controls, passing no-op callbacks. The positive button's listener is replaced
     * after show(), because a listener set through the builder would close the dialog on every
     * tap. Ok therefore stays open and shows a toast until a non-empty finish label is set, and
     * then closes and returns the target.
     */
    public static void showDialogAddNewTarget(final Activity activity,
                                              final TargetHelper.TargetReturnListener targetReturnListener) {
        LayoutInflater inflater = (LayoutInflater) activity.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View dialogView = inflater.inflate(R.layout.view_new_target_item, null);
        // The delete button is hidden because the target does not exist yet.
        dialogView.findViewById(R.id.btnDeleteTarget).setVisibility(View.GONE);
        final TargetHelper.TargetObject targetObject = new TargetHelper.TargetObject();
        // The id is the current target count. With 3 saved targets the new one gets 3, the next
        // zero-based index.
        targetObject.idStartWith0 = TargetHelper.getTargets(activity).size();
        targetObject.setColors();
        // The controls edit targetObject in place, which is how the Ok handler below sees the
        // label the user typed.
        new TargetHelper().actionUpdateTargetViewItem(activity, targetObject, true, dialogView,
                new CustomActionListener() {
                    @Override
                    public void action(boolean b) {
                    }
                }, new TargetHelper.TargetReturnListener() {
                    @Override
                    public void actionReturn(TargetHelper.TargetObject object) {
                    }
                });
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setView(dialogView);
        // A null listener still creates the button; its real handler is attached after show.
        builder.setPositiveButton("Ok", null);
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        // getButton returns the button only once the dialog is shown, hence show() before
        // replacing the handler.
        final AlertDialog dialog = builder.show();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both null and empty labels are refused. Only a non-empty label closes the dialog
                // and hands the target to targetReturnListener.
                if (targetObject.getTargetFinishLabel() != null && !targetObject.getTargetFinishLabel().isEmpty()) {
                    dialog.cancel();
                    targetReturnListener.actionReturn(targetObject);
                    return;
                }
                ToastUtil.toast(activity, "Please type a label", false);
            }
        });
    }

    /**
     * Opens the ColorPicker dialog with the app's palette in five columns and its default buttons
     * kept. The chosen position and colour, or a cancel, go to listener.
     */
    public static void showColor2(Activity activity, ColorPicker.OnChooseColorListener listener) {
        new ColorPicker(activity)
                .setOnChooseColorListener(listener)
                .setColors(DrawableUtils.getColorsForColorDialog(activity))
                .disableDefaultButtons(false)
                .setColumns(5)
                .show();
    }

    /**
     * ArrayAdapter over a string list that draws custom_listview_item_3 rows, each with a radio
     * button and an optional second line. The single selection lives in slot 0 of selectedPos,
     * with -1 for none; the multi selection is a separate list. The multi flag decides which of
     * the two getView highlights.
     */
    private static class SimpleListAdapter extends ArrayAdapter<String> {
        /**
         * Row texts. getCount and every lookup use this list directly.
         */
        ArrayList<String> adapterData;
        private Activity mContext;
        private ArrayList<String> adapterSubData;
        /**
         * Slot 0 is the single selection. The list-based constructors store the caller's list here
         * without copying it.
         */
        private ArrayList<Integer> selectedPos;
        /**
         * Always a copy, so setSelections never changes the caller's list.
         */
        private ArrayList<Integer> selectedPosMulti;
        List<View> views = new ArrayList<>();
        List<RadioButton> radioButtons = new ArrayList<>();
        List<TextView> textViews = new ArrayList<>();
        private boolean multi;

        /**
         * Wraps the int selection into one-element lists for both modes, so -1 means none in
         * either mode.
         */
        SimpleListAdapter(Activity activity, ArrayList<String> data, int selectedPos, boolean multi) {
            super(activity, 0, data);
            this.adapterData = data;
            this.selectedPos = new ArrayList<>();
            this.selectedPos.add(selectedPos);
            this.selectedPosMulti = new ArrayList<>();
            this.selectedPosMulti.add(selectedPos);
            mContext = activity;
            this.multi = multi;
        }

        /**
         * Keeps the caller's list as the single selection but copies it for the multi list.
         * setSelection then writes into the caller's list, while setSelections does not.
         */
        SimpleListAdapter(Activity activity, ArrayList<String> data, ArrayList<Integer> selectedPos, boolean multi) {
            super(activity, 0, data);
            this.adapterData = data;
            this.selectedPos = selectedPos;
            this.selectedPosMulti = new ArrayList<>();
            this.selectedPosMulti.addAll(selectedPos);
            mContext = activity;
            this.multi = multi;
            this.multi = multi;
        }

        /**
         * Same as the constructor above, plus a sub list drawn as each row's second line.
         */
        public SimpleListAdapter(Activity activity, ArrayList<String> data,
                                 ArrayList<String> subData,
                                 ArrayList<Integer> selectedPos, boolean multi) {
            super(activity, 0, data);
            this.adapterData = data;
            this.adapterSubData = subData;
            this.selectedPos = selectedPos;
            this.selectedPosMulti = new ArrayList<>();
            this.selectedPosMulti.addAll(selectedPos);
            mContext = activity;
            this.multi = multi;
            this.multi = multi;
        }

        @Override
        public int getCount() {
            return adapterData.size();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Recycled rows are reused, so each row's texts, checks and background are reset below
            // before being filled for this position.
            if (convertView == null)
                convertView = mContext.getLayoutInflater().
                        inflate(R.layout.custom_listview_item_3, parent, false);
            final LinearLayout llItem = convertView.findViewById(R.id.custom_listview_item_03_ll);
            final RadioButton cbButton = convertView.findViewById(R.id.custom_listviewitem_radiobutton);
            ((TextView) convertView.findViewById(R.id.tv1)).setText("");
            ((TextView) convertView.findViewById(R.id.tv2)).setText("");
            cbButton.setChecked(false);
            views.add(convertView);
            radioButtons.add(cbButton);
            textViews.add(((TextView) convertView.findViewById(R.id.tv1)));
            // Bounds and null checks allow a sub list shorter than data and null entries; a
            // missing entry leaves that line blank.
            if (adapterData != null && adapterData.size() > position && adapterData.get(position) != null)
                ((TextView) convertView.findViewById(R.id.tv1)).setText(adapterData.get(position));
            // The second line goes through ViewUtil.hideOfShowText in both branches, after its
            // text is set or left blank.
            if (adapterSubData != null && adapterSubData.size() > position && adapterSubData.get(position) != null) {
                ((TextView) convertView.findViewById(R.id.tv2)).setText(adapterSubData.get(position));
                ViewUtil.hideOfShowText(((TextView) convertView.findViewById(R.id.tv2)));
            } else ViewUtil.hideOfShowText(((TextView) convertView.findViewById(R.id.tv2)));
            // Background and radio are reset on every bind; otherwise a recycled row that was once
            // selected would keep its highlight.
            llItem.setBackgroundColor(Color.WHITE);
            cbButton.setChecked(false);
            // Multi mode highlights every position in the multi list and ignores slot 0 of the
            // single selection.
            if (multi) {
                if (selectedPosMulti.contains(position)) {
                    cbButton.setChecked(true);
                    llItem.setBackgroundColor(mContext.getResources().
                            getColor(R.color.lightGrayLight));
                }
            } else {
                // Example: a selection of 2 checks row 2's radio and tints it lightGrayLight; -1
                // matches no row.
                if (selectedPos.get(0) != -1 && position == selectedPos.get(0)) {
                    cbButton.setChecked(true);
                    llItem.setBackgroundColor(mContext.getResources().
                            getColor(R.color.lightGrayLight));
                }
            }
            return convertView;
        }

        void setSelection(int selection) {
            // Writes slot 0 in place, so with the list constructors the caller's list changes too.
            // notifyDataSetChanged redraws the visible rows.
            this.selectedPos.set(0, selection);
            notifyDataSetChanged();
        }

        public void setSelections(ArraySet<Integer> selections) {
            // The set is copied into a fresh list, so later changes to the caller's set do not
            // reach the adapter.
            this.selectedPosMulti = new ArrayList<>(selections);
            notifyDataSetChanged();
        }

        int getSelection() {
            return selectedPos.get(0);
        }

        ArrayList<Integer> getSelections() {
            return selectedPosMulti;
        }

        String getSelectionResult() {
            // Returns the selected row's text, or null when the selection is -1.
            return selectedPos.get(0) == -1 ? null : adapterData.get(selectedPos.get(0));
        }

        /**
         * Never returns null: an empty multi selection gives an empty list. Each stored position
         * must be a valid index into the data.
         */
        public ArrayList<String> getSelectionResults() {
            ArrayList<String> selectionResults = new ArrayList<>();
            for (int i = 0; i < selectedPosMulti.size(); i++) {
                selectionResults.add(adapterData.get(selectedPosMulti.get(i)));
            }
            return selectionResults;
        }
    }

    /**
     * SimpleListAdapter rows built through the sub-data constructor, used by showSelectGroupDialog
     * for names with translations.
     */
    private static class SimpleListAdapterWithProgressBar extends SimpleListAdapter {
        SimpleListAdapterWithProgressBar(Activity activity, ArrayList<String> data,
                                         ArrayList<String> subData,
                                         ArrayList<Integer> selectedPos, boolean multi) {
            super(activity, data, subData, selectedPos, multi);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Row drawing, highlighting and selection handling all come from SimpleListAdapter.
            convertView = super.getView(position, convertView, parent);
            Activity activity = super.mContext;
            return convertView;
        }
    }

    /**
     * BaseAdapter over parallel title and sub-title arrays. It supports a text filter, optional
     * spannable titles, left icons in one of three views, a radio selection and an optional right
     * icon whose taps go to AdapterClient. tittle and subTittle are the arrays currently shown;
     * unfilteredData and unfilteredSubData keep the originals that filter searches and restores.
     */
    public static class SimpleListAdapterWithSubContent extends BaseAdapter {
        /**
         * Replaced by filter, so row positions, getItem and the selection all refer to the current
         * contents.
         */
        public String[] tittle;
        public String[] subTittle;
        /**
         * Taken from the constructor arguments, with null treated as empty. Filtering reads these
         * and never changes them.
         */
        public ArrayList<String> unfilteredData;
        public ArrayList<String> unfilteredSubData;
        List<View> views = new ArrayList<>();
        List<RadioButton> radioButtons = new ArrayList<>();
        List<TextView> textViews = new ArrayList<>();
        /**
         * An index into the arrays currently shown, -1 for none. filter does not adjust it, so
         * after filtering it indexes the filtered arrays.
         */
        private int selection;
        /**
         * 1 shows imvIcon, 2 imvIconBig and 3 the circular view. Any other value hides all three,
         * even when icon ids are given.
         */
        private int leftIconSetting;
        private Context context;
        /**
         * Final and may be null, in which case right icon taps do nothing.
         */
        private final AdapterClient client;
        private final boolean showRadioBtn;
        private final int[] leftIconsDrawableIDs;
        private final int[] rightIconIDs;
        /**
         * An entry for a position replaces that row's title entirely, so the filter emphasis is
         * not applied to it.
         */
        private final Spannable[] firstTextSpannableStyle;
        /**
         * The current filter text, passed with span to SpannableHelper.createSpannable when titles
         * are drawn; it is empty when unfiltered.
         */
        private String textToFilter = "";
        /**
         * The three effects handed to createSpannable, built by name once per adapter in the
         * constructor.
         */
        private Object span;

        public SimpleListAdapterWithSubContent(Context context,
                                               String[] tittle,
                                               Spannable[] firstTextSpannableStyle,
                                               String[] subTittle,
                                               int[] leftIconsDrawableIDs,
                                               int leftIconSetting,
                                               int selection,
                                               boolean showRadioBtn,
                                               AdapterClient client,
                                               int[] rightIconIDs) {
            this.context = context;
            this.tittle = ArrayUtil.combine(new String[]{}, tittle);
            this.unfilteredData = new ArrayList<>(Arrays.asList(tittle == null ? new String[]{} : tittle));
            this.firstTextSpannableStyle = firstTextSpannableStyle;
            this.subTittle = ArrayUtil.combine(new String[]{}, subTittle);
            this.unfilteredSubData = new ArrayList<>(Arrays.asList(subTittle == null ? new String[]{} : subTittle));
            this.leftIconsDrawableIDs = leftIconsDrawableIDs;
            this.selection = selection;
            this.client = client;
            this.rightIconIDs = rightIconIDs;
            this.showRadioBtn = showRadioBtn;
            // The colour effect uses the tvCorrect resource resolved at construction; the size
            // effect passes 1.1f.
            this.span = new Object[]{
                    SpannableHelper.getEffect("change text bold case", -1, -1),
                    SpannableHelper.getEffect("change text color", context.getResources().getColor(R.color.tvCorrect), -1),
                    SpannableHelper.getEffect("change text size", -1, 1.1f)
            };
            this.leftIconSetting = leftIconSetting;
        }

        /**
         * Keeps title and sub-title pairs where either contains the text, ignoring case, in their
         * original order, and replaces both shown arrays. Null or empty text restores the full
         * arrays. The callback fires after the redraw in both cases. Example: "ex" keeps
         * ("Example", "x") and ("Test", "exam") but drops ("Test", "y").
         */
        public void filter(String text, CustomActionListener customActionListener) {
            textToFilter = text;
            // The empty case also resets textToFilter to an empty string, so the titles are drawn
            // without filter emphasis.
            if (text == null || text.isEmpty()) {
                textToFilter = "";
                tittle = ArrayUtil.listAsArray(unfilteredData);
                subTittle = ArrayUtil.listAsArray(unfilteredSubData);
                notifyDataSetChanged();
                if (customActionListener != null) customActionListener.action(false);
                return;
            }
            ArrayList<String> fil1 = new ArrayList<>();
            ArrayList<String> fil2 = new ArrayList<>();
            for (int i = 0; i < unfilteredData.size(); i++) {
                String fir = unfilteredData.get(i);
                // A missing or null sub-title counts as empty, so only the title can match. It is
                // stored as an empty string in the filtered sub-title array.
                String sec = i < unfilteredSubData.size() && unfilteredSubData.get(i) != null ? unfilteredSubData.get(i) : "";
                if (fir.toLowerCase().contains(text.toLowerCase()) ||
                        sec.toLowerCase().contains(text.toLowerCase())) {
                    fil1.add(fir);
                    fil2.add(sec);
                }
            }
            // Both arrays are rebuilt together, so their indices stay aligned after filtering.
            tittle = ArrayUtil.listAsArray(fil1);
            subTittle = ArrayUtil.listAsArray(fil2);
            notifyDataSetChanged();
            if (customActionListener != null) customActionListener.action(false);
        }

        @Override
        public int getCount() {
            // Counts the shown titles, so a filter that matches nothing gives an empty list.
            return tittle.length;
        }

        @Override
        public String[] getItem(int position) {
            // Returns the title and sub-title pair at a position, with the sub-title empty when
            // absent.
            return new String[]{tittle[position], subTittle != null && subTittle.length > position ? subTittle[position] : ""};
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View view, ViewGroup parent) {
            // A new row is inflated only when no recycled view is given; the fields below are all
            // rebound either way.
            if (view == null) {
                LayoutInflater inflater = (LayoutInflater) context.
                        getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                if (inflater != null)
                    view = inflater.inflate(R.layout.custom_listview_item_2, parent, false);
            }
            final LinearLayout llItem = view.findViewById(R.id.custom_list_item_2_layout);
            TextView tvTittle = view.findViewById(R.id.tvTittle);
            TextView tvSubTittle = view.findViewById(R.id.tvSubTittle);
            RadioButton cbButton = view.findViewById(R.id.custom_listviewitem_radiobutton);
            ImageView imvIcon = view.findViewById(R.id.imvIcon);
            ImageView imvIconBig = view.findViewById(R.id.imvIconBig);
            CircularImageView imvIconBigCircle = view.findViewById(R.id.imvIconBigCircle);
            tvTittle.setTypeface(FontUtil.bookerReg(context));
            tvSubTittle.setTypeface(FontUtil.bookerReg(context));
            cbButton.setChecked(false);
            views.add(view);
            radioButtons.add(cbButton);
            textViews.add(tvTittle);
            // The title is first drawn with filter emphasis, then replaced when a spannable style
            // exists for this position.
            tvTittle.setText(SpannableHelper.createSpannable(context, tittle[position], textToFilter, span));
            if (firstTextSpannableStyle != null && firstTextSpannableStyle.length > position &&
                    firstTextSpannableStyle[position] != null)
                tvTittle.setText(firstTextSpannableStyle[position]);
            // Empty or missing sub-titles collapse the second line, so single-line rows stay
            // compact.
            if (subTittle != null && position < subTittle.length && subTittle[position] != null && !subTittle[position].isEmpty()) {
                tvSubTittle.setText(subTittle[position]);
                tvSubTittle.setVisibility(View.VISIBLE);
            } else tvSubTittle.setVisibility(View.GONE);
            // When non-empty, leftIconsDrawableIDs must cover every position. Each id is loaded
            // into all three icon views, and leftIconSetting decides which one is shown.
            if (leftIconsDrawableIDs != null && leftIconsDrawableIDs.length != 0) {
                imvIcon.setBackgroundResource(leftIconsDrawableIDs[position]);
                imvIconBig.setBackgroundResource(leftIconsDrawableIDs[position]);
                imvIconBigCircle.setImageDrawable(context.getResources().getDrawable(leftIconsDrawableIDs[position]));
                imvIcon.setVisibility(leftIconSetting == 1 ? View.VISIBLE : View.GONE);
                imvIconBig.setVisibility(leftIconSetting == 2 ? View.VISIBLE : View.GONE);
                imvIconBigCircle.setVisibility(leftIconSetting == 3 ? View.VISIBLE : View.GONE);
            } else {
                imvIcon.setVisibility(View.GONE);
                imvIconBig.setVisibility(View.GONE);
                imvIconBigCircle.setVisibility(View.GONE);
            }
            // The background is reset on every bind, so recycled rows drop an old highlight before
            // the selection check.
            llItem.setBackgroundColor(Color.WHITE);
            // With radio buttons off, no row is highlighted even when selection is set.
            if (showRadioBtn) {
                cbButton.setVisibility(View.VISIBLE);
                cbButton.setChecked(false);
                if (selection != -1 && position == selection) {
                    cbButton.setChecked(true);
                    llItem.setBackgroundColor(view.getResources().
                            getColor(R.color.lightGrayLight));
                }
            } else cbButton.setVisibility(View.GONE);
            // rightIconIDs[0] is used for every row, and -1 hides the right icon. A click reports
            // the row's position in the currently shown arrays.
            if (rightIconIDs != null) {
                view.findViewById(R.id.custom_list_item_2_iconRight1).
                        setVisibility(rightIconIDs[0] != -1 ? View.VISIBLE : View.GONE);
                if (rightIconIDs[0] != -1)
                    view.findViewById(R.id.custom_list_item_2_iconRight1Imv).
                            setBackgroundResource(rightIconIDs[0]);
                view.findViewById(R.id.custom_list_item_2_iconRight1).
                        setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (client != null) client.actionClickRightIcon1(position);
                            }
                        });
            } else view.findViewById(R.id.custom_list_item_2_iconRight1).setVisibility(View.GONE);
            return view;
        }

        /**
         * Redraws so only the newly selected row shows the checked radio and tint.
         */
        public void setSelection(int selection) {
            this.selection = selection;
            notifyDataSetChanged();
        }

        public int getSelection() {
            return selection;
        }

        public String[] getSelectionResult() {
            // Returns the title and sub-title at the selection, or null for -1; the sub-title is
            // empty when missing.
            return selection == -1 ? null : new String[]{tittle[selection], subTittle != null && subTittle.length > selection ? subTittle[selection] : ""};
        }

        /**
         * Implemented by callers of showCustomGenericListDialog to receive right icon taps as row
         * positions.
         */
        public interface AdapterClient {
            void actionClickRightIcon1(int position);
        }
    }
}
