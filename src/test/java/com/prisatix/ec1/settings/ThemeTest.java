/*
 * Drives the theme choices through real screens under Robolectric and checks where each choice
 * lands: the reading-theme and home-screen-style preferences, the row's shown value, the theme
 * tool's check marks and the lesson rows' backgrounds. One test picks Dark in the settings and
 * follows the restart dialog to a fresh splash. Two open FragmentTheme in
 * ActivityFragmentContainer, once as the theme tool and once as a colour picker that returns a
 * result. The last opens the tool from the home menu and compares the lessons' drawables before
 * and after.
 */
package com.prisatix.ec1.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prisatix.ec1.R;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.TestSupport;
import com.prisatix.ec1.activities.ActivityFragmentContainer;
import com.prisatix.ec1.activities.ActivityMain;
import com.prisatix.ec1.activities.ActivityWelcome;
import com.prisatix.ec1.helpers.ThemeUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** The theme row of the settings, the theme tool bar and the colour screen (FragmentTheme). */
@RunWith(RobolectricTestRunner.class)
public class ThemeTest {

    @Before
    public void setUp() {
        // TestSupport.playableMedia runs before every test, so each test starts from the same
        // media setup.
        TestSupport.playableMedia();
    }

    /**
     * Reads the stored reading theme with -1 as the fallback, so an unset value can't pass for any
     * theme number the tests expect (2 for Dark, 5 for Impressive, 1 for White).
     */
    private static int readingTheme(Activity a) {
        return SharedPreferencesUtils.getIntPref("pref key reading theme", a, -1);
    }

    @Test
    public void settingsThemeRowSavesAndRestartsApp() throws Exception {
        Activity main = Robolectric.buildActivity(ActivityMain.class).setup().get();
        TestSupport.settle();
        // The fourth tab shows the settings rows; idling the main looper lets its fragment finish
        // attaching before its views are looked up under R.id.fl.
        main.findViewById(R.id.tab4).performClick();
        ShadowLooper.idleMainLooper();
        View root = main.findViewById(R.id.fl);

        root.findViewById(R.id.optionHomeBackground).performClick();
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.ll_option4).performClick(); // "Dark"
        assertEquals("Dark", ((TextView) root.findViewById(R.id.optionHomeBackground_tvVal)).getText().toString());
        // Choosing Dark must update both preferences and the row's label together, and must leave
        // the white theme off.
        assertEquals("Dark", ThemeUtils.getHomeScreenStyle(main));
        assertEquals(2, readingTheme(main));
        assertEquals(false, ThemeUtils.isWhiteTheme(main));

        // Saving the theme opens a second dialog, so the latest dialog is now the restart prompt,
        // not the picker.
        AlertDialog restart = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("To apply new theme color, let's restart app", ((TextView) restart.findViewById(R.id.tvMessage)).getText().toString());
        restart.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // The positive button restarts through ActivityWelcome with FLAG_ACTIVITY_CLEAR_TASK, so
        // the old task, this activity included, is dropped and the splash runs again.
        Intent again = shadowOf(main).getNextStartedActivity();
        assertEquals(ActivityWelcome.class.getName(), again.getComponent().getClassName());
        assertTrue((again.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }

    /**
     * Returns the laid-out row at pos: idling the looper runs pending adapter updates, and an
     * exact 1000 by 1000 measure and layout makes the RecyclerView bind its visible holders, since
     * findViewHolderForAdapterPosition returns null for a row that was never laid out.
     */
    private static View item(RecyclerView list, int pos) {
        ShadowLooper.idleMainLooper();
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 1000);
        return list.findViewHolderForAdapterPosition(pos).itemView;
    }

    @Test
    public void themeToolPicksAndMarksTheme() {
        ActivityFragmentContainer a = Robolectric.buildActivity(ActivityFragmentContainer.class,
                new Intent().putExtra(ActivityFragmentContainer.INTENT_EXTRA_FRAGMENT_NAME, "FragmentTheme")).setup().get();
        a.showThemeTool();
        RecyclerView tool = a.findViewById(R.id.recyclerViewTheme);
        assertEquals(View.VISIBLE, a.findViewById(R.id.view_themeTool).getVisibility());
        item(tool, 0).performClick(); // "Impressive"
        assertEquals("Impressive", ThemeUtils.getHomeScreenStyle(a));
        assertEquals(5, readingTheme(a));
        // White at position 2 replaces Impressive, so the check mark must move: visible on row 2
        // and gone from row 0, each row fetched again after the click.
        item(tool, 2).performClick(); // "White"
        assertEquals(1, readingTheme(a));
        assertEquals(View.VISIBLE, item(tool, 2).findViewById(R.id.imvCheck).getVisibility());
        assertEquals(View.GONE, item(tool, 0).findViewById(R.id.imvCheck).getVisibility());

        a.onBackPressed(); // first closes the tool, the screen stays
        assertEquals(View.GONE, a.findViewById(R.id.view_themeTool).getVisibility());
        assertTrue(!a.isFinishing());
    }

    @Test
    public void colourScreenReturnsPickedColour() {
        ActivityFragmentContainer a = Robolectric.buildActivity(ActivityFragmentContainer.class,
                new Intent().putExtra(ActivityFragmentContainer.INTENT_EXTRA_FRAGMENT_NAME, "FragmentTheme")
                        .putExtra("intent extra app tittle", "Select color")).setup().get();
        ShadowLooper.idleMainLooper();
        // With the title extra, a tapped row finishes the screen with RESULT_OK and puts the row's
        // position, here 2, under "Assigned Color".
        item(a.findViewById(R.id.recyclerView), 2).performClick();
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        assertEquals(2, shadowOf(a).getResultIntent().getIntExtra("Assigned Color", -1));
    }

    @Test
    public void homeMenuThemeToolRecoloursLessonRows() throws Exception {
        // The style is set before ActivityMain is built so the lesson rows first draw with the
        // Dark drawable.
        ThemeUtils.setHomeScreenStyle(RuntimeEnvironment.getApplication(), "Dark");
        Activity main = Robolectric.buildActivity(ActivityMain.class).setup().get();
        TestSupport.settle();
        HelpTest.menu(main, "Change theme colors");
        assertEquals(View.VISIBLE, main.findViewById(R.id.view_themeTool).getVisibility());
        RecyclerView lessons = main.findViewById(R.id.item_list);
        assertEquals(R.drawable.rounded_button_white_medium_radius_transparent, rowBackground(lessons));

        // Picking White in the tool must redraw the lesson rows in place, without a restart, so
        // the same list now shows the brand drawable.
        item(main.findViewById(R.id.recyclerViewTheme), 2).performClick(); // "White"
        assertEquals("White", ThemeUtils.getHomeScreenStyle(main));
        assertEquals(R.drawable.rounded_button_brand_medium_radius_white, rowBackground(lessons));
    }

    /**
     * Gives the drawable resource the first lesson row's background was created from, read through
     * the drawable's shadow, so rows can be compared by resource ID.
     */
    private static int rowBackground(RecyclerView lessons) {
        return shadowOf(item(lessons, 0).findViewById(R.id.view).getBackground()).getCreatedFromResId();
    }
}
