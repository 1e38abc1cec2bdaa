/*
 * Drives the remind-me view model through a real MainActivity under Robolectric, with the backend
 * base url pointed at a MockWebServer through a system property. clickButton builds the activity,
 * binds and clicks the view model, then waits until the server records the reminder request; each
 * test queues its response before calling it and then checks the state flow. The started list
 * holds the activity controllers so stop can close them, and the property is cleared so later
 * tests fall back to the default url.
 */
package remindme

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import app.testing.runBlockingWithMainLooper
import appevents.AppLogEvent
import bff.network.di.BffRetrofitModule
import com.melsania.HsApplication
import com.melsania.MainActivity
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The remind-me button's view model comes from MainActivity's view-model factory; a click sets
 * the content's reminder at the persona service (here on localhost), once, and the button stays set;
 * when the service refuses, the button flips back.
 */
@RunWith(RobolectricTestRunner::class)
class RemindMeButtonViewModelTest {
    /**
     * Activity controllers opened by the tests, closed together in stop.
     */
    private val started = mutableListOf<AutoCloseable>()
    private val server = MockWebServer()

    @After
    fun stop() {
        started.closeOnMainLooper()
        // Cleared so a later test that never sets the property doesn't reach this server's port,
        // which is gone after shutdown.
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
        server.shutdown()
    }

    private fun clickButton(): RemindMeButtonViewModel {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().also { started += it }.get()
        // Set after the activity is built but before the view model is fetched and clicked; the
        // path asserted below shows the call lands on this server.
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val viewModel = ViewModelProvider(activity)[RemindMeButtonViewModel::class.java]
        // What the button's composable (RemindMeButton) does when it binds the view model.
        viewModel.contentId = "1260012345"
        viewModel.isProcessing = true
        // The click passes the same id as contentId, and the recorded request path ends in that
        // id.
        viewModel.onRemindMeClicked("1260012345")
        var request: RecordedRequest? = null
        // takeRequest waits 50 ms and returns null when nothing arrived, so the polling stops at
        // the first recorded request or when settle runs out of rounds.
        settle { server.takeRequest(50, TimeUnit.MILLISECONDS).also { request = it } != null }
        // When no request arrived, request stays null and this fails with a null path.
        assertEquals("/p13n/v3/users/upcoming/sub/1260012345", request?.path)
        return viewModel
    }

    /**
     * Each round idles the main looper, then checks done and returns at the first true; otherwise
     * it sleeps 50 ms. After 100 rounds, about 5 seconds of sleep, it returns without failing, so
     * callers must assert afterwards.
     */
    private fun settle(done: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    @Test
    fun settingTheReminderReachesThePersonaService() {
        // Enqueued before the click so the single request gets this answer.
        server.enqueue(MockResponse().setResponseCode(200).setBody("{}"))
        val viewModel = clickButton()
        // A condition that is never true runs all 100 rounds, which gives time for a duplicate
        // request to show up before the count is checked.
        settle { false }

        assertTrue(viewModel.remindMeStateFlow.value)
        // The button's own remind_me event doesn't send the reminder a second time.
        assertEquals(1, server.requestCount)
    }

    @Test
    fun refusedReminderFlipsTheButtonBack() {
        // The 500 is the refusal the button must undo.
        server.enqueue(MockResponse().setResponseCode(500))
        val viewModel = clickButton()
        // Waits until the flow reads false; the assertion below fails if it never does.
        settle { !viewModel.remindMeStateFlow.value }

        assertFalse(viewModel.remindMeStateFlow.value)
    }

    @Test
    fun anotherContentsReminderLeavesTheButtonAlone() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().also { started += it }.get()
        val viewModel = ViewModelProvider(activity)[RemindMeButtonViewModel::class.java]
        viewModel.contentId = "1260012345"
        viewModel.isProcessing = true
        // Runs pending main-looper work after binding, before the event is emitted.
        shadowOf(Looper.getMainLooper()).idle()

        // The event carries another content id, 1260099999, with the state true; the view model's
        // id is 1260012345, so its flow must stay false.
        runBlockingWithMainLooper { (app.generatedComponent() as AppComponent).appEventsLog.get().emit(AppLogEvent.OnContentRemindMeStateChange("1260099999", true)) }
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(viewModel.remindMeStateFlow.value)
    }
}
