/*
 * Configures OkHttp clients for downloads. configureTimeouts copies a client and sets its connect,
 * read and write timeouts from fields of the download status source. It adds a redirect network
 * interceptor only when isWifiOnly is true.
 */
package app.downloads3

import javax.inject.Provider
import download.redirect.DownloadsRedirectInterceptor
import download.tracker.DownloadStatusSource
import network.AbTestProvider
import app.download7.EnableDownloadListenerFlag
import okhttp3.OkHttpClient
import app.playback.config.ABRemoteConfig
import java.util.concurrent.TimeUnit

object OkHttpConfigurator : Provider<OkHttpClient> {
    /**
     * Each call returns a new client with OkHttp's default settings.
     */
    override fun get(): OkHttpClient = OkHttpClient()

    /**
     * The AbTestProvider receiver is not used; the flag is built from abRemoteConfig alone.
     */
    fun AbTestProvider.createAbInterceptor(
        abRemoteConfig: ABRemoteConfig,
    ): EnableDownloadListenerFlag {
        return EnableDownloadListenerFlag(abRemoteConfig = abRemoteConfig)
    }

    fun configureTimeouts(client: OkHttpClient, config: DownloadStatusSource): OkHttpClient {
        // The timeouts come from the backoff, timeout and lastUpdated fields, read as
        // milliseconds; for example, a timeout of 30000 gives a 30-second read timeout.
        val baseClient = client.newBuilder()
            .build()
            .newBuilder()
            .connectTimeout(config.backoff.toLong(), TimeUnit.MILLISECONDS)
            .readTimeout(config.timeout.toLong(), TimeUnit.MILLISECONDS)
            .writeTimeout(config.lastUpdated.toLong(), TimeUnit.MILLISECONDS)
            .build()

        // A network interceptor runs for every network request OkHttp makes, including each
        // redirect it follows, unlike an application interceptor.
        return when (config.isWifiOnly) {
            false -> baseClient
            true -> baseClient.newBuilder()
                .addNetworkInterceptor(
                    DownloadsRedirectInterceptor(config),
                )
                .build()
        }
    }
}
