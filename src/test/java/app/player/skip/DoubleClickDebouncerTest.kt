/*
 * Runs a DoubleClickDebouncer on Robolectric's main looper. A single tap posts a delayed task that
 * fires the deferred callback, and a second tap before that task runs takes the other callback
 * instead.
 */
package app.player.skip

import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.ui.geometry.Offset
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** A lone tap runs its task once the double-tap window passes; a quick second tap cancels it. */
@RunWith(RobolectricTestRunner::class)
class DoubleClickDebouncerTest {

    @Test
    fun loneTapWaitsOutTheWindowAndAQuickSecondTapCancelsIt() {
        val taps = mutableListOf<String>()
        fun debouncer() = DoubleClickDebouncer(
            0, PlaybackButtonsViewModel(), { taps += "single" }, { taps += "deferred" }, mutableLongStateOf(0L)
        )

        val lone = debouncer()
        lone(Offset.Zero)
        assertEquals(emptyList<String>(), taps)
        // Advancing the paused main looper by 300 ms runs the posted task, so the double-tap
        // window is no longer than that.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS)
        assertEquals(listOf("deferred"), taps)

        taps.clear()
        val twice = debouncer()
        twice(Offset.Zero)
        twice(Offset.Zero)
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS)
        assertEquals(listOf("single"), taps)
    }
}
