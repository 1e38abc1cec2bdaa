/*
 * Holds a download asset's id paired with a numeric time value.
 */
package app.recon

data class DownloadAssetSummary(val id: String, val time: Long)
