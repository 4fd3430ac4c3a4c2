/*
 * Builds the lesson list once ContentUtils has loaded the data, then turns taps into commands for
 * ServicePlayConversation. onCreateView inflates the layout and registers a callback; the callback
 * fills the ListView, and each tap hands the lesson's 1-based id string to actionPlay. actionPlay
 * compares that id with the "pref key last lesson id" preference: a match while the service exists
 * only toggles playback, and anything else stores the new id and starts the service with it. That
 * preference is the only state kept between taps.
 */
package com.prisatix.ec1.fragments;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.prisatix.ec1.ParaObj;
import com.prisatix.ec1.R;
import com.prisatix.ec1.ServicePlayConversation;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.content.ContentUtils;
import com.prisatix.ec1.enums.SET_STATE;
import com.prisatix.ec1.interfaces.CustomListener2;
import com.prisatix.ec1.utils.VersionUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Series-2 playlist tab: the lessons in order. Tapping one plays its audio in the background
 * service, which goes on through the list as the repeat option says; tapping the lesson that is
 * playing pauses or resumes it.
 */
public class FragmentLessonPlayList extends Fragment {
    /**
     * Kept from onCreateView so that iniList, which runs later from the data callback, can find
     * the list view.
     */
    private View view;

    public static Fragment newInstance(Bundle bundle) {
        FragmentLessonPlayList fragment = new FragmentLessonPlayList();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_lesson_play_list, container, false);
        // iniList is called only from this callback, so the list stays empty until ContentUtils
        // calls takeAction.
        ContentUtils.get().setupData(getActivity(), new CustomListener2() {
            @Override
            public boolean takeAction() {
                iniList(ContentUtils.getParaObjects());
                return false;
            }
        }, null);
        return view;
    }

    private void iniList(final List<ParaObj> data) {
        ArrayList<String> titles = new ArrayList<>();
        for (ParaObj paraObj : data) {
            // Example: a lesson whose 1-based position string is "3" and whose title is
            // "Greetings" shows as "3. Greetings".
            titles.add(paraObj.getPositionInContentStringStartWith1AsString() + ". " + paraObj.getTittle());
        }
        ListView listView = view.findViewById(R.id.listView);
        listView.setAdapter(new ArrayAdapter<>(requireActivity(), android.R.layout.simple_list_item_1, titles));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
                // The titles were added in the same order as data, so the row position indexes
                // data directly; the id passed on is the lesson's 1-based position string, not the
                // row index.
                actionPlay(data.get(position).getPositionInContentStringStartWith1AsString());
            }
        });
    }

    private void actionPlay(String paraId) {
        // With the service alive and the same lesson tapped again, playback is toggled rather than
        // restarted. Because the stored value defaults to "1", a first tap on lesson 1 while the
        // service is running also toggles.
        if (ServicePlayConversation.get() != null
                && paraId.equals(SharedPreferencesUtils.getStringPref("pref key last lesson id", getActivity(), "1"))) {
            ServicePlayConversation.get().switchPlayState(SET_STATE.SWITCH, true, false);
            return;
        }
        // Stored before the service starts, so that the next tap on this lesson is recognised as
        // the one already playing.
        SharedPreferencesUtils.setStringPref(paraId, getActivity(), "pref key last lesson id");
        Intent intent = new Intent(getActivity(), ServicePlayConversation.class);
        // The lesson id, a case of 2 and this action are what the service receives to tell what to
        // play.
        intent.putExtra("intent extra position in array", paraId);
        intent.putExtra("case", 2);
        intent.setAction("com.marothiatechs.customnotification.action.startforeground2");
        // startForegroundService exists only from API 26 (O) on, so older devices take
        // startService.
        if (VersionUtils.checkAndroidVersion(Build.VERSION_CODES.O)) {
            requireActivity().startForegroundService(intent);
        } else {
            requireActivity().startService(intent);
        }
    }
}
