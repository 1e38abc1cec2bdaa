/*
 * Runs the same lie-fi HEAD probe through OkHttp, traced by Firebase Performance. A status code in
 * the expected list means connected, and any other code counts as a captive portal. Any exception
 * thrown while building or executing the request yields lie-fi.
 */
package app.network2

import app.network.ConnectivityStatus

import okhttp3.OkHttpClient
import okhttp3.Request
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import java.util.concurrent.TimeUnit

suspend fun lieFiOkHttpCheck(client: OkHttpClient, config: LieFiConfig): ConnectivityResult {
    return try {
        // The derived client shares the given client's connection pool and settings but adds
        // 3-second timeouts and no redirect following, leaving the original client unchanged.
        val shortClient = client.newBuilder()
            .connectTimeout(3, TimeUnit.SECONDS)
            .readTimeout(3, TimeUnit.SECONDS)
            .followRedirects(false)
            .followSslRedirects(false)
            .build()

        val request = Request.Builder()
            .url(config.url)
            .method("HEAD", null)
            .build()

        val response = FirebasePerfOkHttpClient.execute(shortClient.newCall(request))
        response.use {
            val code = it.code
            val status = if (code in config.expectedStatusCodes) ConnectivityStatus.CONNECTED else ConnectivityStatus.CAPTIVE_PORTAL
            ConnectivityResult(status, "responseCode: $code (OkHttp)")
        }
    } catch (e: Exception) {
        ConnectivityResult(ConnectivityStatus.LIE_FI, e.message ?: "Unknown error")
    }
}
