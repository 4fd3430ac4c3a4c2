/*
 * Opens ActivitySEPSentence the way the home overflow menu does while dev mode forces fake app
 * code 38, then checks the list's search and play marker. setUp turns the fake app code on and
 * clears loaded content, so data is loaded again for that code. tearDown clears it again, so no
 * later test starts with this app's content. The test reads the intent the menu started and builds
 * the activity from it.
 */
package com.prisatix.ec1.sentences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prisatix.ec1.R;
import com.prisatix.ec1.TestSupport;
import com.prisatix.ec1.activities.ActivityMain;
import com.prisatix.ec1.activities.ActivitySEPSentence;
import com.prisatix.ec1.content.ContentUtils;
import com.prisatix.ec1.helpers.DevModeHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The all-sentences list of app code 38, reached through the dev fake app code. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = com.prisatix.ec1.practice.ShadowSpeedMediaPlayer.class)
public class SepSentenceTest {

    @Before
    public void setUp() {
        TestSupport.playableMedia();
        // The fake code is only used while this dev option is on, so the switch is set before the
        // code.
        DevModeHelper.setOtherMode(RuntimeEnvironment.getApplication(), "pref key fake app code", true);
        DevModeHelper.setFakeAppCode(RuntimeEnvironment.getApplication(), 38);
        // as after the app restarts with the new code: no lessons of another app stay loaded
        ContentUtils.clearData();
    }

    @After
    public void tearDown() {
        // Clearing after the test as well keeps content loaded for code 38 from reaching the tests
        // that run next.
        ContentUtils.clearData();
    }

    static RecyclerView laidOut(Activity a) {
        RecyclerView rv = a.findViewById(R.id.item_list);
        // Measured at 480 by 1600 px so rows become children; laidOut is called again after the
        // search so the filtered rows are the ones read.
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 1600);
        return rv;
    }

    @Test
    public void homeMenuOpensTheListWhichSearchesAndPlays() throws Exception {
        Activity main = Robolectric.buildActivity(ActivityMain.class).setup().get();
        TestSupport.settle();
        // iconMenu is looked up inside the home list's parent, so the icon next to that list is
        // clicked, not the first view with that id in the activity.
        View home = (View) main.findViewById(R.id.item_list).getParent();
        SentencesTest.menu(main, home.findViewById(R.id.iconMenu), "Sentences");
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(ActivitySEPSentence.class.getName(), open.getComponent().getClassName());

        Activity a = Robolectric.buildActivity(ActivitySEPSentence.class, open).setup().get();
        int all = laidOut(a).getAdapter().getItemCount();
        String first = ((TextView) laidOut(a).getChildAt(0).findViewById(R.id.tv)).getText().toString();
        assertTrue(all > 100);
        // The search word is the text up to the first space; for example, "Good morning" gives
        // "Good".
        String word = first.split(" ")[0];
        ((TextView) a.findViewById(R.id.edtSearch)).setText(word);
        RecyclerView rv = laidOut(a);
        // Searching must drop some rows, and the loop below checks that each row on screen holds
        // the word, ignoring case.
        assertTrue(rv.getAdapter().getItemCount() < all);
        for (int i = 0; i < rv.getChildCount(); i++)
            assertTrue(((TextView) rv.getChildAt(i).findViewById(R.id.tv)).getText().toString().toLowerCase().contains(word.toLowerCase()));

        View row = rv.getChildAt(0);
        row.findViewById(R.id.icPlaySentence).performClick();
        // The equalizer shows at once on the play click, and after settle runs the queued work it
        // must be gone again.
        assertEquals(View.VISIBLE, row.findViewById(R.id.equalizer_view).getVisibility());
        TestSupport.settle();
        assertEquals(View.GONE, row.findViewById(R.id.equalizer_view).getVisibility());
    }
}
