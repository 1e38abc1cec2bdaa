package app.player.controls

/**
 * Cuts strings longer than 36 characters to their first 36 plus an ellipsis, so the result is at
 * most 37 characters. For example, a 40-character title becomes 36 characters followed by "…",
 * while a 36-character title is returned unchanged. Length counts UTF-16 units, so a surrogate
 * pair at the cut can be split.
 */
fun String.truncate(): String {
    return when {
        this.length <= 36 -> this
        else -> this.take(36) + "…"
    }
}
