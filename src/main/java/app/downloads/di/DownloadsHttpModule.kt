package app.downloads.di

import app.downloads6.DownloadApi
import com.google.firebase.perf.config.RemoteConfigManager
import java.net.CookieManager
import okhttp3.JavaNetCookieJar
import okhttp3.OkHttpClient

class DownloadsHttpModule{

    fun getPerfModule() = RemoteConfigManager.getInstance()

    fun provideDownloadsHttpClient(
        client: OkHttpClient,
        downloadsOkHttpClient: OkHttpClient,
        downloadConfig: DownloadApi
    ): OkHttpClient {

        // Rebuild from the given client with a cookie jar when the config flag is set
        if (downloadConfig.isExpired()) {
            return client.newBuilder().cookieJar(JavaNetCookieJar(CookieManager())).build()
        }

        return downloadsOkHttpClient
    }
}
