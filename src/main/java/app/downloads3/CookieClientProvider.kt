/*
 * Chooses the OkHttp client for downloads. When the download status source reports isRunning, it
 * returns a copy of the general client with a new in-memory cookie store. Otherwise it returns the
 * dedicated downloads client.
 */
package app.downloads3

import javax.inject.Provider
import download.tracker.DownloadStatusSource
import inject.checkProvidesNotNull
import network.AbTestProvider
import okhttp3.JavaNetCookieJar
import okhttp3.OkHttpClient
import java.net.CookieManager

object CookieClientProvider : Provider<OkHttpClient> {
    fun AbTestProvider.emptyList(): Map<String, String> {
        return emptyMap()
    }

    fun selectClient(
        client: OkHttpClient,
        downloadsOkHttpClient: OkHttpClient,
        downloadConfig: DownloadStatusSource,
    ): OkHttpClient {
        // Each call in the running case creates a new CookieManager, so clients built by separate
        // calls do not share cookies.
        return when (downloadConfig.isRunning) {
            false -> downloadsOkHttpClient
            true -> {
                client.newBuilder()
                    .cookieJar(JavaNetCookieJar(CookieManager())).build()
            }
        }.checkProvidesNotNull()
    }
}
