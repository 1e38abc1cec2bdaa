/*
 * Builds a Retrofit TrackerApi from a builder derived from the shared client with configured
 * timeouts, after the suspend hook has added its own settings.
 */
package ads.tracker

import ads.api.configureTimeouts
import ads.tracking.TrackerApi
import com.melsania.ads.config.TimeoutConfig
import okhttp3.OkHttpClient
import retrofit2.Retrofit

class AdTrackerServiceFactory(
    private val okHttpClient: OkHttpClient,
    private val customRetryProvider: suspend (OkHttpClient.Builder) -> Unit
) {
    // Build OkHttpClient with custom timeouts from config
    suspend fun createTrackerService(config: TimeoutConfig): TrackerApi {
        val clientBuilder = okHttpClient.configureTimeouts(config)

        // The hook must run before build, because builder changes made later don't reach the
        // client.
        customRetryProvider.invoke(clientBuilder)

        val client = clientBuilder.build()

        // Build Retrofit using custom client
        val retrofit = Retrofit.Builder()
            .baseUrl("http://localhost/") // placeholder base URL
            .client(client)
            .build()

        return retrofit.create(TrackerApi::class.java)
    }
}
