/*
 * Each test builds MainActivity, gets one view model from the activity's provider and drives its
 * first job end to end. Those jobs are: a form post to a MockWebServer, a page-event bus
 * subscription, a reminder round-trip through the app's database, and a frequency-cap rule stored
 * in preferences. The BFF base URL is passed through a system property that points at the mock
 * server, and it is set before the activity is built. Teardown closes activities, shuts the server
 * down and clears the property, so no test inherits another's state.
 */
package app.di4

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.action.ActionState
import app.action.FormActionHandlerViewModel
import app.action.FreqCapController
import app.action.FrequencyCapUpdateJob
import app.action.RemindMeActionHandlerViewModel
import app.events3.PageEvent
import app.events3.PageEventViewModel
import app.events3.startPageEvents
import app.remindme.RemindMeHandlerImpl
import app.testing.closeOnMainLooper
import bff.network.di.BffRetrofitModule
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.FormInputAction
import com.melsania.bff.models.common.FormSubmitAction
import com.melsania.bff.models.common.FrequencyCappedStatusAction
import com.melsania.bff.models.common.FrequencyCappedUpdateAction
import com.melsania.bff.models.feature.capping.BffPerNDayRule
import com.melsania.bff.models.feature.form.BffFormContext
import com.melsania.bff.models.feature.form.BffFormData
import com.melsania.bff.models.feature.form.BffFormInput
import com.melsania.bff.models.feature.form.BffFormValue
import com.melsania.bff.models.feature.form.BffTextValue
import com.melsania.ui.model.feature.form.FormRequest
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.testing.runBlockingWithMainLooper
import kotlinx.coroutines.withTimeout
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** View models that the activity's view-model factory makes for their callers, doing their first job. */
@RunWith(RobolectricTestRunner::class)
class JoinedViewModelsTest {
    /**
     * Controllers launched by each test, closed on the main looper in stop.
     */
    private val started = mutableListOf<AutoCloseable>()
    /**
     * JUnit makes a fresh instance per test method, so each test gets its own server.
     */
    private val server = MockWebServer()

    @After
    fun stop() {
        // Activities are closed first, then the server is shut down, then the URL property is
        // cleared.
        started.closeOnMainLooper()
        server.shutdown()
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    @Test
    fun aSubmittedFormPostsItsStoredInputsToThePageBackend() {
        // Set before the activity is built, so the property is already in place when the app's
        // graph is created for it.
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        // One queued reply with body "ok"; the first request the server receives gets it.
        server.enqueue(MockResponse().setBody("ok"))
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val viewModel = ViewModelProvider(activity)[FormActionHandlerViewModel::class.java]
        val form = BffFormContext("profile-form")
        // Filled only by the submit callback; stays null until the submit completes.
        var state: ActionState? = null

        // Stores the input "name" with value "Asha" under form "profile-form". No callback is
        // given, so nothing is reported for this step.
        viewModel.handleFormAction(FormInputAction(form, BffFormInput("name", BffFormData(true, BffFormValue(BffTextValue("Asha"))))), null, null)
        // Submits the same form context to "v2/forms/profile"; its result lands in `state`.
        viewModel.handleFormAction(FormSubmitAction("v2/forms/profile", form), null) { state = it }
        // Polls for up to 20,000 ms, idling the main looper each pass so posted results are
        // delivered.
        val deadline = System.currentTimeMillis() + 20_000
        while (state == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        // The submit must end in Success with hasMore set; the message shows the actual state.
        assertTrue("$state", state is ActionState.Success && (state as ActionState.Success).hasMore)
        // Returns the request recorded by the server, waiting for one if none has arrived yet.
        val request = server.takeRequest()
        assertEquals("/v2/forms/profile", request.path)
        // The body is parsed as a FormRequest protobuf, so the form must be sent as its serialized
        // bytes.
        val sent = FormRequest.parseFrom(request.body.readByteArray())
        assertEquals("profile-form", sent.formContext.formId)
        // The first stored input must carry the text value entered above.
        assertEquals("Asha", sent.getFormInputs(0).formData.formValue.textValue.value)
    }


    @Test
    fun pageEventScreenHearsTheAppsPageEventBus() = runBlockingWithMainLooper {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val viewModel = ViewModelProvider(activity)[PageEventViewModel::class.java]
        val bus = ((activity.application as HsApplication).generatedComponent() as AppComponent).pageEventStore.get()
        val heard = CompletableDeferred<PageEvent>()
        // Collects on Dispatchers.Default, off the blocked runner thread, and completes `heard`
        // with the first event delivered.
        val collecting = launch(Dispatchers.Default) { startPageEvents(viewModel) { heard.complete(it) } }

        // Waits up to 5 s for a subscriber on the bus, so the emit below happens only once
        // startPageEvents is listening.
        withTimeout(5000) { while (bus.events.subscriptionCount.value == 0) delay(10) }
        bus.events.emit(PageEvent(null, "page_viewed"))

        // Fails with a timeout if no event arrives within 5 s.
        assertEquals("page_viewed", withTimeout(5000) { heard.await() }.event)
        // Cancels the collector so it does not keep running past the test.
        collecting.cancel()
    }

    @Test
    fun aReminderSetThroughTheRemindMeHandlerIsReadBackFromTheAppsDatabase() = runBlockingWithMainLooper {
        // Points the BFF at the mock server even though no response is queued for this test.
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val viewModel = ViewModelProvider(activity)[RemindMeActionHandlerViewModel::class.java]
        // The cast to the implementation exposes its data store and throws if the handler is
        // another type.
        val handler = viewModel.remindMeHandler as RemindMeHandlerImpl

        // Reads the stored flag before and after setting it, and checks that a second id "match-8"
        // stays unset.
        assertEquals(false, handler.remindMeDataStore.isReminderSet("match-7"))
        handler.setReminder("match-7", true)
        assertEquals(true, handler.remindMeDataStore.isReminderSet("match-7"))
        assertEquals(false, handler.remindMeDataStore.isReminderSet("match-8"))
    }

    @Test
    fun aCappingRuleStoredByTheFreqCapControllerIsReadBackAndCapsTheElement() = runBlockingWithMainLooper {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        // The frequency-capped action handler from the controller that the activity's factory
        // made.
        val handler = ViewModelProvider(activity)[FreqCapController::class.java].frequencyCappedActionHandler
        // A status check for element "promo-banner" with a single per-N-day rule.
        val status = FrequencyCappedStatusAction("promo-banner", 1, listOf(BffPerNDayRule(1, 1)))

        // Before any update the status check returns true.
        assertTrue(handler.handleStatusAction(status, null))
        // run() executes the update job on this thread, so its write is done before the next line
        // reads it.
        FrequencyCapUpdateJob(handler, FrequencyCappedUpdateAction("promo-banner", 1), null).run()

        // The rule is read back as JSON stored in appPrefs under the element id, with "" as the
        // fallback. The `!!` calls and single() fail if there is nothing stored or more than one
        // rule.
        val stored = handler.jsonAdapter.fromJson(handler.appPrefs.getString("promo-banner", ""))!!.cappingRuleDetails!!.single()
        assertEquals(BffPerNDayRule(1, 1), stored.cappingRule)
        // One update leaves the counter at 1.
        assertEquals(1, stored.currentCounter)
        // The same status check now returns false once the stored count is 1.
        assertFalse(handler.handleStatusAction(status, null))
    }
}
