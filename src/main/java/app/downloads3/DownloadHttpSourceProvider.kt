/*
 * Creates an OkHttp-backed media3 data source factory that adds X-request-type set to download to
 * the caller's headers as default request properties.
 */
package app.downloads3

import androidx.media3.datasource.HttpDataSource
import androidx.media3.datasource.okhttp.OkHttpDataSource
import javax.inject.Provider
import okhttp3.OkHttpClient

object DownloadHttpSourceProvider {
    fun createHeaderedSource(
        client: OkHttpClient,
        customHeaders: Map<String, String>,
    ): OkHttpDataSource.Factory {
        // Because the fixed header is written last, it replaces any X-request-type value supplied
        // in customHeaders.
        val finalHeaders = mutableMapOf<String, String>().apply {
            putAll(customHeaders)
            put("X-request-type", "download")
        }
        return OkHttpDataSource.Factory(client).apply {
            setDefaultRequestProperties(finalHeaders)
        }
    }
}
