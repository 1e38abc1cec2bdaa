package com.melsania.payment_lib.main

import com.melsania.payment_lib.data.GoogleIAPData
import com.melsania.payment_lib.networking.InitPaymentRequest
import kotlinx.coroutines.flow.FlowCollector
import com.melsania.payment_lib.networking.InitPaymentResponse
import retrofit2.Response

/**
 * Sends network call to backend service and emits its response
 * -----------------------------------------
 * Any form of error handling is supposed to happen using the flow
 * -----------------------------------------
 */
internal class InitPaymentCollector(
    private val payment: GooglePayment,
    private val data: GoogleIAPData
) {
    /**
     * Exceptions from the service call are not caught here. They propagate into the flow, where
     * the flow's own handlers deal with them.
     */
    suspend operator fun invoke(loadDetailsCollector: FlowCollector<Response<InitPaymentResponse>>) {
        val service = payment.paymentRepository.paymentService.value
        // The request uses the current token and the configured API version on every call. Nothing
        // is cached here.
        val response =
            service.loadDetails(
                payment.paymentRepository.getAkamaiToken(),
                payment.paymentRepository.configParams.apiVersion,
                InitPaymentRequest(
                    data.userToken,
                    data.packId,
                    data.paymentMode.value
                )
            )

        // Exactly one response is emitted per invocation.
        loadDetailsCollector.emit(response)
    }
}
