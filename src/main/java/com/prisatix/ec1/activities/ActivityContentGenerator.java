/*
 * Restores the three input fields from preferences when the screen opens. Generate saves the
 * current texts back under the same keys and asks ContentUtils to build ParaObj lessons from them.
 * It then wraps each lesson in a LessonModel with its list index and series prefix, and prints the
 * result of analyzeAllLessonsForStatistic.
 */
package com.prisatix.ec1.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.prisatix.ec1.ParaObj;
import com.prisatix.ec1.R;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.content.ContentUtils;
import com.prisatix.ec1.content.LessonModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Master-mode tool: takes lesson content strings, audio names and series codes (each list joined
 * by "---"), saves them as the generated content that the home list's dev menu "Show generated"
 * loads, and shows a statistic of the generated lessons.
 */
public class ActivityContentGenerator extends AppCompatActivity {

    /**
     * Each key is read in onCreate and written on Generate; renaming one leaves the text under the
     * old key behind, and the field shows "" because the getter returns that default for an unset
     * key.
     */
    private static final String PREF_KEY_CONTENT = "pref key generated content string saved in pref";
    private static final String PREF_KEY_AUDIO = "pref key generated audio string saved in pref";
    private static final String PREF_KEY_SERIES_CODE = "pref key generated seriesCode saved in pref";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content_generator);

        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        findViewById(R.id.btnBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        final EditText edtContent = findViewById(R.id.edtContent);
        final EditText edtAudio = findViewById(R.id.edtAudio);
        final EditText edtSeriesCode = findViewById(R.id.edtSeriesCode);
        // An empty default means a first visit shows blank fields.
        edtContent.setText(SharedPreferencesUtils.getStringPref(PREF_KEY_CONTENT, this, ""));
        edtAudio.setText(SharedPreferencesUtils.getStringPref(PREF_KEY_AUDIO, this, ""));
        edtSeriesCode.setText(SharedPreferencesUtils.getStringPref(PREF_KEY_SERIES_CODE, this, ""));

        findViewById(R.id.btnGenerate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String content = edtContent.getText().toString();
                String audio = edtAudio.getText().toString();
                String seriesCode = edtSeriesCode.getText().toString();
                // Saved before parsing, so the typed input is kept in preferences even if building
                // the lessons throws.
                SharedPreferencesUtils.setStringPref(content, ActivityContentGenerator.this, PREF_KEY_CONTENT);
                SharedPreferencesUtils.setStringPref(audio, ActivityContentGenerator.this, PREF_KEY_AUDIO);
                SharedPreferencesUtils.setStringPref(seriesCode, ActivityContentGenerator.this, PREF_KEY_SERIES_CODE);

                // Series codes are "CODE-number"; the lesson keeps the part before the '-'.
                ArrayList<LessonModel> lessons = new ArrayList<>();
                ArrayList<ParaObj> paraObjs = ContentUtils.createLessonModels(ActivityContentGenerator.this, content, audio, seriesCode);
                for (int i = 0; i < paraObjs.size(); i++) {
                    ParaObj paraObj = paraObjs.get(i);
                    // i is the position in the generated list starting at 0; split("-")[0] turns
                    // "AB-12" into "AB", and a code without '-' is kept whole.
                    lessons.add(new LessonModel(i, paraObj, paraObj.originalIDStartWith1,
                            paraObj.seriesCode.split("-")[0], paraObj.audioName));
                }
                ((TextView) findViewById(R.id.tv)).setText(analyzeAllLessonsForStatistic(lessons));
            }
        });
    }

    /**
     * Counts lessons and sentences, in total and per series code, for example
     * "Lessons: 3\nSentences: 40\n\nAB: 2 lessons, 25 sentences\n...".
     */
    public static String analyzeAllLessonsForStatistic(ArrayList<LessonModel> lessons) {
        // A LinkedHashMap keeps series in the order first seen, so the report lists them in lesson
        // order; each value is a pair {lesson count, sentence count}.
        LinkedHashMap<String, int[]> bySeries = new LinkedHashMap<>();
        int sentenceCount = 0;
        for (LessonModel lesson : lessons) {
            int sentences = lesson.paraObj.getSentences().size();
            sentenceCount += sentences;
            String series = lesson.seriesCode;
            // The first lesson of a series creates its zeroed pair, and the next two lines count
            // it.
            if (!bySeries.containsKey(series)) bySeries.put(series, new int[2]);
            bySeries.get(series)[0]++;
            bySeries.get(series)[1] += sentences;
        }
        // Example: lessons AB (10 sentences), AB (15) and CD (15) give "Lessons: 3\nSentences:
        // 40\n" followed by "\nAB: 2 lessons, 25 sentences\nCD: 1 lessons, 15 sentences"; an empty
        // list gives only the first two lines.
        StringBuilder s = new StringBuilder("Lessons: " + lessons.size() + "\nSentences: " + sentenceCount + "\n");
        for (String series : bySeries.keySet()) {
            s.append("\n").append(series).append(": ").append(bySeries.get(series)[0]).append(" lessons, ")
                    .append(bySeries.get(series)[1]).append(" sentences");
        }
        return s.toString();
    }
}
