/*
 * Builds a resumed MainActivity and checks that its mainViewModel is the instance held in the
 * activity's store and that it shares the application component's event log. A collector on an
 * unconfined scope then records actionFlow while a session start is emitted into the log, and the
 * test expects exactly that one action back.
 */
package app.di4

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.testing.closeOnMainLooper
import appevents.AppLogEvent
import com.melsania.HsApplication
import com.melsania.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.testing.runBlockingWithMainLooper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * MainActivity gets its view model from Hilt's view-model factory, over the application's event
 * log: a session start logged in the app becomes the action that the view model hands the activity.
 */
@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    /**
     * Controllers that stop closes on the main looper.
     */
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun mainActivityViewModelHandsOnTheSessionStart() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().also { started += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        val viewModel = activity.mainViewModel
        // The provider returns the stored instance rather than building another one.
        assertSame(viewModel, ViewModelProvider(activity)[MainViewModel::class.java])
        assertSame((app.generatedComponent() as AppComponent).appEventsLog.get(), viewModel.appEventsLog)

        val actions = mutableListOf<Any>()
        // Unconfined starts collecting at once inside launch, so the collector is already
        // listening before the emit.
        val collector = CoroutineScope(Dispatchers.Unconfined).launch { viewModel.actionFlow.collect { actions.add(it) } }
        runBlockingWithMainLooper { viewModel.appEventsLog.emit(AppLogEvent.SessionStartEvent) }
        shadowOf(Looper.getMainLooper()).idle()
        // Cancelled before the assertion so the collector does not outlive the test.
        collector.cancel()
        // The test expects exactly one action, and it must be SessionStartAction.
        assertEquals(listOf<Any>(SessionStartAction), actions)
    }
}
