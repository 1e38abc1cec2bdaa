package app.player3

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import appevents.AppLogEvent
import com.melsania.HsApplication
import com.melsania.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The player's events controller comes from MainActivity's view-model factory and logs the
 * mute toggle to the application's event log: false for mute, true for unmute.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerEventsControllerTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun controllerFromTheActivityFactoryLogsMuteToggles() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().also { started += it }.get()
        val controller = ViewModelProvider(activity)[PlayerEventsController::class.java]
        val log = (app.generatedComponent() as AppComponent).appEventsLog.get()
        assertSame(log, controller.appEventsSink)

        controller.onMuted()
        controller.onUnMuted()
        // The log's flow keeps one event for its collectors (the started app's): the second waits for them to run.
        repeat(50) {
            if (log.events.filter { it.event is AppLogEvent.FeatureEvent }.size < 2) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            }
        }

        assertEquals(
            listOf(
                AppLogEvent.FeatureEvent("liteplayer_mute", "", AppLogEvent.ToggleEventData(false)),
                AppLogEvent.FeatureEvent("liteplayer_mute", "", AppLogEvent.ToggleEventData(true)),
            ),
            log.events.map { it.event }.filterIsInstance<AppLogEvent.FeatureEvent>(),
        )
    }
}
