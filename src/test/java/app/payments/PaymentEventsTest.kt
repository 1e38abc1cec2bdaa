/*
 * Checks that a transaction-active event pushed into a Google payment's transaction flow comes out
 * of PaymentEventsCollector as exactly one SUCCESS status. The view model is built by hand from
 * the application component's dependencies, with a recording bridge wired to the same payment's
 * event flow that subscribeToPurchaseEvents feeds. The collector, the subscription and the emit
 * each run as coroutines in one MainScope, and the main looper is idled after the launches so they
 * advance in order before the scope is cancelled.
 */
package app.payments

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.cancelsubscription.googlePayment
import app.cancelsubscription.recordingBridge
import app.di4.AppComponent
import bff.network.di.BffRetrofitModule
import com.melsania.HsApplication
import com.melsania.payment_lib.data.GoogleIAPData
import com.melsania.payment_lib.main.subscribeToPurchaseEvents
import events.SubscriptionEvent
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The payment library's events reach the payments page through its events collector. */
@RunWith(RobolectricTestRunner::class)
class PaymentEventsTest {
    @Test
    fun theLibrarysTransactionSuccessReportsSuccess() {
        // Set before any of the component's dependencies are obtained below, and cleared once the
        // scope is cancelled, so the address does not carry into other tests.
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, "http://127.0.0.1:9/")
        val component = (RuntimeEnvironment.getApplication() as HsApplication).generatedComponent() as AppComponent
        val payment = googlePayment()
        val viewModel = PaymentsPageViewModel(SavedStateHandle(), component.pagePerfDependencies.get(), component.bffPageRepository.get(),
            recordingBridge(mutableListOf(), payment.eventFlow), component.tokenRefreshStore.get(), component.playbackTracker.get())
        val results = mutableListOf<PaymentsPageViewModel.PaymentResultStatus>()
        val scope = MainScope()
        // The collector is launched first so that it is already collecting when the event arrives;
        // its callback keeps only the status and drops the error.
        scope.launch { PaymentEventsCollector(viewModel) { status, _ -> results += status }.collect() }
        scope.launch { subscribeToPurchaseEvents(this, payment, GoogleIAPData("pack", "hid", "token"), hashMapOf()) }
        // Runs both launched coroutines up to their first suspension, so the subscription is in
        // place before the event is emitted.
        shadowOf(Looper.getMainLooper()).idle()
        // Launched because emit suspends; the next idle delivers it through the subscription to
        // the collector.
        scope.launch { payment.transactionIdFlow.emit(SubscriptionEvent.TransactionActive) }
        shadowOf(Looper.getMainLooper()).idle()
        // Cancelling ends the collector and the subscription, which would otherwise keep
        // collecting after the test.
        scope.cancel()
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)

        // A list of one SUCCESS means the single event was reported once; a missing or repeated
        // report fails here.
        assertEquals(listOf(PaymentsPageViewModel.PaymentResultStatus.SUCCESS), results)
        // TransactionActive leaves the view model's transaction id at the empty string.
        assertEquals("", viewModel.transactionId)
    }
}
