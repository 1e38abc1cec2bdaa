/*
 * Adds a size-limited disk cache and a user-agent interceptor to a given OkHttpClient, and wraps a
 * Context in a StandaloneDatabaseProvider.
 */
package app.downloads.di

import android.content.Context
import com.google.android.exoplayer2.database.StandaloneDatabaseProvider
import app.ads.network.WebUserAgentInterceptor
import ads.config.AdsRemoteConfig
import okhttp3.Cache
import okhttp3.OkHttpClient

object HttpCacheModule {

    fun createCachedHttpClient(
        okHttpClient: OkHttpClient,
        context: Context,
        adsRemoteConfig: AdsRemoteConfig,
        webUserAgentInterceptor: WebUserAgentInterceptor
    ): OkHttpClient {
        // The remote value is in kilobytes: 512 becomes 524,288 bytes as the cache limit, with
        // entries kept directly in the app's cache directory.
        val maxBytes = adsRemoteConfig.getLiveMidrollCacheSizeKb() * 1024
        val diskCache = Cache(context.cacheDir, maxBytes.toLong())
        return okHttpClient.newBuilder()
            .cache(diskCache)
            .addInterceptor(webUserAgentInterceptor)
            .build()
    }

    fun createDatabaseProvider(context: Context): StandaloneDatabaseProvider {
        // Each call creates a new provider and does not reuse an earlier one.
        return StandaloneDatabaseProvider(context)
    }
}
