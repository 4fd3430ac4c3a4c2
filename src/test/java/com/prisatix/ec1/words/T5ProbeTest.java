package com.prisatix.ec1.words;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
@RunWith(RobolectricTestRunner.class)
public class T5ProbeTest {
    @Test public void probe() throws Exception {
        System.out.println("SHADOW " + Shadow.extract(RuntimeEnvironment.getApplication().getAssets()).getClass());
    }
}
