/*
 * Shows the lesson list two ways, as a swipeable card pager and as a staggered grid, with a saved
 * boolean setting choosing which one is visible and a toggle button flipping it. Both views load
 * their lists through ContentUtils.setupData callbacks that refill the shared data field, and taps
 * on a lesson can run a paid-lesson check before opening the listening, fill-in practice or
 * sentence screens. Two local broadcast receivers follow the playback service: one mirrors the
 * play state into the grid, the other maps the reported audio time to a sentence shown in a
 * real-time sentence bar. The saved "pref key last lesson id" string ties together the selected
 * lesson, the pager restore page, the grid scroll position and which lesson the play button
 * toggles.
 */
package com.prisatix.ec1.fragments;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.prisatix.ec1.ParaObj;
import com.prisatix.ec1.R;
import com.prisatix.ec1.ServicePlayConversation;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.activities.ActivityFragmentContainer;
import com.prisatix.ec1.activities.ActivityLessonDetail;
import com.prisatix.ec1.activities.ActivityMain2;
import com.prisatix.ec1.activities.ActivityPractice;
import com.prisatix.ec1.activities.ActivitySentenceViewpager;
import com.prisatix.ec1.adapters.CardPagerAdapter;
import com.prisatix.ec1.adapters.CustomSentenceAdapterGridViewStyle;
import com.prisatix.ec1.billing.BillingManagerHelper;
import com.prisatix.ec1.billing.CustomCheckBillingListener;
import com.prisatix.ec1.content.ContentUtils;
import com.prisatix.ec1.enums.SET_STATE;
import com.prisatix.ec1.helpers.MultiAppManager;
import com.prisatix.ec1.helpers.MultiDevicesHelper;
import com.prisatix.ec1.helpers.ProgressTrackingHelper;
import com.prisatix.ec1.helpers.SettingHelper;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.interfaces.CustomActionListener1;
import com.prisatix.ec1.interfaces.CustomContextMenuListener;
import com.prisatix.ec1.interfaces.CustomListener2;
import com.prisatix.ec1.interfaces.ListSelectListener1;
import com.prisatix.ec1.tracking.RecordUtils;
import com.prisatix.ec1.utils.AnimationUtils;
import com.prisatix.ec1.utils.BookmarkUtil;
import com.prisatix.ec1.utils.ColorUtil;
import com.prisatix.ec1.utils.DialogUtils;
import com.prisatix.ec1.utils.FontSizeUtil;
import com.prisatix.ec1.utils.GoogleTranslateUtils;
import com.prisatix.ec1.utils.ShadowTransformer;
import com.prisatix.ec1.utils.TextUtil;
import com.prisatix.ec1.utils.VersionUtils;
import com.prisatix.ec1.views.GridRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements View.OnClickListener so the toolbar buttons wired in iniView all route to the single
 * onClick switch below.
 */
public class FragmentLessonCardView extends Fragment implements View.OnClickListener {
    private ViewPager viewPager;
    private View view;
    private CardPagerAdapter cardPagerAdapter;
    /**
     * Replaced wholesale by each setupData callback; both the jump dialog and getPosition read
     * whichever list was assigned last.
     */
    private List<ParaObj> data = new ArrayList<>();
    private BroadcastReceiver receiver;
    private CustomSentenceAdapterGridViewStyle customAdapterGridStyle;
    private GridRecyclerView gridRecyclerView;
    /**
     * Separate copy handed to the grid adapter, so later reassignment of data does not change the
     * list the adapter holds.
     */
    private ArrayList<ParaObj> adapterData;
    /**
     * True means grid mode (grid visible, pager gone); false means card mode.
     */
    private boolean style;

    public static Fragment newInstance(Bundle bundle) {
        FragmentLessonCardView newFragment = new FragmentLessonCardView();
        newFragment.setArguments(bundle);
        return newFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Order matters: animationObject must exist before any sentence update, and both views
        // plus customAdapterGridStyle are built here before the receivers that use them are
        // registered in onStart.
        view = inflater.inflate(R.layout.fragment_lesson_card_view, container, false);
        animationObject = new AnimationUtils(getActivity());
        iniView();
        setupCardView();
        setupGridRecyclerView();
        // Defaults to true, so on first run the grid is shown.
        style = SettingHelper.getAppSetting(getActivity(), "pref key s2 home style", true);
        viewPager.setVisibility(style ? View.GONE : View.VISIBLE);
        gridRecyclerView.setVisibility(style ? View.VISIBLE : View.GONE);
        // The jump button becomes INVISIBLE rather than GONE in grid mode, so it keeps its layout
        // space while the pager is removed entirely.
        view.findViewById(R.id.btn_jump_to).setVisibility(style ? View.INVISIBLE : View.VISIBLE);
        view.findViewById(R.id.btn_jump_to).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds one label per loaded lesson, 1-based; with three lessons the dialog lists
                // "Lesson #1", "Lesson #2", "Lesson #3".
                String[] strings = new String[data.size()];
                for (int i = 0; i < data.size(); i++) {
                    strings[i] = "Lesson #" + (i + 1);
                }
                DialogUtils.showCustomListDialog(getActivity(), true, "Select lesson", strings, 1,
                        "", new ListSelectListener1() {
                    @Override
                    public void action(DialogInterface dialog, String text, int which) {
                        // In grid mode the pick is stored as a 1-based id (choosing index 4 saves
                        // "5") and getPosition then finds the row whose position string matches;
                        // in card mode the page index equals the dialog index directly.
                        if (style) {
                            SharedPreferencesUtils.setStringPref(String.valueOf(which + 1), getActivity(), "pref key last lesson id");
                            gridRecyclerView.scrollToPosition(getPosition(data));
                        } else
                            viewPager.setCurrentItem(which);
                    }
                });
            }
        });

        ((ImageView) view.findViewById(R.id.iconStyleImv)).setImageResource(style ? R.drawable.ic_card_64 : R.drawable.ic_grid_64);
        view.findViewById(R.id.iconStyle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only flips visibility and persists the choice; neither adapter is rebuilt, since
                // both views were already populated in onCreateView.
                style = !style;
                ((ImageView) view.findViewById(R.id.iconStyleImv)).setImageResource(style ? R.drawable.ic_card_64 : R.drawable.ic_grid_64);
                SettingHelper.setAppSetting(getActivity(), "pref key s2 home style", style);
                viewPager.setVisibility(style ? View.GONE : View.VISIBLE);
                view.findViewById(R.id.btn_jump_to).setVisibility(style ? View.INVISIBLE : View.VISIBLE);
                gridRecyclerView.setVisibility(style ? View.VISIBLE : View.GONE);
            }
        });

        // Play-state receiver: keeps mIsPlaying and audioIsPaused as exact opposites and redraws
        // the grid so the playing lesson is marked.
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // A broadcast without the extra is treated as stopped.
                mIsPlaying = intent.getBooleanExtra("intent extra play state", false);
                audioIsPaused = !mIsPlaying;
                customAdapterGridStyle.setIsPlaying(mIsPlaying);
                customAdapterGridStyle.updateSelected();
                int newLessonId = intent.getIntExtra("change lesson to id", -1);
            }
        };

        // Sentence-tracking receiver: turns an audio playback time into the index of the sentence
        // being spoken and shows it in the real-time bar.
        receiver2 = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // One-element array so the anonymous callback below can write the index into a
                // final local.
                final int[] sentencePos = new int[1];
                int time = intent.getIntExtra("intent extra audio time", 0);
                // Uses the lesson id from the broadcast, falling back to the saved last lesson id;
                // that saved string must parse as an int or Integer.parseInt throws before the
                // lookup starts.
                final String idStartByClickFAB = intent.getIntExtra("change lesson to id", Integer.parseInt(getIdStartByClickFAB(getActivity()))) + "";
                // First fetches the record for the lesson's series, then the single lesson record
                // inside it, keyed by the lesson's 1-based original id.
                String yyyymmdd = RecordUtils.getAppsSeriesRecord(ContentUtils.getParaObjById(idStartByClickFAB).seriesCode);
                String serieRecord = RecordUtils.getLessonRecordFromSeriesRecord("" + ContentUtils.getParaObjById(idStartByClickFAB).originalIDStartWith1,
                        ContentUtils.getParaObjById(idStartByClickFAB).seriesCode, yyyymmdd);
                // No timing record for this lesson means no sentence can be matched, so a null
                // index hides the bar.
                if (serieRecord.isEmpty()) {
                    updateRealTimeSentence(idStartByClickFAB, null);
                    return;
                }
                // The lookup answers through the callback with the sentence index for the given
                // time, which is then passed on as trackingData[0].
                RecordUtils.getSentenceOfALessonWithAPlayingMoment(getActivity(), "SETTING", idStartByClickFAB, time, serieRecord, new CustomActionListener1() {
                    @Override
                    public void takeAction(int responseData) {

                        sentencePos[0] = responseData;
                        updateRealTimeSentence(idStartByClickFAB, sentencePos);
                    }
                }, null,FragmentLessonPlayList.class.getSimpleName()+"onReceive");


            }
        };
        return view;
    }

    private BroadcastReceiver receiver2;
    private boolean mIsPlaying;
    private boolean audioIsPaused;
    private AnimationUtils animationObject;

    @Override
    public void onClick(View v) {
        // Handles the buttons wired in iniView; ids without a case are ignored.
        switch (v.getId()) {
            case R.id.iconContinue:
                // Toggles the service's play state first, then flips the local flag to match; the
                // icon shows "play" while paused and "pause" while playing.
                actionPauseAudio();
                audioIsPaused = !audioIsPaused;
                ((ImageView) view.findViewById(R.id.iconContinueImv)).setImageResource(audioIsPaused ? R.drawable.ic_s2_play : R.drawable.ic_s2_pause_128);
                break;
            case R.id.iconDecreaseFont:
                // Steps the grid text size down by one; the callback redraws the grid so the new
                // size shows at once. The next case steps it up by one the same way.
                FontSizeUtil.changeTextSizeLessonGridViewHomePageSeries2(getActivity(), -1, new CustomActionListener() {
                    @Override
                    public void action(boolean requestData) {
                        customAdapterGridStyle.updateSelected();

                    }
                });

                break;
            case R.id.iconIncreaseFont:
                FontSizeUtil.changeTextSizeLessonGridViewHomePageSeries2(getActivity(), 1, new CustomActionListener() {
                    @Override
                    public void action(boolean requestData) {
                        customAdapterGridStyle.updateSelected();

                    }
                });
                break;


            case R.id.iconTranslate:
                actionPauseAudio();
                // Sends the last sentence shown in the bar, which is an empty string until the
                // first tracking broadcast arrives.
                GoogleTranslateUtils.actionSendLessonText(getActivity(), realTimeSentence);
                break;

            // Tapping the bar pauses playback and opens a dialog with the sentence; "Continue
            // playing" toggles the service and the flag again, restoring the state from before the
            // tap.
            case R.id.viewRealTimeSentence:
                actionPauseAudio();
                audioIsPaused = !audioIsPaused;
                if (audioIsPaused) {
                    ((TextView) view.findViewById(R.id.tvRealTimeSentence)).setText(realTimeSentence + "" +
                            "\n(Click to resume playing)");
                    DialogUtils.showMessageDialog(getActivity(), "", realTimeSentence, "Open Google Translate", "Continue playing", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            GoogleTranslateUtils.actionSendLessonText(getActivity(), realTimeSentence);
                        }
                    }, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            actionPauseAudio();
                            audioIsPaused = !audioIsPaused;
                        }
                    });

                }
                break;
        }
    }

    /**
     * Request codes that let onActivityResult tell a returning lesson screen from the color
     * picker.
     */
    private static final int REQUEST_CODE_OPEN_LESSON = 1;
    private static final int REQUEST_CODE_SELECT_COLOR = 999;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any return from a lesson screen reloads the card pager regardless of resultCode, so
        // progress changed there is reflected in the cards.
        if (requestCode == REQUEST_CODE_OPEN_LESSON)
            setupCardView();

        // Applies the picked color to the lesson saved in assignedColorLesson by actionOther; the
        // color extra falls back to -1 if absent.
        if (requestCode == REQUEST_CODE_SELECT_COLOR && resultCode == Activity.RESULT_OK) {
            int color = data.getIntExtra("Assigned Color", -1);
            ColorUtil.actionAssignColorToLesson(getActivity(), assignedColorLesson, color, new CustomActionListener() {
                @Override
                public void action(boolean requestData) {
                    customAdapterGridStyle.updateSelected();
                }
            });
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Receivers live only between onStart and onStop, so broadcasts sent while the fragment is
        // stopped are not seen and the views are not touched then.
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver((receiver),
                new IntentFilter("com.controlj.copame.backend.COPAService.REQUEST_PROCESSED"));
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver((receiver2),
                new IntentFilter("com.controlj.copame.backend.COPAService.REQUEST_PROCESSED2"));
    }

    @Override
    public void onStop() {
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver((receiver));
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver((receiver2));
        super.onStop();
    }

    /**
     * Hides the font, script and bookmarked-word icons and routes the remaining toolbar buttons to
     * onClick.
     */
    private void iniView() {

        boolean isLightMode = SettingHelper.getAppSetting(getActivity(), "pref key s2 light mode ", false);
        view.findViewById(R.id.layout).setBackgroundColor(getResources().getColor(isLightMode ? R.color.black : R.color.White));

        view.findViewById(R.id.iconIncreaseFont).setOnClickListener(this);
        view.findViewById(R.id.iconDecreaseFont).setOnClickListener(this);
        view.findViewById(R.id.iconChangeFont).setVisibility(View.GONE);
        view.findViewById(R.id.iconChangeScript).setVisibility(View.GONE);
        view.findViewById(R.id.iconBookmarkedWord).setVisibility(View.GONE);
        view.findViewById(R.id.iconTranslate).setOnClickListener(this);
        view.findViewById(R.id.iconContinue).setOnClickListener(this);
        view.findViewById(R.id.viewRealTimeSentence).setOnClickListener(this);
    }

    private String realTimeSentence = "";

    /**
     * Does nothing when the real-time sentence setting is off. A null index hides the bar;
     * otherwise the bar is shown, the sentence is looked up and cleaned, and it is animated in
     * only when it differs from the displayed text, so repeated broadcasts for the same sentence
     * do not restart the animation.
     */
    private void updateRealTimeSentence(final String idStartByClickFAB, int[] trackingData) {
        if (!SettingHelper.getAppSetting(getActivity(), "pref key s2 show realtime sentence view", true))
            return;
        if (trackingData == null) {
            view.findViewById(R.id.viewRealTimeSentence).setVisibility(View.INVISIBLE);
            return;
        } else {
            if (view.findViewById(R.id.viewRealTimeSentence).getVisibility() == View.INVISIBLE)
                view.findViewById(R.id.viewRealTimeSentence).setVisibility(View.VISIBLE);
        }
        // trackingData[0] must be a valid index into the lesson's sentence list, or get throws
        // IndexOutOfBoundsException.
        this.realTimeSentence = ContentUtils.getParaObjById(idStartByClickFAB)
                .getSentences().get(trackingData[0]);
        realTimeSentence = TextUtil.removeCharacterTittle(getActivity(), realTimeSentence).trim();
        TextView tvRealTimeSentence = view.findViewById(R.id.tvRealTimeSentence);
        if (!tvRealTimeSentence.getText().toString().equals(realTimeSentence)) {
            animationObject.toggleTextAnimation(1, tvRealTimeSentence, realTimeSentence);
        }
    }


    /**
     * Builds the card pager from the loaded lessons; the three card actions each pass through
     * actionCheckAndTakeAction before opening listening, fill-in practice or the sentence page.
     */
    private void setupCardView() {
        viewPager = (ViewPager) view.findViewById(R.id.viewPager);
        ContentUtils.get().setupData(getActivity(), new CustomListener2() {
            @Override
            public boolean takeAction() {
                data = ContentUtils.getParaObjects();
                // The adapter gets its own copy of data, so the pager keeps its list when data is
                // reassigned later.
                cardPagerAdapter = new CardPagerAdapter(CardPagerAdapter.MODE.PRACTISE, 2, new ArrayList<>(data), getActivity(),
                        new CardPagerAdapter.CardPagerListener() {
                            @Override
                            public void action(final ParaObj paraObj) {

                                actionCheckAndTakeAction(paraObj, new CustomActionListener() {
                                    @Override
                                    public void action(boolean requestData) {
                                        actionListeningLesson(paraObj);
                                    }
                                });
                            }

                            @Override
                            public void action2(final ParaObj paraObj) {
                                actionCheckAndTakeAction(paraObj, new CustomActionListener() {
                                    @Override
                                    public void action(boolean requestData) {
                                        actionFillInPractice(paraObj);
                                    }
                                });


                            }

                            @Override
                            public void action3(final ParaObj paraObj) {
                                actionCheckAndTakeAction(paraObj, new CustomActionListener() {
                                    @Override
                                    public void action(boolean requestData) {
                                        actionSentencePage(paraObj);
                                    }
                                });


                            }

                            @Override
                            public void action4(ParaObj paraObj) {

                            }

                            @Override
                            public void action5() {
                            }
                        });
                ShadowTransformer mCardShadowTransformer = new ShadowTransformer(viewPager, cardPagerAdapter);

                int currentItem = viewPager.getCurrentItem();
                viewPager.setAdapter(cardPagerAdapter);
                viewPager.setPageTransformer(false, mCardShadowTransformer);
                viewPager.setOffscreenPageLimit(3);
                // The saved id is 1-based while pages are 0-based: a saved "7" restores page 6,
                // and the default "1" restores page 0.
                int restorePosition = Integer.parseInt(SharedPreferencesUtils.getString(getActivity(), "pref key last lesson id", "1"));

                viewPager.setCurrentItem(restorePosition - 1);

                viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    }

                    @Override
                    public void onPageSelected(int position) {
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {
                    }
                });
                return false;
            }
        }, null);
        // data is checked only after setupData returns, so the toast appears when no lessons were
        // loaded into it by then.
        if (data.isEmpty())
            Toast.makeText(getActivity(), "Empty list", Toast.LENGTH_SHORT).show();
    }


    /**
     * Grid mode: column count comes from MultiDevicesHelper, so wider devices get more columns in
     * a vertical staggered layout.
     */
    private void setupGridRecyclerView() {

        gridRecyclerView = view.findViewById(R.id.gridRecyclerView);
        gridRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(MultiDevicesHelper.getColumn(getActivity()), StaggeredGridLayoutManager.VERTICAL));
        gridRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
        ContentUtils.get().setupData(getActivity(), new CustomListener2() {
            @Override
            public boolean takeAction() {
                data = ContentUtils.getParaObjects();
                adapterData = new ArrayList<ParaObj>(data);
                customAdapterGridStyle = new CustomSentenceAdapterGridViewStyle(1, adapterData, getActivity(), new CustomSentenceAdapterGridViewStyle.Client() {

                    @Override
                    public void actionClickListItem(Context context, final ParaObj paraObj, int position) {
                        //checkAction
                        actionCheckAndTakeAction(paraObj, new CustomActionListener() {
                            @Override
                            public void action(boolean requestData) {
                                actionSelectLesson(paraObj.getPositionInContentStringStartWith1AsString());
                            }
                        });

                    }

                    @Override
                    public void actionOpen(int pos, Context context, ParaObj paraObj, int position) {
                        // Adapter buttons map to screens: 1 opens listening, 2 fill-in practice, 3
                        // the sentence page; any other value does nothing.
                        switch (pos) {
                            case 3:
                                actionSentencePage(paraObj);
                                break;
                            case 2:
                                actionFillInPractice(paraObj);
                                break;
                            case 1:
                                actionListeningLesson(paraObj);
                                break;
                            default:

                                break;
                        }
                    }

                    @Override
                    public void actionPlay(Context context, ParaObj paraObj, int position) {
                        actionPlayImmediately(paraObj.getPositionInContentStringStartWith1AsString());

                    }

                    @Override
                    public void actionBookmark(Context context, ParaObj paraObj, int position) {
                        // Toggles the bookmark by the lesson's 1-based position string, then
                        // redraws so the bookmark icon updates.
                        if (!BookmarkUtil.contained(context, paraObj.getPositionInContentStringStartWith1AsString())) {
                            BookmarkUtil.addToBookmarkedLessons(context, paraObj.getPositionInContentStringStartWith1AsString());
                        } else {
                            BookmarkUtil.removeFromBookmarkedLesson(context, paraObj.getPositionInContentStringStartWith1AsString());
                        }
                        customAdapterGridStyle.updateSelected();
                    }

                    @Override
                    public void actionOther(final ParaObj paraObj, int position) {
                        // Remembered here because the color is chosen in another activity and only
                        // applied later, in onActivityResult.
                        assignedColorLesson = paraObj;
                        DialogUtils.showCustomContextMenu(getActivity(), true, -1, "Mark color", "Send to Google Translate", null, null,
                                null, -1, -1, -1, -1, -1, new CustomContextMenuListener() {
                                    @Override
                                    public void onClick() {
                                        // Opens FragmentTheme inside the generic container
                                        // activity; its result comes back under
                                        // REQUEST_CODE_SELECT_COLOR.
                                        Intent intent = new Intent(getActivity(), ActivityFragmentContainer.class);
                                        intent.putExtra("intent extra fragment name", FragmentTheme.class.getSimpleName());
                                        intent.putExtra("intent extra app tittle", "Select color");
                                        startActivityForResult(intent, REQUEST_CODE_SELECT_COLOR);
                                    }
                                }, new CustomContextMenuListener() {
                                    @Override
                                    public void onClick() {
                                        GoogleTranslateUtils.actionSendLessonText(getActivity(), paraObj.createParaForSending(getActivity(), 1));
                                    }
                                }, null, null, null, null, null, null, null, null, null);

                    }
                });
                gridRecyclerView.setAdapter(customAdapterGridStyle);
                // Scrolls to the row of the saved last lesson, or to the top when no row matches.
                gridRecyclerView.scrollToPosition(getPosition(data));
                return false;
            }
        }, null);
    }

    private ParaObj assignedColorLesson;

    /**
     * Lessons whose 1-based position is above the paid start number go through the billing check
     * and run the action only if it reports unlocked; lessons at or below it run at once. With a
     * start number of 10, lesson 10 opens directly and lesson 11 is checked.
     */
    private void actionCheckAndTakeAction(ParaObj paraObj, final CustomActionListener customActionListener) {
        if (paraObj.positionInStringArrStartWith1 > MultiAppManager.getPaidLessonStartNumber(getActivity())) {

            boolean checkUnlocked = BillingManagerHelper.checkUnlockedByRequestUserDoPracticePlan(getActivity(), paraObj, 0, null, false
                    , new CustomCheckBillingListener() {
                        @Override
                        public void actionUnlocked() {

                        }

                        // Casts the host activity to ActivityMain2, so this upgrade path needs the
                        // fragment to be hosted by that activity.
                        @Override
                        public void actionUnlockByPay() {
                            ((ActivityMain2) getActivity()).actionUpgrade();
                        }

                        @Override
                        public void actionOpenByWatchVideo() {

                        }
                    }).response;
            if (checkUnlocked) customActionListener.action(false);
        } else {
            customActionListener.action(false);
        }
    }

    /**
     * Opens the sentence pager for the lesson, passing its series code, position string and
     * original id; no result is expected.
     */
    private void actionSentencePage(ParaObj paraObj) {
        Intent intent = new Intent(getActivity(), ActivitySentenceViewpager.class);
        intent.putExtra("intent extra series code", paraObj.seriesCode);
        intent.putExtra("intent extra position in array", paraObj.getPositionInContentStringStartWith1AsString());
        intent.putExtra("intent extra original lesson ID", paraObj.getOriginalIDStartWith1());
        startActivity(intent);
    }

    /**
     * Saves the lesson as the current para id, then opens the lesson screen for result so
     * returning reloads the pager; on Lollipop and later it adds a scene transition.
     */
    private void actionListeningLesson(ParaObj paraObj) {
        Intent intent = new Intent(getActivity(), ActivityLessonDetail.class);
        intent.putExtra("intent extra play state", false);
        intent.putExtra("intent extra position in array", paraObj.getPositionInContentStringStartWith1AsString());
        intent.putExtra("intent extra original lesson ID", paraObj.getOriginalIDStartWith1());
        SharedPreferencesUtils.setStringPref("pref key para id", getActivity(), paraObj.getPositionInContentStringStartWith1AsString());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ActivityOptions options = ActivityOptions.makeSceneTransitionAnimation(getActivity());
            startActivityForResult(intent, REQUEST_CODE_OPEN_LESSON, options.toBundle());
        } else {
            startActivityForResult(intent, REQUEST_CODE_OPEN_LESSON);
        }
    }

    private void actionFillInPractice(ParaObj paraObj) {
        Intent intent = new Intent(getActivity(), ActivityLessonDetail.class);
        // The practice number is finished practices plus one: two finished gives practice 3. Past
        // 4, tracking is turned off.
        int currentId = ProgressTrackingHelper.getDialogPracticeTracking(paraObj.getPositionInContentStringStartWith1AsString())
                .getFinishedPracticeCount() + 1;

        if (currentId > 4) {
            intent.putExtra("intent extra do tracking", false);
        } else {
            intent.putExtra("intent extra do tracking", true);
        }
        intent.putExtra("intent extra practice id", currentId);
        intent.putExtra("intent extra position in array", paraObj.getPositionInContentStringStartWith1AsString());
        intent.putExtra("intent extra original lesson ID", paraObj.getOriginalIDStartWith1());
        intent.putExtra("practising", true);
        intent.putExtra("intent extra fill the blank level", "#hard");
        // Integer division makes currentId / 2 zero only for practice 1, so practice 1 gets
        // question kind 1 and later practices get kind 2.
        intent.putExtra("argument practise question kind", currentId / 2 == 0 ? 1 : 2);
        startActivityForResult(intent, REQUEST_CODE_OPEN_LESSON);
    }

    /**
     * When a key is put twice the later value replaces the earlier one, so this intent carries the
     * "no progress update" category and tracking false.
     */
    private void actionSentencePractice(ParaObj paraObj) {
        Intent intent = new Intent(getActivity(), ActivityPractice.class);
        intent.putExtra("intent extra do tracking", true);
        intent.putExtra("intent extra practice category", "sentence practice, specific lesson, progress update");
        intent.putExtra("intent extra position in array", paraObj.getPositionInContentStringStartWith1AsString());
        intent.putExtra("intent extra original lesson ID", paraObj.getOriginalIDStartWith1());
        intent.putExtra("intent extra practice category", "sentences practice, specific lesson, no progress update");
        intent.putExtra("intent extra do tracking", false);
        startActivity(intent);
    }

    /**
     * While audio plays, selecting a lesson goes through actionPlayImmediately; otherwise "-1"
     * shows the empty-list message, and any other id becomes the saved last lesson and is
     * highlighted.
     */
    private void actionSelectLesson(final String paraId) {
        if (mIsPlaying)
            actionPlayImmediately(paraId);
        else if (paraId.equals("-1")) Toast.makeText(getActivity(), getResources().getString(R.string.message_empty_list), Toast.LENGTH_SHORT).show();
        else {
            SharedPreferencesUtils.setStringPref(paraId, getActivity(), "pref key last lesson id");
            customAdapterGridStyle.updateSelected();
        }
    }

    /**
     * If the service is running and the lesson is the saved one, the service is stopped; if it was
     * playing, the fragment marks itself stopped, hides the bar and returns. In every other case
     * the method falls through and starts playback of paraId.
     */
    private void actionPlayImmediately(String paraId) {
        if (ServicePlayConversation.get() != null && paraId.equals(getIdStartByClickFAB(getActivity()))) {
            ServicePlayConversation.get().stopItSelf();
            if (mIsPlaying) {
                mIsPlaying = !mIsPlaying;
                audioIsPaused = !mIsPlaying;
                if (!mIsPlaying)
                    view.findViewById(R.id.viewRealTimeSentence).setVisibility(View.INVISIBLE);
                customAdapterGridStyle.setIsPlaying(mIsPlaying);
                customAdapterGridStyle.updateSelected();
                return;
            }
        }

        if (paraId.equals("-1")) {
            Toast.makeText(getActivity(), getResources().getString(R.string.message_empty_list), Toast.LENGTH_SHORT).show();
        } else {
            startBackgroundService(paraId, 2);
            // Reads the service's flag straight after the start request; a missing service
            // instance counts as not playing.
            boolean isPlaying = ServicePlayConversation.get() != null && ServicePlayConversation.get().isPlaying;
            audioIsPaused = !isPlaying;
            customAdapterGridStyle.setIsPlaying(isPlaying);
            // The started lesson becomes the saved last lesson, so the next tap on it takes the
            // stop branch above.
            SharedPreferencesUtils.setStringPref(paraId, getActivity(), "pref key last lesson id");
            customAdapterGridStyle.updateSelected();
        }
    }

    /**
     * An audioSource of 0 leaves out the "case" extra. On Android O and later the service is
     * started as a foreground service.
     */
    private void startBackgroundService(String paraPosition, int audioSource) {
        Intent intent = new Intent(getActivity(), ServicePlayConversation.class);
        intent.putExtra("intent extra position in array", paraPosition);
        if (audioSource != 0) {
            intent.putExtra("case", audioSource);
        }
        intent.setAction("com.marothiatechs.customnotification.action.startforeground2");
        if (VersionUtils.checkAndroidVersion(Build.VERSION_CODES.O)) {
            getActivity().startForegroundService(intent);
        } else {
            getActivity().startService(intent);
        }
    }

    /**
     * Falls back to "1", the first lesson, when nothing has been saved yet.
     */
    private String getIdStartByClickFAB(Context context) {
        return SharedPreferencesUtils.getStringPref("pref key last lesson id", context, "1");
    }

    /**
     * Linear scan skipping null entries. It returns the first index whose 1-based position string
     * equals the saved id, or 0 when none matches: with saved id "4" and lessons numbered 1 to 10
     * in order, it returns 3.
     */
    private int getPosition(List<ParaObj> datas) {
        int index = 0;
        for (int i = 0; i < datas.size(); i++) {
            if (datas.get(i) != null && datas.get(i).getPositionInContentStringStartWith1AsString().equals(getIdStartByClickFAB(getActivity()))) {
                index = i;
                break;
            }
        }
        return index;
    }

    /**
     * SWITCH toggles between playing and paused; nothing happens when no service instance exists.
     */
    public void actionPauseAudio() {
        if (ServicePlayConversation.get() != null)
            ServicePlayConversation.get().switchPlayState(SET_STATE.SWITCH, true, false);
    }


    /**
     * Keeps one string per color holding lesson ids joined by "------": color 5 holding "3"
     * becomes "3------8" after lesson 8 is added. Ids are appended without checking whether they
     * are already present, and a null lesson returns without any change.
     */
    private void actionAssignColorToLesson(ParaObj lesson, int color) {
        if (lesson == null) return;
        String orgIds = SharedPreferencesUtils.getString(getActivity(), "pref key assigned color _" + color, "");
        if (orgIds.isEmpty()) {
            SharedPreferencesUtils.setString(getActivity(), "pref key assigned color _" + color, lesson.getPositionInContentStringStartWith1AsString());
        } else {
            orgIds = orgIds + "------" + lesson.getPositionInContentStringStartWith1AsString();
            SharedPreferencesUtils.setString(getActivity(), "pref key assigned color _" + color, orgIds);
        }
        customAdapterGridStyle.updateSelected();
    }


}
