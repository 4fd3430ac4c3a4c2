/*
 * Shows up to five option buttons in a vertical container that one open button toggles, and passes
 * the text of a tapped option to a Client. The constructor fills and wires every button once, and
 * the open flag tracks whether the container is showing.
 */
package com.prisatix.ec1.helpers;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.prisatix.ec1.R;

public class HelperMoreOptionBottomView implements View.OnClickListener {
    /**
     * Starts false, matching the container that iniViewAndListener hides.
     */
    private boolean open;
    private final Client client;
    private final String[] options;
    private final View view;


    public interface Client{
        void actionSelectOption(String _choice);
    }

    //--Constructors------------------------------------------------------------
    public HelperMoreOptionBottomView(Context context, View _parent, String[] _options, Client _client) {
        view = _parent;

        options = _options;

        client = _client;

        iniViewAndListener(_parent);
    }

    // ------------------------------------------------------------------------------------------
    private void iniViewAndListener(View _parent) {
        view.findViewById(R.id.view_1_actions_vertical_button_option).setVisibility(View.GONE);
        int[] ids = new int[]{R.id.tvOption1, R.id.tvOption2, R.id.tvOption3, R.id.tvOption4, R.id.tvOption5};
        // All five buttons are hidden first, then the first min(5, options.length) are shown and
        // labelled. For example, three options show tvOption1 to tvOption3, and any options past
        // the fifth never appear.
        for (int i = 0; i < ids.length; i++)
            view.findViewById(ids[i]).setVisibility(View.GONE);
        for (int i = 0; i < Math.min(ids.length, options.length); i++) {
            ((TextView) view.findViewById(ids[i])).setVisibility(View.VISIBLE);
            ((TextView) view.findViewById(ids[i])).setText(options[i]);
            // The anonymous listener needs an effectively final copy of the loop index.
            final int finalI = i;
            ((TextView) view.findViewById(ids[i])).setOnClickListener(new View.OnClickListener() {
                // With a null client a tap does nothing. A tap never closes the container either.
                @Override
                public void onClick(View view) {
                    // handle click
                    if (client != null)
                        client.actionSelectOption(options[finalI]);

                }
            });
        }

        view.findViewById(R.id.view_practice_options_buttonOpen).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Each tap on the open button flips the container between shown and hidden.
        if (v.getId() == R.id.view_practice_options_buttonOpen) {
            if (!open)
                optionBottomOptions();
            else
                closeBottomOptions();
        }
    }

    private void closeBottomOptions() {
        open = false;
        view.findViewById(R.id.view_1_actions_vertical_button_option).setVisibility(View.GONE);
    }

    private void optionBottomOptions() {
        open = true;
        view.findViewById(R.id.view_1_actions_vertical_button_option).setVisibility(View.VISIBLE);
    }
}
