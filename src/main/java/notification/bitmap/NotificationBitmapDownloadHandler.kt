/*
 * Downloads a notification image through the wrapped handler unless the URL is blank, then passes
 * the result through an app-icon fallback check.
 */
package notification.bitmap

import app.events2.AnimatedTextEffect
import sdk.support.Logger2
import sdk.support.NotificationSettingsPattern

/**
 * Decorator for [BitmapDownloadRequestHandler] to add logging and post-processing
 * with [NotificationSettingsPattern].
 */
class NotificationBitmapDownloadHandler(iBitmapDownloadRequestHandler: BitmapDownloadRequestHandler) {

    val handler: BitmapDownloadRequestHandler = iBitmapDownloadRequestHandler

    fun downloadBitmap(bitmapDownloadRequest: BitmapDownloadRequest): AnimatedTextEffect {
        Logger2.i("handling bitmap download request in NotificationBitmapDownloadRequestHandler....")
        val imageUrl = bitmapDownloadRequest.imageUrl
        // Despite its name, this holds the request's fallbackToAppIcon flag, which the final check
        // receives.
        val imageType = bitmapDownloadRequest.fallbackToAppIcon
        val context = bitmapDownloadRequest.context

        // A null or blank URL never reaches the handler; it yields a NO_IMAGE container with -1L
        // and null fields.
        val bitmapContainer = if (imageUrl.isNullOrBlank()) {
            AnimatedTextEffect(null, AnimatedTextEffect.Status.NO_IMAGE, -1L, null)
        } else {
            handler.handleBitmapDownloadRequest(bitmapDownloadRequest)
        }
        return NotificationSettingsPattern.getDownloadedBitmapPostFallbackIconCheck(imageType, context, bitmapContainer)
    }
}
