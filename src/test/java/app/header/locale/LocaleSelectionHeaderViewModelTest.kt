package app.header.locale

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import app.testing.runBlockingWithMainLooper
import appevents.AppLogEvent
import com.melsania.HsApplication
import com.melsania.MainActivity
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The locale selection header's view model, as MainActivity's view-model factory makes it: an
 * app's update-available event moves the payment widget out of its initial state (to idle, with
 * page-event actions on payment success switched off in the config).
 */
@RunWith(RobolectricTestRunner::class)
class LocaleSelectionHeaderViewModelTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun updateAvailableEventLeavesTheInitialState() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val viewModel = ViewModelProvider(activity)[LocaleSelectionHeaderViewModel::class.java]
        val looper = shadowOf(Looper.getMainLooper())
        looper.idleFor(Duration.ofMillis(100))
        assertEquals(PaymentWidgetState.InitialState, viewModel.uiState.value)

        runBlockingWithMainLooper { (app.generatedComponent() as AppComponent).appEventsLog.get().emit(AppLogEvent.UpdateAvailableEvent) }
        looper.idleFor(Duration.ofMillis(100))
        assertEquals(PaymentWidgetState.IdleState, viewModel.uiState.value)
    }
}
