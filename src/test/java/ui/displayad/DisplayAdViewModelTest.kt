/*
 * One test builds MainActivity and makes the view model through the activity's default factory,
 * with extras whose default-args bundle carries the widget under "default_args". It then emits
 * SearchOpenedEvent on the app's event log inside runBlockingWithMainLooper, runs the main looper
 * and checks the pending flag. Last, it dispatches a toggle-visibility message and checks the
 * visibility straight after. The activity is finished and the looper run for 100 ms before the
 * controller is closed in stop().
 */
package ui.displayad

import android.content.Intent
import android.os.Looper
import androidx.core.os.bundleOf
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.communication.mapping.BffMessageType
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import appevents.AppLogEvent
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.ads.analytics_domain.AdMetaData
import com.melsania.bff.communication.BffMessage
import com.melsania.bff.communication.data.BffToggleWidgetVisibilityMessage
import com.melsania.bff.models.widget.BffDisplayAdWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.bff.models.widget.NoAdData
import com.melsania.bff.models.widget.RefreshInfo
import java.time.Duration
import app.testing.runBlockingWithMainLooper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The display ad's view model, as MainActivity's view-model factory makes it with the widget as its
 * default args: it shows that widget, a search opened through the app's event log marks a refresh
 * as pending, and a toggle-visibility message hides the slot.
 */
@RunWith(RobolectricTestRunner::class)
class DisplayAdViewModelTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun searchOpenedMarksRefreshPendingAndToggleMessageHidesTheAd() {
        // The widget has refresh info with 0 and an empty url, and no ad data.
        val widget = BffDisplayAdWidget(BffWidgetCommons(), RefreshInfo(0L, ""), NoAdData, false, false, AdMetaData())
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        // Copying the activity's default extras keeps the entries the factory normally gets, with
        // the default args added on top.
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[DEFAULT_ARGS_KEY] = bundleOf("default_args" to widget)
        // The extras take effect only because no DisplayAdViewModel is in the activity's store
        // yet; a stored one would be returned as it is.
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[DisplayAdViewModel::class.java]
        val looper = shadowOf(Looper.getMainLooper())
        // Runs whatever the view model posted to the main looper while it was created, before its
        // widget is compared.
        looper.idle()
        assertEquals(widget, viewModel.displayAdWidget)

        val app = (activity.application as HsApplication).generatedComponent() as AppComponent
        // emit is a suspending call, hence the blocking helper; idling afterwards lets the view
        // model's collection of the event run.
        runBlockingWithMainLooper { app.appEventsLog.get().emit(AppLogEvent.SearchOpenedEvent) }
        looper.idle()
        assertTrue(viewModel.isRefreshPending.value)

        viewModel.dispatch(BffMessage(BffMessageType.TOGGLE_WIDGET_VISIBILITY, BffToggleWidgetVisibilityMessage(false), false))
        // Checked with no idling in between, so the visibility must change during dispatch itself.
        assertFalse(viewModel.isWidgetVisible.value)
        activity.finish()
        looper.idleFor(Duration.ofMillis(100))
    }
}
