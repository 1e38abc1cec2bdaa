/*
 * Handles a failed thumbnail fetch by logging the stack trace under the controller's tag and
 * reporting FAILED_API to every registered listener.
 */
package thumbnails

import playerevents.PlayerListenerBase
import sdk.support.Logger2

class OnThumbnailsFailed(private val owner: ThumbnailController) :
    Function1<Throwable, Unit> {

    override fun invoke(exception: Throwable) {
        val owner = this.owner
        Logger2.error(owner.tag, "Fetch Thumbnail Failed: ${exception.stackTraceToString()}")
        for (next in owner.listeners) {
            next.onThumbnailsError(PlayerListenerBase.ThumbnailError.FAILED_API)
        }
    }
}
