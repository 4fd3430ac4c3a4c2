/*
 * Builds a developer settings screen as a vertical list of rows, where each row either holds a
 * switch bound to a stored preference or runs a diagnostic or test action when tapped.
 * prepareDevAction first fills the data list with OrderObject entries, reading each switch's
 * starting state from preferences, and then inflates one row view per entry into the layout's
 * container, in list order. Tapping a row calls the entry's CustomListener2, and toggling a switch
 * updates the entry and then calls its OnCheckedChangeListener. Most actions walk the loaded
 * lesson, sentence and translation data and report through message dialogs, list dialogs, toasts
 * or the log, and several first ask for a password through DevModeHelper. BackgroundTask3 runs the
 * smart-option check off the main thread, and actionCheckScriptAdjustment is static so other
 * screens can call it with their own context.
 */
package com.prisatix.ec1.activities;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.prisatix.ec1.ParaObj;
import com.prisatix.ec1.R;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.content.ContentHelper_EnglishIdiom;
import com.prisatix.ec1.content.ContentHelper_EnglishPhrasalVerb;
import com.prisatix.ec1.content.ContentUtils;
import com.prisatix.ec1.content.LessonModel;
import com.prisatix.ec1.fragments.FragmentExperiment;
import com.prisatix.ec1.helpers.ContentHelper;
import com.prisatix.ec1.helpers.ContentHelper_CommonEnglishExpression;
import com.prisatix.ec1.helpers.ContentHelper_CommonEnglishSentenceExpresso;
import com.prisatix.ec1.helpers.ContentHelper_CommonEnglishSentencePattern;
import com.prisatix.ec1.helpers.ContentHelper_EnglishIrregularVerb;
import com.prisatix.ec1.helpers.DataHelper;
import com.prisatix.ec1.helpers.DevModeHelper;
import com.prisatix.ec1.helpers.LanguageHelper;
import com.prisatix.ec1.helpers.MultiAppManager;
import com.prisatix.ec1.helpers.SentenceTranslationHelper;
import com.prisatix.ec1.helpers.SmartOptionHelperG2_forRecordSentence;
import com.prisatix.ec1.helpers.TTSHelper;
import com.prisatix.ec1.helpers.WordHelper;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.interfaces.CustomActionListener1;
import com.prisatix.ec1.interfaces.CustomContextMenuListener;
import com.prisatix.ec1.interfaces.CustomListener13_returnString;
import com.prisatix.ec1.interfaces.CustomListener2;
import com.prisatix.ec1.interfaces.CustomListener3;
import com.prisatix.ec1.interfaces.CustomListener5;
import com.prisatix.ec1.interfaces.CustomListener8;
import com.prisatix.ec1.interfaces.CustomReturnStringListener;
import com.prisatix.ec1.interfaces.ListSelectListener1;
import com.prisatix.ec1.interfaces.ListSelectListener2;
import com.prisatix.ec1.modals.Sentence;
import com.prisatix.ec1.modals.SentenceTranslationModal;
import com.prisatix.ec1.tracking.RecordUtils;
import com.prisatix.ec1.utils.AdUtils;
import com.prisatix.ec1.utils.ArrayUtil;
import com.prisatix.ec1.utils.DialogUtils;
import com.prisatix.ec1.utils.FeedbackUtils;
import com.prisatix.ec1.utils.LogUtils;
import com.prisatix.ec1.utils.ProgressBarUtil;
import com.prisatix.ec1.utils.RandUtils;
import com.prisatix.ec1.utils.TextUtil;
import com.prisatix.ec1.utils.ToastUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

/**
 * Activity holding the developer options screen; all rows are built in code from the data list
 * rather than declared in the layout.
 */
public class ActivityMasterAction extends AppCompatActivity {

    /**
     * Row models in display order; filled by prepareDevAction, and each entry's isChecked is kept
     * in step with its switch after the screen is built.
     */
    private ArrayList<OrderObject> data;

    /**
     * Speech helper used only by the "TTS" row; created in onCreate before any row can be tapped.
     */
    private TTSHelper ttsHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide btnBack and the container that prepareDevAction fills with row
        // views.
        setContentView(R.layout.activity_content_management);

        findViewById(R.id.btnBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calls the superclass back handling directly, so the back button acts like the
                // system back press.
                ActivityMasterAction.super.onBackPressed();
            }
        });

        // Given the application context rather than the activity.
        ttsHelper = new TTSHelper(getApplicationContext());

        // Runs on every onCreate, so switch states are read from preferences again whenever the
        // activity is recreated.
        prepareDevAction();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Builds every OrderObject and then the row views. Each entry passes a title, whether it shows
     * a switch, the switch's starting state, a tap action and a switch listener. Switch rows pass
     * a null tap action, and action rows pass false, false and a null switch listener. The order
     * of the add calls is the order of rows on screen.
     */
    private void prepareDevAction() {
        data = new ArrayList<>();

        // The starting state comes from the same "other mode" key that the listener writes, so the
        // switch always reflects the stored value.
        data.add(new OrderObject("Show/hide lesson info in home list", true,
                DevModeHelper.isOnOtherMode(this, "pref key show lesson info in home list"), null, new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                DevModeHelper.setOtherMode(ActivityMasterAction.this, "pref key show lesson info in home list", isChecked);
            }
        }));

        // The starting state is read straight from a boolean preference with default false, while
        // a toggle goes through DevModeHelper.setShowSeriesView. After either toggle a dialog
        // offers a restart, and the app restarts only when its button is pressed.
        data.add(new OrderObject("Show/hide content collections view", true,
                SharedPreferencesUtils.getBoolean(this, "pref key show content collection view", false), null, new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                DevModeHelper.setShowSeriesView(ActivityMasterAction.this, isChecked);

                DialogUtils.showMessageDialog(ActivityMasterAction.this, "Success!", "Let's restart app", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        FeedbackUtils.restartApp(ActivityMasterAction.this);
                    }
                });
            }
        }));

        // Record mode is read and written through dedicated DevModeHelper methods rather than a
        // string key.
        data.add(new OrderObject("Enable/disable 'record mode'", true, DevModeHelper.isOnRecordMode(this), null, new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                DevModeHelper.setRecordMode(ActivityMasterAction.this, isChecked);
            }
        }));

        data.add(new OrderObject("Enable/disable 'test longest sentence practise mode'", true,
                DevModeHelper.isOnOtherMode(this, "pref key test sentence practice mode"), null, new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                DevModeHelper.setOtherMode(ActivityMasterAction.this, "pref key test sentence practice mode", isChecked);
            }
        }));

        data.add(new OrderObject("Use new 'record style'", true, DevModeHelper.isUsingNewRecordingStyle(this), null, new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                DevModeHelper.setUsingNewRecordingStyle(ActivityMasterAction.this, isChecked);
            }
        }));

        data.add(new OrderObject("Check error when select 'Series'", true, DevModeHelper.isCheckErrorWhenSelectingSeries(this), null, new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                DevModeHelper.setCheckErrorWhenSelectingSeries(ActivityMasterAction.this, isChecked);
            }
        }));

        // Action rows return false from takeAction; the row click handler ignores the return
        // value.
        data.add(new OrderObject("Content Generator", false, false, new CustomListener2() {
            @Override
            public boolean takeAction() {
                // The generator activity is started inside the password callback, so it opens only
                // when DevModeHelper calls back; the isConfirmed flag is not read here.
                DevModeHelper.enterPasswordToContinue(ActivityMasterAction.this, "DEV_PASSWORD_PLACEHOLDER", new CustomActionListener() {
                    @Override
                    public void action(boolean isConfirmed) {
                        Intent i = new Intent(ActivityMasterAction.this, ActivityContentGenerator.class);
                        startActivity(i);
                    }
                });
                return false;
            }
        }, null));

        data.add(new OrderObject("Show current audio list", false, false, new CustomListener2() {
            @Override
            public boolean takeAction() {
                DevModeHelper.enterPasswordToContinue(ActivityMasterAction.this, "DEV_PASSWORD_PLACEHOLDER", new CustomActionListener() {
                    @Override
                    public void action(boolean isConfirmed) {
                        // Builds a numbered list, one line per audio name; for names {"a","b"} the
                        // text is "#1/ a\n#2/ b\n", and an empty array leaves an empty message.
                        String[] list = ContentUtils.getAudiosName(ActivityMasterAction.this);
                        String s = "";

                        for (int i=0; i<list.length; i++) {
                            if (s.isEmpty()) {
                                s = "#"+(i+1)+"/ "+list[i]+"\n";
                            } else {
                                s += "#"+(i+1)+"/ "+list[i]+"\n";
                            }
                        }

                        DialogUtils.showMessageDialog(ActivityMasterAction.this, "Lessons list", s, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                            }
                        });
                    }
                });
                return false;
            }
        }, null));

        data.add(new OrderObject("Get statistic current content", false, false, new CustomListener2() {
            @Override
            public boolean takeAction() {
                // Pairs the audio names, series codes and ParaObj list by index, so both other
                // lists must be at least as long as audiosList or get() throws.
                ArrayList<LessonModel> sourceList = new ArrayList<>();
                String[] audiosList = ContentUtils.getAudiosName(ActivityMasterAction.this);
                String[] seriesCodeList = ContentUtils.getSeriesCode(ActivityMasterAction.this);
                List<ParaObj> paraObjs = ContentUtils.getParaObjects();

                for (int i=0; i<audiosList.length; i++) {
                    // Each lesson gets its index, its ParaObj, that object's original ID, the part
                    // of the series code before the first dash (for "AB-7" that is "AB") and its
                    // audio name.
                    sourceList.add(new LessonModel(i,
                            paraObjs.get(i), paraObjs.get(i).originalIDStartWith1,
                            seriesCodeList[i].split("-")[0],
                            audiosList[i]));
                }

                // The statistic text comes from ActivityContentGenerator's static analyzer and is
                // shown as one dialog.
                String s = ActivityContentGenerator.analyzeAllLessonsForStatistic(sourceList);
                DialogUtils.showMessageDialog(ActivityMasterAction.this, "Analytic", s, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });

                return false;
            }
        }, null));

        data.add(new OrderObject("Reset 'PREF_KEY_DO_SHUFFLED'", false, false, new CustomListener2() {
            @Override
            public boolean takeAction() {
                DevModeHelper.enterPasswordToContinue(ActivityMasterAction.this, "DEV_PASSWORD_PLACEHOLDER", new CustomActionListener() {
                    @Override
                    public void action(boolean isConfirmed) {
                        // The explanation dialog comes first; the shuffle flag is cleared only
                        // when its button is pressed.
                        DialogUtils.showMessageDialog(ActivityMasterAction.this, "About this", "Reset this will shuffle all app's lesson as " +
                                "user start app the first time.", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The same "pref key do shuffle" flag is also cleared by the
                                // "Start fake full app" flow.
                                SharedPreferencesUtils.setBooleanPref(ActivityMasterAction.this, "pref key do shuffle", false);
                            }
                        });
                    }
                });
                return false;
            }
        }, null));

        data.add(new OrderObject("Sync series record", false, false, new CustomListener2() {
            @Override
            public boolean takeAction() {
                // The sync runs only from the dialog button, after the explanation has been shown.
                DialogUtils.showMessageDialog(ActivityMasterAction.this, "About this", "Do something related to record info saved in pref " +
                        "and record info saved in code (app). Just click ok to continue.", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        RecordUtils.syncSeriesRecordDataBetweenResourceAndPreference(ActivityMasterAction.this);
                    }
                });
                return false;
            }
        }, null));

        data.add(new OrderObject("Analyze keyword_ec1", false, false, new CustomListener2() {
            @Override
            public boolean takeAction() {
                // Progress and the result dialog are handled inside actionAnalyzeKeyword.
                actionAnalyzeKeyword();
                return false;
            }
        }, null));

        data.add(new OrderObject("Start Anim Lab", false, false, new CustomListener2() {
            @Override
            public boolean takeAction() {
                Intent i = new Intent(ActivityMasterAction.this, ActivityAnimationLab.class);
                startActivity(i);
                return false;
            }
        }, null));

        data.add(new OrderObject("Disable master mode", false, false, new CustomListener2() {
            @Override
            public boolean takeAction() {
                // Turns off record mode, the developer option flag and the series view, then
                // offers a restart; other "other mode" flags keep their values.
                DevModeHelper.setRecordMode(ActivityMasterAction.this, false);
                SharedPreferencesUtils.setBoolean(ActivityMasterAction.this, "pref key show dev option", false);
                DevModeHelper.setShowSeriesView(ActivityMasterAction.this, false);

                DialogUtils.showMessageDialog(ActivityMasterAction.this, "Success!", "Let's restart app", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        FeedbackUtils.restartApp(ActivityMasterAction.this);
                    }
                });
                return false;
            }
        }, null));

        // AdUtils flips the ad ID choice itself; nothing else changes on this screen.
        data.add(new OrderObject("Switch real/test ad ID", false, false, new CustomListener2() {
            @Override
            public boolean takeAction() {
                AdUtils.switchUsingRealOrTestId(ActivityMasterAction.this);
                return false;
            }
        }, null));

        // Stored as an int rather than a boolean: checked writes 1 and unchecked writes 2, and the
        // default of 1 makes the switch start checked when nothing is stored.
        data.add(new OrderObject("S3 home style", true,
                SharedPreferencesUtils.getInt(this, "s3_home", 1) == 1, null, new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPreferencesUtils.setInt(ActivityMasterAction.this, "s3_home", isChecked ? 1 : 2);
            }
        }));

        data.add(new OrderObject("Switch test trim sentence", true,
                DevModeHelper.isEnableTestTrimSentenceAudio(this), null, new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                DevModeHelper.setEnableTestTrimSentenceAudio(ActivityMasterAction.this, isChecked);
            }
        }));

        data.add(new OrderObject("Switch show ftb's solution'", true,
                DevModeHelper.isOnOtherMode(this, "pref key show fill the blank solution"), null, new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                DevModeHelper.setOtherMode(ActivityMasterAction.this, "pref key show fill the blank solution", isChecked);
            }
        }));

        data.add(new OrderObject("Switch show 'add all'", true, DevModeHelper.isOnOtherMode(this, "pref key add all"), null, new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                DevModeHelper.setOtherMode(ActivityMasterAction.this, "pref key add all", isChecked);
            }
        }));

        data.add(new OrderObject("Switch fake-app-code", true, DevModeHelper.isOnOtherMode(this, "pref key fake app code"), null, new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                DevModeHelper.setOtherMode(ActivityMasterAction.this, "pref key fake app code", isChecked);
            }
        }));

        data.add(new OrderObject("Switch 'not-apply-trial'", true, DevModeHelper.isOnOtherMode(this, "pref key not apply free trial"), null, new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                DevModeHelper.setOtherMode(ActivityMasterAction.this, "pref key not apply free trial", isChecked);
            }
        }));

        data.add(new OrderObject("Switch 'show sorted result'", true, DevModeHelper.isOnOtherMode(this, "pref key show sorted result"), null, new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                DevModeHelper.setOtherMode(ActivityMasterAction.this, "pref key show sorted result", isChecked);
            }
        }));

        // The flag is written on both toggle directions, and the number dialog opens each time,
        // even when switching off.
        data.add(new OrderObject("Switch 'fake time using app passed'", true, DevModeHelper.isOnOtherMode(this, "pref key time passed using app"), null, new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                DevModeHelper.setOtherMode(ActivityMasterAction.this, "pref key time passed using app", isChecked);

                // The number picker offers values from 1 to 20, and the chosen number goes to its
                // own int key, separate from the on/off flag.
                DialogUtils.showCustomSelectNumberDialog(ActivityMasterAction.this, 1, 20, new CustomActionListener1() {
                    @Override
                    public void takeAction(int number) {
                        DevModeHelper.setOtherIntValue(ActivityMasterAction.this, "pref key time passed using app value", number);
                    }
                }, 1);

            }
        }));

        // Chained dialogs: each later dialog opens from the previous one's selection callback. The
        // fake app code mode is forced on before the first list is shown, so it stays on even if
        // the list is dismissed.
        data.add(new OrderObject("Start fake full app", false, false, new CustomListener2() {
            @Override
            public boolean takeAction() {
                DevModeHelper.setOtherMode(ActivityMasterAction.this, "pref key fake app code", true);

                DialogUtils.showCustomListDialog(ActivityMasterAction.this, true, "Select fake app code", MultiAppManager.getAllAppCode(ActivityMasterAction.this), 0, "", new ListSelectListener1() {
                    @Override
                    public void action(DialogInterface dialogInterface, String s, int position) {
                        // Both the chosen name and its one-based position are stored; picking the
                        // first code stores 1.
                        DevModeHelper.setFakeAppCodeName(ActivityMasterAction.this, s);
                        DevModeHelper.setFakeAppCode(ActivityMasterAction.this, position + 1);

                        // The three arrangement strings are set to empty and the shuffle flag to
                        // false before the series is chosen.
                        SharedPreferencesUtils.setString(ActivityMasterAction.this, "content string arrangement", "");
                        SharedPreferencesUtils.setString(ActivityMasterAction.this, "audio arrangement", "");
                        SharedPreferencesUtils.setString(ActivityMasterAction.this, "series code arrangement", "");
                        SharedPreferencesUtils.setBooleanPref(ActivityMasterAction.this, "pref key do shuffle", false);

                        DialogUtils.showCustomListDialog(ActivityMasterAction.this, false, "Select series", new String[] {"Series #1", "Series #2", "Series #3"},0, "", new ListSelectListener1() {
                            @Override
                            public void action(DialogInterface dialog, String result, int position) {
                                // Series positions are also stored one-based, so "Series #1"
                                // stores 1.
                                DevModeHelper.setFakeAppSeries(ActivityMasterAction.this, position + 1);

                                DialogUtils.showMessageDialog(ActivityMasterAction.this, "For print sentence?", "", "Yes", "No", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface messageDialog, int which) {
                                        // "Yes" sets the "dont shuffle" mode; "No" leaves that
                                        // mode untouched.
                                        DevModeHelper.setOtherMode(ActivityMasterAction.this, "dont shuffle", true);
                                    }
                                }, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface messageDialog, int which) {
                                        // Cancels the series list dialog captured from the outer
                                        // callback, not the message dialog passed in here.
                                        dialog.cancel();
                                    }
                                });

                            }
                        });
                    }
                });
                return false;
            }
        }, null));

        data.add(new OrderObject("Check current data to find data issue", false, false, new CustomListener2() {
            @Override
            public boolean takeAction() {

                // All checking and the result list are done in actionCheckData.
                actionCheckData();

                return false;
            }
        }, null));

        data.add(new OrderObject("Print sentence data", false, false, new CustomListener2() {
            @Override
            public boolean takeAction() {
                // Runs asynchronously and writes its output to the log rather than to a dialog.
                actionPrintSentenceData();
                return false;
            }
        }, null));

        data.add(new OrderObject("Print IDM/PV data", true,
                DevModeHelper.isOnOtherMode(this, "print pv_idm_sentence_data"), null, new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                DevModeHelper.setOtherMode(ActivityMasterAction.this, "print pv_idm_sentence_data", isChecked);
            }
        }));

        data.add(new OrderObject("Disable ad", true, DevModeHelper.isOnOtherMode(this, "pref key disable ads"), null, new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                DevModeHelper.setOtherMode(ActivityMasterAction.this, "pref key disable ads", isChecked);
            }
        }));

        // This row and "Print smart option result" only return false, yet they are not dimmed
        // because their customListener is non-null.
        data.add(new OrderObject("Custom quick defined action", false, false, new CustomListener2() {
            @Override
            public boolean takeAction() {
                return false;
            }
        }, null));

        data.add(new OrderObject("Find lesson by series code", false, false, new CustomListener2() {
            @Override
            public boolean takeAction() {
                // The entered text arrives as the second string argument of the callback.
                DialogUtils.showSimpleEditTextDialog(ActivityMasterAction.this, "Find lesson by series code", "Enter code", new CustomListener3() {
                    @Override
                    public void takeAction(String s1, String s2) {
                        // A null result means no lesson has that series code, and a toast reports
                        // it.
                        ParaObj obj = ContentUtils.getParaObjBySeriesCode(s2);

                        if (obj != null) {
                            String s = null;

                            // The index starts at -1 and is incremented before use, so lines are
                            // numbered from 0: sentences "Hi" and "Bye" give "0:Hi\n1:Bye\n".
                            int i = -1;
                            for (String u : obj.getSentences()) {
                                i++;

                                u = i+":"+u;
                                if (s == null) {
                                    s = u+"\n";
                                } else {
                                    s += u+"\n";
                                }
                            }

                            // With a lesson that has no sentences, s stays null when passed to the
                            // dialog.
                            DialogUtils.showMessageDialog(ActivityMasterAction.this, "Result:", s, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.cancel();
                                }
                            });
                        } else {
                            ToastUtil.toast(ActivityMasterAction.this, "Can't find lesson", false);
                        }
                    }
                });
                return false;
            }
        }, null));

        data.add(new OrderObject("Print smart option result", false, false, new CustomListener2() {
            @Override
            public boolean takeAction() {
                return false;
            }
        }, null));

        data.add(new OrderObject("SMO quick check", true,
                DevModeHelper.isOnOtherMode(this, "enable quick check smo"), null, new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                DevModeHelper.setOtherMode(ActivityMasterAction.this, "enable quick check smo", isChecked);
            }
        }));

        data.add(new OrderObject("Check sentence translation error", false, false, new CustomListener2() {
            @Override
            public boolean takeAction() {
                actionCheckTranslationDataError();

                return false;
            }
        }, null));

        data.add(new OrderObject("Check script adjustment issue in translation data", false, false, new CustomListener2() {
            @Override
            public boolean takeAction() {
                actionCheckScriptAdjustment(ActivityMasterAction.this, null);
                return false;
            }
        }, null));

        data.add(new OrderObject("Translation quick check", true,
                DevModeHelper.isOnOtherMode(this, "enable quick check sentence translation"), null, new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                DevModeHelper.setOtherMode(ActivityMasterAction.this, "enable quick check sentence translation", isChecked);
            }
        }));

        data.add(new OrderObject("Check SMO", false, false, new CustomListener2() {
            @Override
            public boolean takeAction() {

                // The progress bar is shown before the task starts and hidden in the task's result
                // callback, which AsyncTask calls on the main thread.
                ProgressBarUtil.showProgress(ActivityMasterAction.this);

                // The activity is passed through a WeakReference so the static task does not hold
                // a strong reference to it.
                new BackgroundTask3(new WeakReference<>(ActivityMasterAction.this), new CustomListener13_returnString() {
                    @Override
                    public void returnString(String result) {
                        ProgressBarUtil.hideProgress(ActivityMasterAction.this);

                        DialogUtils.showMessageDialog(ActivityMasterAction.this,
                                "SSO Check Result",
                                result,
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.cancel();
                                    }
                                });
                    }
                }).execute(new Void[0]);

                return false;
            }
        }, null));

        data.add(new OrderObject("Tra cau", false, false, new CustomListener2() {
            @Override
            public boolean takeAction() {

                Intent i = new Intent(ActivityMasterAction.this, ActivityFragmentContainer.class);
                // The container activity receives the fragment to show as its simple class name
                // under this extra key.
                i.putExtra("intent extra fragment name", FragmentExperiment.class.getSimpleName());
                startActivity(i);

                return false;
            }
        }, null));

        data.add(new OrderObject("Show sentence error when loading sentence", true,
                DevModeHelper.isOnOtherMode(this, "show sentence record error when loading sentence"), null, new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                DevModeHelper.setOtherMode(ActivityMasterAction.this, "show sentence record error when loading sentence", isChecked);
            }
        }));

        data.add(new OrderObject("TTS", false, false, new CustomListener2() {
            @Override
            public boolean takeAction() {

                // Speaks a fixed string; both completion callbacks are empty, so nothing follows
                // the speech.
                ttsHelper.speakOut("\u4f60\u689d\u9838\u639b\u4f4f\u5572\u54a9\u5440", new CustomActionListener() {
                    @Override
                    public void action(boolean isConfirmed) {

                    }
                }, new CustomActionListener() {
                    @Override
                    public void action(boolean isConfirmed) {

                    }
                });

                return false;
            }
        }, null));

        data.add(new OrderObject("Test differ char", false, false, new CustomListener2() {
            @Override
            public boolean takeAction() {

                DialogUtils.showSimpleEditTextDialog(ActivityMasterAction.this, "Enter a word", "", new CustomListener3() {
                    @Override
                    public void takeAction(String s1, String s2) {
                        // The list holds the differed words built from the input, and the dialog
                        // title shows the word kind detected for the same input.
                        ArrayList<String> differedWords = WordHelper.createAListOrDifferedWords(s2, ActivityMasterAction.this);

                        DialogUtils.showCustomListDialog(ActivityMasterAction.this, true,
                                "Result: " + WordHelper.detectWordKind(s2, ActivityMasterAction.this),
                                ArrayUtil.listAsArray(differedWords), 0, null, new ListSelectListener1() {
                                    @Override
                                    public void action(DialogInterface dialogInterface, String s, int position) {

                                    }
                                });
                    }
                });

                return false;
            }
        }, null));

        data.add(new OrderObject("Test download file", false, false, new CustomListener2() {
            @Override
            public boolean takeAction() {

                // The download runs entirely inside ContentHelper; this row passes only the
                // activity.
                ContentHelper.downloadFile(ActivityMasterAction.this);

                return false;
            }
        }, null));

        data.add(new OrderObject("Test all static data have value", false, false, new CustomListener2() {
            @Override
            public boolean takeAction() {
                // Reports through a single dialog.
                actionCheckIfStaticDataHasValue();

                return false;
            }
        }, null));

        {
            // The braces only group related rows; they add no scope the rows rely on.
            data.add(new OrderObject("Switch on add/remove sentence to fix-list", true,
                    DevModeHelper.isOnOtherMode(this, "show a untitled dev option1"), null, new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    DevModeHelper.setOtherMode(ActivityMasterAction.this, "show a untitled dev option1", isChecked);
                }
            }));
        }

        {
            data.add(new OrderObject("Test Jane Doe code", false, false, new CustomListener2() {
                @Override
                public boolean takeAction() {

                    DialogUtils.showSimpleEditTextDialog(ActivityMasterAction.this, "Enter a word", "", new CustomListener3() {
                        @Override
                        public void takeAction(String s1, String s2) {
                            // The input is lowercased before the lookup, so "Word" and "word" give
                            // the same result.
                            TextUtil.prepareWord_ByWordComparingJsonFile(ActivityMasterAction.this,
                                    s2.toLowerCase(),
                                    new CustomReturnStringListener() {
                                        @Override
                                        public void returnResult(String situation) {
                                            DialogUtils.showMessageDialog(ActivityMasterAction.this,
                                                    "Result",
                                                    situation,
                                                    new DialogInterface.OnClickListener() {
                                                        @Override
                                                        public void onClick(DialogInterface dialog, int which) {
                                                            dialog.cancel();
                                                        }
                                                    });
                                        }
                                    });
                        }
                    });

                    return false;
                }
            }, null));
        }

        {
            data.add(new OrderObject("Switch on add/remove topic index mode", true,
                    DevModeHelper.isOnOtherMode(this, "show full lesson text to index topic"), null, new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    DevModeHelper.setOtherMode(ActivityMasterAction.this, "show full lesson text to index topic", isChecked);
                }
            }));
        }

        {
            data.add(new OrderObject("Print dialog's titles", false, false, new CustomListener2() {
                @Override
                public boolean takeAction() {
                    // Stays null until the first title is found missing; later titles are joined
                    // with newlines.
                    String log = null;

                    for (ParaObj obj : ContentUtils.getParaObjects()) {
                        // Each lesson's full text is fetched with the false flag and searched for
                        // its formatted title.
                        String fullText = obj.getFullText(ActivityMasterAction.this, false);
                        String title = TextUtil.formatTextForLessonTitleDisplay(ActivityMasterAction.this, obj.getTittle());

                        // Titles contained in the text are skipped. Missing ones are collected, so
                        // missing titles "A" then "B" give "A\nB".
                        if (fullText.contains(title)) {
                            LogUtils.d("", "");
                        } else {
                            LogUtils.d("", "");

                            if (log != null) {
                                log = log+"\n"+title;
                            } else {
                                log = title;
                            }
                        }
                    }

                    return false;
                }
            }, null));
        }

        {
            // Each of these four flags uses a preference key equal to its row title.
            data.add(new OrderObject("Enable show ads process indicator", true,
                    DevModeHelper.isOnOtherMode(this, "Enable show ads process indicator"), null, new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    DevModeHelper.setOtherMode(ActivityMasterAction.this, "Enable show ads process indicator", isChecked);
                }
            }));

            data.add(new OrderObject("Enable show ads process indicator2", true,
                    DevModeHelper.isOnOtherMode(this, "Enable show ads process indicator2"), null, new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    DevModeHelper.setOtherMode(ActivityMasterAction.this, "Enable show ads process indicator2", isChecked);
                }
            }));

            data.add(new OrderObject("Enable show ads process indicator3", true,
                    DevModeHelper.isOnOtherMode(this, "Enable show ads process indicator3"), null, new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    DevModeHelper.setOtherMode(ActivityMasterAction.this, "Enable show ads process indicator3", isChecked);
                }
            }));

            data.add(new OrderObject("show all ads if have, ignore the billing ad id check mechanism", true,
                    DevModeHelper.isOnOtherMode(this, "show all ads if have, ignore the billing ad id check mechanism"), null, new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    DevModeHelper.setOtherMode(ActivityMasterAction.this, "show all ads if have, ignore the billing ad id check mechanism", isChecked);
                }
            }));
        }

        // The row views are built only after every entry has been added, so all rows appear
        // together.
        LinearLayout bodyLl = findViewById(R.id.container);
        for (final OrderObject e : data) {
            // Inflated with a null parent, so the item's root layout params from XML are not
            // applied and addView uses the container's defaults.
            LinearLayout ll = (LinearLayout) getLayoutInflater().inflate(R.layout.custom_list_item_1, null);

            ((TextView) ll.findViewById(R.id.tv)).setText(e.tittle);
            // Every row starts at full alpha. Only rows with neither a tap action nor a switch
            // listener are dimmed, and in the current list every row has one of the two, so none
            // is dimmed.
            ll.findViewById(R.id.imv).setAlpha(1);

            if (e.customListener == null && e.onCheckChangedListener == null) {
                ((TextView) ll.findViewById(R.id.tv)).setTextColor(getResources().getColor(R.color.textColorSettingScreenLikeDropApp));

                ll.findViewById(R.id.imv).setAlpha(0.5f);
            }

            // Switch rows have a null customListener, so tapping them outside the switch does
            // nothing.
            ll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (e.customListener != null) {
                        e.customListener.takeAction();
                    }
                }
            });

            // The starting state is set before the listener is attached, so building the screen
            // does not fire the listener or rewrite preferences.
            if (e.hasSwitcher) {
                ll.findViewById(R.id.switcher).setVisibility(View.VISIBLE);

                ((Switch) ll.findViewById(R.id.switcher)).setChecked(e.isChecked);
                ((Switch) ll.findViewById(R.id.switcher)).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // Keeps the row model in step with the switch before the row's own
                        // listener runs.
                        e.isChecked = isChecked;

                        // Any row with hasSwitcher true must supply a switch listener, otherwise
                        // this call throws on the first toggle.
                        e.onCheckChangedListener.onCheckedChanged(buttonView, isChecked);
                    }
                });
            } else {
                // GONE rather than INVISIBLE, so action rows do not reserve space for a switch.
                ll.findViewById(R.id.switcher).setVisibility(View.GONE);
            }

            bodyLl.addView(ll);
        }
    }

    /**
     * Checks ten static collections across the content helpers. Each test is true when its
     * collection is non-null and non-empty, and errorCount counts the true tests. If only
     * ContentHelper.sentences has entries, errorCount is 1 and the dialog says "Leaked memory"; if
     * all ten are null or empty it says "No memory leaked".
     */
    private void actionCheckIfStaticDataHasValue() {
        boolean[] tests = new boolean[10];

        tests[0] = ContentHelper.sentences != null && ContentHelper.sentences.length != 0;
        tests[1] = ContentHelper.sentencesToServePlaySentenceService != null && ContentHelper.sentencesToServePlaySentenceService.length != 0;
        tests[2] = ContentHelper_EnglishPhrasalVerb.translationModals_ExampleSentence != null && ContentHelper_EnglishPhrasalVerb.translationModals_ExampleSentence.size() != 0;
        tests[3] = ContentHelper_EnglishPhrasalVerb.translationModals_Meaning != null && ContentHelper_EnglishPhrasalVerb.translationModals_Meaning.size() != 0;

        tests[4] = ContentHelper_EnglishIdiom.translationModals_Meaning != null && ContentHelper_EnglishIdiom.translationModals_Meaning.size() != 0;
        tests[5] = ContentHelper_EnglishIdiom.translationModals_ExampleSentence != null && ContentHelper_EnglishIdiom.translationModals_ExampleSentence.size() != 0;

        tests[6] = ContentHelper_EnglishIrregularVerb.translationModals_ExampleSentence != null && ContentHelper_EnglishIrregularVerb.translationModals_ExampleSentence.size() != 0;
        tests[7] = ContentHelper_CommonEnglishExpression.translationModals_ExampleSentence != null && ContentHelper_CommonEnglishExpression.translationModals_ExampleSentence.size() != 0;
        tests[8] = ContentHelper_CommonEnglishSentenceExpresso.translationModals_ExampleSentence != null && ContentHelper_CommonEnglishSentenceExpresso.translationModals_ExampleSentence.size() != 0;
        tests[9] = ContentHelper_CommonEnglishSentencePattern.translationModals_ExampleSentence != null && ContentHelper_CommonEnglishSentencePattern.translationModals_ExampleSentence.size() != 0;

        int errorCount = 0;
        for (boolean b : tests) {
            if (b) {
                errorCount ++;
            }
        }

        DialogUtils.showMessageDialog(this, "Result", (errorCount > 0) ? "Leaked memory" : "No memory leaked", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
    }

    /**
     * Shows a two-choice context menu, and each choice calls ContentHelper.prepareData with the
     * matching content name and both flags false.
     */
    private void actionPrintPVIDMData() {
        DialogUtils.showCustomContextMenu(
                this, true,
                0,
                "English 3000 Phrasal Verbs",
                "English Common Idioms",
                null, null, null,
                -1, -1, -1, -1, -1,
                new CustomContextMenuListener() {
                    @Override
                    public void onClick() {
                        ContentHelper.prepareData(
                                ActivityMasterAction.this,
                                "English 3000 Phrasal Verbs",
                                false, false,
                                null, null
                        );
                    }
                },
                new CustomContextMenuListener() {
                    @Override
                    public void onClick() {
                        ContentHelper.prepareData(
                                ActivityMasterAction.this,
                                "English Common Idioms",
                                false, false,
                                null, null
                        );
                    }
                },
                null,
                null,
                null,
                null,
                null,
                null,
                null, null, null
        );
    }

    /**
     * Static and public so it can be called with any context. With a null sentence it picks a
     * random entry of ContentHelper.sentences, and shows an error when none are loaded. It stops
     * at the first field whose content is null and shows that field's name. Otherwise it shows
     * every field with its content.
     */
    public static void actionCheckScriptAdjustment(Context context, String sentence) {
        // Field names are fetched first; their order sets the order of lines in the result and
        // which null field is reported first.
        ArrayList<String> fieldNames = SentenceTranslationModal.getFieldNames();

        // The "No sentence loaded" error applies only when no sentence is passed in; a passed
        // sentence is checked even if nothing is loaded.
        if (sentence == null && (ContentHelper.sentences == null || ContentHelper.sentences.length == 0)) {
            DialogUtils.showMessageDialog(context, "Error occur!", "No sentence loaded", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
            return;
        }

        // Without a given sentence, a random loaded sentence is checked
        SentenceTranslationModal translationModal = SentenceTranslationHelper.getSentenceTranslationModal(
                context,
                sentence == null
                        ? ContentHelper.sentences[RandUtils.randInt(0, ContentHelper.sentences.length - 1)].sentenceContent(context)
                        : sentence
        );

        // A null translation is reported with the "a is null " dialog instead of the field walk.
        if (translationModal != null) {
            String s = "";

            // Appends "\nname:  content" for each field, so fields a and b with contents x and y
            // give "\na:  x\nb:  y". The first null content stops the walk and reports only that
            // field's name.
            for (String fieldName : fieldNames) {
                String content = translationModal.getContent(fieldName);

                if (content == null) {
                    DialogUtils.showMessageDialog(context, "Error occur!", "Script: " + fieldName, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                        }
                    });
                    return;
                }

                s += "\n" + fieldName + ":  " + content;
            }

            DialogUtils.showMessageDialog(context, "No error!", "Good job!\n" + s, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
        } else {
            DialogUtils.showMessageDialog(context, "Error occur!", "a is null ", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
        }
    }

    /**
     * AsyncTask that runs the smart wrong option check for every recorded sentence. The check
     * writes into message, and onPostExecute hands message to the listener on the main thread.
     * message is read as it stands when doInBackground returns, so the report is complete only if
     * RecordUtils calls back before that.
     */
    private static class BackgroundTask3 extends AsyncTask<Void, Void, Void> {

        /**
         * get() can return null once the activity is gone, and that null is passed on to the
         * helpers unchanged.
         */
        private final WeakReference<ActivityMasterAction> weakref;
        private final CustomListener13_returnString listener;

        /**
         * Starts empty, so an empty string after the walk means no sentence failed.
         */
        private String message = "";

        public BackgroundTask3(WeakReference<ActivityMasterAction> weakref,
                               CustomListener13_returnString listener) {
            this.weakref = weakref;
            this.listener = listener;
        }

        @Override
        protected Void doInBackground(Void... voids) {

            RecordUtils.getAllSentencesRecordObjects(
                    weakref.get(),
                    new CustomListener5() {
                        @Override
                        public void takeAction(final ArrayList<RecordUtils.RecordSentence> res,
                                               ArrayList<String[]> res2) {
                            // The native-language script kind is looked up once per callback and
                            // reused for every sentence.
                            String scriptKind = LanguageHelper.getScriptKindVarG2_NativeLanguage(weakref.get());

                            for (RecordUtils.RecordSentence sentence2 : res) {
                                // A sentence counts as failed when no smart wrong option is
                                // returned for it. Each failure adds its first sentence form and
                                // its temporary ID, such as "Hello there (12)\n".
                                if (SmartOptionHelperG2_forRecordSentence.getSmartWrongOption(
                                        weakref.get(),
                                        DataHelper.convertRecordSentenceToSentence(sentence2),
                                        scriptKind
                                ) == null) {
                                    message += sentence2.getSentence(1)+" ("+DataHelper.convertRecordSentenceToSentence(sentence2).tempSentenceIDForUse+")\n";
                                }
                            }

                            // Replaces the empty result so the dialog never shows a blank message.
                            if (message.equals("")) {
                                message = "No error";
                            }
                        }
                    }
            );

            return null;
        }

        @Override
        protected void onPostExecute(Void unused) {
            super.onPostExecute(unused);

            listener.returnString(message);
        }
    }

    /**
     * Uses an int array and a StringBuilder because the anonymous callback can only capture
     * effectively final locals while still updating the count and text.
     */
    private void actionCheckTranslationDataError() {
        final int[] errorCounter = {0};
        final StringBuilder errorText = new StringBuilder();

        ProgressBarUtil.showProgress(this);

        RecordUtils.getAllSentencesRecordObjects(
                this,
                new CustomListener5() {
                    @Override
                    public void takeAction(ArrayList<RecordUtils.RecordSentence> res1, ArrayList<String[]> res2) {
                        // A sentence counts as an error when its first form's translation is an
                        // empty string; the result of getSentenceTranslation must not be null for
                        // isEmpty to work.
                        for (RecordUtils.RecordSentence object : res1) {
                            if (SentenceTranslationHelper.getSentenceTranslation(
                                    ActivityMasterAction.this,
                                    object.getSentence(1),
                                    null
                            ).isEmpty()) {
                                SentenceTranslationHelper.getSentenceTranslation2(
                                        ActivityMasterAction.this,
                                        object.getSentence(1)
                                );

                                errorCounter[0] ++;

                                errorText.append(object.getSentence(1)).append("\n");
                            }
                        }

                        // The progress bar is hidden only after every sentence is checked, inside
                        // the callback.
                        ProgressBarUtil.hideProgress(ActivityMasterAction.this);

                        // With no errors the message is "No error"; with two it reads "2 error\n"
                        // followed by each failing sentence on its own line.
                        DialogUtils.showMessageDialog(
                                ActivityMasterAction.this,
                                "Result: ",
                                (errorCounter[0] == 0) ? "No error" : errorCounter[0]+" error\n"+ errorText,
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {

                                    }
                                }
                        );
                    }
                }
        );

    }

    /**
     * Loads every sentence record, optionally sorts them, and logs a growing text of the first
     * sentence forms. Output goes to the log only, and the progress bar is hidden before the loop
     * starts.
     */
    private void actionPrintSentenceData() {
        ProgressBarUtil.showProgress(this);

        RecordUtils.getAllSentencesRecordObjects(this, new CustomListener5() {
            @Override
            public void takeAction(final ArrayList<RecordUtils.RecordSentence> sentenceList1,
                                   ArrayList<String[]> list2) {

                // The sort is applied only when the test sentence practice mode is on, and it
                // reorders the callback's own list before the copy is made.
                if (DevModeHelper.isOnOtherMode(ActivityMasterAction.this, "pref key test sentence practice mode")) {
                    Collections.sort(sentenceList1,
                            new Comparator<RecordUtils.RecordSentence>() {
                                @Override
                                public int compare(RecordUtils.RecordSentence o1, RecordUtils.RecordSentence o2) {
                                    return LanguageHelper.compareRecordSentences(ActivityMasterAction.this, o1, o2);
                                }
                            });
                }

                final ArrayList<RecordUtils.RecordSentence> list = new ArrayList<>(sentenceList1);

                ProgressBarUtil.hideProgress(ActivityMasterAction.this);

                int count = 0;

                String s1 = null;
                String s2 = null;
                String s3 = null;
                String s4 = null;

                for (RecordUtils.RecordSentence senOutPut : list) {
                    // Line format: first form, ten dashes, lesson position ID, five dashes, series
                    // code, five dashes, original ID, "-senPos-", sentence position. Lines for the
                    // other forms leave out the series code and use five dashes before the
                    // position.
                    String sa = senOutPut.getSentence(1)+"----------"+senOutPut.lessonPositionID+"-----"+ContentUtils.getParaObjById(senOutPut.lessonPositionID).seriesCode+"-----"+ContentUtils.getParaObjById(senOutPut.lessonPositionID).originalIDStartWith1+"-senPos-"+senOutPut.positionOfSentence;
                    String sb = senOutPut.getSentence(2)+"----------"+senOutPut.lessonPositionID+"-----"+ContentUtils.getParaObjById(senOutPut.lessonPositionID).originalIDStartWith1+"-----"+senOutPut.positionOfSentence;
                    String sc = senOutPut.getSentence(3)+"----------"+senOutPut.lessonPositionID+"-----"+ContentUtils.getParaObjById(senOutPut.lessonPositionID).originalIDStartWith1+"-----"+senOutPut.positionOfSentence;
                    String sd = senOutPut.getSentence(4)+"----------"+senOutPut.lessonPositionID+"-----"+ContentUtils.getParaObjById(senOutPut.lessonPositionID).originalIDStartWith1+"-----"+senOutPut.positionOfSentence;

                    // Newlines are removed from forms 2 to 4 so each record stays on one line;
                    // form 1 keeps its newlines.
                    if (sb != null) sb = sb.replaceAll("\n", "");
                    if (sc != null) sc = sc.replaceAll("\n", "");
                    if (sd != null) sd = sd.replaceAll("\n", "");

                    // Each of the four texts starts with its first entry and then gains a newline
                    // plus one entry per sentence.
                    if (s1 == null) {
                        s1 = sa;
                    } else {
                        s1 += "\n"+sa;
                    }

                    if (s2 == null) {
                        s2 = sb;
                    } else {
                        s2 += "\n"+sb;
                    }

                    if (s3 == null) {
                        s3 = sc;
                    } else {
                        s3 += "\n"+sc;
                    }

                    if (s4 == null) {
                        s4 = sd;
                    } else {
                        s4 += "\n"+sd;
                    }

                    // Logs the cumulative s1 on every iteration, so the nth entry holds all of the
                    // first n lines; count is read before incrementing, so the first entry is
                    // tagged 0.
                    LogUtils.d("SEN*TENCE", count++ +"/"+ s1);
                }
            }
        });
    }

    /**
     * Collects each lesson whose checkSentenceCountToFindIssue returns false and lists them.
     * Tapping an entry opens that lesson's detail screen. The local data list shadows the row list
     * field.
     */
    private void actionCheckData() {
        List<ParaObj> data = ContentUtils.getParaObjects();

        ArrayList<ParaObj> errorObjects = new ArrayList<>();
        for (int i=0; i<data.size(); i++) {
            if (!data.get(i).checkSentenceCountToFindIssue(this)) {
                errorObjects.add(data.get(i));
            }
        }

        // Header and count arrays are filled in parallel with errorObjects, so a tapped position
        // indexes all three.
        String[] listHeader = new String[errorObjects.size()];
        String[] listCount = new String[errorObjects.size()];

        for (int i=0; i<errorObjects.size(); i++) {
            ParaObj obj = errorObjects.get(i);

            // Each header shows the series code, the original one-based ID and the one-based
            // position in the content string.
            listHeader[i] = "SeriesCode: "+ obj.seriesCode+", original pos: "+ obj.originalIDStartWith1+", lessonPos: "+ obj.positionInStringArrStartWith1;
            // Shows the sentence counts of all four forms, with 0 for a missing third or fourth
            // list; for example "5, 5, 0, 0".
            listCount[i]  = obj.getSentences().size()
                    +", "+obj.getSentences2().size()
                    +", "+(obj.getSentences3()!= null?obj.getSentences3().size():"0")
                    +", "+(obj.getSentences4()!= null?obj.getSentences4().size():"0");
        }

        DialogUtils.showCustomListDialog(
                this,
                "Error found: "+ errorObjects.size(),
                listHeader,
                null,
                listCount,
                null, 0,
                new ListSelectListener2() {
                    @Override
                    public void action(DialogInterface dialogInterface, String[] what, int position) {
                        Intent i = new Intent(ActivityMasterAction.this, ActivityLessonDetail.class);
                        i.putExtra("intent extra play state", false);

                        ParaObj obj = errorObjects.get(position);

                        // The lesson is fetched again by its position string, and that fresh
                        // object supplies the extras.
                        obj = ContentUtils.getParaObjById(obj.getPositionInContentStringStartWith1AsString());

                        i.putExtra("intent extra position in array", obj.getPositionInContentStringStartWith1AsString());
                        i.putExtra("intent extra original lesson ID", obj.getOriginalIDStartWith1());

                        // The selected lesson position is also stored in preferences before the
                        // detail screen starts.
                        SharedPreferencesUtils.setStringPref("pref key para id", ActivityMasterAction.this, obj.getPositionInContentStringStartWith1AsString());

                        startActivity(i);
                    }
                }, null, null);
    }

    /**
     * Joins the first three content fields of each sentence into three newline-separated texts,
     * one text per field. A null field is appended as "null", and an empty array leaves all three
     * texts null.
     */
    public static void print(Sentence[] sentences) {
        String s1 = null;
        String s2 = null;
        String s3 = null;

        for (Sentence sentence : sentences) {
            String se1 = sentence.sentenceContent;
            String se2 = sentence.sentenceContent2;
            String se3 = sentence.sentenceContent3;

            if (s1 == null) {
                s1 = se1;
            } else {
                s1 += "\n" + se1;
            }

            if (s2 == null) {
                s2 = se2;
            } else {
                s2 += "\n" + se2;
            }

            if (s3 == null) {
                s3 = se3;
            } else {
                s3 += "\n" + se3;
            }
        }

        LogUtils.d("", "");
    }

    /**
     * Keyword analysis runs through three callbacks: the first shows the progress bar, the second
     * updates it with a number, and the third hides it, shows a toast and lists the results.
     */
    private void actionAnalyzeKeyword() {
        ContentUtils.prepareKeywordInBackground(this,
                new CustomActionListener() {
                    @Override
                    public void action(boolean isConfirmed) {
                        ProgressBarUtil.showProgress(ActivityMasterAction.this);
                    }
                },
                new CustomActionListener1() {
                    @Override
                    public void takeAction(int number) {
                        ProgressBarUtil.updateProgress(ActivityMasterAction.this, number);
                    }
                },
                new CustomListener8() {
                    @Override
                    public void takeAction(HashMap<String, Integer> map) {
                        ProgressBarUtil.hideProgress(ActivityMasterAction.this);

                        ToastUtil.toast("Finish analyzing!", true, ActivityMasterAction.this);

                        String s = "";
                        // Each entry becomes "key :count", so {"go"=3} gives "go :3\n"; the order
                        // follows the HashMap's iteration order, which is not sorted.
                        for (String key : map.keySet()) {
                            s += key+" :"+String.valueOf(map.get(key))+"\n";
                        }

                        DialogUtils.showMessageDialog(ActivityMasterAction.this,
                                "Analyze result",
                                s,
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                        dialogInterface.cancel();
                                    }
                                });
                    }
                });
    }

    /**
     * Model for one row. tittle is the row label, hasSwitcher decides whether the switch is shown,
     * and isChecked holds its state. customListener handles taps on the row, and
     * onCheckChangedListener handles switch changes.
     */
    private static class OrderObject {
        public String tittle;

        boolean hasSwitcher;
        /**
         * Starts at the value read from preferences, then the row's switch handler updates it on
         * every toggle.
         */
        boolean isChecked;

        OrderObject(String tittle, boolean hasSwitcher, boolean isChecked,
                    CustomListener2 listener, CompoundButton.OnCheckedChangeListener listener2) {
            this.tittle = tittle;

            this.customListener = listener;

            this.hasSwitcher = hasSwitcher;
            this.isChecked = isChecked;

            this.onCheckChangedListener = listener2;
        }
        CustomListener2 customListener;

        CompoundButton.OnCheckedChangeListener onCheckChangedListener;
    }

}
