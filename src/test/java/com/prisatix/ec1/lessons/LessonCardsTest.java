/*
 * Builds ActivityMain2 under Robolectric after dev-mode preferences pick a fake app code and
 * series 2, then works the first lesson card of its grid. The test clicks the card's bookmark,
 * open, practise and play controls in turn. Each click is checked by its result: the stored
 * bookmark, the captured activity intent or the captured service intent. Last, it flips the home
 * style and checks that the grid is hidden.
 */
package com.prisatix.ec1.lessons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.prisatix.ec1.R;
import com.prisatix.ec1.TestSupport;
import com.prisatix.ec1.activities.ActivityLessonDetail;
import com.prisatix.ec1.activities.ActivityMain2;
import com.prisatix.ec1.content.ContentUtils;
import com.prisatix.ec1.helpers.DevModeHelper;
import com.prisatix.ec1.helpers.SettingHelper;
import com.prisatix.ec1.utils.BookmarkUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Series 2: the lesson cards of ActivityMain2 (reached through master mode's fake series) open and bookmark lessons. */
@RunWith(RobolectricTestRunner.class)
public class LessonCardsTest {

    @Test
    public void cardsOpenAndBookmarkLessons() throws Exception {
        TestSupport.playableMedia();
        Application app = RuntimeEnvironment.getApplication();
        // The fake-code switch, the code and the series are all written before the activity is
        // built, so its setup already sees them.
        DevModeHelper.setOtherMode(app, DevModeHelper.PREF_KEY_FAKE_APP_CODE, true);
        DevModeHelper.setFakeAppCode(app, 12);
        DevModeHelper.setFakeAppSeries(app, 2);
        Activity main = Robolectric.buildActivity(ActivityMain2.class).setup().get();
        // Runs queued work so the grid's adapter is filled before it is counted.
        TestSupport.settle();
        RecyclerView grid = main.findViewById(R.id.gridRecyclerView);
        // The grid holds 200 lessons, the same count the series-1 home list shows.
        assertEquals(200, grid.getAdapter().getItemCount());
        // Row 0 is lesson id "1", and its card shows the number, a period and a space before the
        // title.
        View card = LessonHomeTest.row(grid, 0).itemView;
        assertTrue(TestSupport.texts(card).contains("1. " + ContentUtils.getParaObjById("1").getTittle()));

        card.findViewById(R.id.imvBookmark).performClick();
        assertTrue(BookmarkUtil.contained(app, "1"));

        // The card is fetched again after the bookmark click, in case row 0 was rebound with
        // another view.
        card = LessonHomeTest.row(grid, 0).itemView;
        card.findViewById(R.id.tvAction1).performClick();
        // getNextStartedActivity consumes the intent it returns, so the next call below sees only
        // the practise intent.
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(ActivityLessonDetail.class.getName(), open.getComponent().getClassName());
        assertEquals("1", open.getStringExtra("intent extra position in array"));
        card.findViewById(R.id.tvAction2).performClick();
        Intent practise = shadowOf(main).getNextStartedActivity();
        assertTrue(practise.getBooleanExtra("practising", false));
        // The practise button starts at the hard fill-the-blank level.
        assertEquals("#hard", practise.getStringExtra("intent extra fill the blank level"));

        card.findViewById(R.id.imvPlay).performClick();
        // Play starts the service instead of an activity; only the captured intent is checked and
        // no service is built.
        Intent play = shadowOf(app).getNextStartedService();
        assertEquals("com.marothiatechs.customnotification.action.startforeground2", play.getAction());
        assertEquals("1", play.getStringExtra("intent extra position in array"));

        // The style icon leaves the grid style: the stored setting turns false and the grid is
        // hidden.
        main.findViewById(R.id.iconStyle).performClick();
        assertFalse(SettingHelper.getAppSetting(app, "pref key s2 home style", true));
        assertEquals(View.GONE, grid.getVisibility());
    }
}
