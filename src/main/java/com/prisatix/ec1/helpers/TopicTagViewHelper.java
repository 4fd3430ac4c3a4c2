/*
 * Builds lists of TopicTag objects for a topic bar and drives the horizontal RecyclerView that
 * shows them. Static methods assemble these lists from fixed tables, picked by the app code from
 * MultiAppManager: a bookmark tag, word-kind tags, lesson tags, and keyword and pattern tags. A
 * stored preference picks between the lesson list and the pattern list. An instance binds one view
 * to a CustomSelectTopicTagAdapter and forwards selections and the menu click to its Client. It
 * swaps the adapter's data either directly or after BackgroundTask1 gathers sentence topics off
 * the main thread. The constructor runs first and destroy must come last, since the other instance
 * methods use the adapter and view that destroy releases.
 */
package com.prisatix.ec1.helpers;

import android.content.Context;
import android.os.AsyncTask;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prisatix.ec1.R;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.adapters.CustomSelectTopicTagAdapter;
import com.prisatix.ec1.content.ContentUtils;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.interfaces.CustomReturnTopicsListener;
import com.prisatix.ec1.modals.Sentence;
import com.prisatix.ec1.modals.TopicTag;
import com.prisatix.ec1.utils.TextUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Instances hold the context, view and adapter for one topic bar; the static methods need only a
 * Context and work without any instance.
 */
public class TopicTagViewHelper {
    /**
     * Used both as a stored preference value and as a case label in
     * getTopicForDialogSentencesPackage, so changing this text makes values already saved fall to
     * that switch's default branch.
     */
    public static final String BY_DIALOG = "Dialogue";
    /**
     * Also passed as the third argument of SharedPreferencesUtils.getString when the choice is
     * read back, besides being a stored value and a case label.
     */
    public static final String BY_PATTERN = "Common sentence structure";

    /**
     * Lookup key for the grouping choice; changing the key text leaves values saved under the old
     * key unread.
     */
    private static final String PREF_KEY_TOPIC_IDENTIFIER_FOR_DIALOG_SENTENCE_PACKAGE = "pref key an integer asd asd";

    /**
     * Set in the constructor and cleared by destroy; updateThemeColor rebuilds the background from
     * it and updateTopicTag hands it to the background task.
     */
    private Context context;
    /**
     * Root of the topic bar; it must contain recyclerViewTopic and iconMenu3, which iniView and
     * selectAndScrollToTopic look up by id.
     */
    private View view;
    /**
     * Created once in iniView and owned by this helper, which destroys and drops it in destroy.
     * Every instance method except destroy and the updateTopicTag callback dereferences it with no
     * null check.
     */
    private CustomSelectTopicTagAdapter adapter;
    /**
     * Last tag applied by selectAndScrollToTopic; null before any selection, after clearTopic and
     * after a lookup that finds no match.
     */
    public TopicTag currentSelectedGroupOrTopic;

    /**
     * The listeners built in iniView read this field when an event fires, not the constructor
     * argument, so they reach whatever Client it holds at that moment.
     */
    private Client client;

    /**
     * Drops the context, adapter, view and client so they can be collected; the other instance
     * methods use adapter or view directly, so no instance call should follow this one.
     */
    public void destroy() {
        context = null;
        // The null check lets destroy run a second time without failing, since adapter is already
        // null then.
        if (adapter != null) {
            adapter.destroy();
            adapter = null;
        }
        view = null;
        client = null;
    }

    /**
     * Callback target for the bar: one method per user action, both called on the thread that
     * delivers the view events.
     */
    public interface Client {
        /**
         * Receives the list the adapter reports each time its selection changes.
         */
        void takeAction1(ArrayList<TopicTag> topics);

        /**
         * Called on each click of iconMenu3; it carries no data.
         */
        void takeAction2();
    }

    /**
     * The view must hold recyclerViewTopic and iconMenu3. A null topicTags fills the bar with
     * getDialogLessonTopics, for example a bookmark tag, the word kinds and one tag per lesson.
     */
    public TopicTagViewHelper(Context context, View view, ArrayList<TopicTag> topicTags, Client client) {
        this.context = context;
        this.client = client;
        iniView(context, view, topicTags == null ? getDialogLessonTopics(context) : topicTags);
    }

    /**
     * Stores any string. Only BY_DIALOG and BY_PATTERN are recognised later, and any other value
     * behaves like BY_DIALOG in getTopicForDialogSentencesPackage.
     */
    public static void setTopicIdentifierForDialogSentencePackage(Context context, String s) {
        SharedPreferencesUtils.setString(context, PREF_KEY_TOPIC_IDENTIFIER_FOR_DIALOG_SENTENCE_PACKAGE, s);
    }

    /**
     * Returns the stored choice, with BY_PATTERN passed as the fallback argument of getString.
     */
    public static String getTopicIdentifierForDialogSentencePackage(Context context) {
        return SharedPreferencesUtils.getString(context, PREF_KEY_TOPIC_IDENTIFIER_FOR_DIALOG_SENTENCE_PACKAGE, BY_PATTERN);
    }

    /**
     * Returns whatever list the adapter holds now; each updateTopicTag call replaces it.
     */
    public ArrayList<TopicTag> getCurrentTopics() {
        return adapter.getData();
    }

    /**
     * Wires the bar in order: theme background, a horizontal layout manager, the adapter with its
     * selection callback, then the menu click.
     */
    private void iniView(final Context context, View view, ArrayList<TopicTag> topicTags) {
        this.view = view;
        view.setBackground(ThemeUtils.getDrawableTopicViewBackground(context));
        // Horizontal with reverseLayout false, so index 0 sits at the start edge and the positions
        // used by selectAndScrollToTopic follow the adapter order.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        ((RecyclerView) view.findViewById(R.id.recyclerViewTopic)).setLayoutManager(layoutManager);
        // The adapter's callback does no work of its own; it only relays the selected topics to
        // client.takeAction1.
        adapter = new CustomSelectTopicTagAdapter(context, topicTags, new CustomSelectTopicTagAdapter.Client() {
            @Override
            public void takeAction(ArrayList<TopicTag> selectedTopics) {
                // Reads the client field at event time, so a call after destroy finds it null.
                client.takeAction1(selectedTopics);
            }
        }, false);
        ((RecyclerView) view.findViewById(R.id.recyclerViewTopic)).setAdapter(adapter);
        // Every click on the icon becomes client.takeAction2; the helper keeps no state about it.
        view.findViewById(R.id.iconMenu3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                client.takeAction2();
            }
        });
    }

    /**
     * Fixed order: one bookmark tag, then the app's word-kind tags, then one lesson tag per
     * paragraph. Example: an English-learning app with 3 paragraphs gets 1 + 14 + 3 = 18 tags, and
     * a French app with 3 gets 1 + 4 + 3 = 8.
     */
    public static ArrayList<TopicTag> getDialogLessonTopics(Context context) {
        ArrayList<TopicTag> topicTags = new ArrayList<>();
        // Built with the same four arguments as the head tag of getSearchTopics.
        topicTags.add(new TopicTag("bookmark", "Bookmarked sentences", "", -1.0F));
        topicTags.addAll(getWordKindTopics(context));
        // getAllParaSize is called again on every pass. Lessons are numbered from 1, so i = 0
        // creates lesson 1, and a size of 0 adds no lesson tags.
        for (int i = 0; i < ContentUtils.getAllParaSize(context); i++) {
            topicTags.add(TopicTag.createLessonTopicTag(context, i + 1));
        }
        return topicTags;
    }

    /**
     * Each row is a display name followed by its keywords. Every element after the name is read
     * and split on ",", and each part is trimmed, so "shopping, mall" becomes "shopping" and
     * "mall".
     */
    public static ArrayList<TopicTag> getKeywordTopicsForDialogue(Context context) {
        // A row whose only keyword is "" still yields a tag, because "".split(",") gives one empty
        // part, which the length check then drops. A keyword shared by two rows, such as "hotel",
        // appears in each row's tag.
        String[][] topics = new String[][]{
                {"Hotel", "hotel", "room", "coffee",},
                {"Restaurant", "restaurant",},
                {"Bank", "bank",},
                {"Library", "library", "book",},
                {"Taking the Bus", "bus",},
                {"Shopping", "shopping, mall",},
                {"Daily Life", "",},
                {"Dating", "",},
                {"Food", "",},
                {"College Life", "school", "library",},
                {"Health", "health", "healthy", "sick", "ill",},
                {"Travel", "",},
                {"Employment", "hire", "employer", "employee", "salary",},
                {"Buying a Car", "new car", "car",},
                {"Driving", "driving", "license",},
                {"Renting an Apartment", "apartment", "rent",},
                {"Asking to see a product", "product",},
                {"Buying clothes", "clothes",},
                {"At a doctor", "",},
                {"Booking a hotel room", "booking", "hotel",},
                {"Room service", "room service",},
                {"Checking out of the hotel", "hotel",},
                {"Ordering breakfast", "",},
                {"Ordering lunch and dinner", "",},
                {"Telephone facilities", "",},
                {"Buying food", "",},
                {"At the post office", "",},
                {"Taking a picture", "",},
                {"Reservations (airline)", "",},
                {"Confirmation (flight)", "",},
                {"At passport control", "",},
                {"Railway travel", "",}
        };
        ArrayList<TopicTag> topicTags = new ArrayList<>();
        for (String[] s : topics) {
            TopicTag topicTag = TopicTag.createConversationTag(s[0]);
            ArrayList<String> keywords = new ArrayList<>();
            // Starts at 1 because index 0 holds the display name, not a keyword.
            for (int i = 1; i < s.length; i++) {
                for (String k : s[i].split(",")) {
                    // Parts that are empty after trimming are skipped, so "a,,b" gives just "a"
                    // and "b".
                    if (k.trim().length() > 0) keywords.add(k.trim());
                }
            }
            // A row with no non-empty keywords leaves the tag's keywords as createConversationTag set them.
            if (keywords.size() > 0) {
                // Keywords keep their order of appearance in the row, across all its elements.
                topicTag.keywords = keywords.toArray(new String[0]);
            }
            // Each row gives exactly one tag, in table order.
            topicTags.add(topicTag);
        }
        return topicTags;
    }

    /**
     * One conversation tag per name from DialogTopicTagIndexHelper.getExistedTopicName, in the
     * order that call yields them.
     */
    public static ArrayList<TopicTag> getOfficialTopicsForDialogue(Context context) {
        ArrayList<TopicTag> topicTags = new ArrayList<>();
        for (String s : DialogTopicTagIndexHelper.getExistedTopicName(context)) {
            topicTags.add(TopicTag.createConversationTag(s));
        }
        return topicTags;
    }

    /**
     * One conversation tag per pattern. The order is that of patternList1, which comes from a
     * HashSet and not from the source table.
     */
    public static ArrayList<TopicTag> getPatternTopicsForDialogue(Context context) {
        ArrayList<TopicTag> topicTags = new ArrayList<>();
        for (String s : patternList1(context)) {
            topicTags.add(TopicTag.createConversationTag(s));
        }
        return topicTags;
    }

    /**
     * Starts like getDialogLessonTopics, with the bookmark tag and then the word kinds, but ends
     * with one search tag per pattern instead of lesson tags.
     */
    public static ArrayList<TopicTag> getSearchTopics(Context context) {
        ArrayList<TopicTag> topicTags = new ArrayList<>();
        topicTags.add(new TopicTag("bookmark", "Bookmarked sentences", "", -1.0F));
        topicTags.addAll(getWordKindTopics(context));
        for (String s : patternList1(context)) {
            // patternList1 has already trimmed and de-duplicated the strings, so each distinct
            // pattern yields one search tag.
            topicTags.add(TopicTag.createSearchTag(s.trim()));
        }
        return topicTags;
    }

    /**
     * Only English-learning apps get the full set of fourteen word kinds. FRENCH_CON and
     * FRENCH_CON_2, the same codes that get the French pattern list, get four. Every other app
     * gets none. All of these tags share one kind string and differ only by name.
     */
    private static ArrayList<TopicTag> getWordKindTopics(Context context) {
        ArrayList<TopicTag> list = new ArrayList<>();
        if (MultiAppManager.checkIfAppIsLearningEnglishApp(context)) {
            list.add(new TopicTag("search sentence contain word kind", TextUtil.uppercaseFirstLetterAndLowerTheRest("preposition"), "", -1.0F));
            list.add(new TopicTag("search sentence contain word kind", TextUtil.uppercaseFirstLetterAndLowerTheRest("modal"), "", -1.0F));
            list.add(new TopicTag("search sentence contain word kind", TextUtil.uppercaseFirstLetterAndLowerTheRest("tobe"), "", -1.0F));
            list.add(new TopicTag("search sentence contain word kind", TextUtil.uppercaseFirstLetterAndLowerTheRest("article"), "", -1.0F));
            list.add(new TopicTag("search sentence contain word kind", TextUtil.uppercaseFirstLetterAndLowerTheRest("adverb"), "", -1.0F));

            list.add(new TopicTag("search sentence contain word kind", TextUtil.uppercaseFirstLetterAndLowerTheRest("question word"), "", -1.0F));
            list.add(new TopicTag("search sentence contain word kind", TextUtil.uppercaseFirstLetterAndLowerTheRest("determiner of difference"), "", -1.0F));
            list.add(new TopicTag("search sentence contain word kind", TextUtil.uppercaseFirstLetterAndLowerTheRest("predeterminer"), "", -1.0F));
            list.add(new TopicTag("search sentence contain word kind", TextUtil.uppercaseFirstLetterAndLowerTheRest("distributive determiner"), "", -1.0F));
            list.add(new TopicTag("search sentence contain word kind", TextUtil.uppercaseFirstLetterAndLowerTheRest("possessive determiners"), "", -1.0F));
            list.add(new TopicTag("search sentence contain word kind", TextUtil.uppercaseFirstLetterAndLowerTheRest("quantifiers"), "", -1.0F));
            list.add(new TopicTag("search sentence contain word kind", TextUtil.uppercaseFirstLetterAndLowerTheRest("personal pronouns"), "", -1.0F));

            list.add(new TopicTag("search sentence contain word kind", TextUtil.uppercaseFirstLetterAndLowerTheRest("conjunctions"), "", -1.0F));
            list.add(new TopicTag("search sentence contain word kind", TextUtil.uppercaseFirstLetterAndLowerTheRest("subordinating conjunctions"), "", -1.0F));
        } else {
            // Reached only for apps that are not English-learning. The French list uses a
            // different order: preposition, personal pronouns, modal, article.
            int appCode = MultiAppManager.defineAppCode(context);
            if (appCode == MultiAppManager.FRENCH_CON || appCode == MultiAppManager.FRENCH_CON_2) {
                list.add(new TopicTag("search sentence contain word kind", TextUtil.uppercaseFirstLetterAndLowerTheRest("preposition"), "", -1.0F));
                list.add(new TopicTag("search sentence contain word kind", TextUtil.uppercaseFirstLetterAndLowerTheRest("personal pronouns"), "", -1.0F));
                list.add(new TopicTag("search sentence contain word kind", TextUtil.uppercaseFirstLetterAndLowerTheRest("modal"), "", -1.0F));
                list.add(new TopicTag("search sentence contain word kind", TextUtil.uppercaseFirstLetterAndLowerTheRest("article"), "", -1.0F));
            }
        }
        // Any other app code returns an empty list, so callers add nothing between the bookmark
        // tag and the next group.
        return list;
    }

    /**
     * Returns true only when more than two distinct patterns exist. For SPANISH_CON and
     * SPANISH_CON_2 the list holds exactly two entries, so this is false. For a code with no case
     * in patternList1, the empty string splits into a single "" entry, so the size is 1 and this
     * is also false.
     */
    public static boolean checkIfAppHasPatternTopics(Context context) {
        // Builds the whole pattern list again on every call; only its size is used.
        return patternList1(context).size() > 2 ? true : false;
    }

    /**
     * Chooses one comma-joined string per app code, then splits, trims and de-duplicates it. The
     * returned order is that of a HashSet, not that of the literal.
     */
    private static ArrayList<String> patternList1(Context context) {
        String str = "";
        switch (MultiAppManager.defineAppCode(context)) {
            case MultiAppManager.EC1:
                // Entries are joined by ", " and the last has none, so each literal gives one
                // part. Pairs such as "Are you, " and "Are you , " become "Are you" and "Are you
                // ", which the trim and the set merge into one "Are you".
                str = "" +
                        "\'d like to, " +
                        "Are you, " +
                        "Are you , " +
                        "Can I, " +
                        "Can I , " +
                        "Can I get, " +
                        "Can I get , " +
                        "Can you please, " +
                        "Could you please, " +
                        "Do not, " +
                        "Do not , " +
                        "Do you, " +
                        "Do you , " +
                        "Do you like, " +
                        "Do you want , " +
                        "Do you want me , " +
                        "Do you want me to, " +
                        "He is , " +
                        "Here is , " +
                        "How about, " +
                        "How much, " +
                        "How much , " +
                        "How often , " +
                        "How often do , " +
                        "How often do you, " +
                        "How was, " +
                        "How was , " +
                        "How was your, " +
                        "I am, " +
                        "I am , " +
                        "I am busy, " +
                        "I am not , " +
                        "I am not sure , " +
                        "I can , " +
                        "I can't , " +
                        "I cannot , " +
                        "I did , " +
                        "I didn't , " +
                        "I do , " +
                        "I do not, " +
                        "I do not , " +
                        "I do not think , " +
                        "I do not think I, " +
                        "I don't, " +
                        "I don't , " +
                        "I don't feel , " +
                        "I don't have , " +
                        "I don't have time , " +
                        "I don't have time to, " +
                        "I don't know , " +
                        "I don't know what , " +
                        "I feel , " +
                        "I feel like, " +
                        "I feel like , " +
                        "I had , " +
                        "I have, " +
                        "I have , " +
                        "I have a, " +
                        "I have to, " +
                        "I need, " +
                        "I need , " +
                        "I promise, " +
                        "I promise , " +
                        "I promise to, " +
                        "I should , " +
                        "I think , " +
                        "I think I , " +
                        "I think I should, " +
                        "I used , " +
                        "I used to, " +
                        "I want, " +
                        "I want , " +
                        "I want to, " +
                        "I want to , " +
                        "I want to be, " +
                        "I want you , " +
                        "I want you to, " +
                        "I was , " +
                        "I will , " +
                        "I wish , " +
                        "I wish I , " +
                        "I wish I could, " +
                        "I won't , " +
                        "I would , " +
                        "I would like , " +
                        "I would like to, " +
                        "I'd rather, " +
                        "I'm, " +
                        "I'm , " +
                        "I'm getting, " +
                        "I'm getting , " +
                        "I'm having, " +
                        "I'm having , " +
                        "I'm having a , " +
                        "I'm here , " +
                        "I'm looking , " +
                        "I'm not , " +
                        "I'm not sure , " +
                        "I'm on, " +
                        "I'm sorry , " +
                        "I'm sorry to, " +
                        "I'm thinking , " +
                        "I'm trying, " +
                        "I'm trying , " +
                        "I'm trying to, " +
                        "If I , " +
                        "It has , " +
                        "It is , " +
                        "It looks , " +
                        "It looks like, " +
                        "It looks like , " +
                        "It takes, " +
                        "It's going , " +
                        "It's going to , " +
                        "It's going to be, " +
                        "It's my , " +
                        "It's no , " +
                        "It's time , " +
                        "It's time to, " +
                        "It's too , " +
                        "It's very , " +
                        "Let me, " +
                        "She is , " +
                        "Thank you , " +
                        "Thank you for, " +
                        "That is , " +
                        "That's why, " +
                        "There is , " +
                        "There is no , " +
                        "There's no , " +
                        "There's nothing, " +
                        "There's nothing , " +
                        "What are, " +
                        "What are , " +
                        "What are the , " +
                        "What are your , " +
                        "What do , " +
                        "What do you , " +
                        "What do you think , " +
                        "What if, " +
                        "What if , " +
                        "What if I, " +
                        "When, " +
                        "Where are, " +
                        "Why don't , " +
                        "Why don't we, " +
                        "Would you , " +
                        "Would you mind, " +
                        "Would you mind , " +
                        "You are , " +
                        "You could , " +
                        "You had , " +
                        "You should, " +
                        "You would, " +
                        "You'd better";
                break;
            // These seven codes fall through to a single shared list, shorter than the EC1 list.
            case MultiAppManager.ECEx1:
            case MultiAppManager.ECEx2:
            case MultiAppManager.EC4:
            case MultiAppManager.BRITISH_CON:
            case MultiAppManager.EC2:
            case MultiAppManager.EC3:
            case MultiAppManager.SPEAK_ENGLISH_PRACTICE:
                str = "" +
                        "\'d like to, " +
                        "Are you, " +
                        "Are you , " +
                        "Can I, " +
                        "Can I , " +
                        "Do you, " +
                        "Do you , " +
                        "Do you like, " +
                        "Do you want , " +
                        "Do you want me , " +
                        "Do you want me to, " +
                        "He is , " +
                        "Here is , " +
                        "How about, " +
                        "How much, " +
                        "How much , " +
                        "How was, " +
                        "How was , " +
                        "I am, " +
                        "I am , " +
                        "I can , " +
                        "I can't , " +
                        "I cannot , " +
                        "I did , " +
                        "I didn't , " +
                        "I do , " +
                        "I don't, " +
                        "I don't , " +
                        "I don't have , " +
                        "I don't know , " +
                        "I don't know what , " +
                        "I feel , " +
                        "I had , " +
                        "I have, " +
                        "I have , " +
                        "I have a, " +
                        "I have to, " +
                        "I need, " +
                        "I need , " +
                        "I should , " +
                        "I think , " +
                        "I think I , " +
                        "I used , " +
                        "I used to, " +
                        "I want, " +
                        "I want , " +
                        "I want to, " +
                        "I want to , " +
                        "I'm at, " +
                        "I'm on, " +
                        "I was , " +
                        "I will , " +
                        "I wish , " +
                        "I wish I , " +
                        "I wish I could, " +
                        "I won't , " +
                        "I would , " +
                        "I would like , " +
                        "I would like to, " +
                        "I'm, " +
                        "I'm , " +
                        "I'm getting, " +
                        "I'm getting , " +
                        "I'm having, " +
                        "I'm having , " +
                        "I'm in, " +
                        "I'm in , " +
                        "I'm not , " +
                        "I'm not sure , " +
                        "I'm sorry , " +
                        "I'm sorry to, " +
                        "I'm thinking , " +
                        "If I , " +
                        "It has , " +
                        "It is , " +
                        "It looks , " +
                        "It looks like, " +
                        "It looks like , " +
                        "It looks like a, " +
                        "It takes, " +
                        "It's going , " +
                        "It's going to , " +
                        "It's going to be, " +
                        "It's hard , " +
                        "It's my , " +
                        "It's no , " +
                        "It's too , " +
                        "Let me, " +
                        "She is , " +
                        "Thank you , " +
                        "That is , " +
                        "That's why, " +
                        "There is , " +
                        "What are, " +
                        "What are , " +
                        "What do , " +
                        "What do you , " +
                        "What do you think , " +
                        "What do you think about, " +
                        "What if, " +
                        "What if , " +
                        "When, " +
                        "Where are, " +
                        "Why don't , " +
                        "Would you , " +
                        "You are , " +
                        "You should, " +
                        "You would";
                break;
            case MultiAppManager.GERMAN_CON:
                // These entries end in a comma and two spaces, so splitting on ", " leaves a
                // leading space. For example "bist du,  danke für" gives "bist du" and " danke
                // für", and the trim below removes that space.
                str = "" +
                        "bist du,  " +
                        "danke für,  " +
                        "das ist,  " +
                        "er ist,  " +
                        "es ist,  " +
                        "hier ist,  " +
                        "ich,  " +
                        "ich bin,  " +
                        "ich habe,  " +
                        "ich kann,  " +
                        "ich muss,  " +
                        "ich nicht,  " +
                        "ich war,  " +
                        "ich werde,  " +
                        "sie sind,  " +
                        "wann,  " +
                        "was,  " +
                        "wie viel,  " +
                        "wie war,  " +
                        "willst du,  " +
                        "wo sind, " +
                        "so dass, " +
                        "solang, " +
                        "trotzdem, " +
                        "während, " +
                        "wenn";
                break;
            case MultiAppManager.FRENCH_CON:
            case MultiAppManager.FRENCH_CON_2:
                // The whole French string is lower-cased before splitting. "Je suis", " Je suis"
                // and " je suis" therefore all end as "je suis", and the set keeps one copy.
                str = ("" +
                        "Je veux, " +
                        "je ne veux pas, " +
                        "éveux, " +
                        "je peux, " +
                        "je ne peux pas, " +
                        "j'aime, " +
                        "je n'aime pas, " +
                        "Comment, " +
                        "Que, " +
                        "Où, " +
                        "Quand, " +
                        "Pourquoi, " +
                        "est, " +
                        "c’est, " +
                        "je veux, " +
                        "J’ai besoin, " +
                        "J’aime, " +
                        "J’adore, " +
                        "Je suis, " +
                        "Elle est, " +
                        "Je viens, " +
                        "Je vais, " +
                        "Elle va, " +
                        "Tu aimes, " +
                        "Voulez-vous, " +
                        "Est-ce, " +
                        "S’il vous plaît , " +
                        "Aimez-vous, " +
                        " Combien, " +
                        " Elle est, " +
                        " Es-tu, " +
                        " Est-ce que tu, " +
                        " Et si je, " +
                        " Il a, " +
                        " Il est, " +
                        " Il est très, " +
                        " Il n'y a pas, " +
                        " Il y a, " +
                        " Je ne, " +
                        " Je ne peux pas, " +
                        " Je ne sais pas, " +
                        " Je regarde, " +
                        " Je suis, " +
                        " Je voudrais, " +
                        " Laissez-moi, " +
                        " Merci, " +
                        " Merci pour, " +
                        " Ne pas, " +
                        " Où sont, " +
                        " Qu'est-ce que, " +
                        " Que faites-vous, " +
                        " Si je, " +
                        " Tu avais, " +
                        " Tu devrais, " +
                        " Voici, " +
                        " Voulez-vous que je, " +
                        " Vous pourriez, " +
                        " Vous êtes, " +
                        " j'ai, " +
                        " j'ai un, " +
                        " je devrais, " +
                        " je dois, " +
                        " je fais, " +
                        " je n'ai pas, " +
                        " je ne, " +
                        " je ne me sens pas, " +
                        " je ne pense pas, " +
                        " je ne peux pas, " +
                        " je ne suis pas, " +
                        " je ne vais pas, " +
                        " je pense, " +
                        " je pense que je, " +
                        " je peux, " +
                        " je suis, " +
                        " je suis désolé, " +
                        " je suis occupé, " +
                        " je vais, " +
                        " je veux, " +
                        " je voudrais, " +
                        " tu voudrais, " +
                        " ça va, " +
                        " ça va être")
                                .toLowerCase();
                break;
            case MultiAppManager.SPANISH_CON:
            case MultiAppManager.SPANISH_CON_2:
                str = "" +
                        "de donde, " +
                        "ella esta";
                break;
        }
        // Splits only on a comma followed by one space. "a,b" would stay a single entry, while "a,
        // b" splits and leaves a space for the trim.
        String[] strs = str.split(", ");
        HashSet<String> set = new HashSet<>();
        // Trimming before insertion makes entries that differ only in outer spaces collide, so
        // each one is kept once.
        for (String s : strs) set.add(s.trim());
        return new ArrayList<>(set);
    }

    /**
     * Returns a fixed list sorted without regard to case. For example "Campus" comes before "Can
     * I", because after "Ca" the 'm' sorts before the 'n'.
     */
    private static ArrayList<String> patternList2() {
        String[] kinds = new String[]{
                "I'll help you",
                "I've decided to",
                "Wife & Husband",
                "I don't feel",
                "I'm + V-ing",
                "You had better",
                "Dating",
                "Rumor has it that",
                "How about",
                "Healthy",
                "Do you",
                "Would you mind if",
                "There's no way",
                "What year are you?",
                "I'm sorry to",
                "I am looking forward to",
                "Are you into",
                "Talk about the past",
                "Please make sure that",
                "I'm good at",
                "You could have",
                "I wanna",
                "I'm dying to",
                "It is hard for me to",
                "I do not think I should",
                "What if",
                "Drink",
                "How was your",
                "I didn't mean to",
                "Talk about the weather",
                "It's my turn to",
                "What do you think about",
                "Are you trying to",
                "Do you like",
                "How come",
                "I'm thinking of + V-ing",
                "I have something",
                "I'm + in/at/on",
                "It looks like",
                "Talk about exercise",
                "I gotta",
                "You should",
                "You would",
                "It's gonna be",
                "I'm not used to",
                "I used to",
                "Here's to",
                "I need you to",
                "Do not",
                "I have",
                "It occurred to me that",
                "I want you to",
                "There's no need to",
                "If I were you, I would have",
                "I'm here to",
                "I don't know what to",
                "That's why",
                "I'm having a hard time + V-ing",
                "How often do you",
                "It's hard for me to",
                "I was about to go",
                "Please + V",
                "I promise",
                "I'm working on",
                "Talk about plan and intention",
                "There is no need to",
                "How much does it cost to",
                "I'm looking forward to",
                "I don't have to",
                "I would like to",
                "How were",
                "Talk about movies",
                "I wish I could",
                "Ask and express feeling",
                "Where are you from?",
                "You're supposed to",
                "I'm gonna",
                "What are the chances of",
                "I shall",
                "Diet",
                "It's time to",
                "Why don't we",
                "Do you want me to",
                "I feel like",
                "I'm trying to",
                "I'm getting",
                "Thank you for + V-ing",
                "Talk about hobbies",
                "It takes",
                "It's very kind of you",
                "I'd rather",
                "I'm + adj",
                "There is something wrong with",
                "It's no use",
                "I think I should",
                "I'm calling to",
                "He is going to be",
                "You seem",
                "Let's say that",
                "I'm not sure if",
                "Can I",
                "Party",
                "I've heard that you",
                "It's too bad that",
                "I want",
                "Let me",
                "Smoking",
                "I have +V3",
                "The point is that",
                "There's nothing",
                "I can't help",
                "Greeting",
                "I should have",
                "Please",
                "I don't wanna",
                "I plan to",
                "Campus",
                "Roommate",
                "I don't have time to",
                "I was busy + V-ing",
                "Do you mind if",
                "It had occurred to me",
                "I don't",
                "Let's not"};
        // Copied into an ArrayList so that sorting leaves the array literal as it is and the
        // returned list can be resized.
        ArrayList<String> list = new ArrayList<>(Arrays.asList(kinds));
        Collections.sort(list, new Comparator<String>() {
            @Override
            public int compare(String s1, String s2) {
                // Collections.sort is stable, so strings equal apart from case keep their array
                // order.
                return s1.compareToIgnoreCase(s2);
            }
        });
        return list;
    }

    /**
     * Maps a tag's kind to the text shown before its name: "predefined topic" gives "Topic ",
     * "search in sentence content" gives "Search: ", and every other kind, including "bookmark",
     * gives "".
     */
    public static String getPrefix(TopicTag topicTag) {
        switch (topicTag.kind) {
            case "predefined topic":
                return "Topic ";
            case "search in sentence content":
                return "Search: ";
            default:
                return "";
        }
    }

    /**
     * Call after a theme change: it re-binds every row and rebuilds the background from the stored
     * context.
     */
    public void updateThemeColor() {
        adapter.notifyDataSetChanged();
        view.setBackground(ThemeUtils.getDrawableTopicViewBackground(context));
    }

    /**
     * Rebuilds the bar from sentences off the main thread. BackgroundTask1 collects their distinct
     * topics behind a bookmark tag, then the callback installs them under contentCode and calls
     * customActionListener with false.
     */
    public void updateTopicTag(final String contentCode, ArrayList<Sentence> sentences, String keyword, final CustomActionListener customActionListener) {
        new BackgroundTask1(new WeakReference<>(context), sentences, new CustomReturnTopicsListener() {
            @Override
            public void returnTopics(ArrayList<TopicTag> list) {
                // destroy may run while the task is still working. The null check then discards
                // the result instead of touching a released adapter.
                if (adapter == null) return;
                adapter.setData(contentCode, list);
                // The listener is optional; passing null just skips this notice.
                if (customActionListener != null) customActionListener.action(false);
            }
        }).execute();
    }

    /**
     * Replaces the data at once, on the calling thread. The empty string takes the place of the
     * contentCode that the async version passes.
     */
    public void updateTopicTag(ArrayList<TopicTag> topicTags) {
        adapter.setData("", topicTags);
    }

    /**
     * Returns true only when the bar scrolls to the tag. If the given current tag equals the
     * selection by kind and tagTopic, it is stored and nothing moves. Otherwise the adapter's list
     * is searched by tagTopic alone.
     */
    public boolean selectAndScrollToTopic(TopicTag currentSelectedGroupOrTopic, TopicTag selectedTopicTag) {
        if (currentSelectedGroupOrTopic != null && compareTwoObject(currentSelectedGroupOrTopic, selectedTopicTag)) {
            this.currentSelectedGroupOrTopic = currentSelectedGroupOrTopic;
            return false;
        }
        int position = -1;
        // The loop has no break, so the last equal tagTopic wins: matches at 2 and 5 give position
        // 5.
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (adapter.getData().get(i).tagTopic.equals(selectedTopicTag.tagTopic))
                position = i;
        }
        // A miss clears the helper's selection field; the adapter is not called on this path.
        if (position != -1) {
            ((RecyclerView) view.findViewById(R.id.recyclerViewTopic)).scrollToPosition(position);
            // scrollToPosition only brings the row into view; the highlight comes from
            // updateSelectedTag.
            adapter.updateSelectedTag(selectedTopicTag);
            this.currentSelectedGroupOrTopic = selectedTopicTag;
            return true;
        } else {
            this.currentSelectedGroupOrTopic = null;
            return false;
        }
    }

    /**
     * Both kind and tagTopic must match, so two tags with the same name but different kinds count
     * as different here.
     */
    private boolean compareTwoObject(TopicTag topicTag1, TopicTag topicTag2) {
        return topicTag1.kind.equals(topicTag2.kind) && topicTag1.tagTopic.equals(topicTag2.tagTopic) ? true : false;
    }

    /**
     * Apps whose pattern list has two or fewer entries get lesson topics in every case. Other apps
     * follow the stored choice: BY_PATTERN gives search topics, while BY_DIALOG or any other
     * string gives lesson topics.
     */
    public ArrayList<TopicTag> getTopicForDialogSentencesPackage(Context context) {
        if (checkIfAppHasPatternTopics(context)) {
            // A String switch compares the stored value with each label by equals, so case and
            // spacing must match exactly.
            switch (getTopicIdentifierForDialogSentencePackage(context)) {
                case BY_DIALOG:
                    return TopicTagViewHelper.getDialogLessonTopics(context);
                case BY_PATTERN:
                    return TopicTagViewHelper.getSearchTopics(context);
                default:
                    return TopicTagViewHelper.getDialogLessonTopics(context);
            }
        } else {
            return TopicTagViewHelper.getDialogLessonTopics(context);
        }
    }

    /**
     * Re-binds rows from the adapter's current data without replacing that data.
     */
    public void updateData() {
        adapter.notifyDataSetChanged();
    }

    /**
     * Clears both the helper's selection and the adapter's, then redraws so that no row shows as
     * selected.
     */
    public void clearTopic() {
        currentSelectedGroupOrTopic = null;
        adapter.resetSelected();
        adapter.notifyDataSetChanged();
    }

    /**
     * Unlike clearTopic, this keeps currentSelectedGroupOrTopic and makes no notifyDataSetChanged
     * call here.
     */
    public void resetSelected() {
        adapter.resetSelected();
    }

    /**
     * A static nested class, so the task holds no reference to the helper; its result goes back
     * only through the listener.
     */
    private static class BackgroundTask1 extends AsyncTask<Void, Void, Void> {

        private final ArrayList<Sentence> sentences;
        private final CustomReturnTopicsListener customReturnTopicsListener;
        /**
         * Seeded in the constructor, appended to in doInBackground, and handed whole to the
         * listener in onPostExecute as this same list object.
         */
        private ArrayList<TopicTag> topics;

        public BackgroundTask1(WeakReference<Context> weakReference, ArrayList<Sentence> sentences, CustomReturnTopicsListener customReturnTopicsListener) {
            this.sentences = sentences;
            this.customReturnTopicsListener = customReturnTopicsListener;
            topics = new ArrayList<>();
            // The bookmark tag always comes first, and it is the only entry when the sentence list
            // is empty.
            topics.add(new TopicTag("bookmark", "Bookmarked sentence", "", -1.0F));
        }

        /**
         * Runs on the main thread once doInBackground returns, which is why the listener can
         * update the adapter directly.
         */
        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            customReturnTopicsListener.returnTopics(topics);
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // The set holds one entry per distinct trimmed topic. The map keeps the topicTrans of
            // the last sentence with that topic, because put overwrites.
            HashSet<String> mySet = new HashSet<>();
            HashMap<String, String> map = new HashMap<>();
            for (Sentence sentence : sentences) {
                // Topics that differ only by outer spaces merge, so "Food " and "Food" give one
                // tag.
                mySet.add(sentence.topic.trim());
                map.put(sentence.topic.trim(), sentence.topicTrans);
            }
            // After the bookmark tag, order follows HashSet iteration, not the order of the
            // sentences.
            for (String s : mySet) topics.add(TopicTag.createTopicTag(s, map.get(s), -1.0F));
            return null;
        }
    }
}
