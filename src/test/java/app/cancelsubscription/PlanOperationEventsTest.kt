/*
 * Drives MembershipActionsWidgetViewModel's restore against a fake PaymentBridge. The fake feeds
 * the view model a chosen flow of EventData and records, in one shared list, each subscription
 * action it is handed and each clearEvent call. Each test starts a restore through restore(), then
 * waits on that same list for the view model's reactions to the library events. The list is the
 * only state shared by the bridge, the helpers and the assertions, so its order is exactly what
 * the assertions check. Main-thread work only advances when the test idles the Robolectric main
 * looper.
 */
package app.cancelsubscription

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.di4.AppComponent
import app.logging.HsFeedbackLogger
import app.payment2.PaymentBridge
import com.google.gson.Gson
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.payment_lib.data.GoogleSDKError
import com.melsania.payment_lib.data.SubscriptionRestorable
import com.melsania.payment_lib.main.GooglePayment
import com.melsania.payment_lib.main.matchSubscription
import com.melsania.payment_lib_api.data.ConfigParams
import com.melsania.payment_lib_api.data.EventData
import com.melsania.payment_lib_api.data.PaymentData
import com.melsania.payment_lib_api.data.SUBSCRIPTION_ACTION
import com.melsania.payment_lib_api.data.SubscriptionData
import events.SubscriptionEvent
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The payment library without remote logging. */
fun googlePayment() = GooglePayment(com.melsania.payment_lib.data.ConfigParams("", "", "", OkHttpClient.Builder(), HsFeedbackLogger(), enableRemoteLogging = false), Gson())

/** A payment bridge that hands on the given library events and records what the app asks of it. */
fun recordingBridge(calls: MutableList<String>, events: Flow<EventData>) = object : PaymentBridge {
    override fun attach(mainActivity: MainActivity) {}
    // Recorded as "clear", so a test can count how many library events the view model has
    // consumed.
    override fun clearEvent() { calls += "clear" }
    override fun eventFlow() = events
    // Records the action's value; a restore appears as "RESTORE".
    override fun handleSubscription(subscriptionData: SubscriptionData) { calls += subscriptionData.subscriptionAction.value }
    override fun handlePayment(paymentData: PaymentData) = false
    override fun initialize() {}
    override fun notifyState(state: String, enabled: Boolean) {}
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {}
    override fun release() {}
    override fun start(activity: Activity, configParams: ConfigParams) {}
}

/** A restore hands the payment library's subscription check events to the membership collector. */
@RunWith(RobolectricTestRunner::class)
class PlanOperationEventsTest {
    /**
     * Filled only by the recording bridge, in call order; a fresh list per test instance.
     */
    private val calls = mutableListOf<String>()

    /**
     * Builds the view model with the real session store, page repository and event log from the
     * app's component, with only the payment bridge faked. It starts a restore and returns once
     * the bridge has seen its first call.
     */
    private fun restore(events: Flow<EventData>): MembershipActionsWidgetViewModel {
        val component = (RuntimeEnvironment.getApplication() as HsApplication).generatedComponent() as AppComponent
        val viewModel = MembershipActionsWidgetViewModel(recordingBridge(calls, events), component.sessionStore.get(), component.bffPageRepository.get(), component.appEventsLog.get())
        // "pack" is the same pack id the second test hands to matchSubscription.
        viewModel.restoreSubscription("pack")
        // The first call is the RESTORE handed to the bridge; later calls are reactions to the
        // flow's events.
        awaitCalls(1)
        return viewModel
    }

    /** The restore reads the user's token off the main thread first: waits in real time too. */
    private fun awaitCalls(count: Int) {
        // Always runs all 250 passes. While the count is short, each pass also sleeps 20 ms, so
        // the total wait is at most 250 × 20 ms = 5 s. Once the count is reached, the remaining
        // passes only idle the looper.
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (calls.size < count) Thread.sleep(20)
        }
    }

    @Test
    fun theLibrarysRestorableEventIsClearedAfterARestore() {
        // A single SubscriptionRestorable event, after which the flow completes.
        restore(flowOf(SubscriptionRestorable))
        awaitCalls(2)

        // The clear comes after RESTORE because the event is only handled once the restore has
        // been handed on.
        assertEquals(listOf("RESTORE", "clear"), calls)
    }

    @Test
    fun theLibrarysErrorsAreClearedAndItsWrongAccountErrorAsksForTheRightAccount() {
        val payment = googlePayment()
        // Merges one canned GoogleSDKError with the real library's event flow, so the view model
        // sees the error first and then whatever the library emits.
        val viewModel = restore(merge(flowOf(GoogleSDKError("BILLING_UNAVAILABLE", "no billing")), payment.eventFlow))
        // A restore check for "pack" against an empty purchase list. It runs on MainScope, so it
        // only progresses as the main looper is idled. The test expects the event it emits to end
        // in the WrongGoogleAccount state.
        MainScope().launch { payment.matchSubscription(SubscriptionEvent.PurchasesFetched(emptyList()), com.melsania.payment_lib.data.SubscriptionData("pack", "hid", SUBSCRIPTION_ACTION.RESTORE)) }
        // Three calls: RESTORE plus one clear for each of the two library events.
        awaitCalls(3)

        assertEquals(listOf("RESTORE", "clear", "clear"), calls)
        assertEquals(MembershipActionsWidgetViewModel.UiState.WrongGoogleAccount, viewModel.uiState.value)
        // The view model was built directly, not through a ViewModelStore, so its scope is
        // cancelled here. This stops its collection of the library's flow from outliving the test.
        viewModel.viewModelScope.cancel()
    }
}
