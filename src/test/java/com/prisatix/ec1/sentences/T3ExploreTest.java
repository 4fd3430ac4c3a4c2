package com.prisatix.ec1.sentences;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.prisatix.ec1.R;
import com.prisatix.ec1.TestSupport;
import com.prisatix.ec1.activities.ActivitySentence;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class T3ExploreTest {
    @Test
    public void explore() throws Exception {
        TestSupport.playableMedia();
        Activity a = Robolectric.buildActivity(ActivitySentence.class).setup().get();
        TestSupport.settle();
        RecyclerView rv = a.findViewById(R.id.item_list);
        System.out.println("children=" + rv.getChildCount());
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 2000);
        System.out.println("children2=" + rv.getChildCount());
        View row = rv.getChildAt(0);
        for (String t : TestSupport.texts(row)) System.out.println("R: " + t);
        row.performLongClick();
        TestSupport.settle();
        Dialog d = ShadowDialog.getLatestDialog();
        System.out.println("dialog " + d);
        if (d != null) for (String t : TestSupport.texts(d.getWindow().getDecorView())) System.out.println("D: " + t);
    }
}
