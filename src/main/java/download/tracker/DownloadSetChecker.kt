/*
 * Reports whether a key is in the restore-downloads set or the clear-completed set, chosen by
 * isRestore.
 */
package download.tracker

class DownloadSetChecker(private val config: DownloadStatusSource) {

    suspend fun isKeyInSet(key: String, isRestore: Boolean): Boolean {
        val annotation = if (isRestore) config.restoreDownloads() else config.clearCompleted()
        return key in annotation
    }
}
