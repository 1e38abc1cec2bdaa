/*
 * Builds a Retrofit DownloadManifestApi on an OkHttp client that applies the given retry
 * interceptor and keeps cookies in the given CookieManager through JavaNetCookieJar.
 */
package app.download7

import java.net.CookieManager
import okhttp3.Interceptor
import okhttp3.JavaNetCookieJar
import okhttp3.OkHttpClient
import retrofit2.Retrofit

class DownloadManifestApiClientFactory {
    fun createManifestApi(baseUrl: String, cookieManager: CookieManager, retryInterceptor: Interceptor): DownloadManifestApi {
        val httpClient = OkHttpClient.Builder().apply {
            addInterceptor(retryInterceptor)
            cookieJar(JavaNetCookieJar(cookieManager))
        }.build()

        // No converter is added, so Retrofit's built-in handling covers the ResponseBody return
        // type.
        return Retrofit.Builder().apply {
            baseUrl(baseUrl)
            client(httpClient)
        }.build().create(DownloadManifestApi::class.java)
    }
}
