/*
 * Reports a failed payment initiation by emitting an APIError with the initiate error code and the
 * cause, appending the reason to the shared log map, writing it to the error log, and then sending
 * the whole map through the payment.
 */
package com.melsania.payment_lib.main

import com.melsania.payment_lib.data.APIError
import com.melsania.payment_lib_api.data.ERROR_CODES
import kotlinx.coroutines.flow.FlowCollector
import logging.LogsUtil
import com.melsania.payment_lib.networking.InitPaymentResponse
import retrofit2.Response
import java.util.HashMap

/**
 * Handles any exception occurred in collecting the response
 */
internal class InitErrorHandler(
    private val payment: GooglePayment,
    private val map: HashMap<String, String>
) {
    suspend operator fun invoke(collector: FlowCollector<Response<InitPaymentResponse>>, cause: Throwable) {
        payment.eventFlow.emit(APIError(ERROR_CODES.INITIATE_ERROR.value, cause))
        map[map.size.toString()] = "Payment Init Failed. Reason: ${cause.message}"
        LogsUtil.logError("Payment-Lib", "Payment Init Failed. Reason: ${cause.message}")
        payment.sendLogs(map)
    }
}
