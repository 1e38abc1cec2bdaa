/*
 * Refreshes playable-content widgets from a channel list by matching content IDs. It returns a new
 * list with the original order and size.
 */
package app.channels

import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.widget.BffPlayableContentTag
import com.melsania.bff.models.widget.BffPlayableContentWidget
import app.bff.widget.BffWidget
import com.melsania.tv.data.model.TvChannels

/**
 * Chỉ merge data cho BffPlayableContentWidget. Các item khác giữ nguyên.
 */
object ChannelWidgetMapper {

    fun mergeChannelData(
        channels: TvChannels,
        originItems: List<BffWidget>,
    ): ArrayList<BffWidget> {
        val updated = ArrayList<BffWidget>(originItems.size)
        for (item in originItems) {
            val widget = item as? BffPlayableContentWidget ?: run {
                updated.add(item)
                continue
            }
            // The first channel with an equal contentId wins; unmatched widgets pass through
            // unchanged.
            val channel = channels.channels.firstOrNull { it.contentId == widget.contentId } ?: run {
                updated.add(widget)
                continue
            }
            // The poster URL is replaced only when the channel's URL is non-empty and differs, and
            // an empty channel title keeps the widget's own title.
            val poster = when {
                channel.imageUrl.isNotEmpty() && channel.imageUrl != widget.poster.url ->
                    widget.poster.copy(url = channel.imageUrl)
                else -> widget.poster
            }
            val title = channel.title.ifEmpty { widget.title }
            // Existing tags are replaced entirely by one tag built from the channel's tag text.
            val tags = listOf(BffPlayableContentTag(channel.tagText, BffActions()))
            updated.add(widget.copy(poster = poster, title = title, tags = tags))
        }
        return updated
    }
}
