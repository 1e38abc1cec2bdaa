/*
 * Pairs a download id with its uri, which may be null.
 */
package app.downloads.dao

data class DownloadIdUriPair(
    val id: String,
    val uri: String?
)
