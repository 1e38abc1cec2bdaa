package com.melsania.bff.utils

import com.melsania.bff.models.common.BffTag

/**
 * Builds one display string for a callout tag from its text segments, fallback title and image
 * URL, chosen by the tag type's ordinal.
 */
object CalloutTagTitleResolver {
    fun getTitle(tag: BffTag.CalloutTag): String {
        val title = tag.title
        val text = tag.text
        val image = tag.image
        // Branches follow the declaration order of the tag's type
        return when (tag.type.ordinal) {
            0 -> {
                // Falls back to title when text is null.
                text?.segments?.joinToString(" ") { it.text } ?: title
            }
            1 -> {
                // A missing image gives an empty string.
                image?.url ?: ""
            }
            // Image URL comes first: url "u" and text "Hi" give "u Hi".
            2, 3 -> {
                val imageUrl = image?.url ?: ""
                val textTitle = text?.segments?.joinToString(" ") { it.text } ?: title
                "$imageUrl $textTitle"
            }
            // Reversed order: "Hi u".
            4, 5 -> {
                val textTitle = text?.segments?.joinToString(" ") { it.text } ?: title
                val imageUrl = image?.url ?: ""
                "$textTitle $imageUrl"
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
