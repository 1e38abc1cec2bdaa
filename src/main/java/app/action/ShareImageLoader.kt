package app.action

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.logging.Logger
import C1.b_2
import L4.p_2
import java.io.File

/**
 * Loads the share image for one URL, reusing a copy in the app cache directory when present; every
 * failure yields null rather than throwing.
 */
internal class ShareImageLoader(private val url: String, private val context: Context) {

    @Suppress("TooGenericExceptionCaught")
    suspend fun loadBitmap(): Bitmap? {
        return try {
            // Create a cache file name based on URL hash
            val cacheFileName = "share_cache_${url.hashCode()}.jpg"
            // The name depends only on the URL's hash code, so two URLs with equal hashes share
            // one cache file.
            val cacheFile = File(context.cacheDir, cacheFileName)

            // Check if cached file exists and is valid
            if (cacheFile.exists() && cacheFile.length() > 0) {
                Logger.debug("ShareActionHandler", "Using cached share image: ${cacheFile.name}")
                // A non-empty file is trusted as-is; decodeFile returns null if its bytes do not
                // decode.
                return BitmapFactory.decodeFile(cacheFile.absolutePath)
            }

            // Download and cache the image
            Logger.debug("ShareActionHandler", "Downloading share image from: $url")
            val imageLoader = B4.h_2.a_2(context).b()

            // Load the bitmap through the image loader
            val request = L4.h_2.a_2(context)
                .apply { c = url }
                .a()

            val result = imageLoader.a(request)
            // Only a p_2 result is decoded and cached; any other result type gives null and writes
            // nothing.
            if (result is p_2) {
                val bitmap = b_2.a(result.a, 0, 0, 7)

                // Cache the downloaded bitmap
                saveBitmapToCache(context, bitmap, cacheFileName)
                bitmap
            } else {
                null
            }
        } catch (e: Exception) {
            // Any exception, including one from saving the cache file, drops the bitmap even if
            // the download succeeded.
            Logger.error("ShareActionHandler", "Failed to load bitmap from URL", e)
            null
        }
    }
}
