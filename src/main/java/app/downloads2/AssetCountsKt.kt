/*
 * Counts the non-null assets in a list whose status is 4, or whose status is 1, 2 or 3; null
 * entries never count.
 */
package app.downloads2

import app.download6.DownloadAsset

fun List<DownloadAsset?>.countCompleted(): Int {
    var count = 0
    for (it in this) {
        if (it?.status == 4) {
            count++
        }
    }
    return count
}

fun List<DownloadAsset?>.countInProgress(): Int {
    var count = 0
    for (it in this) {
        if (it?.status == 3 || it?.status == 1 || it?.status == 2) {
            count++
        }
    }
    return count
}
