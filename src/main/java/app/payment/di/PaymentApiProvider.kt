package app.payment.di

import Uu.H_2
import app.iap.pending.PaymentRepository
import com.melsania.payment_lib_api.data.ConfigParams
import cs.c_2
import cs.d_2
import cs.f_2
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds a PaymentRepository from the config params, the OkHttp-style client and the Gson
 * converter factory supplied by the injected providers.
 */
class PaymentApiProvider(
    val paramsProvider: d_2<*>,
    val okHttpClientProvider: f_2<*>,
    val gsonConverterFactoryProvider: f_2<*>,
) : c_2<PaymentRepository> {
    override fun get(): PaymentRepository {
        // The params come from the field a rather than get(); the cast fails if the provider holds
        // anything but ConfigParams.
        val params: ConfigParams = paramsProvider.a as ConfigParams
        val okhttpClient: H_2 = okHttpClientProvider.get() as H_2
        val gsonConverterFactory: GsonConverterFactory = gsonConverterFactoryProvider.get() as GsonConverterFactory
        val paymentRepository: PaymentRepository = PaymentRepository(okhttpClient, gsonConverterFactory, params)
        return paymentRepository
    }
}
