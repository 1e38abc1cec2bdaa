/*
 * Holds a download id together with a nullable uri string.
 */
package app.downloads.db

internal data class DownloadIdUriPair(val id: String, val uri: String?)
