/*
 * Stores the progress targets as one list under a single FastSave key and builds the editing row
 * for each target. getTargets reads that list afresh on every call, and every other method here
 * works on that copy, so changes to a TargetObject reach storage only when a caller saves the list
 * again. actionAddNewTargetModal is the one place here that appends and saves. checkSentence
 * compares a sentence's tracked listen and practice counts with a target's thresholds, according
 * to two global settings that include each kind of activity. actionUpdateTargetViewItem binds one
 * target to a row view; its switches, number pickers, label dialog, delete button and color picker
 * change the TargetObject in place and then call the CustomActionListener with false. The number
 * pickers limit each threshold to the range between the stored neighbouring targets, so values
 * chosen there fall between those of the target before and the target after.
 */
package com.prisatix.ec1.helpers;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.appizona.yehiahd.fastsave.FastSave;
import com.prisatix.ec1.R;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.interfaces.CustomListener1;
import com.prisatix.ec1.interfaces.CustomListener3;
import com.prisatix.ec1.modals.Sentence;
import com.prisatix.ec1.utils.DialogUtils;
import com.prisatix.ec1.utils.TextUtil;
import com.prisatix.ec1.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import petrov.kristiyan.colorpicker.ColorPicker;

public class TargetHelper {
    /**
     * Storage key for the whole target list; every read and write of targets in this class uses
     * it.
     */
    public static final String KEY_TARGETS = "key targets";

    //not null
    public static ArrayList<TargetObject> getTargets(Context context){
        // Never returns null: a read that throws resets storage to an empty list, shows an apology
        // dialog, and gives back an empty list. The caller owns the returned list, so changing it
        // alters nothing stored until it is saved.
        ArrayList<TargetObject> list = new ArrayList<>();
        List<TargetObject> list1 = null;
        try {
            list1 = FastSave.getInstance().getObjectsList(KEY_TARGETS, TargetObject.class);
        }catch (Exception ex){
            // Replaces the unreadable entry with an empty list so that later reads succeed;
            // whatever was stored before is discarded.
            FastSave.getInstance().saveObjectsList(KEY_TARGETS, new ArrayList<>());
            DialogUtils.showMessageDialog(context, "Oop!", "There is error in creating target process. We're so sorry!", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
        }
        // list1 is still null when the read threw; the check also covers a null result from the
        // read.
        if (list1!=null){
            list.addAll(list1);
        }
        return list;
    }

    /**
     * Passes one target back to a caller; used both for the target built by the add dialog and for
     * a delete request from a row.
     */
    public interface TargetReturnListener{
        public void actionReturn(TargetObject target);
    }

    public static void actionAddNewTargetModal(Activity activity, CustomActionListener customListener){
        // The list is loaded before the dialog opens, and the new target is appended to that
        // snapshot. Anything saved under KEY_TARGETS while the dialog is open is replaced when the
        // snapshot is saved.
        ArrayList<TargetObject> targets = getTargets(activity);
        DialogUtils.showDialogAddNewTarget(activity, new TargetReturnListener() {
            @Override
            public void actionReturn(TargetObject newTarget) {
                targets.add(newTarget);//add, not initializing
                //save to memory
                FastSave.getInstance().saveObjectsList(KEY_TARGETS, targets);
                // Called only after the save, so a listener that reloads targets will see the new
                // one.
                if (customListener!=null){
                    //update
                    customListener.action(false);
                }
            }
        });
    }

    /**
     * Returns true only when every included kind of activity reaches its threshold; an excluded
     * kind counts as passed and a null target gives false. Inclusion comes from the global
     * settings, not from the target's own enable flags. Example: thresholds 3 and 2 with counts 3
     * and 1 give false, but give true when practice is excluded.
     */
    public static boolean checkSentence(Context context, Sentence sentence, TargetObject targetObject){
        if (targetObject==null){
            return false;
        }
        boolean listeningPassed = true;
        boolean practisePassed = true;

        //check 1
        boolean includeListening = SharedPreferencesUtils.getBoolean(context, "include listening into calculating progress", true);
        if (includeListening){
            //if not pass
            int listenCount = ProgressTrackingHelper.getTrackingCountOfSentence(context, sentence, ProgressHelper.LISTEN);
            // Strict less-than, so a count equal to the threshold passes: 5 listens against a
            // target of 5 is a pass.
            if (listenCount < targetObject.listeningTargetVal){
                listeningPassed = false;
            }
        }

        //check 2
        boolean includePractise = SharedPreferencesUtils.getBoolean(context, "include practise into calculating progress", true);
        if (includePractise){
            //if not pass
            int practiseCount = ProgressTrackingHelper.getTrackingCountOfSentence(context, sentence, ProgressHelper.PRACTICE);
            if (practiseCount < targetObject.practiseTargetVal){
                practisePassed = false;
            }
        }

        // With both kinds excluded, both flags stay true and every sentence passes.
        return listeningPassed && practisePassed;
    }

    /**
     * Compares the display form (dashes turned back into spaces) with label, both trimmed and
     * ignoring case. The first match wins and null means no match. label must not be null.
     */
    public static TargetObject getTargetByLabel(Context context, String label){
        TargetObject targetObjectReturn = null;
        ArrayList<TargetObject> targets = getTargets(context);
        // Reloads the list from storage on each call, so each lookup costs one full read.
        for (TargetObject targetObject : targets){
            if (targetObject.getTargetFinishLabel().trim().equalsIgnoreCase(label.trim())){
                targetObjectReturn = targetObject;
                break;
            }
        }
        return targetObjectReturn;
    }

    public static String getStartingLabel(Context context){
        // A blank stored value is written back as "New", so later reads get the default too. For
        // example, a stored "  " returns "New" and is replaced in storage.
        String label = SharedPreferencesUtils.getString(context, "status 1", "New");
        if (label.trim().isEmpty()){
            //no label
            SharedPreferencesUtils.setString(context, "status 1", "New");
            label = "New";
        }
        return label;
    }

    /**
     * Holds one target's settings. idStartWith0 is its zero-based place in the stored list, and
     * the label is kept with each space turned into five dashes.
     */
    public static class TargetObject{
        /**
         * Shown as this value plus one in the row. The neighbour-bound helpers index the stored
         * list with it, so it must match the object's position there.
         */
        public int idStartWith0;
        public String targetFinishLabel;
        public boolean listeningTargetEnable;
        public int listeningTargetVal;
        public boolean practiseTargetEnable;
        public int practiseTargetVal;
        public String colorUnFinish;
        public String colorFinish;
        /**
         * A color int chosen in the row or suggested for a new target; unrelated to the hex
         * strings that setColors fills in.
         */
        private int colorInt;

        /**
         * Recomputes the value from idStartWith0 on each call, so anything assigned directly to
         * colorUnFinish is overwritten when it is read.
         */
        public String getColorUnFinish() {
            setColors();
            return colorUnFinish;
        }

        public String getColorFinish() {
            setColors();
            return colorFinish;
        }

        public void setColors(){
            String[] unFinishColors = {"37C6FF00","A8f1c40f","A82db3f1"};
            String[] finishColors = {"A8C6FF00","f1c40f","2db3f1"};
            // Ids 0 to 2 pick their own entry; an id of 3 or more falls back to entry 0 (for
            // example, id 4 gives entry 0). A negative id throws ArrayIndexOutOfBoundsException.
            if(idStartWith0 < unFinishColors.length){
                //default
                colorUnFinish = unFinishColors[idStartWith0];
            }else {
                colorUnFinish = unFinishColors[0];
            }

            if(idStartWith0 < finishColors.length){
                //default
                colorFinish = finishColors[idStartWith0];
            }else {
                colorFinish = finishColors[0];
            }
        }

        public TargetObject() {
        }

        /**
         * Example: "Level 1" is stored as "Level-----1". A null or blank label stores the
         * placeholder "No-----label".
         */
        public void setTargetFinishLabel(String label){
            if (label!=null && !label.trim().isEmpty()) {
                this.targetFinishLabel = label.replaceAll(" ","-----");
            }else {
                this.targetFinishLabel = "No-----label";
            }
        }

        public String getTargetFinishLabel(){
            // Reverses the dash encoding before casing. A label that itself contained five dashes
            // comes back with a space in their place, so the round trip is not exact.
            return TextUtil.uppercaseFirstLetterAndLowerTheRest(
                    targetFinishLabel != null ? targetFinishLabel.replaceAll("-----"," "): "No label");
        }

        public void setColorInt(int color){
            this.colorInt = color;
        }

        public int getColorInt() {
            return colorInt;
        }
    }

    /**
     * An instance method because it calls the private instance pickers. A new target gets its
     * thresholds set to the neighbour minimum and a suggested color; an existing one shows its
     * stored values. The context must be an Activity, because the color picker casts it.
     */
    public void actionUpdateTargetViewItem(Context context, TargetObject targetObject, boolean isNewTarget, View viewItem, CustomActionListener customListener, TargetReturnListener deleteEvent){
        ((TextView)viewItem.findViewById(R.id.tvTargetLabelNew))
                .setText("Target label "+(targetObject.idStartWith0+1));
        ((TextView)viewItem.findViewById(R.id.tvTargetFinishedLabel))
                .setText(targetObject.getTargetFinishLabel());
        //set enabled
        ((SwitchCompat)viewItem.findViewById(R.id.switch_targetListen))
                .setChecked(targetObject.listeningTargetEnable);
        ((SwitchCompat)viewItem.findViewById(R.id.switch_targetPractise))
                .setChecked(targetObject.practiseTargetEnable);
        //value
        if (isNewTarget){
            // A new target at position n takes the stored threshold of target n-1 plus one, so the
            // stored list must already have that entry. For example, a previous value of 4 gives
            // 5; the first target gets 0.
            targetObject.listeningTargetVal=getMinListening(context,targetObject);
            targetObject.practiseTargetVal=getMinPractising(context, targetObject);
            ((TextView)viewItem.findViewById(R.id.tvListenTarget)).setText("Listening "+targetObject.listeningTargetVal+" times");
            ((TextView)viewItem.findViewById(R.id.tvPractiseTarget)).setText("Practise "+targetObject.practiseTargetVal+" times");
        }else {
            ((TextView)viewItem.findViewById(R.id.tvListenTarget)).setText("Listen "+targetObject.listeningTargetVal+" times");
            ((TextView)viewItem.findViewById(R.id.tvPractiseTarget)).setText("Practise "+targetObject.practiseTargetVal+" times");
        }

        //update enable and data
        ((SwitchCompat)viewItem.findViewById(R.id.switch_targetListen))
                .setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // The flag changes before the check. Turning off both kinds only shows a
                        // toast and leaves both flags off.
                        targetObject.listeningTargetEnable = isChecked;
                        if (!isChecked && !targetObject.practiseTargetEnable){
                            ToastUtil.toast(context,"Must include at least one criteria",false);
                        }
                        if (isChecked) {
                            // Turning the switch on opens the picker right away. The listener is
                            // called now and again when a value is picked.
                            actionSetListeningValue(context, targetObject, viewItem, customListener);
                        }
                        if (customListener!=null){
                            //update
                            customListener.action(false);
                        }
                    }
                });
        ((SwitchCompat)viewItem.findViewById(R.id.switch_targetPractise))
                .setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        targetObject.practiseTargetEnable = isChecked;
                        // Mirrors the listening switch: the toast is a warning only, and turning
                        // the switch on opens the practice picker.
                        if (!isChecked && !targetObject.listeningTargetEnable){
                            ToastUtil.toast(context,"Must include at least one criteria",false);
                        }
                        if (isChecked) {
                            actionSetPractiseValue(context, targetObject, viewItem, customListener);
                        }
                        if (customListener!=null){
                            //update
                            customListener.action(false);
                        }
                    }
                });
        //where show
        viewItem.findViewById(R.id.vTargetListen)
                .setVisibility(
                        SharedPreferencesUtils.getBoolean(
                                context, "include listening into calculating progress",
                                true)?View.VISIBLE:View.GONE);
        viewItem.findViewById(R.id.vTargetListen)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        actionSetListeningValue(context, targetObject, viewItem, customListener);
                    }
                });
        // Uses the same rule as the listening row, written as a negated test: the row is hidden
        // only when the practice setting is off.
        viewItem.findViewById(R.id.vTargetPractise)
                .setVisibility(
                        !SharedPreferencesUtils.getBoolean(
                                context, "include practise into calculating progress",
                                true)?View.GONE
                                :View.VISIBLE);
        viewItem.findViewById(R.id.vTargetPractise)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        actionSetPractiseValue(context, targetObject, viewItem, customListener);
                    }
                });
        //set label
        viewItem.findViewById(R.id.vTargetLabel2)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DialogUtils.showEditTextDialog(-1, 1,  context, "Select a label","", "",
                                "Ex. 'New','Level 1'...",
                                "Ok", new CustomListener3() {
                                    @Override
                                    public void takeAction(String text, String extraText) {
                                        // The typed label comes back as extraText. It is stored
                                        // dash-encoded, and the view shows the decoded, re-cased
                                        // form.
                                        targetObject.setTargetFinishLabel(extraText);
                                        ((TextView)viewItem.findViewById(R.id.tvTargetFinishedLabel))
                                                .setText(targetObject.getTargetFinishLabel());
                                        if (customListener!=null){
                                            //update
                                            customListener.action(false);
                                        }
                                    }
                                }, null, null,
                                null, null, false, -1, null);
                    }
                });

        //delete
        viewItem.findViewById(R.id.btnDeleteTarget)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Removal is left to the caller; this helper neither changes nor saves the
                        // list.
                        deleteEvent.actionReturn(targetObject);
                    }
                });

        //set color
        if (isNewTarget){
            // Uses the count of stored targets as the palette index. With 3 stored targets the new
            // one gets target_4.
            int color = getASuggestedColorForNewTarget(context);
            targetObject.setColorInt(color);
            viewItem.findViewById(R.id.imvSetColor)
                    .setBackgroundColor(color);
        }else {
            viewItem.findViewById(R.id.imvSetColor)
                    .setBackgroundColor(targetObject.getColorInt());
        }
        viewItem.findViewById(R.id.imvSetColor).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Throws ClassCastException if the context passed in is not an Activity.
                DialogUtils.showColor2(
                        (Activity) context,  new ColorPicker.OnChooseColorListener() {
                            @Override
                            public void onChooseColor(int position, int color) {
                                viewItem.findViewById(R.id.imvSetColor).setBackgroundColor(color);
                                targetObject.setColorInt(color);
                                if (customListener!=null){
                                    //update
                                    customListener.action(false);
                                }
                            }
                            @Override
                            public void onCancel() {
                            }
                        });
            }
        });
    }

    private static int getASuggestedColorForNewTarget(Context context) {
        ArrayList<TargetObject> list = getTargets(context);
        // The index is the size of the stored list, so it is never negative, which
        // getColorsForTarget requires.
        return getColorsForTarget(context, list.size());
    }

    /**
     * index must not be negative. Indexes past 14 wrap around to the start of the array.
     */
    private static int getColorsForTarget(Context context, int index){
        int[] unFinishColors =
                {
                        R.color.target_1,
                        R.color.target_2,
                        R.color.target_3,
                        R.color.target_4,
                        R.color.target_5,
                        R.color.target_6,
                        R.color.target_7,
                        R.color.target_8,
                        R.color.target_9,
                        R.color.target_10,
                        R.color.target_11,
                        R.color.target_12,
                        R.color.target_13,
                        R.color.target_14,
                        R.color.target_15,
                };
        // Example: index 16 becomes 16 % 15 = 1, which picks target_2.
        return context.getResources().getColor(unFinishColors[index % unFinishColors.length]);
    }

    private void actionSetListeningValue(Context context, final TargetObject targetObject, View viewItem, CustomActionListener customListener){
        // The lower and upper bounds come from the stored neighbours at the moment the dialog
        // opens. Nothing here checks that the lower bound does not exceed the upper one.
        DialogUtils
                .showCustomSelectNumberDialog(context, "Listening target",
                        getMinListening(context, targetObject),
                        getMaxListening(context, targetObject),
                        new CustomListener1() {
                            @Override
                            public void takeAction(String string) {
                                // Integer.parseInt throws NumberFormatException if the dialog
                                // returns text that is not a number.
                                targetObject.listeningTargetVal=Integer.parseInt(string);
                                ((TextView)viewItem.findViewById(R.id.tvListenTarget)).setText("Listening "+string+" times");
                                if (customListener!=null){
                                    //update
                                    customListener.action(false);
                                }
                            }
                        }, 10, null);
    }

    private void actionSetPractiseValue(Context context, final TargetObject targetObject, View viewItem, CustomActionListener customListener){
        DialogUtils
                .showCustomSelectNumberDialog(context, "Practising target",
                        getMinPractising(context, targetObject),
                        getMaxPractising(context, targetObject),
                        new CustomListener1() {
                            @Override
                            public void takeAction(String string) {
                                // Sets the practice threshold the same way, then updates the row
                                // text and notifies the listener.
                                targetObject.practiseTargetVal=Integer.parseInt(string);
                                ((TextView)viewItem.findViewById(R.id.tvPractiseTarget)).setText("Practise "+string+" times");
                                if (customListener!=null){
                                    //update
                                    customListener.action(false);
                                }
                            }
                        }, 10, null);
    }

    private int getMaxListening(Context context, TargetObject targetObject) {
        ArrayList<TargetObject> targets = getTargets(context);
        // Every target except the last is capped at one below the next stored target's value, with
        // a floor of 0. For example, next 6 gives 5 and next 0 gives 0. The last target's cap is
        // 1000.
        if (targetObject.idStartWith0 < targets.size()-1){
            int max = targets.get(targetObject.idStartWith0+1).listeningTargetVal;
            if (max > 0) max--; else max=0;
            return max;
        }else {
            return 1000;
        }
    }

    private int getMinListening(Context context, TargetObject targetObject) {
        ArrayList<TargetObject> targets = getTargets(context);
        // One above the previous stored target's value, so a chosen value stays above it. For
        // example, previous 4 gives 5; the first target's minimum is 0.
        if (targetObject.idStartWith0 > 0){
           return targets.get(targetObject.idStartWith0-1).listeningTargetVal+1;
        }else {
            return 0;
        }
    }

    private int getMaxPractising(Context context, TargetObject targetObject) {
        ArrayList<TargetObject> targets = getTargets(context);
        // Same rule as getMaxListening, applied to the practice thresholds.
        if (targetObject.idStartWith0 < targets.size()-1){
            int max = targets.get(targetObject.idStartWith0+1).practiseTargetVal;
            if (max > 0) max--; else max=0;
            return max;
        }else {
            return 1000;
        }
    }

    private int getMinPractising(Context context, TargetObject targetObject) {
        ArrayList<TargetObject> targets = getTargets(context);
        // Same rule as getMinListening, applied to the practice thresholds.
        if (targetObject.idStartWith0 > 0){
            return targets.get(targetObject.idStartWith0-1).practiseTargetVal+1;
        }else {
            return 0;
        }
    }
}
