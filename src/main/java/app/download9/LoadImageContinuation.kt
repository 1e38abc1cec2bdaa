/*
 * Fetches the image for a cache key through Coil after passing the key through toCloudinaryUrl,
 * and stores the decoded bitmap in the helper's imageCache under that same key.
 */
package app.download9

import android.graphics.drawable.BitmapDrawable
import app.ui.util.toCloudinaryUrl

class LoadImageContinuation(val helper: DownloadNotificationHelper, val cacheKey: String) {
    suspend fun loadImage() {
            val imageUrl = cacheKey.toCloudinaryUrl()
            val requestBuilder = coil.request.ImageRequest.a_2(helper.appContext)
            requestBuilder.c = imageUrl
            requestBuilder.m = false
            val request = requestBuilder.a()
            val imageLoader = coil.Coil.a(request.a)
            val result = imageLoader.a(request)

            // Only a success result is cached; any other result leaves imageCache unchanged.
            if (result is coil.request.SuccessResult) {
                helper.imageCache[cacheKey] = (result.a as BitmapDrawable).bitmap
            }
        }

}
