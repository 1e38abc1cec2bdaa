/*
 * Retrofit turns both suspend calls into HTTP requests and hands back the raw Response, so callers
 * must check the status code and a possibly null body themselves.
 */
package service

import com.melsania.payment_lib.networking.InitPaymentRequest
import com.melsania.payment_lib.networking.InitPaymentResponse
import com.melsania.payment_lib.networking.TransactionStatusResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The payment backend's initiate and order-status endpoints, called with the Akamai token that
 * PaymentRepository makes for "/gringotts*".
 */
interface PaymentService {

    /**
     * The request goes as the JSON body and apiVersion fills the path, so "v2" gives
     * gringotts/v2/payment/initiate.
     */
    @POST("gringotts/{apiVersion}/payment/initiate")
    suspend fun loadDetails(
        @Header("hotstarauth") hotstarauth: String,
        @Path("apiVersion") apiVersion: String,
        @Body request: InitPaymentRequest
    ): Response<InitPaymentResponse>

    /**
     * Unlike initiate, this call also sends the user id as a header.
     */
    @GET("gringotts/{apiVersion}/order/{transactionId}")
    suspend fun getTransactionStatus(
        @Header("hotstarauth") hotstarauth: String,
        @Header("userId") userId: String,
        @Path("apiVersion") apiVersion: String,
        @Path("transactionId") transactionId: String
    ): Response<TransactionStatusResponse>
}
