/*
 * Builds MainActivity through Robolectric, takes CastViewModel from the activity's
 * ViewModelProvider, and watches the app component's event log while the view model navigates.
 * After the receiver's content id is set and navigateToWatchPage runs, the test expects a
 * watch-page path in the session state and a disabled DefaultEventFlag among the logged events.
 * Activities started here are closed after each test on the main looper.
 */
package app.cast.controls

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import appevents.AppLogEvent
import com.melsania.HsApplication
import com.melsania.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The cast mini controller's view model, from MainActivity's view-model factory: a tap on the
 * controller leaves the receiver's content as the pending watch deep link and logs the event on
 * which the main container's navigation opens it.
 */
@RunWith(RobolectricTestRunner::class)
class CastViewModelTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun aTapOpensTheWatchPageOfTheContentOnTheReceiver() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().also { started += it }.get()
        val component = app.generatedComponent() as AppComponent
        val viewModel = ViewModelProvider(activity)[CastViewModel::class.java]
        val events = mutableListOf<AppLogEvent>()
        // Unconfined runs the collector in whichever thread emits, so each event is in the list as
        // soon as it is emitted. It is started before the tap so the tap's event is collected.
        val collector = CoroutineScope(Dispatchers.Unconfined).launch { component.appEventsLog.get().eventFlow.collect { events.add(it) } }

        viewModel.castManager.currentContentId.value = "1260012345"
        viewModel.navigateToWatchPage()
        // Lets the main-thread work posted by the navigation run before the collector is
        // cancelled.
        shadowOf(Looper.getMainLooper()).idle()
        collector.cancel()

        // The content id set above becomes the content_id query parameter of the watch page path.
        assertEquals("/v2/pages/watch?content_id=1260012345", component.sessionState.get().advertisingId)
        // The "$events" message prints everything collected if no disabled DefaultEventFlag
        // arrived.
        assertTrue("$events", events.any { it is AppLogEvent.DefaultEventFlag && !it.isEnabled })
    }
}
