package com.melsania;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The build's wiring: the manifest, the resources apk and R made by aapt reach Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class BuildWiringTest {

    @Test
    public void appResourcesResolveThroughR() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("com.melsania", context.getPackageName());
        assertEquals("Melsania", context.getString(R.string.app_name));
    }
}
