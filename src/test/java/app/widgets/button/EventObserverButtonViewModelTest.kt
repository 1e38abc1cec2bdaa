/*
 * Makes the button's view model with a BffFeatureEvent for "follow" and "team-1" as its default
 * args. The test then emits feature events on the app's event log and idles the main looper for
 * 100 ms after each, so the collection reaches the view model. An event for "team-2" must leave
 * triggered false. The event for "team-1" must set triggered, and its toggle value of true must
 * show as checked.
 */
package app.widgets.button

import android.content.Intent
import android.os.Looper
import androidx.core.os.bundleOf
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import appevents.AppLogEvent
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffFeatureEvent
import java.time.Duration
import app.testing.runBlockingWithMainLooper
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * An event-observer button's view model, as MainActivity's view-model factory makes it with its
 * feature event as the default args: an app event of another identifier leaves it untriggered,
 * and the matching one triggers it with the event's selection.
 */
@RunWith(RobolectricTestRunner::class)
class EventObserverButtonViewModelTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun onlyTheMatchingFeatureEventTriggersTheButton() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        // The view model reads its feature event from the "default_args" entry of the default-args
        // bundle.
        extras[DEFAULT_ARGS_KEY] = bundleOf("default_args" to BffFeatureEvent("follow", "team-1", null))
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[EventObserverButtonViewModel::class.java]
        val looper = shadowOf(Looper.getMainLooper())
        val events = (app.generatedComponent() as AppComponent).appEventsLog.get()
        // Lets the view model's collection start before anything is emitted.
        looper.idleFor(Duration.ofMillis(100))

        // Same feature name as the view model's event but a different second identifier, "team-2"
        // against "team-1".
        runBlockingWithMainLooper { events.emit(AppLogEvent.FeatureEvent("follow", "team-2", AppLogEvent.ToggleEventData(true))) }
        looper.idleFor(Duration.ofMillis(100))
        assertFalse(viewModel.triggered.value)

        runBlockingWithMainLooper { events.emit(AppLogEvent.FeatureEvent("follow", "team-1", AppLogEvent.ToggleEventData(true))) }
        looper.idleFor(Duration.ofMillis(100))
        assertTrue(viewModel.triggered.value)
        // Checked follows the emitted ToggleEventData(true).
        assertTrue(viewModel.checked.value)
    }
}
