/*
 * Starts a subscribe payment unless checkData returns true; in that case logs are sent and job is
 * cancelled instead. Otherwise a cold flow runs InitPaymentCollector, retried per
 * paymentInitRetryConfig while IoExceptionPredicate accepts the error. Errors left after the
 * retries go to InitErrorHandler, and emitted values go to InitResultCollector.
 */
package com.melsania.payment_lib.main

import com.melsania.payment_lib.data.GoogleIAPData
import com.melsania.payment_lib_api.data.SUBSCRIPTION_ACTION
import com.melsania.payment_lib.utils.retryWithConfig
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

internal suspend fun GooglePayment.startPaymentFlow(
    data: GoogleIAPData,
    attrs: HashMap<String, String>
) {
    if (checkData(data, attrs)) {
        sendLogs(attrs)
        job?.cancel(null)
    } else {

        subscriptionAction = SUBSCRIPTION_ACTION.SUBSCRIBE
        val startPayment =
            flow { InitPaymentCollector(this@startPaymentFlow, data = data)(this) }
                .retryWithConfig(
                    configParams.retryPolicy.paymentInitRetryConfig,
                    IoExceptionPredicate
                )
                .catch {
                    InitErrorHandler(this@startPaymentFlow, map = attrs)(this, it)
                }

        // Nothing in the flow runs until this collect, so subscriptionAction is already SUBSCRIBE
        // when the collectors start.
        startPayment.collect(
            InitResultCollector
                (this@startPaymentFlow, map = attrs)
        )
    }
}
