package com.melsania.payment_lib_api.data

/** Where a payment was asked for, and the id of the request. */
data class PaymentCommonPropertiesData(val placement: String, val requestId: String? = null)

/** The gateway that handles a payment: its payment type, gateway and processor. */
data class PaymentGatewayPropertiesData(
    val paymentType: String? = null,
    val paymentGateway: String? = null,
    val paymentProcessor: String? = null
)

/** A request sent to the payment gateway. */
data class PaymentXRequest(
    val commonProps: PaymentCommonPropertiesData,
    val pgProps: PaymentGatewayPropertiesData?
) : EventData

/** The gateway's answer to a request, after [responseTime] milliseconds. */
data class PaymentXResponse(
    val commonProps: PaymentCommonPropertiesData,
    val responseTime: Long,
    val orderId: String?
) : EventData

/** An error that the gateway reported. */
data class PaymentXError(
    val commonProps: PaymentCommonPropertiesData,
    val pgProps: PaymentGatewayPropertiesData?,
    val errorCode: String,
    val errorMessage: String,
    val errorType: String,
    val orderId: String?
) : EventData
