/*
 * Starts MainActivity under Robolectric and takes the activity-scoped events controller and watch
 * page store. It then runs the binder's flow collection in a main-dispatcher coroutine while the
 * test emits events into the controller's shared flow. After each emission the main looper is
 * advanced so the collector can react before the store's visibility flag is read.
 */
package app.watch

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.player3.PlayerEvent
import app.player3.PlayerEventsController
import app.testing.closeOnMainLooper
import com.melsania.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The watch page's player events, bound as PlayerControls binds them, show the controls on an overlay display and hide them on the overlay's back. */
@RunWith(RobolectricTestRunner::class)
class PlayerActivityBinderTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun overlayEventsShowAndHideTheControls() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val events = ViewModelProvider(activity)[PlayerEventsController::class.java]
        val store = ViewModelProvider(activity)[WatchPageStore::class.java]
        val controls = PlayerControlsState(0, true, false, false)
        // Dispatchers.Main.immediate starts the coroutine at once on the main thread, so the
        // binder is already running when the events are emitted below.
        val job = CoroutineScope(Dispatchers.Main.immediate).launch {
            PlayerActivityBinder.bindPlayerFlow(events, activity, controls, store, null)
        }

        events.events.tryEmit(PlayerEvent.OverlayDisplayEvent)
        // Advances Robolectric's main-looper clock by 100 ms and runs the tasks due in that
        // window, so the binder's handling of the event is done before the flag is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertTrue(store.isControlsVisible)

        events.events.tryEmit(PlayerEvent.BackActionOnOverlayEvent)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertFalse(store.isControlsVisible)
        // Cancels the coroutine running the binder's collection, so it does not outlive the test.
        job.cancel()
    }
}
