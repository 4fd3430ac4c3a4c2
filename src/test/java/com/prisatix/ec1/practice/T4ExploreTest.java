package com.prisatix.ec1.practice;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import org.robolectric.RuntimeEnvironment;
import com.prisatix.ec1.R;
import com.prisatix.ec1.TestSupport;
import com.prisatix.ec1.activities.ActivityPractice;
import com.prisatix.ec1.fragments.FragmentPractice;
import com.prisatix.ec1.helpers.ErrorRecordHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import java.lang.reflect.Field;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class T4ExploreTest {
    static Object field(Object o, String name) throws Exception {
        Field f = o.getClass().getDeclaredField(name); f.setAccessible(true); return f.get(o);
    }
    @Test
    public void explore() throws Exception {
        TestSupport.playableMedia();
        com.prisatix.ec1.content.ContentUtils.get().setupData(RuntimeEnvironment.getApplication(), null, null);
        Intent i = new Intent(RuntimeEnvironment.getApplication(), ActivityPractice.class);
        i.putExtra("intent extra practice category", "sentence practice, specific lesson, progress update");
        i.putExtra("intent extra position in array", "1");
        i.putExtra("intent extra original lesson ID", "1");
        FragmentActivity a = Robolectric.buildActivity(ActivityPractice.class, i).setup().get();
        TestSupport.settle();
        FragmentPractice f = (FragmentPractice) a.getSupportFragmentManager().findFragmentByTag("fragment");
        Object h = f.questionBuildSentenceHelper;
        String correct = (String) field(h, "currentCorrectSentence");
        System.out.println("CORRECT " + correct + " style " + f.style);
        ArrayList<TextView> tiles = (ArrayList<TextView>) field(h, "tv2s");
        for (TextView t : tiles) System.out.println("TILE " + t.getText() + " " + t.getVisibility());
        for (String w : correct.split(" ")) {
            for (TextView t : tiles) if (t.getVisibility() == View.VISIBLE && t.getText().toString().equals(w)) { t.performClick(); TestSupport.settle(); break; }
        }
        for (String t : TestSupport.texts(a.getWindow().getDecorView())) System.out.println("TXT " + t);
        System.out.println("REC " + ErrorRecordHelper.getAnswerRecordModals(a, null).size());
    }
}
