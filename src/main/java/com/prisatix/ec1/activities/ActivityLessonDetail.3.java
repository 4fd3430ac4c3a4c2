package com.prisatix.ec1.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.PopupMenu;
import com.ralneza.speechrecognition.OnSpeechRecognitionPermissionListener;
import com.prisatix.ec1.R;
import com.prisatix.ec1.ServicePlayConversation;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.content.ContentUtils;
import com.prisatix.ec1.fragments.FragmentLesson;
import com.prisatix.ec1.helpers.DevModeHelper;
import com.prisatix.ec1.helpers.ExportScreenshotHelper;
import com.prisatix.ec1.helpers.LocalizationHelper;
import com.prisatix.ec1.helpers.MultiAppManager;
import com.prisatix.ec1.helpers.ReportIssueHelper;
import com.prisatix.ec1.helpers.ScriptUtil;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.interfaces.CustomActionListener1;
import com.prisatix.ec1.interfaces.CustomDialogClient;
import com.prisatix.ec1.interfaces.CustomListener3;
import com.prisatix.ec1.tracking.RecordUtils;
import com.prisatix.ec1.utils.AnimationUtils;
import com.prisatix.ec1.utils.BookmarkUtil;
import com.prisatix.ec1.utils.ColorUtil;
import com.prisatix.ec1.utils.DialogUtils;
import com.prisatix.ec1.utils.FontSizeUtil;
import com.prisatix.ec1.utils.FontUtil;
import com.prisatix.ec1.utils.GoogleTranslateUtils;
import com.prisatix.ec1.utils.PlaySpeedUtils;
import com.prisatix.ec1.utils.RepeatUtil;
import com.prisatix.ec1.utils.ToastUtil;
import com.prisatix.ec1.utils.ViewUtil;
import com.prisatix.ec1.views.WrappingViewPager;
import java.util.ArrayList;

/**
 * Lesson reading screen that handles view clicks, acts as a dialog client and receives speech
 * recognition permission callbacks. Its layout and icons differ by app series.
 */
public class ActivityLessonDetail extends AppCompatActivity implements View.OnClickListener, CustomDialogClient, OnSpeechRecognitionPermissionListener {


    private WrappingViewPager viewPager;
    /**
     * Starts at 1 and is replaced by the recording chosen in the record test dialog before
     * playback restarts.
     */
    private int testPrefLessonRecord=1;
    private boolean mIsPlaying;
    private boolean isFullScreen;
    private Context context;
    private Handler handler;
    private String lessonOriginalID;
    /**
     * Bookmarks are stored and looked up under this id, not under lessonOriginalID.
     */
    private String lessonPositionId;

    /**
     * One fragment per pager page, in page order; fragments() picks among them by the current
     * item.
     */
    private FragmentLesson fragments1;
    private FragmentLesson fragments2;
    private FragmentLesson fragments3;
    private FragmentLesson fragments4;

    // Fragment shown on the current page of the view pager
    private FragmentLesson fragments() {
        switch (viewPager.getCurrentItem()){
            case 0:
                return fragments1;
            case 1:
                return fragments2;
            case 2:
                return fragments3;
            case 3:
                return fragments4;
            // Any page index outside 0 to 3 falls back to the first fragment, so a fifth page
            // would act on page one's content.
            default:
                return fragments1;
        }
    }




    /**
     * Shows, hides and recolors controls for series codes 1, 2 and 3. Any other code leaves the
     * layout as inflated, and only series 1 gets the animated top icons.
     */
    private void updateUIElementBasedOnSeries() {
        switch (MultiAppManager.defineAppSeries(context)){
            case 1:
                findViewById(R.id.icon_back10second_2).setBackground(getResources().getDrawable(R.drawable.rect_s1_small_rad_brand_colors));
                findViewById(R.id.icon_next10second_2).setBackground(getResources().getDrawable(R.drawable.rect_s1_small_rad_brand_colors));
                findViewById(R.id.icon_play_2).setBackground(getResources().getDrawable(R.drawable.rect_s1_small_rad_brand_colors));
                findViewById(R.id.icon_playSpeed_2).setBackground(getResources().getDrawable(R.drawable.rect_s1_small_rad_brand_colors));
                findViewById(R.id.icon_translate).setBackground(getResources().getDrawable(R.drawable.rect_s1_small_rad_brand_colors));
                findViewById(R.id.icon_translate).setVisibility(View.VISIBLE);

                findViewById(R.id.icon_setting_2).setVisibility(View.GONE);
                findViewById(R.id.view_play_controller_1).setVisibility(View.VISIBLE);
                findViewById(R.id.view_title).setVisibility(View.GONE);
                findViewById(R.id.iconChangeFont).setVisibility(View.VISIBLE);
                findViewById(R.id.iconBookmarkedWord).setVisibility(View.VISIBLE);
                findViewById(R.id.iconDrawer).setVisibility(View.VISIBLE);
                iniTopIcons();
                findViewById(R.id.view_series3_background).setVisibility(View.GONE);
                break;
            case 2:
                findViewById(R.id.view_play_controller_2).setVisibility(View.VISIBLE);
                findViewById(R.id.view_play_controller_1).setVisibility(View.GONE);
                findViewById(R.id.view_title).setVisibility(View.VISIBLE);
                findViewById(R.id.btnTranslate).setVisibility(View.GONE);
                findViewById(R.id.iconChangeFont).setVisibility(View.GONE);
                findViewById(R.id.iconBookmarkedWord).setVisibility(View.VISIBLE);
                findViewById(R.id.iconDrawer).setVisibility(View.VISIBLE);
                findViewById(R.id.view_series3_background).setVisibility(View.GONE);
                ((ImageView)findViewById(R.id.imvIconClose)).setImageDrawable(getResources().getDrawable(R.drawable.ic_s2_back_dark_128));
                findViewById(R.id.btn_speed).setVisibility(View.GONE);
                break;
            case 3:
                findViewById(R.id.view_play_controller_2).setVisibility(View.VISIBLE);
                findViewById(R.id.view_play_controller_1).setVisibility(View.GONE);
                findViewById(R.id.view_title).setVisibility(View.VISIBLE);
                findViewById(R.id.btnTranslate).setVisibility(View.GONE);
                findViewById(R.id.iconChangeFont).setVisibility(View.GONE);
                findViewById(R.id.iconBookmarkedWord).setVisibility(View.VISIBLE);
                findViewById(R.id.iconDrawer).setVisibility(View.VISIBLE);
                findViewById(R.id.view_series3_background).setVisibility(View.VISIBLE);
                findViewById(R.id.icon_back10second_2).setBackground(getResources().getDrawable(R.drawable.rect_s3_small_rad_s3_purple_colors));
                findViewById(R.id.icon_next10second_2).setBackground(getResources().getDrawable(R.drawable.rect_s3_small_rad_s3_purple_colors));
                findViewById(R.id.icon_play_2).setBackground(getResources().getDrawable(R.drawable.rect_s3_small_rad_s3_purple_colors));
                findViewById(R.id.icon_playSpeed_2).setBackground(getResources().getDrawable(R.drawable.rect_s3_small_rad_s3_purple_colors));
                findViewById(R.id.icon_setting_2).setBackground(getResources().getDrawable(R.drawable.rect_s3_small_rad_s3_purple_colors));
                findViewById(R.id.btn_swipe_2).setBackground(getResources().getDrawable(R.drawable.rect_s3_small_rad_s3_purple_colors));
                ((ImageView) findViewById(R.id.imvIconClose)).setImageDrawable(getResources().getDrawable(R.drawable.ic_s3_back_128));
                findViewById(R.id.btn_speed).setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Sets up the top icon row. Icons hidden in record mode are also left out of the entrance
     * animation.
     */
    private void iniTopIcons() {
        findViewById(R.id.icon_playSpeed).setVisibility(View.GONE);
        findViewById(R.id.icon_definition).setVisibility(MultiAppManager.checkIfAppIsEnglishAndHaveDictionaryIcon(getApplicationContext()) ? View.VISIBLE : View.GONE);
        findViewById(R.id.icon_bookmark).setVisibility(DevModeHelper.isOnRecordMode(context) ? View.GONE : View.VISIBLE);
        findViewById(R.id.icon_theme).setVisibility(DevModeHelper.isOnRecordMode(context) ? View.GONE : View.VISIBLE);
        findViewById(R.id.icon_repeat).setVisibility(DevModeHelper.isOnRecordMode(context) ? View.GONE : View.VISIBLE);

        // -1 marks a slot without an icon to animate
        int[] iconsIDs = new int[]{
                DevModeHelper.isOnRecordMode(context) ? -1 : R.id.icon_bookmark,
                DevModeHelper.isOnRecordMode(context) ? -1 : R.id.icon_theme,
                MultiAppManager.defineAppCode(context) == 1 ? R.id.icon_definition : -1,
                -1,
                DevModeHelper.isOnRecordMode(context) ? -1 : R.id.icon_repeat,
        };

        // Icons are hidden before their delayed slide-in starts, so they do not show in place and
        // then jump when the animation begins.
        for (int i = 0; i < iconsIDs.length; i++) {
            int iconID = iconsIDs[i];
            if (iconID != -1) {
                findViewById(iconID).setVisibility(View.INVISIBLE);
            }
        }
        // The delay grows only for slots that hold an icon. With all four present, they start at
        // 625, 750, 875 and 1000 ms. In record mode with app code 1, only the definition icon
        // animates, at 625 ms.
        int mDelayTime = 500;
        for (int iconID : iconsIDs) {
            if (iconID != -1) {
                mDelayTime = mDelayTime + 125;
                new AnimationUtils(context).animation(true, findViewById(iconID), R.anim.slide_in_from_top, mDelayTime, 0, null);
            }
        }
        ((ImageView) findViewById(R.id.icon_repeat_imv)).setImageDrawable(getResources().getDrawable(RepeatUtil.getSelectedRepeatOptionIcon(context)));
    }

    /**
     * With showMessage true, this toggles the stored bookmark and shows a toast. With it false, it
     * only repaints the icon from markAsRed and leaves storage untouched.
     */
    private void switchBookmark(boolean showMessage, boolean markAsRed) {
        if (showMessage) {
            // The direction of the toggle comes from the stored state, not from the icon currently
            // shown.
            boolean addToBookmark = !BookmarkUtil.contained(context, lessonPositionId);
            if (addToBookmark) {
                BookmarkUtil.addToBookmarkedLessons(context, lessonPositionId);
                ((ImageView) findViewById(R.id.icon_bookmark_imv)).setImageDrawable(getResources().getDrawable(R.drawable.ic_bookmark_red_128));
                Toast.makeText(context, "Bookmark context lesson", Toast.LENGTH_SHORT).show();
            } else {
                BookmarkUtil.removeFromBookmarkedLesson(context, lessonPositionId);
                ((ImageView) findViewById(R.id.icon_bookmark_imv)).setImageDrawable(getResources().getDrawable(R.drawable.ic_bookmark_white_128));
                Toast.makeText(context, "Remove bookmark context lesson", Toast.LENGTH_SHORT).show();
            }
        } else {
            ((ImageView) findViewById(R.id.icon_bookmark_imv)).setImageDrawable(getResources().getDrawable(markAsRed ? R.drawable.ic_bookmark_red_128 : R.drawable.ic_bookmark_white_128));
        }
    }

    /**
     * Steps the reading theme to the next one for the app series, then reapplies colors. With
     * switchTheme false, it only reapplies colors and does not redraw content.
     */
    private void switchTheme(boolean switchTheme) {
        int currentTheme = SharedPreferencesUtils.getIntPref("pref key reading theme", context, ColorUtil.getDefaultTheme(context));
        if (switchTheme) {
            switch (MultiAppManager.defineAppSeries(context)){
                case 1:
                    // Series 1 cycles through themes 1, 2, 3, 4 and back to 1. A stored theme
                    // outside that cycle is left as is.
                    switch (currentTheme) {
                        case 1:
                            SharedPreferencesUtils.setIntPref(2, context, "pref key reading theme");
                            destroyTimerAnimateBackground();
                            break;
                        case 2:
                            SharedPreferencesUtils.setIntPref(3, context, "pref key reading theme");
                            destroyTimerAnimateBackground();
                            break;
                        case 3:
                            SharedPreferencesUtils.setIntPref(4, context, "pref key reading theme");
                            destroyTimerAnimateBackground();
                            break;
                        case 4:
                            SharedPreferencesUtils.setIntPref(1, context, "pref key reading theme");
                            // Only theme 1 runs the animated background timer. Every other step
                            // stops it.
                            startTimerAnimateBackground();
                            break;
                    }
                    break;
                case 2:
                    // Series 2 alternates between themes 2 and 6 only. Any other stored value
                    // stays unchanged.
                    switch (currentTheme) {
                        case 2:
                            SharedPreferencesUtils.setIntPref(6, context, "pref key reading theme");
                            destroyTimerAnimateBackground();
                            break;
                        case 6:
                            SharedPreferencesUtils.setIntPref(2, context, "pref key reading theme");
                            destroyTimerAnimateBackground();
                            break;
                    }
                    break;
                case 3:
                    // Series 3 alternates between themes 2 and 7 only.
                    switch (currentTheme) {
                        case 2:
                            SharedPreferencesUtils.setIntPref(7, context, "pref key reading theme");
                            destroyTimerAnimateBackground();
                            break;
                        case 7:
                            SharedPreferencesUtils.setIntPref(2, context, "pref key reading theme");
                            destroyTimerAnimateBackground();
                            break;
                    }
                    break;
            }
        }
        // Colors are reapplied on every call, even when no theme changed, so this also styles the
        // screen when it is not toggling.
        ColorUtil.setBackgroundColorLessonDetail(context, findViewById(R.id.layout));
        ColorUtil.setBackgroundColorAsTheme(context, findViewById(R.id.item_detail_container));
        ColorUtil.setTopViewBackground(context, findViewById(R.id.view_top));
        ColorUtil.setResultView(context, findViewById(R.id.view_result_appeared));
        ColorUtil.setSeries2TopViewBackground(context, findViewById(R.id.view_title));
        ColorUtil.setSeries2TopViewBackground(context, findViewById(R.id.view_play_controller_2));
        ColorUtil.setSeries1PlayControlViewAtBottom(context, findViewById(R.id.view_play_controller_2));
        if (switchTheme) {
            // Content is redrawn only after a requested switch, even if the stored theme had no
            // step to take.
            updateContent("#9");
        }
    }

    /**
     * Reads the initial play state from the launching intent and wires the play controls. The
     * intent must carry extras, because getExtras() returns null otherwise and this throws.
     */
    private void iniFAB() {
        mIsPlaying = getIntent().getExtras().getBoolean("intent extra play state", false);
        // The getDrawable overload that takes a theme exists only from API 21, so older devices
        // use the deprecated form.
        if (Build.VERSION.SDK_INT >= 21) {
            ((ImageView) findViewById(R.id.icon_play_imv)).setImageDrawable(getResources().getDrawable(mIsPlaying ? R.drawable.ic_pause_128_white : R.drawable.ic_play_128_white, context.getTheme()));
            ((ImageView) findViewById(R.id.icon_play_imv_2)).setImageDrawable(getResources().getDrawable(mIsPlaying ? R.drawable.ic_pause : R.drawable.ic_play, context.getTheme()));
        } else {
            ((ImageView) findViewById(R.id.icon_play_imv)).setImageDrawable(getResources().getDrawable(mIsPlaying ? R.drawable.ic_pause_128_white : R.drawable.ic_play_128_white));
            ((ImageView) findViewById(R.id.icon_play_imv_2)).setImageDrawable(getResources().getDrawable(mIsPlaying ? R.drawable.ic_pause : R.drawable.ic_play));
        }

        // Both play buttons and the tap hint share one click handler.
        findViewById(R.id.icon_play).setOnClickListener(this);
        findViewById(R.id.icon_play_2).setOnClickListener(this);
        findViewById(R.id.tvTap).setOnClickListener(this);
    }

    /**
     * Builds the overflow menu. The number given to each entry matches the case handled in the
     * click listener below, so renumbering one side requires the same change on the other.
     */
    private void actionClickMenu(View mView) {
        ArrayList<ViewUtil.MenuItemHelperModal> mMenu = new ArrayList<>();
        mMenu.add(new ViewUtil.MenuItemHelperModal(LocalizationHelper.createTranslateByID(context, R.string.textReplay), 1, 1, 1));
        mMenu.add(new ViewUtil.MenuItemHelperModal(LocalizationHelper.createTranslateByID(context, R.string.change_speed), 1, 2, 2));
        mMenu.add(new ViewUtil.MenuItemHelperModal(LocalizationHelper.createTranslateByID(context, R.string.repeated_setting), 1, 3, 3));
        mMenu.add(new ViewUtil.MenuItemHelperModal(LocalizationHelper.createTranslateByID(context, R.string.change_font_size), 1, 4, 4));
        mMenu.add(new ViewUtil.MenuItemHelperModal(LocalizationHelper.createTranslateByID(context, R.string.change_text_font), 1, 5, 5));
        mMenu.add(new ViewUtil.MenuItemHelperModal(LocalizationHelper.createTranslateByID(context, R.string.copy_and_send), 1, 6, 6));

        mMenu.add(new ViewUtil.MenuItemHelperModal(LocalizationHelper.createTranslateByID(context, R.string.help_to_use_app), 1, 7, 7));
        mMenu.add(new ViewUtil.MenuItemHelperModal(LocalizationHelper.createTranslate(context, "Report issue or give us advice (and get free Pro version)"), 1, 8, 8));

        // The definition entry is offered only in record mode.
        if (DevModeHelper.isOnRecordMode(context)) {
            mMenu.add(new ViewUtil.MenuItemHelperModal("Word's definition", 1, 9, 9));
        }

        // Script switching is offered only for app codes 6 and 9.
        switch (MultiAppManager.defineAppCode(context)) {
            case 6:
            case 9:
                mMenu.add(new ViewUtil.MenuItemHelperModal("Switch script", 1, 11, 11));
                break;
        }

        // The translation page entry is added only when the app has more than one page.
        switch (MultiAppManager.getPageCount(context)){
            case 1: break;
            default: mMenu.add(new ViewUtil.MenuItemHelperModal(LocalizationHelper.createTranslateByID(context, R.string.englishTrans), 1, 13, 13));
        }

        // Screenshot export entries appear only in master mode.
        if (DevModeHelper.isEnableMasterMode(context)) {
            mMenu.add(new ViewUtil.MenuItemHelperModal("Export single screenshot", 1, 14, 14));
            mMenu.add(new ViewUtil.MenuItemHelperModal("Export multi language screenshot", 1, 15, 15));
        }

        ViewUtil.showMenu(mView, this, mMenu, R.menu.optionmenu_04, new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                switch (item.getItemId()) {
                    case 1:
                        // Replay rewinds the running playback service. When no service exists, it
                        // starts playback the same way the play button does.
                        if (ServicePlayConversation.get() != null) {
                            ServicePlayConversation.get().backToStart();
                        } else {
                            actionClickPlayButton();
                        }
                        break;
                    case 2:
                        PlaySpeedUtils.actionClickIconSetPlaySpeed(ActivityLessonDetail.this, "dialogue", null);
                        break;
                    case 3:
                        RepeatUtil.actionClickRepeatIcon(ActivityLessonDetail.this, 1, new CustomActionListener() {
                            @Override
                            public void action(boolean isAgree) {
                                ((ImageView) findViewById(R.id.icon_repeat_imv)).setImageDrawable(getResources().getDrawable(RepeatUtil.getSelectedRepeatOptionIcon(context)));
                            }
                        });
                        break;
                    case 4:
                        FontSizeUtil.actionOpenDialogChangeTextSize(ActivityLessonDetail.this, new CustomActionListener() {
                            @Override
                            public void action(boolean isAgree) {
                                updateContent("#1");
                            }
                        });
                        break;
                    case 5:
                        FontUtil.switchFont(ActivityLessonDetail.this, new CustomActionListener() {
                            @Override
                            public void action(boolean isAgree) {
                                changeFont();
                            }
                        });
                        break;
                    case 6:
                        GoogleTranslateUtils.actionSendTextToOtherApps(ActivityLessonDetail.this, getLessonText(-1));
                        break;
                    case 7:
                        actionShowInstructionAtTheBeginning(false);
                        break;
                    case 8:
                        ReportIssueHelper.takeScreenshotAndSendEmail(ActivityLessonDetail.this);
                        break;
                    case 9:
                        fragments().showDef();
                        break;
                    case 10:
                        RecordUtils.actionTestRecordFile(ActivityLessonDetail.this, lessonOriginalID, ContentUtils.getParaObjById(lessonPositionId).seriesCode, new CustomActionListener1() {
                            @Override
                            public void takeAction(int whichLessonRecord) {
                                testPrefLessonRecord = whichLessonRecord;
                                actionClickPlayButton();
                            }
                        });
                        break;
                    case 11:
                        ScriptUtil.switchScript(ActivityLessonDetail.this, new CustomActionListener() {
                            @Override
                            public void action(boolean isAgree) {
                                updateContent("#3");
                            }
                        });
                        break;
                    case 12:
                        switch (MultiAppManager.defineAppCode(context)) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 15:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                                Intent mIntent = new Intent(context, ActivityInitialSetting.class);
                                mIntent.putExtra("intent extra open from", ActivityLessonDetail.class.getSimpleName());
                                startActivityForResult(mIntent, 1863);
                                break;
                            default:
                                ToastUtil.toast(context, "Sorry, context feature will be available soon", false);
                        }
                        break;
                    case 13:
                        fragments().openEnglishTranslation();
                        break;
                    case 14:
                        DialogUtils.showSimpleEditTextDialog(ActivityLessonDetail.this, "Enter label", "Ex. 1_English_PL1", new CustomListener3() {
                            @Override
                            public void takeAction(String typeCheck, String number) {
                                // Capture starts five seconds after the label is entered. The
                                // entered text is passed as the screenshot label.
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        ExportScreenshotHelper.takeScreenshot(ActivityLessonDetail.this, number, "*" + DevModeHelper.getFakeAppCodeName(context) + "_SingleSS", false, new CustomActionListener() {
                                            @Override
                                            public void action(boolean isAgree) {
                                                ToastUtil.toast(context, "Done!", false);
                                            }
                                        });
                                    }
                                }, 5000);
                            }
                        });
                        break;
                    case 15:
                        startExportScreenshot();
                        break;
                    case 16:
                        actionFullScreen();
                        break;
                }
                // Every click is reported as not consumed, including the ones handled above.
                return false;
            }
        });
    }

    /**
     * Full screen only hides the top bar and sets the flag. Nothing in this method restores the
     * bar.
     */
    private void actionFullScreen() {
        isFullScreen = true;
        findViewById(R.id.view_top).setVisibility(View.GONE);
    }

    /**
     * Bottom menu for series 2. Its items come only from the menu resource, because the extra
     * entry list is empty.
     */
    private void actionClickBottomMenuIconSeries2(View mView) {
        ViewUtil.showMenu(mView, this, new ArrayList<ViewUtil.MenuItemHelperModal>(), R.menu.optionmenu_05, new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.replay:
                        if (ServicePlayConversation.get() != null) {
                            ServicePlayConversation.get().backToStart();
                        } else {
                            actionClickPlayButton();
                        }
                        break;
                    case R.id.change_text_size:
                        FontSizeUtil.actionOpenDialogChangeTextSize(ActivityLessonDetail.this, new CustomActionListener() {
                            @Override
                            public void action(boolean isAgree) {
                                updateContent("#1");
                            }
                        });
                        break;
                    // Shares the whole lesson text with other apps.
                    case R.id.send_to_google:
                        GoogleTranslateUtils.actionSendTextToOtherApps(ActivityLessonDetail.this, getLessonText(-1));
                        break;
                    // Sends the whole lesson text through the translation helper instead of a
                    // general share.
                    case R.id.send_to_google_translate:
                        GoogleTranslateUtils.actionSendLessonText(ActivityLessonDetail.this, getLessonText(-1));
                        break;
                }
                return false;
            }
        });
    }

}
