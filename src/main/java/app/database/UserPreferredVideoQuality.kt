/*
 * Holds one profile's chosen video quality code with a millisecond timestamp.
 */
package app.database

data class UserPreferredVideoQuality(
    val profileId: String,
    val videoQualityCode: String,
    val timestampMs: Long,
)
