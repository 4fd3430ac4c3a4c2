/*
 * Checks that a home lesson row's practice-tracking strip stays hidden by default and, once the
 * Setting tab's switch is on, shows lesson 1's listening count and practice ticks. Progress is
 * written through ProgressTrackingHelper before the switch is touched, so the strip shows data
 * that is already stored, and firstRow forces a layout so the first row is bound before it is
 * read.
 */
package com.prisatix.ec1.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prisatix.ec1.R;
import com.prisatix.ec1.TestSupport;
import com.prisatix.ec1.activities.ActivityMain;
import com.prisatix.ec1.helpers.ProgressTrackingHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The practice-plan strip of a home lesson row shows its listening and finished practices; the setting hides it. */
@RunWith(RobolectricTestRunner.class)
public class LessonTrackingTest {

    /**
     * Robolectric does not lay views out on its own, so the list is measured and laid out at a
     * fixed 1000 by 3000 pixels; without a layout the RecyclerView has no view holder for position
     * 0, and reading itemView would fail.
     */
    private static View firstRow(Activity main) {
        RecyclerView list = main.findViewById(R.id.item_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 3000);
        return list.findViewHolderForAdapterPosition(0).itemView;
    }

    @Test
    public void lessonRowShowsListeningAndPracticeTicks() throws Exception {
        TestSupport.playableMedia();
        Activity main = Robolectric.buildActivity(ActivityMain.class).setup().get();
        ProgressTrackingHelper.updateLessonListeningProgress("1", -1); // lesson 1 heard to the end once
        ProgressTrackingHelper.updateLessonPracticeProgress("1", 0, 5); // and one practice passed
        ProgressTrackingHelper.updateLessonPracticeProgress("1", 1, 2); // another only begun
        TestSupport.settle();
        assertEquals(View.GONE, firstRow(main).findViewById(R.id.view_tracking).getVisibility()); // hidden by default

        // The order matters: tab4 opens Setting, and idling the looper attaches its views so the
        // switch can be found. Going back to tab1 and settling then shows the home list with the
        // setting applied.
        main.findViewById(R.id.tab4).performClick(); // Setting: show the lesson practice tracking
        ShadowLooper.idleMainLooper();
        main.findViewById(R.id.switch_show_lesson_practise_plan).performClick();
        main.findViewById(R.id.tab1).performClick();
        TestSupport.settle();
        View row = firstRow(main).findViewById(R.id.view_tracking);
        assertEquals(View.VISIBLE, row.getVisibility());
        // The listening tally of 1 comes from the single listening update. The practice tally of 1
        // counts only the practice recorded with 5, not the one recorded with 2.
        assertEquals("1", ((TextView) row.findViewById(R.id.vclt_tvListening)).getText().toString());
        assertEquals("1", ((TextView) row.findViewById(R.id.vclt_tvPractice1)).getText().toString());
        // shadowOf reports which drawable resource the background was created from, so the check
        // is on the resource and not on pixels; the practice icon and the listening check both use
        // the brand check.
        assertEquals(R.drawable.ic_check_brand_color_64_2, shadowOf(row.findViewById(R.id.vclt_imv2).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.ic_check_brand_color_64_2, shadowOf(row.findViewById(R.id.vclt_imvCheckListen).getBackground()).getCreatedFromResId());
    }
}
