/*
 * Builds MainActivity under Robolectric, takes the event log from the application's generated
 * component and the view model from the activity's provider, then emits events into the log and
 * idles the main looper so the view model's reactions run before each check.
 */
package app.maincontainer

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import appevents.AppLogEvent
import com.melsania.HsApplication
import com.melsania.MainActivity
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.testing.runBlockingWithMainLooper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The main container's view model comes from MainActivity's view-model factory and listens to the
 * application's event log: the end of the app start shows the update dialog, and a downloads SDK
 * error reaches the container's update state.
 */
@RunWith(RobolectricTestRunner::class)
class MainContainerViewModelTest {
    /**
     * Holds the activity controller so that stop can close it after the test, on the main looper.
     */
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun appStartShowsTheUpdateDialogAndDownloadErrorsReachTheUpdateState() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().also { started += it }.get()
        val events = (app.generatedComponent() as AppComponent).appEventsLog.get()
        val viewModel = ViewModelProvider(activity)[MainContainerViewModel::class.java]
        // Runs what the activity and view model posted during setup, so the first check sees the
        // settled state.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(viewModel.isUpdateDialogVisible)

        runBlockingWithMainLooper { events.emit(AppLogEvent.AppStartFinished) }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(viewModel.isUpdateDialogVisible)

        val received = mutableListOf<String>()
        viewModel.viewModelScope.launch { viewModel.updateState.collect { received += it } }
        // Lets the collector start on the main looper before the error is emitted, so it is
        // listening when the error arrives.
        shadowOf(Looper.getMainLooper()).idle()
        runBlockingWithMainLooper { events.emit(AppLogEvent.DownloadSDKError("no space")) }
        shadowOf(Looper.getMainLooper()).idle()
        // Exactly one update arrives, and it carries the error's message.
        assertEquals(listOf("no space"), received)
    }
}
