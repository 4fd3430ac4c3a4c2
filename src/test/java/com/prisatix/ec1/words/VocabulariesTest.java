/*
 * Robolectric test that loads the app's content, opens the vocabulary screen and checks its word
 * list: there are more than 100 rows, the first row shows a word and no meaning line, and clicking
 * a row starts an activity that gets that word as EXTRA_TEXT. It then chooses the language item
 * from the hidden menu icon, sends back an OK result, and checks that the list still has the same
 * number of words.
 */
package com.prisatix.ec1.words;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prisatix.ec1.R;
import com.prisatix.ec1.TestSupport;
import com.prisatix.ec1.activities.ActivityInitialSetting;
import com.prisatix.ec1.activities.ActivityVocabularies;
import com.prisatix.ec1.content.ContentUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The vocabulary list of the lessons' words, and its menu's language choice. */
@RunWith(RobolectricTestRunner.class)
public class VocabulariesTest {

    @Test
    public void listsTheLessonWordsAndItsMenuOpensTheLanguageChoice() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        // Called before the activity is built, so the screen can read the data when it is created.
        ContentUtils.get().setupData(ctx, null, null); // as the splash does
        Activity a = Robolectric.buildActivity(ActivityVocabularies.class).setup().get();
        TestSupport.settle();
        RecyclerView list = a.findViewById(R.id.recyclerView);
        int words = list.getAdapter().getItemCount();
        assertTrue(words > 100);
        // Robolectric does not size this list by itself, so it is measured and laid out at 480 by
        // 800 by hand; without this the layout manager binds no rows and findViewByPosition(0) has
        // no view.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        View row = list.getLayoutManager().findViewByPosition(0);
        String word = ((TextView) row.findViewById(R.id.tv1)).getText().toString();
        assertNotEquals("", word);
        // No meaning data ships for the native languages, so a word shows without a meaning line.
        assertEquals(View.GONE, row.findViewById(R.id.tv2).getVisibility());
        row.performClick();
        // Takes the intent that the row click started, so its text extra can be compared with the
        // row's word.
        Intent translate = shadowOf(a).getNextStartedActivity();
        assertEquals(word, translate.getStringExtra(Intent.EXTRA_TEXT));
        // The 800-pixel height holds more than one row, so the list shows more than its first
        // word.
        assertTrue(list.getChildCount() > 1);

        // The screen keeps its menu icon hidden (a developer menu); its click opens the language choice.
        assertEquals(View.INVISIBLE, a.findViewById(R.id.iconMenu).getVisibility());
        BookmarkedWordsTest.pick(BookmarkedWordsTest.menu(a.findViewById(R.id.iconMenu)), "Select language");
        ShadowActivity.IntentForResult choice = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(ActivityInitialSetting.class.getName(), choice.intent.getComponent().getClassName());
        assertEquals(1863, choice.requestCode);
        // Sends RESULT_OK with an empty intent as the chosen screen's answer to request 1863.
        shadowOf(a).receiveResult(choice.intent, Activity.RESULT_OK, new Intent());
        TestSupport.settle();
        // The list is looked up again after the result, and its count must equal the first count.
        assertEquals(words, ((RecyclerView) a.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }
}
