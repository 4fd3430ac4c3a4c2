/*
 * Robolectric tests for the other-apps screen and the lesson menu's report-issue mail. The first
 * two build ActivitySimilarApp and compare its rows with PromoteHelper's lists. The third opens a
 * lesson through HelpTest.openLesson and registers PictureLibrary under the media authority. It
 * also registers an output stream for PictureLibrary.SHOT, so the screenshot bytes the screen
 * writes can be counted.
 */
package com.prisatix.ec1.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.provider.MediaStore;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prisatix.ec1.R;
import com.prisatix.ec1.ServicePlayConversation;
import com.prisatix.ec1.TestSupport;
import com.prisatix.ec1.activities.ActivitySimilarApp;
import com.prisatix.ec1.helpers.MultiAppManager;
import com.prisatix.ec1.helpers.PromoteHelper;
import com.prisatix.ec1.modals.AppPromote;

import java.io.ByteArrayOutputStream;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The other-apps screen and the lesson menu's report-issue e-mail with its screenshot. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    @Before
    public void setUp() {
        TestSupport.playableMedia();
    }

    @Test
    public void otherAppsScreenOpensStorePage() {
        Activity similar = Robolectric.buildActivity(ActivitySimilarApp.class).setup().get();
        ViewGroup list = similar.findViewById(R.id.ll);
        // The list must hold one row fewer than PromoteHelper.getAllConsSeriesApps(0) returns.
        assertEquals(PromoteHelper.getAllConsSeriesApps(0).size() - 1, list.getChildCount()); // every app but this one
        String title = ((TextView) list.getChildAt(0).findViewById(R.id.tv)).getText().toString();
        list.getChildAt(0).performClick();
        // The store page is opened as a market URI whose id query parameter carries the package.
        Uri store = shadowOf(similar).getNextStartedActivity().getData();
        assertEquals("market", store.getScheme());
        boolean named = false;
        for (com.prisatix.ec1.modals.AppPromote app : PromoteHelper.getMainAppPromote(similar)) {
            // |= keeps named true once any promoted app matches both the first row's title and the
            // package in the store URI.
            named |= app.title.equals(title) && store.getQueryParameter("id").equals(app.packageId);
        }
        assertTrue(named);
        similar.findViewById(R.id.btnBack).performClick();
        // The back button must finish the screen.
        assertTrue(similar.isFinishing());
    }

    @Test
    public void otherAppsScreenListsEachAppOnceAndNeverTheAppItself() {
        Activity similar = Robolectric.buildActivity(ActivitySimilarApp.class).setup().get();
        ViewGroup list = similar.findViewById(R.id.ll);
        Set<String> titles = new HashSet<>();
        for (int i = 0; i < list.getChildCount(); i++)
            assertTrue(titles.add(((TextView) list.getChildAt(i).findViewById(R.id.tv)).getText().toString()));
        // the English app offers every other app, not English
        for (AppPromote app : PromoteHelper.getAllConsSeriesApps(MultiAppManager.EC1))
            assertNotEquals("English Conversations", app.title);
    }

    @Test
    public void lessonReportIssueMailsScreenshot() throws Exception {
        Activity lesson = HelpTest.openLesson();
        ProviderInfo media = new ProviderInfo();
        media.authority = MediaStore.AUTHORITY;
        Robolectric.buildContentProvider(PictureLibrary.class).create(media);
        ByteArrayOutputStream picture = new ByteArrayOutputStream();
        shadowOf(lesson.getContentResolver()).registerOutputStream(PictureLibrary.SHOT, picture);
        // Drops any intents started while the lesson opened, so the next started activity is the
        // chooser from Report issue.
        shadowOf(lesson).clearNextStartedActivities();
        HelpTest.menu(lesson, "Report issue");
        Intent chooser = shadowOf(lesson).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("image/jpeg", mail.getType());
        assertTrue(mail.getStringExtra(Intent.EXTRA_SUBJECT).contains("Report issue"));
        // The mail's stream must be the URI PictureLibrary handed out, and the registered stream
        // must have received bytes.
        assertEquals(PictureLibrary.SHOT, mail.getParcelableExtra(Intent.EXTRA_STREAM));
        assertTrue(picture.size() > 0);
        // Stops the conversation service if the lesson started it.
        if (ServicePlayConversation.get() != null) ServicePlayConversation.get().stopItSelf();
    }

    /** The device's picture library: hands out the place of the one picture kept. */
    public static class PictureLibrary extends ContentProvider {
        /**
         * insert returns this same URI for any values, and the test registers its output stream
         * under it.
         */
        static final Uri SHOT = Uri.parse("content://media/external/images/media/1");

        @Override
        public boolean onCreate() {
            // Returning true marks the provider as ready for use.
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return SHOT;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            // Reports one row changed for any update.
            return 1;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // No query results are kept.
            return null;
        }

        @Override
        public String getType(Uri uri) {
            // Every URI reports the JPEG type, the same type the mail intent is checked for.
            return "image/jpeg";
        }
    }
}
