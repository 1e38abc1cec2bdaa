/*
 * Immutable value pairing a video quality code with a timestamp; equality compares both fields.
 */
package app.userprefs

data class UserPreferredVideoQuality(
    val videoQualityCode: String,
    val timestampMs: Long,
)
