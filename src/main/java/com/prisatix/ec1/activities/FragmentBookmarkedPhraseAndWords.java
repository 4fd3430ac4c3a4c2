/*
 * Shows the user's bookmarked words and phrases in a searchable list, with each word's definition
 * dialog, a way to play the sentence it came from, and a way to open the lesson it came from.
 * onCreateView reads the style flag from the arguments and creates the text-to-speech helper.
 * iniView then styles the screen and asks BookmarkUtil for the words; its callback builds a fresh
 * adapter whose Client routes row taps back to the fragment. iniListener wires the close button
 * and the overflow menu, and both menu actions reload the list through iniView. The fragment's
 * data list is the same object the adapter filters in place, and destroy drops the view, adapter
 * and speech references.
 */
package com.prisatix.ec1.activities;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.PopupMenu;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.prisatix.ec1.ParaObj;
import com.prisatix.ec1.R;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.Word;
import com.prisatix.ec1.content.ContentUtils;
import com.prisatix.ec1.helpers.LocalizationHelper;
import com.prisatix.ec1.helpers.MultiAppManager;
import com.prisatix.ec1.helpers.SettingHelper;
import com.prisatix.ec1.helpers.TTSHelper;
import com.prisatix.ec1.helpers.WordDefinitionHelpers;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.interfaces.CustomContextMenuListener;
import com.prisatix.ec1.interfaces.CustomListener1;
import com.prisatix.ec1.interfaces.CustomListener14_returnWords;
import com.prisatix.ec1.interfaces.CustomListener2;
import com.prisatix.ec1.interfaces.CustomListener3;
import com.prisatix.ec1.tracking.RecordUtils;
import com.prisatix.ec1.utils.AnimationUtils;
import com.prisatix.ec1.utils.BookmarkUtil;
import com.prisatix.ec1.utils.DialogUtils;
import com.prisatix.ec1.utils.GoogleTranslateUtils;
import com.prisatix.ec1.utils.PictureUtils;
import com.prisatix.ec1.utils.TextUtil;
import com.prisatix.ec1.utils.ToastUtil;
import com.prisatix.ec1.utils.ViewUtil;

import io.gresse.hugo.vumeterlibrary.VuMeterView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class FragmentBookmarkedPhraseAndWords extends Fragment {

    /**
     * Argument key for a boolean; onCreateView stores it in fragmentIsNormal and iniView in
     * styleUI, so both fields always hold the same value, and a missing key reads as false.
     */
    static final String INTENT_EXTRA_SHOW_BACKGROUND = "intent extra show background";

    private View layout;
    private RecyclerView recyclerView;
    /**
     * The same list instance is handed to the adapter as its words, so a search narrows this list
     * in place and it then holds only the visible rows, not every bookmark.
     */
    private List<Word> data;
    private SimpleItemRecyclerViewAdapter adapter;
    private TTSHelper ttsHelper;
    /**
     * Holds the runnable for the row whose sentence was last sent to text-to-speech; destroy sets
     * it to null.
     */
    private LSRunnable lsRunnable;
    private boolean styleUI, fragmentIsNormal;

    /**
     * Runs from both onDestroyView and onDestroy, so a fragment being torn down goes through it
     * twice: the adapter null check makes the second pass skip the adapter, while
     * ttsHelper.shutDown is called again on the same helper.
     */
    private void destroy() {
        lsRunnable = null;
        ttsHelper.shutDown();
        if (adapter != null) adapter.destroy();
        adapter = null;
        recyclerView = null;
        layout = null;
    }

    /**
     * The Bundle must not be null, because onCreateView and iniView call getArguments().getBoolean
     * without checking; leaving out the flag gives the transparent style and hides each row's
     * sentence area.
     */
    public static Fragment newInstance(Bundle data) {
        Fragment fragment = new FragmentBookmarkedPhraseAndWords();
        fragment.setArguments(data);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // layout must be set before iniView and iniListener run, since both look up their views
        // through it.
        layout = inflater.inflate(R.layout.activity_bookmarked_words, container, false);
        fragmentIsNormal = getArguments().getBoolean(INTENT_EXTRA_SHOW_BACKGROUND);
        // Created before iniView because the playback callbacks built there speak through this
        // helper.
        ttsHelper = new TTSHelper(getActivity());
        iniView();
        iniListener();
        return layout;
    }

    @Override
    public void onDestroyView() {
        destroy();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        destroy();
        super.onDestroy();
    }

    /**
     * Also rerun after clearing bookmarks, after toggling the sentence-info setting and after
     * closing an in-app definition dialog. Each call adds one more watcher to the search field and
     * replaces the adapter with one built from freshly loaded bookmarks.
     */
    private void iniView() {
        ((TextView) layout.findViewById(R.id.tvTittle)).setText(LocalizationHelper.createTranslate(getActivity(), "Bookmarked words/phrases"));

        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // A null Editable is turned into the empty string, which makes filter restore the
                // full list.
                if (adapter != null) adapter.filter(s != null ? s.toString() : "");
            }
        };
        ((AutoCompleteTextView) layout.findViewById(R.id.edtSearch)).addTextChangedListener(watcher);

        // True gives a white screen, a darker brand header and a visible close button; false makes
        // both backgrounds transparent and removes the close button from the layout.
        styleUI = getArguments().getBoolean(INTENT_EXTRA_SHOW_BACKGROUND);
        layout.setBackgroundColor(getResources().getColor(styleUI ? R.color.White : R.color.transparent));
        layout.findViewById(R.id.rl).setBackgroundColor(getResources().getColor(styleUI ? R.color.brandColorDarker : R.color.transparent));
        layout.findViewById(R.id.btnClose).setVisibility(styleUI ? View.VISIBLE : View.GONE);

        recyclerView = layout.findViewById(R.id.recyclerView);
        // Of the three callbacks, only the third, which receives the word list, does anything
        // here.
        BookmarkUtil.getBookmarkedWords(getActivity(), new CustomActionListener() {
            @Override
            public void action(boolean b) {

            }
        }, new CustomListener1() {
            @Override
            public void takeAction(String s) {

            }
        }, new CustomListener14_returnWords() {
            @Override
            public void takeAction(ArrayList<Word> words) {
                // Copies the delivered list so the adapter's in-place filtering never changes the
                // caller's list.
                data = new ArrayList<>(words);
                // Each load builds a new adapter, so any search text already typed is not
                // reapplied: the new adapter shows every word and has no highlight until the field
                // changes again.
                adapter = new SimpleItemRecyclerViewAdapter(getActivity(), data, styleUI, fragmentIsNormal, new SimpleItemRecyclerViewAdapter.Client() {
                    @Override
                    public void openWordDefDialog(Word word) {
                        actionOpenWordDefDialog(word);
                    }

                    @Override
                    public void actionPlayAudio(final View convertView, final Word word) {
                        ((VuMeterView) convertView.findViewById(R.id.equalizer_view)).resume(true);
                        // The equalizer stays visible and the play icon hidden until one of the
                        // branches below restores the row.
                        convertView.findViewById(R.id.equalizer_view).setVisibility(View.VISIBLE);
                        convertView.findViewById(R.id.ic_play).setVisibility(View.INVISIBLE);

                        // Integer.parseInt throws if sentencePosition is not a decimal integer;
                        // only rows whose word has sentence data show the play button that leads
                        // here.
                        RecordUtils.RecordSentence audio = RecordUtils.getSentenceAudioExistedBasedOnLessonRecordFile(
                                getActivity(), Integer.parseInt(word.sentencePosition), ContentUtils.getParaObjById(word.lessonPositionID));
                        // With no audio, the row is reset at once, so the equalizer never stays
                        // running.
                        if (audio == null) {
                            new LSRunnable(convertView).run();
                            return;
                        }

                        // No recorded end time: read the sentence with text-to-speech instead
                        if (audio.end == -1) {
                            // The completion callback keeps its own runnable, so it resets the
                            // row this text-to-speech start came from.
                            final LSRunnable rowRunnable = new LSRunnable(convertView);
                            lsRunnable = rowRunnable;
                            // The completion listener posts to the UI thread because it touches
                            // views; requireActivity throws IllegalStateException if the fragment
                            // is no longer attached when speech ends.
                            ttsHelper.speakOut(audio.getSentence(1), null, new CustomActionListener() {
                                @Override
                                public void action(boolean b) {
                                    requireActivity().runOnUiThread(rowRunnable);
                                }
                            });
                        } else {
                            // Plays the recorded sentence; its completion listener restores this
                            // row's equalizer and play icon directly on the view it captured.
                            RecordUtils.playSentence(getActivity(), audio, true, new CustomActionListener() {
                                @Override
                                public void action(boolean b) {
                                    ((VuMeterView) convertView.findViewById(R.id.equalizer_view)).stop(true);
                                    convertView.findViewById(R.id.equalizer_view).setVisibility(View.GONE);
                                    convertView.findViewById(R.id.ic_play).setVisibility(View.VISIBLE);
                                }
                            }, null);
                        }
                    }
                });
                // destroy sets recyclerView and layout to null, so these checks keep a callback
                // that arrives after teardown from touching them.
                if (recyclerView != null) recyclerView.setAdapter(adapter);
                // INVISIBLE rather than GONE keeps the empty-state text's space in the layout when
                // there are rows.
                if (layout != null) layout.findViewById(R.id.tvEmpty).setVisibility(data.isEmpty() ? View.VISIBLE : View.INVISIBLE);
            }
        });
    }

    /**
     * Called once from onCreateView; the listeners stay on layout's views for the life of the
     * view.
     */
    private void iniListener() {
        layout.findViewById(R.id.btnClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes the host activity and then applies the transition from AnimationUtils;
                // getActivity still returns the finishing activity.
                getActivity().finish();
                AnimationUtils.overrideAnimate(getActivity());
            }
        });

        layout.findViewById(R.id.iconMenu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ids 1 and 2 given in these entries are the values onMenuItemClick switches
                // on below.
                ArrayList<ViewUtil.MenuItemHelperModal> dataSet = new ArrayList<>();
                dataSet.add(new ViewUtil.MenuItemHelperModal("Clear all", 1, 1, 1));
                // The title shows the action that toggling will perform, reading the setting with
                // a default of true.
                dataSet.add(new ViewUtil.MenuItemHelperModal(SettingHelper.getAppSetting(getActivity(), "pref key bookmark word show sentence info", true) ? "Hide sentence info" : "Show sentence info", 1, 2, 2));

                ViewUtil.showMenu(v.findViewById(R.id.iconMenu), getActivity(), dataSet, R.menu.menu_empty, new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        switch (item.getItemId()) {
                            case 1:
                                // Clearing happens only after Ok; iniView then reloads, which
                                // should show the empty-state text.
                                DialogUtils.showMessageDialog(getActivity(), "", "Clear bookmarked words", "Ok", "Cancel",
                                        new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                BookmarkUtil.clearBookmarkedWords(getActivity());
                                                iniView();
                                            }
                                        }, new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                dialog.cancel();
                                            }
                                        });
                                break;
                            case 2:
                                // Flips the stored flag, using the same default of true as the
                                // read above, and then reloads the list so the rows are rebuilt
                                // after the change.
                                SettingHelper.setAppSetting(getActivity(), "pref key bookmark word show sentence info",
                                        !SettingHelper.getAppSetting(getActivity(), "pref key bookmark word show sentence info", true));
                                iniView();
                                break;
                        }
                        // Returning false reports the click as not consumed to PopupMenu, for both
                        // cases.
                        return false;
                    }
                });
            }
        });
    }

    /**
     * Reloads the bookmarks without restyling the screen or adding a search watcher. Unlike
     * iniView, it sets the adapter and the empty text without null checks, relying on the try
     * block instead.
     */
    public void update() {
        BookmarkUtil.getBookmarkedWords(getActivity(), new CustomActionListener() {
            @Override
            public void action(boolean b) {

            }
        }, new CustomListener1() {
            @Override
            public void takeAction(String s) {

            }
        }, new CustomListener14_returnWords() {
            @Override
            public void takeAction(ArrayList<Word> words) {
                // After destroy, recyclerView and layout are null; the resulting exception is
                // caught and printed rather than thrown.
                try {
                    data = new ArrayList<>(words);
                    adapter = new SimpleItemRecyclerViewAdapter(getActivity(), data, styleUI, fragmentIsNormal, new SimpleItemRecyclerViewAdapter.Client() {
                        @Override
                        public void openWordDefDialog(Word word) {
                            actionOpenWordDefDialog(word);
                        }

                        @Override
                        public void actionPlayAudio(final View convertView, final Word word) {
                            ((VuMeterView) convertView.findViewById(R.id.equalizer_view)).resume(true);
                            convertView.findViewById(R.id.equalizer_view).setVisibility(View.VISIBLE);
                            convertView.findViewById(R.id.ic_play).setVisibility(View.INVISIBLE);

                            RecordUtils.RecordSentence audio = RecordUtils.getSentenceAudioExistedBasedOnLessonRecordFile(
                                    getActivity(), Integer.parseInt(word.sentencePosition), ContentUtils.getParaObjById(word.lessonPositionID));
                            if (audio == null) {
                                new LSRunnable(convertView).run();
                                return;
                            }

                            // Same choice as in iniView: an end of -1 means the sentence is spoken
                            // by text-to-speech instead of played from the recording.
                            if (audio.end == -1) {
                                final LSRunnable rowRunnable = new LSRunnable(convertView);
                                lsRunnable = rowRunnable;
                                ttsHelper.speakOut(audio.getSentence(1), null, new CustomActionListener() {
                                    @Override
                                    public void action(boolean b) {
                                        requireActivity().runOnUiThread(rowRunnable);
                                    }
                                });
                            } else {
                                RecordUtils.playSentence(getActivity(), audio, true, new CustomActionListener() {
                                    @Override
                                    public void action(boolean b) {
                                        ((VuMeterView) convertView.findViewById(R.id.equalizer_view)).stop(true);
                                        convertView.findViewById(R.id.equalizer_view).setVisibility(View.GONE);
                                        convertView.findViewById(R.id.ic_play).setVisibility(View.VISIBLE);
                                    }
                                }, null);
                            }
                        }
                    });
                    recyclerView.setAdapter(adapter);
                    layout.findViewById(R.id.tvEmpty).setVisibility(data.isEmpty() ? View.VISIBLE : View.INVISIBLE);
                } catch (Exception e) { e.printStackTrace(); }
            }
        });
    }

    /**
     * Chooses the dialog by word.kind; any kind other than the two cases opens nothing. word.kind
     * must not be null, because a switch on a null String throws NullPointerException.
     */
    private void actionOpenWordDefDialog(final Word word) {
        switch (word.kind) {
            case "def created":
                // For a user-made definition, opens an edit dialog prefilled with the saved
                // definition, with actions to save, open Google Translate, copy and share, and
                // toggle the bookmark.
                DialogUtils.showEditTextDialog(R.drawable.translate2, 3, getActivity(), word.tittle, null,
                        WordDefinitionHelpers.getCreatedDef(getActivity(), word.tittle),
                        getResources().getString(R.string.message_create_def_or_click_GT), "Save",
                        new CustomListener3() {
                            @Override
                            public void takeAction(String input1, String input2) {
                                // input2 carries the definition text; an empty value only shows a
                                // toast and leaves the stored definition unchanged.
                                if (input2.isEmpty()) {
                                    ToastUtil.toast("The definition is empty, let's create one or click Open Google Translate to get the translation", true, getActivity());
                                    return;
                                } else {
                                    WordDefinitionHelpers.setCreatedDef(getActivity(), word.tittle, input2);
                                    ToastUtil.toast("Saved definition!", true, getActivity());
                                }
                            }
                        }, "Open Google Translate", new CustomListener3() {
                            @Override
                            public void takeAction(String input1, String input2) {
                                GoogleTranslateUtils.actionSendLessonText(getActivity(), word.tittle);
                            }
                        }, "Copy and send to other app", new CustomListener3() {
                            @Override
                            public void takeAction(String input1, String input2) {
                                TextUtil.copyTextToClipboard(getActivity(), "copy text", word.tittle);
                                GoogleTranslateUtils.actionSendTextToOtherApps(getActivity(), word.tittle);
                            }
                        }, true, BookmarkUtil.containedWord(getActivity(), word.tittle) ? R.drawable.bookmark : R.drawable.bookmark_off, new CustomListener2() {
                            @Override
                            public boolean takeAction() {
                                return BookmarkUtil.switchWordBookmarked(getActivity(), word);
                            }
                        });
                break;
            case "def in app":
                // In-app definitions use the picture dialog when PictureUtils has a picture for
                // the title and the plain message dialog otherwise; both offer the same three
                // buttons.
                if (!PictureUtils.pictureAvailable(getActivity(), word.tittle)) {
                    DialogUtils.showCustomFontMessageDialog(getActivity(), R.drawable.translate2,
                            word.tittle, word.getDefText(getActivity()),
                            "Close", "Open in Google Translate", "Copy and send to other app",
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Closing reloads the list, so a bookmark toggled in the
                                    // dialog shows up in the rows.
                                    dialog.cancel();
                                    iniView();
                                }
                            }, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Sends the title and the definition joined by a newline, for
                                    // example "apple\nthe fruit of a tree".
                                    GoogleTranslateUtils.actionSendLessonText(getActivity(), word.tittle + "\n" + word.getDefText(getActivity()));
                                }
                            }, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Puts the same combined text on the clipboard before handing
                                    // it to the system share action.
                                    TextUtil.copyTextToClipboard(getActivity(), "copy text", word.tittle + "\n" + word.getDefText(getActivity()));
                                    GoogleTranslateUtils.actionSendTextToOtherApps(getActivity(), word.tittle + "\n" + word.getDefText(getActivity()));
                                }
                            }, true, BookmarkUtil.containedWord(getActivity(), word.tittle) ? R.drawable.bookmark : R.drawable.bookmark_off, new CustomListener2() {
                                @Override
                                public boolean takeAction() {
                                    return BookmarkUtil.switchWordBookmarked(getActivity(), word);
                                }
                            });
                } else {
                    // Same buttons and listeners as the branch above, with the picture for the
                    // title shown as well.
                    DialogUtils.showCustomFontMessageDialogWithPicture(getActivity(), word.tittle,
                            word.getDefText(getActivity()), PictureUtils.getPicture(getActivity(), word.tittle),
                            "Close", "Open in Google Translate", "Copy and send to other app",
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Reloads after closing, as in the branch above.
                                    dialog.cancel();
                                    iniView();
                                }
                            }, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    GoogleTranslateUtils.actionSendLessonText(getActivity(), word.tittle + "\n" + word.getDefText(getActivity()));
                                }
                            }, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    TextUtil.copyTextToClipboard(getActivity(), "copy text", word.tittle + "\n" + word.getDefText(getActivity()));
                                    GoogleTranslateUtils.actionSendTextToOtherApps(getActivity(), word.tittle + "\n" + word.getDefText(getActivity()));
                                }
                            }, true, BookmarkUtil.containedWord(getActivity(), word.tittle) ? R.drawable.bookmark : R.drawable.bookmark_off, new CustomListener2() {
                                @Override
                                public boolean takeAction() {
                                    return BookmarkUtil.switchWordBookmarked(getActivity(), word);
                                }
                            });
                }
                break;
        }
    }

    // Stops the equalizer and shows the play icon again on the row, if it still exists
    private static class LSRunnable implements Runnable {
        /**
         * A weak reference, so a pending speech callback does not keep a recycled or removed row
         * view in memory; if the view has been collected, run does nothing.
         */
        private final WeakReference<View> wr;

        public LSRunnable(View convertView) {
            wr = new WeakReference<>(convertView);
        }

        @Override
        public void run() {
            if (wr.get() != null) {
                ((VuMeterView) wr.get().findViewById(R.id.equalizer_view)).stop(true);
                wr.get().findViewById(R.id.equalizer_view).setVisibility(View.GONE);
                wr.get().findViewById(R.id.ic_play).setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Static, so it holds no reference to the fragment; row taps reach the fragment only through
     * the Client passed in.
     */
    private static class SimpleItemRecyclerViewAdapter extends RecyclerView.Adapter<SimpleItemRecyclerViewAdapter.ViewHolder> {

        /**
         * Shared with the fragment's data list and rewritten by filter, so it always matches what
         * is displayed.
         */
        private final List<Word> words;
        /**
         * Snapshot of every word taken at construction; filter always selects from this, so a
         * narrower search never loses words.
         */
        private final ArrayList<Word> wordsCopy;
        /**
         * Null until the first filter call; it is passed to makeSectionOfTextBold as the part of
         * the text to bold.
         */
        private String textToHighLight;
        private Context ctx;
        private Client client;
        private final boolean styleUI, fragmentIsNormal;

        /**
         * Drops the context; the adapter binds rows through ctx, so it is not meant to bind again
         * afterwards.
         */
        public void destroy() {
            ctx = null;
        }

        SimpleItemRecyclerViewAdapter(Context ctx, List<Word> words, boolean styleUI, boolean fragmentIsNormal, Client client) {
            this.words = words;
            this.wordsCopy = new ArrayList<>(words);
            this.ctx = ctx;
            this.styleUI = styleUI;
            this.fragmentIsNormal = fragmentIsNormal;
            this.client = client;
        }

        @Override
        public SimpleItemRecyclerViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_content_2, parent, false);
            return new SimpleItemRecyclerViewAdapter.ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(final SimpleItemRecyclerViewAdapter.ViewHolder holder, int position) {
            // styleUI is fixed for each adapter, so every holder gets the same treatment and the
            // missing else branch never leaves a mix of styles.
            if (styleUI) {
                holder.mView.findViewById(R.id.view).setBackground(ctx.getResources().getDrawable(R.drawable.rect_small_rad_white));
                holder.textView.setTextColor(ctx.getResources().getColor(R.color.dark));
                ((ImageView) holder.mView.findViewById(R.id.imv)).setImageResource(R.drawable.ic_menu_brand_color_96);
            }

            final Word word = words.get(holder.getAdapterPosition());
            // A null entry leaves the holder as it was last bound.
            if (word == null) return;

            // The definition and subDefinition are joined with no separator, for example "hello"
            // and " (greeting)" give "• hello (greeting)".
            String text2 = "\u2022 " + word.getDefText(ctx) + word.subDefinition;
            holder.textView.setText(text2);

            // Replaces the plain text set just above with a version where the current search text
            // is made bold.
            holder.textView.setText(TextUtil.makeSectionOfTextBold(text2, textToHighLight));
            // The sentence and lesson area is shown only when the style flag is set.
            holder.mView.findViewById(R.id.ll).setVisibility(fragmentIsNormal ? View.VISIBLE : View.GONE);
            holder.mView.findViewById(R.id.icPlaySentence).setBackground(ctx.getResources().getDrawable(MultiAppManager.getPlaySentenceAudioBl(ctx)));
            holder.mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    client.openWordDefDialog(word);
                }
            });
            // The play button appears only for words that have sentence data, which keeps
            // actionPlayAudio's sentence lookup to those words.
            if (word.hasSentenceData()) {
                holder.mView.findViewById(R.id.icPlaySentence).setVisibility(View.VISIBLE);
                holder.mView.findViewById(R.id.icPlaySentence).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        client.actionPlayAudio(holder.mView, word);
                    }
                });
            } else holder.mView.findViewById(R.id.icPlaySentence).setVisibility(View.GONE);
            // Tapping the sentence area offers an "Open original lesson" menu; words with no
            // lessonPositionID ignore the tap.
            holder.mView.findViewById(R.id.ll).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (word.lessonPositionID == null) return;
                    DialogUtils.showCustomContextMenu(ctx, true, 0, "Open original lesson", null,
                            null, null,
                            null, -1, -1, -1, -1,
                            -1, new CustomContextMenuListener() {
                                @Override
                                public void onClick() {
                                    if (word.lessonPositionID != null) {
                                        // The lesson screen opens without starting playback, and
                                        // it receives the paragraph position and original id from
                                        // the ParaObj.
                                        Intent intent = new Intent(ctx, ActivityLessonDetail.class);
                                        intent.putExtra("intent extra play state", false);

                                        // The result of getParaObjById is used without a null
                                        // check, so the id must resolve to a paragraph.
                                        ParaObj paraObj = ContentUtils.getParaObjById(word.lessonPositionID);
                                        intent.putExtra("intent extra position in array", paraObj.getPositionInContentStringStartWith1AsString());
                                        intent.putExtra("intent extra original lesson ID", paraObj.getOriginalIDStartWith1());
                                        // The same position string is stored under the para id
                                        // preference before the activity starts.
                                        SharedPreferencesUtils.setStringPref("pref key para id", ctx, paraObj.getPositionInContentStringStartWith1AsString());
                                        ctx.startActivity(intent);
                                    }
                                }
                            }, null, null,
                            null, null, null,
                            null, null, null,
                            null, null);
                }
            });
        }

        @Override
        public int getItemCount() {
            return words.size();
        }

        /**
         * Caches the row root and its text view; imv is looked up here too, but binding looks it
         * up again through mView.
         */
        static class ViewHolder extends RecyclerView.ViewHolder {
            final View mView;
            final TextView textView;
            private final View imv;

            ViewHolder(View view) {
                super(view);
                mView = view;

                textView = view.findViewById(R.id.tv);
                imv = view.findViewById(R.id.imv);
            }

            @Override
            public String toString() {
                return super.toString();
            }
        }

        void setTextToHighLight(String textToHighLight) {
            this.textToHighLight = textToHighLight;
        }

        /**
         * Case-insensitive substring match on each word's title, rebuilding words from wordsCopy.
         * Example: titles "Apple", "pineapple" and "Bread" with text "APP" become "app", which
         * keeps Apple and pineapple. Empty text restores every word, and words with a null title
         * never match a non-empty search. Any exception is printed, and the list may then be left
         * partly rebuilt.
         */
        void filter(String text) {
            try {
                setTextToHighLight(text);
                words.clear();
                if (text.isEmpty()) {
                    words.addAll(wordsCopy);
                } else {
                    // toLowerCase uses the default locale, both here and on each title.
                    text = text.toLowerCase();
                    for (Word item : wordsCopy) {
                        if (item.tittle != null) {
                            if (item.tittle.toLowerCase().contains(text)) {
                                words.add(item);
                            }
                        }
                    }
                }
                // Rebinds every row so the new subset and its bold highlight appear; the
                // fragment's empty-state text is not updated by a search.
                notifyDataSetChanged();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Implemented by the anonymous classes built in iniView and update, which send definition
         * taps and play taps back to the fragment.
         */
        private interface Client {
            void openWordDefDialog(Word word);

            void actionPlayAudio(View convertView, Word word);
        }
    }
}
