/*
 * Runs the premium screen and the purchase-management screen on Robolectric and checks which taps
 * launch a billing flow, make the app premium or leave it unpaid. A test either reads the flows
 * the billing client logs, or hands the activity's own BillingManager a purchase through deliver,
 * which reaches into a private field by reflection. The premium flags are written through
 * BillingManagerHelper, and unpaid resets them after every test so no test starts premium.
 */
package com.prisatix.ec1.premium;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.prisatix.ec1.R;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.TestSupport;
import com.prisatix.ec1.activities.ActivityPremium;
import com.prisatix.ec1.billing.ActivityPurchaseManage;
import com.prisatix.ec1.billing.BillingManager;
import com.prisatix.ec1.billing.BillingManagerHelper;
import com.prisatix.ec1.helpers.DevModeHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/** Premium screen and purchase management, over the billing stand-in (unpaid unless a test feeds a purchase). */
@RunWith(RobolectricTestRunner.class)
public class PremiumTest {
    /**
     * Application context for the reset in unpaid, which runs after the activity under test may be
     * gone.
     */
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        TestSupport.playableMedia();
    }

    @After
    public void unpaid() {
        // All three values are put back, so a purchase granted by one test cannot make a later
        // test's unpaid assertions pass or fail.
        BillingManagerHelper.setIsPremiumLifetimeWithVal(ctx, false);
        BillingManagerHelper.setIsPackageAccessWithVal(ctx, false);
        BillingManagerHelper.setIsPurchaseApproved(0);
    }

    /**
     * Collects the messages logged under the tag "BillingClient", oldest first; as the assertions
     * show, each launched flow adds "launchBillingFlow" followed by its product id, and the list
     * is empty when no flow was launched.
     */
    private static List<String> flows() {
        List<String> out = new ArrayList<>();
        for (ShadowLog.LogItem i : ShadowLog.getLogsForTag("BillingClient")) out.add(i.msg);
        return out;
    }

    /**
     * Joins every text under the product view with "|", so a title and its price read as one
     * string, for example "Monthly|1.00 EUR".
     */
    private static String price(Activity a, int id) {
        return String.join("|", TestSupport.texts(a.findViewById(id)));
    }

    /** What the store would deliver after a paid flow, fed to the manager as the stand-in's update listener. */
    private static void deliver(Activity a, String fieldName, String sku, int state) throws Exception {
        // getDeclaredField looks only at the activity's own class, so the field must be declared
        // there under exactly this name or NoSuchFieldException fails the test.
        Field f = a.getClass().getDeclaredField(fieldName);
        f.setAccessible(true);
        BillingManager m = (BillingManager) f.get(a);
        // Calls the listener directly with an OK result and one purchase built from JSON holding
        // the product id, a fixed token and the given state, as the store would after a flow.
        m.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build(),
                Collections.singletonList(new Purchase("{\"productId\":\"" + sku + "\",\"purchaseToken\":\"t1\",\"purchaseState\":" + state + "}", "")));
    }

    @Test
    public void premiumScreenShowsFourProductsAndBuyingEndsUnpaid() throws Exception {
        ActivityPremium a = Robolectric.buildActivity(ActivityPremium.class).setup().get();
        TestSupport.settle();
        assertEquals(View.VISIBLE, a.findViewById(R.id.view_purchaseOption).getVisibility());
        assertNotEquals(View.VISIBLE, a.findViewById(R.id.tvInternet).getVisibility());
        assertEquals("Monthly|1.00 EUR", price(a, R.id.product1_unlocked_monthly_subscription));
        assertEquals("One-time payment|1.00 EUR", price(a, R.id.product2_unlocked_lifetime_inapp));
        assertEquals("Monthly|1.00 EUR", price(a, R.id.product3_premium_monthly_subscription));
        assertEquals("One-time payment|1.00 EUR", price(a, R.id.product4_premium_lifetime_inapp));

        // The two taps launch flows in tap order, which is why the expected list below names
        // premium_lifetime before unlocked_lesson.
        a.findViewById(R.id.product4_premium_lifetime_inapp).performClick();
        a.findViewById(R.id.product1_unlocked_monthly_subscription).performClick();
        TestSupport.settle();
        assertEquals(List.of("launchBillingFlow premium_lifetime", "launchBillingFlow unlocked_lesson"), flows());
        assertFalse(BillingManagerHelper.isPremium(a));
        assertEquals(View.GONE, a.findViewById(R.id.view_bottom).getVisibility());
        // The ad placements that product details could switch on stay off.
        assertFalse(SharedPreferencesUtils.getBoolean(a, "show_inters_start1", true));
    }

    @Test
    public void aDeliveredPurchaseMakesTheAppPremiumAndBlocksFurtherBuys() throws Exception {
        ActivityPremium a = Robolectric.buildActivity(ActivityPremium.class).setup().get();
        TestSupport.settle();
        // State 1 is taken as a completed purchase: the app turns premium and the bottom view
        // appears.
        deliver(a, "billingManager", "premium_lifetime", 1);
        assertTrue(BillingManagerHelper.isPremium(a));
        assertEquals(View.VISIBLE, a.findViewById(R.id.view_bottom).getVisibility());

        // Once premium, a further product tap opens a dialog instead of a flow, so flows stays
        // empty.
        a.findViewById(R.id.product2_unlocked_lifetime_inapp).performClick();
        assertEquals("Oop! You don't need to do this.", TestSupport.texts(ShadowAlertDialog.getLatestDialog().getWindow().getDecorView()).get(0));
        assertTrue(flows().isEmpty());
    }

    @Test
    public void aPendingPurchaseIsNotPremium() throws Exception {
        ActivityPremium a = Robolectric.buildActivity(ActivityPremium.class).setup().get();
        TestSupport.settle();
        // State 4 leaves the app unpaid and shows the pending-payment notice instead.
        deliver(a, "billingManager", "premium_lifetime", 4);
        assertFalse(BillingManagerHelper.isPremium(a));
        assertEquals(View.VISIBLE, a.findViewById(R.id.tvPendingPayment).getVisibility());
    }

    @Test
    public void recordModeMenuGrantsFreePremium() throws Exception {
        DevModeHelper.setRecordMode(ctx, true);
        ActivityPremium a = Robolectric.buildActivity(ActivityPremium.class).setup().get();
        TestSupport.settle();
        View name = a.findViewById(R.id.tvPremiumAppName);
        // Nineteen taps on the app name leave the app unpaid; the twentieth grants premium and
        // finishes the activity.
        for (int i = 0; i < 19; i++) name.performClick();
        assertFalse(BillingManagerHelper.isPremium(a));
        name.performClick();
        assertTrue(BillingManagerHelper.isPremium(a));
        assertTrue(a.isFinishing());
    }

    @Test
    public void purchaseManageListsTwoProductsBuyEndsUnpaidAndDevButtonGrantsFreePremium() throws Exception {
        ActivityPurchaseManage a = Robolectric.buildActivity(ActivityPurchaseManage.class).setup().get();
        TestSupport.settle();
        RecyclerView rv = a.findViewById(R.id.recyclerView);
        // Both specs of 0 are UNSPECIFIED; the layout gives the list a 1000 by 2000 area so its
        // rows are created and getChildAt returns them.
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 2000);
        assertEquals(2, rv.getAdapter().getItemCount());
        assertEquals(View.GONE, a.findViewById(R.id.check_connection_view).getVisibility());
        View row = rv.getChildAt(0);
        assertEquals("premium_lifetime", ((TextView) row.findViewById(R.id.tv1)).getText().toString());
        row.findViewById(R.id.tvBuy).performClick();
        TestSupport.settle();
        assertEquals(List.of("launchBillingFlow premium_lifetime"), flows());
        assertFalse(BillingManagerHelper.isPremium(a));
        assertNotEquals(View.VISIBLE, rv.getChildAt(0).findViewById(R.id.icCheck).getVisibility());

        // Ten taps on textView reveal tvFreePremium, whose tap then grants premium without a
        // purchase.
        for (int i = 0; i < 10; i++) a.findViewById(R.id.textView).performClick();
        a.findViewById(R.id.tvFreePremium).performClick();
        assertTrue(BillingManagerHelper.isPremium(a));
    }

    /**
     * Walks the tree depth first, clicking each view that is shown and has a listener before its
     * children; the child count is read again on each pass.
     */
    private static void tapShown(View v) {
        if (v.isShown() && v.hasOnClickListeners()) v.performClick();
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) tapShown(((ViewGroup) v).getChildAt(i));
    }

    @Test
    public void beforeDeveloperModeNoTapOnPurchaseManageMakesTheAppPaid() throws Exception {
        ActivityPurchaseManage a = Robolectric.buildActivity(ActivityPurchaseManage.class).setup().get();
        TestSupport.settle();
        // Before the taps on textView the free-premium button is hidden, so tapShown skips it and
        // nothing it clicks should make the app premium.
        assertFalse(a.findViewById(R.id.tvFreePremium).isShown());
        tapShown(a.getWindow().getDecorView());
        TestSupport.settle();
        assertFalse(BillingManagerHelper.isPremium(a));
        // tapShown has clicked textView once already if it was shown with a listener, so nine more
        // taps make the same ten as in the test above.
        for (int i = 0; i < 9; i++) a.findViewById(R.id.textView).performClick();
        assertTrue(a.findViewById(R.id.tvFreePremium).isShown());
    }
}
