/*
 * Holds a download id together with a Long time value.
 */
package app.downloads.db

internal data class DownloadIdTimePair(val id: String, val time: Long)
