package utils

import app.downloads.dao.DownloadItemAndState

/** Orders the download entries that DownloadDao_Impl reads for one id before it picks the first. */
object DownloadLists {

    /** Newest first, by the item's time, so the first entry is the latest stored row. */
    fun prepare(entries: List<DownloadItemAndState>): List<DownloadItemAndState> =
        entries.sortedByDescending { it.downloadItem.time }
}
