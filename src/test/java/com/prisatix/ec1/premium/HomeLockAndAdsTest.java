package com.prisatix.ec1.premium;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.SkuDetails;
import com.prisatix.ec1.R;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.TestSupport;
import com.prisatix.ec1.activities.ActivityLessonDetail;
import com.prisatix.ec1.activities.ActivityMain;
import com.prisatix.ec1.activities.ActivityPremium;
import com.prisatix.ec1.content.ContentUtils;
import com.prisatix.ec1.helpers.DevModeHelper;
import com.prisatix.ec1.helpers.MultiAppManager;
import com.prisatix.ec1.utils.AdUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertFalse;

/** Paid-lesson lock and ads, from the series-1 home list as a user opens lessons. */
@RunWith(RobolectricTestRunner.class)
public class HomeLockAndAdsTest {
    private ActivityMain main;
    private RecyclerView list;

    @Before
    public void setUp() {
        TestSupport.playableMedia();
        ContentUtils.clearData();   // the lessons load as on a fresh start
    }

    private void startHome() throws Exception {
        main = Robolectric.buildActivity(ActivityMain.class).setup().get();
        TestSupport.settle();
        list = main.findViewById(R.id.item_list);
    }

    /** Taps the open icon of the lesson at the 0-based position, laid out as on a screen. */
    private void open(int pos) throws Exception {
        row(pos).findViewById(R.id.icOpen).performClick();
        TestSupport.settle();
    }

    private View row(int pos) {
        list.scrollToPosition(pos);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 3000);
        return list.findViewHolderForAdapterPosition(pos).itemView;
    }

    @Test
    public void paidLessonAsksForUpgradeUntilTheCodesFreePremium() throws Exception {
        startHome();
        int paid = MultiAppManager.getPaidLessonStartNumber(main);
        assertEquals(75, paid);
        View home = main.getSupportFragmentManager().findFragmentByTag("fragment").getView();
        View options = home.findViewById(R.id.view_dialog_option);
        View upgrade = home.findViewById(R.id.view_custom_dialog);

        open(paid);   // lesson paid+1
        assertEquals(View.VISIBLE, upgrade.getVisibility());
        assertNotEquals(View.VISIBLE, options.getVisibility());
        // No rewarded video is loaded, so the "continue with free version" choice is not offered.
        assertEquals(View.GONE, upgrade.findViewById(R.id.custom_dialog_tv5).getVisibility());
        upgrade.findViewById(R.id.custom_dialog_tv3).performClick();
        Intent next = TestSupport.settleUntilStarted(main);
        assertEquals(ActivityPremium.class.getName(), next.getComponent().getClassName());

        open(paid - 1);   // the last free lesson opens at once
        assertEquals(View.VISIBLE, options.getVisibility());
        home.findViewById(R.id.ic_close_dialog_option).performClick();

        // The code's own free-premium switch: twenty taps on the logo.
        for (int i = 0; i < 20; i++) main.findViewById(R.id.iconLogoImv).performClick();
        TestSupport.settle();
        open(paid);
        assertEquals(View.VISIBLE, options.getVisibility());
    }

    /** The developer's quick-check Next (whose tap opens every paid lesson) stays out of a user's reach while a lesson plays. */
    @Test
    public void quickCheckNextIsHiddenOutsideDeveloperModeSoPaidLessonsStayLocked() throws Exception {
        startHome();
        View home = main.getSupportFragmentManager().findFragmentByTag("fragment").getView();
        row(0).performClick();   // plays lesson 1
        TestSupport.settle();
        assertFalse(home.findViewById(R.id.tvLessonContentForQuickCheck_NEXT).isShown());
        assertFalse(home.findViewById(R.id.tvLessonContentForQuickCheck_LAST).isShown());

        open(75);   // lesson 76
        assertEquals(View.VISIBLE, home.findViewById(R.id.view_custom_dialog).getVisibility());
        assertNotEquals(View.VISIBLE, home.findViewById(R.id.view_dialog_option).getVisibility());
    }

    @Test
    public void adsAreRequestedFromTheStandInAndTheCodeGoesOnWithoutThem() throws Exception {
        // The billing config allows the home banner and the lesson interstitial; the stand-in has no ad to give.
        AdUtils.checkReturnBillingInfoAndParseAdsConfig(RuntimeEnvironment.getApplication(), new ArrayList<>(Arrays.asList(
                new SkuDetails("{\"productId\":\"show_banner1\",\"description\":\"\"}"),
                new SkuDetails("{\"productId\":\"show_inters_start1\",\"description\":\"step-0\"}"))));
        DevModeHelper.setOtherMode(RuntimeEnvironment.getApplication(), "Enable show ads process indicator", true);
        startHome();
        ViewGroup banner = main.findViewById(R.id.bannerContainer);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals("iniBannerAd onAdFailedToLoad: 3", ShadowToast.getTextOfLatestToast());
        assertEquals(1, banner.getChildCount());
        assertEquals(0, ((ViewGroup) banner.getChildAt(0)).getChildCount());

        open(0);
        main.findViewById(R.id.ll_pickListening).performClick();
        Intent lesson = TestSupport.settleUntilStarted(main);
        assertEquals(ActivityLessonDetail.class.getName(), lesson.getComponent().getClassName());
        assertEquals(1, AdUtils.getAdCounter(main, "show_inters_start1"));
    }

    @Test
    public void withoutBillingConfigTheBannerStaysHidden() throws Exception {
        startHome();
        assertEquals(View.GONE, main.findViewById(R.id.bannerContainer).getVisibility());
        assertFalse(SharedPreferencesUtils.getBoolean(main, "show_banner1", false));
    }
}
