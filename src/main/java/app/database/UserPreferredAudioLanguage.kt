/*
 * A profile's chosen audio language, quality and role flag for content.
 */
package app.database

data class UserPreferredAudioLanguage(
    val profileId: String,
    val contentRelatedId: String,
    val iso3code: String,
    val quality: String,
    val roleFlag: Int,
    val timestamp: Long
)
