package app.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import app.di4.AppComponent
import com.melsania.HsApplication
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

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
        // The process lifecycle is one for the process, so the test sets its states itself rather
        // than counting activities that other tests may have left started.
        val process = ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry
        process.currentState = Lifecycle.State.RESUMED

        process.currentState = Lifecycle.State.CREATED
        assertTrue(trigger.migrationStarted)

        process.currentState = Lifecycle.State.STARTED
        assertFalse(trigger.migrationStarted)
    }
}
