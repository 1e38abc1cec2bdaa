/*
 * Models a card slot as empty, optional live info, or a call-out tag.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffCallOutTag

sealed class CardItem {
    object Empty : CardItem()
    data class LiveInfo(val liveInfo: BffLiveInfo?) : CardItem()
    data class Tag(val tag: BffCallOutTag) : CardItem()
}
