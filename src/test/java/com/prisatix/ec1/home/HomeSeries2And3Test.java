/*
 * Robolectric tests of the series-2 home (ActivityMain2) and the series-3 home (ActivityMain3),
 * run with the ShadowSpeedMediaPlayer shadow. setUp turns on the fake-app-code mode with code 12
 * and series 2. Each test builds an activity and settles it, then checks which fragment sits in
 * the containers fl1 and fl. The tests drive the tabs, the card style's jump-to dialog and the
 * paid-lesson upgrade flow through the latest AlertDialog. The helpers jumpTo and card find their
 * views by id and by title text, so they depend on those layouts.
 */
package com.prisatix.ec1.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.gauravk.bubblenavigation.BubbleNavigationLinearView;
import com.prisatix.ec1.R;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.TestSupport;
import com.prisatix.ec1.activities.ActivityLessonDetail;
import com.prisatix.ec1.activities.ActivityMain2;
import com.prisatix.ec1.activities.ActivityMain3;
import com.prisatix.ec1.activities.FragmentBookmarkedPhraseAndWords;
import com.prisatix.ec1.billing.BillingManagerHelper;
import com.prisatix.ec1.content.ContentUtils;
import com.prisatix.ec1.fragments.FragmentDailyProgress;
import com.prisatix.ec1.fragments.FragmentLessonCardView;
import com.prisatix.ec1.fragments.FragmentLessonPlayList;
import com.prisatix.ec1.fragments.FragmentSettingSeries2;
import com.prisatix.ec1.fragments.FragmentSettingSeries3;
import com.prisatix.ec1.helpers.AssetDeliveryHelper;
import com.prisatix.ec1.helpers.DevModeHelper;
import com.prisatix.ec1.practice.ShadowSpeedMediaPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** Series-2 and series-3 homes (master mode's fake series), with the on-demand packs on the series-2 home. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowSpeedMediaPlayer.class)
public class HomeSeries2And3Test {
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        TestSupport.playableMedia();
        // Turns on the mode switch stored under this preference key, then sets the fake code and
        // series. series3HomeShowsLessonsAndSettings changes the series to 3 before it builds its
        // activity.
        DevModeHelper.setOtherMode(ctx, "pref key fake app code", true);
        DevModeHelper.setFakeAppCode(ctx, 12);
        DevModeHelper.setFakeAppSeries(ctx, 2);
        ContentUtils.clearData(); // lessons of this app, whatever an earlier test loaded
    }

    /**
     * Returns the fragment now held by the container with that id, or null when it is empty. Tests
     * compare its class with instanceof.
     */
    private static Fragment shown(AppCompatActivity a, int id) {
        return a.getSupportFragmentManager().findFragmentById(id);
    }

    @Test
    public void series2HomeTabsDrawerAndPacks() throws Exception {
        ActivityMain2 main = Robolectric.buildActivity(ActivityMain2.class).setup().get();
        // Settling lets start-up work and background tasks finish before any fragment is checked.
        TestSupport.settle();
        assertTrue(shown(main, R.id.fl1) instanceof FragmentLessonCardView);
        assertTrue(shown(main, R.id.fl) instanceof FragmentBookmarkedPhraseAndWords);
        // the drawer that the drawer icon opens holds the bookmarked words
        assertEquals(main.findViewById(R.id.left_drawer), shown(main, R.id.fl).getView().getParent().getParent());
        // After home start, each on-demand pack must exist and must also have its preference flag,
        // keyed by the pack name, set to true.
        for (String pack : AssetDeliveryHelper.getOnDemandAssetPacksNames(ctx)) {
            assertTrue(pack, AssetDeliveryHelper.checkAssetPackExisted(ctx, pack));
            assertTrue(pack, SharedPreferencesUtils.getBoolean(ctx, pack, false));
        }

        BubbleNavigationLinearView nav = main.findViewById(R.id.top_navigation_constraint);
        Class<?>[] screens = {FragmentLessonCardView.class, FragmentLessonPlayList.class, FragmentDailyProgress.class, FragmentSettingSeries2.class};
        // Clicks tabs 1, 2, 3, then 0, so each screen is reached from a different one and the last
        // click returns to the cards. The index i also picks the expected class from screens.
        for (int i : new int[]{1, 2, 3, 0}) {
            nav.getChildAt(i).performClick();
            TestSupport.settle();
            assertTrue(screens[i].getSimpleName(), screens[i].isInstance(shown(main, R.id.fl1)));
        }
    }

    /**
     * Opens the jump-to dialog and selects the 0-based lessonIndex in its list, passing the same
     * value as the id. It then confirms. One idle of the main looper runs the work the click
     * posted.
     */
    private static void jumpTo(View fragmentView, int lessonIndex) {
        fragmentView.findViewById(R.id.btn_jump_to).performClick();
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        ((ListView) d.findViewById(R.id.dialog_listView)).performItemClick(null, lessonIndex, lessonIndex);
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void jumpToLessonPagesCardsAndRemembersTheLessonId() throws Exception {
        ActivityMain2 main = Robolectric.buildActivity(ActivityMain2.class).setup().get();
        TestSupport.settle();
        View cards = shown(main, R.id.fl1).getView();
        View jump = cards.findViewById(R.id.btn_jump_to);
        assertEquals(View.INVISIBLE, jump.getVisibility()); // grid is the default style

        // iconStyle toggles between grid and card style. The first click leaves the default grid,
        // and in card style the jump button becomes visible.
        cards.findViewById(R.id.iconStyle).performClick();
        assertEquals(View.VISIBLE, jump.getVisibility());
        jumpTo(cards, 4);
        assertEquals(4, ((ViewPager) cards.findViewById(R.id.viewPager)).getCurrentItem());

        // grid style stores the chosen lesson as the 1-based last lesson id (button hidden there: clicked directly)
        cards.findViewById(R.id.iconStyle).performClick();
        jumpTo(cards, 6);
        assertEquals("7", SharedPreferencesUtils.getString(ctx, "pref key last lesson id", ""));

        // the card style opened again starts at that lesson
        cards.findViewById(R.id.iconStyle).performClick();
        // Moving to tab 2 and back to tab 0 gives a new fragment view in fl1. Its pager then
        // starts from the stored id: "7" gives item 6.
        BubbleNavigationLinearView nav = main.findViewById(R.id.top_navigation_constraint);
        nav.getChildAt(2).performClick();
        TestSupport.settle();
        nav.getChildAt(0).performClick();
        TestSupport.settle();
        assertEquals(6, ((ViewPager) shown(main, R.id.fl1).getView().findViewById(R.id.viewPager)).getCurrentItem());
    }

    /**
     * Searches only the pager's attached children for a title that starts with the id followed by
     * ". ". The period keeps "8" from matching "80. ...". Throws AssertionError when the card is
     * not attached, so callers jump to it first.
     */
    private static View card(View cards, String lessonId) {
        ViewPager pager = cards.findViewById(R.id.viewPager);
        for (int i = 0; i < pager.getChildCount(); i++) {
            View c = pager.getChildAt(i);
            if (((TextView) c.findViewById(R.id.tvTitle)).getText().toString().startsWith(lessonId + ". ")) return c;
        }
        throw new AssertionError("no card " + lessonId);
    }

    @Test
    public void paidLessonAsksToUpgradeAndThePlanEndsUnpaid() throws Exception {
        ActivityMain2 main = Robolectric.buildActivity(ActivityMain2.class).setup().get();
        TestSupport.settle();
        View cards = shown(main, R.id.fl1).getView();
        cards.findViewById(R.id.iconStyle).performClick();

        // a free lesson opens at once
        jumpTo(cards, 4);
        // Index 4 shows lesson "5". Tapping its first action starts ActivityLessonDetail with no
        // dialog.
        card(cards, "5").findViewById(R.id.tvAction1).performClick();
        assertEquals(ActivityLessonDetail.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // lesson 80 is past the paid start (75): upgrade, plan, store flow cancelled, still unpaid and not opened
        while (shadowOf(main).getNextStartedActivity() != null) ; // forget what was opened so far
        jumpTo(cards, 79);
        card(cards, "80").findViewById(R.id.tvAction1).performClick();
        // The upgrade prompt is the latest dialog after the tap. Its positive button brings up the
        // plan list, checked next.
        AlertDialog upgrade = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Let's upgrade to full version", shadowOf(upgrade).getTitle().toString());
        upgrade.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        AlertDialog plans = ShadowAlertDialog.getLatestAlertDialog();
        ListView list = plans.findViewById(R.id.dialog_listView);
        assertEquals("Pay once only: 1.00 EUR", list.getAdapter().getItem(0).toString());
        // Selects the first plan, the one-off payment, and confirms. The settle then lets the
        // store flow run until it is cancelled.
        list.performItemClick(null, 0, 0);
        plans.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestSupport.settle();
        assertFalse(BillingManagerHelper.isPremium(main));
        // The started-activity queue was drained before the jump, so null here shows the paid
        // lesson never opened.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    /**
     * Series 3 uses ActivityMain3, whose tabSetting and tabLessons buttons swap the fragment in
     * fl. The test checks both directions.
     */
    @Test
    public void series3HomeShowsLessonsAndSettings() throws Exception {
        DevModeHelper.setFakeAppSeries(ctx, 3);
        ActivityMain3 main = Robolectric.buildActivity(ActivityMain3.class).setup().get();
        TestSupport.settle();
        assertTrue(shown(main, R.id.fl) instanceof FragmentLessonCardView);
        main.findViewById(R.id.tabSetting).performClick();
        TestSupport.settle();
        assertTrue(shown(main, R.id.fl) instanceof FragmentSettingSeries3);
        main.findViewById(R.id.tabLessons).performClick();
        TestSupport.settle();
        assertTrue(shown(main, R.id.fl) instanceof FragmentLessonCardView);
    }
}
