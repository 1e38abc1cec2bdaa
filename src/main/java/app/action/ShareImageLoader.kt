package app.action

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.logging.Logger
import androidx.core.graphics.drawable.toBitmap
import coil.ImageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult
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
            val imageLoader = ImageLoader.Builder(context).build()

            // Load the bitmap through the image loader
            val request = ImageRequest.Builder(context)
                .data(url)
                .build()

            val result = imageLoader.execute(request)
            // Only a SuccessResult is decoded and cached; any other result type gives null and writes
            // nothing.
            if (result is SuccessResult) {
                val bitmap = result.drawable.toBitmap()

                // Cache the downloaded bitmap
                ShareActionHandler.saveBitmapToCache(context, bitmap, cacheFileName)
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
