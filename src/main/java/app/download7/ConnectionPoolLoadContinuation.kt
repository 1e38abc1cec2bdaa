/*
 * Builds an OkHttp connection pool from the settings returned by syncDownloads(), reading
 * keepAliveDuration as minutes; it returns null when that call returns null.
 */
package app.download7

import app.downloads6.DownloadApi
import okhttp3.ConnectionPool
import java.util.concurrent.TimeUnit

internal suspend fun loadConnectionPool(sdk: DownloadApi): ConnectionPool? {
        return sdk.syncDownloads()?.run {
            ConnectionPool(
                maxIdleConnections = maxIdleConnections,
                keepAliveDuration = keepAliveDuration,
                timeUnit = TimeUnit.MINUTES
            )
        }
    }
