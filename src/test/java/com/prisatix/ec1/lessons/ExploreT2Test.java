package com.prisatix.ec1.lessons;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.prisatix.ec1.R;
import com.prisatix.ec1.TestSupport;
import com.prisatix.ec1.activities.ActivityMain;
import com.prisatix.ec1.helpers.DialogTopicTagIndexHelper;
import com.prisatix.ec1.helpers.TopicTagViewHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;
import android.widget.PopupWindow;
import android.widget.ListView;

@RunWith(RobolectricTestRunner.class)
public class ExploreT2Test {
    static RecyclerView.ViewHolder row(RecyclerView rv, int pos) {
        rv.scrollToPosition(pos);
        rv.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 320, 3000);
        return rv.findViewHolderForAdapterPosition(pos);
    }
    @Test
    public void explore() throws Exception {
        TestSupport.playableMedia();
        Activity a = Robolectric.buildActivity(ActivityMain.class).setup().get();
        TestSupport.settle();
        RecyclerView rv = a.findViewById(R.id.item_list);
        System.out.println("topics=" + TopicTagViewHelper.getOfficialTopicsForDialogue(a));
        RecyclerView.ViewHolder h = row(rv, 0);
        System.out.println("ROW0: " + TestSupport.texts(h.itemView));
        h.itemView.findViewById(R.id.icOpen).performClick();
        TestSupport.settle();
        System.out.println("OPT: " + TestSupport.texts(a.findViewById(R.id.view_dialog_option)));
        h = row(rv, 80);
        System.out.println("ROW80: " + TestSupport.texts(h.itemView));
        h.itemView.findViewById(R.id.icOpen).performClick();
        TestSupport.settle();
        System.out.println("GATE: " + TestSupport.texts(a.findViewById(R.id.view_custom_dialog)) + " vis=" + a.findViewById(R.id.view_custom_dialog).getVisibility());
        a.findViewById(R.id.iconMenu).performClick();
        TestSupport.settle();
        PopupWindow pw = org.robolectric.Shadows.shadowOf(a.getApplication()).getLatestPopupWindow();
        System.out.println("POPUP " + pw + " " + (pw == null ? "" : TestSupport.texts(pw.getContentView())));
    }
}
