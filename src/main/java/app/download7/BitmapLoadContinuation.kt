/*
 * Fetches the image for a cache key through Coil's shared image loader and stores the decoded
 * bitmap in the helper's image cache under that same key. A failed load leaves the cache
 * unchanged.
 */
package app.download7

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import app.ui.util.toCloudinaryUrl
import coil.Coil
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult

internal suspend fun loadBitmap(helper: DownloadNotificationHelperImpl, cacheKey: String) {
        // Hardware bitmaps are turned off so Coil returns a software-backed bitmap that can be
        // kept in the cache and read later.
        val req = ImageRequest.Builder(helper.context)
            .data(cacheKey.toCloudinaryUrl())
            .allowHardware(false)
            .build()

        val result =
            Coil.imageLoader(req.context).execute(req)

        when (result) {
            is SuccessResult -> {
                val bitmap: Bitmap = (result.drawable as BitmapDrawable).bitmap
                helper.imageCache.put(cacheKey, bitmap)
            }
            is ErrorResult -> {
                // nothing to do for error
            }
        }
    }
