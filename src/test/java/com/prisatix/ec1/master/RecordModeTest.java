package com.prisatix.ec1.master;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prisatix.ec1.ParaObj;
import com.prisatix.ec1.R;
import com.prisatix.ec1.ServicePlayConversation;
import com.prisatix.ec1.TestSupport;
import com.prisatix.ec1.activities.ActivityLessonDetail;
import com.prisatix.ec1.activities.ActivityMain;
import com.prisatix.ec1.activities.ActivitySentence;
import com.prisatix.ec1.adapters.CustomRecyclerViewAdapter;
import com.prisatix.ec1.content.ContentUtils;
import com.prisatix.ec1.helpers.ContentManagerHelper;
import com.prisatix.ec1.helpers.DevModeHelper;
import com.prisatix.ec1.helpers.MultiAppManager;
import com.prisatix.ec1.tracking.RecordUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;

import static com.prisatix.ec1.master.MasterModeTest.dialog;
import static com.prisatix.ec1.master.MasterModeTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** In record mode the lesson screen and FragmentSentences create, adjust, save and send a lesson's sentence timings. */
@RunWith(RobolectricTestRunner.class)
public class RecordModeTest {
    private ServiceController<ServicePlayConversation> service;

    @Before
    public void setUp() {
        // Lesson audio plays as a one-minute clip.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
    }

    @After
    public void tearDown() {
        if (service != null) service.destroy();
        ContentUtils.clearData();
    }

    /** Picks a series in the home's developer series picker and returns the status line it shows. */
    private static String pickSeries(Activity main, View home, int series) {
        home.findViewById(R.id.view_devMode).performClick();
        MasterModeTest.pick(dialog(), series);
        return ((TextView) home.findViewById(R.id.tvCurrentSeries)).getText().toString();
    }

    /** Opens the English app's home (master mode's fake app code, EC1) with its series picker shown. */
    private static ActivityMain englishHome(Context app) throws InterruptedException {
        DevModeHelper.setShowSeriesView(app, true);
        DevModeHelper.setOtherMode(app, DevModeHelper.PREF_KEY_FAKE_APP_CODE, true);
        DevModeHelper.setFakeAppCode(app, MultiAppManager.EC1);
        ActivityMain main = Robolectric.buildActivity(ActivityMain.class).setup().get();
        TestSupport.settle();
        return main;
    }

    @Test
    public void pickedSeriesLoadsItsOwnLessons() throws Exception {
        // The English app's picker lists its series in order; the nineteenth is SELA.
        ActivityMain main = englishHome(RuntimeEnvironment.getApplication());
        String status = pickSeries(main, main.getSupportFragmentManager().findFragmentByTag("fragment").getView(), 18);
        assertTrue(status, status.startsWith("SELA Series (48): "));
        assertEquals("SELA", ContentUtils.getParaObjById("1").seriesCode);
    }

    @Test
    public void storySeriesIsCompleteOnceEachOfItsStoriesIsRecorded() throws Exception {
        // The English app's third series holds 500 stories, and each of them has a record.
        Context app = RuntimeEnvironment.getApplication();
        ActivityMain main = englishHome(app);
        String code = ContentManagerHelper.selectAndGetLessonModels(app, 3).get(0).paraObj.seriesCode;
        StringBuilder all = new StringBuilder(code + "-1--1000,2000");
        for (int i = 2; i <= 500; i++) all.append("---").append(code).append("-").append(i).append("--1000,2000");
        RecordUtils.setPrefSeriesRecord(app, code, all.toString());
        String status = pickSeries(main, main.getSupportFragmentManager().findFragmentByTag("fragment").getView(), 2);
        assertTrue(status, status.endsWith("(p - 100%)"));
    }

    @Test
    public void timingsAreCreatedAdjustedSavedAndSentByEmail() throws Exception {
        // Record mode works on a series picked in the content-collections view. It needs every sentence list
        // of a lesson and the Dutch translations are not in the tree, so the job is run as the code offers
        // it, on master mode's fake app code (EC1, which uses main sentences only).
        Context app = RuntimeEnvironment.getApplication();
        DevModeHelper.setRecordMode(app, true);
        DevModeHelper.setShowSeriesView(app, true);
        DevModeHelper.setOtherMode(app, DevModeHelper.PREF_KEY_FAKE_APP_CODE, true);
        DevModeHelper.setFakeAppCode(app, MultiAppManager.EC1);
        int fluent = 15;
        String code = ContentManagerHelper.selectAndGetLessonModels(app, fluent + 1).get(0).paraObj.seriesCode;
        // Lessons 2 to 10 of the ten-lesson series were recorded earlier.
        StringBuilder earlier = new StringBuilder();
        for (int i = 2; i <= 10; i++) earlier.append(i == 2 ? "" : "---").append(code).append("-").append(i).append("--1000,2000");
        RecordUtils.setPrefSeriesRecord(app, code, earlier.toString());

        ActivityMain main = Robolectric.buildActivity(ActivityMain.class).setup().get();
        TestSupport.settle();
        View home = main.getSupportFragmentManager().findFragmentByTag("fragment").getView();
        assertTrue(pickSeries(main, home, fluent).endsWith("(p - 90%)"));
        home.findViewById(R.id.record_view_tvSend).performClick();
        assertNull(shadowOf(main).getNextStartedActivity());

        ParaObj lesson = ContentUtils.getParaObjById("1");
        assertEquals(code, lesson.seriesCode);
        int sentences = lesson.getSentences().size();
        service = Robolectric.buildService(ServicePlayConversation.class, new Intent(main, ServicePlayConversation.class)
                .setAction("com.marothiatechs.customnotification.action.startforeground")
                .putExtra("intent extra position in array", "1")).create().startCommand(0, 1);
        TestSupport.settle();
        Intent openLesson = new Intent(main, ActivityLessonDetail.class).putExtra("intent extra play state", true)
                .putExtra("intent extra position in array", "1").putExtra("intent extra original lesson ID", lesson.getOriginalIDStartWith1());
        ActivityLessonDetail detail = (ActivityLessonDetail) open(openLesson);
        assertEquals(View.VISIBLE, detail.findViewById(R.id.view_record_actions).getVisibility());

        // "Restart" opens the lesson's sentences with timings spread evenly over the audio.
        detail.findViewById(R.id.record_view_tvRestart).performClick();
        ActivitySentence screen = (ActivitySentence) open(shadowOf(detail).getNextStartedActivity());
        View fragment = screen.findViewById(R.id.fl);
        TextView info = fragment.findViewById(R.id.tvRecordsInfo);
        int delta = 60000 / sentences;
        StringBuilder even = new StringBuilder();
        for (int i = 1; i <= sentences; i++) even.append(i == 1 ? "" : ", ").append(i * delta);
        assertEquals(even.toString(), info.getText().toString());

        // The first sentence's end is moved later by the adjust step, then the record is saved.
        RecyclerView list = fragment.findViewById(R.id.item_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 3000);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvRecordNext2).performClick();
        String adjusted = info.getText().toString();
        assertTrue(adjusted, !adjusted.equals(even.toString()) && adjusted.endsWith(even.substring(even.indexOf(","))));
        fragment.findViewById(R.id.iconMenu).performClick();
        MasterModeTest.menuPick(screen, "Save record");
        String record = RecordUtils.getPrefSeriesRecord(screen, code);
        assertEquals(adjusted, RecordUtils.getLessonRecordFromSeriesRecord("1", code, record));

        // The series is now complete, and its record is sent by e-mail.
        assertTrue(pickSeries(main, home, fluent).endsWith("(p - 100%)"));
        home.findViewById(R.id.record_view_tvSend).performClick();
        Intent chooser = shadowOf(main).getNextStartedActivity();
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(record, mail.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(mail.getStringExtra(Intent.EXTRA_SUBJECT).endsWith("Record data: " + ContentManagerHelper.getTitle(app)[fluent]));
    }

    /** A recorded sentence of lesson 1 with its main and second text, as the record reads it back. */
    private static RecordUtils.RecordSentence recordSentence(String main, String second) {
        Parcel p = Parcel.obtain();
        p.writeFloat(0);
        p.writeFloat(1000);
        p.writeInt(0);
        p.writeString("1");
        p.writeString(main);
        p.writeString(second);
        p.writeString(null);
        p.writeString(null);
        p.writeInt(0);
        p.writeByte((byte) 0);
        p.writeByte((byte) 0);
        p.setDataPosition(0);
        return RecordUtils.RecordSentence.CREATOR.createFromParcel(p);
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void aReusedRowShowsItsOwnSentence() {
        // The Chinese app's record list shows each sentence's second text; the second sentence has none.
        Context app = RuntimeEnvironment.getApplication();
        DevModeHelper.setOtherMode(app, DevModeHelper.PREF_KEY_FAKE_APP_CODE, true);
        DevModeHelper.setFakeAppCode(app, MultiAppManager.CHINESE_CON);
        ArrayList<RecordUtils.RecordSentence> sentences = new ArrayList<>();
        sentences.add(recordSentence("Ni hao.", "你好。"));
        sentences.add(recordSentence("Xie xie.", null));
        RecyclerView.Adapter adapter = new CustomRecyclerViewAdapter(app, sentences, null);
        RecyclerView list = new RecyclerView(app);
        list.setLayoutManager(new LinearLayoutManager(app));

        RecyclerView.ViewHolder fresh = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(fresh, 1);
        // A row scrolled away is reused for the second sentence: it shows what a new row shows.
        RecyclerView.ViewHolder reused = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(reused, 0);
        adapter.bindViewHolder(reused, 1);
        assertEquals(((TextView) fresh.itemView.findViewById(R.id.content)).getText().toString(),
                ((TextView) reused.itemView.findViewById(R.id.content)).getText().toString());
    }
}
