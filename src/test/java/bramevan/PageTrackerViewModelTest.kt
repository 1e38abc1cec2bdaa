/*
 * Checks the page impression tracker in two ways. In MainActivity with BrameVanHost composed, the
 * tracker from the activity's view-model store keeps only the widget whose position lies within
 * the screen. That tracker's list is empty after the activity pauses. Built directly over a proxy
 * PlaybackTracker, a flush sends events only for impressions that have a name.
 */
package bramevan

import ads7.DerankingGate
import analytics5.AnalyticsEvent
import analytics5.PlaybackTracker
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelProvider
import app.compose.repostComposeDispatch
import app.di4.AppComponent
import app.ui.context.UiContext
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.ui.model.base.ImpressionEvent
import com.melsania.ui.model.base.Instrumentation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy
import java.time.Duration

/**
 * The pages' impression tracker, as the page host (BrameVanHost) gets it from MainActivity's
 * view-model factory: it keeps the widgets that show on the screen and sends them when the
 * activity pauses.
 */
@RunWith(RobolectricTestRunner::class)
class PageTrackerViewModelTest {
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun keepsWidgetsOnScreenAndFlushesThemOnPause() {
        // setup() brings the activity to resumed, so the pause() below is a real lifecycle step.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        // The host is composed and the looper idled before the tracker is fetched, so the host's
        // composition has already run.
        activity.setContent { BrameVanHost { } }
        shadowOf(Looper.getMainLooper()).idle()
        // Taken from the activity's view-model store, so the test holds the instance that store
        // gives anyone asking for this class in this activity.
        val tracker = ViewModelProvider(activity)[PageTrackerViewModel::class.java]

        val onScreen = UiContext(orientation = 1)
        // Both calls pass the same 1080, 1920, 200, 200 and an x of 10. The first y is 10 and the
        // second is 4000, which is past 1920, and only the first context is kept.
        tracker.trackWidgetVisibility(1080, 1920, 200, 200, 10f, 10f, onScreen)
        tracker.trackWidgetVisibility(1080, 1920, 200, 200, 10f, 4000f, UiContext(orientation = 2))
        // The tracked map is keyed by the widgets' UiContext.
        assertEquals(listOf(onScreen), tracker.trackedWidgets.keys.toList())

        // The pause flushes the tracked widgets and leaves the map empty.
        controller.pause()
        assertTrue(tracker.trackedWidgets.isEmpty())
        // The activity is finished so that it does not outlive the test.
        controller.stop().destroy()
        // The frame the composition last asked for is run, so the next test's compositions get frames.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    @Test
    fun aFlushSendsOnlyTheNamedImpressionEvents() {
        // The component supplies the impression config and controller for the gate.
        val component = (RuntimeEnvironment.getApplication() as HsApplication).generatedComponent() as AppComponent
        val sent = mutableListOf<String>()
        // A PlaybackTracker proxy: each call returns null, and only trackEvents adds the names of
        // the events in its first argument.
        val analytics = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PlaybackTracker::class.java)) { _, method, args ->
            if (method.name == "trackEvents") (args[0] as List<*>).forEach { sent += (it as AnalyticsEvent).name }
            null
        } as PlaybackTracker
        // Built directly, not from the factory, so that the proxy is the tracker's analytics.
        val tracker = PageTrackerViewModel(analytics, DerankingGate(component.impressionConfig.get(), component.impressionController))
        // A widget context whose commons carry one impression event with the given name.
        fun widget(eventName: String) = UiContext(widgetCommons = BffWidgetCommons(instrumentation = Instrumentation.newBuilder().addImpressionEvents(ImpressionEvent.newBuilder().setEventName(eventName)).build()))

        // An impression event with an empty name.
        tracker.registerWidget(widget(""), null)
        tracker.registerWidget(widget("Tray Viewed"), null)
        // Flushed by a direct call, with no activity involved.
        tracker.flushImpressions()

        // Only the named event reached trackEvents.
        assertEquals(listOf("Tray Viewed"), sent)
    }
}
