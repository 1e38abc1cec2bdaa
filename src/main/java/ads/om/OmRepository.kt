/*
 * Loads the OM JS script through a Retrofit service that is created on first use. That service is
 * backed by a 1 MiB disk cache that stores responses for a configured number of days. loadOmJs
 * stores either the fetched script or a bundled fallback in omJs for the initializer to read.
 */
package ads.om

import android.app.Application
import app.ads.om.OmidUtils
import app.logging.Logger2
import okhttp3.Cache
import okhttp3.CacheControl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import retrofit2.Retrofit
import retrofit2.converter.scalars.ScalarsConverterFactory
import java.io.File
import java.util.concurrent.TimeUnit

class OmRepository(
    val context: Application,
    val okHttpClient: OkHttpClient,
    private val cacheMaxAgeInDays: suspend () -> Int,
) {
    /**
     * Null until loadOmJs runs, and afterwards never null.
     */
    internal var omJs: String? = null;
    private var repository: OmIdJsFetcher? = null

    /**
     * Builds the fetcher on the first call and reuses it on every later call.
     */
    suspend fun getService(): OmIdJsFetcher {
        val repoInstance = repository
        if(repoInstance != null) {
            return repoInstance
        }

        val service = createAdService()
        repository = service
        return service
    }

    private suspend fun createAdService(): OmAdService {
        // 1 MiB on-disk HTTP cache, 1024 * 1024 = 1,048,576 bytes, kept in its own subdirectory
        // of the app's cache directory.
        val diskCacheSize = 1024L * 1024L
        val cacheDirectory = File(context.cacheDir, "om_http_cache")
        val diskCache = Cache(cacheDirectory, diskCacheSize)
        val httpClient = okHttpClient.newBuilder()
            .cache(diskCache)
            .addNetworkInterceptor(CacheControlInterceptor(cacheMaxAgeInDays()))
            .build()

        val retrofit = Retrofit.Builder()
            .baseUrl("https://secure-media.example")
            .client(httpClient)
            .addConverterFactory(ScalarsConverterFactory.create())
            .build()

        return OmAdService(
            checkNotNull(retrofit.create(UrlFetchService::class.java))
        )
    }

    suspend fun loadOmJs(url: String) {
        val repository = getService()

        when (val result = repository.fetch(url)) {
            is OmJsResult.Success -> {
                Logger2.log("OMIdJS", "OMID JS Success")
                omJs = result.js
            }

            is OmJsResult.Error -> {
                Logger2.log("OMIdJS", "OMID JS Failure")
                Logger2.e("OMIdJS", result.error)
                // A failed fetch falls back to the script from OmidUtils.loadOmSdkJs, so omJs
                // still gets set.
                omJs = OmidUtils.loadOmSdkJs(context)
            }
        }
    }

    /**
     * As a network interceptor, it replaces Cache-Control on responses before OkHttp caches them.
     * With 7 days, the header becomes "max-age=604800", which is 7 × 86,400 seconds, so the disk
     * cache can serve the script for that long.
     */
    class CacheControlInterceptor(private val maxAgeDays: Int) : Interceptor {
        override fun intercept(chain: Interceptor.Chain): Response {

            val originalResponse = chain.proceed(chain.request())

            val cacheControl = CacheControl.Builder()
                .maxAge(maxAgeDays, TimeUnit.DAYS)
                .build()

            return originalResponse.newBuilder()
                .header("Cache-Control", cacheControl.toString())
                .build()
        }
    }
}
