package app.masthead.viewmodel

import com.melsania.bff.models.common.BffCallOutTag

/**
 * Extracts the display text from a [BffCallOutTag]. Checks colored segments first, then falls back
 * to plain text.
 */
fun BffCallOutTag.extractCallOutText(): String {
    val textTag = this as? BffCallOutTag.TextTag
    val coloredText = textTag?.coloredText
    val segments = coloredText?.segments
    // An empty segment list falls through to the plain text, as a null one does.
    if (segments != null && segments.isNotEmpty()) {
        return segments[0].text
    }
    val plainText = textTag?.text
    // A tag that is not a TextTag, or has no text, yields an empty string.
    return if (plainText != null) plainText else ""
}
