package app.lifecycle

import android.app.Activity
import app.di4.AppComponent
import com.melsania.HsApplication
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * The app lifecycle observer as HsApplication registers it on the process lifecycle: the process
 * going to the background marks the pid migration trigger's migration as started, and coming back
 * to the foreground clears it.
 */
@RunWith(RobolectricTestRunner::class)
class AppLifecycleObserverTest {
    private val component =
        (RuntimeEnvironment.getApplication() as HsApplication).generatedComponent() as AppComponent

    @Test
    fun backgroundMarksAndForegroundClearsTheMigrationTrigger() {
        val trigger = component.downloadsPIIMigrationTrigger.get()
        val activity = Robolectric.buildActivity(Activity::class.java).setup()
        assertFalse(trigger.migrationStarted)

        activity.pause().stop()
        // The process lifecycle reports its stop after a short delay on the main looper.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertTrue(trigger.migrationStarted)

        activity.restart().resume()
        ShadowLooper.idleMainLooper()
        assertFalse(trigger.migrationStarted)
    }
}
