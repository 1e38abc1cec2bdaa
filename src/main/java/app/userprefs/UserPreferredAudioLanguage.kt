/*
 * Immutable value holding an audio language code alongside content, quality, role flag and
 * timestamp.
 */
package app.userprefs

data class UserPreferredAudioLanguage(
    val iso3code: String,
    val contentRelatedId: String,
    val quality: String,
    val roleFlag: Int,
    val timestampMs: Long,
)
