package com.prisatix.ec1.settings;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import com.prisatix.ec1.R;
import com.prisatix.ec1.TestSupport;
import com.prisatix.ec1.activities.ActivityMain;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExploreT6Test {
    @Test
    public void explore() throws Exception {
        TestSupport.playableMedia();
        Activity a = Robolectric.buildActivity(ActivityMain.class).setup().get();
        TestSupport.settle();
        for (int id : new int[]{R.id.tab1, R.id.tab2, R.id.tab3, R.id.tab4, R.id.tab5}) {
            View t = a.findViewById(id);
            System.out.println("tab " + t.getVisibility() + " " + TestSupport.texts(t));
        }
        a.findViewById(R.id.tab4).performClick();
        TestSupport.settle();
        System.out.println(TestSupport.texts(a.findViewById(R.id.fl)));
    }
}
