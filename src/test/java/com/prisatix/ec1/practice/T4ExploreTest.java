package com.prisatix.ec1.practice;

import android.content.Intent;
import androidx.fragment.app.FragmentActivity;
import com.prisatix.ec1.R;
import com.prisatix.ec1.TestSupport;
import com.prisatix.ec1.content.ContentUtils;
import com.prisatix.ec1.helpers.QuestionKindHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowSpeedMediaPlayer.class)
public class T4ExploreTest {
    @Test
    public void explore() throws Exception {
        TestSupport.playableMedia();
        ContentUtils.get().setupData(RuntimeEnvironment.getApplication(), null, null);
        for (String l : new String[0]) {
            Intent i = QuizTest.lessonQuiz(RuntimeEnvironment.getApplication(), l);
            FragmentActivity a = QuizTest.openQuiz(i);
            System.out.println("KINDS " + l + " " + java.util.Arrays.toString((Object[]) QuizTest.field(QuizTest.fragment(a), "questionKinds")));
        }
        for (String kind : new String[]{"Fill in words hidden randomly", "Select the correct sentence (2)"}) {
            try {
                Intent i = QuizTest.lessonQuiz(RuntimeEnvironment.getApplication(), "1");
                i.putExtra("intent extra question kind", kind);
                FragmentActivity a = QuizTest.openQuiz(i);
                System.out.println("KIND " + kind + " -> style " + QuizTest.fragment(a).style + " correct=" + QuizTest.correct(a) + " TXT " + TestSupport.texts(a.findViewById(R.id.fl)));
            } catch (Throwable t) {
                System.out.println("KIND " + kind + " FAIL " + t);
            }
        }
    }
}
