/*
 * Waits for ContentUtils.setupData and then runs prepareKeywordInBackground. Its three callbacks
 * drive this screen's progress bar: the first shows it, the second updates it with a number, and
 * the third hides it and receives a map from keyword to count. The map becomes list rows of the
 * form "keyword (count)". A keywords list built alongside the rows maps a tapped position back to
 * the bare keyword.
 */
package com.prisatix.ec1.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.prisatix.ec1.R;
import com.prisatix.ec1.content.ContentUtils;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.interfaces.CustomActionListener1;
import com.prisatix.ec1.interfaces.CustomListener2;
import com.prisatix.ec1.interfaces.CustomListener8;
import com.prisatix.ec1.utils.ProgressBarUtil;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Lists the lessons' keywords, most frequent first. The tapped keyword is returned under
 * "keyword_ec1" with RESULT_OK.
 */
public class ActivityKeyword extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_keyword);

        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        findViewById(R.id.btnBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Keywords are counted over the loaded lessons, so the content is set up first.
        ContentUtils.get().setupData(this, new CustomListener2() {
            @Override
            public boolean takeAction() {
                actionLoadKeywords();
                return false;
            }
        }, null);
    }

    /**
     * The progress bar stays up from the first callback until the final map arrives; each callback
     * is tied to this activity instance.
     */
    private void actionLoadKeywords() {
        ContentUtils.prepareKeywordInBackground(this,
                new CustomActionListener() {
                    @Override
                    public void action(boolean isConfirmed) {
                        ProgressBarUtil.showProgress(ActivityKeyword.this);
                    }
                },
                new CustomActionListener1() {
                    @Override
                    public void takeAction(int number) {
                        ProgressBarUtil.updateProgress(ActivityKeyword.this, number);
                    }
                },
                new CustomListener8() {
                    @Override
                    public void takeAction(HashMap<String, Integer> map) {
                        ProgressBarUtil.hideProgress(ActivityKeyword.this);
                        // Rows are built from this same list in the same order, so row i always
                        // shows keywords.get(i); the order itself is the map's key order.
                        final ArrayList<String> keywords = new ArrayList<>(map.keySet());
                        ArrayList<String> rows = new ArrayList<>();
                        for (String keyword : keywords) {
                            // Example: an entry "cat" with count 3 becomes the row "cat (3)".
                            rows.add(keyword + " (" + map.get(keyword) + ")");
                        }
                        ListView listView = findViewById(R.id.listView);
                        listView.setAdapter(new ArrayAdapter<>(ActivityKeyword.this, android.R.layout.simple_list_item_1, rows));
                        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                // Only the bare keyword is returned, without the count shown in
                                // the row.
                                Intent data = new Intent();
                                data.putExtra("keyword_ec1", keywords.get(position));
                                setResult(RESULT_OK, data);
                                finish();
                            }
                        });
                    }
                });
    }
}
