/*
 * Models one player list entry as real content, a loading shimmer or an error, each carrying the
 * id and pageId that PrefetchTarget needs.
 */
package app.content

import app.bff.widget.BffPlayerVerticalContentInfoWidget
import app.space.PrefetchTarget
import bff.error.ApiError
import java.util.UUID

sealed interface PlayerContentItem: PrefetchTarget {
    data class Content(
        val playerVerticalContentInfoWidget: BffPlayerVerticalContentInfoWidget,
        override val id: String,
        override var pageId: String
    ): PlayerContentItem
    /**
     * Without explicit values, id and pageId get fresh random UUIDs, so two default shimmers
     * differ under data-class equality.
     */
    data class Shimmer(override val id: String = UUID.randomUUID().toString(), override var pageId: String = UUID.randomUUID().toString()): PlayerContentItem
    data class Error(override val id: String = UUID.randomUUID().toString(), override var pageId: String = UUID.randomUUID().toString(), val error: ApiError, val type: ErrorKind): PlayerContentItem
}
