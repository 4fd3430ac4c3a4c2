package com.prisatix.ec1.billing;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.prisatix.ec1.R;
import com.prisatix.ec1.activities.ActivityPremium;
import com.prisatix.ec1.helpers.LocalizationHelper;
import com.prisatix.ec1.helpers.MultiAppManager;
import com.prisatix.ec1.utils.DialogUtils;

/**
 * Gates premium-only features and decides the pricing shown on the premium screen.
 */
public class PremiumHelper {

    public interface PremiumHelperListener {
        void takeAction(boolean accept);

        void actionReject();
    }

    /**
     * An unblocked feature, or a premium user, goes ahead at once. Otherwise the user is offered
     * the premium screen (when showDialog) and the feature is rejected.
     */
    public static void askForUpgrade(boolean block, final Context context, boolean showDialog, final PremiumHelperListener listener) {
        if (!block || BillingManagerHelper.isPremium(context)) {
            listener.takeAction(true);
            return;
        }
        if (!showDialog) {
            listener.actionReject();
            return;
        }
        DialogUtils.showMessageDialog(context,
                LocalizationHelper.createTranslateByID(context, R.string.upgradeTitle),
                LocalizationHelper.createTranslateByID(context, R.string.upgradeMessage),
                "Later", "Let's see",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                        listener.actionReject();
                    }
                },
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        context.startActivity(new Intent(context, ActivityPremium.class));
                        listener.actionReject();
                    }
                });
    }

    /**
     * Premium features are blocked in the apps (languages) that have paid lessons; 9999 means
     * there are none.
     */
    public static boolean checkBlockFeatureDependOnLanguage(Context context, String feature) {
        return MultiAppManager.getPaidLessonStartNumber(context) != 9999;
    }

    /**
     * No discount campaign is configured anywhere in the app, so regular prices are shown.
     */
    public static boolean showDiscount(Context context) {
        return false;
    }
}
