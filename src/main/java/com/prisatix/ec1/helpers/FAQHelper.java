/*
 * Builds the in-app help pages and binds them to a view. A fixed list of 14 feature entries, some
 * hidden per app, is joined with entries from resource arrays, filtered and numbered by
 * getFAQModals. getFAQModal steps through that list with wrap-around, keeping the current position
 * in a shared preference. updateInfo shows one entry and wires its buttons, and its next and
 * previous buttons call getFAQModal and then updateInfo again on the same view. createFAQIntent
 * opens either a single explanation page or the full FAQ screen.
 */
package com.prisatix.ec1.helpers;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.view.View;
import android.widget.TextView;

import com.github.abdularis.civ.CircleImageView;
import com.prisatix.ec1.R;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.activities.ActivityFAQ;
import com.prisatix.ec1.activities.ActivityFeatureExplain2;
import com.prisatix.ec1.activities.ActivityHelpContent;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.modals.FAQModel;
import com.prisatix.ec1.utils.FeedbackUtils;
import com.prisatix.ec1.utils.GoogleTranslateUtils;

import java.util.ArrayList;
import java.util.Collections;

public class FAQHelper {

    public static final int FAQ_XPExplain = 1;
    public static final int FAQ_RepeatOptionsExplain = 2;

    /**
     * Only the two FAQ_ constants produce an ActivityHelpContent intent carrying title, content
     * and image extras; any other type returns an ActivityFAQ intent with no extras. The last
     * number given to each FAQModel is not put into the intent.
     */
    public static Intent createFAQIntent(Context context, int type) {
        Intent intent = new Intent(context, ActivityHelpContent.class);
        FAQModel faqModal;

        switch (type) {
            case FAQ_XPExplain:
                faqModal = new FAQModel(
                        context.getResources().getString(R.string.titleHowToGetMoreXPExplainXP),
                        context.getResources().getString(R.string.explainHowToGetMoreXPExplain),
                        R.drawable.faq_image_xp_explain,
                        4);
                break;
            case FAQ_RepeatOptionsExplain:
                faqModal = new FAQModel(
                        context.getResources().getString(R.string.titleRepeatOptions),
                        context.getResources().getString(R.string.explainRepeatOptionExplain),
                        R.drawable.faq_image_repeat_icon,
                        2);
                break;

            default:

                return new Intent(context, ActivityFAQ.class);
        }
        intent.putExtra("help tittle", faqModal.getTittle());
        intent.putExtra("help content", faqModal.getContent());
        intent.putExtra("intent extra rep image", faqModal.getImageID());
        return intent;
    }

    /**
     * Rebuilds and translates the whole list on each call just to count it, so the total matches
     * what getFAQModals currently filters in.
     */
    public static int getTotalPage(Context context) {
        return getFAQModals(context).size();
    }


    /**
     * Fills one page into view and sets every click listener anew, replacing those from the
     * previous page. tittle must be non-null because equals is called on it. The page numbers
     * shown come from the model's 1-based index, not from its list position.
     */
    public static void updateInfo(final Context context,
                                  final View view,
                                  final int imageID,
                                  final String tittle,
                                  final String content,
                                  final int pageIndex,
                                  final CustomActionListener customActionListener) {
        ((TextView) view.findViewById(R.id.tv)).setText(tittle);
        ((TextView) view.findViewById(R.id.tv2)).setText(content);
        // A zero image id, which is what getResourceId returns for an empty faq_images slot, hides
        // the image instead of loading it.
        if (imageID != 0) {
            view.findViewById(R.id.circleImv).setVisibility(View.VISIBLE);
            ((CircleImageView) view.findViewById(R.id.circleImv))
                    .setImageDrawable(
                            context.getResources().getDrawable
                                    (imageID));
        } else {
            view.findViewById(R.id.circleImv).setVisibility(View.GONE);
        }
        // Only the "can not find" page shows the contact button, and that page hides the translate
        // icon.
        if (tittle.equals(context.getResources().getString(R.string.titleCanNotFind))) {
            view.findViewById(R.id.btnContact).setVisibility(View.VISIBLE);
            view.findViewById(R.id.icTranslate).setVisibility(View.GONE);
        } else {
            view.findViewById(R.id.btnContact).setVisibility(View.GONE);
            view.findViewById(R.id.icTranslate).setVisibility(View.VISIBLE);
        }

        // The "more" icon appears only on the repeat-options page and opens
        // ActivityFeatureExplain2.
        if (tittle.equals(context.getResources().getString(R.string.titleRepeatOptions))) {
            view.findViewById(R.id.icMore).setVisibility(View.VISIBLE);
        } else {
            view.findViewById(R.id.icMore).setVisibility(View.GONE);
        }

        // Sends the title and content together, separated by a newline, to the translate helper.
        view.findViewById(R.id.icTranslate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GoogleTranslateUtils.actionSendLessonText(context, tittle + "\n" + content);
            }
        });

        view.findViewById(R.id.btnContact).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FeedbackUtils.send(context);
            }
        });
        view.findViewById(R.id.icMore).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                context.startActivity(new Intent(context, ActivityFeatureExplain2.class));
            }
        });
        view.findViewById(R.id.iconClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (customActionListener != null) {
                    customActionListener.action(false);
                }
            }
        });
        ((TextView) view.findViewById(R.id.tvIdexPage)).setText(pageIndex + "/" + getTotalPage(context));
        view.findViewById(R.id.btnNext).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // Passing -1 makes getFAQModal start from the stored position, not from pageIndex,
                // so paging follows whichever page was last reached through getFAQModal.
                FAQModel faqModal = getFAQModal(context, -1, true);
                updateInfo(context, view,
                        faqModal.getImageID(),
                        faqModal.getTittle(),
                        faqModal.getContent(),
                        faqModal.index,
                        customActionListener);
            }
        });
        view.findViewById(R.id.btnLast).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                FAQModel faqModal = getFAQModal(context, -1, false);
                updateInfo(context, view,
                        faqModal.getImageID(),
                        faqModal.getTittle(),
                        faqModal.getContent(),
                        faqModal.index,
                        customActionListener);
            }
        });
    }

    /**
     * Moves one step from currentIndex, or from the stored preference when currentIndex is -1
     * (default 0), and wraps at both ends. It then saves the new position and returns that entry.
     * With 20 entries, 19 + next gives 20, which wraps to 0; 0 + previous gives -1, which becomes
     * 19. The list must not be empty, because then the index becomes -1 and get throws.
     */
    public static FAQModel getFAQModal(Context context, int currentIndex, boolean next) {
        int modalIndex = currentIndex;
        if (currentIndex == -1) {
            modalIndex = SharedPreferencesUtils.getInt(context, "pref key current faq index", 0);
        }
        if (next) {
            modalIndex++;
        } else {
            modalIndex--;
        }
        ArrayList<FAQModel> faqModals = getFAQModals(context);
        modalIndex = modalIndex < faqModals.size() ? modalIndex : 0;
        modalIndex = modalIndex >= 0 ? modalIndex : faqModals.size() - 1;

        // Stores the 0-based list position, which differs from the model's 1-based index field.
        SharedPreferencesUtils.setInt(context, "pref key current faq index", modalIndex);

        return faqModals.get(modalIndex);
    }

    /**
     * Returns the built-in feature entries followed by the resource-array entries, with every
     * title passed through createTranslate. Hidden entries are dropped and the rest are numbered
     * in order.
     */
    public static ArrayList<FAQModel> getFAQModals(Context context) {
        ArrayList<FAQModel> faqModals = new ArrayList<>();
        String[] tittles = context.getResources().getStringArray(R.array.faq_tittles);
        String[] contents = context.getResources().getStringArray(R.array.faq_contents);
        // faq_images is read as a typed array to get resource ids, and the array is recycled as
        // soon as the ids are copied out, as TypedArray requires.
        TypedArray a = context.getResources().obtainTypedArray(R.array.faq_images);
        int[] imageIDs = new int[a.length()];
        for (int i = 0; i < imageIDs.length; i++) {
            imageIDs[i] = a.getResourceId(i, 0);
        }
        a.recycle();

        // These 14 titles, the 14 descriptions and the 14 images are matched by position, so a
        // hidden entry keeps a null title here rather than being removed. That keeps the three
        // arrays aligned, and a new entry must be added at the same position in all three.
        String[] titles = new String[]{
                LocalizationHelper.createTranslate(context, "Play/Pause"),
                LocalizationHelper.createTranslate(context, "Bookmark"),
                LocalizationHelper.createTranslate(context, "Theme"),
                MultiAppManager.checkIfAppIsEnglishAndHaveDictionaryIcon(context) ?
                        LocalizationHelper.createTranslate(context, "Word's definition") : null,
                LocalizationHelper.createTranslate(context, "5 second rewind"),
                LocalizationHelper.createTranslate(context, "5 second fast-forward"),
                LocalizationHelper.createTranslate(context, "Repeat setting"),
                LocalizationHelper.createTranslate(context, "Speed setting"),
                LocalizationHelper.createTranslate(context, "Increase text size"),
                LocalizationHelper.createTranslate(context, "Decrease text size"),
                LocalizationHelper.createTranslate(context, "Change font"),
                MultiAppManager.defineAppCode(context) != 6 && MultiAppManager.defineAppCode(context) != 9 ? null :
                        LocalizationHelper.createTranslate(context, "Change script"),
                LocalizationHelper.createTranslate(context, "Swipe left"),
                MultiAppManager.defineAppCode(context) == 9 ?
                        LocalizationHelper.createTranslate(context, "Page arrangement") : null};

        String[] descriptions = new String[]{
                LocalizationHelper.createTranslate(context, "Tap on this to play or pause the lesson's audio"),
                LocalizationHelper.createTranslate(context, "You can tap this icon to bookmark the lesson"),
                LocalizationHelper.createTranslate(context, "You can change theme color with this icon." +
                        "\nEx. #night-mode, #day-light, #read-mode,.."),
                LocalizationHelper.createTranslate(context, "Tap here for word's definition"),
                LocalizationHelper.createTranslate(context, "Play back 5 seconds with this icon"),
                LocalizationHelper.createTranslate(context, "Play next 5 seconds with this icon"),
                LocalizationHelper.createTranslate(context, "You can tap this to change repeat setting.\nEx. #play continuously, #play once and stop,..."),
                LocalizationHelper.createTranslate(context, "You can change the reading speed"),
                LocalizationHelper.createTranslate(context, "You can increase text size with this icon"),
                LocalizationHelper.createTranslate(context, "You can decrease text size with this icon"),
                LocalizationHelper.createTranslate(context, "You can change the text font"),
                LocalizationHelper.createTranslate(context, "You can change the lesson script.\n") +
                        ScriptUtil.getScriptEx(context),
                LocalizationHelper.createTranslate(context, "Swipe to the left to see parallel script"),
                MultiAppManager.defineAppCode(context) == 9 ?
                        LocalizationHelper.createTranslate(context, "You can also change the position of hira/kanji/romaji page") : null};

        int[] images = new int[]{
                R.drawable.faq_image_icon_play_pause,
                R.drawable.faq_image_icon_bookmark,
                R.drawable.faq_image_icon_theme,
                R.drawable.faq_image_icon_dictionary,
                R.drawable.faq_image_icon_back_5_sec,
                R.drawable.faq_image_icon_next_5_sec,
                R.drawable.faq_image_icon_repeat_icon_in_lesson,
                R.drawable.faq_image_icon_speed_2,
                R.drawable.faq_image_icon_increase_font,
                R.drawable.faq_image_icon_decrease_font,
                R.drawable.faq_image_icon_change_script,
                R.drawable.faq_image_icon_change_script,
                R.drawable.faq_image_swipe_for_script,
                R.drawable.faq_image_icon_change_jp_script_position};

        ArrayList<String> titleFinal = new ArrayList<>();
        Collections.addAll(titleFinal, titles);
        for (String tittle : tittles) {
            titleFinal.add(LocalizationHelper.createTranslate(context, tittle));
        }

        ArrayList<String> contentFinal = new ArrayList<>();
        Collections.addAll(contentFinal, descriptions);
        for (String content : contents) {
            contentFinal.add(LocalizationHelper.createTranslate(context, content));
        }

        ArrayList<Integer> imageFinal = new ArrayList<>();
        // Copies exactly 14 built-in images, matching the length of titles and descriptions above.
        for (int index = 0; index < 14; index++) {
            imageFinal.add(images[index]);
        }
        // Resource entries are also paired by position, so faq_contents and faq_images need at
        // least as many items as faq_tittles; a shorter contents array makes get throw below.
        for (int i = 0; i < imageIDs.length; i++) {
            imageFinal.add(imageIDs[i]);
        }

        // skip entries hidden for this app, numbering the remaining ones from 1
        int modalIndex = 0;
        // Example: an app with no dictionary icon and a code other than 6 or 9 drops three
        // built-in entries, so the first 11 built-in entries are numbered 1 to 11 and resource
        // entries start at 12.
        for (int index = 0; index < titleFinal.size(); index++) {
            if (titleFinal.get(index) != null) {
                modalIndex++;
                faqModals.add(new FAQModel(titleFinal.get(index), contentFinal.get(index),
                        imageFinal.get(index), modalIndex));
            }
        }

        return faqModals;
    }
}
