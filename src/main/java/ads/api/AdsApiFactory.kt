package ads.api

import ads6.AdListener
import ads.tracking.AdsUrlService
import ads.tracker.AdEventTrackerProvider
import com.melsania.ads.config.TimeoutConfig
import converter.DownloadConfig
import app.ads3.AdRequestBuilder
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * Builds the Retrofit service for ad URLs on a copy of the shared client with per-call timeouts
 * applied.
 */
class AdsApiFactory(
    private val client: OkHttpClient,
    private val adAnalytics: AdListener,
    private val adsMacroManager: AdRequestBuilder,
    private val adEventTrackerFactory: AdEventTrackerProvider
) {

    fun createAdsService(timeoutConfig: TimeoutConfig): AdsUrlService {
        val timeoutClient = client.configureTimeouts(timeoutConfig).build()
        // The base URL is only a placeholder that Retrofit requires, so each call on the service
        // is expected to pass a full URL.
        return Retrofit.Builder()
            .baseUrl("http://localhost/")
            .addConverterFactory(DownloadConfig())
            .client(timeoutClient)
            .build()
            .create(AdsUrlService::class.java)
    }
}
