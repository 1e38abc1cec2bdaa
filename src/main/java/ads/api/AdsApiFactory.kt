/*
 * Builds a Retrofit implementation of AdsUrlService whose responses are read as plain strings or
 * primitives by the scalars converter. It runs over a copy of the injected OkHttpClient with
 * timeouts taken from the given TimeoutConfig.
 */
package ads.api

import ads6.AdListener
import ads.tracking.AdsUrlService
import ads.tracker.AdEventTrackerProvider
import com.melsania.ads.config.TimeoutConfig
import retrofit2.converter.scalars.ScalarsConverterFactory
import app.ads3.AdRequestBuilder
import okhttp3.OkHttpClient
import retrofit2.Retrofit

class AdsApiFactory(
    private val client: OkHttpClient,
    val adAnalytics: AdListener,
    val adsMacroManager: AdRequestBuilder,
    val adEventTrackerFactory: AdEventTrackerProvider
) {

    fun createAdsService(timeoutConfig: TimeoutConfig): AdsUrlService {
        // newBuilder shares the injected client's connection pool and dispatcher; only the
        // timeouts differ per call.
        val timeoutClient = client.configureTimeouts(timeoutConfig).build()
        return Retrofit.Builder()
            .baseUrl("http://localhost/")
            .addConverterFactory(ScalarsConverterFactory.create())
            .client(timeoutClient)
            .build()
            .create(AdsUrlService::class.java)
    }
}
