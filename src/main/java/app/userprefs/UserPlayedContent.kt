/*
 * Immutable value pairing a content identifier with a timestamp; equality compares both fields.
 */
package app.userprefs

data class UserPlayedContent(
    val contentRelatedId: String,
    val timestampMs: Long,
)
