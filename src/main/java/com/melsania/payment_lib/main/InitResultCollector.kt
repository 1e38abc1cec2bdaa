/*
 * Flow collector that passes each emitted init response, together with the log map given at
 * construction, to the payment's init-response handling.
 */
package com.melsania.payment_lib.main

import kotlinx.coroutines.flow.FlowCollector
import com.melsania.payment_lib.networking.InitPaymentResponse
import retrofit2.Response
import java.util.HashMap

/**
 * Collector to handle the states of init flow
 */
class InitResultCollector<T : Response<InitPaymentResponse>>(
    private val payment: GooglePayment,
    private val map: HashMap<String, String>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        payment.handleInitResponse(value, map)
    }
}
