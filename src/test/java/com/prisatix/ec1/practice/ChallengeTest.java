/*
 * Checks the idiom challenge grid: seeded progress sets each level cell's stars, play icon or
 * lock, clicking an open cell starts ActivityPractice with that level's extras, and a returned
 * result may award XP and play the finish sound. Progress is written through
 * ProgressTrackingHelper before open, so the grid reads it when it is created. level lays the grid
 * out at a fixed size so its cells exist and returns cell n's clickable view; stars counts the
 * gold stars on a cell.
 */
package com.prisatix.ec1.practice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prisatix.ec1.R;
import com.prisatix.ec1.TestSupport;
import com.prisatix.ec1.activities.ActivityPractice;
import com.prisatix.ec1.activities.ActivitySentenceChallenge;
import com.prisatix.ec1.helpers.ProgressTrackingHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Challenge levels with their stars, opening a level, and the reward on return. */
@RunWith(RobolectricTestRunner.class)
public class ChallengeTest {
    /**
     * Same application context that ProgressTrackingHelper writes to and the activity reads from.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        TestSupport.playableMedia();
    }

    /** Opened as the idiom list's "practice" button (FragmentCommonListWordsPVIdioms) opens it. */
    private Activity open() throws Exception {
        // Extras match what the idiom list sends, so the grid shows the idiom levels.
        Intent i = new Intent(app, ActivitySentenceChallenge.class);
        i.putExtra("intent extra practice category", "idm challenge");
        i.putExtra("intent extra challenge case", "idiom");
        Activity a = Robolectric.buildActivity(ActivitySentenceChallenge.class, i).setup().get();
        TestSupport.settle();
        return a;
    }

    /**
     * n is 1-based, so adapter position n - 1 is used.
     */
    private static View level(Activity a, int n) {
        RecyclerView grid = a.findViewById(R.id.recyclerView);
        // Without measure and layout the layout manager has no child views and findViewByPosition
        // returns null.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        return grid.getLayoutManager().findViewByPosition(n - 1).findViewById(R.id.view);
    }

    /**
     * A star counts only when its drawable was created from the gold star resource, so the result
     * is 0 to 3.
     */
    private static int stars(View level) {
        int n = 0;
        for (int id : new int[]{R.id.view_item_star1, R.id.view_item_star2, R.id.view_item_star3})
            if (shadowOf(((ImageView) level.findViewById(id)).getDrawable()).getCreatedFromResId() == R.drawable.icon_gold_star_25) n++;
        return n;
    }

    @Test
    public void levelsShowStarsOpenTheNextLevelAndRewardItsEnd() throws Exception {
        // Level 1 was played: 5 questions, 1 wrong, so level 2 is unlocked.
        for (int q = 0; q < 5; q++) ProgressTrackingHelper.updateChallengeModal("1", "idiom");
        // One of the five recorded answers is marked wrong.
        ProgressTrackingHelper.updateChallengeModalInCorrect("1", "idiom");
        // Unlocking is worked out from the recorded results; without this call level 2 stays
        // locked.
        ProgressTrackingHelper.updateUnlockChallengeModal(app, "idiom");

        Activity a = open();
        assertEquals("IDIOM CHALLENGE", ((TextView) a.findViewById(R.id.tvTitle)).getText().toString());
        View done = level(a, 1), next = level(a, 2), locked = level(a, 3);
        assertEquals(View.VISIBLE, done.findViewById(R.id.view_item_stars).getVisibility());
        assertEquals(2, stars(done)); // 4 of 5 right = 80 %
        assertEquals(View.VISIBLE, next.findViewById(R.id.imvPlay).getVisibility());
        assertEquals(View.VISIBLE, locked.findViewById(R.id.imv).getVisibility());
        // A locked level starts nothing, so no intent is queued.
        locked.performClick();
        assertNull(shadowOf(a).getNextStartedActivity());

        next.performClick();
        // getNextStartedActivity removes the intent it returns, so this is the one from the click
        // above.
        Intent practice = shadowOf(a).getNextStartedActivity();
        assertEquals(ActivityPractice.class.getName(), practice.getComponent().getClassName());
        assertEquals("2", practice.getStringExtra("intent extra position in array"));
        assertEquals("idiom", practice.getStringExtra("intent extra challenge case"));
        assertEquals("idm challenge", practice.getStringExtra("intent extra practice category"));

        // Read just before the result so only the reward from it is measured.
        int xp = ProgressTrackingHelper.getTotalXP(app);
        // Delivers RESULT_OK to the request that started the practice screen.
        shadowOf(a).receiveResult(practice, Activity.RESULT_OK, null);
        TestSupport.settle();
        assertEquals(xp + 10, ProgressTrackingHelper.getTotalXP(app));
        // Reads private fields by reflection: the activity's sound object, then its MediaPlayer.
        MediaPlayer player = (MediaPlayer) QuizTest.field(QuizTest.field(a, "sound"), "player");
        assertEquals(R.raw.a_sound_finish_a_test, shadowOf(player).getSourceResId());
    }

    @Test
    public void endingTheFirstLevelOrLeavingEarlyGivesNoXp() throws Exception {
        // No progress is seeded, so only level 1 is open.
        Activity a = open();
        level(a, 1).performClick();
        Intent practice = shadowOf(a).getNextStartedActivity();
        int xp = ProgressTrackingHelper.getTotalXP(app);
        // A cancelled result and then an OK one both arrive; XP is compared after both.
        shadowOf(a).receiveResult(practice, Activity.RESULT_CANCELED, null);
        shadowOf(a).receiveResult(practice, Activity.RESULT_OK, null);
        TestSupport.settle();
        assertEquals(xp, ProgressTrackingHelper.getTotalXP(app));
    }
}
