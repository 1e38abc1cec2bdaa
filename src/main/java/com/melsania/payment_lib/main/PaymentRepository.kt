/*
 * Creates a PaymentService from Retrofit the first time it is used, and generates an Akamai token
 * for the path pattern below. The service is built from configParams.baseUrl, the supplied Gson
 * converter and the OkHttp client. The token is built from the config's secret key and server time
 * difference.
 */
package com.melsania.payment_lib.main

import akamai.AkamaiTokenEncoder
import com.melsania.payment_lib.data.ConfigParams
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import service.PaymentService

class PaymentRepository (private val okHttpClient: OkHttpClient, private val gsonConverterFactory: GsonConverterFactory, val configParams: ConfigParams){
    /**
     * Declared with lazy, so callers get the service through paymentService.value, and the
     * Retrofit builder runs only on that first access.
     */
    val paymentService = lazy {
        Retrofit.Builder()
            .baseUrl(configParams.baseUrl)
            .addConverterFactory(gsonConverterFactory)
            .client(okHttpClient)
            .build()
            .create(PaymentService::class.java)
    }

    // Path pattern the Akamai token is generated for
    private val endpointPath = "/gringotts*"

    fun getAkamaiToken(): String {
        val akamaiEncoderSdk = AkamaiTokenEncoder.getInstance()
        return akamaiEncoderSdk.getAkamaiToken(
            configParams.secretKey,
            endpointPath,
            configParams.serverTimeDiff
        )
    }
}
