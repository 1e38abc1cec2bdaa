package com.clevertap.android.sdk.bitmap

import android.graphics.BitmapFactory
import com.clevertap.android.sdk.network.DownloadedBitmap
import java.net.HttpURLConnection
import java.net.URL
import java.util.zip.GZIPInputStream

/** Stand-in (see com.clevertap.android.sdk.CleverTapAPI): downloads a notification image over HTTP. */
object HttpBitmapLoader {
    enum class HttpBitmapOperation { DOWNLOAD_GZIP_NOTIFICATION_BITMAP_WITH_TIME_LIMIT }

    fun getHttpBitmap(bitmapOperation: HttpBitmapOperation, request: BitmapDownloadRequest): DownloadedBitmap {
        val path = request.bitmapPath
        if (path.isNullOrBlank()) return DownloadedBitmap(null, DownloadedBitmap.Status.NO_IMAGE, -1L)
        val start = System.currentTimeMillis()
        return try {
            val connection = URL(path).openConnection() as HttpURLConnection
            connection.connectTimeout = request.downloadTimeLimitInMillis.toInt()
            connection.readTimeout = request.downloadTimeLimitInMillis.toInt()
            connection.setRequestProperty("Accept-Encoding", "gzip")
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                return DownloadedBitmap(null, DownloadedBitmap.Status.DOWNLOAD_FAILED, -1L)
            }
            val input = if (connection.contentEncoding == "gzip") GZIPInputStream(connection.inputStream) else connection.inputStream
            val bitmap = input.use { BitmapFactory.decodeStream(it) }
            val took = System.currentTimeMillis() - start
            when {
                took > request.downloadTimeLimitInMillis -> DownloadedBitmap(null, DownloadedBitmap.Status.DOWNLOAD_FAILED, took)
                bitmap == null -> DownloadedBitmap(null, DownloadedBitmap.Status.DOWNLOAD_FAILED, took)
                else -> DownloadedBitmap(bitmap, DownloadedBitmap.Status.SUCCESS, took)
            }
        } catch (e: Exception) {
            DownloadedBitmap(null, DownloadedBitmap.Status.DOWNLOAD_FAILED, -1L)
        }
    }
}
