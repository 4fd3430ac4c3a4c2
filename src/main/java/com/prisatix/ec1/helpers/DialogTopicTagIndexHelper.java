/*
 * Drives a grid of topic tag views that lets the user tag the series held by a ParaObj with topic
 * names of their own. Topic names live in SharedPreferences as one semicolon-joined string.
 * iniView writes them into up to 175 tag views, highlights those whose topic already lists this
 * series, and turns the next free view into an "Add topic" button. iniListener makes each filled
 * view toggle membership on tap and offer deletion of the name on long press, and each change ends
 * by calling iniView to redraw. A toggle updates two stores: a per-series semicolon list under
 * "topic_" plus the series code, and one shared string of "topic:code,code" phrases joined by
 * "-----", which alone decides highlighting.
 */
package com.prisatix.ec1.helpers;

import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.prisatix.ec1.ParaObj;
import com.prisatix.ec1.R;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.interfaces.CustomContextMenuListener;
import com.prisatix.ec1.interfaces.CustomListener3;
import com.prisatix.ec1.modals.TopicTag;
import com.prisatix.ec1.utils.DialogUtils;
import com.prisatix.ec1.utils.GoogleTranslateUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

public class DialogTopicTagIndexHelper {
    /**
     * Entry point. iniView runs first so every tag view already holds its label when iniListener
     * binds handlers that read those labels back.
     */
    public static void iniDialogTopicIndex(final Context context, final View root, final ParaObj paraObj) {
        iniView(context, root, paraObj);
        iniListener(context, root, paraObj);
    }

    /**
     * SharedPreferences key for the user-created topic names, stored as one string joined by ";",
     * for example "work;home".
     */
    private static final String PREF_KEY_CREATED_TOPIC_NAME = "created topic names";
    private static void iniListener(final Context context, final View root, final ParaObj paraObj) {
        final int[] ids = getIDs();
        final ArrayList<String> topics = getTopics(context);
        // Only the views that show a topic get toggle and delete handlers. The bound is the
        // smaller of the topic count and the 175 view ids, so extra topics beyond the grid get no
        // view.
        for (int i = 0; i < Math.min(topics.size(), ids.length); i++) {
            final int finalI = i;
            root.findViewById(ids[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The topic is read from the view's text at click time, not captured from the
                    // list, so the handler acts on whatever label iniView last wrote into that
                    // slot.
                    switchTopic(context, paraObj, ((TextView)root.findViewById(ids[finalI])).getText().toString());
                    iniView(context, root, paraObj);
                }
            });
            root.findViewById(ids[i]).setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // A long press asks for confirmation in a dialog whose message is the topic
                    // label. Confirming removes the name from the created-names list only; series
                    // already tagged with it stay in the phrase data.
                    DialogUtils.showMessageDialog(context,
                            "Delete",
                            ((TextView)root.findViewById(ids[finalI])).getText().toString(),
                            new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            deleteNewTopic(context, ((TextView)root.findViewById(ids[finalI])).getText().toString());
                            iniView(context, root, paraObj);
                        }
                    });
                    // Returning true consumes the long press, so the plain click handler does not
                    // also fire and toggle the topic.
                    return true;
                }
            });
        }//end for
    }

    /**
     * Redraws the grid from stored state: the first topics.size() views are shown and labelled,
     * the rest hidden, and then one extra slot becomes the add button. The setting button is also
     * bound here, so every redraw rebinds it.
     */
    private static void iniView(final Context context, final View root, ParaObj paraObj) {
        final int[] ids = getIDs();
        final ArrayList<String> topics = getTopics(context);
        for (int i = 0; i < ids.length; i++) {
            if (i < topics.size()) {
                root.findViewById(ids[i]).setVisibility(View.VISIBLE);
                ((TextView)root.findViewById(ids[i])).setText(topics.get(i));
                // Highlighting comes from the shared phrase data through checkInTopicData, not
                // from the per-series "topic_" list.
                if (checkTopic(context, topics.get(i), paraObj)) {
                    root.findViewById(ids[i]).setBackground(context.getResources().getDrawable(R.drawable.rect_haft_highlight_solid_small_rad_no_stroke));
                } else {
                    root.findViewById(ids[i]).setBackground(context.getResources().getDrawable(R.drawable.rect_haft_transparent_solid_small_rad_no_stroke));
                }
            } else {
                root.findViewById(ids[i]).setVisibility(View.GONE);
            }
        }//end for
        // The add slot is the view right after the last topic, at index topics.size(). It exists
        // only while fewer than 175 topics are stored: with 3 topics the loop hides index 3, and
        // this block shows it again as "Add topic".
        if (ids.length > getTopics(context).size()) {
            ((TextView)root.findViewById(ids[topics.size()])).setText("Add topic");
            ((TextView)root.findViewById(ids[topics.size()])).setVisibility(View.VISIBLE);

            ((TextView)root.findViewById(ids[topics.size()])).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DialogUtils.showSimpleEditTextDialog(context, "Enter new topic", "", new CustomListener3() {
                        @Override
                        public void takeAction(String input1, String input2) {
                            // input2 is the value used as the new topic name. Names containing
                            // "-----" or ":" are dropped without notice, because those strings
                            // separate phrases and the name from its codes in the phrase data, and
                            // would corrupt later parsing.
                            if (input2.contains(CONNECTION) || input2.contains(CONNECTION1)) {
                                return;
                            }
                            addNewTopic(context, input2);
                            iniView(context, root, paraObj);
                            // iniListener runs again because the former add slot now shows a topic
                            // and needs the toggle and delete handlers in place of the add
                            // handler.
                            iniListener(context, root, paraObj);
                        }
                    });
                }
            });
        }
        root.findViewById(R.id.setting).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showCustomContextMenu(context, true, 0,
                        "Print",
                        "Export data",
                        "Reset",
                        null,
                        null,
                        -1,
                        -1,
                        -1,
                        -1,
                        -1,
                        new CustomContextMenuListener() {
                            @Override
                            public void onClick() {
                                print(context);
                            }
                        },
                        new CustomContextMenuListener() {
                            @Override
                            public void onClick() {
                                // Exports the raw phrase string, for example
                                // "work:A,B-----home:C", as text.
                                GoogleTranslateUtils.actionSendTextToOtherApps(context, getTopicData(context));
                            }
                        },
                        new CustomContextMenuListener() {
                            @Override
                            public void onClick() {
                                // Reset clears only the shared phrase data, after which no tag is
                                // highlighted. The created names and the per-series "topic_" lists
                                // are left as they were.
                                SharedPreferencesUtils.setString(context, PREF_KEY_EXISTED_TOPICS_DATA, "");
                                print(context);
                                iniView(context, root, paraObj);
                            }
                        },
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null);
            }
        });
    }

    /**
     * Appends a name and rewrites the whole list joined by ";". Duplicates are not checked, so
     * adding "work" twice stores "work;work".
     */
    private static void addNewTopic(final Context context, String s) {
        ArrayList<String> newTopics = getCreatedTopicName(context);
        newTopics.add(s);
        String result = null;
        for (String values:newTopics) {
            if (result == null) {
                result = values;
            } else {
                result += ";"+values;
            }
        }
        SharedPreferencesUtils.setString(context, PREF_KEY_CREATED_TOPIC_NAME, result);
    }

    /**
     * ArrayList.remove drops only the first equal entry, so one duplicate name survives a delete.
     */
    private static void deleteNewTopic(final Context context, String s) {
        ArrayList<String> newTopics = getCreatedTopicName(context);
        newTopics.remove(s);

        String result = null;
        for (String values:newTopics) {
            if (result == null) {
                result = values;
            } else {
                result += ";"+values;
            }
        }
        SharedPreferencesUtils.setString(context, PREF_KEY_CREATED_TOPIC_NAME, result);
    }

    /**
     * Parses the stored names: an empty string gives an empty list, a string with ";" is split,
     * and any other string becomes a one-element list. String.split drops trailing empty pieces,
     * so "a;b;" gives [a, b].
     */
    private static ArrayList<String> getCreatedTopicName(final Context context) {
        String savedNames = SharedPreferencesUtils.getString(context, PREF_KEY_CREATED_TOPIC_NAME, "");
        ArrayList<String> result = new ArrayList<>();
        if (savedNames.isEmpty()) {
            result = new ArrayList<>();
        } else if (savedNames.contains(";")) {
            result = new ArrayList<>(Arrays.asList(savedNames.split(";")));
        } else {
            result = new ArrayList<>(Collections.singletonList(savedNames));
        }
        return result;
    }

    /**
     * Holds 175 view ids, 7 blocks of 5 lines of 5 tags, in the fixed order in which topics fill
     * the grid. The length of this array caps how many topics can be shown.
     */
    private static int[] getIDs() {
        return new int[] {
                R.id.line1_tag1,R.id.line1_tag2,R.id.line1_tag3,R.id.line1_tag4,R.id.line1_tag5,
                R.id.line2_tag1,R.id.line2_tag2,R.id.line2_tag3,R.id.line2_tag4,R.id.line2_tag5,
                R.id.line3_tag1,R.id.line3_tag2,R.id.line3_tag3,R.id.line3_tag4,R.id.line3_tag5,
                R.id.line4_tag1,R.id.line4_tag2,R.id.line4_tag3,R.id.line4_tag4,R.id.line4_tag5,
                R.id.line5_tag1,R.id.line5_tag2,R.id.line5_tag3,R.id.line5_tag4,R.id.line5_tag5,

                R.id.block2_line1_tag1,R.id.block2_line1_tag2,R.id.block2_line1_tag3,R.id.block2_line1_tag4,R.id.block2_line1_tag5,
                R.id.block2_line2_tag1,R.id.block2_line2_tag2,R.id.block2_line2_tag3,R.id.block2_line2_tag4,R.id.block2_line2_tag5,
                R.id.block2_line3_tag1,R.id.block2_line3_tag2,R.id.block2_line3_tag3,R.id.block2_line3_tag4,R.id.block2_line3_tag5,
                R.id.block2_line4_tag1,R.id.block2_line4_tag2,R.id.block2_line4_tag3,R.id.block2_line4_tag4,R.id.block2_line4_tag5,
                R.id.block2_line5_tag1,R.id.block2_line5_tag2,R.id.block2_line5_tag3,R.id.block2_line5_tag4,R.id.block2_line5_tag5,

                R.id.block3_line1_tag1,R.id.block3_line1_tag2,R.id.block3_line1_tag3,R.id.block3_line1_tag4,R.id.block3_line1_tag5,
                R.id.block3_line2_tag1,R.id.block3_line2_tag2,R.id.block3_line2_tag3,R.id.block3_line2_tag4,R.id.block3_line2_tag5,
                R.id.block3_line3_tag1,R.id.block3_line3_tag2,R.id.block3_line3_tag3,R.id.block3_line3_tag4,R.id.block3_line3_tag5,
                R.id.block3_line4_tag1,R.id.block3_line4_tag2,R.id.block3_line4_tag3,R.id.block3_line4_tag4,R.id.block3_line4_tag5,
                R.id.block3_line5_tag1,R.id.block3_line5_tag2,R.id.block3_line5_tag3,R.id.block3_line5_tag4,R.id.block3_line5_tag5,

                R.id.block4_line1_tag1,R.id.block4_line1_tag2,R.id.block4_line1_tag3,R.id.block4_line1_tag4,R.id.block4_line1_tag5,
                R.id.block4_line2_tag1,R.id.block4_line2_tag2,R.id.block4_line2_tag3,R.id.block4_line2_tag4,R.id.block4_line2_tag5,
                R.id.block4_line3_tag1,R.id.block4_line3_tag2,R.id.block4_line3_tag3,R.id.block4_line3_tag4,R.id.block4_line3_tag5,
                R.id.block4_line4_tag1,R.id.block4_line4_tag2,R.id.block4_line4_tag3,R.id.block4_line4_tag4,R.id.block4_line4_tag5,
                R.id.block4_line5_tag1,R.id.block4_line5_tag2,R.id.block4_line5_tag3,R.id.block4_line5_tag4,R.id.block4_line5_tag5,

                R.id.block5_line1_tag1,R.id.block5_line1_tag2,R.id.block5_line1_tag3,R.id.block5_line1_tag4,R.id.block5_line1_tag5,
                R.id.block5_line2_tag1,R.id.block5_line2_tag2,R.id.block5_line2_tag3,R.id.block5_line2_tag4,R.id.block5_line2_tag5,
                R.id.block5_line3_tag1,R.id.block5_line3_tag2,R.id.block5_line3_tag3,R.id.block5_line3_tag4,R.id.block5_line3_tag5,
                R.id.block5_line4_tag1,R.id.block5_line4_tag2,R.id.block5_line4_tag3,R.id.block5_line4_tag4,R.id.block5_line4_tag5,
                R.id.block5_line5_tag1,R.id.block5_line5_tag2,R.id.block5_line5_tag3,R.id.block5_line5_tag4,R.id.block5_line5_tag5,

                R.id.block6_line1_tag1,R.id.block6_line1_tag2,R.id.block6_line1_tag3,R.id.block6_line1_tag4,R.id.block6_line1_tag5,
                R.id.block6_line2_tag1,R.id.block6_line2_tag2,R.id.block6_line2_tag3,R.id.block6_line2_tag4,R.id.block6_line2_tag5,
                R.id.block6_line3_tag1,R.id.block6_line3_tag2,R.id.block6_line3_tag3,R.id.block6_line3_tag4,R.id.block6_line3_tag5,
                R.id.block6_line4_tag1,R.id.block6_line4_tag2,R.id.block6_line4_tag3,R.id.block6_line4_tag4,R.id.block6_line4_tag5,
                R.id.block6_line5_tag1,R.id.block6_line5_tag2,R.id.block6_line5_tag3,R.id.block6_line5_tag4,R.id.block6_line5_tag5,

                R.id.block7_line1_tag1,R.id.block7_line1_tag2,R.id.block7_line1_tag3,R.id.block7_line1_tag4,R.id.block7_line1_tag5,
                R.id.block7_line2_tag1,R.id.block7_line2_tag2,R.id.block7_line2_tag3,R.id.block7_line2_tag4,R.id.block7_line2_tag5,
                R.id.block7_line3_tag1,R.id.block7_line3_tag2,R.id.block7_line3_tag3,R.id.block7_line3_tag4,R.id.block7_line3_tag5,
                R.id.block7_line4_tag1,R.id.block7_line4_tag2,R.id.block7_line4_tag3,R.id.block7_line4_tag4,R.id.block7_line4_tag5,
                R.id.block7_line5_tag1,R.id.block7_line5_tag2,R.id.block7_line5_tag3,R.id.block7_line5_tag4,R.id.block7_line5_tag5
        };
    }

    /**
     * The TopicTag list starts empty, so the result consists of the created names alone, in stored
     * order.
     */
    private static ArrayList<String> getTopics(final Context context) {
        ArrayList<TopicTag> list = new ArrayList<>();
        ArrayList<String> result = new ArrayList<>();
        for (TopicTag str:list) {
            result.add(str.tagTopic);
        }

        result.addAll(getCreatedTopicName(context));
        return result;
    }

    private static boolean checkTopic(final Context context, final String s, ParaObj paraObj) {
        return checkInTopicData(context, s, paraObj);
    }

    /**
     * Toggles the topic for this series: it is removed if the phrase data already lists the series
     * under it, and added otherwise. Any exception clears this series' "topic_" list and the whole
     * shared phrase data, as a reset of both stores.
     */
    static void switchTopic(final Context context, ParaObj paraObj, String topic) {
        try {
            boolean checked = checkTopic(context, topic, paraObj);
            if (checked) {
                removeTopic(context, topic, paraObj);
            } else {
                addDialogTopic(context, topic, paraObj);
            }
        } catch (Exception e) {
            SharedPreferencesUtils.setString(context, "topic_"+paraObj.seriesCode, "");
            SharedPreferencesUtils.setString(context, DialogTopicTagIndexHelper.PREF_KEY_EXISTED_TOPICS_DATA, "");
        }
    }

    /**
     * Appends the topic to this series' semicolon list and then records the series in the phrase
     * data. Starting from "", adding "work" stores ";work", with a leading separator.
     */
    private static void addDialogTopic(final Context context, final String s, ParaObj paraObj) {
        String currentTopicData = SharedPreferencesUtils.getString(context, "topic_"+paraObj.seriesCode, "");
        String result = "";
        // contains is a substring test on the joined string, so with "workout" stored, "work"
        // counts as present and is not appended. The phrase data is still updated in both
        // branches.
        if (currentTopicData.contains(s)) {
            addExistedTopics(context, s, paraObj, true);
            return;
        }
        result = currentTopicData+";"+s;
        SharedPreferencesUtils.setString(context, "topic_"+paraObj.seriesCode, result);

        addExistedTopics(context, s, paraObj, true);
    }

    /**
     * Removes the topic from this series' list. A list with no ";" holds at most one entry and is
     * cleared outright, whatever its value.
     */
    private static void removeTopic(final Context context, final String s, ParaObj paraObj) {
        String currentTopicData = SharedPreferencesUtils.getString(context, "topic_"+paraObj.seriesCode, "");
        if (currentTopicData.contains(";")) {
            // Splitting ";work;home" keeps the leading empty piece, so the rejoined result also
            // starts with ";" and the per-series format stays the same.
            String[] tmp = currentTopicData.split(";");
            ArrayList<String> list = new ArrayList<>(Arrays.asList(tmp));
            if (list.contains(s)) {
                list.remove(s);
            }
            String result = null;
            for (String values:list) {
                if (result == null) {
                    result = values;
                } else {
                    result += ";"+values;
                }
            }
            SharedPreferencesUtils.setString(context, "topic_" + paraObj.seriesCode, result);
        } else {
            SharedPreferencesUtils.setString(context, "topic_"+paraObj.seriesCode, "");
        }

        // The phrase data is updated even when the topic was not in the per-series list, because
        // that shared data is what checkTopic reads.
        addExistedTopics(context, s, paraObj, false);
    }

    private static void checkAndRemoveExitedTopics(Context context, String topic, ParaObj paraObj) {
    }

    /**
     * SharedPreferences key for the shared phrase data: phrases "topic:code1,code2" joined by
     * CONNECTION. Inside a phrase, CONNECTION1 separates the name from its codes and CONNECTION2
     * separates the codes.
     */
    private static final String PREF_KEY_EXISTED_TOPICS_DATA = "existed topics data";
    private static final String CONNECTION = "-----";
    private static final String CONNECTION1 = ":";
    private static final String CONNECTION2 = ",";

    private static String getTopicData(Context context) {
        return SharedPreferencesUtils.getString(context, PREF_KEY_EXISTED_TOPICS_DATA, "");
    }

    /**
     * Adds the series code to a topic's phrase, or removes it, and rewrites the whole phrase
     * string. Worked example: from "work:A", adding topic "home" for code B gives
     * "work:A-----home:B". Removing B from "home" again leaves an empty code list, so the phrase
     * is dropped and the data becomes "work:A".
     */
    private static void addExistedTopics(final Context context, String topic, ParaObj paraObj, boolean isAdd) {
        String topicData = getTopicData(context);
        if (topicData.contains(CONNECTION)) {//multiple phrases
            ArrayList<String> phrases = new ArrayList<>(Arrays.asList(topicData.split(CONNECTION)));
            boolean isFound = false;
            for (int i = 0; i < phrases.size(); i++) {//check existed phrases
                // Only the first phrase whose name exactly equals the topic is changed, and the
                // loop stops there through the break.
                if (phrases.get(i).split(CONNECTION1)[0].equals(topic)) {//if existed
                    if (isAdd) {
                        // Adding appends the code without checking for it, so tapping twice
                        // through this path can give "work:A,A". A later removal then takes out
                        // only one copy.
                        phrases.set(i, phrases.get(i).concat(CONNECTION2).concat(paraObj.seriesCode));
                    } else {//removed
                        ArrayList<String> seriesCodes = helpToList(phrases.get(i).split(CONNECTION1)[1], CONNECTION2);
                        seriesCodes.remove(paraObj.seriesCode);
                        String tmpString = helperToString(seriesCodes, CONNECTION2);
                        if (!tmpString.isEmpty()) {
                            phrases.set(i, (tmpString.isEmpty())?"":phrases.get(i).split(CONNECTION1)[0].concat(CONNECTION1).concat(tmpString));
                        } else {
                            // Removing the phrase while iterating is allowed here only because the
                            // break right after ends the loop.
                            phrases.remove(i);
                        }
                    }
                    isFound = true;
                    break;
                }
            }
            if (!isFound && isAdd) {//new phrase -> add phrase
                phrases.add(topic.concat(CONNECTION1).concat(paraObj.seriesCode));
            }
            String result = null;
            // Rejoins the phrases with CONNECTION. If every phrase was removed, result stays null
            // when it is stored.
            for (String values:phrases) {//get result
                if (result != null) {
                    values = result.concat(CONNECTION).concat(values);
                }
                result = values;
            }
            SharedPreferencesUtils.setString(context, PREF_KEY_EXISTED_TOPICS_DATA, result);
        } else if (!topicData.isEmpty()) {//one phrase
            if (topicData.split(CONNECTION1)[0].equals(topic)) {//existed phrase
                if (isAdd) {
                    SharedPreferencesUtils.setString(context, PREF_KEY_EXISTED_TOPICS_DATA, topicData.concat(CONNECTION2).concat(paraObj.seriesCode));
                } else {//removed
                    ArrayList<String> seriesCodes = helpToList(topicData.split(CONNECTION1)[1], CONNECTION2);
                    seriesCodes.remove(paraObj.seriesCode);
                    String tmpString = helperToString(seriesCodes, CONNECTION2);
                    // With a single phrase, removing its last code stores "" rather than "name:",
                    // so an empty string always means no phrase data.
                    SharedPreferencesUtils.setString(context, PREF_KEY_EXISTED_TOPICS_DATA, (tmpString.isEmpty())?"":topicData.split(CONNECTION1)[0].concat(CONNECTION1).concat(tmpString));
                }
            } else {//new phrase -> add phrase
                // A second topic turns the single phrase into two, joined by CONNECTION, for
                // example "work:A" plus "home:B" gives "work:A-----home:B".
                ArrayList<String> phrases = new ArrayList<>(Collections.singletonList(topicData));
                phrases.add(topic.concat(CONNECTION1).concat(paraObj.seriesCode));
                String result = null;
                for (String values:phrases) {//get result
                    if (result != null) {
                        values = result.concat(CONNECTION).concat(values);
                    }
                    result = values;
                }
                SharedPreferencesUtils.setString(context, PREF_KEY_EXISTED_TOPICS_DATA, result);

            }
        } else {//new phrase
            SharedPreferencesUtils.setString(context, PREF_KEY_EXISTED_TOPICS_DATA, topic.concat(CONNECTION1).concat(paraObj.seriesCode));
        }

        print(context);
    }

    //phrase1:seriesCode1,seriesCode2...-> special_key
    //phrase2:seriesCode1,seriesCode2...-> special_key
    public static boolean checkInTopicData(Context context, String dialog_topic_name, ParaObj paraObj) {
        // Returns true only when a phrase whose name equals the topic exactly lists this series
        // code exactly. A phrase without ":" or without codes makes split(...)[1] throw. The catch
        // then clears the whole phrase data and reports false, which resets all highlighting.
        try {
            boolean result = false;
            String topicData = getTopicData(context);
            if (topicData.contains(CONNECTION)) {
                for (String values:helpToList(topicData, CONNECTION)) {//for phrases
                    if (values.split(CONNECTION1)[0].equals(dialog_topic_name)) {
                        if (helpToList(values.split(CONNECTION1)[1], CONNECTION2).contains(paraObj.seriesCode)) {
                            result = true;
                            break;
                        }
                    }
                }
            } else if (!topicData.isEmpty()) {
                if (topicData.split(CONNECTION1)[0].equals(dialog_topic_name)) {
                    if (helpToList(topicData.split(CONNECTION1)[1], CONNECTION2).contains(paraObj.seriesCode)) {
                        result = true;
                    }
                }
            }
            return result;
        } catch (Exception e) {
            SharedPreferencesUtils.setString(context, PREF_KEY_EXISTED_TOPICS_DATA, "");
            return false;
        }
    }

    /**
     * Lists the topic name of each stored phrase in stored order, whether or not any series is
     * still tagged with it.
     */
    public static ArrayList<String> getExistedTopicName(Context context) {
        String topicData = getTopicData(context);
        ArrayList<String> result = new ArrayList<>();
        if (topicData.contains(CONNECTION)) {//multiple phrases
            for  (String values:topicData.split(CONNECTION)) {
                result.add(values.split(CONNECTION1)[0]);
            }
        } else if (!topicData.isEmpty()) {//one phrase
            result.add(topicData.split(CONNECTION1)[0]);
        }

        return result;
    }

    /**
     * Logs the phrase data one phrase per line under tag "topicData", with a dashed separator
     * first. It changes nothing.
     */
    private static void print(Context context) {
        String topicData = getTopicData(context);
        Log.d("topicData", "----------------");
        if (topicData.contains(CONNECTION)) {
            for (String values:helpToList(topicData, CONNECTION)) {
                Log.d("topicData", values);
            }
        } else if (!topicData.isEmpty()){
            Log.d("topicData", topicData);
        }
    }

    /**
     * Joins the items with the separator. A null or empty list gives "" rather than null, which
     * lets callers test isEmpty.
     */
    private static String helperToString(ArrayList<String> list, String connection1) {
        if (list != null && !list.isEmpty()) {
            String result = null;
            for (String values : list) {
                if (result == null) {
                    result = values;
                } else {
                    result = result.concat(connection1).concat(values);
                }
            }
            return result;
        }
        return "";
    }

    /**
     * Splits on the separator, which String.split treats as a regex; "-----", ":" and "," have no
     * special regex meaning. An empty string gives an empty list, not [""], so a cleared value
     * never counts as containing an empty code.
     */
    private static ArrayList<String> helpToList(String s, String connection1) {
        ArrayList<String> result = new ArrayList<>();
        if (s.contains(connection1)) {
            result = new ArrayList<>(Arrays.asList(s.split(connection1)));
        } else if (!s.isEmpty()){
            result = new ArrayList<>(Collections.singletonList(s));
        }
        return result;
    }
}
