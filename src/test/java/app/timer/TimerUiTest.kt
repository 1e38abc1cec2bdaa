/*
 * Composes TimerUi on a served page screen for widgets built by timer, then waits either for the
 * rendered text or for the onFinish callback before asserting; repostComposeDispatch runs before
 * each test.
 */
package app.timer

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp
import app.compose.repostComposeDispatch
import app.testing.ServedPageScreen
import com.melsania.bff.api.v2.Page
import com.melsania.bff.models.widget.BffHorizontalTimer
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.bff.models.widget.LannoRixEndBehaviour
import com.melsania.bff.models.widget.LannoRixWidget
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The countdown tag composed in MainActivity over its view model from the factory. */
@RunWith(RobolectricTestRunner::class)
class TimerUiTest {
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    /**
     * The end time is in epoch milliseconds; "h", "m" and "s" are the unit labels that show up in
     * the rendered text, as in "02h".
     */
    private fun timer(id: String, endTime: Long, end: LannoRixEndBehaviour) =
        LannoRixWidget(BffWidgetCommons(id = id), endTime, end, BffHorizontalTimer("h", "m", "s"))

    @Test
    fun aRunningTimerShowsTheTimeLeft() = ServedPageScreen("/none", Page.getDefaultInstance()).use { screen ->
        val widget = timer("sale", System.currentTimeMillis() + 2 * 3_600_000 + 30_000, LannoRixEndBehaviour.NONE)
        screen.show { TimerUi(Modifier, widget, 12.sp) }
        // The text appears only after composition and the first tick, so the test waits for it
        // before asserting.
        screen.awaitUntil { screen.texts().any { it.startsWith("02h") } }

        // The message lists every text if the match fails, and the seconds accept any two digits
        // because they keep moving while the test runs.
        assertTrue(screen.texts().toString(), screen.texts().any { Regex("02h 00m [0-9]{2}s").matches(it) })
    }

    @Test
    fun aHideTimerThatHasEndedReportsItsEnd() = ServedPageScreen("/none", Page.getDefaultInstance()).use { screen ->
        var finished = false
        // The widget ended a second ago and uses HIDE; the flag can only be set through the
        // onFinish callback.
        screen.show { TimerUi(Modifier, timer("ended", System.currentTimeMillis() - 1_000, LannoRixEndBehaviour.HIDE), 12.sp, onFinish = { finished = true }) }
        // awaitUntil keeps the screen running until the callback has fired.
        screen.awaitUntil { finished }

        assertTrue(finished)
    }
}
