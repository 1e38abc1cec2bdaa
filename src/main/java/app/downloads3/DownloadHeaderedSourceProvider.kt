/*
 * Creates an OkHttp-backed media3 data source factory that sends the caller's headers plus
 * X-request-type set to download on every request.
 */
package app.downloads3

import androidx.media3.datasource.HttpDataSource
import androidx.media3.datasource.okhttp.OkHttpDataSource
import javax.inject.Provider
import okhttp3.OkHttpClient

object DownloadHeaderedSourceProvider {
    fun createHeaderedSource(
        client: OkHttpClient,
        customHeaders: Map<String, String>,
    ): OkHttpDataSource.Factory {
        // The header is put after customHeaders, so it overrides a caller's value for the same
        // key; for example, X-request-type=stream becomes download.
        val finalHeaders = mutableMapOf<String, String>().apply {
            putAll(customHeaders)
            put("X-request-type", "download")
        }
        return OkHttpDataSource.Factory(client).apply {
            setDefaultRequestProperties(finalHeaders)
        }
    }
}
