/*
 * Records when a profile played content, as a millisecond timestamp.
 */
package app.database

data class UserPlayedContent(
    val profileId: String,
    val contentRelatedId: String,
    val timestampMs: Long,
)
