/*
 * Builds the Intents that open the practice, test and flash-card screens, packing the content type
 * code, the chosen sentences and the question kinds into string-keyed extras. The three void
 * methods hand the finished Intent to a CustomReturnIntentListener. When question kinds must be
 * derived from the sentences, QuestionKindHelper's background call does it, and the listener fires
 * only inside that callback, so the Intent can arrive after the method has returned. The
 * flash-card method returns its Intent directly. Selections travel as a comma-joined ID string
 * from createIDsString, which parseIDsString splits back into a list, or as a parcelable list.
 */
package com.prisatix.ec1.helpers;

import android.content.Context;
import android.content.Intent;

import com.prisatix.ec1.activities.ActivityFlashCard;
import com.prisatix.ec1.activities.ActivityPractice;
import com.prisatix.ec1.activities.ActivityTest;
import com.prisatix.ec1.enums.EnumUtils;
import com.prisatix.ec1.interfaces.BackgroundTaskListener;
import com.prisatix.ec1.interfaces.CustomListener9;
import com.prisatix.ec1.modals.Sentence;
import com.prisatix.ec1.modals.TopicTag;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

public class IntentHelper {
    /**
     * Fills a practice Intent. With a topic it carries that topic's sentence IDs, a localized
     * title and a prefixed group name; without one it carries all-sentences data titled by the
     * type code. The listener is called once on each path, synchronously unless question kinds
     * must be derived from a topic's sentences.
     */
    public static void putExtra_forPracticeSituation1(Context context, String typeCode,
                                                         String questionKinds,
                                                         ArrayList<Sentence> selectedSentences,
                                                         TopicTag topicTag,
                                                         BackgroundTaskListener backgroundTaskListener,
                                                         CustomReturnIntentListener listener) {
        // Intent
        final Intent intent = new Intent(context, ActivityPractice.class);

        // Practice category
        intent.putExtra("intent extra practice category", "sentence practice, specific group of sentence");

        // Helper on defining the next sentence
        HelperToDefineTheNextSentence.Attribute helperToDefineTheNextSentence = HelperToDefineTheNextSentence.createAttr_Appearance(2, null);
        // Here the next-sentence helper is always built with createAttr_Appearance(2, null),
        // whatever the topic or its progress.
        intent.putExtra("intent extra helper define next sentence", helperToDefineTheNextSentence);

        // Content type code
        intent.putExtra("content type, kind, code to differentiate sentece, idiom, pv or irregular", typeCode);

        // A non-null topicTag selects the topic path; selectedSentences must then be non-null,
        // since createIDsString iterates over it.
        if (topicTag != null) {
            // Specific sentences
            String standardID = createIDsString("Specific sentences: ", selectedSentences);
            intent.putExtra("specific sentence standard ids", standardID);

            // Quick title
            String quizTittle = "Practise: " + LocalizationHelper.createTranslate(context, topicTag.tagTopic);
            // The title uses the localized topic name, unlike putExtra_forPracticeSituation4,
            // which puts tagTopic in unchanged.
            intent.putExtra("intent extra app tittle", quizTittle);

            // Specific sentence group name
            String specificLessonGroupName = TopicTagViewHelper.getPrefix(topicTag) + topicTag.tagTopic;
            // The group name is the TopicTagViewHelper prefix followed by the raw tagTopic.
            intent.putExtra("specific lesson/topic/group name", specificLessonGroupName);

            // Question kind
            if (questionKinds == null) {
                // With no question kinds supplied, they are derived from the sentences' styles,
                // and actionReturn runs only in this callback, so code after this call cannot
                // assume the listener has already fired.
                QuestionKindHelper.getQuestionKindsBasedOnSentencesInBackground(context, selectedSentences,
                        new CustomListener9() {
                            @Override
                            public void takeAction(ArrayList<EnumUtils.STYLE> styles) {
                                String questionKindString = QuestionKindHelper.createQuizKindsAsStringForIntentExtra(
                                        QuestionKindHelper.convertListOfStylesArrayToArrayOfStrings(styles));
                                intent.putExtra("intent extra question kind", questionKindString);

                                listener.actionReturn(intent);
                            }
                        });
            } else {
                intent.putExtra("intent extra question kind", questionKinds);

                listener.actionReturn(intent);
            }

        } else {
            // Question kind
            questionKinds = questionKinds == null ? QuestionKindHelper.getQuestionKindsBaseOnContentCode(context, typeCode) : questionKinds;
            // A null questionKinds falls back to the kinds for the type code, fetched
            // synchronously before the title is set.
            intent.putExtra("intent extra question kind", questionKinds);

            // Quick title
            String quizTittle = typeCode;
            intent.putExtra("intent extra app tittle", quizTittle);

            // Specific sentences
            if (selectedSentences.size() > 10) {
                // More than ten sentences go as an ID string, ten or fewer as parcelable objects:
                // 11 sentences set "specific sentence standard ids", 10 set "intent extra specific
                // sentence modals", and only one of the two extras is ever set. selectedSentences
                // must be non-null, because size() is called on it.
                String standardID = createIDsString("Specific sentences: ", selectedSentences);
                intent.putExtra("specific sentence standard ids", standardID);
            } else {
                intent.putParcelableArrayListExtra("intent extra specific sentence modals", selectedSentences);
            }

            // Specific sentence group name
            String specificLessonGroupName = "All sentences";
            intent.putExtra("specific lesson/topic/group name", specificLessonGroupName);

            listener.actionReturn(intent);
        }
    }

    /**
     * Works like putExtra_forPracticeSituation1, but the next-sentence helper depends on topic
     * progress, the IDs are always sent as a string, and with a topic the question kinds are
     * always derived in the background.
     */
    public static void putExtra_forPracticeSituation4(Context context, String typeCode,
                                                         String questionKinds,
                                                         ArrayList<Sentence> selectedSentences,
                                                         TopicTag topicTag,
                                                         BackgroundTaskListener backgroundTaskListener,
                                                         CustomReturnIntentListener listener) {
        // Intent
        final Intent intent = new Intent(context, ActivityPractice.class);

        // Helper on defining the next sentence
        if (topicTag == null || topicTag.progress >= 100.0F) {
            // No topic, or progress at or above 100.0, uses the appearance helper. For example,
            // progress 99.5 takes the else branch with createAttr_PracticeTarget, while 100.0
            // lands here.
            HelperToDefineTheNextSentence.Attribute helperToDefineTheNextSentence = HelperToDefineTheNextSentence.createAttr_Appearance(1, null);
            intent.putExtra("intent extra helper define next sentence", helperToDefineTheNextSentence);
        } else {
            HelperToDefineTheNextSentence.Attribute helperToDefineTheNextSentence = HelperToDefineTheNextSentence.createAttr_PracticeTarget(2, topicTag, null);
            intent.putExtra("intent extra helper define next sentence", helperToDefineTheNextSentence);
        }

        // Practice category
        intent.putExtra("intent extra practice category", "sentence practice, specific group of sentence");

        // Specific sentences
        String standardID = createIDsString("Specific sentences: ", selectedSentences);
        // IDs are added before the topic check, so selectedSentences must be non-null on both
        // paths.
        intent.putExtra("specific sentence standard ids", standardID);

        // Content type code
        intent.putExtra("content type, kind, code to differentiate sentece, idiom, pv or irregular", typeCode);

        if (topicTag != null) {
            // Quick title
            String quizTittle = "Practise: " + topicTag.tagTopic;
            // The title and the group name both use tagTopic unchanged, with no localization and
            // no prefix.
            intent.putExtra("intent extra app tittle", quizTittle);

            // Specific sentence group name
            String specificLessonGroupName = topicTag.tagTopic;
            intent.putExtra("specific lesson/topic/group name", specificLessonGroupName);

            // Question kind
            QuestionKindHelper.getQuestionKindsBasedOnSentencesInBackground(context, selectedSentences,
                    new CustomListener9() {
                        @Override
                        public void takeAction(ArrayList<EnumUtils.STYLE> styles) {
                            String questionKindString = QuestionKindHelper.createQuizKindsAsStringForIntentExtra(
                                    QuestionKindHelper.convertListOfStylesArrayToArrayOfStrings(styles));
                            intent.putExtra("intent extra question kind", questionKindString);

                            // The Intent reaches the listener only after the derived kinds are
                            // stored, so the receiver always gets a question-kind extra.
                            listener.actionReturn(intent);
                        }
                    });

        } else {
            // Question kind
            intent.putExtra("intent extra question kind", QuestionKindHelper.getQuestionKindsBaseOnContentCode(context, typeCode));

            // Quick title
            String quizTittle = "Training";
            // Without a topic the title is the fixed "Training", and no group-name extra is set.
            intent.putExtra("intent extra app tittle", quizTittle);

            listener.actionReturn(intent);
        }
    }

    /**
     * Fills a test-screen Intent. If there is a topic, or a selection whose size differs from
     * currentSentenceGroup, it sends the sentence IDs and derives question kinds in the
     * background. Otherwise it takes the kinds synchronously from the type code and sends no IDs.
     */
    public static void putExtra_forMiniTestSituation_MiniTest(Context context, String typeCode,
                                                                 ArrayList<Sentence> selectedSentences,
                                                                 ArrayList<Sentence> currentSentenceGroup,
                                                                 TopicTag topicTag,
                                                                 BackgroundTaskListener backgroundTaskListener,
                                                                 CustomReturnIntentListener listener) {
        // Intent
        final Intent intent = new Intent(context, ActivityTest.class);

        // Content type code
        intent.putExtra("content type, kind, code to differentiate sentece, idiom, pv or irregular", typeCode);

        if (topicTag != null) {
            // Specific sentences
            String standardID = createIDsString("Specific sentences: ", selectedSentences);
            intent.putExtra("specific sentence standard ids", standardID);

            // Specific sentence group name
            String specificLessonGroupName = TopicTagViewHelper.getPrefix(topicTag) + topicTag.tagTopic;
            intent.putExtra("specific lesson/topic/group name", specificLessonGroupName);
            // putExtra accepts the whole TopicTag, so it is Parcelable or Serializable and travels
            // with the Intent.
            intent.putExtra("intent extra topic modal", topicTag);

            // Question kind
            QuestionKindHelper.getQuestionKindsBasedOnSentencesInBackground(context, selectedSentences,
                    new CustomListener9() {
                        @Override
                        public void takeAction(ArrayList<EnumUtils.STYLE> styles) {
                            String questionKindString = QuestionKindHelper.createQuizKindsAsStringForIntentExtra(
                                    QuestionKindHelper.convertListOfStylesArrayToArrayOfStrings(styles));
                            intent.putExtra("intent extra question kind", questionKindString);

                            listener.actionReturn(intent);
                        }
                    });

        } else {
            // Specific sentence group name
            String specificLessonGroupName = "All sentences";
            intent.putExtra("specific lesson/topic/group name", specificLessonGroupName);

            // If either list is missing there is nothing to compare, so only type-code kinds are
            // set, and the method returns before any size check.
            if (selectedSentences == null || currentSentenceGroup == null) {
                // Question kind
                intent.putExtra("intent extra question kind",
                        QuestionKindHelper.getQuestionKindsBaseOnContentCode(context, typeCode));

                listener.actionReturn(intent);
                return;
            }

            // default collection
            if (selectedSentences.size() == currentSentenceGroup.size()) {
                // Question kind
                intent.putExtra("intent extra question kind",
                        QuestionKindHelper.getQuestionKindsBaseOnContentCode(context, typeCode));

                listener.actionReturn(intent);
            }
            // specialCollection
            else {
                // Specific sentences
                String standardID = createIDsString("Specific sentences: ", selectedSentences);
                // Only sizes are compared. A selection of 30 out of a 30-sentence group counts as
                // the whole group even if its members differ, while 12 of 30 reaches this branch
                // and sends IDs.
                intent.putExtra("specific sentence standard ids", standardID);

                QuestionKindHelper.getQuestionKindsBasedOnSentencesInBackground(context, selectedSentences,
                        new CustomListener9() {
                            @Override
                            public void takeAction(ArrayList<EnumUtils.STYLE> styles) {
                                String questionKindString = QuestionKindHelper.createQuizKindsAsStringForIntentExtra(
                                        QuestionKindHelper.convertListOfStylesArrayToArrayOfStrings(styles));
                                intent.putExtra("intent extra question kind", questionKindString);

                                listener.actionReturn(intent);
                            }
                        });
            }
        }
    }

    /**
     * Flash-card counterpart that returns the Intent directly. It chooses only the practice
     * category and whether to send IDs, using the same null and size rules as the mini-test
     * method, and derives no question kinds.
     */
    public static Intent putExtra_forPracticeSituation_Flashcard(Context context, String typeCode,
                                                                    ArrayList<Sentence> selectedSentences,
                                                                    ArrayList<Sentence> currentSentenceGroup,
                                                                    TopicTag topicTag) {
        // Intent
        final Intent intent = new Intent(context, ActivityFlashCard.class);

        // Content type code
        intent.putExtra("content type, kind, code to differentiate sentece, idiom, pv or irregular", typeCode);

        if (topicTag != null) {
            // topicTag is optional here; when it is null, no topic extra is set.
            intent.putExtra("intent extra topic modal", topicTag);
        }

        if (selectedSentences == null || currentSentenceGroup == null) {
            // Practice category
            intent.putExtra("intent extra practice category", "a specific collection");

            // Missing lists and equal sizes both give the category "a specific collection" with no
            // ID extra.
            return intent;
        }

        // default collection
        if (selectedSentences.size() == currentSentenceGroup.size()) {
            // Practice category
            intent.putExtra("intent extra practice category", "a specific collection");

            return intent;
        }
        // specialCollection
        else {
            // Practice category
            intent.putExtra("intent extra practice category", "sentence practice, specific group of sentence");

            // Specific sentences
            String standardID = createIDsString("Specific sentences: ", selectedSentences);
            intent.putExtra("specific sentence standard ids", standardID);

            return intent;
        }
    }

    /**
     * Appends the standard IDs after prefix, joined by commas. The comma is left out only while
     * standardID still equals prefix, that is, before the first ID. For example, prefix "Specific
     * sentences: " with IDs a and b gives "Specific sentences: a,b"; an empty list returns just
     * the prefix.
     */
    public static String createIDsString(String prefix, ArrayList<Sentence> selectedSentences) {
        String standardID = prefix;
        for (Sentence s : selectedSentences) {
            standardID += standardID.equals(prefix) ? s.sentenceStandardID : "," + s.sentenceStandardID;
        }

        return standardID;
    }

    /**
     * Reverses createIDsString. Null gives an empty list; otherwise every occurrence of prefix is
     * removed and the rest is split on commas. "Specific sentences: a,b" gives [a, b], and a
     * string with no comma, including the bare prefix, gives a one-element list.
     */
    public static ArrayList<String> parseIDsString(String prefix, String string) {
        if (string == null) {
            return new ArrayList<>();
        }

        String ids = string.contains(prefix) ? string.replace(prefix, "") : string;

        // String.split drops trailing empty pieces, so "a,b," yields [a, b].
        return ids.contains(",") ? new ArrayList<>(Arrays.asList(ids.split(",")))
                : new ArrayList<>(Collections.singletonList(ids));
    }

    /**
     * Receives the Intent from the callback-style methods; each of their paths calls actionReturn
     * once, after all the extras for that path are set.
     */
    public interface CustomReturnIntentListener {
        void actionReturn(Intent intent);
    }
}
