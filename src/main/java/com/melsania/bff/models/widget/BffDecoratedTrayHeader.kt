/*
 * Tray header whose name is built from its callout tags, with equality and hashing over tags and
 * subtitle.
 */
package com.melsania.bff.models.widget

import com.melsania.bff.models.common.BffTag
import com.melsania.bff.utils.CalloutTagTitleResolver
import widgets.BffTrayHeader

class BffDecoratedTrayHeader(
    val subtitle: String?,
    val tags: ArrayList<BffTag.CalloutTag>
) : BffTrayHeader {
    override fun getName(): String {
        // Each tag's resolved title, joined by single spaces; an empty tag list gives an empty
        // name.
        return tags.joinToString(" ") { CalloutTagTitleResolver.getTitle(it) }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BffDecoratedTrayHeader) return false
        if (tags != other.tags) return false
        if (subtitle != other.subtitle) return false
        return true
    }

    override fun hashCode(): Int {
        // Example: tags hash 2 and a null subtitle give 2*31+0 = 62, consistent with equals on the
        // same fields.
        val result = tags.hashCode() * 31
        return result + (subtitle?.hashCode() ?: 0)
    }

    override fun toString(): String = "BffDecoratedTrayHeader(tags=$tags, subtitle=$subtitle)"
}
