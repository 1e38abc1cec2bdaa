/*
 * Builds a notification header view model the way the activity's default factory does, with the
 * IMPORTANT header widget placed in the creation extras under DEFAULT_ARGS_KEY, and then watches
 * its visibility state. The test first advances the main looper until the header reports hidden.
 * It then emits a NotificationRestored event through the app's event log and expects the header to
 * be visible after one more looper advance.
 */
package notificationheader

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
import com.melsania.bff.models.widget.BffNotificationHeaderItemWidget
import com.melsania.bff.models.widget.BffNotificationHeaderItemWidgetData
import com.melsania.bff.models.widget.BffWidgetCommons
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
import widget.NotificationHeaderType

/**
 * A notification header's view model, as MainActivity's view-model factory makes it with the
 * header as its default args: with no important notification in the app's database the IMPORTANT
 * header hides, and an important notification's restore event shows it again.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationHeaderItemViewModelTest {
    /**
     * Activity controllers started by the test, handed to closeOnMainLooper after each test.
     */
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun importantHeaderHidesWithNoImportantNotificationsAndARestoreShowsIt() {
        // The restore event emitted below carries the same string as this header's title.
        val widget = BffNotificationHeaderItemWidget(
            BffWidgetCommons(),
            BffNotificationHeaderItemWidgetData("Important", NotificationHeaderType.IMPORTANT),
        )
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        // The widget goes in as the default_args entry of the bundle under DEFAULT_ARGS_KEY; the
        // other extras are copied from the activity's own, so they stay as the factory expects.
        extras[DEFAULT_ARGS_KEY] = bundleOf("default_args" to widget)
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[NotificationHeaderItemViewModel::class.java]
        val looper = shadowOf(Looper.getMainLooper())

        // Waits while the header still shows, for up to ten seconds of wall time, moving the
        // looper's clock 20 ms per round.
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.isHeaderVisible.value && System.currentTimeMillis() < deadline) {
            looper.idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
        // If the deadline passed with the header still visible, the test fails here.
        assertFalse(viewModel.isHeaderVisible.value)

        // emit suspends, so it runs inside runBlockingWithMainLooper.
        runBlockingWithMainLooper { (app.generatedComponent() as AppComponent).appEventsLog.get().emit(AppLogEvent.NotificationRestored("Important")) }
        // A single 100 ms advance is all the time the test allows for the event to reach the view
        // model before the check.
        looper.idleFor(Duration.ofMillis(100))
        assertTrue(viewModel.isHeaderVisible.value)
    }
}
