/*
 * Shows one content collection (grammar quiz, opposite adjectives or verbs, expressions, sentence
 * patterns, phrasal verbs, idioms, irregular verbs or commonly used phrases) as a searchable list
 * of topics or lesson groups, and opens study screens for a tapped entry. onCreateView builds the
 * view, then iniData reads the fragment arguments, picks a content helper by an exact content-type
 * string and starts a background load. The load callback chooses a topic grouping and passes it to
 * updateList, which sorts it and installs a fresh adapter. Tapping a row reloads that topic's
 * sentences through the same helper with a filter, and showBottomView offers actions chosen from
 * the topic's progress, each starting a flashcard or practice activity. The content type, part
 * number and icon style are fields shared by these steps, so the icon style has to be set before
 * updateList builds its adapter.
 */
package com.prisatix.ec1.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prisatix.ec1.R;
import com.prisatix.ec1.activities.ActivityFlashCard;
import com.prisatix.ec1.activities.ActivityPractice;
import com.prisatix.ec1.content.ContentHelper_EnglishIdiom;
import com.prisatix.ec1.content.ContentHelper_EnglishPhrasalVerb;
import com.prisatix.ec1.helpers.ContentHelper_CommonEnglishExpression;
import com.prisatix.ec1.helpers.ContentHelper_CommonEnglishSentenceExpresso;
import com.prisatix.ec1.helpers.ContentHelper_CommonEnglishSentencePattern;
import com.prisatix.ec1.helpers.ContentHelper_CommonlyUsedPhrases;
import com.prisatix.ec1.helpers.ContentHelper_EnglishGrammarQuiz;
import com.prisatix.ec1.helpers.ContentHelper_EnglishIrregularVerb;
import com.prisatix.ec1.helpers.ContentHelper_EnglishOppositeAdjs;
import com.prisatix.ec1.helpers.ContentHelper_EnglishOppositeVerbs;
import com.prisatix.ec1.helpers.HelperBottomView_StartToLearnInEwaStyle;
import com.prisatix.ec1.helpers.HelperToDefineTheNextSentence;
import com.prisatix.ec1.helpers.LocalizationHelper;
import com.prisatix.ec1.helpers.ProgressHelper;
import com.prisatix.ec1.helpers.QuestionKindHelper;
import com.prisatix.ec1.helpers.SearchViewHelper;
import com.prisatix.ec1.helpers.SortHelper;
import com.prisatix.ec1.helpers.SpannableHelper;
import com.prisatix.ec1.interfaces.BackgroundTaskListener;
import com.prisatix.ec1.interfaces.CustomReturnSentenceListener;
import com.prisatix.ec1.modals.FilterHelper;
import com.prisatix.ec1.modals.Sentence;
import com.prisatix.ec1.modals.TopicTag;
import com.prisatix.ec1.utils.DrawableUtils;
import com.prisatix.ec1.utils.ProgressBarUtil;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Fragment that owns one RecyclerView of TopicTag rows. Every onCreateView runs the whole setup
 * again, so the fields below are refilled each time the view is created.
 */
public class FragmentLessonOrTopicOrGroupList extends Fragment {

    /**
     * Argument key for the grouping mode. iniData requires it to be present, and the load
     * callbacks compare its value with "predefined topic" and the ten-item alphabet label.
     */
    public static final String INTENT_EXTRA_UNTITLED = "intent extra hard to name";
    /**
     * Icon styles matched by the switch in onBindViewHolder. They can serve as case labels there
     * only because they are compile-time constant strings.
     */
    static final String PEOPLE_TALKING_ICON = "people talking";
    static final String ALPHABET = "alphabet";
    static final String LANDSCAPE_ICON = "landscape";

    /**
     * Set once in iniListener. Its callbacks hide or show the header and filter whichever adapter
     * is current while the search box is in use.
     */
    private SearchViewHelper searchViewHelper;
    /**
     * Adapter attached to the RecyclerView. iniView installs an empty one with no click client,
     * and updateList replaces it once data has loaded, so search always reaches the newest list
     * through this field.
     */
    private CustomLessonTopicGroupAdapter adapter;
    /**
     * Sorted topic list last handed to the adapter. The adapter copies it in its constructor, so
     * later edits to this list do not change what is shown.
     */
    private ArrayList<TopicTag> adapterData;
    /**
     * Bottom panel helper built on the frame layout_empty_for_instant_using. showBottomView fills
     * it for a tapped topic, and its click client closes it again.
     */
    private HelperBottomView_StartToLearnInEwaStyle helperBottomView_startToLearnInEwaStyle;

    private View layout;
    /**
     * Exact string that selects the content helper in both switches and also becomes the header
     * text. It falls back to "Dialog's sentences" when the argument is missing; that value matches
     * no case, so nothing loads.
     */
    private String contentType;
    /**
     * Part of a large collection to load, read from the arguments. Bundle.getInt yields 0 when the
     * key is absent. Only the phrasal-verb branches pass it on.
     */
    private int partNumber;
    /**
     * Icon style read when updateList builds the adapter. Branches change it before that point,
     * either directly or inside the load callback. A change made after the adapter is built would
     * not reach it.
     */
    private String startIconCase = LANDSCAPE_ICON;

//================================================================================================

    public static FragmentLessonOrTopicOrGroupList newInstance(Bundle bundle) {

        // The caller's bundle becomes the fragment arguments, which the platform keeps across
        // recreation. It must carry INTENT_EXTRA_UNTITLED, which iniData requires. It should also
        // carry the content-type key, and the part number for phrasal verbs.
        FragmentLessonOrTopicOrGroupList fragment = new FragmentLessonOrTopicOrGroupList();
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Runs setup in a fixed order. The bottom panel comes first because showBottomView uses it.
     * iniView follows so that an adapter and layout manager exist before any load result or search
     * touches them. iniData then starts loading, and iniListener wires the back button and search
     * last.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Kept in a field because the load, search and click callbacks look up views through it
        // later.
        layout = inflater.inflate(R.layout.fragment_lesson_or_group_or_topic, container, false);

        helperBottomView_startToLearnInEwaStyle = HelperBottomView_StartToLearnInEwaStyle
                .getBottomView_StartToLearnEwaStyle(getActivity(), (FrameLayout) layout.findViewById(R.id.layout_empty_for_instant_using));

        iniView();
        iniData();
        iniListener();

        return layout;
    }

    /**
     * Wires the back button and the search box. It runs after iniView, so adapter is already set
     * when closing the search calls filter on it directly.
     */
    private void iniListener() {

        // Back closes the whole host activity rather than popping this fragment. requireNonNull
        // throws NullPointerException if the fragment is no longer attached when tapped.
        layout.findViewById(R.id.btnBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Objects.requireNonNull(getActivity()).finish();
            }
        });

        searchViewHelper = new SearchViewHelper(
                layout,
                new SearchViewHelper.Client() {
                    @Override
                    public void actionShowSearchView() {
                        // INVISIBLE rather than GONE, so the header keeps its layout space while
                        // the search field is shown.
                        layout.findViewById(R.id.tvHead).setVisibility(View.INVISIBLE);
                    }

                    @Override
                    public void actionAfterTextChanged(String s) {
                        // adapter is read at call time, so after updateList swaps adapters, typing
                        // filters the loaded topics rather than the initial empty list.
                        if (adapter != null)
                            adapter.filter(s);
                    }

                    @Override
                    public void actionHideSearchView() {
                        layout.findViewById(R.id.tvHead).setVisibility(View.VISIBLE);
                        // Clearing the filter restores every loaded topic and removes the
                        // highlight.
                        adapter.filter("");
                    }
                },
                false);
    }

    /**
     * Sets the layout manager once and installs an empty adapter with no client, so the list is
     * valid while data loads and rows cannot be tapped yet.
     */
    private void iniView() {

        ((RecyclerView) layout.findViewById(R.id.recyclerView)).setLayoutManager(new LinearLayoutManager(getActivity()));
        adapterData = new ArrayList<>();
        // contentType and startIconCase still hold their values from before iniData at this point.
        // updateList later builds a new adapter with the loaded values.
        adapter = new CustomLessonTopicGroupAdapter(
                getActivity(),
                adapterData,
                contentType,
                startIconCase,
                null
        );
        ((RecyclerView) layout.findViewById(R.id.recyclerView)).setAdapter(adapter);
    }

    /**
     * Reads the arguments, sets the header and starts the background load that matches
     * contentType. Every branch follows one pattern: the spinner is shown before the load and
     * hidden after, and the result callback picks topic tags and calls updateList. Branches differ
     * in which helper loads the data, whether the grouping mode is consulted, and which icon style
     * they set.
     */
    private void iniData() {

        // Without arguments, contentType stays null and falls back below, and the grouping mode is
        // never read here.
        if (getArguments() != null) {

            // These key strings must match the launching code's keys exactly. The same
            // content-type key is used again below when starting ActivityFlashCard and
            // ActivityPractice.
            contentType = getArguments().getString("content type, kind, code to differentiate sentece, idiom, pv or irregular");
            partNumber = getArguments().getInt("part number of a too big collection");

            // Makes the grouping-mode argument mandatory. A missing value throws
            // NullPointerException here, before any load starts.
            final String intent_extra = Objects.
                    requireNonNull(getArguments().getString(INTENT_EXTRA_UNTITLED));

            switch (intent_extra) {
                case "predefined topic":
                case "devide to 10 items each group and spread alphabet ":
                    break;
            }
        }

        // Fallback used both as the header text and as the content type when none was passed.
        if (contentType == null)
            contentType = "Dialog's sentences";

        ((TextView) layout.findViewById(R.id.tvHead)).setText(contentType);

        // A switch on a String compares with equals, so the content type must match a case
        // exactly, including letter case and spacing. Any other value starts no load and leaves
        // the initial empty list on screen.
        switch (contentType) {

            case "English Grammar Quiz Basic":
                // Passes no filter, unlike the per-topic reload in updateList, which passes one
                // built from the tapped tag. The result of this call feeds the topic list.
                ContentHelper_EnglishGrammarQuiz.
                        prepareDataInBackground(
                                getActivity(),
                                null,
                                new BackgroundTaskListener() {
                                    @Override
                                    public void onPreExecute() {
                                        // ProgressBarUtil skips a null activity, so a load that
                                        // ends after the screen is left changes nothing.
                                        ProgressBarUtil.
                                                showProgressStyle3_rotatingCircle(
                                                        getActivity(), true);
                                    }

                                    @Override
                                    public void onPostExecute() {
                                        ProgressBarUtil.
                                                hideProgressStyle3_rotatingCircle(
                                                        getActivity(), true);
                                    }
                                },
                                new CustomReturnSentenceListener() {
                                    @Override
                                    public void returnSentences(ArrayList<Sentence> data) {

                                        // Stays null unless the arguments exist and the grouping
                                        // mode matches one of the labels below.
                                        ArrayList<TopicTag> topicTags = null;

                                        if (getArguments() != null) {

                                            final String intent_extra = Objects.
                                                    requireNonNull(getArguments().getString(INTENT_EXTRA_UNTITLED));

                                            // Any value other than these two cases leaves topicTags
                                            // null, and that null is what updateList receives. The
                                            // second label ends with a space, and the caller's
                                            // string must match it exactly.
                                            switch (intent_extra) {

                                                case "predefined topic":
                                                    // Predefined topics come from the helper itself. The
                                                    // ten-item label below asks the same helper for
                                                    // lesson groups instead.
                                                    topicTags = ContentHelper_EnglishGrammarQuiz.getTopics(getActivity());
                                                    break;

                                                case "devide to 10 items each group and spread alphabet ":
                                                    topicTags = ContentHelper_EnglishGrammarQuiz.get10ItemLessonGroup(getActivity());
                                                    break;
                                            }
                                        }

                                        // contentType here is the field, read when the callback
                                        // runs. updateList sorts the tags and swaps in a clickable
                                        // adapter.
                                        updateList(contentType, data, topicTags);
                                    }
                                });
                break;

            // Same pattern as the grammar quiz branch, using the opposite-adjective helper.
            // startIconCase is never changed here, so rows keep the landscape icon it starts with.
            case "English Opposite Adjectives":
                ContentHelper_EnglishOppositeAdjs.
                        prepareDataInBackground(
                                getActivity(),
                                null,
                                new BackgroundTaskListener() {
                                    @Override
                                    public void onPreExecute() {
                                        ProgressBarUtil.
                                                showProgressStyle3_rotatingCircle(
                                                        getActivity(), true);
                                    }

                                    @Override
                                    public void onPostExecute() {
                                        ProgressBarUtil.
                                                hideProgressStyle3_rotatingCircle(
                                                        getActivity(), true);
                                    }
                                },
                                new CustomReturnSentenceListener() {
                                    @Override
                                    public void returnSentences(ArrayList<Sentence> data) {

                                        ArrayList<TopicTag> topicTags = null;

                                        if (getArguments() != null) {

                                            final String intent_extra = Objects.
                                                    requireNonNull(getArguments().getString(INTENT_EXTRA_UNTITLED));

                                            switch (intent_extra) {

                                                case "predefined topic":
                                                    topicTags = ContentHelper_EnglishOppositeAdjs.getTopics(getActivity());
                                                    break;

                                                case "devide to 10 items each group and spread alphabet ":
                                                    topicTags = ContentHelper_EnglishOppositeAdjs.get10ItemLessonGroup(getActivity());
                                                    break;
                                            }
                                        }

                                        updateList(contentType, data, topicTags);
                                    }
                                });
                break;

            // Same pattern with the opposite-verb helper, also keeping the landscape icon.
            case "English Opposite Verbs":
                ContentHelper_EnglishOppositeVerbs.
                        prepareDataInBackground(
                                getActivity(),
                                null,
                                new BackgroundTaskListener() {
                                    @Override
                                    public void onPreExecute() {
                                        ProgressBarUtil.
                                                showProgressStyle3_rotatingCircle(
                                                        getActivity(), true);
                                    }

                                    @Override
                                    public void onPostExecute() {
                                        ProgressBarUtil.
                                                hideProgressStyle3_rotatingCircle(
                                                        getActivity(), true);
                                    }
                                },
                                new CustomReturnSentenceListener() {
                                    @Override
                                    public void returnSentences(ArrayList<Sentence> data) {

                                        ArrayList<TopicTag> topicTags = null;

                                        if (getArguments() != null) {

                                            final String intent_extra = Objects.
                                                    requireNonNull(getArguments().getString(INTENT_EXTRA_UNTITLED));

                                            switch (intent_extra) {

                                                case "predefined topic":
                                                    topicTags = ContentHelper_EnglishOppositeVerbs.getTopics(getActivity());
                                                    break;

                                                case "devide to 10 items each group and spread alphabet ":
                                                    topicTags = ContentHelper_EnglishOppositeVerbs.get10ItemLessonGroup(getActivity());
                                                    break;
                                            }
                                        }

                                        updateList(contentType, data, topicTags);
                                    }
                                });
                break;

            // This branch and the next two skip the grouping mode and always use the helper's own
            // topics, with the people-talking icon style.
            case "English Common Expressions 1":

                // Set before the load starts, so the value is already in place when updateList
                // builds the adapter from the callback.
                startIconCase = PEOPLE_TALKING_ICON;

                ContentHelper_CommonEnglishExpression.
                        prepareDataInBackground(
                                getActivity(),
                                null,
                                new BackgroundTaskListener() {
                                    @Override
                                    public void onPreExecute() {
                                        ProgressBarUtil.
                                                showProgressStyle3_rotatingCircle(
                                                        getActivity(), true);
                                    }

                                    @Override
                                    public void onPostExecute() {
                                        ProgressBarUtil.
                                                hideProgressStyle3_rotatingCircle(
                                                        getActivity(), true);
                                    }
                                },
                                new CustomReturnSentenceListener() {
                                    @Override
                                    public void returnSentences(ArrayList<Sentence> data) {

                                        ArrayList<TopicTag> topicTags = ContentHelper_CommonEnglishExpression.getTopics(getActivity());

                                        updateList(contentType, data, topicTags);
                                    }
                                });
                break;

            // Same as the previous branch, using ContentHelper_CommonEnglishSentenceExpresso.
            case "English Common Expressions 2":

                startIconCase = PEOPLE_TALKING_ICON;

                ContentHelper_CommonEnglishSentenceExpresso.
                        prepareDataInBackground(
                                getActivity(),
                                null,
                                new BackgroundTaskListener() {
                                    @Override
                                    public void onPreExecute() {
                                        ProgressBarUtil.
                                                showProgressStyle3_rotatingCircle(
                                                        getActivity(), true);
                                    }

                                    @Override
                                    public void onPostExecute() {
                                        ProgressBarUtil.
                                                hideProgressStyle3_rotatingCircle(
                                                        getActivity(), true);
                                    }
                                },
                                new CustomReturnSentenceListener() {
                                    @Override
                                    public void returnSentences(ArrayList<Sentence> data) {

                                        ArrayList<TopicTag> topicTags = ContentHelper_CommonEnglishSentenceExpresso.getTopics(getActivity());

                                        updateList(contentType, data, topicTags);
                                    }
                                });
                break;

            // Same as the two expression branches, using the sentence-pattern helper.
            case "English Common Sentence Pattern":

                startIconCase = PEOPLE_TALKING_ICON;

                ContentHelper_CommonEnglishSentencePattern.
                        prepareDataInBackground(
                                getActivity(),
                                null,
                                new BackgroundTaskListener() {
                                    @Override
                                    public void onPreExecute() {
                                        ProgressBarUtil.
                                                showProgressStyle3_rotatingCircle(
                                                        getActivity(), true);
                                    }

                                    @Override
                                    public void onPostExecute() {
                                        ProgressBarUtil.
                                                hideProgressStyle3_rotatingCircle(
                                                        getActivity(), true);
                                    }
                                },
                                new CustomReturnSentenceListener() {
                                    @Override
                                    public void returnSentences(ArrayList<Sentence> data) {

                                        ArrayList<TopicTag> topicTags = ContentHelper_CommonEnglishSentencePattern.getTopics(getActivity());

                                        updateList(contentType, data, topicTags);
                                    }
                                });
                break;

            // Phrasal verbs are loaded by part. partNumber goes to this load, to getTopics and to
            // each per-topic reload in updateList, so all three work on the same part.
            case "English 3000 Phrasal Verbs":

                ContentHelper_EnglishPhrasalVerb.
                        prepareDataInBackground(
                                getActivity(),
                                partNumber,
                                null,
                                new BackgroundTaskListener() {
                                    @Override
                                    public void onPreExecute() {
                                        ProgressBarUtil.
                                                showProgressStyle3_rotatingCircle(
                                                        getActivity(), true);
                                    }

                                    @Override
                                    public void onPostExecute() {
                                        ProgressBarUtil.
                                                hideProgressStyle3_rotatingCircle(
                                                        getActivity(), true);
                                    }
                                },
                                new CustomReturnSentenceListener() {
                                    @Override
                                    public void returnSentences(ArrayList<Sentence> data) {

                                        ArrayList<TopicTag> topicTags = null;

                                        if (getArguments() != null) {

                                            final String intent_extra = Objects.
                                                    requireNonNull(getArguments().getString(INTENT_EXTRA_UNTITLED));

                                            switch (intent_extra) {

                                                case "predefined topic":
                                                    topicTags = ContentHelper_EnglishPhrasalVerb.getTopics(getActivity(), partNumber);
                                                    // Predefined topics switch to alphabet icons. The
                                                    // assignment comes before updateList is called
                                                    // below, which is the order the adapter needs. The
                                                    // ten-item grouping keeps the landscape icon and,
                                                    // unlike getTopics, is given no part number.
                                                    startIconCase = ALPHABET;
                                                    break;

                                                case "devide to 10 items each group and spread alphabet ":
                                                    topicTags = ContentHelper_EnglishPhrasalVerb.get10ItemLessonGroup(getActivity());
                                                    break;
                                            }
                                        }

                                        updateList(contentType, data, topicTags);
                                    }
                                });
                break;

            // Idioms, irregular verbs and commonly used phrases repeat the phrasal-verb pattern
            // without a part number: alphabet icons for predefined topics, and landscape icons for
            // the ten-item groups.
            case "English Common Idioms": {
                ContentHelper_EnglishIdiom.
                        prepareDataInBackground(
                                getActivity(),
                                null,
                                new BackgroundTaskListener() {
                                    @Override
                                    public void onPreExecute() {
                                        ProgressBarUtil.
                                                showProgressStyle3_rotatingCircle(
                                                        getActivity(), true);
                                    }

                                    @Override
                                    public void onPostExecute() {
                                        ProgressBarUtil.
                                                hideProgressStyle3_rotatingCircle(
                                                        getActivity(), true);
                                    }
                                },
                                new CustomReturnSentenceListener() {
                                    @Override
                                    public void returnSentences(ArrayList<Sentence> data) {

                                        ArrayList<TopicTag> topicTags = null;

                                        if (getArguments() != null) {

                                            final String intent_extra = Objects.
                                                    requireNonNull(getArguments().getString(INTENT_EXTRA_UNTITLED));

                                            switch (intent_extra) {

                                                case "predefined topic":
                                                    topicTags = ContentHelper_EnglishIdiom.getTopics(getActivity());
                                                    startIconCase = ALPHABET;
                                                    break;

                                                case "devide to 10 items each group and spread alphabet ":
                                                    topicTags = ContentHelper_EnglishIdiom.get10ItemLessonGroup(getActivity());
                                                    break;
                                            }
                                        }

                                        updateList(contentType, data, topicTags);
                                    }
                                });
            }
            break;

            // Irregular verbs follow the same pattern as the idiom branch, with their own helper.
            case "English Irregular Verbs": {
                ContentHelper_EnglishIrregularVerb.
                        prepareDataInBackground(
                                getActivity(),
                                null,
                                new BackgroundTaskListener() {
                                    @Override
                                    public void onPreExecute() {
                                        ProgressBarUtil.
                                                showProgressStyle3_rotatingCircle(
                                                        getActivity(), true);
                                    }

                                    @Override
                                    public void onPostExecute() {
                                        ProgressBarUtil.
                                                hideProgressStyle3_rotatingCircle(
                                                        getActivity(), true);
                                    }
                                },
                                new CustomReturnSentenceListener() {
                                    @Override
                                    public void returnSentences(ArrayList<Sentence> data) {

                                        ArrayList<TopicTag> topicTags = null;

                                        if (getArguments() != null) {

                                            final String intent_extra = Objects.
                                                    requireNonNull(getArguments().getString(INTENT_EXTRA_UNTITLED));

                                            switch (intent_extra) {

                                                case "predefined topic":
                                                    topicTags = ContentHelper_EnglishIrregularVerb.getTopics(getActivity());
                                                    startIconCase = ALPHABET;
                                                    break;

                                                case "devide to 10 items each group and spread alphabet ":
                                                    topicTags = ContentHelper_EnglishIrregularVerb.get10ItemLessonGroup(getActivity());
                                                    break;
                                            }
                                        }

                                        updateList(contentType, data, topicTags);
                                    }
                                });
            }
            break;

            // Commonly used phrases follow the same pattern as the idiom branch, with their own
            // helper.
            case "English Commonly Used Phrases": {
                ContentHelper_CommonlyUsedPhrases.
                        prepareDataInBackground(
                                getActivity(),
                                null,
                                new BackgroundTaskListener() {
                                    @Override
                                    public void onPreExecute() {
                                        ProgressBarUtil.
                                                showProgressStyle3_rotatingCircle(
                                                        getActivity(), true);
                                    }

                                    @Override
                                    public void onPostExecute() {
                                        ProgressBarUtil.
                                                hideProgressStyle3_rotatingCircle(
                                                        getActivity(), true);
                                    }
                                },
                                new CustomReturnSentenceListener() {
                                    @Override
                                    public void returnSentences(ArrayList<Sentence> data) {

                                        ArrayList<TopicTag> topicTags = null;

                                        if (getArguments() != null) {

                                            final String intent_extra = Objects.
                                                    requireNonNull(getArguments().getString(INTENT_EXTRA_UNTITLED));

                                            switch (intent_extra) {

                                                case "predefined topic":
                                                    topicTags = ContentHelper_CommonlyUsedPhrases.getTopics(getActivity());
                                                    startIconCase = ALPHABET;
                                                    break;

                                                case "devide to 10 items each group and spread alphabet ":
                                                    topicTags = ContentHelper_CommonlyUsedPhrases.get10ItemLessonGroup(getActivity());
                                                    break;
                                            }
                                        }

                                        updateList(contentType, data, topicTags);
                                    }
                                });
            }
            break;
        }//switch (contentType)

    }//iniData();

    /**
     * Installs the loaded topics: it sorts them alphabetically, builds a click client that reloads
     * a tapped topic's sentences, and replaces the adapter. A new adapter is built because the
     * adapter copies its list at construction and has no method to replace it. The new one starts
     * with an empty highlight, so search text typed earlier is not applied to it.
     */
    private void updateList(final String contentType, ArrayList<Sentence> sentences, ArrayList<TopicTag> data) {

        // The sorted list becomes adapterData and the source for the new adapter.
        adapterData = SortHelper.sortTopicTagByAlphabet(data);

        // Called from a row's tv3 click with that row's TopicTag.
        CustomLessonTopicGroupAdapter.Client clientToLoadDetails = new CustomLessonTopicGroupAdapter.Client() {
            @Override
            public void takeAction(final TopicTag topicTag) {

                // One spinner listener per tap, shared by whichever branch runs below.
                BackgroundTaskListener backgroundTaskListener = new BackgroundTaskListener() {
                    @Override
                    public void onPreExecute() {
                        ProgressBarUtil.
                                showProgressStyle3_rotatingCircle(
                                        getActivity(), true);
                    }

                    @Override
                    public void onPostExecute() {
                        ProgressBarUtil.
                                hideProgressStyle3_rotatingCircle(
                                        getActivity(), true);
                    }
                };

                // Uses the contentType parameter captured when updateList was called, matched
                // exactly as in iniData. A type with no case here makes taps do nothing.
                switch (contentType) {

                    case "English Grammar Quiz Basic":
                        // createFilter(topicTag) narrows the reload to the tapped topic, and the
                        // sentences it returns go to the bottom panel.
                        ContentHelper_EnglishGrammarQuiz.
                                prepareDataInBackground(
                                        getActivity(),
                                        FilterHelper.FilterModal.createFilter(topicTag),
                                        backgroundTaskListener,
                                        new CustomReturnSentenceListener() {
                                            @Override
                                            public void returnSentences(ArrayList<Sentence> data) {
                                                // The grammar quiz always passes its own three
                                                // options, so it offers Start again, Flashcard and
                                                // Training whatever the topic's progress. The other
                                                // branches pass null and let showBottomView choose
                                                // by progress.
                                                showBottomView(
                                                        topicTag,
                                                        data,
                                                        new String[]{
                                                                LocalizationHelper.createTranslate(getActivity(), "Start again"),
                                                                LocalizationHelper.createTranslate(getActivity(), "Flashcard"),
                                                                LocalizationHelper.createTranslate(getActivity(), "Training"),
                                                        }
                                                );
                                            }
                                        }
                                );
                        break;

                    case "English Opposite Verbs":
                        ContentHelper_EnglishOppositeVerbs.
                                prepareDataInBackground(
                                        getActivity(),
                                        FilterHelper.FilterModal.createFilter(topicTag),
                                        backgroundTaskListener,
                                        new CustomReturnSentenceListener() {
                                            @Override
                                            public void returnSentences(ArrayList<Sentence> data) {
                                                showBottomView(
                                                        topicTag,
                                                        data,
                                                        null
                                                );
                                            }
                                        }
                                );
                        break;

                    case "English Opposite Adjectives":
                        ContentHelper_EnglishOppositeAdjs.
                                prepareDataInBackground(
                                        getActivity(),
                                        FilterHelper.FilterModal.createFilter(topicTag),
                                        backgroundTaskListener,
                                        new CustomReturnSentenceListener() {
                                            @Override
                                            public void returnSentences(ArrayList<Sentence> data) {
                                                showBottomView(
                                                        topicTag,
                                                        data,
                                                        null
                                                );
                                            }
                                        }
                                );
                        break;

                    case "English Common Expressions 1":
                        ContentHelper_CommonEnglishExpression.
                                prepareDataInBackground(
                                        getActivity(),
                                        FilterHelper.FilterModal.createFilter(topicTag),
                                        backgroundTaskListener,
                                        new CustomReturnSentenceListener() {
                                            @Override
                                            public void returnSentences(ArrayList<Sentence> data) {
                                                showBottomView(
                                                        topicTag,
                                                        data,
                                                        null
                                                );
                                            }
                                        }
                                );
                        break;

                    case "English Common Expressions 2":
                        ContentHelper_CommonEnglishSentenceExpresso.
                                prepareDataInBackground(
                                        getActivity(),
                                        FilterHelper.FilterModal.createFilter(topicTag),
                                        backgroundTaskListener,
                                        new CustomReturnSentenceListener() {
                                            @Override
                                            public void returnSentences(ArrayList<Sentence> data) {
                                                showBottomView(
                                                        topicTag,
                                                        data,
                                                        null
                                                );
                                            }
                                        }
                                );
                        break;

                    case "English Common Sentence Pattern":
                        ContentHelper_CommonEnglishSentencePattern.
                                prepareDataInBackground(
                                        getActivity(),
                                        FilterHelper.FilterModal.createFilter(topicTag),
                                        backgroundTaskListener,
                                        new CustomReturnSentenceListener() {
                                            @Override
                                            public void returnSentences(ArrayList<Sentence> data) {
                                                showBottomView(
                                                        topicTag,
                                                        data,
                                                        null
                                                );
                                            }
                                        }
                                );
                        break;

                    case "English 3000 Phrasal Verbs":
                        // Same filtered reload as the other branches, with partNumber added so the
                        // topic is read from the same part the list came from.
                        ContentHelper_EnglishPhrasalVerb.
                                prepareDataInBackground(
                                        getActivity(),
                                        partNumber,
                                        FilterHelper.FilterModal.createFilter(topicTag),
                                        backgroundTaskListener,
                                        new CustomReturnSentenceListener() {
                                            @Override
                                            public void returnSentences(ArrayList<Sentence> data) {
                                                showBottomView(
                                                        topicTag,
                                                        data,
                                                        null
                                                );
                                            }
                                        }
                                );
                        break;

                    case "English Common Idioms":
                        ContentHelper_EnglishIdiom.
                                prepareDataInBackground(
                                        getActivity(),
                                        FilterHelper.FilterModal.createFilter(topicTag),
                                        backgroundTaskListener,
                                        new CustomReturnSentenceListener() {
                                            @Override
                                            public void returnSentences(ArrayList<Sentence> data) {
                                                showBottomView(
                                                        topicTag,
                                                        data,
                                                        null
                                                );
                                            }
                                        }
                                );
                        break;

                    case "English Irregular Verbs":
                        ContentHelper_EnglishIrregularVerb.
                                prepareDataInBackground(
                                        getActivity(),
                                        FilterHelper.FilterModal.createFilter(topicTag),
                                        backgroundTaskListener,
                                        new CustomReturnSentenceListener() {
                                            @Override
                                            public void returnSentences(ArrayList<Sentence> data) {
                                                showBottomView(
                                                        topicTag,
                                                        data,
                                                        null
                                                );
                                            }
                                        }
                                );
                        break;

                    case "English Commonly Used Phrases":
                        ContentHelper_CommonlyUsedPhrases.
                                prepareDataInBackground(
                                        getActivity(),
                                        FilterHelper.FilterModal.createFilter(topicTag),
                                        backgroundTaskListener,
                                        new CustomReturnSentenceListener() {
                                            @Override
                                            public void returnSentences(ArrayList<Sentence> data) {
                                                showBottomView(
                                                        topicTag,
                                                        data,
                                                        null
                                                );
                                            }
                                        }
                                );
                        break;
                }
            }

        };//CustomLessonTopicGroupAdapter.Client

        // startIconCase is read at this point, which is why branches that set it inside the load
        // callback do so before calling updateList.
        adapter = new CustomLessonTopicGroupAdapter(
                getActivity(),
                adapterData,
                contentType,
                startIconCase,
                clientToLoadDetails
        );
        ((RecyclerView) layout.findViewById(R.id.recyclerView)).setAdapter(adapter);

    }//updateList();

    /**
     * Shows the bottom panel for one topic with its sentences and a set of action labels, then
     * sends the chosen label to an activity. Labels pass through LocalizationHelper both when they
     * are built and when they are compared, so the same key must be used in both places for a tap
     * to match.
     */
    private void showBottomView(TopicTag topicTag, ArrayList<Sentence> data, String[] options) {

        // Null options means the labels are chosen by progress. A progress of 0 gives Start to
        // learn, and 100 or more gives Start again, Flashcard and Training. Anything else, such as
        // 45 or -1, gives Continue.
        if (options == null) {
            if (topicTag.progress == 0) {
                options = new String[]{
                        LocalizationHelper.createTranslate(getActivity(), "Start to learn")
                };
            } else {
                if (topicTag.progress >= 100) {
                    options = new String[]{
                            LocalizationHelper.createTranslate(getActivity(), "Start again"),
                            LocalizationHelper.createTranslate(getActivity(), "Flashcard"),
                            LocalizationHelper.createTranslate(getActivity(), "Training")
                    };
                } else {
                    options = new String[]{
                            LocalizationHelper.createTranslate(getActivity(), "Continue")
                    };
                }
            }
        }

        // The panel receives the content type, the sentences, the topic text, its translation and
        // its progress, plus the labels and a client for taps.
        helperBottomView_startToLearnInEwaStyle.show(
                contentType,
                data,
                topicTag.tagTopic,
                topicTag.topicTrans,
                topicTag.progress,
                options,
                new HelperBottomView_StartToLearnInEwaStyle.Client() {
                    @Override
                    public void takeAction(int position, String option) {

                        // The panel is closed first, whichever label was tapped, even one that
                        // matches no branch below.
                        helperBottomView_startToLearnInEwaStyle.closeView();

                        // Each label is checked by its own if against its translated text. Start
                        // to learn and Start again both open pager-style flashcards with this
                        // topic's sentences.
                        if (option.equals(LocalizationHelper.createTranslate(getActivity(), "Start to learn"))) {

                            Intent intent = new Intent(getActivity(), ActivityFlashCard.class);
                            intent.putExtra("content type, kind, code to differentiate sentece, idiom, pv or irregular", contentType);
                            intent.putExtra("flashcard style", "pager");
                            // putParcelableArrayListExtra accepts only Parcelable elements by its
                            // signature, so Sentence must be Parcelable for this to compile.
                            intent.putParcelableArrayListExtra("specific sentences", data);
                            startActivity(intent);
                        }

                        if (option.equals(LocalizationHelper.createTranslate(getActivity(), "Continue"))) {

                            // Continue and Training build the same practice intent. It carries
                            // sentence practice for this group, question kinds derived from the
                            // content type, the next-sentence attributes, the sentences and the
                            // content type.
                            Intent intent = new Intent(getActivity(), ActivityPractice.class);
                            intent.putExtra("intent extra practice category", "sentence practice, specific group of sentence");
                            intent.putExtra("intent extra question kind", QuestionKindHelper.getQuestionKindsBaseOnContentCode(getActivity(), contentType));
                            intent.putExtra("intent extra helper define next sentence", HelperToDefineTheNextSentence.createAttr_Appearance(1, null));
                            intent.putParcelableArrayListExtra("intent extra specific sentence modals", data);
                            intent.putExtra("content type, kind, code to differentiate sentece, idiom, pv or irregular", contentType);
                            startActivity(intent);
                        }

                        if (option.equals(LocalizationHelper.createTranslate(getActivity(), "Start again"))) {

                            Intent intent = new Intent(getActivity(), ActivityFlashCard.class);
                            intent.putExtra("content type, kind, code to differentiate sentece, idiom, pv or irregular", contentType);
                            intent.putExtra("flashcard style", "pager");
                            intent.putParcelableArrayListExtra("specific sentences", data);
                            startActivity(intent);
                        }

                        if (option.equals(LocalizationHelper.createTranslate(getActivity(), "Flashcard"))) {

                            Intent intent = new Intent(getActivity(), ActivityFlashCard.class);
                            intent.putExtra("content type, kind, code to differentiate sentece, idiom, pv or irregular", contentType);
                            // Flashcard differs from Start again only in the tinder style.
                            intent.putExtra("flashcard style", "tinder");
                            intent.putParcelableArrayListExtra("specific sentences", data);
                            startActivity(intent);
                        }

                        if (option.equals(LocalizationHelper.createTranslate(getActivity(), "Training"))) {

                            Intent intent = new Intent(getActivity(), ActivityPractice.class);
                            intent.putExtra("intent extra practice category", "sentence practice, specific group of sentence");
                            intent.putExtra("intent extra question kind", QuestionKindHelper.getQuestionKindsBaseOnContentCode(getActivity(), contentType));
                            intent.putExtra("intent extra helper define next sentence", HelperToDefineTheNextSentence.createAttr_Appearance(1, null));
                            intent.putParcelableArrayListExtra("intent extra specific sentence modals", data);
                            intent.putExtra("content type, kind, code to differentiate sentece, idiom, pv or irregular", contentType);
                            startActivity(intent);
                        }
                    }
                });
    }

//================================================================================================

    private static class CustomLessonTopicGroupAdapter extends RecyclerView.Adapter<CustomViewHolder> {

        /**
         * Set only in the constructor, and always to 2, so onBindViewHolder always shows the big
         * circle icon and hides imv1.
         */
        private int leftIconConfig;
        /**
         * One of the three icon constants. Any other value takes the default branch, the same one
         * as PEOPLE_TALKING_ICON.
         */
        private final String startIconCase;
        private final Context context;
        /**
         * Full topic list, unchanged after construction. filter rebuilds filteredData from it.
         */
        private final ArrayList<TopicTag> allData;
        /**
         * Rows currently shown. getItemCount and onBindViewHolder read this list.
         */
        private ArrayList<TopicTag> filteredData;
        /**
         * Trimmed search text highlighted in both text lines. It stays empty until filter is
         * called.
         */
        private String textToHighLight = "";
        /**
         * Null for the initial empty adapter from iniView, so row taps there do nothing.
         */
        private Client client;
        /**
         * Content type passed to the landscape icon lookup.
         */
        private String contentCode;

//================================================================================================

        public CustomLessonTopicGroupAdapter(
                Context context,
                ArrayList<TopicTag> data,
                final String contentCode,
                final String startIconCase,
                Client clientToLoadDetails) {

            this.context = context;
            // Two separate copies, so clearing filteredData in filter never empties allData, and
            // changes to the caller's list do not reach the adapter. A null data list would throw
            // NullPointerException in the ArrayList copy constructor.
            filteredData = new ArrayList<>(data);
            allData = new ArrayList<>(data);

            client = clientToLoadDetails;

            this.contentCode = contentCode;
            this.startIconCase = startIconCase;
            leftIconConfig = 2;
        }

        @Override
        public CustomViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            // Rows are inflated without attaching to the parent, as RecyclerView requires.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_list_item_15_lesson_topic_group, parent, false);

            return new CustomViewHolder(view);
        }

        @Override
        public void onBindViewHolder(CustomViewHolder holder, final int position) {

            // Data comes from filteredData, so positions count rows of the filtered list, not of
            // allData.
            final TopicTag topicTag = filteredData.get(holder.getAdapterPosition());

            int iconResID;
            // Chooses the icon. ALPHABET passes the position and the topic text. LANDSCAPE_ICON
            // calls getLandscapeImageResID with 1, and PEOPLE_TALKING_ICON or any other value
            // calls it with 3; both use the content code and position.
            switch (startIconCase) {
                case ALPHABET:
                    iconResID = DrawableUtils.getAlphabetImageResID(position, topicTag.tagTopic);
                    break;
                case LANDSCAPE_ICON:
                    iconResID = DrawableUtils.getLandscapeImageResID(contentCode, position, 1);
                    break;

                case PEOPLE_TALKING_ICON:
                default:
                    iconResID = DrawableUtils.getLandscapeImageResID(contentCode, position, 3);
                    break;

            }

            ((ImageView) holder.holderView.findViewById(R.id.imv1)).setImageResource(iconResID);
            ((ImageView) holder.holderView.findViewById(R.id.imvIconBigCircle)).setImageResource(iconResID);
            // Both image views get the same icon, and leftIconConfig picks which one shows: 1
            // shows imv1, 2 shows imvIconBigCircle, and any other value hides both. The two text
            // lines below then mark the search text in the topic and in its translation with the
            // effects named bold, brand color and size 1.1.
            holder.holderView.findViewById(R.id.imv1).setVisibility(leftIconConfig == 1 ? View.VISIBLE : View.GONE);
            holder.holderView.findViewById(R.id.imvIconBigCircle).setVisibility(leftIconConfig == 2 ? View.VISIBLE : View.GONE);

            ((TextView) holder.holderView.findViewById(R.id.tv1)).setText(
                    SpannableHelper.createSpannableMultiEffect(
                            context,
                            topicTag.tagTopic,
                            textToHighLight,
                            new Object[]{
                                    SpannableHelper.getEffect("change text bold case", -1, -1f),
                                    SpannableHelper.getEffect("change text color", context.getResources().getColor(R.color.brandColorDarker), -1f),
                                    SpannableHelper.getEffect("change text size", -1, 1.1f),
                            }));
            ((TextView) holder.holderView.findViewById(R.id.tv2)).setText(
                    SpannableHelper.createSpannableMultiEffect(
                            context,
                            topicTag.topicTrans,
                            textToHighLight,
                            new Object[]{
                                    SpannableHelper.getEffect("change text bold case", -1, -1f),
                                    SpannableHelper.getEffect("change text color", context.getResources().getColor(R.color.brandColorDarker), -1f),
                                    SpannableHelper.getEffect("change text size", -1, 1.1f),
                            }));

            // a progress of -1 means the topic has no progress to show
            holder.holderView.findViewById(R.id.view_progress_bar_and_percentage_text).setVisibility(topicTag.progress != -1 ? View.VISIBLE : View.GONE);
            // The bar is filled even when it is hidden. Its label is the raw number followed by a
            // percent sign, so a progress of 40 shows as "40%".
            ProgressHelper.setValue(
                    context,
                    holder.holderView.findViewById(R.id.view_progress_bar_and_percentage_text),
                    topicTag.progress,
                    context.getResources().getColor(R.color.color_for_progress_bar),
                    context.getResources().getColor(R.color.background_for_progress_bar),
                    topicTag.progress + "%",
                    false);

            // Only the tv3 view starts the action, not the whole row, and it reports the TopicTag
            // bound to this row.
            holder.holderView.findViewById(R.id.tv3).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (client != null)
                        client.takeAction(topicTag);
                }
            });

        }

        @Override
        public int getItemCount() {
            // Counts filtered rows, so a search with no match shows an empty list.
            return filteredData.size();
        }

        /**
         * Rebuilds the visible rows from allData for the given text, then redraws every row, which
         * also reapplies the highlight.
         */
        public void filter(String text) {

            // The trimmed text is kept for highlighting, while the matching below uses the text as
            // given.
            textToHighLight = text.trim();
            filteredData.clear();

            // An empty string restores every topic. A string of spaces is not empty and goes to
            // the matching branch.
            if (text.isEmpty()) {
                filteredData.addAll(allData);
                notifyDataSetChanged();
            } else {
                // Case-insensitive substring match on either the topic or its translation, kept in
                // allData order. For example, "up" keeps a topic "Look up" and also one whose
                // translation contains "Up".
                for (TopicTag item : allData) {
                    if (item.tagTopic.toLowerCase().contains(text.toLowerCase())
                            || (item.topicTrans.toLowerCase().contains(text.toLowerCase())))
                        filteredData.add(item);
                }
                notifyDataSetChanged();
            }
        }

        //===========================================================================================

        private interface Client {
            /**
             * Implemented in updateList and called with the tapped row's TopicTag.
             */
            void takeAction(TopicTag item);
        }

    }//CustomLessonTopicGroupAdapter

    /**
     * Holds the row's root view so onBindViewHolder can look up its children by id on every bind.
     */
    private static class CustomViewHolder extends RecyclerView.ViewHolder {

        private final View holderView;

        public CustomViewHolder(View itemView) {
            super(itemView);
            this.holderView = itemView;
        }

    }//CustomViewHolder

}
