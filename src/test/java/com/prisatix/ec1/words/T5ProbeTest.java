package com.prisatix.ec1.words;
import android.app.Activity;
import android.content.Intent;
import androidx.recyclerview.widget.RecyclerView;
import com.prisatix.ec1.R;
import com.prisatix.ec1.TestSupport;
import com.prisatix.ec1.activities.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
@RunWith(RobolectricTestRunner.class)
public class T5ProbeTest {
    @Test public void vocab() throws Exception {
        TestSupport.playableMedia();
        com.prisatix.ec1.content.ContentUtils.get().setupData(RuntimeEnvironment.getApplication(), null, null);
        Activity a = Robolectric.buildActivity(ActivityVocabularies.class).setup().get();
        TestSupport.settle();
        RecyclerView rv = a.findViewById(R.id.recyclerView);
        rv.measure(0,0); rv.layout(0,0,480,2000);
        System.out.println("VOCAB " + rv.getAdapter().getItemCount() + " " + TestSupport.texts(rv));
    }
    @Test public void bookmarks() throws Exception {
        TestSupport.playableMedia();
        com.prisatix.ec1.utils.BookmarkUtil.switchWordBookmarked(RuntimeEnvironment.getApplication(), new com.prisatix.ec1.Word("moeder", "1", "0"));
        com.prisatix.ec1.utils.BookmarkUtil.switchWordBookmarked(RuntimeEnvironment.getApplication(), new com.prisatix.ec1.Word("Amerika"));
        Intent i = new Intent(RuntimeEnvironment.getApplication(), ActivityFragmentContainer.class).putExtra("intent extra fragment name", "FragmentBookmarkedPhraseAndWords").putExtra("intent extra app tittle", "Bookmarked words/phrases");
        Activity a = Robolectric.buildActivity(ActivityFragmentContainer.class, i).setup().get();
        TestSupport.settle();
        RecyclerView rv = a.findViewById(R.id.recyclerView);
        rv.measure(0,0); rv.layout(0,0,480,2000);
        System.out.println("BM " + TestSupport.texts(a.getWindow().getDecorView()));
        rv.getChildAt(0).performClick();
        TestSupport.settle();
        android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        System.out.println("DLG " + d + " " + (d == null ? "" : TestSupport.texts(d.getWindow().getDecorView())));
    }
}
