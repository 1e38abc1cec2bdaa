/*
 * A profile's subtitle language and role flag, with a timestamp.
 */
package app.database

data class UserPreferredSubtitleLanguage(
    val profileId: String,
    val iso3code: String,
    val roleFlag: Int,
    val timestamp: Long,
)
