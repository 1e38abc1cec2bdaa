/*
 * Declares the Retrofit endpoints for the payment flow: starting a payment, notifying a finished
 * purchase, fetching a transaction's status and syncing an in-app receipt. Each call sends the
 * hotstarauth header, fills the apiVersion path segment and returns the raw Response, so the
 * caller checks status and body itself, for example through safeApiCall.
 */
package app.payment.api

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import com.google.gson.k_2
import com.melsania.payment_lib_iap.networking.InitPaymentRequest
import com.melsania.payment_lib_iap.networking.InitPaymentResponse
import com.melsania.payment_lib_iap.networking.NotifyPurchaseSuccessRequest
import com.melsania.payment_lib_iap.networking.TransactionStatusResponse
import app.retry2.NamedMethod

/**
 * Server API interface for payment endpoints
 */
interface PaymentApi {
    
    /**
     * The platform goes in the path, and the reply body is typed as InitPaymentResponse.
     */
    @NamedMethod(name = "payment_init")
    @POST("gringotts/{apiVersion}/{platform}/payment/initiate")
    suspend fun initiatePayment(
        @Header("hotstarauth") hotstarauth: String,
        @Path("apiVersion") apiVersion: String,
        @Path("platform") platform: String,
        @Body request: InitPaymentRequest,
    ): Response<InitPaymentResponse>
    
    /**
     * Response<Any> gives the reply body no declared type.
     */
    @NamedMethod(name = "payment_iap_notify")
    @POST("gringotts/{apiVersion}/{platform}/payment/notify")
    suspend fun notifyPurchase(
        @Header("hotstarauth") hotstarauth: String,
        @Path("apiVersion") apiVersion: String,
        @Path("platform") platform: String,
        @Body request: NotifyPurchaseSuccessRequest,
    ): Response<Any>
    
    /**
     * A GET with no request body; unlike the POST calls it takes a userId header and has no
     * platform segment.
     */
    @NamedMethod(name = "payment_transaction_status")
    @GET("gringotts/{apiVersion}/order/{transactionId}")
    suspend fun getTransactionStatus(
        @Header("hotstarauth") hotstarauth: String,
        @Header("userId") userId: String,
        @Path("apiVersion") apiVersion: String,
        @Path("transactionId") transactionId: String,
    ): Response<TransactionStatusResponse>
    
    /**
     * Here the version follows subscription in the path, and a provider header is sent with the
     * auth header.
     */
    @NamedMethod(name = "payment_iap_sync")
    @POST("gringotts/subscription/{apiVersion}/sync/iap")
    suspend fun syncIapReceipt(
        @Header("hotstarauth") hotstarauth: String,
        @Header("provider") provider: String,
        @Path("apiVersion") apiVersion: String,
        @Body request: k_2,
    ): Response<Any>
}
