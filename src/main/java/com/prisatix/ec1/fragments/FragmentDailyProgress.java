/*
 * Shows daily practice progress, a 1000-hour total and a 7-day streak, by handing the inflated
 * layout to two helper classes. A local broadcast receiver created with the view is registered in
 * onStart and removed in onStop, so both displays refresh only while the fragment is started.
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

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.prisatix.ec1.R;
import com.prisatix.ec1.helpers.Setting1000HourHelper;
import com.prisatix.ec1.helpers.Setting7DaysStreakHelper;

public class FragmentDailyProgress extends Fragment {

    private BroadcastReceiver receiver;
    private View layout;

    /**
     * The bundle is accepted but not read; every call yields a fresh fragment with no arguments.
     */
    public static Fragment newInstance(Bundle bundle) {
        return new FragmentDailyProgress();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs after onCreateView, so the receiver field is already set here; the filter
        // matches only intents with this exact action string sent through LocalBroadcastManager.
        LocalBroadcastManager.getInstance(requireActivity()).
                registerReceiver(receiver, new IntentFilter("com.controlj.copame.backend.COPAService.REQUEST_PROCESSED2"));
    }

    @Override
    public void onStop() {
        super.onStop();
        LocalBroadcastManager.getInstance(requireActivity()).unregisterReceiver(receiver);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        layout = inflater.inflate(R.layout.fragment_daily_progress, container, false);

        // in case that when have new practice duration
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Refreshes the hour total with false as the third argument, then the streak, the
                // latter only when a layout exists.
                Setting1000HourHelper.updateValue(context, layout, false);
                if (layout != null) {
                    Setting7DaysStreakHelper.updateValue(context, layout);
                }
            }
        };

        return layout;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Setting7DaysStreakHelper.iniView(getActivity(), layout);
        // view is the object onCreateView returned, so both helpers initialise the same layout.
        Setting1000HourHelper.iniView(getActivity(), view);

    }
}
