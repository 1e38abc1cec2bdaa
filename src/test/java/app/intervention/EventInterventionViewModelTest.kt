/*
 * Builds MainActivity and takes EventInterventionViewModel from its provider. It initializes the
 * model with a BffActionHandler and one intervention that seeks back 3000 ms on
 * "first_frame_rendered". The test then awaits the first value of the controller's seeks flow in
 * an async block. Meanwhile a loop keeps sending "buffering", which has no intervention, and the
 * registered event, idling the main looper between rounds. The seek read off the flow must be a
 * 3000 ms backward seek and nothing else.
 */
package app.intervention

import actionsheet.ActionSheetState
import android.content.Intent
import androidx.compose.animation.core.tween
import androidx.lifecycle.ViewModelProvider
import app.action.BffActionHandler
import app.bff.widget.BffEventIntervention
import app.bff.widget.PlaybackIntervention
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.player.models.player.SeekDirection
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import app.testing.runBlockingWithMainLooper
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/**
 * The player's event intervention view model, as MainActivity's view-model factory makes it: an
 * event the player sends runs the interventions registered for that event name, here a playback
 * seek, which reaches the controller's seeks; an event with no intervention does nothing.
 */
@RunWith(RobolectricTestRunner::class)
class EventInterventionViewModelTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun aPlayerEventRunsItsSeekIntervention() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val viewModel = ViewModelProvider(activity)[EventInterventionViewModel::class.java]
        // The handler gets the activity in two slots and the app component's playbackTracker;
        // every other nullable slot stays null.
        val handler = BffActionHandler(activity, activity, MainScope(), null, null,
            (app.generatedComponent() as AppComponent).playbackTracker.get(), ActionSheetState(tween()) { true }, null, null, null, null)
        // The duration is negative, -3000 ms, and the expected result is SeekPlayBackTime(3000,
        // BACKWARD): the size and the direction arrive split.
        val seek = PlaybackIntervention(-3000.milliseconds, PlaybackIntervention.PlaybackAction.SEEK_PLAYBACK)
        viewModel.init(handler, listOf(BffEventIntervention("first_frame_rendered", meta = seek, repeat = null)), null)
        // Runs the main-looper work queued by init before any event is sent.
        shadowOf(Looper.getMainLooper()).idle()

        val seeks = mutableListOf<SeekAction>()
        runBlockingWithMainLooper {
            // Started before any event is sent, so the collector is already waiting. withTimeout
            // bounds it at 5 seconds, after which await throws and the test fails.
            val next = async { withTimeout(5_000) { viewModel.eventController.seeks.first() } }
            // Both events are resent every round until the collector completes, so the test does
            // not depend on which round first reaches the intervention.
            while (!next.isCompleted) {
                viewModel.eventController.sendEvent("buffering")
                viewModel.eventController.sendEvent("first_frame_rendered")
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
                // yield lets the async collector, which shares this blocking coroutine's thread,
                // run between rounds.
                kotlinx.coroutines.yield()
            }
            seeks += next.await()
        }

        assertEquals(listOf(SeekAction.SeekPlayBackTime(3000, SeekDirection.BACKWARD)), seeks)
    }
}
