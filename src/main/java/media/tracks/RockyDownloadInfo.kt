/*
 * Holds a download's extras and URI, plus an optional licence string.
 */
package media.tracks

data class RockyDownloadInfo(val extras: String, val uri: String, val licence: String?)
