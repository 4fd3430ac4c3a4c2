/*
 * Builds the settings screen for one lesson series. It inflates the layout, wires rows for font
 * size, repeat mode, playback speed, developer mode, version, two preference switches and rating,
 * and then starts billing. Billing callbacks drive the upgrade button, the plan dialog, the
 * free-period countdown and the premium caption, and they all read views from the shared layout
 * field, so layout must be inflated before billing is set up. Each option row shows its stored
 * value up front and rewrites that label from the helper's callback after the user changes it.
 * Repeated taps on the version label count up a field that leads to a code-entry dialog for free
 * premium.
 */
package com.prisatix.ec1.fragments;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.prisatix.ec1.R;
import com.prisatix.ec1.activities.ActivityMasterAction;
import com.prisatix.ec1.billing.BillingManager;
import com.prisatix.ec1.billing.BillingManagerHelper;
import com.prisatix.ec1.billing.BillingUpdatesListener;
import com.prisatix.ec1.helpers.DevModeHelper;
import com.prisatix.ec1.helpers.MultiAppManager;
import com.prisatix.ec1.helpers.SettingHelper;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.interfaces.CustomListener3;
import com.prisatix.ec1.interfaces.ListSelectListener1;
import com.prisatix.ec1.utils.DialogUtils;
import com.prisatix.ec1.utils.FeedbackUtils;
import com.prisatix.ec1.utils.FontSizeUtil;
import com.prisatix.ec1.utils.PlaySpeedUtils;
import com.prisatix.ec1.utils.RepeatUtil;
import com.prisatix.ec1.utils.ToastUtil;
import com.prisatix.ec1.utils.VersionUtils;

import java.util.ArrayList;
import java.util.List;

public class FragmentSettingSeries2 extends Fragment {
    /**
     * Created in iniBilling; its listener callbacks are the only callers of updateBillingInfo and
     * actionCheckPurchaseState.
     */
    private BillingManager billingManager;
    /**
     * Root view returned by onCreateView; every view lookup in listeners and billing callbacks
     * goes through it, so it must be set before any of them run.
     */
    private View layout;
    /**
     * Counts taps on the version label for this fragment instance; it only grows and is never
     * reset, so after the 20th tap every further tap reopens the code dialog.
     */
    private int tap = 0;

    /**
     * The bundle is ignored; every instance starts with default state.
     */
    public static FragmentSettingSeries2 newInstance(Bundle bundle) {
        return new FragmentSettingSeries2();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        layout = inflater.inflate(R.layout.fragment_setting_series2, container, false);
        // Views are wired before billing starts, so billing callbacks always find layout already
        // set.
        iniViewAndListener();
        iniBilling();
        return layout;
    }

    private void iniBilling() {
        // Maps billing events onto the UI: setup completion refreshes the pricing UI, SKU details
        // refresh both pricing and the premium caption, and purchase updates refresh only the
        // caption. Consume results are ignored.
        billingManager = new BillingManager(getActivity(), new BillingUpdatesListener() {
            @Override
            public void onBillingClientSetupFinished() {
                updateBillingInfo();
            }

            @Override
            public void onConsumeFinished(String token, int result) {
            }

            @Override
            public void onPurchasesUpdated(List<Purchase> purchases) {
                actionCheckPurchaseState();
            }

            @Override
            public void actionOnGetSkuDetails(ArrayList<SkuDetails> list) {
                updateBillingInfo();
                actionCheckPurchaseState();
            }
        });
    }

    /**
     * Shows the upgrade button only when the billing manager holds at least one SKU detail, binds
     * its plan picker, and shows how many free premium days remain.
     */
    private void updateBillingInfo() {
        if (!billingManager.skuDetails.isEmpty()) {
            layout.findViewById(R.id.btnUpgrade).setVisibility(View.VISIBLE);
        } else {
            layout.findViewById(R.id.btnUpgrade).setVisibility(View.INVISIBLE);
        }
        // setOnClickListener replaces any earlier listener, so calling this method repeatedly
        // still leaves one handler on the button.
        layout.findViewById(R.id.btnUpgrade).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Prices are read when the button is tapped, not when the listener is bound, so
                // both product ids must have details by then. Index 0 is the one-time plan and
                // index 1 the monthly plan, matching the switch below.
                String[] itemArr = new String[]{"Pay once only: " + billingManager.getSkuDetail("premium_lifetime").getPrice(), "Pay monthly: " + billingManager.getSkuDetail("premium_subscription").getPrice() + "/month"};
                DialogUtils.showCustomListDialog(getActivity(), true, "Select plan", itemArr, 0, "", new ListSelectListener1() {
                    @Override
                    public void action(DialogInterface dialog, String selected, int which) {
                        // Any index other than 0 or 1 starts no purchase.
                        switch (which) {
                            case 0:
                                billingManager.actionInitiatePurchaseFlow(billingManager.getSkuDetail("premium_lifetime"));
                                break;
                            case 1:
                                billingManager.actionInitiatePurchaseFlow(billingManager.getSkuDetail("premium_subscription"));
                                break;
                        }
                    }
                });
            }
        });

        // Remaining free days are the free-period length minus the days since install, clamped at
        // zero. Example: a period of 7 with 3 days passed gives 4 and "4 days left..."; with 9
        // days passed the result is -2, clamped to 0, which hides the label.
        int dayLeft = Math.max(MultiAppManager.TIME_START_APPLY_AD_OR_CHARGE(getActivity())
                - BillingManagerHelper.getDayPassedSinceTheTimeInstalled(getActivity()), 0);
        // Plural only above one, so 1 reads "1 day left". Zero also picks " day ", but the label
        // is hidden in that case.
        String day = dayLeft > 1 ? " days " : " day ";
        ((TextView) layout.findViewById(R.id.tvRemain)).setText(dayLeft + day + "left to use free premium version.");
        layout.findViewById(R.id.tvRemain).setVisibility(dayLeft == 0 ? View.INVISIBLE : View.VISIBLE);
    }

    /**
     * Sets the upgrade caption from the stored premium flag. For premium users it also hides the
     * remaining-days label, which updateBillingInfo may have shown.
     */
    private void actionCheckPurchaseState() {
        if (BillingManagerHelper.isPremium(getActivity())) {
            ((TextView) layout.findViewById(R.id.btnUpgradeTv)).setText("CONGRAT! YOU ARE USING PRO VERSION");
            layout.findViewById(R.id.tvRemain).setVisibility(View.INVISIBLE);
        } else {
            ((TextView) layout.findViewById(R.id.btnUpgradeTv)).setText("UPGRADE!");
        }
    }

    /**
     * Each option row first shows the stored value. On tap it opens the helper's chooser, and once
     * the helper calls back it rewrites the label from storage, ignoring the callback's flag.
     */
    private void iniViewAndListener() {
        ((TextView) layout.findViewById(R.id.optionFontSize_tvVal)).setText(FontSizeUtil.getLessonFontSizeFromSetting(getActivity()));
        (layout.findViewById(R.id.optionFontSize)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here view is the tapped row, so the value label is looked up inside that row
                // rather than in the whole layout.
                FontSizeUtil.actionOpenDialogChangeTextSize(getActivity(), new CustomActionListener() {
                    @Override
                    public void action(boolean isNeededAndTriggered) {
                        ((TextView) view.findViewById(R.id.optionFontSize_tvVal)).setText(FontSizeUtil.getLessonFontSizeFromSetting(getActivity()));
                    }
                });
            }
        });

        ((TextView) layout.findViewById(R.id.optionRepeat_tvVal)).setText(RepeatUtil.getSelectedRepeatOptionTextOption(getActivity()));
        layout.findViewById(R.id.optionRepeat).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RepeatUtil.actionClickRepeatIcon(getActivity(), 1, new CustomActionListener() {
                    @Override
                    public void action(boolean isNeededAndTriggered) {
                        ((TextView) layout.findViewById(R.id.optionRepeat_tvVal)).setText(RepeatUtil.getSelectedRepeatOptionTextOption(getActivity()));
                    }
                });
            }
        });

        ((TextView) layout.findViewById(R.id.optionSpeed_tvVal)).setText(PlaySpeedUtils.getPlaySpeedText_Dialogue(getActivity()));
        layout.findViewById(R.id.optionSpeed).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Speed is switched for the "dialogue" setting, and the callback re-reads the
                // label from that same setting.
                PlaySpeedUtils.switchCurrentPlaySpeed(getActivity(), "dialogue", new CustomActionListener() {
                    @Override
                    public void action(boolean isNeededAndTriggered) {
                        ((TextView) layout.findViewById(R.id.optionSpeed_tvVal)).setText(PlaySpeedUtils.getPlaySpeedText_Dialogue(getActivity()));
                    }
                });
            }
        });

        // The master-mode row is shown only while developer mode is enabled; GONE also removes its
        // space from the layout.
        layout.findViewById(R.id.masterOption).setVisibility((DevModeHelper.isEnableMasterMode(getActivity())) ? View.VISIBLE : View.GONE);
        layout.findViewById(R.id.masterOption).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), ActivityMasterAction.class);
                startActivity(intent);
            }
        });

        ((TextView) layout.findViewById(R.id.versionOption)).setText(VersionUtils.getVersionInformationInShort(getActivity()));
        layout.findViewById(R.id.versionOption).setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // After the helper handles the long press, the callback re-checks developer mode
                // and shows or hides the master row to match.
                DevModeHelper.actionLongClickLogoToStartMasterMode(getActivity(), new CustomActionListener() {
                    @Override
                    public void action(boolean isNeededAndTriggered) {
                        layout.findViewById(R.id.masterOption).setVisibility((DevModeHelper.isEnableMasterMode(getActivity())) ? View.VISIBLE : View.GONE);
                    }
                });
                // Returning false leaves the long press unconsumed, so on release the framework
                // can still deliver the click handler below, which then counts a tap.
                return false;
            }
        });

        // Tapping the version label repeatedly leads to the free pro code dialog
        (layout.findViewById(R.id.versionOption)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: taps 1 to 10 show nothing; tap 15 shows "5 left for free Pro version";
                // tap 20 and each later tap open the code dialog.
                tap += 1;
                if (tap > 10 && tap < 20) {
                    ToastUtil.toast(getActivity(), (20 - tap) + " left for free Pro version", false);
                } else if (tap >= 20) {
                    DialogUtils.showEditTextDialog(-1, 2, getActivity(), "Enter code to active free pro", null, "", "Enter password", "Enter", new CustomListener3() {
                                @Override
                                public void takeAction(String requestId, String value) {
                                    // The entry is trimmed and compared against two fixed codes. A
                                    // match stores free premium, and anything else shows a retry
                                    // toast.
                                    if (value.trim().equals("<FREE_PRO_CODE_S2>") || value.trim().equals("<MASTER_FREE_PRO_CODE>")) {
                                        BillingManagerHelper.setFreePro(getActivity());
                                    } else {
                                        ToastUtil.toast(getActivity(), "Oop!, try again", false);
                                    }
                                }
                            }, "I don't have a code", new CustomListener3() {
                                @Override
                                public void takeAction(String requestId, String value) {
                                    // The secondary button sends a feedback message asking for a
                                    // code instead.
                                    FeedbackUtils.sendMessage(getActivity(), "S2 Free Pro", "Hi, please give me a pro version");
                                }
                            }, null, null,
                            false, -1, null);
                }
            }
        });
        ((Switch) layout.findViewById(R.id.switcher_s2_showRealTimeSentence)).setChecked((SettingHelper.getAppSetting(getActivity(), "pref key s2 show realtime sentence view", true)));
        ((Switch) layout.findViewById(R.id.switcher_s2_showRealTimeSentence)).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Flips the stored preference relative to its current stored value (default true)
                // instead of writing b. The switch's initial checked state is read from the same
                // key with the same default.
                SettingHelper.setAppSetting(getActivity(), "pref key s2 show realtime sentence view", !(SettingHelper.getAppSetting(getActivity(), "pref key s2 show realtime sentence view", true)));
            }
        });
        ((Switch) layout.findViewById(R.id.switcher_s2_night_mode)).setChecked((SettingHelper.getAppSetting(getActivity(), "pref key s2 light mode ", false)));
        ((Switch) layout.findViewById(R.id.switcher_s2_night_mode)).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Same flip pattern for the night-mode switch, whose key defaults to false both
                // here and where the switch is initialised.
                SettingHelper.setAppSetting(getActivity(), "pref key s2 light mode ", !(SettingHelper.getAppSetting(getActivity(), "pref key s2 light mode ", false)));
            }
        });
        (layout.findViewById(R.id.checkUpdate)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the update row calls the rating helper.
                FeedbackUtils.actionRate(getActivity());
            }
        });
    }


}
