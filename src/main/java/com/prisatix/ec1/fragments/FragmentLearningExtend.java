/*
 * Builds a scrolling column of learning cards and topic pagers, one group at a time, and starts
 * list, flashcard or practice screens from them. iniView picks an array of CustomObject groups by
 * app code. loadGroup and loadItem then walk each group's case ids in order and hand each one to
 * loadDataByCaseID, whose add method appends views to linearLayoutContainer and reports back
 * through a listener. Groups keep chaining until at least three cases have reported; after that,
 * each tap on the load-more row loads one more group. Topic pages open a bottom sheet through
 * showBottomView, and many launch handlers store the group id under PREF_KEY_LAST_OPEN_GROUP.
 */
package com.prisatix.ec1.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.PopupMenu;
import androidx.fragment.app.Fragment;

import com.prisatix.ec1.R;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.activities.ActivityFlashCard;
import com.prisatix.ec1.activities.ActivityFragmentContainer;
import com.prisatix.ec1.activities.ActivityMain;
import com.prisatix.ec1.activities.ActivityPractice;
import com.prisatix.ec1.activities.FragmentBookmarkedPhraseAndWords;
import com.prisatix.ec1.content.ContentHelper_EnglishIdiom;
import com.prisatix.ec1.content.ContentHelper_EnglishPhrasalVerb;
import com.prisatix.ec1.enums.EnumUtils;
import com.prisatix.ec1.helpers.BookmarkWordsHelper;
import com.prisatix.ec1.helpers.ContentHelper_CommonEnglishExpression;
import com.prisatix.ec1.helpers.ContentHelper_CommonEnglishSentenceExpresso;
import com.prisatix.ec1.helpers.ContentHelper_CommonEnglishSentencePattern;
import com.prisatix.ec1.helpers.ContentHelper_CommonlyUsedPhrases;
import com.prisatix.ec1.helpers.ContentHelper_EnglishGrammarQuiz;
import com.prisatix.ec1.helpers.ContentHelper_EnglishIrregularVerb;
import com.prisatix.ec1.helpers.ErrorRecordHelper;
import com.prisatix.ec1.helpers.HelperBottomView_StartToLearnInEwaStyle;
import com.prisatix.ec1.helpers.HelperToDefineTheNextSentence;
import com.prisatix.ec1.helpers.LearningEntryExtentViewHelper;
import com.prisatix.ec1.helpers.LocalizationHelper;
import com.prisatix.ec1.helpers.MultiAppManager;
import com.prisatix.ec1.helpers.QuestionKindHelper;
import com.prisatix.ec1.helpers.SentenceTranslationHelper;
import com.prisatix.ec1.interfaces.BackgroundTaskListener;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.interfaces.CustomContextMenuListener;
import com.prisatix.ec1.interfaces.CustomReturnReportModal;
import com.prisatix.ec1.interfaces.CustomReturnSentenceListener;
import com.prisatix.ec1.modals.FilterHelper;
import com.prisatix.ec1.modals.ReportModal;
import com.prisatix.ec1.modals.Sentence;
import com.prisatix.ec1.modals.SpecialLearningPageModal;
import com.prisatix.ec1.modals.TopicTag;
import com.prisatix.ec1.utils.DialogUtils;
import com.prisatix.ec1.utils.ProgressBarUtil;
import com.prisatix.ec1.utils.RandUtils;
import com.prisatix.ec1.utils.ViewUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import java.util.regex.Pattern;

/**
 * Implements View.OnClickListener only for the load-more tap row. The menu button, cards, pages
 * and bottom-sheet actions all use their own anonymous listeners, so onClick sees just that one
 * view.
 */
public class FragmentLearningExtend extends Fragment implements View.OnClickListener {
    /**
     * Preference key under which launch handlers store the id of the CustomObject group whose card
     * or page was used. Cards built through loadData pass -1 as their id, so launches from those
     * cards store -1. The string itself is the key, so changing it makes new writes miss values
     * saved earlier.
     */
    private static final String PREF_KEY_LAST_OPEN_GROUP = "pref key last opened group";

    /**
     * Case ids used in CustomObject.caseIds. loadDataByCaseID switches on these names.
     */
    private static final int ENGLISH_GRAMMAR = 1;
    private static final int COMMON_PHRASES = 2;
    private static final int BOOKMARKED_WORD_PHRASES = 3;
    private static final int COMMON_ERROR = 4;
    private static final int COMMON_EXPRESSION = 5;
    private static final int COMMON_EXPRESSO = 6;
    private static final int COMMON_PATTERN = 7;
    private static final int BOOKMARKED_DIALOG_SENTENCE = 8;
    private static final int PHRASAL_VERB = 9;
    private static final int BOOKMARKED_PHRASAL_VERBS = 10;
    private static final int IDIOMS = 11;
    private static final int BOOKMARKED_IDIOMS = 12;
    private static final int IRREGULAR_VERBS = 13;
    private static final int BOOKMARKED_IRREGULAR_VERBS = 14;
    private static final int OPPOSITE_VERBS = 15;
    /**
     * Highest case id. A new id needs its own branch in loadDataByCaseID and a place in a
     * CustomObject array in iniView. An id that falls into the switch's default branch never calls
     * the listener, which leaves the walk stalled.
     */
    private static final int OPPOSITE_ADJS = 16;

    /**
     * Root view inflated in onCreateView. Every findViewById in this class goes through it,
     * including the lookups inside background callbacks and updateLanguage, so it must be set
     * before iniView starts loading.
     */
    private View layout;
    /**
     * Column that receives every card and pager in the order addView is called. Nothing in this
     * class removes views, so each loaded group stays on screen above the groups loaded after it.
     */
    private LinearLayout linearLayoutContainer;
    /**
     * Bottom sheet that only showBottomView uses, and only from page clicks. It is created after
     * iniView has started loading, which works because those clicks can only arrive after
     * onCreateView has returned.
     */
    private HelperBottomView_StartToLearnInEwaStyle helperBottomView_startToLearnInEwaStyle;

    /**
     * Index into list of the group being walked. It starts at -1 so that the first loadGroup call
     * lands on 0. Once it reaches list.size(), further taps only raise it again and hide the
     * load-more row.
     */
    private int group = -1;
    /**
     * Groups in on-screen order. iniView appends to it, and loadItem reads it by the index in
     * group.
     */
    private ArrayList<CustomObject> list = new ArrayList<>();
    /**
     * Position inside the current group's caseIds. loadGroup's first listener resets it to -1 at
     * the start of a group, and loadItem raises it before reading, so the first case read is
     * always index 0.
     */
    private int itemIndex;
    /**
     * Last tag passed to loadData. It is written and switched on only there, and the group walk
     * never reads it.
     */
    private int currentLoad;
    /**
     * Number of cases that have reported through loadItem's one-shot listener, summed over all
     * groups. Nothing in this class resets it, so once it reaches 3 every later group ends by
     * showing the load-more row instead of chaining straight on to the next group.
     */
    private int totalLoaded;

    /**
     * Takes no arguments and puts nothing in a Bundle; all setup, including the first loads,
     * happens in onCreateView.
     */
    public static FragmentLearningExtend newInstance() {
        return new FragmentLearningExtend();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view to its
        // container itself; attaching it here as well would add it twice.
        layout = inflater.inflate(R.layout.fragment_learning_extend, container, false);
        linearLayoutContainer = layout.findViewById(R.id.ll);
        ((TextView) layout.findViewById(R.id.tvProgress)).setText(LocalizationHelper.createTranslate(getActivity(),
                "Loading more..."));
        ((TextView) layout.findViewById(R.id.view_bottom_loading_tap_tv)).setText(LocalizationHelper.createTranslate(getActivity(),
                "Tap here to load more"));
        // Both of these need layout, so they come after the inflate. iniView starts the group walk
        // right away, so cases that report synchronously have already added their cards before
        // this method returns.
        iniListener();
        iniView();
        // Created after loading has begun. This only works because the helper is used from page
        // clicks and never during loading; moving a showBottomView call into a load path would
        // meet a null field.
        helperBottomView_startToLearnInEwaStyle = HelperBottomView_StartToLearnInEwaStyle.getBottomView_StartToLearnEwaStyle(getActivity(),
                layout.findViewById(R.id.layout_empty_for_instant_using));
        return layout;
    }

    /**
     * Each tap advances group by one and loads that group. Worked case with nine groups: after
     * group 8 has loaded, the next tap sets group to 9, and loadGroup hides the row and loads
     * nothing.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.view_bottom_loading_tap) {
            loadGroup();
        }
    }

    /**
     * Wires the load-more row to this fragment's onClick and the menu button to a popup holding a
     * single export entry.
     */
    private void iniListener() {
        layout.findViewById(R.id.view_bottom_loading_tap).setOnClickListener(this);
        layout.findViewById(R.id.btnMenu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The popup is built from this array on top of an empty menu resource, so the
                // entries shown are exactly the ones listed here.
                ViewUtil.MenuItemHelperModal[] menuItemHelperModals = new ViewUtil.MenuItemHelperModal[] {
                        new ViewUtil.MenuItemHelperModal("Export screenshot", -1, 1, 1)
                };
                // Copied into an ArrayList because showMenu takes a list; adding an entry means
                // adding it to the array and also handling its item id in the click listener
                // below.
                ArrayList<ViewUtil.MenuItemHelperModal> list = new ArrayList<>(Arrays.asList(menuItemHelperModals));
                ViewUtil.showMenu(view, getActivity(), list, R.menu.menu_empty, new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem menuItem) {
                        // Dispatch is on item id 1, the one id this listener checks. The host must
                        // be an ActivityMain, otherwise the cast throws ClassCastException, and
                        // requireNonNull throws if the fragment is no longer attached.
                        if (menuItem.getItemId() == 1) {
                            ((ActivityMain) Objects.requireNonNull(getActivity())).startExportScreenshot();
                        }

                        // Returning false tells PopupMenu that the click was not consumed; by then
                        // the export has already been started.
                        return false;
                    }
                });
            }
        });
    }

    /**
     * The EC1 and British builds get three groups of six cases: bookmarks and errors, phrasal
     * verbs, and idioms. Every other app code gets nine groups that together cover all sixteen
     * case ids.
     */
    private void iniView() {
        CustomObject[] customObjects;
        int appCode = MultiAppManager.defineAppCode(getActivity());
        // In both arrays each CustomObject id equals its position, so the id stored under
        // PREF_KEY_LAST_OPEN_GROUP matches the group's index in list.
        if (appCode == MultiAppManager.EC1 || appCode == MultiAppManager.BRITISH_CON) {
            // Trace for this branch: group 0 reports 2 cases, and since totalLoaded is 2, which is
            // below 3, group 1 chains on without a tap. After group 1, totalLoaded is 4 and the
            // load-more row appears. One tap loads group 2, bringing the count to 6, and a second
            // tap sets group to 3, which only hides the row.
            customObjects = new CustomObject[]{
                    new CustomObject(0, new int[] {
                            BOOKMARKED_WORD_PHRASES,
                            COMMON_ERROR,
                    }),

                    new CustomObject(1, new int[] {
                            PHRASAL_VERB,
                            BOOKMARKED_PHRASAL_VERBS
                    }),

                    new CustomObject(2, new int[] {
                            IDIOMS,
                            BOOKMARKED_IDIOMS
                    }),
            };
        } else {
            // Trace for this branch: group 0 alone reports four cases, so totalLoaded is 4 when it
            // ends and the load-more row appears. Each later tap loads exactly one more group, so
            // groups 1 to 8 take eight taps, and a ninth tap hides the row for good.
            customObjects = new CustomObject[]{
                    new CustomObject(0, new int[] {
                            ENGLISH_GRAMMAR,
                            COMMON_PHRASES,
                            BOOKMARKED_WORD_PHRASES,
                            COMMON_ERROR,
                    }),

                    new CustomObject(1, new int[] {
                            COMMON_EXPRESSION,
                    }),

                    new CustomObject(2, new int[] {
                            COMMON_EXPRESSO,
                    }),

                    new CustomObject(3, new int[] {
                            COMMON_PATTERN,
                    }),

                    new CustomObject(4, new int[] {
                            BOOKMARKED_DIALOG_SENTENCE,
                    }),

                    new CustomObject(5, new int[] {
                            PHRASAL_VERB,
                            BOOKMARKED_PHRASAL_VERBS,
                    }),

                    new CustomObject(6, new int[] {
                            IDIOMS,
                            BOOKMARKED_IDIOMS,
                    }),

                    new CustomObject(7, new int[] {
                            IRREGULAR_VERBS,
                            BOOKMARKED_IRREGULAR_VERBS,
                    }),

                    new CustomObject(8, new int[] {
                            OPPOSITE_VERBS,
                            OPPOSITE_ADJS,
                    })
            };
        }

        // Appends rather than replaces. The walk reads list by index, so the order of this array
        // is the on-screen order of the groups.
        list.addAll(Arrays.asList(customObjects));

        // Set to -1 so that loadGroup's increment lands on group 0.
        group = -1;
        loadGroup();
    }


    /**
     * Advances to the next group and walks its cases through loadItem. The first listener runs
     * synchronously at the top of loadItem and rewinds itemIndex to -1 for the new group. The
     * second runs once the group's last case has reported, and it either chains another group or
     * shows the load-more row and waits for a tap.
     */
    private void loadGroup() {
        group = group + 1;
        // Past the last group: nothing loads and the load-more row is hidden.
        if (group >= list.size()) {
            showLoadMoreView(false);
            return;
        }

        loadItem(new CustomActionListener() {
            @Override
            public void action(boolean hasData) {
                itemIndex = -1;
            }
        }, new CustomActionListener() {
            @Override
            public void action(boolean hasData) {
                // The threshold counts cases, not groups or views. Cases that found nothing to
                // show still report and still count; for example, a user with no bookmarks adds
                // nothing for the bookmark cases, but each of them still raises totalLoaded by
                // one.
                if (totalLoaded < 3) {
                    loadGroup();
                } else {
                    showLoadMoreView(true);
                }
            }
        });
    }

    /**
     * Moves to the next case of list.get(group) and starts it. loadGroup calls it first with both
     * listeners; after that, each case's one-shot listener calls it with only the group-end
     * listener. When case methods report synchronously, this recursion nests one level per case
     * before the stack unwinds.
     */
    private void loadItem(CustomActionListener listenerCurrentItem, CustomActionListener listenerNextItem) {
        // The current-item hook runs before itemIndex is read. That is how loadGroup resets the
        // index for a new group without loadItem having to know anything about groups.
        if (listenerCurrentItem != null) {
            listenerCurrentItem.action(false);
        }

        // group must be a valid index here; loadGroup checks it against list.size() before its
        // first call, and the later calls stay within the same group.
        CustomObject item = list.get(group);
        itemIndex = itemIndex + 1;
        // Past the last case, the group is finished and control passes to loadGroup's second
        // listener. For a two-case group this is reached on the third call, when itemIndex becomes
        // 2.
        if (itemIndex >= item.caseIds.length) {
            if (listenerNextItem != null) {
                listenerNextItem.action(false);
            }

            return;
        }

        // The row stays GONE until the group-end listener shows it again, so no tap can start
        // another group while this group's cases are still running.
        showLoadMoreView(false);

        // The group id passed into every case method; launch handlers later write it to
        // PREF_KEY_LAST_OPEN_GROUP.
        int id = item.id;
        int caseId = item.caseIds[itemIndex];
        // Every case method must call this listener at least once, including when it finds nothing
        // to show. If it never does, the walk stops here and the load-more view stays hidden. Only
        // the first call for a case counts; it adds one to totalLoaded, the count loadGroup checks
        // before chaining another group.
        loadDataByCaseID(id, caseId, new CustomActionListener() {
            // One-shot flag per case. addCommonPhrases, addEnglishGrammarTest, addIrregularVerb,
            // addIdiom and addPhrasalVerb can call the listener twice: right after their card, and
            // again once their pager is built. Without this guard the second call would move
            // itemIndex on a second time and skip a case.
            private boolean reported;

            @Override
            public void action(boolean hasData) {
                if (reported) {
                    return;
                }
                reported = true;
                totalLoaded++;
                // itemIndex still points at the case that just reported, so this branch hands off
                // to loadItem, whose own bounds check either starts the next case or ends the
                // group.
                if (itemIndex < item.caseIds.length) {
                    loadItem(null, listenerNextItem);
                } else {
                    if (listenerNextItem != null) {
                        listenerNextItem.action(false);
                    }
                }
            }
        });
    }

    /**
     * Case IDs:
     *  1/ Grammar
     *  2/ Common phrases
     *  3/ Bookmarked word-phrases
     *  4/ Common error
     *  5/ Common expression 1
     *  6/ Common expresso 2
     *  7/ Common sentence pattern
     *  8/ Bookmarked dialog sentences
     *  9/ Phrasal verb
     * 10/ Bookmarked phrasal verb
     * 11/ Idioms
     * 12/ Bookmarked idiom
     * 13/ Irregular verbs
     * 14/ Bookmarked irregular verb
     * 15/ Opposite verb
     * 16/ Opposite adjective
     */
    private void loadDataByCaseID(int id, int caseId, CustomActionListener caseListener) {
        // Each branch passes the group id and the one-shot listener through unchanged, so whatever
        // the case method does with the listener decides when the walk moves on.
        switch (caseId) {
            case ENGLISH_GRAMMAR:
                addEnglishGrammarTest(id, caseListener);
                break;
            case COMMON_PHRASES:
                addCommonPhrases(id, caseListener);
                break;
            case BOOKMARKED_WORD_PHRASES:
                addBookmarkedWordPhrase(id, caseListener);
                break;
            case COMMON_ERROR:
                addCommonError(id, caseListener);
                break;
            case COMMON_EXPRESSION:
                addCommonEnglishExpression(id, caseListener);
                break;
            case COMMON_EXPRESSO:
                addCommonExpresso(id, caseListener);
                break;
            case COMMON_PATTERN:
                addCommonPattern(id, caseListener);
                break;
            case BOOKMARKED_DIALOG_SENTENCE:
                addBookmarkedDialogSentence(id, caseListener);
                break;
            case PHRASAL_VERB:
                addPhrasalVerb(id, caseListener);
                break;
            case BOOKMARKED_PHRASAL_VERBS:
                addBookmarkedPhrasalVerb(id, caseListener);
                break;
            case IDIOMS:
                addIdiom(id, caseListener);
                break;
            case BOOKMARKED_IDIOMS:
                addBookmarkedIdiom(id, caseListener);
                break;
            case IRREGULAR_VERBS:
                addIrregularVerb(id, caseListener);
                break;
            case BOOKMARKED_IRREGULAR_VERBS:
                addBookmarkedIrregularVerb(id, caseListener);
                break;
            case OPPOSITE_VERBS:
                addOppositeVerbs(id, caseListener);
                break;
            case OPPOSITE_ADJS:
                addOppositeAdjectives(id, caseListener);
                break;
            // An unknown id adds nothing and never calls the listener, so the walk stops at that
            // case and the load-more row stays hidden.
            default:
                break;
        }
    }

    /**
     * Runs a fixed chain of cases for one tag, starting each case from the previous case's
     * listener. The ids passed are -1, so launches from these cards store -1 under
     * PREF_KEY_LAST_OPEN_GROUP. It does not touch group, itemIndex or totalLoaded and runs apart
     * from the group walk.
     */
    private void loadData(int loadTag) {
        currentLoad = loadTag;
        // Tags outside 1 to 5 match no case and load nothing, though currentLoad still records
        // them.
        switch (currentLoad) {
            // Tag 1 loads the same four cases, in the same order, as group 0 of the nine-group
            // list, and ends by showing the load-more row.
            case 1:
                showLoadMoreView(false);

                addEnglishGrammarTest(-1, new CustomActionListener() {
                    @Override
                    public void action(boolean data) {
                        addCommonPhrases(-1, new CustomActionListener() {
                            @Override
                            public void action(boolean data) {
                                addBookmarkedWordPhrase(-1, new CustomActionListener() {
                                    @Override
                                    public void action(boolean data) {
                                        addCommonError(-1, new CustomActionListener() {
                                            @Override
                                            public void action(boolean data) {
                                                showLoadMoreView(true);
                                            }
                                        });
                                    }
                                });
                            }
                        });
                    }
                });

                break;
            // Tag 2 loads expressions 1, expressions 2 and sentence patterns, then shows the
            // load-more row.
            case 2:
                showLoadMoreView(false);

                addCommonEnglishExpression(-1, new CustomActionListener() {
                    @Override
                    public void action(boolean data) {
                        addCommonExpresso(-1, new CustomActionListener() {
                            @Override
                            public void action(boolean data) {
                                addCommonPattern(-1, new CustomActionListener() {
                                    @Override
                                    public void action(boolean data) {
                                        showLoadMoreView(true);
                                    }
                                });
                            }
                        });
                    }
                });

                break;
            // Tag 3 loads bookmarked dialog sentences, phrasal verbs, bookmarked phrasal verbs and
            // idioms, in that order, then shows the load-more row.
            case 3:
                showLoadMoreView(false);

                addBookmarkedDialogSentence(-1, new CustomActionListener() {
                    @Override
                    public void action(boolean data) {
                        addPhrasalVerb(-1, new CustomActionListener() {
                            @Override
                            public void action(boolean data) {
                                addBookmarkedPhrasalVerb(-1, new CustomActionListener() {
                                    @Override
                                    public void action(boolean data) {
                                        addIdiom(-1, new CustomActionListener() {
                                            @Override
                                            public void action(boolean data) {
                                                showLoadMoreView(true);
                                            }
                                        });
                                    }
                                });

                            }
                        });
                    }
                });

                break;
            // Tag 4 loads the remaining five cases, but its last listener is empty, so the
            // load-more row stays hidden afterwards.
            case 4:
                showLoadMoreView(false);

                addBookmarkedIdiom(-1, new CustomActionListener() {
                    @Override
                    public void action(boolean data) {
                        addIrregularVerb(-1, new CustomActionListener() {
                            @Override
                            public void action(boolean data) {
                                addBookmarkedIrregularVerb(-1, new CustomActionListener() {
                                    @Override
                                    public void action(boolean data) {
                                        addOppositeVerbs(-1, new CustomActionListener() {
                                            @Override
                                            public void action(boolean data) {
                                                addOppositeAdjectives(-1, new CustomActionListener() {
                                                    @Override
                                                    public void action(boolean data) {

                                                    }
                                                });
                                            }
                                        });
                                    }
                                });
                            }
                        });
                    }
                });
                break;
            // Tag 5 loads only common phrases and leaves the load-more row hidden.
            case 5:
                showLoadMoreView(false);

                addCommonPhrases(-1, new CustomActionListener() {
                    @Override
                    public void action(boolean data) {

                    }
                });
                break;
        }
    }

    /**
     * Adds a static card that opens the phrase topic list and reports at once, then prepares the
     * phrase data in the background and appends a pager with one page per topic. Because the pager
     * is appended only when preparation calls back, it goes to the bottom of the column as it
     * stands at that moment, which can be below cards added by later cases.
     */
    private void addCommonPhrases(int id, CustomActionListener caseListener) {
        LearningEntryExtentViewHelper.LearningEntryExtentViewHelperAttrStandard attr = new LearningEntryExtentViewHelper.LearningEntryExtentViewHelperAttrStandard(R.drawable.quick_action_icon_idm, "English Commonly Used Phrases", "Let's go!", "Start");
        LearningEntryExtentViewHelper helper = LearningEntryExtentViewHelper.newInstanceStandard(Objects.requireNonNull(getActivity()), "English Commonly Used Phrases", "English Commonly Used Phrases", attr, new LearningEntryExtentViewHelper.Client() {
            @Override
            public void clickStandardActionButton() {
                // The content-type string picks what the list screen shows, and the tabs array
                // names its three tabs. This card does not write PREF_KEY_LAST_OPEN_GROUP, unlike
                // the idiom and verb cards.
                Intent intent = new Intent(getActivity(), ActivityFragmentContainer.class);
                intent.putExtra("content type, kind, code to differentiate sentece, idiom, pv or irregular", "English Commonly Used Phrases");
                intent.putExtra("intent extra fragment name", FragmentLessonOrTopicOrGroupList.class.getSimpleName());
                intent.putExtra("intent extra tabs", new String[]{"TOPIC", "10 ITEM LESSONS", "LIST"});
                Objects.requireNonNull(getActivity()).startActivity(intent);
            }
        });

        linearLayoutContainer.addView(helper.representView);

        // Reported before any background work. Under loadItem this call starts the next case
        // synchronously, so that case's cards are added before the preparation below has even
        // begun.
        if (caseListener != null) {
            caseListener.action(false);
        }

        // Called with a null filter here, while the page click below passes a filter built from
        // the page's topic.
        ContentHelper_CommonlyUsedPhrases.prepareDataInBackground(getActivity(), null, new BackgroundTaskListener() {
            @Override
            public void onPreExecute() {
                ProgressBarUtil.showLoadingBottomView(layout.findViewById(R.id.view_bottom_loading_progress));
            }

            @Override
            public void onPostExecute() {
                ProgressBarUtil.hideLoadingBottomView(layout.findViewById(R.id.view_bottom_loading_progress));
            }
        }, new CustomReturnSentenceListener() {
            @Override
            public void returnSentences(ArrayList<Sentence> allSentence) {

                // Topics are read only inside this callback, after preparation has finished. Each
                // topic becomes a page whose text1 is the topic tag, later used as the click
                // filter; text2 is its translation, the button text comes from its progress, and
                // the progress itself is kept for showBottomView.
                ArrayList<TopicTag> topics = ContentHelper_CommonlyUsedPhrases.getTopics(getActivity());
                ArrayList<SpecialLearningPageModal> specialLearningPageModals = new ArrayList<>();
                for (TopicTag i : topics) {
                    specialLearningPageModals.add(new SpecialLearningPageModal(i.tagTopic,
                            i.topicTrans, null, LocalizationHelper.getTextByProgress(getActivity(), i.progress), null, i.progress));
                }

                // clickPagerActionButton has an empty body, so only the per-page buttons do
                // anything in this pager.
                linearLayoutContainer.addView(LearningEntryExtentViewHelper.newInstancePager(getActivity(),
                        "English Commonly Used Phrases", "English Commonly Used Phrases",
                        new LearningEntryExtentViewHelper.LearningEntryExtentViewHelperPagerAttr("English Commonly Used Phrases",
                                specialLearningPageModals, "Review", null,
                                3, R.color.textColorWhite, R.color.transparent_dark_specific_use_1)
                        , new LearningEntryExtentViewHelper.ClientPager() {
                    @Override
                    public void clickPageActionButton(SpecialLearningPageModal specialUnNamedModal) {

                        // A page click prepares only that topic's sentences, keyed by text1, under
                        // a full-screen spinner, and then hands them to showBottomView with this
                        // case's content type and group id.
                        ContentHelper_CommonlyUsedPhrases.prepareDataInBackground(getActivity(), FilterHelper.FilterModal.createFilterByTopic(specialUnNamedModal.text1), new BackgroundTaskListener() {
                            @Override
                            public void onPreExecute() {
                                ProgressBarUtil.showProgressStyle3_rotatingCircle(getActivity(),
                                        true);
                            }

                            @Override
                            public void onPostExecute() {
                                ProgressBarUtil.hideProgressStyle3_rotatingCircle(getActivity(),
                                        true);
                            }
                        }, new CustomReturnSentenceListener() {
                            @Override
                            public void returnSentences(ArrayList<Sentence> allSentence) {

                                showBottomView("English Commonly Used Phrases",
                                        specialUnNamedModal, allSentence, id);

                            }
                        });
                    }

                    @Override
                    public void clickPagerActionButton() {

                    }
                })
                        .representView);

                // Second report for this case; under loadItem the one-shot guard ignores it, so
                // only the early report moves the walk on.
                if (caseListener != null) {
                    caseListener.action(false);
                }
            }
        });
    }

    /**
     * GONE rather than INVISIBLE, so the hidden row takes no space at the bottom of the column.
     */
    private void showLoadMoreView(boolean bool) {
        layout.findViewById(R.id.view_bottom_loading_tap).setVisibility(bool ? View.VISIBLE : View.GONE);
    }

    /**
     * Same card-then-pager shape as addCommonPhrases, for the grammar quiz. The card opens part 1
     * of the collection through the part-number extra.
     */
    private void addEnglishGrammarTest(int id, CustomActionListener caseListener) {
        int icon = R.drawable.ic_prep_512;
        String actionButtonText = "Start";

        String bText1 = "English Grammar Quiz Basic";
        String bText2 = "Click to see";

        LearningEntryExtentViewHelper.LearningEntryExtentViewHelperAttrStandard attr = new LearningEntryExtentViewHelper.LearningEntryExtentViewHelperAttrStandard(icon, bText1, bText2, actionButtonText);
        LearningEntryExtentViewHelper helper = LearningEntryExtentViewHelper.newInstanceStandard(getActivity(), "English Grammar Quiz Basic", null, attr, new LearningEntryExtentViewHelper.Client() {
            @Override
            public void clickStandardActionButton() {
                Intent intent = new Intent(getActivity(), ActivityFragmentContainer.class);
                intent.putExtra("content type, kind, code to differentiate sentece, idiom, pv or irregular", "English Grammar Quiz Basic");
                intent.putExtra("intent extra fragment name", FragmentLessonOrTopicOrGroupList.class.getSimpleName());
                intent.putExtra("intent extra tabs", new String[]{"TOPIC", "10 ITEM LESSONS", "LIST"});
                intent.putExtra("part number of a too big collection", 1);
                Objects.requireNonNull(getActivity()).startActivity(intent);
            }
        });

        linearLayoutContainer.addView(helper.representView);

        // Early report, as in addCommonPhrases: the walk moves on before the quiz data is
        // prepared.
        if (caseListener != null) {
            caseListener.action(false);
        }

        ContentHelper_EnglishGrammarQuiz.prepareDataInBackground(getActivity(), null, new BackgroundTaskListener() {
            @Override
            public void onPreExecute() {
                ProgressBarUtil.showLoadingBottomView(layout.findViewById(R.id.view_bottom_loading_progress));
            }

            @Override
            public void onPostExecute() {
                ProgressBarUtil.hideLoadingBottomView(layout.findViewById(R.id.view_bottom_loading_progress));
            }
        }, new CustomReturnSentenceListener() {
            @Override
            public void returnSentences(ArrayList<Sentence> allSentence) {

                ArrayList<TopicTag> topics = ContentHelper_EnglishGrammarQuiz.getTopics(getActivity());
                ArrayList<SpecialLearningPageModal> specialLearningPageModals = new ArrayList<>();
                for (TopicTag i : topics) {
                    specialLearningPageModals.add(new SpecialLearningPageModal(i.tagTopic,
                            i.topicTrans, null, LocalizationHelper.getTextByProgress(getActivity(), i.progress), null, i.progress));
                }

                // An exception while building the pager is printed and not rethrown. Because the
                // listener already fired after the card, the walk has moved on anyway, and the
                // only loss is this pager.
                try {

                    linearLayoutContainer.addView(LearningEntryExtentViewHelper.newInstancePager(getActivity(),
                            "English Grammar Quiz Basic", "English Grammar Quiz Basic",
                            new LearningEntryExtentViewHelper.LearningEntryExtentViewHelperPagerAttr("English Grammar Quiz Basic",
                                    specialLearningPageModals, "Review", null,
                                    3, R.color.textColorWhite, R.color.transparent_dark_specific_use_1)
                            , new LearningEntryExtentViewHelper.ClientPager() {
                        @Override
                        public void clickPageActionButton(SpecialLearningPageModal specialUnNamedModal) {

                            ContentHelper_EnglishGrammarQuiz.prepareDataInBackground(getActivity(), FilterHelper.FilterModal.createFilterByTopic(specialUnNamedModal.text1), new BackgroundTaskListener() {
                                @Override
                                public void onPreExecute() {
                                    ProgressBarUtil.showProgressStyle3_rotatingCircle(getActivity(),
                                            true);
                                }

                                @Override
                                public void onPostExecute() {
                                    ProgressBarUtil.hideProgressStyle3_rotatingCircle(getActivity(),
                                            true);
                                }
                            }, new CustomReturnSentenceListener() {
                                @Override
                                public void returnSentences(ArrayList<Sentence> allSentence) {

                                    showBottomView("English Grammar Quiz Basic",
                                            specialUnNamedModal, allSentence, id);

                                }
                            });
                        }

                        @Override
                        public void clickPagerActionButton() {

                        }
                    })
                            .representView);

                    if (caseListener != null) {
                        caseListener.action(false);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }

    /**
     * Card-only case with no background work, so it adds one card and reports synchronously.
     */
    private void addOppositeVerbs(int id, CustomActionListener caseListener) {
        int icon = R.drawable.icon_content_rep_verb;
        String actionButtonText = "Start";

        String bText1 = "English Opposite Verbs";
        String bText2 = "Let's go";

        LearningEntryExtentViewHelper.LearningEntryExtentViewHelperAttrStandard attr = new LearningEntryExtentViewHelper.LearningEntryExtentViewHelperAttrStandard(icon, bText1, bText2, actionButtonText);
        LearningEntryExtentViewHelper helper = LearningEntryExtentViewHelper.newInstanceStandard(getActivity(), "English Opposite Verbs", null, attr, new LearningEntryExtentViewHelper.Client() {
            @Override
            public void clickStandardActionButton() {
                Intent intent = new Intent(getActivity(), ActivityFragmentContainer.class);
                intent.putExtra("content type, kind, code to differentiate sentece, idiom, pv or irregular", "English Opposite Verbs");
                intent.putExtra("intent extra tabs", new String[]{"TOPIC", "10 ITEM LESSONS", "LIST"});
                intent.putExtra("intent extra fragment name", FragmentLessonOrTopicOrGroupList.class.getSimpleName());
                Objects.requireNonNull(getActivity()).startActivity(intent);

                SharedPreferencesUtils.setInt(getActivity(), PREF_KEY_LAST_OPEN_GROUP, id);

                SharedPreferencesUtils.setInt(getActivity(), PREF_KEY_LAST_OPEN_GROUP, id);
            }
        });

        linearLayoutContainer.addView(helper.representView);

        if (caseListener != null) {
            caseListener.action(false);
        }
    }

    /**
     * Same card-only shape as addOppositeVerbs, with adjective content. It shares group 8 with
     * OPPOSITE_VERBS, so both cards store the same id.
     */
    private void addOppositeAdjectives(int id, CustomActionListener caseListener) {
        int icon = R.drawable.icon_content_rep_adj_512;
        String actionButtonText = "Start";

        String bText1 = "English Opposite Adjectives";
        String bText2 = "Let's learn";

        LearningEntryExtentViewHelper.LearningEntryExtentViewHelperAttrStandard attr = new LearningEntryExtentViewHelper.LearningEntryExtentViewHelperAttrStandard(icon, bText1, bText2, actionButtonText);
        LearningEntryExtentViewHelper helper = LearningEntryExtentViewHelper.newInstanceStandard(getActivity(), "English Opposite Adjectives", null, attr, new LearningEntryExtentViewHelper.Client() {
            @Override
            public void clickStandardActionButton() {
                Intent intent = new Intent(getActivity(), ActivityFragmentContainer.class);
                intent.putExtra("content type, kind, code to differentiate sentece, idiom, pv or irregular", "English Opposite Adjectives");
                intent.putExtra("intent extra tabs", new String[]{"TOPIC", "10 ITEM LESSONS", "LIST"});
                intent.putExtra("intent extra fragment name", FragmentLessonOrTopicOrGroupList.class.getSimpleName());
                Objects.requireNonNull(getActivity()).startActivity(intent);

                SharedPreferencesUtils.setInt(getActivity(), PREF_KEY_LAST_OPEN_GROUP, id);
            }
        });

        linearLayoutContainer.addView(helper.representView);

        if (caseListener != null) {
            caseListener.action(false);
        }
    }

    /**
     * Adds a card that opens the error report screen, then asks ErrorRecordHelper for error
     * summaries grouped by quiz kind and appends a pager with one redo page per kind. Here the
     * listener fires only from the background callback, so the group walk waits for this analysis
     * before the next case starts.
     */
    private void addCommonError(int id, CustomActionListener caseListener) {
        int icon = R.drawable.icon_content_rep_error;
        String actionButtonText = "Open";

        String bText1 = "Common error";
        String bText2 = "Click to see";

        LearningEntryExtentViewHelper.LearningEntryExtentViewHelperAttrStandard attr = new LearningEntryExtentViewHelper.LearningEntryExtentViewHelperAttrStandard(icon, bText1, bText2, actionButtonText);
        LearningEntryExtentViewHelper helper = LearningEntryExtentViewHelper.newInstanceStandard(getActivity(), null, null, attr, new LearningEntryExtentViewHelper.Client() {
            @Override
            public void clickStandardActionButton() {
                Intent intent = new Intent(getActivity(), ActivityFragmentContainer.class);
                // The container screen is chosen by fragment class name; no content-type extra is
                // set, since the error report screen is not a topic list.
                intent.putExtra("intent extra fragment name", FragmentErrorReport.class.getSimpleName());
                startActivity(intent);
            }
        });

        linearLayoutContainer.addView(helper.representView);

        ErrorRecordHelper.analyzeTheHighestErrorRate(getActivity(), new BackgroundTaskListener() {
            @Override
            public void onPreExecute() {
                ProgressBarUtil.showLoadingBottomView(layout.findViewById(R.id.view_bottom_loading_progress));
            }

            @Override
            public void onPostExecute() {
                ProgressBarUtil.hideLoadingBottomView(layout.findViewById(R.id.view_bottom_loading_progress));
            }
        }, new CustomReturnReportModal() {
            @Override
            public void returnData(ArrayList<ReportModal> reportModals) {
                // No recorded errors: the case reports without adding a pager, so it still counts
                // toward totalLoaded and the walk moves on.
                if (reportModals.isEmpty()) {
                    if (caseListener != null) {
                        caseListener.action(false);
                    }

                    return;
                }

                ArrayList<SpecialLearningPageModal> specialLearningPageModals = new ArrayList<>();
                for (ReportModal i : reportModals) {
                    // Each page carries the quiz kind as text1 and again in quizKind, which is the
                    // field the click reads. Progress is -1 because these pages have no topic
                    // progress and their clicks never reach showBottomView. Example: a kind whose
                    // correctRate() returns 75 shows "Correctness rate: 75%".
                    SpecialLearningPageModal specialLearningPageModal = new SpecialLearningPageModal(i.quizKind, "Correctness rate: " + i.correctRate() + "%", "Let redo the sentences you did wrong!", "Redo", null, -1f);
                    specialLearningPageModal.quizKind = i.quizKind;
                    specialLearningPageModals.add(specialLearningPageModal);
                }

                try {
                    linearLayoutContainer.addView(LearningEntryExtentViewHelper.newInstancePager(getActivity(),
                            "Common error", "Common error",
                            new LearningEntryExtentViewHelper.LearningEntryExtentViewHelperPagerAttr("Common error",
                                    specialLearningPageModals, "Review", null,
                                    3, R.color.textColorWhite, R.color.transparent_dark_specific_use_1)
                            , new LearningEntryExtentViewHelper.ClientPager() {
                        @Override
                        public void clickPageActionButton(SpecialLearningPageModal specialUnNamedModal) {
                            // Loads the wrongly answered sentences for that quiz kind and starts
                            // practice over exactly that list, with the question kind taken from
                            // the page.
                            ErrorRecordHelper.prepareDataInBackground(getActivity(), specialUnNamedModal.quizKind,
                                    new BackgroundTaskListener() {
                                        @Override
                                        public void onPreExecute() {
                                            ProgressBarUtil.showProgressStyle3_rotatingCircle(getActivity(),
                                                    true);
                                        }

                                        @Override
                                        public void onPostExecute() {
                                            ProgressBarUtil.hideProgressStyle3_rotatingCircle(getActivity(),
                                                    true);
                                        }
                                    }, new CustomReturnSentenceListener() {
                                        @Override
                                        public void returnSentences(ArrayList<Sentence> allSentence) {

                                            Intent intent = new Intent(getActivity(), ActivityPractice.class);
                                            intent.putExtra("intent extra practice category", "sentence practice, specific group of sentence");
                                            intent.putExtra("intent extra question kind", specialUnNamedModal.quizKind);
                                            intent.putExtra("intent extra helper define next sentence",
                                                    HelperToDefineTheNextSentence.createAttr_Appearance(1, null));
                                            intent.putParcelableArrayListExtra("intent extra specific sentence modals", allSentence);

                                            intent.putExtra("content type, kind, code to differentiate sentece, idiom, pv or irregular", "sentence practice, specific group of sentence");

                                            startActivity(intent);

                                        }
                                    });

                        }

                        @Override
                        public void clickPagerActionButton() {

                        }
                    })
                            .representView);

                    if (caseListener != null) {
                        caseListener.action(false);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }

    /**
     * Fetches bookmarked dialog sentences in the background and adds a pager only if there are
     * any. There is no static card, so an empty result adds nothing and just reports.
     */
    private void addBookmarkedDialogSentence(int id, CustomActionListener caseListener) {

        BookmarkWordsHelper.getBookmarkedAllCaseSentenceInBackground(getActivity(), new CustomReturnSentenceListener() {
            @Override
            public void returnSentences(ArrayList<Sentence> allSentences) {
                if (allSentences.isEmpty()) {
                    if (caseListener != null) {
                        caseListener.action(false);
                    }

                    return;
                }

                ArrayList<SpecialLearningPageModal> specialLearningPageModals = new ArrayList<>();
                for (Sentence i : allSentences) {
                    // text1 is the sentence text and text2 its translation; the Sentence object
                    // itself is kept on the page so the click can pass it on.
                    specialLearningPageModals.add(new SpecialLearningPageModal(i.sentenceContent,
                            SentenceTranslationHelper.getSentenceTranslationAllCase(getActivity(), i), null, "Review", i, -1f));
                }

                LearningEntryExtentViewHelper helper = LearningEntryExtentViewHelper.newInstancePager(getActivity(),
                        "Dialog's sentences", "Dialog's sentences",
                        new LearningEntryExtentViewHelper.LearningEntryExtentViewHelperPagerAttr("Dialogue's bookmarked sentence",
                                SpecialLearningPageModal.createData(specialLearningPageModals), "Review", null,
                                3, R.color.textColorWhite, R.color.transparent_dark_specific_use_1)
                        , new LearningEntryExtentViewHelper.ClientPager() {
                    @Override
                    public void clickPageActionButton(SpecialLearningPageModal specialUnNamedModal) {
                        // Starts practice on that single sentence with tracking turned on; this
                        // click writes no preference.
                        Intent intent = new Intent(getActivity(), ActivityPractice.class);
                        intent.putExtra("intent extra do tracking", true);
                        intent.putExtra("intent extra practice category", "sentence practice, specific sentence");
                        intent.putExtra("intent extra specific sentence modal", specialUnNamedModal.sentence);

                        startActivity(intent);
                    }

                    @Override
                    public void clickPagerActionButton() {

                    }
                });

                linearLayoutContainer.addView(helper.representView);

                if (caseListener != null) {
                    caseListener.action(false);
                }
            }
        }, "Dialog's sentences");

    }

    /**
     * Card-only case that opens the bookmarked words and phrases screen, passing its title as an
     * extra, and reports synchronously.
     */
    private void addBookmarkedWordPhrase(int id, CustomActionListener caseListener){
        int icon = R.drawable.ic_prep_512;
        String actionButtonText = "Start";

        String bText1 = "Bookmarked words/phrases";
        String bText2 = "Click to see";

        LearningEntryExtentViewHelper.LearningEntryExtentViewHelperAttrStandard attr = new LearningEntryExtentViewHelper.LearningEntryExtentViewHelperAttrStandard(icon, bText1, bText2, actionButtonText);
        LearningEntryExtentViewHelper helper = LearningEntryExtentViewHelper.newInstanceStandard(getActivity(), null, null, attr, new LearningEntryExtentViewHelper.Client() {
            @Override
            public void clickStandardActionButton() {
                Intent intent = new Intent(getActivity(), ActivityFragmentContainer.class);
                intent.putExtra("intent extra fragment name", FragmentBookmarkedPhraseAndWords.class.getSimpleName());
                intent.putExtra("intent extra app tittle", "Bookmarked words/phrases");
                startActivity(intent);

                SharedPreferencesUtils.setInt(getActivity(), PREF_KEY_LAST_OPEN_GROUP, id);
            }
        });

        linearLayoutContainer.addView(helper.representView);

        if (caseListener != null) {
            caseListener.action(false);
        }
    }

    /**
     * Card-then-pager case for irregular verbs, with the same early report as addCommonPhrases.
     * The card and the page clicks both store the group id.
     */
    private void addIrregularVerb(int id, CustomActionListener caseListener) {
        LearningEntryExtentViewHelper.LearningEntryExtentViewHelperAttrStandard attr = new LearningEntryExtentViewHelper.LearningEntryExtentViewHelperAttrStandard(R.drawable.quick_action_icon_iv, "English Irregular Verbs", "Let's go!", "Start");
        LearningEntryExtentViewHelper helper = LearningEntryExtentViewHelper.newInstanceStandard(getActivity(), "English Irregular Verbs", "English Irregular Verbs", attr, new LearningEntryExtentViewHelper.Client() {
            @Override
            public void clickStandardActionButton() {
                Intent intent = new Intent(getActivity(), ActivityFragmentContainer.class);
                intent.putExtra("content type, kind, code to differentiate sentece, idiom, pv or irregular", "English Irregular Verbs");
                intent.putExtra("intent extra fragment name", FragmentLessonOrTopicOrGroupList.class.getSimpleName());
                intent.putExtra("intent extra tabs", new String[]{"TOPIC", "10 ITEM LESSONS", "LIST"});
                Objects.requireNonNull(getActivity()).startActivity(intent);

                SharedPreferencesUtils.setInt(getActivity(), PREF_KEY_LAST_OPEN_GROUP, id);
            }
        });

        linearLayoutContainer.addView(helper.representView);

        if (caseListener != null) {
            caseListener.action(false);
        }

        // Under loadItem, this line runs only after caseListener.action has returned, and that
        // call has already started the next case. Any cards that case adds synchronously therefore
        // come before this pager.
        ContentHelper_EnglishIrregularVerb.prepareDataInBackground(getActivity(), null, new BackgroundTaskListener() {
            @Override
            public void onPreExecute() {
                ProgressBarUtil.showLoadingBottomView(layout.findViewById(R.id.view_bottom_loading_progress));
            }

            @Override
            public void onPostExecute() {
                ProgressBarUtil.hideLoadingBottomView(layout.findViewById(R.id.view_bottom_loading_progress));
            }
        }, new CustomReturnSentenceListener() {
            @Override
            public void returnSentences(ArrayList<Sentence> allSentence) {

                // Topics are read after preparation, as in the other topic pagers; page text1
                // becomes the topic filter when a page is clicked.
                ArrayList<TopicTag> topics = ContentHelper_EnglishIrregularVerb.getTopics(getActivity());
                ArrayList<SpecialLearningPageModal> specialLearningPageModals = new ArrayList<>();
                for (TopicTag i : topics) {
                    specialLearningPageModals.add(new SpecialLearningPageModal(i.tagTopic,
                            i.topicTrans, null, LocalizationHelper.getTextByProgress(getActivity(), i.progress), null, i.progress));
                }

                try {

                    linearLayoutContainer.addView(LearningEntryExtentViewHelper.newInstancePager(getActivity(),
                            "English Irregular Verbs", "English Irregular Verbs",
                            new LearningEntryExtentViewHelper.LearningEntryExtentViewHelperPagerAttr("English Irregular Verbs",
                                    specialLearningPageModals, "Review", null,
                                    3, R.color.textColorWhite, R.color.transparent_dark_specific_use_1)
                            , new LearningEntryExtentViewHelper.ClientPager() {
                        @Override
                        public void clickPageActionButton(SpecialLearningPageModal specialUnNamedModal) {

                            ContentHelper_EnglishIrregularVerb.prepareDataInBackground(getActivity(), FilterHelper.FilterModal.createFilterByTopic(specialUnNamedModal.text1), new BackgroundTaskListener() {
                                @Override
                                public void onPreExecute() {
                                    ProgressBarUtil.showProgressStyle3_rotatingCircle(getActivity(),
                                            true);
                                }

                                @Override
                                public void onPostExecute() {
                                    ProgressBarUtil.hideProgressStyle3_rotatingCircle(getActivity(),
                                            true);
                                }
                            }, new CustomReturnSentenceListener() {
                                @Override
                                public void returnSentences(ArrayList<Sentence> allSentence) {

                                    showBottomView("English Irregular Verbs",
                                            specialUnNamedModal, allSentence, id);

                                }
                            });

                        }

                        @Override
                        public void clickPagerActionButton() {

                        }
                    })
                            .representView);

                    if (caseListener != null) {
                        caseListener.action(false);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }

    /**
     * Card-then-pager case for idioms, with the same early report and bottom-loading row as
     * addIrregularVerb.
     */
    private void addIdiom(int id, CustomActionListener caseListener) {
        LearningEntryExtentViewHelper.LearningEntryExtentViewHelperAttrStandard attr = new LearningEntryExtentViewHelper.LearningEntryExtentViewHelperAttrStandard(R.drawable.quick_action_icon_idm, "English Common Idioms", "Let's go!", "Start");
        LearningEntryExtentViewHelper helper = LearningEntryExtentViewHelper.newInstanceStandard(Objects.requireNonNull(getActivity()), "English Common Idioms", "English Common Idioms", attr, new LearningEntryExtentViewHelper.Client() {
            @Override
            public void clickStandardActionButton() {
                Intent intent = new Intent(getActivity(), ActivityFragmentContainer.class);
                intent.putExtra("content type, kind, code to differentiate sentece, idiom, pv or irregular", "English Common Idioms");
                intent.putExtra("intent extra fragment name", FragmentLessonOrTopicOrGroupList.class.getSimpleName());
                intent.putExtra("intent extra tabs", new String[]{"TOPIC", "10 ITEM LESSONS", "LIST"});
                Objects.requireNonNull(getActivity()).startActivity(intent);

                SharedPreferencesUtils.setInt(getActivity(), PREF_KEY_LAST_OPEN_GROUP, id);
            }
        });

        linearLayoutContainer.addView(helper.representView);

        if (caseListener != null) {
            caseListener.action(false);
        }

        ContentHelper_EnglishIdiom.prepareDataInBackground(getActivity(), null, new BackgroundTaskListener() {
            @Override
            public void onPreExecute() {
                ProgressBarUtil.showLoadingBottomView(layout.findViewById(R.id.view_bottom_loading_progress));
            }

            @Override
            public void onPostExecute() {
                ProgressBarUtil.hideLoadingBottomView(layout.findViewById(R.id.view_bottom_loading_progress));
            }
        }, new CustomReturnSentenceListener() {
            @Override
            public void returnSentences(ArrayList<Sentence> allSentence) {

                ArrayList<TopicTag> topics = ContentHelper_EnglishIdiom.getTopics(getActivity());
                ArrayList<SpecialLearningPageModal> specialLearningPageModals = new ArrayList<>();
                for (TopicTag i : topics) {
                    specialLearningPageModals.add(new SpecialLearningPageModal(i.tagTopic,
                            i.topicTrans, null, LocalizationHelper.getTextByProgress(getActivity(), i.progress), null, i.progress));
                }

                try {

                    linearLayoutContainer.addView(LearningEntryExtentViewHelper.newInstancePager(getActivity(),
                            "English Common Idioms", "English Common Idioms",
                            new LearningEntryExtentViewHelper.LearningEntryExtentViewHelperPagerAttr("English Common Idioms",
                                    specialLearningPageModals, "Review", null,
                                    3, R.color.textColorWhite, R.color.transparent_dark_specific_use_1)
                            , new LearningEntryExtentViewHelper.ClientPager() {
                        @Override
                        public void clickPageActionButton(SpecialLearningPageModal specialUnNamedModal) {

                            ContentHelper_EnglishIdiom.prepareDataInBackground(getActivity(), FilterHelper.FilterModal.createFilterByTopic(specialUnNamedModal.text1), new BackgroundTaskListener() {
                                @Override
                                public void onPreExecute() {
                                    ProgressBarUtil.showProgressStyle3_rotatingCircle(getActivity(),
                                            true);
                                }

                                @Override
                                public void onPostExecute() {
                                    ProgressBarUtil.hideProgressStyle3_rotatingCircle(getActivity(),
                                            true);
                                }
                            }, new CustomReturnSentenceListener() {
                                @Override
                                public void returnSentences(ArrayList<Sentence> allSentence) {

                                    showBottomView("English Common Idioms",
                                            specialUnNamedModal, allSentence, id);

                                }
                            });

                        }

                        @Override
                        public void clickPagerActionButton() {

                        }
                    })
                            .representView);

                    if (caseListener != null) {
                        caseListener.action(false);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }

    /**
     * Adds four part cards, each opening the list with its own part number from 1 to 4, but a
     * topic pager only for part 1. The report comes after all four cards have been added, so the
     * part 1 pager is the only piece still arriving later.
     */
    private void addPhrasalVerb(int id, CustomActionListener caseListener) {

        LearningEntryExtentViewHelper.LearningEntryExtentViewHelperAttrStandard attr = new LearningEntryExtentViewHelper.LearningEntryExtentViewHelperAttrStandard(R.drawable.quick_action_icon_pv, "English 3000 Phrasal Verbs (part 1/4)", "Let's go!", "Start");
        LearningEntryExtentViewHelper helper = LearningEntryExtentViewHelper.newInstanceStandard(Objects.requireNonNull(getActivity()), "English 3000 Phrasal Verbs", "English 3000 Phrasal Verbs", attr, new LearningEntryExtentViewHelper.Client() {
            @Override
            public void clickStandardActionButton() {
                Intent intent = new Intent(getActivity(), ActivityFragmentContainer.class);
                intent.putExtra("content type, kind, code to differentiate sentece, idiom, pv or irregular", "English 3000 Phrasal Verbs");
                intent.putExtra("intent extra fragment name", FragmentLessonOrTopicOrGroupList.class.getSimpleName());
                intent.putExtra("intent extra tabs", new String[]{"TOPIC", "10 ITEM LESSONS", "LIST"});
                intent.putExtra("part number of a too big collection", 1);
                Objects.requireNonNull(getActivity()).startActivity(intent);

                SharedPreferencesUtils.setInt(getActivity(), PREF_KEY_LAST_OPEN_GROUP, id);
            }
        });

        linearLayoutContainer.addView(helper.representView);

        // Part 1 is the part that gets prepared, the part whose topics fill the pager, and the
        // part that page clicks filter within.
        ContentHelper_EnglishPhrasalVerb.prepareDataInBackground(getActivity(), 1, null, new BackgroundTaskListener() {
            @Override
            public void onPreExecute() {
                ProgressBarUtil.showLoadingBottomView(layout.findViewById(R.id.view_bottom_loading_progress));
            }

            @Override
            public void onPostExecute() {
                ProgressBarUtil.hideLoadingBottomView(layout.findViewById(R.id.view_bottom_loading_progress));
            }
        }, new CustomReturnSentenceListener() {
            @Override
            public void returnSentences(ArrayList<Sentence> allSentence) {

                ArrayList<TopicTag> topics = ContentHelper_EnglishPhrasalVerb.getTopics(getActivity(), 1);
                ArrayList<SpecialLearningPageModal> specialLearningPageModals = new ArrayList<>();
                for (TopicTag i : topics) {
                    specialLearningPageModals.add(new SpecialLearningPageModal(i.tagTopic,
                            i.topicTrans, null, LocalizationHelper.getTextByProgress(getActivity(), i.progress), null, i.progress));
                }

                try {

                    linearLayoutContainer.addView(LearningEntryExtentViewHelper.newInstancePager(getActivity(),
                            "English 3000 Phrasal Verbs", "English 3000 Phrasal Verbs",
                            new LearningEntryExtentViewHelper.LearningEntryExtentViewHelperPagerAttr("English 3000 Phrasal Verbs",
                                    specialLearningPageModals, "Review", null,
                                    3, R.color.textColorWhite, R.color.transparent_dark_specific_use_1)
                            , new LearningEntryExtentViewHelper.ClientPager() {
                        @Override
                        public void clickPageActionButton(SpecialLearningPageModal specialUnNamedModal) {

                            ContentHelper_EnglishPhrasalVerb.prepareDataInBackground(getActivity(), 1, FilterHelper.FilterModal.createFilterByTopic(specialUnNamedModal.text1), new BackgroundTaskListener() {
                                @Override
                                public void onPreExecute() {
                                    ProgressBarUtil.showProgressStyle3_rotatingCircle(getActivity(),
                                            true);
                                }

                                @Override
                                public void onPostExecute() {
                                    ProgressBarUtil.hideProgressStyle3_rotatingCircle(getActivity(),
                                            true);
                                }
                            }, new CustomReturnSentenceListener() {
                                @Override
                                public void returnSentences(ArrayList<Sentence> allSentence) {

                                    showBottomView("English 3000 Phrasal Verbs",
                                            specialUnNamedModal, allSentence, id);

                                }
                            });

                        }

                        @Override
                        public void clickPagerActionButton() {

                        }
                    })
                            .representView);

                    if (caseListener != null) {
                        caseListener.action(false);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // attr and helper are reused for parts 2 to 4. The earlier helper's view is already in the
        // column, so reassigning the variable does not remove it.
        attr = new LearningEntryExtentViewHelper.LearningEntryExtentViewHelperAttrStandard(R.drawable.quick_action_icon_pv, "English 3000 Phrasal Verbs (part 2/4)", "Let's go!", "Start");
        helper = LearningEntryExtentViewHelper.newInstanceStandard(Objects.requireNonNull(getActivity()), "English 3000 Phrasal Verbs", "English 3000 Phrasal Verbs", attr, new LearningEntryExtentViewHelper.Client() {
            @Override
            public void clickStandardActionButton() {
                Intent intent = new Intent(getActivity(), ActivityFragmentContainer.class);
                intent.putExtra("content type, kind, code to differentiate sentece, idiom, pv or irregular", "English 3000 Phrasal Verbs");
                intent.putExtra("intent extra fragment name", FragmentLessonOrTopicOrGroupList.class.getSimpleName());
                intent.putExtra("intent extra tabs", new String[]{"TOPIC", "10 ITEM LESSONS", "LIST"});
                intent.putExtra("part number of a too big collection", 2);
                Objects.requireNonNull(getActivity()).startActivity(intent);

                SharedPreferencesUtils.setInt(getActivity(), PREF_KEY_LAST_OPEN_GROUP, id);
            }
        });

        linearLayoutContainer.addView(helper.representView);

        attr = new LearningEntryExtentViewHelper.LearningEntryExtentViewHelperAttrStandard(R.drawable.quick_action_icon_pv, "English 3000 Phrasal Verbs (part 3/4)", "Let's go!", "Start");
        helper = LearningEntryExtentViewHelper.newInstanceStandard(Objects.requireNonNull(getActivity()), "English 3000 Phrasal Verbs", "English 3000 Phrasal Verbs", attr, new LearningEntryExtentViewHelper.Client() {
            @Override
            public void clickStandardActionButton() {
                Intent intent = new Intent(getActivity(), ActivityFragmentContainer.class);
                intent.putExtra("content type, kind, code to differentiate sentece, idiom, pv or irregular", "English 3000 Phrasal Verbs");
                intent.putExtra("intent extra fragment name", FragmentLessonOrTopicOrGroupList.class.getSimpleName());
                intent.putExtra("intent extra tabs", new String[]{"TOPIC", "10 ITEM LESSONS", "LIST"});
                intent.putExtra("part number of a too big collection", 3);
                Objects.requireNonNull(getActivity()).startActivity(intent);

                SharedPreferencesUtils.setInt(getActivity(), PREF_KEY_LAST_OPEN_GROUP, id);
            }
        });

        linearLayoutContainer.addView(helper.representView);

        attr = new LearningEntryExtentViewHelper.LearningEntryExtentViewHelperAttrStandard(R.drawable.quick_action_icon_pv, "English 3000 Phrasal Verbs (part 4/4)", "Let's go!", "Start");
        helper = LearningEntryExtentViewHelper.newInstanceStandard(Objects.requireNonNull(getActivity()), "English 3000 Phrasal Verbs", "English 3000 Phrasal Verbs", attr, new LearningEntryExtentViewHelper.Client() {
            @Override
            public void clickStandardActionButton() {
                Intent intent = new Intent(getActivity(), ActivityFragmentContainer.class);
                intent.putExtra("content type, kind, code to differentiate sentece, idiom, pv or irregular", "English 3000 Phrasal Verbs");
                intent.putExtra("intent extra fragment name", FragmentLessonOrTopicOrGroupList.class.getSimpleName());
                intent.putExtra("intent extra tabs", new String[]{"TOPIC", "10 ITEM LESSONS", "LIST"});
                intent.putExtra("part number of a too big collection", 4);
                Objects.requireNonNull(getActivity()).startActivity(intent);

                SharedPreferencesUtils.setInt(getActivity(), PREF_KEY_LAST_OPEN_GROUP, id);
            }
        });

        linearLayoutContainer.addView(helper.representView);

        // Reported only after all four cards, so the next case's views appear below the part 4
        // card.
        if (caseListener != null) {
            caseListener.action(false);
        }
    }

    /**
     * Fetches bookmarked phrasal verbs and adds a review pager with no card. Each page starts
     * single-sentence practice. The pager's "Review all" action opens a two-entry menu, and each
     * entry fetches the bookmarks again before starting flashcards or practice over the whole set.
     */
    private void addBookmarkedPhrasalVerb(int id, CustomActionListener caseListener){
        ContentHelper_EnglishPhrasalVerb.getBookmarkedPhrasalVerbInBackground(getActivity(), 0, new BackgroundTaskListener() {
            @Override
            public void onPreExecute() {
                ProgressBarUtil.showLoadingBottomView(layout.findViewById(R.id.view_bottom_loading_progress));
            }

            @Override
            public void onPostExecute() {
                ProgressBarUtil.hideLoadingBottomView(layout.findViewById(R.id.view_bottom_loading_progress));
            }
        }, new CustomReturnSentenceListener() {
            @Override
            public void returnSentences(ArrayList<Sentence> allSentence) {
                ArrayList<SpecialLearningPageModal> specialLearningPageModals = new ArrayList<>();
                for (Sentence i : allSentence) {
                    // text1 comes from sentenceTextThatHiddenLearningWordToUseInQuiz rather than
                    // from sentenceContent, which the dialog bookmarks use.
                    specialLearningPageModals.add(new SpecialLearningPageModal(i.sentenceTextThatHiddenLearningWordToUseInQuiz,
                            SentenceTranslationHelper.getSentenceTranslationAllCase(getActivity(), i), null, "Review", i, -1f));
                }

                // No bookmarks: report and add nothing, so the case still counts toward
                // totalLoaded.
                if (specialLearningPageModals.isEmpty()) {
                    if (caseListener != null) {
                        caseListener.action(false);
                    }
                    return;
                }

                LearningEntryExtentViewHelper.LearningEntryExtentViewHelperPagerAttr attr = new LearningEntryExtentViewHelper.LearningEntryExtentViewHelperPagerAttr("Review bookmarked phrasal verbs",
                        SpecialLearningPageModal.createData(SpecialLearningPageModal.createData(specialLearningPageModals)), "Review", "Review all", 3, R.color.textColorWhite, R.color.transparent_dark_specific_use_1);

                try {
                    linearLayoutContainer.addView(LearningEntryExtentViewHelper.newInstancePager(getActivity(),
                            "English 3000 Phrasal Verbs", "English 3000 Phrasal Verbs", attr, new LearningEntryExtentViewHelper.ClientPager() {
                                @Override
                                public void clickPageActionButton(SpecialLearningPageModal specialUnNamedModal) {

                                    Intent intent = new Intent(getActivity(), ActivityPractice.class);
                                    intent.putExtra("intent extra do tracking", true);
                                    intent.putExtra("content type, kind, code to differentiate sentece, idiom, pv or irregular", "English 3000 Phrasal Verbs");
                                    intent.putExtra("intent extra practice category", "sentence practice, specific sentence");
                                    // Every page click uses the same question kind, the style-map
                                    // entry for SELECT_TEXT_SNIPPET.
                                    intent.putExtra("intent extra question kind", QuestionKindHelper.getStyleMap().get(EnumUtils.STYLE.SELECT_TEXT_SNIPPET));
                                    intent.putExtra("intent extra specific sentence modal", specialUnNamedModal.sentence);

                                    startActivity(intent);

                                    SharedPreferencesUtils.setInt(getActivity(), PREF_KEY_LAST_OPEN_GROUP, id);

                                }

                                @Override
                                public void clickPagerActionButton() {
                                    // The first listener after the labels handles "Flashcard" and
                                    // the second "Training". Each fetches again instead of reusing
                                    // the list the pages were built from.
                                    DialogUtils.showCustomContextMenu(getActivity(), true, -1, "Flashcard", "Training", null, null, null, -1, -1, -1, -1, -1, new CustomContextMenuListener() {
                                        @Override
                                        public void onClick() {
                                            ContentHelper_EnglishPhrasalVerb.getBookmarkedPhrasalVerbInBackground(getActivity(), 0, new BackgroundTaskListener() {
                                                @Override
                                                public void onPreExecute() {
                                                    ProgressBarUtil.showProgressStyle3_rotatingCircle(getActivity(), true);
                                                }

                                                @Override
                                                public void onPostExecute() {
                                                    ProgressBarUtil.hideProgressStyle3_rotatingCircle(getActivity(), true);
                                                }
                                            }, new CustomReturnSentenceListener() {
                                                @Override
                                                public void returnSentences(ArrayList<Sentence> allSentence) {
                                                    Intent intent = new Intent(getActivity(), ActivityFlashCard.class);
                                                    intent.putExtra("content type, kind, code to differentiate sentece, idiom, pv or irregular", "English 3000 Phrasal Verbs");

                                                    intent.putParcelableArrayListExtra("specific sentences", allSentence);

                                                    startActivity(intent);

                                                    SharedPreferencesUtils.setInt(getActivity(), PREF_KEY_LAST_OPEN_GROUP, id);
                                                }
                                            });
                                        }
                                    }, new CustomContextMenuListener() {
                                        @Override
                                        public void onClick() {

                                            ContentHelper_EnglishPhrasalVerb.getBookmarkedPhrasalVerbInBackground(getActivity(), 0, new BackgroundTaskListener() {
                                                @Override
                                                public void onPreExecute() {
                                                    ProgressBarUtil.showProgressStyle3_rotatingCircle(getActivity(), true);
                                                }

                                                @Override
                                                public void onPostExecute() {
                                                    ProgressBarUtil.hideProgressStyle3_rotatingCircle(getActivity(), true);
                                                }
                                            }, new CustomReturnSentenceListener() {
                                                @Override
                                                public void returnSentences(ArrayList<Sentence> allSentence) {
                                                    Intent intent = new Intent(getActivity(), ActivityPractice.class);
                                                    intent.putExtra("intent extra practice category", "sentence practice, specific group of sentence");
                                                    // Training picks its question kinds by content code,
                                                    // so the mix follows the phrasal-verb content type
                                                    // rather than the single style used for page clicks.
                                                    intent.putExtra("intent extra question kind", QuestionKindHelper.getQuestionKindsBaseOnContentCode(getActivity(), "English 3000 Phrasal Verbs"));
                                                    intent.putExtra("intent extra helper define next sentence",
                                                            HelperToDefineTheNextSentence.createAttr_Appearance(1, null));
                                                    intent.putParcelableArrayListExtra("intent extra specific sentence modals", allSentence);

                                                    intent.putExtra("content type, kind, code to differentiate sentece, idiom, pv or irregular", "English 3000 Phrasal Verbs");

                                                    startActivity(intent);

                                                    SharedPreferencesUtils.setInt(getActivity(), PREF_KEY_LAST_OPEN_GROUP, id);

                                                }
                                            });

                                        }
                                    }, null, null, null, null, null, null, null, null, null);
                                }
                            })
                            .representView);

                    // The only report on the non-empty path. It comes after the pager is added, so
                    // the walk waits for the bookmark fetch.
                    if (caseListener != null) {
                        caseListener.action(false);
                    }

                } catch (Exception ignored) {

                }
            }
        });
    }

    /**
     * Same shape as addBookmarkedPhrasalVerb, for idioms; the bookmark fetch here takes no extra
     * numeric argument.
     */
    private void addBookmarkedIdiom(int id, CustomActionListener caseListener) {
        ContentHelper_EnglishIdiom.getBookmarkedIdiomInBackground(getActivity(), new BackgroundTaskListener() {
            @Override
            public void onPreExecute() {
                ProgressBarUtil.showLoadingBottomView(layout.findViewById(R.id.view_bottom_loading_progress));
            }

            @Override
            public void onPostExecute() {
                ProgressBarUtil.hideLoadingBottomView(layout.findViewById(R.id.view_bottom_loading_progress));
            }
        }, new CustomReturnSentenceListener() {
            @Override
            public void returnSentences(ArrayList<Sentence> allSentence) {
                ArrayList<SpecialLearningPageModal> specialLearningPageModals = new ArrayList<>();
                for (Sentence i : allSentence) {
                    specialLearningPageModals.add(new SpecialLearningPageModal(i.sentenceTextThatHiddenLearningWordToUseInQuiz,
                            SentenceTranslationHelper.getSentenceTranslationAllCase(getActivity(), i), null, "Review", i, -1f));
                }

                // No bookmarked idioms: report and add nothing.
                if (specialLearningPageModals.isEmpty()) {
                    if (caseListener != null) {
                        caseListener.action(false);
                    }

                    return;
                }

                LearningEntryExtentViewHelper.LearningEntryExtentViewHelperPagerAttr attr = new LearningEntryExtentViewHelper.LearningEntryExtentViewHelperPagerAttr("Review bookmarked idioms",
                        SpecialLearningPageModal.createData(SpecialLearningPageModal.createData(specialLearningPageModals)), "Review", "Review all", 3, R.color.textColorWhite, R.color.transparent_dark_specific_use_1);

                try {
                    linearLayoutContainer.addView(LearningEntryExtentViewHelper.newInstancePager(getActivity(),
                            "English Common Idioms", "English Common Idioms", attr, new LearningEntryExtentViewHelper.ClientPager() {
                                @Override
                                public void clickPageActionButton(SpecialLearningPageModal specialUnNamedModal) {

                                    Intent intent = new Intent(getActivity(), ActivityPractice.class);
                                    intent.putExtra("intent extra do tracking", true);
                                    intent.putExtra("content type, kind, code to differentiate sentece, idiom, pv or irregular", "English Common Idioms");
                                    intent.putExtra("intent extra practice category", "sentence practice, specific sentence");
                                    // Single-page practice uses the same SELECT_TEXT_SNIPPET style
                                    // as bookmarked phrasal verbs.
                                    intent.putExtra("intent extra question kind", QuestionKindHelper.getStyleMap().get(EnumUtils.STYLE.SELECT_TEXT_SNIPPET));
                                    intent.putExtra("intent extra specific sentence modal", specialUnNamedModal.sentence);

                                    startActivity(intent);

                                    SharedPreferencesUtils.setInt(getActivity(), PREF_KEY_LAST_OPEN_GROUP, id);

                                }

                                @Override
                                public void clickPagerActionButton() {
                                    // The first menu listener opens flashcards over all bookmarked
                                    // idioms, and the second opens practice with question kinds
                                    // chosen by content code.
                                    DialogUtils.showCustomContextMenu(getActivity(), true, -1, "Flashcard", "Training", null, null, null, -1, -1, -1, -1, -1, new CustomContextMenuListener() {
                                        @Override
                                        public void onClick() {
                                            ContentHelper_EnglishIdiom.getBookmarkedIdiomInBackground(getActivity(), new BackgroundTaskListener() {
                                                @Override
                                                public void onPreExecute() {
                                                    ProgressBarUtil.showProgressStyle3_rotatingCircle(getActivity(), true);
                                                }

                                                @Override
                                                public void onPostExecute() {
                                                    ProgressBarUtil.hideProgressStyle3_rotatingCircle(getActivity(), true);
                                                }
                                            }, new CustomReturnSentenceListener() {
                                                @Override
                                                public void returnSentences(ArrayList<Sentence> allSentence) {
                                                    Intent intent = new Intent(getActivity(), ActivityFlashCard.class);
                                                    intent.putExtra("content type, kind, code to differentiate sentece, idiom, pv or irregular", "English Common Idioms");

                                                    intent.putParcelableArrayListExtra("specific sentences", allSentence);

                                                    startActivity(intent);

                                                    SharedPreferencesUtils.setInt(getActivity(), PREF_KEY_LAST_OPEN_GROUP, id);
                                                }
                                            });
                                        }
                                    }, new CustomContextMenuListener() {
                                        @Override
                                        public void onClick() {
                                            ContentHelper_EnglishIdiom.getBookmarkedIdiomInBackground(getActivity(), new BackgroundTaskListener() {
                                                @Override
                                                public void onPreExecute() {
                                                    ProgressBarUtil.showProgressStyle3_rotatingCircle(getActivity(), true);
                                                }

                                                @Override
                                                public void onPostExecute() {
                                                    ProgressBarUtil.hideProgressStyle3_rotatingCircle(getActivity(), true);
                                                }
                                            }, new CustomReturnSentenceListener() {
                                                @Override
                                                public void returnSentences(ArrayList<Sentence> allSentence) {
                                                    Intent intent = new Intent(getActivity(), ActivityPractice.class);
                                                    intent.putExtra("intent extra practice category", "sentence practice, specific group of sentence");
                                                    intent.putExtra("intent extra question kind", QuestionKindHelper.getQuestionKindsBaseOnContentCode(getActivity(), "English Common Idioms"));
                                                    intent.putExtra("intent extra helper define next sentence",
                                                            HelperToDefineTheNextSentence.createAttr_Appearance(1, null));
                                                    intent.putParcelableArrayListExtra("intent extra specific sentence modals", allSentence);

                                                    intent.putExtra("content type, kind, code to differentiate sentece, idiom, pv or irregular", "English Common Idioms");

                                                    startActivity(intent);

                                                    SharedPreferencesUtils.setInt(getActivity(), PREF_KEY_LAST_OPEN_GROUP, id);

                                                }
                                            });

                                        }
                                    }, null, null, null, null, null, null, null, null, null);
                                }
                            })
                            .representView);

                    if (caseListener != null) {
                        caseListener.action(false);
                    }

                } catch (Exception ignored) {

                }
            }
        });
    }

    /**
     * Fetches bookmarked irregular verbs and builds one page per bookmark, with a randomly chosen
     * form blanked out. The pager, its clicks and its "Review all" menu follow the same pattern as
     * the bookmarked phrasal verbs.
     */
    private void addBookmarkedIrregularVerb(int id, CustomActionListener caseListener) {
        ContentHelper_EnglishIrregularVerb.getBookmarkedIrregularInBackground(getActivity(), new BackgroundTaskListener() {
            @Override
            public void onPreExecute() {
                ProgressBarUtil.showLoadingBottomView(layout.findViewById(R.id.view_bottom_loading_progress));
            }

            @Override
            public void onPostExecute() {
                ProgressBarUtil.hideLoadingBottomView(layout.findViewById(R.id.view_bottom_loading_progress));
            }
        }, new CustomReturnSentenceListener() {
            @Override
            public void returnSentences(ArrayList<Sentence> allSentence) {
                ArrayList<SpecialLearningPageModal> specialLearningPageModals = new ArrayList<>();
                // Each bookmark draws its form again every time this case loads, so the blanked
                // form can differ from one visit to the next.
                for (Sentence i : allSentence) {
                    String specificIrregularTest = null;
                    String sentenceHasSpecificWord = null;
                    //pick one of the 3 forms of the irregular verb randomly
                    switch (RandUtils.randInt(1, 3)) {
                        case 1:
                            // Only whole-word occurrences of the chosen form become ".....", so
                            // a form inside a longer word stays. The translation is added on a
                            // second line and is not blanked.
                            specificIrregularTest = i.subDataInGeneral.specific_irregular3Verbs.replaceAll("\\b" + Pattern.quote(ContentHelper_EnglishIrregularVerb.getVerb(i, 1)) + "\\b", ".....");
                            sentenceHasSpecificWord = i.subDataInGeneral.irregularExampleSentenceV1.replaceAll("\\b" + Pattern.quote(ContentHelper_EnglishIrregularVerb.getVerb(i, 1)) + "\\b", ".....")
                                    + "\n" + i.subDataInGeneral.irregularExampleSentenceV1_translation;
                            break;
                        case 2:
                            // Case 2 blanks the second form in the same whole-word way and pairs
                            // it with the second example sentence and that sentence's translation.
                            specificIrregularTest = i.subDataInGeneral.specific_irregular3Verbs.replaceAll("\\b" + Pattern.quote(ContentHelper_EnglishIrregularVerb.getVerb(i, 2)) + "\\b", ".....");
                            sentenceHasSpecificWord = i.subDataInGeneral.irregularExampleSentenceV2.replaceAll("\\b" + Pattern.quote(ContentHelper_EnglishIrregularVerb.getVerb(i, 2)) + "\\b", ".....")
                                    + "\n" + i.subDataInGeneral.irregularExampleSentenceV2_translation;
                            break;
                        case 3:
                            // Case 3 does the same for the third form and the third example
                            // sentence.
                            specificIrregularTest = i.subDataInGeneral.specific_irregular3Verbs.replaceAll("\\b" + Pattern.quote(ContentHelper_EnglishIrregularVerb.getVerb(i, 3)) + "\\b", ".....");
                            sentenceHasSpecificWord = i.subDataInGeneral.irregularExampleSentenceV3.replaceAll("\\b" + Pattern.quote(ContentHelper_EnglishIrregularVerb.getVerb(i, 3)) + "\\b", ".....")
                                    + "\n" + i.subDataInGeneral.irregularExampleSentenceV3_translation;
                            break;
                        default:
                            throw new IllegalStateException("Unexpected value: " + RandUtils.randInt(1, 3));
                    }


                    // text1 is the three-form string with one form blanked, and text2 is the
                    // blanked example followed by its translation. Example: if the forms read "A B
                    // C" and form 2, B, is drawn, text1 becomes "A ..... C".
                    specialLearningPageModals.add(new SpecialLearningPageModal(specificIrregularTest,
                            sentenceHasSpecificWord, null, "Review", i, -1f));
                }

                // No bookmarked irregular verbs: report and add nothing.
                if (specialLearningPageModals.isEmpty()) {
                    if (caseListener != null) {
                        caseListener.action(false);
                    }

                    return;
                }

                LearningEntryExtentViewHelper.LearningEntryExtentViewHelperPagerAttr attr = new LearningEntryExtentViewHelper.LearningEntryExtentViewHelperPagerAttr("Review bookmarked irregular verbs",
                        SpecialLearningPageModal.createData(SpecialLearningPageModal.createData(specialLearningPageModals)), "Review", "Review all", 3, R.color.textColorWhite, R.color.transparent_dark_specific_use_1);

                try {
                    linearLayoutContainer.addView(LearningEntryExtentViewHelper.newInstancePager(getActivity(),
                            "English Irregular Verbs", "English Irregular Verbs", attr, new LearningEntryExtentViewHelper.ClientPager() {
                                @Override
                                public void clickPageActionButton(SpecialLearningPageModal specialUnNamedModal) {

                                    Intent intent = new Intent(getActivity(), ActivityPractice.class);
                                    intent.putExtra("intent extra do tracking", true);
                                    intent.putExtra("content type, kind, code to differentiate sentece, idiom, pv or irregular", "English Irregular Verbs");
                                    intent.putExtra("intent extra practice category", "sentence practice, specific sentence");
                                    // Single-page practice here uses the irregular-word typing
                                    // style, not the snippet selection used for phrasal verbs and
                                    // idioms.
                                    intent.putExtra("intent extra question kind", QuestionKindHelper.getStyleMap().get(EnumUtils.STYLE.TYPE_IN_IRREGULAR_WORD_QUIZ));
                                    intent.putExtra("intent extra specific sentence modal", specialUnNamedModal.sentence);

                                    startActivity(intent);

                                    SharedPreferencesUtils.setInt(getActivity(), PREF_KEY_LAST_OPEN_GROUP, id);

                                }

                                @Override
                                public void clickPagerActionButton() {
                                    // The first menu listener opens flashcards and the second
                                    // opens practice, each over a fresh fetch of all bookmarked
                                    // irregular verbs.
                                    DialogUtils.showCustomContextMenu(getActivity(), true, -1, "Flashcard", "Training", null, null, null, -1, -1, -1, -1, -1, new CustomContextMenuListener() {
                                        @Override
                                        public void onClick() {
                                            ContentHelper_EnglishIrregularVerb.getBookmarkedIrregularInBackground(getActivity(), new BackgroundTaskListener() {
                                                @Override
                                                public void onPreExecute() {
                                                    ProgressBarUtil.showProgressStyle3_rotatingCircle(getActivity(), true);
                                                }

                                                @Override
                                                public void onPostExecute() {
                                                    ProgressBarUtil.hideProgressStyle3_rotatingCircle(getActivity(), true);
                                                }
                                            }, new CustomReturnSentenceListener() {
                                                @Override
                                                public void returnSentences(ArrayList<Sentence> allSentence) {
                                                    Intent intent = new Intent(getActivity(), ActivityFlashCard.class);
                                                    intent.putExtra("content type, kind, code to differentiate sentece, idiom, pv or irregular", "English Irregular Verbs");

                                                    intent.putParcelableArrayListExtra("specific sentences", allSentence);

                                                    startActivity(intent);

                                                    SharedPreferencesUtils.setInt(getActivity(), PREF_KEY_LAST_OPEN_GROUP, id);
                                                }
                                            });
                                        }
                                    }, new CustomContextMenuListener() {
                                        @Override
                                        public void onClick() {
                                            ContentHelper_EnglishIrregularVerb.getBookmarkedIrregularInBackground(getActivity(), new BackgroundTaskListener() {
                                                @Override
                                                public void onPreExecute() {
                                                    ProgressBarUtil.showProgressStyle3_rotatingCircle(getActivity(), true);
                                                }

                                                @Override
                                                public void onPostExecute() {
                                                    ProgressBarUtil.hideProgressStyle3_rotatingCircle(getActivity(), true);
                                                }
                                            }, new CustomReturnSentenceListener() {
                                                @Override
                                                public void returnSentences(ArrayList<Sentence> allSentence) {
                                                    Intent intent = new Intent(getActivity(), ActivityPractice.class);
                                                    intent.putExtra("intent extra practice category", "sentence practice, specific group of sentence");
                                                    intent.putExtra("intent extra question kind", QuestionKindHelper.getQuestionKindsBaseOnContentCode(getActivity(), "English Irregular Verbs"));
                                                    intent.putExtra("intent extra helper define next sentence",
                                                            HelperToDefineTheNextSentence.createAttr_Appearance(1, null));
                                                    intent.putParcelableArrayListExtra("intent extra specific sentence modals", allSentence);

                                                    intent.putExtra("content type, kind, code to differentiate sentece, idiom, pv or irregular", "English Irregular Verbs");

                                                    startActivity(intent);

                                                    SharedPreferencesUtils.setInt(getActivity(), PREF_KEY_LAST_OPEN_GROUP, id);

                                                }
                                            });

                                        }
                                    }, null, null, null, null, null, null, null, null, null);
                                }
                            })
                            .representView);

                    if (caseListener != null) {
                        caseListener.action(false);
                    }

                } catch (Exception ignored) {

                }
            }
        });
    }

    /**
     * Card plus topic pager, like addCommonPhrases, but the listener fires only after the pager is
     * built, so the group walk waits for this background preparation.
     */
    private void addCommonExpresso(int id, CustomActionListener caseListener){
        LearningEntryExtentViewHelper.LearningEntryExtentViewHelperAttrStandard attr = new LearningEntryExtentViewHelper.LearningEntryExtentViewHelperAttrStandard(R.drawable.icon_content_rep_expression, "English Common Expressions 2", "Let's learn", "Start");
        LearningEntryExtentViewHelper helper = LearningEntryExtentViewHelper.newInstanceStandard(getActivity(), "English Common Expressions 2", null, attr, new LearningEntryExtentViewHelper.Client() {
            @Override
            public void clickStandardActionButton() {
                Intent intent = new Intent(getActivity(), ActivityFragmentContainer.class);
                intent.putExtra("content type, kind, code to differentiate sentece, idiom, pv or irregular", "English Common Expressions 2");
                // No tabs extra is passed here, unlike the phrase, grammar, idiom and verb cards.
                intent.putExtra("intent extra fragment name", FragmentLessonOrTopicOrGroupList.class.getSimpleName());
                Objects.requireNonNull(getActivity()).startActivity(intent);

                SharedPreferencesUtils.setInt(getActivity(), PREF_KEY_LAST_OPEN_GROUP, id);
            }
        });

        linearLayoutContainer.addView(helper.representView);

        ContentHelper_CommonEnglishSentenceExpresso.prepareDataInBackground(getActivity(), null, new BackgroundTaskListener() {
            @Override
            public void onPreExecute() {
                ProgressBarUtil.showLoadingBottomView(layout.findViewById(R.id.view_bottom_loading_progress));
            }

            @Override
            public void onPostExecute() {
                ProgressBarUtil.hideLoadingBottomView(layout.findViewById(R.id.view_bottom_loading_progress));
            }
        }, new CustomReturnSentenceListener() {
            @Override
            public void returnSentences(ArrayList<Sentence> allSentence) {

                ArrayList<TopicTag> topics = ContentHelper_CommonEnglishSentenceExpresso.getTopics(getActivity());
                ArrayList<SpecialLearningPageModal> specialLearningPageModals = new ArrayList<>();
                for (TopicTag i : topics) {
                    specialLearningPageModals.add(new SpecialLearningPageModal(i.tagTopic,
                            i.topicTrans, null, LocalizationHelper.getTextByProgress(getActivity(), i.progress), null, i.progress));
                }

                try {

                    linearLayoutContainer.addView(LearningEntryExtentViewHelper.newInstancePager(getActivity(),
                            "English Common Expressions 2", "English Common Expressions 2",
                            new LearningEntryExtentViewHelper.LearningEntryExtentViewHelperPagerAttr("English Common Expressions 2",
                                    specialLearningPageModals, "Review", null,
                                    3, R.color.textColorWhite, R.color.transparent_dark_specific_use_1)
                            , new LearningEntryExtentViewHelper.ClientPager() {
                        @Override
                        public void clickPageActionButton(SpecialLearningPageModal specialUnNamedModal) {

                            ContentHelper_CommonEnglishSentenceExpresso.prepareDataInBackground(getActivity(), FilterHelper.FilterModal.createFilterByTopic(specialUnNamedModal.text1), new BackgroundTaskListener() {
                                @Override
                                public void onPreExecute() {
                                    ProgressBarUtil.showProgressStyle3_rotatingCircle(getActivity(),
                                            true);
                                }

                                @Override
                                public void onPostExecute() {
                                    ProgressBarUtil.hideProgressStyle3_rotatingCircle(getActivity(),
                                            true);
                                }
                            }, new CustomReturnSentenceListener() {
                                @Override
                                public void returnSentences(ArrayList<Sentence> allSentence) {

                                    showBottomView("English Common Expressions 2",
                                            specialUnNamedModal, allSentence, id);

                                }
                            });

                        }

                        @Override
                        public void clickPagerActionButton() {

                        }
                    })
                            .representView);

                    // The only report for this case, after the pager has been appended.
                    if (caseListener != null) {
                        caseListener.action(false);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Same shape as addCommonExpresso, for expressions 1: the report comes only after the pager is
     * built.
     */
    private void addCommonEnglishExpression(int id, CustomActionListener caseListener) {
        LearningEntryExtentViewHelper.LearningEntryExtentViewHelperAttrStandard attr = new LearningEntryExtentViewHelper.LearningEntryExtentViewHelperAttrStandard(R.drawable.icon_content_rep_expression, "English Common Expressions 1", "Let's learn", "Start");
        LearningEntryExtentViewHelper helper = LearningEntryExtentViewHelper.newInstanceStandard(getActivity(), "English Common Expressions 1", null, attr, new LearningEntryExtentViewHelper.Client() {
            @Override
            public void clickStandardActionButton() {
                Intent intent = new Intent(getActivity(), ActivityFragmentContainer.class);
                intent.putExtra("content type, kind, code to differentiate sentece, idiom, pv or irregular", "English Common Expressions 1");
                intent.putExtra("intent extra fragment name", FragmentLessonOrTopicOrGroupList.class.getSimpleName());
                Objects.requireNonNull(getActivity()).startActivity(intent);

                SharedPreferencesUtils.setInt(getActivity(), PREF_KEY_LAST_OPEN_GROUP, id);
            }
        });

        linearLayoutContainer.addView(helper.representView);

        // The card is already in the column, but nothing has been reported yet, so the next case
        // does not start until this preparation calls back.
        ContentHelper_CommonEnglishExpression.prepareDataInBackground(getActivity(), null, new BackgroundTaskListener() {
            @Override
            public void onPreExecute() {
                ProgressBarUtil.showLoadingBottomView(layout.findViewById(R.id.view_bottom_loading_progress));
            }

            @Override
            public void onPostExecute() {
                ProgressBarUtil.hideLoadingBottomView(layout.findViewById(R.id.view_bottom_loading_progress));
            }
        }, new CustomReturnSentenceListener() {
            @Override
            public void returnSentences(ArrayList<Sentence> allSentence) {

                ArrayList<TopicTag> topics = ContentHelper_CommonEnglishExpression.getTopics(getActivity());
                ArrayList<SpecialLearningPageModal> specialLearningPageModals = new ArrayList<>();
                for (TopicTag i : topics) {
                    specialLearningPageModals.add(new SpecialLearningPageModal(i.tagTopic,
                            i.topicTrans, null, LocalizationHelper.getTextByProgress(getActivity(), i.progress), null, i.progress));
                }

                try {

                    linearLayoutContainer.addView(LearningEntryExtentViewHelper.newInstancePager(getActivity(),
                            "English Common Expressions 1", "English Common Expressions 1",
                            new LearningEntryExtentViewHelper.LearningEntryExtentViewHelperPagerAttr("English Common Expressions 1",
                                    specialLearningPageModals, "Review", null,
                                    3, R.color.textColorWhite, R.color.transparent_dark_specific_use_1)
                            , new LearningEntryExtentViewHelper.ClientPager() {
                        @Override
                        public void clickPageActionButton(SpecialLearningPageModal specialUnNamedModal) {

                            ContentHelper_CommonEnglishExpression.prepareDataInBackground(getActivity(), FilterHelper.FilterModal.createFilterByTopic(specialUnNamedModal.text1), new BackgroundTaskListener() {
                                @Override
                                public void onPreExecute() {
                                    ProgressBarUtil.showProgressStyle3_rotatingCircle(getActivity(),
                                            true);
                                }

                                @Override
                                public void onPostExecute() {
                                    ProgressBarUtil.hideProgressStyle3_rotatingCircle(getActivity(),
                                            true);
                                }
                            }, new CustomReturnSentenceListener() {
                                @Override
                                public void returnSentences(ArrayList<Sentence> allSentence) {

                                    showBottomView("English Common Expressions 1",
                                            specialUnNamedModal, allSentence, id);

                                }
                            });

                        }

                        @Override
                        public void clickPagerActionButton() {

                        }
                    })
                            .representView);

                    if (caseListener != null) {
                        caseListener.action(false);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Same shape as addCommonExpresso, for sentence patterns, with the report coming only after
     * the pager.
     */
    private void addCommonPattern(int id, CustomActionListener caseListener) {
        LearningEntryExtentViewHelper.LearningEntryExtentViewHelperAttrStandard attr = new LearningEntryExtentViewHelper.LearningEntryExtentViewHelperAttrStandard(R.drawable.icon_content_rep_expression, "English Common Sentence Pattern", "Let's learn", "Start");
        LearningEntryExtentViewHelper helper = LearningEntryExtentViewHelper.newInstanceStandard(getActivity(), "English Common Sentence Pattern", null, attr, new LearningEntryExtentViewHelper.Client() {
            @Override
            public void clickStandardActionButton() {
                Intent intent = new Intent(getActivity(), ActivityFragmentContainer.class);
                intent.putExtra("content type, kind, code to differentiate sentece, idiom, pv or irregular", "English Common Sentence Pattern");
                intent.putExtra("intent extra fragment name", FragmentLessonOrTopicOrGroupList.class.getSimpleName());
                Objects.requireNonNull(getActivity()).startActivity(intent);

                SharedPreferencesUtils.setInt(getActivity(), PREF_KEY_LAST_OPEN_GROUP, id);
            }
        });

        linearLayoutContainer.addView(helper.representView);

        ContentHelper_CommonEnglishSentencePattern.prepareDataInBackground(getActivity(), null, new BackgroundTaskListener() {
            @Override
            public void onPreExecute() {
                ProgressBarUtil.showLoadingBottomView(layout.findViewById(R.id.view_bottom_loading_progress));
            }

            @Override
            public void onPostExecute() {
                ProgressBarUtil.hideLoadingBottomView(layout.findViewById(R.id.view_bottom_loading_progress));
            }
        }, new CustomReturnSentenceListener() {
            @Override
            public void returnSentences(ArrayList<Sentence> allSentence) {

                // Topics are read after preparation; page text1 becomes the filter for the
                // per-topic preparation on click.
                ArrayList<TopicTag> topics = ContentHelper_CommonEnglishSentencePattern.getTopics(getActivity());
                ArrayList<SpecialLearningPageModal> specialLearningPageModals = new ArrayList<>();
                for (TopicTag i : topics) {
                    specialLearningPageModals.add(new SpecialLearningPageModal(i.tagTopic,
                            i.topicTrans, null, LocalizationHelper.getTextByProgress(getActivity(), i.progress), null, i.progress));
                }

                try {

                    linearLayoutContainer.addView(LearningEntryExtentViewHelper.newInstancePager(getActivity(),
                            "English Common Sentence Pattern", "English Common Sentence Pattern",
                            new LearningEntryExtentViewHelper.LearningEntryExtentViewHelperPagerAttr("English Common Sentence Pattern",
                                    specialLearningPageModals, "Review", null,
                                    3, R.color.textColorWhite, R.color.transparent_dark_specific_use_1)
                            , new LearningEntryExtentViewHelper.ClientPager() {
                        @Override
                        public void clickPageActionButton(SpecialLearningPageModal specialUnNamedModal) {

                            ContentHelper_CommonEnglishSentencePattern.prepareDataInBackground(getActivity(), FilterHelper.FilterModal.createFilterByTopic(specialUnNamedModal.text1), new BackgroundTaskListener() {
                                @Override
                                public void onPreExecute() {
                                    ProgressBarUtil.showProgressStyle3_rotatingCircle(getActivity(),
                                            true);
                                }

                                @Override
                                public void onPostExecute() {
                                    ProgressBarUtil.hideProgressStyle3_rotatingCircle(getActivity(),
                                            true);
                                }
                            }, new CustomReturnSentenceListener() {
                                @Override
                                public void returnSentences(ArrayList<Sentence> allSentence) {

                                    showBottomView("English Common Sentence Pattern",
                                            specialUnNamedModal, allSentence, id);

                                }
                            });

                        }

                        @Override
                        public void clickPagerActionButton() {

                        }
                    })
                            .representView);

                    if (caseListener != null) {
                        caseListener.action(false);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Opens the bottom sheet for one topic page, with actions chosen from its progress, then works
     * out which action was tapped by comparing the tapped text with the same translated labels.
     */
    private void showBottomView(String contentType, SpecialLearningPageModal specialLearningPageModal, ArrayList<Sentence> allSentence, int id) {
        String[] actions;
        // Exact zero only: progress 0 offers "Start to learn", 100 or more offers three actions,
        // and any other value, such as 37.5 or a negative one, offers "Continue".
        if (specialLearningPageModal.progress == 0f){
            actions = new String[]{LocalizationHelper.createTranslate(getActivity(), "Start to learn")};
        } else if (specialLearningPageModal.progress >= 100f) {
            actions = new String[]{LocalizationHelper.createTranslate(getActivity(), "Start again"),
                    LocalizationHelper.createTranslate(getActivity(), "Flashcard"),
                    LocalizationHelper.createTranslate(getActivity(), "Training")
            };
        } else {
            actions = new String[]{
                    LocalizationHelper.createTranslate(getActivity(), "Continue"),
            };
        }

        helperBottomView_startToLearnInEwaStyle.show(contentType, allSentence, specialLearningPageModal.text1, specialLearningPageModal.text2, specialLearningPageModal.progress, actions, new HelperBottomView_StartToLearnInEwaStyle.Client() {
            @Override
            public void takeAction(int position, String text) {
                // The sheet is closed before any launch, so it is no longer showing when the user
                // comes back.
                helperBottomView_startToLearnInEwaStyle.closeView();

                // Matching is by translated text, not by position, so each label must be built
                // with createTranslate both here and where the actions array is built.
                if (text.equals(LocalizationHelper.createTranslate(getActivity(), "Start to learn"))) {
                    Intent intent = new Intent(getActivity(), ActivityFlashCard.class);
                    intent.putExtra("content type, kind, code to differentiate sentece, idiom, pv or irregular", contentType);
                    intent.putExtra("specific lesson/topic/group name", specialLearningPageModal.text1);
                    // "pager" selects the flashcard style. "Start again" sends the same extras as
                    // "Start to learn", and "Flashcard" differs only in asking for "tinder".
                    intent.putExtra("flashcard style", "pager");
                    intent.putParcelableArrayListExtra("specific sentences", allSentence);

                    startActivity(intent);
                    // Every action here records the group id right after starting its activity.
                    SharedPreferencesUtils.setInt(getActivity(), PREF_KEY_LAST_OPEN_GROUP, id);
                }

                if (text.equals(LocalizationHelper.createTranslate(getActivity(), "Continue"))) {
                    // "Continue" and "Training" start the same practice setup over the page's
                    // sentences, with question kinds chosen by content type and the topic name
                    // passed along.
                    Intent intent = new Intent(getActivity(), ActivityPractice.class);
                    intent.putExtra("intent extra practice category", "sentence practice, specific group of sentence");
                    intent.putExtra("intent extra question kind", QuestionKindHelper.getQuestionKindsBaseOnContentCode(getActivity(), contentType));
                    intent.putExtra("intent extra helper define next sentence",
                            HelperToDefineTheNextSentence.createAttr_Appearance(1, null));
                    intent.putParcelableArrayListExtra("intent extra specific sentence modals", allSentence);

                    intent.putExtra("content type, kind, code to differentiate sentece, idiom, pv or irregular", contentType);
                    intent.putExtra("specific lesson/topic/group name", specialLearningPageModal.text1);

                    startActivity(intent);
                    SharedPreferencesUtils.setInt(getActivity(), PREF_KEY_LAST_OPEN_GROUP, id);

                }

                if (text.equals(LocalizationHelper.createTranslate(getActivity(), "Start again"))) {
                    Intent intent = new Intent(getActivity(), ActivityFlashCard.class);
                    intent.putExtra("content type, kind, code to differentiate sentece, idiom, pv or irregular", contentType);
                    intent.putExtra("specific lesson/topic/group name", specialLearningPageModal.text1);
                    intent.putExtra("flashcard style", "pager");
                    intent.putParcelableArrayListExtra("specific sentences", allSentence);

                    startActivity(intent);
                    SharedPreferencesUtils.setInt(getActivity(), PREF_KEY_LAST_OPEN_GROUP, id);
                }

                if (text.equals(LocalizationHelper.createTranslate(getActivity(), "Flashcard"))) {
                    Intent intent = new Intent(getActivity(), ActivityFlashCard.class);
                    intent.putExtra("content type, kind, code to differentiate sentece, idiom, pv or irregular", contentType);
                    intent.putExtra("specific lesson/topic/group name", specialLearningPageModal.text1);
                    intent.putExtra("flashcard style", "tinder");
                    intent.putParcelableArrayListExtra("specific sentences", allSentence);

                    startActivity(intent);
                    SharedPreferencesUtils.setInt(getActivity(), PREF_KEY_LAST_OPEN_GROUP, id);
                }

                if (text.equals(LocalizationHelper.createTranslate(getActivity(), "Training"))) {
                    Intent intent = new Intent(getActivity(), ActivityPractice.class);
                    intent.putExtra("intent extra practice category", "sentence practice, specific group of sentence");
                    intent.putExtra("intent extra question kind", QuestionKindHelper.getQuestionKindsBaseOnContentCode(getActivity(), contentType));
                    intent.putExtra("intent extra helper define next sentence",
                            HelperToDefineTheNextSentence.createAttr_Appearance(1, null));
                    intent.putParcelableArrayListExtra("intent extra specific sentence modals", allSentence);

                    intent.putExtra("content type, kind, code to differentiate sentece, idiom, pv or irregular", contentType);
                    intent.putExtra("specific lesson/topic/group name", specialLearningPageModal.text1);

                    startActivity(intent);
                    SharedPreferencesUtils.setInt(getActivity(), PREF_KEY_LAST_OPEN_GROUP, id);
                }
            }
        });
    }

    /**
     * Re-translates the two loading labels and asks every helper in
     * LearningEntryExtentViewHelper's static list to refresh; that list is owned by that class,
     * not by this fragment. The listener is then called once with false. It reads layout, so it
     * cannot run before onCreateView.
     */
    public void updateLanguage(CustomActionListener listener) {
        ((TextView) layout.findViewById(R.id.tvProgress)).setText(LocalizationHelper.createTranslate(getActivity(), "Loading more..."));
        ((TextView) layout.findViewById(R.id.view_bottom_loading_tap_tv)).setText(LocalizationHelper.createTranslate(getActivity(), "Tap here to load more"));

        for (LearningEntryExtentViewHelper i : LearningEntryExtentViewHelper.list) {
            i.refreshView();
        }

        if (listener != null) {
            listener.action(false);
        }
    }

    /**
     * One group of the walk. id is what launch handlers store under PREF_KEY_LAST_OPEN_GROUP, and
     * caseIds lists the cases to load, in order. An empty caseIds would end the group on its first
     * loadItem call without loading anything.
     */
    private static class CustomObject {
        private final int id;
        /**
         * Read by index through itemIndex; loadItem checks the index against its length before
         * each read.
         */
        private final int[] caseIds;

        public CustomObject(int id, int[] caseIds) {
            this.id = id;
            this.caseIds = caseIds;
        }
    }
}
