/*
 * Immutable pair of a download id and its Long time value.
 */
package app.downloads.dao

data class DownloadIdTimePair(
    val id: String,
    val time: Long
)
