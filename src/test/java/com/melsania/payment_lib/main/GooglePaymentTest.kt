/*
 * Feeds a failed billing setup straight into GooglePayment and checks the error event. A collector
 * on Dispatchers.Default waits for the first event, and the test confirms that collector is
 * subscribed before calling onBillingSetupFinished. The awaited event must be a GoogleSDKError
 * carrying the billing-unavailable error code.
 */
package com.melsania.payment_lib.main

import app.logging.HsFeedbackLogger
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.google.gson.Gson
import com.melsania.payment_lib.data.ConfigParams
import com.melsania.payment_lib.data.GoogleSDKError
import com.melsania.payment_lib_api.data.ERROR_CODES
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import app.testing.runBlockingWithMainLooper
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A failed billing setup reaches the payment's event flow as the Play error of its response code. */
@RunWith(RobolectricTestRunner::class)
class GooglePaymentTest {

    @Test
    fun failedBillingSetupIsReportedByItsPlayErrorCode() {
        // Remote logging is turned off for this config.
        val config = ConfigParams("http://localhost/", "00", "v1", OkHttpClient.Builder(), HsFeedbackLogger(), enableRemoteLogging = false)
        val payment = GooglePayment(config, Gson())
        // The collector runs on Default rather than the main looper, so it can suspend while the
        // test blocks.
        val event = CoroutineScope(Dispatchers.Default).async { payment.eventFlow.first() }
        // The test waits until the flow has a subscriber, because an event emitted with none could
        // be lost.
        runBlockingWithMainLooper { withTimeout(5000) { payment.eventFlow.subscriptionCount.first { it > 0 } } }

        payment.onBillingSetupFinished(
            BillingResult.newBuilder().setResponseCode(BillingResponseCode.BILLING_UNAVAILABLE).setDebugMessage("no play").build()
        )

        // The wait is capped at 5 s, and the cast fails if the first event is not a
        // GoogleSDKError.
        val error = runBlockingWithMainLooper { withTimeout(5000) { event.await() } } as GoogleSDKError
        assertEquals(ERROR_CODES.BILLING_UNAVAILABLE.value, error.errorCode)
    }
}
