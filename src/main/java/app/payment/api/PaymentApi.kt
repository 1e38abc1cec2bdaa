package app.payment.api

import retrofit2.Response
import Jv.a_2
import Jv.f_2
import Jv.i_2
import Jv.o_2
import Jv.s_2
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
     * Each NamedMethod name labels its endpoint; keep names unique so calls can be told apart.
     */
    @NamedMethod(name = "payment_init")
    @o_2("gringotts/{apiVersion}/{platform}/payment/initiate")
    suspend fun initiatePayment(
        @i_2("hotstarauth") hotstarauth: String,
        @s_2("apiVersion") apiVersion: String,
        @s_2("platform") platform: String,
        @a_2 request: InitPaymentRequest,
    ): Response<InitPaymentResponse>
    
    @NamedMethod(name = "payment_iap_notify")
    @o_2("gringotts/{apiVersion}/{platform}/payment/notify")
    suspend fun notifyPurchase(
        @i_2("hotstarauth") hotstarauth: String,
        @s_2("apiVersion") apiVersion: String,
        @s_2("platform") platform: String,
        @a_2 request: NotifyPurchaseSuccessRequest,
    ): Response<Any>
    
    @NamedMethod(name = "payment_transaction_status")
    @f_2("gringotts/{apiVersion}/order/{transactionId}")
    suspend fun getTransactionStatus(
        @i_2("hotstarauth") hotstarauth: String,
        @i_2("userId") userId: String,
        @s_2("apiVersion") apiVersion: String,
        @s_2("transactionId") transactionId: String,
    ): Response<TransactionStatusResponse>
    
    @NamedMethod(name = "payment_iap_sync")
    @o_2("gringotts/subscription/{apiVersion}/sync/iap")
    suspend fun syncIapReceipt(
        @i_2("hotstarauth") hotstarauth: String,
        @i_2("provider") provider: String,
        @s_2("apiVersion") apiVersion: String,
        @a_2 request: k_2,
    ): Response<Any>
}
