/*
 * Builds the settings screen for another lesson series: a streak panel kept current by local
 * broadcasts, font size, repeat and speed rows, a contact label that doubles as a free premium
 * code entry, and a developer-mode master row. The receiver is created in onCreate and registered
 * only between onStart and onStop. It touches the streak panel only once layout exists. Views are
 * wired in onViewCreated, after onCreateView has stored the inflated layout that all listeners
 * read.
 */
package com.prisatix.ec1.fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.prisatix.ec1.R;
import com.prisatix.ec1.activities.ActivityMasterAction;
import com.prisatix.ec1.billing.BillingManagerHelper;
import com.prisatix.ec1.helpers.DevModeHelper;
import com.prisatix.ec1.helpers.Setting7DaysStreakHelper;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.interfaces.CustomListener3;
import com.prisatix.ec1.utils.DialogUtils;
import com.prisatix.ec1.utils.FeedbackUtils;
import com.prisatix.ec1.utils.FontSizeUtil;
import com.prisatix.ec1.utils.PlaySpeedUtils;
import com.prisatix.ec1.utils.RepeatUtil;

import java.util.Objects;

public class FragmentSettingSeries3 extends Fragment {
    /**
     * Created once per fragment in onCreate, so the same instance is registered in onStart and
     * unregistered in onStop; unregistering a different instance would not remove this one.
     */
    private BroadcastReceiver receiver;
    private View layout;

    public static FragmentSettingSeries3 newInstance(Bundle bundle) {
        return new FragmentSettingSeries3();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The null check skips refreshes while no layout has been inflated.
                if (layout != null) {
                    Setting7DaysStreakHelper.updateValue(context, layout);
                }
            }
        };
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        layout = inflater.inflate(R.layout.fragment_setting_series3, container, false);
        // Only inflates and stores the layout; wiring waits for onViewCreated.
        return layout;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView has returned, so layout is already set.
        iniViewAndListener();
    }

    @Override
    public void onStart() {
        super.onStart();
        // requireNonNull throws if the fragment has no activity. Registration lasts from start to
        // stop, so streak updates reach the screen only while it is started, and each start pairs
        // with the unregister in onStop.
        LocalBroadcastManager.getInstance(Objects.requireNonNull(getActivity()))
                .registerReceiver((receiver), new IntentFilter("com.controlj.copame.backend.COPAService.REQUEST_PROCESSED2"));
    }

    @Override
    public void onStop() {
        super.onStop();
        LocalBroadcastManager.getInstance(Objects.requireNonNull(getActivity())).unregisterReceiver((receiver));
    }

    private void iniViewAndListener() {
        // The streak panel is initialised first; later broadcasts refresh it through
        // Setting7DaysStreakHelper.updateValue.
        Setting7DaysStreakHelper.iniView(getActivity(), layout);
        ((TextView) layout.findViewById(R.id.optionFontSize_tvVal)).setText(FontSizeUtil.getLessonFontSizeFromSetting(getActivity()));
        (layout.findViewById(R.id.optionFontSize)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here view is the tapped row, so its value label is looked up inside it; the
                // callback re-reads the stored size whatever flag it receives.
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
                // The callback ignores its flag and always re-reads the stored repeat option.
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
                // The label is re-read from the "dialogue" speed setting after each change.
                PlaySpeedUtils.switchCurrentPlaySpeed(getActivity(), "dialogue", new CustomActionListener() {
                    @Override
                    public void action(boolean isNeededAndTriggered) {
                        ((TextView) layout.findViewById(R.id.optionSpeed_tvVal)).setText(PlaySpeedUtils.getPlaySpeedText_Dialogue(getActivity()));
                    }
                });
            }
        });

        // Premium users see the congratulation text at once; otherwise the layout's own text
        // stays.
        if (BillingManagerHelper.isPremium(getActivity())) {
            ((TextView) layout.findViewById(R.id.tvContact)).setText("You are Premium! Congratulations!!!");
        }
        (layout.findViewById(R.id.tvContact)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every tap opens the code dialog, even for premium users. A trimmed match against
                // either fixed code stores free premium and updates the label; any other input is
                // ignored without a message.
                DialogUtils.showEditTextDialog(-1, 2, getActivity(), "Enter code to active free pro", null, "", "Enter password", "Enter", new CustomListener3() {
                            @Override
                            public void takeAction(String requestId, String value) {
                                if (value.trim().equals("<FREE_PRO_CODE_S3>") || value.trim().equals("<MASTER_FREE_PRO_CODE>")) {
                                    BillingManagerHelper.setFreePro(getActivity());
                                    ((TextView) layout.findViewById(R.id.tvContact)).setText("You are Premium! Congratulations!!!");
                                }
                            }
                        }, "I don't have a code", new CustomListener3() {
                            @Override
                            public void takeAction(String requestId, String value) {
                                // The secondary button sends a feedback message asking for a code.
                                FeedbackUtils.sendMessage(getActivity(), "S3 Free Pro", "Hi, please give me a pro version");
                            }
                        }, null, null,
                        false, -1, null);
            }
        });

        // The master row is visible only while developer mode is enabled.
        layout.findViewById(R.id.tvMaster).setVisibility((DevModeHelper.isEnableMasterMode(getActivity())) ? View.VISIBLE : View.GONE);
        layout.findViewById(R.id.getFreePro).setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // The helper's boolean is returned as the consumed flag, so whether a click also
                // follows the long press depends on the helper. The callback re-checks developer
                // mode to show or hide the master row.
                return DevModeHelper.actionLongClickLogoToStartMasterMode(getActivity(), new CustomActionListener() {
                    @Override
                    public void action(boolean isNeededAndTriggered) {
                        layout.findViewById(R.id.tvMaster).setVisibility((DevModeHelper.isEnableMasterMode(getActivity())) ? View.VISIBLE : View.GONE);
                    }
                });
            }
        });
        layout.findViewById(R.id.tvMaster).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the master action screen; this row can be tapped only while developer mode
                // keeps it visible.
                Intent intent = new Intent(getActivity(), ActivityMasterAction.class);
                startActivity(intent);
            }
        });

    }
}
