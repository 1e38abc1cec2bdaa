/*
 * Converts payment library property data into the analytics protobuf messages used when payment
 * events are tracked.
 */
package app.payments

import com.melsania.event.model.client.payments.PaymentCommonProperties
import com.melsania.event.model.client.payments.PaymentGatewayProperties
import com.melsania.payment_lib_api.data.PaymentCommonPropertiesData
import com.melsania.payment_lib_api.data.PaymentGatewayPropertiesData

object PaymentPropertiesMapper {
    /**
     * A null request id is sent as an empty string, while placement is passed to the builder as it
     * is.
     */
    fun toCommonProperties(data: PaymentCommonPropertiesData): PaymentCommonProperties {
        return PaymentCommonProperties.newBuilder()
            .setPlacement(data.placement)
            .setRequestId(data.requestId ?: "")
            .build()
    }

    /**
     * Each of payment type, gateway and processor falls back to an empty string when null.
     */
    fun toGatewayProperties(data: PaymentGatewayPropertiesData): PaymentGatewayProperties {
        return PaymentGatewayProperties.newBuilder()
            .setPaymentType(data.paymentType ?: "")
            .setPaymentGateway(data.paymentGateway ?: "")
            .setPaymentProcessor(data.paymentProcessor ?: "")
            .build()
    }
}
