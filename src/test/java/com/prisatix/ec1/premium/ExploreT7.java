package com.prisatix.ec1.premium;

import android.app.Activity;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.prisatix.ec1.R;
import com.prisatix.ec1.TestSupport;
import com.prisatix.ec1.activities.ActivityMain;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExploreT7 {
    @Test
    public void explore() throws Exception {
        TestSupport.playableMedia();
        Activity a = Robolectric.buildActivity(ActivityMain.class).setup().get();
        TestSupport.settle();
        RecyclerView rv = a.findViewById(R.id.item_list);
        System.out.println("RV=" + rv + " count=" + (rv == null ? -1 : rv.getAdapter().getItemCount()));
        rv.measure(0,0); rv.layout(0,0,1000,20000);
        System.out.println("children=" + rv.getChildCount());
        for (String t : TestSupport.texts(a.getWindow().getDecorView())) System.out.println("T: " + t);
        View bc = a.findViewById(R.id.bannerContainer2);
        System.out.println("banner " + (bc == null ? null : bc.getVisibility()));
    }
}
