package com.melsania.ads.internal.player

import ads.vast.MediaNodeModel

/**
 * Orders media files for the best-fit mime type lookup: highest bitrate first, files without a bitrate last.
 */
internal object BestFitMimeTypeComparator : Comparator<MediaNodeModel> {
    override fun compare(left: MediaNodeModel, right: MediaNodeModel): Int {
        val bitrate1 = left.bitRate
        val bitrate2 = right.bitRate
        return when {
            // Two files without a bitrate count as equal, so their relative order is left to the
            // sort.
            bitrate1 == null && bitrate2 == null -> 0
            bitrate1 == null -> 1
            // Reversed comparison puts higher bitrates first, e.g. 3000 before 1200.
            bitrate2 == null -> -1
            else -> bitrate2.compareTo(bitrate1)
        }
    }
}
