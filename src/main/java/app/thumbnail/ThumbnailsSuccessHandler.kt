/*
 * Result callback for the thumbnail fetch. A non-null list is stored on the owner and each
 * listener gets onThumbnailsFetched. Null leaves the stored thumbnails unchanged and reports
 * EMPTY_ARRAY to each listener.
 */
package app.thumbnail

import app.bitmap.BitmapData
import logging.Logger2
import ads.player2.AdRequestListener
import player.PlayerListener

/**
 * Stores the fetched thumbnails and notifies the listeners.
 */
class ThumbnailsSuccessHandler(val owner: SeekThumbnailFetcher) : (List<BitmapData>?)->Unit {
    override fun invoke(thumbnails: List<BitmapData>?) {
        if (thumbnails != null) {
            // Storing comes before notification, so a listener reading the owner's thumbnails sees
            // the new list.
            owner.thumbnails = thumbnails
            // thumbnailSize is taken from the first thumbnail's size.
            owner.thumbnailSize = thumbnails[0].size

            Logger2.info(
                owner.logTag,
                "fetchThumbnails %s",
                thumbnails.size
            )

            val iterator = owner.listeners.iterator()
            while (iterator.hasNext()) {
                val listener: PlayerListener = iterator.next()
                listener.onThumbnailsFetched()
            }
        } else {
            Logger2.error(owner.logTag, "fetchThumbnails null array")

            // Iterates a copy-on-write snapshot of the listeners.
            val iterator = owner.listeners.iterator()
            while (iterator.hasNext()) {
                val listener: PlayerListener = iterator.next()
                listener.onThumbnailsFetchFailed(AdRequestListener.PlayerEventType.EMPTY_ARRAY)
            }
        }
    }
}
