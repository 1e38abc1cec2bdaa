/*
 * Dagger factory for the payment repository. It pulls the configuration parameters, the HTTP
 * client and the Gson converter factory from their providers and passes all three to the
 * repository constructor.
 */
package app.payment.di

import okhttp3.OkHttpClient
import com.melsania.payment_lib.main.PaymentRepository
import com.melsania.payment_lib.data.ConfigParams
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider
import retrofit2.converter.gson.GsonConverterFactory

class PaymentApiProvider(
    val paramsProvider: InstanceFactory<*>,
    val okHttpClientProvider: Provider<*>,
    val gsonConverterFactoryProvider: Provider<*>,
) : Factory<PaymentRepository> {
    override fun get(): PaymentRepository {
        val params: ConfigParams = paramsProvider.get() as ConfigParams
        // Each cast is unchecked: a provider yielding another type throws ClassCastException here.
        val okhttpClient: OkHttpClient = okHttpClientProvider.get() as OkHttpClient
        val gsonConverterFactory: GsonConverterFactory = gsonConverterFactoryProvider.get() as GsonConverterFactory
        val paymentRepository: PaymentRepository = PaymentRepository(okhttpClient, gsonConverterFactory, params)
        return paymentRepository
    }
}
