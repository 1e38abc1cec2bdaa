/*
 * Error callback for the thumbnail fetch. It logs the full stack trace under the owner's tag, then
 * reports FAILED_API to every registered listener.
 */
package app.thumbnail

import logging.Logger2
import ads.player2.AdRequestListener
import player.PlayerListener

/**
 * Logs a failed thumbnail fetch and notifies the listeners.
 */
class ThumbnailsErrorHandler(val owner: SeekThumbnailFetcher) : (Throwable)->Unit {
    override fun invoke(throwable: Throwable) {
        Logger2.error(owner.logTag, "Fetch Thumbnail Failed: ${throwable.stackTraceToString()}")
        // The listener set is copy-on-write, so this iteration works on a snapshot even if
        // listeners are added or removed meanwhile.
        val iterator = owner.listeners.iterator()
        while (iterator.hasNext()) {
            val listener: PlayerListener = iterator.next()
            listener.onThumbnailsFetchFailed(AdRequestListener.PlayerEventType.FAILED_API)
        }
    }
}
