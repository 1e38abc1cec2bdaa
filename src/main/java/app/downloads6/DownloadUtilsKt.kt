/*
 * Scales download progress to a quarter: for example, progress 80 gives 20f.
 */
package app.downloads6

fun DownloadApi.progressQuarter(): Float {
    return progress / 4f
}
