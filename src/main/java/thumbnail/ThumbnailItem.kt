/*
 * Models the entries of the thumbnail lists as a closed set of three kinds. Each kind is a data
 * class that carries a thumbnail image, the actions tied to focus, and a content id.
 */
package thumbnail

import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.BffImage

/**
 * Every subclass overrides both properties and passes the same values up to this constructor.
 */
sealed class ThumbnailItem(
    open val thumbnail: BffImage,
    open val onFocusedAction: List<BffAction>,
) {
    data class MainItem(
        override val thumbnail: BffImage,
        override val onFocusedAction: List<BffAction>,
        val contentId: String,
        val identifier: String,
    ) : ThumbnailItem(thumbnail, onFocusedAction)

    /**
     * Has no identifier, unlike MainItem and MultiCamItem, but carries actions to run ahead of focus.
     */
    data class KeyMomentItem(
        override val thumbnail: BffImage,
        override val onFocusedAction: List<BffAction>,
        val contentId: String,
        val onPreloadAction: List<BffAction>,
    ) : ThumbnailItem(thumbnail, onFocusedAction)

    /**
     * isMainItem defaults to false. MultiCamsCollectionJob never sets it, so the items it builds
     * keep that default.
     */
    data class MultiCamItem(
        override val thumbnail: BffImage,
        override val onFocusedAction: List<BffAction>,
        val contentId: String,
        val identifier: String,
        val isMainItem: Boolean = false,
    ) : ThumbnailItem(thumbnail, onFocusedAction)
}
