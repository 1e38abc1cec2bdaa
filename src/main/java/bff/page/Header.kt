package bff.page

import com.melsania.bff.models.common.Widget

/** The header of a page's content: a primary and a secondary part, each known by its key, and its items. */
data class Header(
    val primary: Part?,
    val secondary: Part?,
    val items: List<Widget>?,
) {
    data class Part(val key: String?)
}
