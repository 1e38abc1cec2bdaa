/*
 * Immutable value holding a subtitle language code, role flag and timestamp; equality compares all
 * three.
 */
package app.userprefs

data class UserPreferredSubtitleLanguage(
    val iso3code: String,
    val roleFlag: Int,
    val timestampMs: Long,
)
