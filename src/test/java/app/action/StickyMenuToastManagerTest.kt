/*
 * Two Robolectric tests drive StickyMenuToastManager on a scope of their own. One emits app log
 * events and idles the main looper after each before reading toastState. The other shows a timer
 * toast with a follow-up, then an infinite one, and reads the state after waiting past the timer.
 * Each test cancels its scope at the end.
 */
package app.action

import android.os.Looper
import appevents.AppEventsLog
import appevents.AppLogEvent
import com.melsania.bff.models.common.BffStickyMenuToastAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import app.testing.runBlockingWithMainLooper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A shown toast stays on events that aren't listed and is cleared by a listed one; an infinite toast outlives an earlier timer. */
@RunWith(RobolectricTestRunner::class)
class StickyMenuToastManagerTest {

    @Test
    fun onlyAllowedEventsClearTheToast() {
        val events = AppEventsLog()
        val scope = CoroutineScope(Job())
        val manager = StickyMenuToastManager(events, scope)
        // Idled before any toast or event, so work the manager posted to the main looper while
        // being built has run.
        shadowOf(Looper.getMainLooper()).idle()
        val uiConfig = BffStickyMenuToastAction.UIConfig("Saved", null, null, null)
        manager.showToast(BffStickyMenuToastAction.InfiniteToastConfig(uiConfig))

        // HomeTabSelectedEvent leaves the toast shown; TokenChangedEvent below clears it.
        runBlockingWithMainLooper { events.emit(AppLogEvent.HomeTabSelectedEvent) }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(uiConfig, manager.toastState.value)

        runBlockingWithMainLooper { events.emit(AppLogEvent.TokenChangedEvent) }
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(manager.toastState.value)
        scope.cancel()
    }

    @Test
    fun infiniteToastIsNotReplacedByAnEarlierTimersFollowUp() {
        val scope = CoroutineScope(Job())
        val manager = StickyMenuToastManager(AppEventsLog(), scope)
        val followUp = BffStickyMenuToastAction.InfiniteToastConfig(BffStickyMenuToastAction.UIConfig("Undo", null, null, null))
        manager.showToast(BffStickyMenuToastAction.TimerToastConfig(BffStickyMenuToastAction.UIConfig("Saving", null, null, null), 50, followUp))
        val infinite = BffStickyMenuToastAction.UIConfig("Saved", null, null, null)
        manager.showToast(BffStickyMenuToastAction.InfiniteToastConfig(infinite))

        Thread.sleep(300)
        assertEquals(infinite, manager.toastState.value)
        // The manager's timer is cancelled separately from the scope.
        manager.timer.cancel()
        scope.cancel()
    }
}
