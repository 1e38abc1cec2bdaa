/*
 * Once sanity prerequisites are met, either deletes or resets pre-preparing download rows,
 * depending on whether the device is charging.
 */
package download.tracker

suspend fun DownloadTracker.doSanityOnPrePreparingDownloads(
    clearFinishedStates: Boolean,
    onComplete: (() -> Unit)?,
) {
    awaitSanityPrerequisites()
    // When not charging, rows in the listed states are deleted. When charging, they are reset
    // instead, and rows in the finished states are removed only on request.
    if (!statusSource.isCharging()) {
        // Raw download state codes to remove
        database.downloadsDao().deleteDownloadStates(
            states = listOf(0, -2, 12, 13, 15, 14, 16, 17, 19, 18, 20),
        )
    } else {
        database.downloadsDao().resetPrePreparingDownloads()
        if (clearFinishedStates) {
            database.downloadsDao().deleteDownloadRows(
                listOf(16, 17, 18, 19),
            )
        }
    }
    // onComplete runs after either branch's database work finishes.
    onComplete?.invoke()
}
