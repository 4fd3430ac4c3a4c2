/*
 * Binds Sentence and lesson data into the TextViews of list rows and detail panels. It picks which
 * fields go where from the series name or the app code, then adds search highlighting,
 * translations, IPA text, bookmark marks, progress tracking and the lock, sound and playing state
 * of home-list lessons. Most methods set every text first and then pass the views to
 * ViewUtil.hideOfShowText, so texts must be written before that call. The class keeps no state:
 * each static method works only on the context, holder and data it is given, and it reads app
 * settings through the helper classes it calls.
 */
package com.prisatix.ec1.helpers;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.prisatix.ec1.R;
import com.prisatix.ec1.billing.BillingManagerHelper;
import com.prisatix.ec1.fragments.FragmentCommonListWordsPVIdioms;
import com.prisatix.ec1.fragments.FragmentHomeSeries1;
import com.prisatix.ec1.fragments.FragmentSentences;
import com.prisatix.ec1.modals.Sentence;
import com.prisatix.ec1.tracking.RecordUtils;
import com.prisatix.ec1.utils.DateTimeFormatUtils;
import com.prisatix.ec1.utils.FontUtil;
import com.prisatix.ec1.utils.TextUtil;
import com.prisatix.ec1.utils.ViewUtil;
import com.prisatix.ec1.views.CustomLessonTrackingView;

import io.gresse.hugo.vumeterlibrary.VuMeterView;

import java.util.ArrayList;

/**
 * Has no fields or instances; all methods are static and stateless.
 */
public class ListRecyclerViewItemHelper {
    /**
     * Casts each view to TextView, so every entry must be a TextView or a ClassCastException is
     * thrown. It must run after the texts are set, because ViewUtil.hideOfShowText works from the
     * text each view holds at that moment.
     */
    private static void updateVisibility(View[] allViews) {
        for (View view : allViews) {
            ViewUtil.hideOfShowText((TextView) view);
        }
    }

    /**
     * Empties each view and sets it to GONE before new data is bound. A field that the later
     * switch leaves null then shows nothing, not text left over from earlier data bound to the
     * same views.
     */
    private static void resetVisibility(View[] allViews) {
        for (View view : allViews) {
            ((TextView) view).setText("");
            view.setVisibility(View.GONE);
        }
    }

    /**
     * Fills a word, phrasal-verb or idiom row with up to five text lines and their translations,
     * mapped from different Sentence fields depending on seriesName. highlightWord is made bold
     * only inside the first line. The holder's itemTextViews are cleared first and have their
     * visibility updated last, so the ten setText calls must stay between those two steps.
     */
    public static void helpFragmentCommonListWordPVIdiom_setData(Context context, String seriesName,
                                                                 FragmentCommonListWordsPVIdioms.CustomSimpleAdapter.OwnerViewHolder holder,
                                                                 Sentence word, String highlightWord) {
        resetVisibility(holder.itemTextViews);
        // tv1Sub starts as "" while the other fields start as null. The default branch overwrites
        // it, and the grammar branch sets it back to null.
        String tv1 = null, tv1Sub = "", tv2 = null, tv2Sub = null, tv3 = null, tv3Sub = null, tv4 = null, tv4Sub = null, tv5 = null, tv5Sub = null;
        // Matching is by exact series name, and any other name falls through to default. A null
        // seriesName throws NullPointerException, because Java's string switch calls hashCode on
        // it.
        switch (seriesName) {
            case "English Common Idioms":
                tv1 = word.subDataInGeneral.word;
                tv2 = word.subDataInGeneral.wordMeaning;
                tv2Sub = word.subDataInGeneral.wordMeaning_Translation;
                tv3 = word.sentenceContent;
                tv3Sub = word.sentenceContent_translation;
                break;
            case "English 3000 Phrasal Verbs":
                tv1 = word.subDataInGeneral.word;
                tv2 = word.subDataInGeneral.wordMeaning;
                tv2Sub = word.subDataInGeneral.wordMeaning_Translation;
                tv3 = word.sentenceContent;
                tv3Sub = word.sentenceContent_translation;
                break;
            case "English Commonly Used Phrases":
                tv1 = word.subDataInGeneral.word;
                tv2 = word.subDataInGeneral.wordMeaning;
                tv2Sub = word.subDataInGeneral.wordMeaning_Translation;
                tv3 = word.sentenceContent;
                tv3Sub = word.sentenceContent_translation;
                tv4 = word.sentenceContent2;
                tv4Sub = word.sentenceContent2_translation;
                tv5 = word.sentenceContent3;
                tv5Sub = word.sentenceContent3_translation;
                break;
            case "English Irregular Verbs":
                tv1 = word.subDataInGeneral.specific_irregular3Verbs;
                tv3 = word.subDataInGeneral.irregularExampleSentenceV1;
                tv3Sub = word.subDataInGeneral.irregularExampleSentenceV1_translation;
                tv4 = word.subDataInGeneral.irregularExampleSentenceV2;
                tv4Sub = word.subDataInGeneral.irregularExampleSentenceV2_translation;
                tv5 = word.subDataInGeneral.irregularExampleSentenceV3;
                tv5Sub = word.subDataInGeneral.irregularExampleSentenceV3_translation;
                tv2 = "";
                tv2Sub = "";
                break;
            case "English Grammar Quiz Basic":
                // Hides the play button only for the grammar quiz. The other branches do not set
                // it back to VISIBLE.
                holder.view.findViewById(R.id.icPlaySentence).setVisibility(View.GONE);
                // Numbers the row from its adapter position. For example, position 0 with
                // translation "Tôi" gives "1)\nTôi". A position of NO_POSITION (-1) would give
                // "0)".
                tv1 = (holder.getAdapterPosition() + 1) + ")\n" + word.subInfoForGrammarPackage.nativeTranslation;
                tv1Sub = null;
                break;
            // Any other series shows the first two sentences of the item, each with its
            // translation.
            default:
                tv1 = word.sentenceContent;
                tv1Sub = word.sentenceContent_translation;
                tv2 = word.sentenceContent2;
                tv2Sub = word.sentenceContent2_translation;
                break;
        }

        ((TextView) holder.view.findViewById(R.id.tv)).setText(TextUtil.makeSectionOfTextBold(tv1, highlightWord));
        ((TextView) holder.view.findViewById(R.id.tvTranslation1)).setText(tv1Sub);

        ((TextView) holder.view.findViewById(R.id.tv2)).setText(tv2);
        ((TextView) holder.view.findViewById(R.id.tvTranslation2)).setText(tv2Sub);

        ((TextView) holder.view.findViewById(R.id.tv3)).setText(tv3);
        ((TextView) holder.view.findViewById(R.id.tvTranslation3)).setText(tv3Sub);

        ((TextView) holder.view.findViewById(R.id.tv4)).setText(tv4);
        ((TextView) holder.view.findViewById(R.id.tvTranslation4)).setText(tv4Sub);

        ((TextView) holder.view.findViewById(R.id.tv5)).setText(tv5);
        ((TextView) holder.view.findViewById(R.id.tvTranslation5)).setText(tv5Sub);
        // Runs last, after all ten texts are set, so visibility follows the new content.
        updateVisibility(holder.itemTextViews);
    }

    /**
     * Fills a detail panel from its tv1..tv5 and tv1_sub..tv5_sub views. It clears all ten views,
     * picks the texts by seriesName, sets them, shows view_example, and then updates the
     * visibility of the same ten views.
     */
    public static void helpToSetInfo1(final Context context, View view, Sentence inputSentence, String seriesName) {
        resetVisibility(new View[]{view.findViewById(R.id.tv1), view.findViewById(R.id.tv1_sub),
                view.findViewById(R.id.tv2), view.findViewById(R.id.tv2_sub), view.findViewById(R.id.tv3),
                view.findViewById(R.id.tv3_sub), view.findViewById(R.id.tv4), view.findViewById(R.id.tv4_sub),
                view.findViewById(R.id.tv5), view.findViewById(R.id.tv5_sub)});

        String tv1 = null, tv1Sub = null, tv2 = null, tv2Sub = null, tv3 = null, tv3Sub = null, tv4 = null, tv4Sub = null, tv5 = null, tv5Sub = null;
        // The three word-type series share one mapping here. seriesName must be non-null for the
        // switch.
        switch (seriesName) {
            case "English Common Idioms":
            case "English 3000 Phrasal Verbs":
            case "English Commonly Used Phrases":
                tv1 = inputSentence.subDataInGeneral.word;
                tv1Sub = "";
                tv2 = inputSentence.subDataInGeneral.wordMeaning;
                tv2Sub = inputSentence.subDataInGeneral.wordMeaning_Translation;
                tv3 = inputSentence.sentenceContent;
                tv3Sub = inputSentence.sentenceContent_translation;
                break;
            case "English Irregular Verbs":
                tv1 = inputSentence.subDataInGeneral.specific_irregular3Verbs;
                tv3 = inputSentence.subDataInGeneral.irregularExampleSentenceV1;
                // Irregular-verb translations are looked up from
                // ContentHelper_EnglishIrregularVerb using the example sentence as the key, rather
                // than read from stored translation fields.
                tv3Sub = ContentHelper_EnglishIrregularVerb.getExampleSentenceTranslation(context, inputSentence.subDataInGeneral.irregularExampleSentenceV1, null);
                tv4 = inputSentence.subDataInGeneral.irregularExampleSentenceV2;
                tv4Sub = ContentHelper_EnglishIrregularVerb.getExampleSentenceTranslation(context, inputSentence.subDataInGeneral.irregularExampleSentenceV2, null);
                tv5 = inputSentence.subDataInGeneral.irregularExampleSentenceV3;
                tv5Sub = ContentHelper_EnglishIrregularVerb.getExampleSentenceTranslation(context, inputSentence.subDataInGeneral.irregularExampleSentenceV3, null);
                tv2 = "";
                tv1Sub = "";
                tv2Sub = "";
                break;
            default:
                // Puts the text from the first "(" onward on its own line, and drops any text from
                // a second "(" on. For "give up (on sb) (informal)", t is ["give up ", "on sb) ",
                // "informal)"] and tv1 becomes "give up \n(on sb) ". For "walk(", split drops the
                // trailing empty part and gives length 1, so the text is kept unchanged.
                if (inputSentence.sentenceContent.contains("(")) {
                    String[] t = inputSentence.sentenceContent.split("\\(");
                    if (t.length > 1) {
                        tv1 = t[0] + "\n(" + t[1];
                    } else {
                        tv1 = inputSentence.sentenceContent;
                    }
                } else {
                    tv1 = inputSentence.sentenceContent;
                }

                SentenceTranslationHelper.checkIfAppHasThisPVTranslationFeature(context);
                tv2 = inputSentence.sentenceContent2;
                tv2Sub = inputSentence.sentenceContent2_translation;
                tv3 = inputSentence.sentenceContent3;
                tv3Sub = inputSentence.sentenceContent3_translation;
                break;
        }

        ((TextView) view.findViewById(R.id.tv1)).setText(TextUtil.makeSectionOfTextBold(tv1, ""));
        ((TextView) view.findViewById(R.id.tv1_sub)).setText(tv1Sub);

        ((TextView) view.findViewById(R.id.tv2)).setText(tv2);
        ((TextView) view.findViewById(R.id.tv2_sub)).setText(tv2Sub);

        ((TextView) view.findViewById(R.id.tv3)).setText(tv3);
        ((TextView) view.findViewById(R.id.tv3_sub)).setText(tv3Sub);

        ((TextView) view.findViewById(R.id.tv4)).setText(tv4);
        ((TextView) view.findViewById(R.id.tv4_sub)).setText(tv4Sub);

        ((TextView) view.findViewById(R.id.tv5)).setText(tv5);
        ((TextView) view.findViewById(R.id.tv5_sub)).setText(tv5Sub);

        // The example container is always made visible here, even if every text line ended up
        // empty.
        view.findViewById(R.id.view_example).setVisibility(View.VISIBLE);

        // Visibility is decided only after all texts are written, using the same ten views that
        // were reset at the start.
        updateVisibility(new View[]{view.findViewById(R.id.tv1), view.findViewById(R.id.tv1_sub),
                view.findViewById(R.id.tv2), view.findViewById(R.id.tv2_sub), view.findViewById(R.id.tv3),
                view.findViewById(R.id.tv3_sub), view.findViewById(R.id.tv4), view.findViewById(R.id.tv4_sub),
                view.findViewById(R.id.tv5), view.findViewById(R.id.tv5_sub)});
    }

    /**
     * Fills a single-sentence detail view: the trimmed first sentence, its translation, sentences
     * 2 to 4, and the user's custom definition. It then shows the custom-translation and play
     * areas, hides the reference and option rows, and sets the bookmark icon's opacity.
     */
    public static void helpActivityInstance_setSentenceInfo(Context context, View targetView, Sentence passedSentence) {
        // A null first sentence becomes "" so it can be trimmed and used below as the
        // custom-definition key.
        String content1 = passedSentence.getSentence(1);
        if (content1 != null) {
            content1 = content1.trim();
        } else {
            content1 = "";
        }

        ((TextView) targetView.findViewById(R.id.tv)).setText(TextUtil.makeSectionOfTextBold(content1, ""));
        ((TextView) targetView.findViewById(R.id.tvSub)).setText(SentenceTranslationHelper.getSentenceTranslationAllCase(context, passedSentence));
        ((TextView) targetView.findViewById(R.id.tv2)).setText(passedSentence.getSentence(2) == null ?
                "" : TextUtil.makeSectionOfTextBold(passedSentence.getSentence(2), ""));
        ((TextView) targetView.findViewById(R.id.tv3)).setText(passedSentence.getSentence(3) == null ?
                "" : TextUtil.makeSectionOfTextBold(passedSentence.getSentence(3), ""));
        ((TextView) targetView.findViewById(R.id.tv4)).setText(passedSentence.getSentence(4) == null ?
                "" : TextUtil.makeSectionOfTextBold(passedSentence.getSentence(4), ""));

        ((TextView) targetView.findViewById(R.id.tvCustomDef)).setText(WordDefinitionHelpers.getCreatedDef(context, "" + content1));
        // These six views get their visibility only after their texts are set. view_tvReference is
        // hidden without condition.
        updateVisibility(new View[]{targetView.findViewById(R.id.tv), targetView.findViewById(R.id.tvSub), targetView.findViewById(R.id.tv2), targetView.findViewById(R.id.tv3), targetView.findViewById(R.id.tv4), targetView.findViewById(R.id.tvCustomDef)});
        targetView.findViewById(R.id.view_tvReference).setVisibility(View.GONE);

        // Bookmarked state is checked against passedSentence.recordSentence. The icon is fully
        // opaque when bookmarked and drawn at 0.2 alpha when not.
        boolean checked = BookmarkWordsHelper.containedRecordSentence(context, passedSentence.recordSentence);

        // bookmark icon
        targetView.findViewById(R.id.iconBookmarkImv).setAlpha(checked ? 1.0F : 0.2F);
        // Shows the custom-translation area while hiding its option row, the phrasal-verb search
        // option and the second reference view.
        targetView.findViewById(R.id.view_customTranslate).setVisibility(View.VISIBLE);
        targetView.findViewById(R.id.view_optionCustomTranslate).setVisibility(View.GONE);
        targetView.findViewById(R.id.view_optionSearchINPhrasalVerb).setVisibility(View.GONE);
        targetView.findViewById(R.id.view_tvReference2).setVisibility(View.GONE);

        // The editor is pre-filled with the same stored definition shown in tvCustomDef, so edits
        // start from the saved text.
        targetView.findViewById(R.id.view_optionPlay).setVisibility(View.VISIBLE);
        ((EditText) targetView.findViewById(R.id.editText)).setHint(LocalizationHelper.createTranslateByID(context, R.string.hint_create_custom_def));
        ((EditText) targetView.findViewById(R.id.editText)).setText(WordDefinitionHelpers.getCreatedDef(context, "" + content1));
    }

    /**
     * Binds one sentence row: the main sentence, its translation, sentences 2 to 4 and a custom
     * definition. Search terms are highlighted when a search is active, and otherwise
     * specialWordNeedHighlight is highlighted in the main sentence. After that it fills the IPA
     * line, the tracking view and the bookmark mark. The Spannables start as empty so that any
     * branch that skips a field still sets "" on its view.
     */
    public static void helpFragmentSentence_setItemContent(final Context context, final FragmentSentences.SimpleItemRecyclerViewAdapter.ViewHolder holder, Sentence inputSentence, int index, ArrayList<String> searchForList, String specialWordNeedHighlight, Typeface vocTypeface) {
        CharSequence content1s = new SpannableString("");
        Spannable customDefSpannable = new SpannableString("");
        Spannable content2s = new SpannableString(""), content3s = new SpannableString(""), content4s = new SpannableString("");
        Spannable transContent1s = new SpannableString("");
        String content1_ = "", content2 = "", content3 = "", content4 = "", transContent1 = "", customDef;

        // The app code picks what the row holds. For the listed codes, content2 to content4 stay
        // "", so those rows end up with no text.
        switch (MultiAppManager.defineAppCode(context)) {
            // apps that only show the main sentence
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 10:
            case 12:
            case 13:
            case 15:
            case 18:
            case 30:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            // When the "hide sentence partially" setting is on, the row shows
            // TextUtil.getPartlyHiddenSentence's text built with the search terms, and otherwise
            // the first sentence. Both are passed through TextUtil.safelyTrim.
            content1_ = TextUtil.safelyTrim(PlayControlHelper.getSavedHideSentencePartially(context)
                    ? TextUtil.getPartlyHiddenSentence(context, inputSentence.sentenceContent(context), searchForList).text
                    : inputSentence.getSentence(context, 1));
            transContent1 = SentenceTranslationHelper.getSentenceTranslationAllCase(context, inputSentence);
            // In this branch, the custom definition is looked up by sentenceContent(context). The
            // default branch below looks it up by the first sentence instead.
            customDef = WordDefinitionHelpers.getCreatedDef(context, inputSentence.sentenceContent(context));

            break;
            default:
            content1_ = inputSentence.getSentence(context, 1);
            transContent1 = SentenceTranslationHelper.getSentenceTranslationAllCase(context, inputSentence);
            content2 = inputSentence.getSentence(2);
            content3 = inputSentence.getSentence(3);
            content4 = inputSentence.getSentence(4);
            // Sentences 2 to 4 are read with getSentence(n) without a context, while sentence 1 is
            // read with getSentence(context, 1).
            customDef = WordDefinitionHelpers.getCreatedDef(context, content1_);

            break;
        }

        // The search branch runs only when the first term is non-empty. An empty list goes to the
        // else branch, and a null searchForList throws here.
        if (!searchForList.isEmpty() && !searchForList.get(0).isEmpty()) {
            Object[] styles = SpannableHelper.getReadyToUseSpanStyle(context);
            for (String searchFor : searchForList) {
                // Each term rebuilds content1s from the plain content1_, so the last term in the
                // list decides which highlight shows. An invalid content1_ leaves content1s as "".
                if (checkValid(content1_))
                    content1s = TextUtil.makeSectionOfTextBoldAndHighlight(context, content1_, searchFor, -1);
            }

            // For each term, an exact match highlights the trimmed original text. Otherwise a
            // lower-case match highlights the trimmed lower-cased text. For example, content2
            // "Give it up" with term "give" fails the exact check and is shown as "give it up"
            // with "give" styled. The first matching term stops the loop.
            for (String searchFor : searchForList) {
                if (checkValid(content2)) {
                    if (content2.contains(searchFor)) {
                        content2s = SpannableHelper.createSpannableMultiEffect(context, content2.trim(), searchFor, styles);
                        break;
                    }
                    if (content2.toLowerCase().contains(searchFor)) {
                        content2s = SpannableHelper.createSpannableMultiEffect(context, content2.toLowerCase().trim(), searchFor, styles);
                        break;
                    }

                    // When a term matches neither way, the plain text is set and the loop goes on,
                    // so a later term can still replace it. If no term matches, the plain text
                    // stays.
                    content2s = new SpannableString(checkValid(content2) ? content2 : "");
                }
            }

            for (String searchFor : searchForList) {
                if (checkValid(content3)) {
                    if (content3.contains(searchFor)) {
                        content3s = SpannableHelper.createSpannableMultiEffect(context, content3.trim(), searchFor, styles);
                        break;
                    }
                    if (content3.toLowerCase().contains(searchFor)) {
                        content3s = SpannableHelper.createSpannableMultiEffect(context, content3.toLowerCase().trim(), searchFor, styles);
                        break;
                    }
                    content3s = new SpannableString(checkValid(content3) ? content3 : "");
                }
            }

            for (String searchFor : searchForList) {
                if (checkValid(content4)) {
                    if (content4.contains(searchFor)) {
                        content4s = SpannableHelper.createSpannableMultiEffect(context, content4.trim(), searchFor, styles);
                        break;
                    }
                    if (content4.toLowerCase().contains(searchFor)) {
                        content4s = SpannableHelper.createSpannableMultiEffect(context, content4.toLowerCase().trim(), searchFor, styles);
                        break;
                    }
                    content4s = new SpannableString(checkValid(content4) ? content4 : "");
                }
            }

            // The translation is built only when the show-translation setting is on. Otherwise
            // transContent1s stays "" and the translation row ends up empty.
            if (PlayControlHelper.getSavedShowTrans(context)) {
                for (String searchFor : searchForList) {
                    if (checkValid(transContent1)) {
                        if (transContent1.contains(searchFor)) {
                            transContent1s = SpannableHelper.createSpannableMultiEffect(context, transContent1.trim(), searchFor, styles);
                            break;
                        }
                        if (transContent1.toLowerCase().contains(searchFor)) {
                            transContent1s = SpannableHelper.createSpannableMultiEffect(context, transContent1.toLowerCase().trim(), searchFor, styles);
                            break;
                        }

                        transContent1s = new SpannableString(checkValid(transContent1) ? transContent1 : "");
                    }
                }
            }

            // The custom definition follows the same exact, then lower-case, then plain rule as
            // sentences 2 to 4.
            for (String searchFor : searchForList) {
                if (checkValid(customDef)) {
                    if (customDef.contains(searchFor)) {
                        customDefSpannable = SpannableHelper.createSpannableMultiEffect(context, customDef.trim(), searchFor, styles);
                        break;
                    }
                    if (customDef.toLowerCase().contains(searchFor)) {
                        customDefSpannable = SpannableHelper.createSpannableMultiEffect(context, customDef.toLowerCase().trim(), searchFor, styles);
                        break;
                    }

                    customDefSpannable = new SpannableString(checkValid(customDef) ? customDef : "");
                }
            }
        } else {
            // With no search active, only specialWordNeedHighlight is marked, and only in the main
            // sentence. The other fields are copied as plain text, with invalid values turned into
            // "".
            if (specialWordNeedHighlight != null) {
                content1s = SpannableHelper.createSentenceWithHighlight(context, checkValid(content1_) ? content1_ : "", null, specialWordNeedHighlight);
            } else {
                content1s = new SpannableString(checkValid(content1_) ? content1_ : "");
            }

            content2s = new SpannableString(checkValid(content2) ? content2 : "");
            content3s = new SpannableString(checkValid(content3) ? content3 : "");
            content4s = new SpannableString(checkValid(content4) ? content4 : "");
            // The show-translation setting is checked in this branch too, so hiding translations
            // works with or without a search.
            transContent1s = PlayControlHelper.getSavedShowTrans(context) ? new SpannableString(checkValid(transContent1) ? transContent1 : "") : new SpannableString("");
            customDefSpannable = new SpannableString(checkValid(customDef) ? customDef : "");
        }

        ((TextView) holder.view.findViewById(R.id.content)).setText(content1s);
        ((TextView) holder.view.findViewById(R.id.translationOfTheMainContent)).setText(transContent1s);

        ((TextView) holder.view.findViewById(R.id.content2)).setText(content2s);
        ((TextView) holder.view.findViewById(R.id.content3)).setText(content3s);
        ((TextView) holder.view.findViewById(R.id.content4)).setText(content4s);
        ((TextView) holder.view.findViewById(R.id.customDef)).setText(customDefSpannable);
        // Visibility is updated after all six texts are set.
        updateVisibility(new View[]{holder.mView.findViewById(R.id.content), holder.mView.findViewById(R.id.content2), holder.mView.findViewById(R.id.content3), holder.mView.findViewById(R.id.content4), holder.mView.findViewById(R.id.translationOfTheMainContent), holder.mView.findViewById(R.id.customDef)});

        helpFragmentSentence_setContent_IPA(context, vocTypeface, holder, inputSentence);
        helpFragmentSentence_setContent_SentenceTrackingInfo(context, holder, inputSentence);

        // A sentence tied to a lesson record is looked up by that record. Any other sentence is
        // checked with its extraSentenceCollectionCode. The bookmark mark is VISIBLE or GONE to
        // match.
        if (inputSentence.recordSentence != null) {
            boolean checkIfContained = BookmarkWordsHelper.containedRecordSentence(context, inputSentence.recordSentence);
            holder.mView.findViewById(R.id.imvBookmark).setVisibility(checkIfContained ? View.VISIBLE : View.GONE);
        } else {
            boolean check = BookmarkWordsHelper.checkIfContainedAllCaseSentence(context, inputSentence, inputSentence.extraSentenceCollectionCode);
            holder.mView.findViewById(R.id.imvBookmark).setVisibility(check ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Treats both null and the four-character text "null" as missing, so neither is ever
     * displayed.
     */
    private static boolean checkValid(String input) {
        return input != null && !input.equals("null");
    }

    /**
     * Fills the tracking view, the last-activity time and the dialogue label of a sentence row.
     */
    private static void helpFragmentSentence_setContent_SentenceTrackingInfo(Context context, FragmentSentences.SimpleItemRecyclerViewAdapter.ViewHolder holder, Sentence inputSentence) {
        ((CustomLessonTrackingView) holder.view.findViewById(R.id.view_tracking_unit)).initData_Sentence(context, inputSentence);

        String timeText = "";
        // A null result from ProgressTrackingHelper.getDateTime leaves the time text as "".
        // Visibility is then updated from that text.
        DateTimeFormatUtils.CachDayModal mDateTimeCach = ProgressTrackingHelper.getDateTime(context, inputSentence);
        if (mDateTimeCach != null) {
            timeText = mDateTimeCach.textToShow;
        }

        ((TextView) holder.view.findViewById(R.id.tvTime)).setText(timeText);
        ViewUtil.hideOfShowText((TextView) holder.view.findViewById(R.id.tvTime));

        // Only sentences with a lesson record get a label. For lessonPositionID 7, the label is
        // the localized "Dialogue" text followed by " #7". Other sentences get "".
        String dialogText = "";
        if (inputSentence.recordSentence != null) {
            dialogText = LocalizationHelper.createTranslate(context, "Dialogue") + " #" + inputSentence.recordSentence.lessonPositionID;
        }
        ((TextView) holder.view.findViewById(R.id.tvDialog)).setText(dialogText);
    }

    /**
     * Shows the IPA line only when the show-IPA setting is on. It uses the IPA stored on the
     * sentence if there is one, and otherwise asks IPAHelper for it. The typeface is set on every
     * call, so the line always uses vocTypeface whatever the view held before.
     */
    private static void helpFragmentSentence_setContent_IPA(Context context, Typeface vocTypeface, FragmentSentences.SimpleItemRecyclerViewAdapter.ViewHolder holder, Sentence inputSentence) {
        String ipaString = "";

        if (PlayControlHelper.getSavedShowIPA(context)) {
            ipaString = inputSentence.sentenceIPA != null ? inputSentence.sentenceIPA : IPAHelper.getIPA(context, inputSentence);
        }

        ((TextView) holder.view.findViewById(R.id.sentenceIPA)).setTypeface(vocTypeface, Typeface.NORMAL);
        ((TextView) holder.view.findViewById(R.id.sentenceIPA)).setText(ipaString);
        ViewUtil.hideOfShowText((TextView) holder.view.findViewById(R.id.sentenceIPA));
    }

    /**
     * Fills a lesson row on the home list. In the dev mode "show full lesson text to index topic",
     * it shows the full lesson text with the topic tag editor and returns. Otherwise it shows
     * either the title with its translation, the matching search sentences, or the translation
     * above the title, depending on highlighted and on searchForList.
     */
    public static void helpFragmentDialogueList_setContent(final Context context, final FragmentHomeSeries1.SimpleItemRecyclerViewAdapter.ViewHolder holder,
                                                           boolean highlighted, ArrayList<String> searchForList) {
        if (DevModeHelper.isOnOtherMode(context, "show full lesson text to index topic")) {
            ((TextView) holder.mView.findViewById(R.id.contentFull)).setText(holder.paraObj.getFullText(context, true));
            holder.mView.findViewById(R.id.view_content).setVisibility(View.GONE);
            holder.mView.findViewById(R.id.icon).setVisibility(View.GONE);
            holder.mView.findViewById(R.id.icOpen).setVisibility(View.GONE);
            DialogTopicTagIndexHelper.iniDialogTopicIndex(context, holder.mView.findViewById(R.id.layout_dialog_tag),
                    holder.paraObj);
            return;
        }

        // The full-text view and the tag layout are hidden on every normal call, because they are
        // shown only in the dev-mode branch above.
        holder.mView.findViewById(R.id.contentFull).setVisibility(View.GONE);
        holder.mView.findViewById(R.id.layout_dialog_tag).setVisibility(View.GONE);

        // The highlighted row shows a localized "Open" label and a numbered title limited to two
        // lines. For example, adapter position 4 gives "5. " followed by the formatted title.
        if (highlighted) {
            ((TextView) holder.mView.findViewById(R.id.tvOpen)).setText(LocalizationHelper.createTranslate(context, "Open"));

            holder.mContentView.setText((holder.getAdapterPosition() + 1) + ". " + TextUtil.formatTextForLessonTitleDisplay(context, holder.paraObj.getTittle()));
            String translation = null;
            if (SentenceTranslationHelper.checkIfSupportSentenceNativeTranslation(context)) {
                translation = SentenceTranslationHelper.getSentenceTranslation2(context, holder.paraObj.getTittle());
            }

            ((TextView) holder.itemView.findViewById(R.id.subContentTranslation)).setText(translation != null ? translation : "");
            holder.mContentView.setMaxLines(2);
        } else {
            // Checks every sentence of the lesson against every term, and each hit rewrites both
            // views, so the last matching pair decides what is shown. When nothing matches,
            // neither view is written here, and the span styles are built again for each hit.
            if (searchForList.size() > 0) {
                for (Sentence sentence : holder.paraObj.getAllSentences()) {
                    for (String searchFor : searchForList) {
                        if (sentence.getSentence(context, 1).contains(searchFor)) {
                            Object[] styles = SpannableHelper.getReadyToUseSpanStyle(context);
                            holder.mContentView.setText(SpannableHelper.createSpannableMultiEffect(context, TextUtil.formatTextForLessonTitleDisplay(context, sentence.getSentence(context, 1)), searchFor, styles));
                            String translation = null;
                            if (SentenceTranslationHelper.checkIfSupportSentenceNativeTranslation(context)) {
                                translation = SentenceTranslationHelper.getSentenceTranslation2(context, sentence.getSentence(context, 1));
                            }

                            ((TextView) holder.itemView.findViewById(R.id.subContentTranslation)).setText(translation != null ? translation : "");
                        }
                    }
                }
            } else {
                // With no search active, the two views swap roles compared with the highlighted
                // case. The main view shows the translation, or "" when it is unsupported or
                // missing, and the sub view shows the formatted title.
                holder.mContentView.setTypeface(FontUtil.getBrandingFontBold(context));
                String title = TextUtil.formatTextForLessonTitleDisplay(context, holder.paraObj.getTittle());
                String translation = null;
                if (SentenceTranslationHelper.checkIfSupportSentenceNativeTranslation(context)) {
                    translation = SentenceTranslationHelper.getSentenceTranslation2(context, holder.paraObj.getTittle());
                }
                holder.mContentView.setText(translation != null ? translation : "");
                ((TextView) holder.itemView.findViewById(R.id.subContentTranslation)).setText(title);
            }
        }

        // Highlighted rows use the theme's home-item text color, and other rows use white, for
        // both the main text and the translation text.
        holder.mContentView.setTextColor(highlighted ? ThemeUtils.getHomeItemTextColor(context) : context.getResources().getColor(R.color.textColorWhite));
        ((TextView) holder.mView.findViewById(R.id.subContentTranslation)).setTextColor(highlighted ? ThemeUtils.getHomeItemTextColor(context) : context.getResources().getColor(R.color.textColorWhite));
    }

    /**
     * Shows the three-sentence layout (subContent3) only on the row whose 1-based position string
     * equals checkLessonID. Every other row gets the normal title and translation views back, so a
     * row that showed this layout earlier returns to the normal one.
     */
    public static void helpFragmentDialogueList_setContentSpecial(final Context context, final FragmentHomeSeries1.SimpleItemRecyclerViewAdapter.ViewHolder holder,
                                                                  String checkLessonID, RecordUtils.RecordSentence sentenceTv2, RecordUtils.RecordSentence sentenceTv1, RecordUtils.RecordSentence sentenceTv3, ArrayList<RecordUtils.RecordSentence> completedDialogsForSpecialTV, boolean highlighted) {
        if (!holder.paraObj.getPositionInContentStringStartWith1AsString().equals(checkLessonID)) {
            holder.mView.findViewById(R.id.subContent3).setVisibility(View.GONE);
            holder.mContentView.setVisibility(View.VISIBLE);
            holder.mView.findViewById(R.id.subContentTranslation).setVisibility(View.VISIBLE);
            return;
        }

        holder.mView.findViewById(R.id.subContent3).setVisibility(View.VISIBLE);

        // view_cover is looked up first and skipped when the row's layout does not contain it. Its
        // background depends on whether the white theme is active.
        if (holder.mView.findViewById(R.id.view_cover) != null) {
            holder.mView.findViewById(R.id.view_cover).setBackground(context.getResources().getDrawable(ThemeUtils.isWhiteTheme(context) ? R.drawable.rect_special_use_9 : R.drawable.rect_special_use_10));
        }

        holder.mContentView.setVisibility(View.GONE);
        holder.mView.findViewById(R.id.subContentTranslation).setVisibility(View.GONE);

        // With no middle sentence, the row falls back to the normal title layout and the standard
        // home-item background.
        if (sentenceTv2 == null) {
            holder.mContentView.setVisibility(View.VISIBLE);
            holder.mView.findViewById(R.id.subContentTranslation).setVisibility(View.VISIBLE);
            holder.mView.findViewById(R.id.subContent3).setVisibility(View.GONE);
            holder.mView.findViewById(R.id.view).setBackground(ThemeUtils.getHomeItemDrawable(context, true));
            return;
        }

        ((TextView) holder.mView.findViewById(R.id.subContent3_tv2)).setText(SpannableHelper.createSpannableMultiEffect(context, sentenceTv2.getSentence(1).trim(), sentenceTv2.getSentence(1).trim(),
                new Object[]{SpannableHelper.getEffect("change text bold case", -1, -1.0F),
                        SpannableHelper.getEffect("change text color", context.getResources().getColor(highlighted ? ThemeUtils.getColorHighlightOfLearningWordInSentenceList(context) : R.color.tvCorrect), -1.0F),
                        SpannableHelper.getEffect("change text size", -1, 1.0F)}));
        // The middle sentence, styled just above, is passed as both the text and the term, so the
        // bold, color and size effects cover the whole trimmed sentence. Its translation below
        // gets the same highlight-or-correct color and is hidden when empty.
        String translation = null;
        if (SentenceTranslationHelper.checkIfSupportSentenceNativeTranslation(context)) {
            translation = SentenceTranslationHelper.getSentenceTranslation2(context, sentenceTv2.getSentence(1));
        }

        ((TextView) holder.mView.findViewById(R.id.subContent3_tv2_trans)).setTextColor(context.getResources().getColor(highlighted ? ThemeUtils.getColorHighlightOfLearningWordInSentenceList(context) : R.color.tvCorrect));
        ((TextView) holder.itemView.findViewById(R.id.subContent3_tv2_trans)).setText(translation == null ? "" : translation);
        ViewUtil.hideOfShowText((TextView) holder.itemView.findViewById(R.id.subContent3_tv2_trans));

        // The sentences before and after the middle one are optional, and each is shown in the
        // theme text color only when given.
        if (sentenceTv1 != null) {
            ((TextView) holder.mView.findViewById(R.id.subContent3_tv1)).setTextColor(ThemeUtils.getHomeItemTextColor(context));
            ((TextView) holder.mView.findViewById(R.id.subContent3_tv1)).setText(sentenceTv1.getSentence(1).trim());
            holder.mView.findViewById(R.id.subContent3_tv1).setVisibility(View.VISIBLE);
        } else {
            holder.mView.findViewById(R.id.subContent3_tv1).setVisibility(View.GONE);
        }

        if (sentenceTv3 != null) {
            ((TextView) holder.mView.findViewById(R.id.subContent3_tv3)).setTextColor(ThemeUtils.getHomeItemTextColor(context));
            ((TextView) holder.mView.findViewById(R.id.subContent3_tv3)).setText(sentenceTv3.getSentence(1).trim());
            holder.mView.findViewById(R.id.subContent3_tv3).setVisibility(View.VISIBLE);
        } else {
            holder.mView.findViewById(R.id.subContent3_tv3).setVisibility(View.GONE);
        }
        holder.mView.findViewById(R.id.view).setBackground(ThemeUtils.getHomeItemDrawable(context, true));
    }

    /**
     * Sets the lock and sound icons, the icon background, the typeface and the equalizer animation
     * of a lesson row. The row whose position string equals checkPositionString is treated as the
     * current lesson and shows its playing state.
     */
    public static void helpFragmentDialogueList_updateCurrentPlayingItem(Context context, final FragmentHomeSeries1.SimpleItemRecyclerViewAdapter.ViewHolder holder,
                                                                         boolean playerPlaying, String checkPositionString, int MODE, boolean specialView, Typeface typefaceSpecial) {
        // Only lessons numbered strictly above the paid-lesson start are checked. With a start
        // number of 5, lesson 6 is checked and lesson 5 is not.
        boolean locked = false;
        // Check Unlock
        if (holder.paraObj.positionInStringArrStartWith1 > MultiAppManager.getPaidLessonStartNumber(context)) {
            // if not apply charge yet = dont need to unlock
            if (!BillingManagerHelper.isApplyCharged(context, false)) {
                holder.icLock.setVisibility(View.INVISIBLE);
                holder.icSound.setVisibility(View.VISIBLE);
            } else {
                if (!BillingManagerHelper.isPremium(context) && !BillingManagerHelper.isPackageAccess()) {
                    holder.icLock.setVisibility(View.VISIBLE);
                    holder.icSound.setVisibility(View.INVISIBLE);
                    locked = true;
                } else {
                    holder.icLock.setVisibility(View.INVISIBLE);
                    holder.icSound.setVisibility(View.VISIBLE);
                }
            }

            // Unlock by practice plan
            if (!BillingManagerHelper.checkUnlockedByRequestUserDoPracticePlan(context, holder.paraObj, MODE, null, false, null).response) {
                locked = true;
                holder.icLock.setVisibility(View.VISIBLE);
                holder.icSound.setVisibility(View.INVISIBLE);
            } else {
                locked = false;
                holder.icLock.setVisibility(View.INVISIBLE);
                holder.icSound.setVisibility(View.VISIBLE);
            }
        } else {
            holder.icLock.setVisibility(View.INVISIBLE);
            holder.icSound.setVisibility(View.VISIBLE);
        }

        // The current lesson never shows the lock icon. While playing it shows the running
        // equalizer in place of the sound icon, and when paused it stops the equalizer and shows
        // the sound icon again.
        if (holder.paraObj.getPositionInContentStringStartWith1AsString().equals(checkPositionString)) {
            holder.mView.findViewById(R.id.icon).setBackground(context.getResources().getDrawable(R.drawable.circle_button_brand_colors_highlight));
            holder.mContentView.setTypeface(FontUtil.getBrandingFontBold(context));

            holder.icLock.setVisibility(View.INVISIBLE);
            if (playerPlaying) {
                holder.icSound.setVisibility(View.INVISIBLE);

                holder.mView.findViewById(R.id.equalizer_view).setVisibility(View.VISIBLE);
                ((VuMeterView) holder.mView.findViewById(R.id.equalizer_view)).resume(true);
            } else {
                ((VuMeterView) holder.mView.findViewById(R.id.equalizer_view)).stop(true);
                holder.mView.findViewById(R.id.equalizer_view).setVisibility(View.INVISIBLE);
                holder.icSound.setVisibility(View.VISIBLE);
            }
        } else {
            // For the other rows, the icon follows the locked flag, and the equalizer is stopped
            // and hidden. specialView picks typefaceSpecial instead of the bold branding font.
            if (!locked) {
                holder.icSound.setVisibility(View.VISIBLE);
                holder.icLock.setVisibility(View.INVISIBLE);
            } else {
                holder.icLock.setVisibility(View.VISIBLE);
                holder.icSound.setVisibility(View.INVISIBLE);
            }
            ((VuMeterView) holder.mView.findViewById(R.id.equalizer_view)).stop(true);
            holder.mView.findViewById(R.id.equalizer_view).setVisibility(View.INVISIBLE);
            holder.mView.findViewById(R.id.icon).setBackground(context.getResources().getDrawable(R.drawable.circle_button_brand_colors));
            if (specialView) {
                holder.mContentView.setTypeface(typefaceSpecial);
            } else {
                holder.mContentView.setTypeface(FontUtil.getBrandingFontBold(context));
            }
        }
    }

    /**
     * Does nothing unless record mode is on. In record mode it hides the lock and marks the lesson
     * with a tick when it has a record. A record in the shared-preference series record gives the
     * normal tick. Failing that, a record in the app's own series record gives the red tick. With
     * neither, the sound icon is shown instead.
     */
    public static void helpFragmentDialogueList_updateOnRecordMode(Context context, final FragmentHomeSeries1.SimpleItemRecyclerViewAdapter.ViewHolder holder) {
        if (DevModeHelper.isOnRecordMode(context)) {
            holder.icLock.setVisibility(View.INVISIBLE);
            //Mark Listened
            String seriesRecordFileContent = RecordUtils.getPrefSeriesRecord(context, holder.paraObj.seriesCode);
            String seriesRecordFileContentCustom = RecordUtils.getAppsSeriesRecord(holder.paraObj.seriesCode);
            String checkCompleted = RecordUtils.getLessonRecordFromSeriesRecord(holder.paraObj.getOriginalIDStartWith1(), holder.paraObj.seriesCode, seriesRecordFileContent);
            String checkCompletedCustom = RecordUtils.getLessonRecordFromSeriesRecord(holder.paraObj.getOriginalIDStartWith1(), holder.paraObj.seriesCode, seriesRecordFileContentCustom);
            // checkCompleted and checkCompletedCustom are called with isEmpty, so
            // getLessonRecordFromSeriesRecord must return a non-null string.
            if (!checkCompleted.isEmpty()) {
                ((ImageView) holder.mView.findViewById(R.id.icon).findViewById(R.id.imv_tick)).setImageResource(R.drawable.ic_s3_tick_128);
                holder.mView.findViewById(R.id.icon).findViewById(R.id.imv_tick).setVisibility(View.VISIBLE);
                holder.icSound.setVisibility(View.INVISIBLE);
            } else {
                holder.mView.findViewById(R.id.icon).findViewById(R.id.imv_tick).setVisibility(View.INVISIBLE);
                holder.icSound.setVisibility(View.VISIBLE);

                if (!checkCompletedCustom.isEmpty()) {
                    ((ImageView) holder.mView.findViewById(R.id.icon).findViewById(R.id.imv_tick)).setImageResource(R.drawable.ic_s3_tick_128_red);
                    holder.mView.findViewById(R.id.icon).findViewById(R.id.imv_tick).setVisibility(View.VISIBLE);
                    holder.icSound.setVisibility(View.INVISIBLE);
                } else {
                    holder.mView.findViewById(R.id.icon).findViewById(R.id.imv_tick).setVisibility(View.INVISIBLE);
                    holder.icSound.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * Hides every custom sub-sentence view first, so a row that earlier showed search results
     * starts clean. When search is enabled it fills them with the lesson's matches for the first
     * search term. Only the first term is used, and searchForList must not be empty in that case.
     */
    public static void helpFragmentDialogueList_updateSearchMode(Context context, boolean searchEnable, ArrayList<String> searchForList, final FragmentHomeSeries1.SimpleItemRecyclerViewAdapter.ViewHolder holder) {
        for (View view : holder.customSubSentenceViews) {
            view.setVisibility(View.GONE);
        }

        if (searchEnable) {
            ArrayList<String[]> searchForContent = TextUtil.getSearchedPartInSentence(holder.paraObj.findSentenceByWord(searchForList.get(0).toLowerCase().trim()), searchForList.get(0));
            // Shows at most as many matches as there are views. For example, 5 matches and 3 views
            // show 3. Each entry holds a sentence index in [0], which must parse as an int or
            // Integer.parseInt throws, and the sentence text in [1].
            for (int i = 0; i < Math.min(searchForContent.size(), holder.customSubSentenceViews.size()); i++) {
                holder.customSubSentenceViews.get(i).setVisibility(View.VISIBLE);
                final String content = searchForContent.get(i)[1];
                RecordUtils.RecordSentence audio = RecordUtils.getSentenceAudioExistedBasedOnLessonRecordFile(context,
                        Integer.parseInt(searchForContent.get(i)[0]), holder.paraObj);
                // add to exist custom sub sentence view
                holder.customSubSentenceViews.get(i).initData(content,
                        searchForList.get(0), audio, false, 0);
            }

            // The search state also switches the row background between the two home-item
            // drawables and shows or hides the subContent2 container.
            holder.mView.findViewById(R.id.subContent2).setVisibility(View.VISIBLE);
            holder.mView.findViewById(R.id.view).setBackground(ThemeUtils.getHomeItemDrawable(context, true));
        } else {
            holder.mView.findViewById(R.id.subContent2).setVisibility(View.GONE);
            holder.mView.findViewById(R.id.view).setBackground(ThemeUtils.getHomeItemDrawable(context, false));
        }
    }

    /**
     * Shows a lesson's progress bar, or hides it for apps with the basic UI. The progress data is
     * looked up by the lesson's 1-based position string. The listened flag passed on is listening
     * >= 1, and animation is always off because addAnimation is never set to true.
     */
    public static void helpFragmentDialogueList_updateLessonTrackingView(Context context, final FragmentHomeSeries1.SimpleItemRecyclerViewAdapter.ViewHolder holder, boolean showTrackingProgressBar) {
        boolean addAnimation = false;
        if (MultiAppManager.checkIfAppHasBasicUI(context)) { // Hide on apps with the basic UI
            holder.mView.findViewById(R.id.view_tracking).setVisibility(View.GONE);
            return;
        }
        holder.mView.findViewById(R.id.view_tracking).setVisibility(showTrackingProgressBar ? View.VISIBLE : View.GONE);
        ProgressTrackingHelper.DialogLessonTracking progressTracking = ProgressTrackingHelper.getDialogPracticeTracking(holder.paraObj.getPositionInContentStringStartWith1AsString());
        ((CustomLessonTrackingView) holder.mView.findViewById(R.id.view_tracking)).initDataDialog(
                progressTracking.open, progressTracking.listening, progressTracking.listening >= 1, progressTracking.getFinishedPracticeCount(), 0, addAnimation);
    }
}
