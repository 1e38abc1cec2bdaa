/*
 * Wraps an OkHttpClient in a CachingHttpDataSourceFactory whose default headers are the caller's
 * headers plus a download marker.
 */
package app.downloads.di

import app.media.http.CachingHttpDataSourceFactory
import java.util.LinkedHashMap
import okhttp3.OkHttpClient

object CustomHeadersDataSourceModule {

    fun createCustomHeadersDataSourceFactory(
        client: OkHttpClient,
        customHeaders: Map<String, String>
    ): CachingHttpDataSourceFactory {

        val factory = CachingHttpDataSourceFactory(client)
        // Copying keeps the caller's map unchanged and preserves its order.
        val headers: MutableMap<String, String> = LinkedHashMap()
        headers.putAll(customHeaders)

        // Set after putAll, so this value replaces any caller header with exactly the same key.
        headers["X-request-type"] = "download"
        factory.defaultFactory.set(headers)
        return factory
    }
}
