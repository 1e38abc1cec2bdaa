/*
 * Checks that a notification toggle update rolls back when the page backend refuses it. A
 * MockWebServer is queued with a 500 reply and set as the backend URL before MainActivity starts.
 * The string store is loaded, a collector gathers preferenceEventsFlow into a list, and
 * updateToggle is called on an SMS toggle that starts selected. The toggle must read OFF straight
 * after the call. Once the failure event arrives, it must read ON again, with the setting still
 * selected and the request sent to the action's path.
 */
package app.downloads.viewmodel

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.bff.widget.BffConsentType
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import app.ui.button.ToggleState
import bff.network.di.BffRetrofitModule
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.widget.BffToggleSetting
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch
import app.testing.runBlockingWithMainLooper
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import toggles.ToggleType

/**
 * The notification preferences view model comes from MainActivity's view-model factory; a toggle
 * flips at once and sends the opposite consent to the page backend (a local one, through the
 * bff.base.url setting); when the backend refuses, the toggle flips back and an error message
 * event reaches the screen.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationPreferenceViewModelTest {
    private val started = mutableListOf<AutoCloseable>()
    private val server = MockWebServer()

    @After
    fun stop() {
        started.closeOnMainLooper()
        server.shutdown()
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    @Test
    fun aRefusedUpdateFlipsTheToggleBackAndReportsIt() {
        server.enqueue(MockResponse().setResponseCode(500))
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        // The splash loads the string store before any screen reads it.
        runBlockingWithMainLooper { ((activity.application as HsApplication).generatedComponent() as AppComponent).stringSource.get().loadData() }
        val viewModel = ViewModelProvider(activity)[NotificationPreferenceViewModel::class.java]
        val events = mutableListOf<OperationResult>()
        viewModel.viewModelScope.launch { viewModel.preferenceEventsFlow.collect { events.add(it) } }
        // The true argument is the setting's starting selection, which isSelected is checked
        // against after the rollback.
        val toggle = BffToggleSetting("sms", "SMS", "", true, "pref-1", BffConsentType.SMS, 3,
            BffActions(listOf(FetchWidgetAction("v2/widgets/comms-pref"))))

        viewModel.updateToggle(toggle, ToggleType.MOBILE_SMS)
        // Checked before the looper runs, so the flip to OFF must happen inside updateToggle
        // itself and not after the network reply.
        assertEquals(ToggleState.OFF, viewModel.thirdToggle.value)
        // Unlike the loops in the other tests, this one checks for an event before idling, so no
        // more looper time passes once an event has landed.
        repeat(200) {
            if (events.isNotEmpty()) return@repeat
            shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }

        // single() also fails if a second event was emitted, and the message lists the events
        // seen.
        assertTrue("$events", events.single() is OperationResult.Error)
        assertEquals(ToggleState.ON, viewModel.thirdToggle.value)
        // The setting object itself must stay selected, not only the toggle state.
        assertTrue(toggle.isSelected)
        assertEquals("/v2/widgets/comms-pref", server.takeRequest().path)
    }
}
