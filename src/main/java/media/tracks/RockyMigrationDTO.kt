/*
 * Carries one download's migration data for a profile; analyticsContext defaults to an empty
 * string when it is omitted.
 */
package media.tracks

data class RockyMigrationDTO(
    val downloadId: String?,
    val profileId: String,
    val contentDuration: Long,
    val playbackTags: String?,
    val analyticsContext: String? = "",
    val extras: String
)
