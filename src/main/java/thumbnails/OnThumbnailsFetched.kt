/*
 * Handles a thumbnail fetch result. A non-null list is stored on the controller and listeners are
 * told it loaded. A null result is logged and reported to listeners as EMPTY_ARRAY.
 */
package thumbnails

import app.image3.BitmapData
import playerevents.PlayerListenerBase
import sdk.support.Logger2

class OnThumbnailsFetched(private val owner: ThumbnailController) :
    Function1<List<BitmapData>?, Unit> {

    override fun invoke(result: List<BitmapData>?) {
        val owner = this.owner
        if (result != null) {
            owner.thumbnails = result
            // The interval comes from the first bitmap's rotation, so an empty list throws here.
            owner.interval = result[0].rotation
            Logger2.info(owner.tag, "fetchThumbnails %s", result.size)
            for (next in owner.listeners) {
                next.onThumbnailsLoaded()
            }
        } else {
            Logger2.error(owner.tag, "fetchThumbnails null array")
            for (next2 in owner.listeners) {
                next2.onThumbnailsError(PlayerListenerBase.ThumbnailError.EMPTY_ARRAY)
            }
        }
    }
}
