/*
 * Checks the free-timer view model from MainActivity's provider with an external timer source: it
 * counts down from the totals in the session context and logs consumed time once a threshold
 * passes. The test puts a config of 0 consumed and 150000 ms total into the session state, starts
 * the timer and advances the main looper 61 seconds. Then it reads the UI state and the new
 * entries in the app event log. Finally it stops the timer and idles the looper before teardown.
 */
package app.qualator

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.bff.widget.BffQualaTor
import app.bff.widget.LannoRixSource
import app.di4.AppComponent
import app.lannorix.BffQualaTorConfig
import app.testing.closeOnMainLooper
import appevents.AppLogEvent
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffActions
import app.bff.widget.ConfigurableAction
import com.melsania.bff.models.widget.BffWidgetCommons
import java.time.Duration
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
 * The free timer's view model comes from MainActivity's view-model factory; counting down from
 * the session's server totals it shows the remaining time and, once a minute (the CPS threshold)
 * has run down, logs the consumed time to the application's event log.
 */
@RunWith(RobolectricTestRunner::class)
class QualaTorViewModelTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun externalTimerCountsDownAndLogsConsumedTimeEachThreshold() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().also { started += it }.get()
        val component = app.generatedComponent() as AppComponent
        val viewModel = ViewModelProvider(activity)[QualaTorViewModel::class.java]
        // The application's event log, shared with the view model through the component.
        val events = component.appEventsLog.get().events
        // Entries logged during activity startup are skipped by dropping this many.
        val before = events.size
        // 0 ms used of 150000 ms; the last value is null.
        component.sessionState.get().sessionContext.value = BffQualaTorConfig(0L, 150_000L, null)

        viewModel.initQualaTor(
            BffQualaTor(30_000L, "Free for {remaining_time}", "", ConfigurableAction(BffActions(), "", ""), BffActions(), LinkedHashMap(), 0L,
                LannoRixSource.TIMER_SOURCE_EXTERNAL, "", BffWidgetCommons(templateName = "timer")),
        )
        // After about 61 of 150 seconds, about 89 seconds remain, which formats as "01:29" and so
        // starts with "Free for 01:".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))

        val state = viewModel.uiStateFlow.value
        assertTrue(state.toString(), state is QualaTorState.Active && state.time.startsWith("Free for 01:"))
        // Only QualaTorEvent entries logged after the start count, so unrelated events do not
        // change the size check.
        val logged = events.drop(before).map { it.event }.filterIsInstance<AppLogEvent.QualaTorEvent>()
        // One minute has passed once within 61 seconds, so exactly one event is expected.
        assertEquals(1, logged.size)
        // The logged total is the session's 150000 ms, unchanged by the countdown.
        assertEquals(150_000L, logged[0].totalTimeMs)
        // Consumed time must fall between the 60-second threshold and the 61 seconds the looper
        // advanced.
        assertTrue(logged[0].consumedTimeMs.toString(), logged[0].consumedTimeMs in 60_000L..61_000L)
        // The timer is stopped and the looper drained before the activity is closed in stop.
        viewModel.stopTimer()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
