/*
 * Hosts a single fragment chosen by a name passed in the launching intent, inside a screen with
 * its own app bar, an optional bottom tab bar and a theme-picker overlay. onCreate reads the
 * intent, fills a Bundle of arguments, picks the fragment in a switch and commits it into R.id.fl.
 * Only for the lesson/topic/group list are tabs built, and each tab swaps the fragment in place.
 * currentFragment is shared by the tab actions, the back handler and the theme picker, and
 * iniThemeTool must run before showThemeTool because it creates themeAdapter.
 */
package com.prisatix.ec1.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prisatix.ec1.R;
import com.prisatix.ec1.adapters.CustomSelectThemeAdapter;
import com.prisatix.ec1.fragments.FragmentCommonListWordsPVIdioms;
import com.prisatix.ec1.fragments.FragmentErrorReport;
import com.prisatix.ec1.fragments.FragmentExperiment;
import com.prisatix.ec1.fragments.FragmentLessonOrTopicOrGroupList;
import com.prisatix.ec1.fragments.FragmentPractice;
import com.prisatix.ec1.fragments.FragmentPractice_CakeStyle;
import com.prisatix.ec1.fragments.FragmentTheme;
import com.prisatix.ec1.helpers.HelperNavTab;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.utils.AnimationUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

public class ActivityFragmentContainer extends AppCompatActivity {
    public static final String INTENT_EXTRA_FRAGMENT_NAME = "intent extra fragment name";
    /**
     * Optional string array whose entries are TAB_* labels; it decides which tabs the list screen
     * shows.
     */
    public static final String INTENT_EXTRA_TABS = "intent extra tabs";
    public static final String TAB_TOPIC = "TOPIC";
    public static final String TAB_LIST = "LIST";
    public static final String TAB_10_ITEM_GROUP = "10 ITEM LESSONS";

    /**
     * Whatever fragment was last committed into R.id.fl; tab actions reassign it, and back
     * handling and theme updates check its type.
     */
    private Fragment currentFragment;
    /**
     * Null until iniThemeTool runs at the end of onCreate.
     */
    private CustomSelectThemeAdapter themeAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_container);

         // define appbar
        TextView tvTittle = findViewById(R.id.tvAppBar);
        // The title comes straight from the intent extra and is also forwarded to some fragments
        // under the same key.
        tvTittle.setText(getIntent().getStringExtra("intent extra app tittle"));
        // Closing from the top icon finishes the activity and then applies the shared transition
        // animation.
        findViewById(R.id.iconTop).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                AnimationUtils.overrideAnimate(ActivityFragmentContainer.this);
            }
        });

        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        // One Bundle is filled here and handed to every fragment this screen creates, including
        // the ones the tab listeners make later, so keys written by a tab action are seen by later
        // fragments too.
        Bundle b = new Bundle();
        // The tab bar starts hidden and only the lesson/topic/group case makes it visible again.
        findViewById(R.id.bottomTabView).setVisibility(View.GONE);

        // requireNonNull throws a NullPointerException when the fragment name extra is absent, so
        // every caller must set INTENT_EXTRA_FRAGMENT_NAME.
        switch (Objects.requireNonNull(getIntent().getStringExtra(INTENT_EXTRA_FRAGMENT_NAME))) {
            case "FragmentBookmarkedPhraseAndWords": {
                b.putString("intent extra app tittle", getIntent().getStringExtra("intent extra app tittle"));
                b.putBoolean("intent extra show background", true);
                currentFragment = FragmentBookmarkedPhraseAndWords.newInstance(b);
                break;
            }
            case "FragmentLessonOrTopicOrGroupList": {
                b.putString("content type, kind, code to differentiate sentece, idiom, pv or irregular",
                        getIntent().getStringExtra("content type, kind, code to differentiate sentece, idiom, pv or irregular"));
                 b.putString("part number of a too big collection", getIntent().getStringExtra("part number of a too big collection"));
                currentFragment = FragmentLessonOrTopicOrGroupList.newInstance(b);

                // Only this case builds tabs, so the bar is shown here before they are added.
                findViewById(R.id.bottomTabView).setVisibility(View.VISIBLE);

                ArrayList<HelperNavTab.HelperNavTabAction> list = new ArrayList<>();
                String[] tabs = getIntent().getStringArrayExtra(INTENT_EXTRA_TABS);
                // With no tabs extra the screen falls back to TOPIC plus LIST and starts in the
                // predefined-topic mode.
                if (tabs == null) {
                    tabs = new String[]{TAB_TOPIC, TAB_LIST};
                    b.putString("intent extra hard to name",
                            "predefined topic");
                } else {
                    // The starting mode follows the first tab only; tabs[0] is read without a
                    // length check, so a passed array needs at least one entry. A first tab of
                    // LIST leaves the mode key unset.
                    if (tabs[0].equals(TAB_TOPIC))
                        b.putString("intent extra hard to name",
                                "predefined topic");
                    if (tabs[0].equals(TAB_10_ITEM_GROUP))
                        b.putString("intent extra hard to name",
                                "devide to 10 items each group and spread alphabet ");
                }
                // Tabs are added in the fixed order TOPIC, 10 ITEM LESSONS, LIST whatever order
                // the extra uses; for example {LIST, TOPIC} still shows TOPIC first.
                if (Arrays.asList(tabs).contains(TAB_TOPIC)) {
                    list.add(new HelperNavTab.HelperNavTabAction(0, -1, TAB_TOPIC, new CustomActionListener() {
                        @Override
                        public void action(boolean success) {
                            // The mode is rewritten on the shared Bundle before building a new
                            // list fragment, so switching tabs replaces the fragment rather than
                            // updating it.
                            b.putString("intent extra hard to name",
                                    "predefined topic");
                            currentFragment = FragmentLessonOrTopicOrGroupList.newInstance(b);
                            getSupportFragmentManager().beginTransaction().replace(R.id.fl, currentFragment, "fragment").commit();
                        }
                    }));
                }
                if (Arrays.asList(tabs).contains(TAB_10_ITEM_GROUP)) {
                    list.add(new HelperNavTab.HelperNavTabAction(0, -1, TAB_10_ITEM_GROUP, new CustomActionListener() {
                        @Override
                        public void action(boolean success) {
                            b.putString("intent extra hard to name",
                                    "devide to 10 items each group and spread alphabet ");
                            currentFragment = FragmentLessonOrTopicOrGroupList.newInstance(b);
                            getSupportFragmentManager().beginTransaction().replace(R.id.fl, currentFragment, "fragment").commit();
                        }
                    }));
                }
                if (Arrays.asList(tabs).contains(TAB_LIST)) {
                    list.add(new HelperNavTab.HelperNavTabAction(0, -1, TAB_LIST, new CustomActionListener() {
                        @Override
                        public void action(boolean success) {
                            // The LIST tab passes the shared Bundle unchanged, so it carries
                            // whichever mode the last tab action or the starting setup wrote.
                            currentFragment = FragmentCommonListWordsPVIdioms.newInstance(b);
                            getSupportFragmentManager().beginTransaction().replace(R.id.fl, currentFragment, "fragment").commit();
                        }
                    }));
                }

                // Copies the list into an array for the tab helper, which takes an array of
                // actions.
                HelperNavTab.HelperNavTabAction[] listArr = new HelperNavTab.HelperNavTabAction[list.size()];
                for (int i = 0; i < list.size(); ++i)
                    listArr[i] = list.get(i);

                new HelperNavTab().iniTopTabView_StaticTabStyle(this, findViewById(R.id.bottomTabView), listArr, "",
                        R.color.textColorDark, R.color.light_gray, true, false);
                break;
            }
            case "FragmentCommonListWordsPVIdioms": {
                b.putString("intent extra app tittle", getIntent().getStringExtra("intent extra app tittle"));
                b.putString("part number of a too big collection", getIntent().getStringExtra("part number of a too big collection"));
                currentFragment = FragmentCommonListWordsPVIdioms.newInstance(b);
                break;
            }

            case "FragmentPractice_CakeStyle": {
                b.putParcelable("intent extra data", getIntent().getParcelableExtra("intent extra data"));
                currentFragment = FragmentPractice_CakeStyle.newInstance(b);
                break;
            }
            case "FragmentPractice": {
                currentFragment = FragmentPractice.newInstance(null);
                break;
            }
            case "FragmentExperiment": {
                currentFragment = FragmentExperiment.newInstance(null);
                break;
            }
            case "FragmentErrorReport": {
                currentFragment = FragmentErrorReport.newInstance();
                break;
            }
            case "FragmentTheme": {
                currentFragment = FragmentTheme.newInstance();
                break;
            }
        }
        // Commits whichever fragment the switch chose, under the tag "fragment"; a name that
        // matches no case leaves currentFragment unset.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl, currentFragment, "fragment").commit();

        // Runs after the first fragment is committed so the theme overlay is ready before any
        // fragment calls showThemeTool.
        iniThemeTool();
    }
    @Override
    public void onBackPressed() {
        // Back first closes the theme overlay if it is open, and only a second press reaches the
        // fragment or the activity.
        if (findViewById(R.id.view_themeTool).getVisibility() == View.VISIBLE) {
            findViewById(R.id.view_themeTool).setVisibility(View.GONE);
        } else {
            // The common words list handles back itself, so the activity is not finished here for
            // that fragment.
            if (currentFragment instanceof FragmentCommonListWordsPVIdioms) {
                ((FragmentCommonListWordsPVIdioms) currentFragment).onBackPress();
            } else {
                super.onBackPressed();
            }
        }
    }

    /**
     * Sends an int back to the caller under the given key with RESULT_OK, then closes this screen.
     */
    public void actionReturnColor(String key, int resultData) {
        Intent returnIntent = new Intent();
        returnIntent.putExtra(key, resultData);
        setResult(RESULT_OK, returnIntent);
        finish();
    }

    /**
     * Depends on themeAdapter, so it must not be called before onCreate has run iniThemeTool.
     */
    public void showThemeTool() {
        findViewById(R.id.view_themeTool).setVisibility(View.VISIBLE);
        themeAdapter.updateCurrentSelectedTheme();
    }

    private void iniThemeTool() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL,
                false);
        ((RecyclerView) findViewById(R.id.recyclerViewTheme)).setLayoutManager(layoutManager);
        themeAdapter = new CustomSelectThemeAdapter(this, new CustomSelectThemeAdapter.Client() {
            @Override
            public void takeAction(int pos) {
                // Picking a theme only refreshes the content when the current fragment is a
                // FragmentPractice; other fragments get no callback.
                if (currentFragment != null && currentFragment instanceof FragmentPractice) {
                    ((FragmentPractice) currentFragment).updateThemeFromThemeTool();
                }
            }
        } );
        ((RecyclerView) findViewById(R.id.recyclerViewTheme)).setAdapter(themeAdapter);

        // The close label hides the overlay the same way a back press does.
        findViewById(R.id.tvCloseThemeTool).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                findViewById(R.id.view_themeTool).setVisibility(View.GONE);
            }
        });
    }
}
