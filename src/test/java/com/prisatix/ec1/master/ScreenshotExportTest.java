/*
 * Drives the lesson-detail menu in master mode through two export flows and checks the files
 * written under external storage. lessonInMasterMode prepares media, turns on master mode with a
 * fake app code name, starts ActivityMain, opens lesson "1" in ActivityLessonDetail and opens its
 * menu. Each test then picks an export entry, answers the dialogs and advances the main looper's
 * clock long enough for the export work to run. tearDown clears the static export flags and the
 * loaded content so the next test starts without them.
 */
package com.prisatix.ec1.master;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import com.prisatix.ec1.ParaObj;
import com.prisatix.ec1.R;
import com.prisatix.ec1.TestSupport;
import com.prisatix.ec1.activities.ActivityLessonDetail;
import com.prisatix.ec1.activities.ActivityMain;
import com.prisatix.ec1.content.ContentUtils;
import com.prisatix.ec1.helpers.DevModeHelper;
import com.prisatix.ec1.helpers.ExportScreenshotHelper;
import com.prisatix.ec1.helpers.SentenceTranslationHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.concurrent.TimeUnit;

import static com.prisatix.ec1.master.MasterModeTest.dialog;
import static com.prisatix.ec1.master.MasterModeTest.menuPick;
import static com.prisatix.ec1.master.MasterModeTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** In master mode the lesson menu exports the screen as a JPEG under external storage. */
@RunWith(RobolectricTestRunner.class)
public class ScreenshotExportTest {

    /**
     * The flags are static, so one left set here would carry export mode into later tests in the
     * same process.
     */
    @After
    public void tearDown() {
        ExportScreenshotHelper.exportingModeIsOn = false;
        DevModeHelper.EXPORTING_SCREENSHOT_MODE = false;
        // Drops the loaded content so the next test loads it again.
        ContentUtils.clearData();
    }

    /**
     * Order matters: master mode and the code name are set before ActivityMain is built, and
     * content is settled before lesson "1" is looked up by id.
     */
    private ActivityLessonDetail lessonInMasterMode() throws Exception {
        TestSupport.playableMedia();
        Context app = RuntimeEnvironment.getApplication();
        DevModeHelper.switchEnableMasterMode(app);
        // The single-screenshot test expects this exact text inside its folder name.
        DevModeHelper.setFakeAppCodeName(app, "DUTCH_CON = 12");
        ActivityMain main = Robolectric.buildActivity(ActivityMain.class).setup().get();
        TestSupport.settle();
        ParaObj lesson = ContentUtils.getParaObjById("1");
        ActivityLessonDetail detail = (ActivityLessonDetail) MasterModeTest.open(new Intent(main, ActivityLessonDetail.class)
                .putExtra("intent extra position in array", "1").putExtra("intent extra original lesson ID", lesson.getOriginalIDStartWith1()));
        // Leaves the lesson menu open so the caller can pick an entry straight away.
        detail.findViewById(R.id.iconMenu).performClick();
        return detail;
    }

    /**
     * Clicks one option of the latest dialog, then runs the queued main-thread work so the next
     * dialog exists before the next step.
     */
    private static void option(int id) {
        dialog().findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void singleScreenshotIsWrittenUnderTheFolderTheCodeNames() throws Exception {
        ActivityLessonDetail detail = lessonInMasterMode();
        menuPick(detail, "Export single screenshot");
        type(dialog(), "1_Dutch_PL1");
        // Moving the looper clock forward lets delayed export work run.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        // Expected path: a folder of "*", the code name and "_SingleSS", holding a file named by
        // the typed text plus ".jpg".
        File shot = new File(Environment.getExternalStorageDirectory(), "*DUTCH_CON = 12_SingleSS/1_Dutch_PL1.jpg");
        assertEquals("Done!", ShadowToast.getTextOfLatestToast());
        assertTrue(shot.getPath(), shot.isFile() && shot.length() > 0);
    }

    @Test
    public void multiLanguageExportWritesOneScreenshotPerLanguage() throws Exception {
        ActivityLessonDetail detail = lessonInMasterMode();
        menuPick(detail, "Export multi language screenshot");
        option(R.id.ll_option1);   // Lesson's content
        option(R.id.ll_option1);   // Test
        type(dialog(), "home");
        option(R.id.ll_option1);   // Include English
        // Sixty seconds of looper time covers the capture for every language.
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        // Folder name joins "*ec1_", the chosen content label and the typed text "home".
        File dir = new File(Environment.getExternalStorageDirectory(), "*ec1_Lesson's contenthome");
        String[] shots = dir.list();
        // list() returns null for a missing folder; that counts as zero, so the assertion fails
        // with a count rather than a NullPointerException.
        assertEquals(10, shots == null ? 0 : shots.length);
        assertTrue(new File(dir, "test_1_" + SentenceTranslationHelper.getLanguagesList()[0] + "_Lesson's contenthome.jpg").isFile());
        assertTrue(MasterModeTest.dialogText(dialog()).startsWith("Finish!"));
    }
}
