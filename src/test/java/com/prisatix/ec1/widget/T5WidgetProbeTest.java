package com.prisatix.ec1.widget;
import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;
import com.prisatix.ec1.R;
import com.prisatix.ec1.TestSupport;
import com.prisatix.ec1.activities.ActivitySetting;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowAppWidgetManager;
import static org.robolectric.Shadows.shadowOf;
@RunWith(RobolectricTestRunner.class)
public class T5WidgetProbeTest {
    @Test public void probe() throws Exception {
        TestSupport.playableMedia();
        Activity a = Robolectric.buildActivity(ActivitySetting.class).setup().get();
        TestSupport.settle();
        System.out.println("ROW " + TestSupport.texts(a.findViewById(R.id.view_widget_setting)));
        a.findViewById(R.id.optionWidget1).performClick();
        TestSupport.settle();
        android.app.Dialog d = ShadowAlertDialog.getLatestDialog();
        System.out.println("DIALOG " + TestSupport.texts(d.getWindow().getDecorView()));
        ShadowAppWidgetManager wm = shadowOf(AppWidgetManager.getInstance(a));
        int id = wm.createWidget(PhrasalVerbsWidget_AppWidgetProvider.class, R.layout.layout_appwidget_dark);
        View w = wm.getViewFor(id);
        System.out.println("WIDGET " + TestSupport.texts(w));
        Intent i = new Intent(a, SentencesListWidget_StackWidgetService.class).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
        SentencesListWidget_StackWidgetService s = Robolectric.buildService(SentencesListWidget_StackWidgetService.class, i).create().get();
        RemoteViewsService.RemoteViewsFactory f = s.onGetViewFactory(i);
        long t = System.currentTimeMillis();
        f.onCreate();
        System.out.println("COUNT " + f.getCount() + " in " + (System.currentTimeMillis() - t));
        if (f.getCount() > 0) {
            RemoteViews rv = f.getViewAt(0);
            View row = rv.apply(a, new FrameLayout(a));
            System.out.println("ROW0 " + TestSupport.texts(row));
        }
    }
}
