/*
 * Shows or hides a search field inside the given layout each time its search button is clicked,
 * and passes text edits and show or hide events on to a Client. The constructor attaches one
 * shared TextWatcher to edtSearch, makes this object the button's click listener and sets the
 * starting visibility. After that, isShow records the current state for each toggle. When the
 * field opens it is cleared while the watcher is detached, so the reset does not reach the client
 * as an edit.
 */
package com.prisatix.ec1.helpers;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;

import com.prisatix.ec1.R;

public class SearchViewHelper implements View.OnClickListener {

    private final Client client;
    private final View layout;
    /**
     * True while edtSearch is VISIBLE; every btnSearch click flips it.
     */
    private boolean isShow;
    private final TextWatcher textWatcher;

    public SearchViewHelper(View layout, Client client, boolean isShow) {
        this.client = client;
        this.layout = layout;

        textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // A null Editable is reported as an empty string, so the client never receives
                // null.
                client.actionAfterTextChanged(s != null ? s.toString() : "");
            }
        };
        ((AutoCompleteTextView) layout.findViewById(R.id.edtSearch)).addTextChangedListener(textWatcher);
        layout.findViewById(R.id.btnSearch).setOnClickListener(this);

        layout.findViewById(R.id.edtSearch).setVisibility(isShow ? View.VISIBLE : View.INVISIBLE);
        this.isShow = isShow;
    }

    @Override
    public void onClick(View v) {
        // Clicks from any other view are ignored.
        if (v.getId() == R.id.btnSearch) switchSearchVisibility();
    }

    private void switchSearchVisibility() {
        if (!isShow) {
            isShow = true;

            ((AutoCompleteTextView) layout.findViewById(R.id.edtSearch)).removeTextChangedListener(textWatcher);
            ((AutoCompleteTextView) layout.findViewById(R.id.edtSearch)).setText("");
            ((AutoCompleteTextView) layout.findViewById(R.id.edtSearch)).setHint("Type in to start searching");
            layout.findViewById(R.id.edtSearch).setVisibility(View.VISIBLE);
            ((AutoCompleteTextView) layout.findViewById(R.id.edtSearch)).addTextChangedListener(textWatcher);

            client.actionShowSearchView();

            ((ImageView) layout.findViewById(R.id.btnSearchImv)).setImageResource(R.drawable.ic_close_64);
        } else {
            isShow = false;

            ((ImageView) layout.findViewById(R.id.btnSearchImv)).setImageResource(R.drawable.ic_search_60_black);
            layout.findViewById(R.id.edtSearch).setVisibility(View.INVISIBLE);

            // Hiding leaves the typed text in the field; the next show clears it.
            client.actionHideSearchView();
        }
    }

    public interface Client {
        void actionShowSearchView();

        void actionHideSearchView();

        void actionAfterTextChanged(String s);
    }
}
