/*
 * Robolectric tests walk the help pages: the FAQ pager, the help content screen and its feature
 * explanations, the onboarding tour, and the lesson's help overlay. openLesson and menu are
 * package-level, so FeedbackTest opens a lesson and picks its menu items the same way. menu
 * reaches the overflow popup through the window manager's root views, because the popup lives in
 * its own window outside the activity's view tree.
 */
package com.prisatix.ec1.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.prisatix.ec1.R;
import com.prisatix.ec1.ServicePlayConversation;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.TestSupport;
import com.prisatix.ec1.activities.ActivityFAQ;
import com.prisatix.ec1.activities.ActivityFeatureExplain2;
import com.prisatix.ec1.activities.ActivityHelpContent;
import com.prisatix.ec1.activities.ActivityLessonDetail;
import com.prisatix.ec1.activities.ActivityOnBoarding;
import com.prisatix.ec1.content.ContentUtils;
import com.prisatix.ec1.helpers.FAQHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.List;

/** The FAQ pager (ActivityFAQ, ActivityHelpContent, onboarding, lesson help overlay) and its buttons. */
@RunWith(RobolectricTestRunner.class)
public class HelpTest {

    @Before
    public void setUp() {
        TestSupport.playableMedia();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void faqPagesMoveAndWrapAndOfferContactOnLastPage() {
        Activity faq = Robolectric.buildActivity(ActivityFAQ.class).setup().get();
        // The page count comes from FAQHelper, so the index labels are checked against it instead
        // of a fixed number.
        int total = FAQHelper.getTotalPage(faq);
        assertEquals("Play/Pause", text(faq, R.id.tv));
        assertEquals("1/" + total, text(faq, R.id.tvIdexPage));

        faq.findViewById(R.id.btnNext).performClick();
        assertEquals("Bookmark", text(faq, R.id.tv));
        assertEquals("2/" + total, text(faq, R.id.tvIdexPage));
        faq.findViewById(R.id.icTranslate).performClick();
        Intent translate = shadowOf(faq).getNextStartedActivity();
        assertEquals("com.google.android.apps.translate", translate.getPackage());
        assertTrue(translate.getStringExtra(Intent.EXTRA_TEXT).startsWith("Bookmark\n"));

        faq.findViewById(R.id.btnLast).performClick();
        // From page 2, the first btnLast click goes to page 1 and the second wraps to the last
        // page.
        faq.findViewById(R.id.btnLast).performClick(); // back from the first page wraps to the last
        assertEquals(total + "/" + total, text(faq, R.id.tvIdexPage));
        assertEquals(faq.getString(R.string.titleCanNotFind), text(faq, R.id.tv));
        assertEquals(View.VISIBLE, faq.findViewById(R.id.btnContact).getVisibility());
        faq.findViewById(R.id.btnContact).performClick();
        // The contact button starts a chooser; the mail intent inside it carries the data
        // "mailto:".
        Intent mail = shadowOf(faq).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("mailto:", mail.getDataString());

        faq.findViewById(R.id.btnNext).performClick(); // and next from the last wraps to the first
        assertEquals("1/" + total, text(faq, R.id.tvIdexPage));
        faq.findViewById(R.id.iconBack).performClick();
        // The back icon must finish the screen.
        assertTrue(faq.isFinishing());
    }

    @Test
    public void repeatHelpLeadsToFeatureExplanations() {
        // This ActivityFAQ is built without setup and only serves as the context for
        // createFAQIntent.
        Activity app = Robolectric.buildActivity(ActivityFAQ.class).get();
        Activity help = Robolectric.buildActivity(ActivityHelpContent.class,
                FAQHelper.createFAQIntent(app, FAQHelper.FAQ_RepeatOptionsExplain)).setup().get();
        assertEquals(help.getString(R.string.titleRepeatOptions), text(help, R.id.tv));
        assertEquals(help.getString(R.string.explainRepeatOptionExplain), text(help, R.id.tv2));
        help.findViewById(R.id.icMore).performClick();
        Intent more = shadowOf(help).getNextStartedActivity();
        assertEquals(ActivityFeatureExplain2.class.getName(), more.getComponent().getClassName());

        Activity explain = Robolectric.buildActivity(ActivityFeatureExplain2.class, more).setup().get();
        ViewGroup list = explain.findViewById(R.id.ll);
        // The explanation screen must list exactly 7 rows; the first row's last collected text
        // names its option.
        assertEquals(7, list.getChildCount());
        List<String> first = TestSupport.texts(list.getChildAt(0));
        assertEquals("Play lesson's audio just 1 time and then STOP", first.get(first.size() - 1));
    }

    @Test
    public void onboardingTourClosesAndIsRemembered() {
        Activity tour = Robolectric.buildActivity(ActivityOnBoarding.class,
                new Intent().putExtra("intent extra onboarding tour", true)).setup().get();
        assertEquals("Play/Pause", text(tour, R.id.tv));
        tour.findViewById(R.id.iconClose).performClick();
        assertTrue(tour.isFinishing());
        // The key is matched exactly, trailing space included, and the false default means the
        // flag must have been stored as true.
        assertTrue(SharedPreferencesUtils.getBoolean(tour, "pref key show onboarding ", false));
    }

    @Test
    public void lessonMenuHelpShowsInstructionOverlay() throws Exception {
        Activity lesson = openLesson();
        View overlay = lesson.findViewById(R.id.layout_custom_instruction_view);
        // Hiding the overlay first means its being VISIBLE after the menu pick proves the menu
        // showed it.
        overlay.setVisibility(View.GONE);
        menu(lesson, lesson.getString(R.string.help_to_use_app));
        assertEquals(View.VISIBLE, overlay.getVisibility());
        assertEquals("Bookmark", ((TextView) overlay.findViewById(R.id.tv)).getText().toString());
        overlay.findViewById(R.id.iconClose).performClick();
        assertEquals(View.GONE, overlay.getVisibility());
        // Stops the conversation service that opening the lesson may have started.
        if (ServicePlayConversation.get() != null) ServicePlayConversation.get().stopItSelf();
    }

    /** Opens lesson 1 as the home list does. */
    static Activity openLesson() throws Exception {
        // The content must be loaded before getParaObjById("1") can look up the lesson.
        ContentUtils.get().setupData(RuntimeEnvironment.getApplication(), null, null);
        Intent open = new Intent(RuntimeEnvironment.getApplication(), ActivityLessonDetail.class)
                .putExtra("intent extra play state", false)
                .putExtra("intent extra position in array", "1")
                .putExtra("intent extra original lesson ID", ContentUtils.getParaObjById("1").getOriginalIDStartWith1());
        Activity lesson = Robolectric.buildActivity(ActivityLessonDetail.class, open).setup().get();
        // Settle runs the work the lesson posted while opening, before callers use its menu.
        TestSupport.settle();
        return lesson;
    }

    /** Opens the screen's overflow menu (iconMenu) and picks the item whose title starts with label. */
    @SuppressWarnings("unchecked")
    static void menu(Activity a, String label) throws Exception {
        a.findViewById(R.id.iconMenu).performClick();
        // Idling the main looper lets the popup window be added before its root view is read.
        ShadowLooper.idleMainLooper();
        Class<?> global = Class.forName("android.view.WindowManagerGlobal");
        Field views = global.getDeclaredField("mViews");
        views.setAccessible(true);
        // mViews is the window manager's list of root views, one for each added window; the last
        // entry is the popup just shown.
        List<View> roots = (List<View>) views.get(global.getMethod("getInstance").invoke(null));
        ListView menu = RepeatTest.find(roots.get(roots.size() - 1), ListView.class);
        for (int i = 0; i < menu.getCount(); i++) {
            // Every item whose text starts with label is clicked, so a short label such as "Report
            // issue" also matches a longer title.
            if (menu.getAdapter().getItem(i).toString().startsWith(label)) menu.performItemClick(null, i, i);
        }
        // Idling again runs whatever the item click posted before the caller checks the result.
        ShadowLooper.idleMainLooper();
    }
}
