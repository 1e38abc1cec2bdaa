/*
 * Lets several PaymentBridge instances act as one HSPlayerPayment by fanning each call out to the
 * hsPayments list. Lifecycle, attach, state, subscription and result calls reach every bridge in
 * list order. Payment handling stops at the first bridge that accepts. Event flows from all
 * bridges, and message flows from the bridges that also implement HSPlayerPayment, are each merged
 * into one. hsPayments has to be assigned before any member is used.
 */
package app.payment2

import android.app.Activity
import android.content.Intent
import com.melsania.MainActivity
import com.melsania.payment_lib_api.data.ConfigParams
import com.melsania.payment_lib_api.data.EventData
import com.melsania.payment_lib_api.data.PaymentData
import com.melsania.payment_lib_api.data.SubscriptionData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.merge
import payment2.HSPlayerPayment

class CompositePayments : HSPlayerPayment {
    /**
     * Reading this before assignment throws UninitializedPropertyAccessException, so every
     * override depends on it being set first.
     */
    lateinit var hsPayments: List<PaymentBridge>

    /** The payment messages of every bridge that reports them, interleaved. */
    override val paymentMessage: Flow<HSPlayerPayment.HSPlayerPaymentMessage>
        get() = hsPayments.filterIsInstance<HSPlayerPayment>().map { it.paymentMessage }.merge()

    override fun initialize() {
        hsPayments.forEach { it.initialize() }
    }

    override fun release() {
        hsPayments.forEach { it.release() }
    }

    override fun handlePayment(paymentData: PaymentData): Boolean {
        // any stops at the first bridge that returns true, so later bridges never see that
        // payment, and an empty list gives false.
        return hsPayments.any { it.handlePayment(paymentData) }
    }

    override fun eventFlow(): Flow<EventData> {
        // The merged flows are collected together, so events from different bridges interleave in
        // the order they are emitted rather than bridge by bridge.
        return hsPayments.map { it.eventFlow() }.merge()
    }

    override fun notifyState(url: String, isProcessing: Boolean) {
        hsPayments.forEach { it.notifyState(url, isProcessing) }
    }

    override fun attach(activity: MainActivity) {
        hsPayments.forEach { it.attach(activity) }
    }

    override fun clearEvent() {
        hsPayments.forEach { it.clearEvent() }
    }

    override fun handleSubscription(subscriptionData: SubscriptionData) {
        hsPayments.forEach { it.handleSubscription(subscriptionData) }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        hsPayments.forEach { it.onActivityResult(requestCode, resultCode, data) }
    }

    override fun start(activity: Activity, params: ConfigParams) {
        hsPayments.forEach { it.start(activity, params) }
    }
}
