/*
 * Builds the settings screen: onCreateView inflates the layout, wires its click handlers and hands
 * five sub-views (1000-hour, 7-day streak, sound, learning, color) to their helpers for setup. The
 * inflated rootView is shared by every listener and by a local broadcast receiver that holds it
 * only weakly. The receiver is registered in onStart and unregistered in onStop, and each
 * broadcast refreshes the 1000-hour and streak sub-views. Any activity result refreshes the
 * native-language label, and a hidden tap counter on the app bar opens a password dialog that
 * toggles master mode.
 */
package com.prisatix.ec1.fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.prisatix.ec1.R;
import com.prisatix.ec1.activities.ActivityFAQ;
import com.prisatix.ec1.activities.ActivityMain;
import com.prisatix.ec1.activities.ActivityMasterAction;
import com.prisatix.ec1.activities.ActivityOnBoarding;
import com.prisatix.ec1.activities.ActivityPremium;
import com.prisatix.ec1.activities.ActivitySimilarApp;
import com.prisatix.ec1.activities.ActivityWidgetPrefer;
import com.prisatix.ec1.helpers.DevModeHelper;
import com.prisatix.ec1.helpers.LocalizationHelper;
import com.prisatix.ec1.helpers.MultiAppManager;
import com.prisatix.ec1.helpers.Setting1000HourHelper;
import com.prisatix.ec1.helpers.Setting7DaysStreakHelper;
import com.prisatix.ec1.helpers.SettingColorHelper;
import com.prisatix.ec1.helpers.SettingHelper;
import com.prisatix.ec1.helpers.SettingLearnHelpers;
import com.prisatix.ec1.helpers.SettingSoundHelper;
import com.prisatix.ec1.helpers.TranslateHelper;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.interfaces.CustomListener3;
import com.prisatix.ec1.utils.AnimationUtils;
import com.prisatix.ec1.utils.DialogUtils;
import com.prisatix.ec1.utils.FeedbackUtils;
import com.prisatix.ec1.utils.LogUtils;
import com.prisatix.ec1.utils.ToastUtil;
import com.prisatix.ec1.utils.VersionUtils;
import com.prisatix.ec1.widget.WidgetHelper;

import java.lang.ref.WeakReference;

public class FragmentSettingSeries1 extends Fragment {

    /**
     * Created in iniViewAndListener and read by every click callback and by onActivityResult;
     * destroy sets it back to null.
     */
    private View rootView;
    /**
     * Kept from onCreateView only so iniViewAndListener can inflate without parameters, so both
     * fields must be set before it runs.
     */
    private ViewGroup container;
    private LayoutInflater inflater;
    /**
     * Counts taps on the app bar. It starts at 0 and is only ever incremented, so once it reaches
     * 10 every later tap opens the password dialog again.
     */
    private int count;

    private void actionChangeTheme() {
    }

    /**
     * Called from both onDestroyView and onDestroy, so it may run twice; the second pass just
     * assigns null to fields that are already null.
     */
    private void destroy() {
        rootView = null;

        container = null;

        if (receiver2 != null) {
            receiver2 = null;
        }
    }

    /**
     * Takes no arguments and sets no Bundle, so the fragment needs no saved arguments to be
     * recreated.
     */
    public static Fragment newInstance() {
        return new FragmentSettingSeries1();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.inflater = inflater;
        this.container = container;
        // Must run before receiver2 is built, because the receiver captures rootView at
        // construction; reversing the order would give it a weak reference to null.
        iniViewAndListener();

        // set receiver
        receiver2 = new LSBroadcastReceiver(rootView);

        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Paired with the unregister in onStop, so broadcasts update the views only while the
        // fragment is started. The action string must match the one the sender broadcasts.
        LocalBroadcastManager.getInstance(requireActivity()).registerReceiver(receiver2, new IntentFilter("com.controlj.copame.backend.COPAService.REQUEST_PROCESSED2"));
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregisters the same receiver2 instance that onStart registered.
        LocalBroadcastManager.getInstance(requireActivity()).unregisterReceiver(receiver2);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The label is refreshed for every result, whatever requestCode or resultCode, because it
        // rereads the stored setting instead of using data.
        super.onActivityResult(requestCode, resultCode, data);
        ((TextView) rootView.findViewById(R.id.optionLanguage_tvVal)).setText(TranslateHelper.getNativeLanguageSetting(getActivity()));
    }

    @Override
    public void onDestroyView() {
        // Releases the view references before the superclass tears the view down.
        destroy();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        destroy();
        super.onDestroy();
    }

    public void iniViewAndListener() {

        // attachToRoot is false because the fragment manager attaches the returned view to
        // container itself.
        rootView = inflater.inflate(R.layout.fragment_setting_series1, container, false);

        // When the host is ActivityMain the app bar layout is hidden. In any other host it stays
        // visible, and btnBack closes that host activity.
        if (getActivity() instanceof ActivityMain) {
            rootView.findViewById(R.id.layout_app_bar_view).setVisibility(View.GONE);
        }

        rootView.findViewById(R.id.btnBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish is called before the animation override so that the transition applies to
                // the closing activity.
                getActivity().finish();
                AnimationUtils.overrideAnimate(getActivity());
            }
        });

        rootView.findViewById(R.id.tvUpgrade).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), ActivityPremium.class));
            }
        });

        // Each helper receives the activity and its own sub-view. LSBroadcastReceiver later looks
        // up the 1000-hour and streak views by these same ids, so the ids must stay in step.
        Setting1000HourHelper.iniViewAndListener(
                getActivity(),
                rootView.findViewById(R.id.view_1000_hour_setting)
        );

        Setting7DaysStreakHelper.iniViewAndListener(
                getActivity(),
                rootView.findViewById(R.id.view_7_days_streak_setting)
        );

        SettingSoundHelper.iniViewAndListener(
                getActivity(),
                rootView.findViewById(R.id.view_sound_setting)
        );

        SettingLearnHelpers.iniViewAndListener(
                getActivity(),
                rootView.findViewById(R.id.view_learning_setting)
        );

        SettingColorHelper.iniViewAndListener(
                getActivity(),
                rootView.findViewById(R.id.view_color_setting)
        );

        ((TextView) rootView.findViewById(R.id.tvVersion)).setText(VersionUtils.getVersionInformationInShort(getActivity()));

        // The widget section is shown only when the MultiAppManager check passes. Its value label
        // is filled from the current widget setting below.
        rootView.findViewById(R.id.view_widget_setting).setVisibility(MultiAppManager.checkIfHasRCRelatedFeature(getActivity()) ? View.VISIBLE : View.GONE);
        ((TextView) rootView.findViewById(R.id.optionWidget1_tvValue)).setText(WidgetHelper.getWidgetSentenceSettingText(getActivity()));
        rootView.findViewById(R.id.optionWidget1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once the helper handles the click, the callback rereads the label text and
                // pushes the change to the home-screen widget.
                WidgetHelper.actionClickSettingWidget1(getActivity(), new CustomActionListener() {
                    @Override
                    public void action(boolean val) {
                        ((TextView) rootView.findViewById(R.id.optionWidget1_tvValue)).setText(WidgetHelper.getWidgetSentenceSettingText(getActivity()));
                        WidgetHelper.updateWidget(getActivity());
                    }
                });
            }
        });
        rootView.findViewById(R.id.tvWidgetHint).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), ActivityWidgetPrefer.class));
            }
        });

        ((TextView) rootView.findViewById(R.id.tvLoveUsRate)).setText(LocalizationHelper.createTranslate(getActivity(), "Rate us"));
        rootView.findViewById(R.id.tvLoveUsRate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FeedbackUtils.actionRate(getActivity());
            }
        });

        ((TextView) rootView.findViewById(R.id.tvLoveUsShare)).setText(LocalizationHelper.createTranslate(getActivity(), "Share us"));
        rootView.findViewById(R.id.tvLoveUsShare).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any exception from building or launching the share chooser is caught and
                // dropped, so a failed share leaves the screen unchanged.
                try {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name_official));
                    sendIntent.putExtra(Intent.EXTRA_TEXT, "\nLet me recommend you this application\n\nhttps://play.google.com/store/apps/details?id=" + "com.example.languageapp" + "\n\n");
                    startActivity(Intent.createChooser(sendIntent, "choose one"));
                } catch (Exception e) {
                }
            }
        });

        rootView.findViewById(R.id.tvOnBoarding).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), ActivityOnBoarding.class);
                // Sets a boolean extra under this exact key string, which the started activity
                // must read under the same key.
                intent.putExtra("intent extra onboarding tour", true);
                startActivity(intent);
            }
        });

        rootView.findViewById(R.id.tvMoreApps).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), ActivitySimilarApp.class);
                startActivity(intent);
            }
        });

        ((TextView) rootView.findViewById(R.id.tvLoveUsFeedback)).setText(LocalizationHelper.createTranslateByID(getActivity(), R.string.giveFeedback));
        rootView.findViewById(R.id.tvLoveUsFeedback).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FeedbackUtils.send(getActivity());
            }
        });

        rootView.findViewById(R.id.tvHelp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), ActivityFAQ.class));
            }
        });

        // The developer-actions entry is visible only in master mode. The same check is repeated
        // after the version long-press and after a correct password, so it tracks changes.
        rootView.findViewById(R.id.tvDevActions).setVisibility(DevModeHelper.isEnableMasterMode(getActivity()) ? View.VISIBLE : View.GONE);
        rootView.findViewById(R.id.tvDevActions).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), ActivityMasterAction.class));
            }
        });

        rootView.findViewById(R.id.tvVersion).setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Returns the helper's result to Android, which decides whether the long press
                // counts as consumed. The callback re-evaluates master mode to show or hide the
                // developer-actions entry.
                return DevModeHelper.actionLongClickLogoToStartMasterMode(getActivity(), new CustomActionListener() {
                    @Override
                    public void action(boolean val) {
                        rootView.findViewById(R.id.tvDevActions).setVisibility(DevModeHelper.isEnableMasterMode(getActivity()) ? View.VISIBLE : View.GONE);
                    }
                });
            }
        });
        ((TextView) rootView.findViewById(R.id.tvVersionNote)).setText(SettingHelper.getRealtimeAppMessageFromBilling(getActivity(), 1, "") + "\n" + SettingHelper.getRealtimeAppMessageFromBilling(getActivity(), 2, ""));

        // tapping the app bar ten times opens the master mode password dialog
        rootView.findViewById(R.id.tvAppBar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                count++;
                // For example, taps 1 through 9 do nothing, tap 10 opens the dialog, and tap 11
                // opens it again because count is never reset.
                if (count >= 10) {
                    Context context = getActivity();
                    // Opens a dialog with numeric input. Its "Check" button passes the typed text
                    // to the first listener, and "Cancel" runs an empty listener.
                    DialogUtils.showEditTextDialog(-1, InputType.TYPE_CLASS_NUMBER, context, "Enter password", null, "", "Enter password", "Check", new CustomListener3() {
                        @Override
                        public void takeAction(String tag, String input) {
                            // The input is trimmed before the exact comparison. On a match,
                            // switchEnableMasterMode toggles the mode and returns the new state,
                            // setDevMode is always set true, and visibility is re-read from the
                            // stored mode.
                            if (input.trim().equals("MASTER_PASSWORD_PLACEHOLDER")) {
                                boolean enable = DevModeHelper.switchEnableMasterMode(context);
                                DevModeHelper.setDevMode(getActivity(), true);
                                ToastUtil.toast(enable ? "Master mode enabled!" : "Master mode disabled!", false, context);
                                rootView.findViewById(R.id.tvDevActions).setVisibility(DevModeHelper.isEnableMasterMode(getActivity()) ? View.VISIBLE : View.GONE);
                            } else {
                                // A mismatch only shows a toast, and count stays at 10 or above,
                                // so the next tap reopens the dialog.
                                ToastUtil.toast("Wrong password! \n(Hint: Author's address)", false, context);
                            }
                        }
                    }, "Cancel", new CustomListener3() {
                        @Override
                        public void takeAction(String tag, String input) {
                        }
                    }, null, null, false, -1, null);
                }
            }
        });
    }

    /**
     * Being static, the class holds no implicit reference to the fragment, and it keeps the view
     * only weakly, so it never keeps a destroyed screen in memory.
     */
    private static class LSBroadcastReceiver extends BroadcastReceiver {
        private final WeakReference<View> wr;

        public LSBroadcastReceiver(View rootView) {
            wr = new WeakReference<>(rootView);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                // If the view has already been collected, it logs and returns, and the helpers are
                // never called.
                if (wr.get() == null) {
                    LogUtils.d("LSBroadcastReceiver", "" + wr.get());
                    return;
                }
                // Both helpers re-read their stored values into the sub-views found under the
                // weakly held root.
                Setting1000HourHelper.updateValue(context, wr.get().findViewById(R.id.view_1000_hour_setting), false);
                Setting7DaysStreakHelper.updateValue(context, wr.get().findViewById(R.id.view_7_days_streak_setting));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Replaced with a new instance on each onCreateView, registered and unregistered in onStart
     * and onStop, and nulled by destroy.
     */
    private BroadcastReceiver receiver2;
}
