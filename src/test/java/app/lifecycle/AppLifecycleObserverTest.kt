package app.lifecycle

import analytics5.AnalyticsEvent
import analytics5.PlaybackTracker
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import app.client.AppLifecycleState
import app.di4.AppComponent
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.event.model.client.AppState
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The app lifecycle observer as HsApplication registers it on the process lifecycle: the process
 * going to the background marks the pid migration trigger's migration as started, and coming back
 * to the foreground clears it. The closed event sent as MainActivity stops carries the start type
 * of the start it closes.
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

    @Test
    fun theClosedEventCarriesTheStartTypeOfTheStartItCloses() {
        val startTypes = mutableListOf<AppState.StartType>()
        val analytics = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PlaybackTracker::class.java)) { _, method, args ->
            if (method.name == "trackEvent") startTypes += (args[0] as AnalyticsEvent).otherProperties!!.unpack(AppState::class.java).startType
            null
        } as PlaybackTracker
        // The reporter sends on the caller's thread, so the event is in as the stop returns.
        val reporter = AppEventsReporter(analytics, RuntimeEnvironment.getApplication(), CoroutineScope(SupervisorJob()), Dispatchers.Unconfined,
            dagger.Lazy { component.appPerfTracer.get() })
        val observer = AppLifecycleObserver(ProcessLifecycleOwner.get().lifecycle, dagger.Lazy { reporter }, dagger.Lazy { component.sessionMonitor.get() },
            component.perfTracers.get(), dagger.Lazy { component.installedAppsReporter.get() }, dagger.Lazy { component.devicePrefs.get() }, AppLifecycleState(),
            dagger.Lazy { component.storageGateway.get() }, dagger.Lazy { component.frameSource.get() }, component.sessionState.get(),
            component.downloadsPIIMigrationTrigger.get(), component.appStartUpTimeHelper.get(), dagger.Lazy { component.configRepository.get() })
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()

        // A creation with no process creation before it is a warm start.
        observer.onActivityCreated(activity, null)
        observer.onActivityStopped(activity)

        assertEquals(listOf(AppState.StartType.START_TYPE_WARM), startTypes)
    }
}
