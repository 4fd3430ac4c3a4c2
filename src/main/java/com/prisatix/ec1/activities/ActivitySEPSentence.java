/*
 * Lists every audio sentence from all lessons in one searchable list and plays each sentence's
 * recording on demand. onCreate flattens the lesson content into AudioSentence rows and hands that
 * list to the adapter, which keeps a full snapshot so it can refilter the same list instance. Two
 * search inputs feed the same adapter filter: the layout's text field and the options-menu
 * SearchView. A row's play click comes back to the activity through the adapter's Client callback,
 * because the activity owns the single MediaPlayerUtils. The row then shows a VU meter until the
 * player's completion listener restores the play icon.
 */
package com.prisatix.ec1.activities;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.core.view.MenuItemCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.prisatix.ec1.ParaObj;
import com.prisatix.ec1.R;
import com.prisatix.ec1.content.ContentUtils;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.utils.FontUtil;
import com.prisatix.ec1.utils.MediaPlayerUtils;
import com.prisatix.ec1.utils.PlaySpeedUtils;
import com.prisatix.ec1.utils.TextUtil;
import com.prisatix.ec1.views.CustomAutoCompleteTextView;

import io.gresse.hugo.vumeterlibrary.VuMeterView;

import java.util.ArrayList;
import java.util.List;

public class ActivitySEPSentence extends AppCompatActivity implements View.OnClickListener {

    /**
     * One player shared by every row, created in onCreate before any row can be clicked.
     */
    private MediaPlayerUtils mediaPlayer;
	/**
	 * Target of both search inputs; its references are released in onDestroy.
	 */
	private SimpleItemRecyclerViewAdapter adapter;

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sep_sentence);

        if (getSupportActionBar() != null) {
			getSupportActionBar().setTitle("");
		}
		mediaPlayer = new MediaPlayerUtils();

        RecyclerView recyclerView = findViewById(R.id.item_list);
        // Sentences are flattened in lesson order, and both counters are 1-based. The sentence at
        // index 2 of the first lesson becomes lesson "1", sentence "3", so the play click below
        // asks for the audio "sentence_1_3".
        List<ParaObj> items = ContentUtils.ITEMS;
        List<AudioSentence> audioSentences = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            ArrayList<String> audioSentencesOfLesson = items.get(i).audioSentences;
            for (int j = 0; j < audioSentencesOfLesson.size(); j++) {
                AudioSentence audioSentence = new AudioSentence(i + 1, j + 1, audioSentencesOfLesson.get(j));
                audioSentences.add(audioSentence);
            }
        }
        iniSearchView();
		// Row views only report the click; the activity starts playback so that all rows go
		// through the one shared player.
		adapter = new SimpleItemRecyclerViewAdapter(audioSentences, getApplicationContext(), new SimpleItemRecyclerViewAdapter.Client() {
			@Override
			public void actionClickIconPlay(@NonNull final SimpleItemRecyclerViewAdapter.ViewHolder holder) {
				// Swaps the play icon for a running VU meter while the recording plays; the
				// listener below puts the row back.
				holder.iconPlayImv.setVisibility(View.INVISIBLE);
				holder.equalizerView.resume(true);
				holder.equalizerView.setVisibility(View.VISIBLE);
				mediaPlayer.playSentence(
						ActivitySEPSentence.this, "sentence_" + holder.audioSentence.lessonNumber.concat("_").concat(holder.audioSentence.audioSentenceNumber),
						false, 0, PlaySpeedUtils.getPlaySpeed(ActivitySEPSentence.this, "sentence"), true, new CustomActionListener() {
                            @Override
                            public void action(boolean isCompleted) {
								// Restores the idle look whatever isCompleted reports.
								holder.iconPlayImv.setVisibility(View.VISIBLE);
								holder.equalizerView.stop(true);
								holder.equalizerView.setVisibility(View.GONE);
                            }
                        });
			}
		});
		recyclerView.setAdapter(adapter);
    }

	/**
	 * Wires the layout's search field to the adapter filter and the clear icon to onClick.
	 */
	private void iniSearchView() {
		TextWatcher filterTextWatcher = new TextWatcher() {
			public void afterTextChanged(Editable s) {
				// A null Editable is treated as empty text, which makes the filter show the whole
				// list again.
				adapter.filter(s != null ? s.toString() : "");
			}

			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			public void onTextChanged(CharSequence s, int start, int before, int count) {

			}
		};
		((AutoCompleteTextView)(findViewById(R.id.edtSearch))).addTextChangedListener(filterTextWatcher);
		findViewById(R.id.iconMenu).setOnClickListener(this);
	}

	/**
	 * Expands the SearchView at once; both submitting and each keystroke filter the list, and
	 * returning true marks the query as handled.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_sep, menu);

		MenuItem searchItem = menu.findItem(R.id.action_search);
		androidx.appcompat.widget.SearchView searchView = (androidx.appcompat.widget.SearchView)
				MenuItemCompat.getActionView(searchItem);
		searchView.setIconified(false);

		SearchView.OnQueryTextListener queryListener = new SearchView.OnQueryTextListener() {
			@Override
			public boolean onQueryTextSubmit(String query) {
				adapter.filter(query);
				return true;
			}

			@Override
			public boolean onQueryTextChange(String newText) {
				adapter.filter(newText);
				return true;
			}
		};
		searchView.setOnQueryTextListener(queryListener);
		return true;
	}

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the adapter's font and client references when the screen is torn down.
        adapter.destroy();
    }

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.iconMenu:
				((CustomAutoCompleteTextView) (findViewById(R.id.edtSearch))).setText("");
				break;
		}
	}

	/**
	 * Lesson and sentence numbers are kept as strings so they can be joined straight into the
	 * audio name.
	 */
	public static class AudioSentence {
        public final String lessonNumber;
        public final String audioSentenceNumber;
        public final String audioSentence;
        public AudioSentence(int lessonNumber, int audioSentenceNumber, String audioSentence) {
            this.lessonNumber = String.valueOf(lessonNumber);
            this.audioSentenceNumber = String.valueOf(audioSentenceNumber);
            this.audioSentence = audioSentence;
        }
    }

    /**
     * audioSentences is the same list the activity built, and it is the one that is displayed and
     * mutated by filter. audioSentencesCopy is the complete snapshot it is refilled from.
     */
    private static class SimpleItemRecyclerViewAdapter
            extends RecyclerView.Adapter<SimpleItemRecyclerViewAdapter.ViewHolder> {

        private final List<AudioSentence> audioSentences;

		private Typeface font;
		private final List<AudioSentence> audioSentencesCopy;
		private String textToHighLight;
		private Client client;

        SimpleItemRecyclerViewAdapter(final List<AudioSentence> audioSentences, final Context context, final Client client) {
            this.audioSentences = audioSentences;
			// Taken at construction, before any filter call clears the shared list.
			audioSentencesCopy = new ArrayList<>(audioSentences);
			font = FontUtil.getBrandingFontNormal(context);
			this.client = client;
        }

		public void setTextToHighLight(String textToHighLight) {
			this.textToHighLight = textToHighLight;
		}

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_list_content_sep_sentence_item, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(final ViewHolder holder, int position) {
            holder.audioSentence = audioSentences.get(position);
			// Bolds the part of the sentence that matches the current search text.
			SpannableStringBuilder sb = TextUtil.makeSectionOfTextBold(holder.audioSentence.audioSentence, textToHighLight);
			holder.textView.setText(sb);
            holder.textView.setTypeface(font);
			// Views are recycled, so each bind resets the row to idle; otherwise a row reused from
			// one that was playing would still show the meter.
			holder.iconPlayImv.setVisibility(View.VISIBLE);
			holder.equalizerView.stop(true);
			holder.equalizerView.setVisibility(View.GONE);
			holder.iconPlay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
					client.actionClickIconPlay(holder);
                }
            });
        }

        @Override
        public int getItemCount() {
            return audioSentences.size();
        }

		private interface Client {
			void actionClickIconPlay(@NonNull ViewHolder holder);
		}

		/**
		 * Clears the displayed list and refills it from the snapshot with a case-insensitive
		 * substring match. For example, "Go" becomes "go" and keeps "Let's go home". Empty text
		 * keeps every row. notifyDataSetChanged rebinds every row so the bold highlight follows
		 * the new text.
		 */
		void filter(String charText) {
			setTextToHighLight(charText);
			audioSentences.clear();
			if (charText.isEmpty()) {
				audioSentences.addAll(audioSentencesCopy);
			} else {
				String newCharText = charText.toLowerCase();
				for (AudioSentence st : audioSentencesCopy) {
					if (st.audioSentence.toLowerCase().contains(newCharText))
						audioSentences.add(st);
				}
			}
			notifyDataSetChanged();
		}

		/**
		 * Releases the font and client references held by the adapter.
		 */
		public void destroy() {
			font = null;
			client = null;
		}

        /**
         * audioSentence is set on every bind and read by the play callback to build the audio
         * name.
         */
        static class ViewHolder extends RecyclerView.ViewHolder {

            final View mView;
            final TextView textView;
			private final View iconPlay;
			public VuMeterView equalizerView;
			public View iconPlayImv;
			AudioSentence audioSentence;

            ViewHolder(View view) {
                super(view);
                mView = view;
                textView = view.findViewById(R.id.tv);
                textView.setTextColor(Color.BLACK);
				iconPlay = view.findViewById(R.id.icPlaySentence);
				equalizerView = view.findViewById(R.id.equalizer_view);
				iconPlayImv = view.findViewById(R.id.ic_play);
            }

            @NonNull
            @Override
            public String toString() {
                return super.toString() + " '" + textView.getText() + "'";
            }

        }

    }

}
