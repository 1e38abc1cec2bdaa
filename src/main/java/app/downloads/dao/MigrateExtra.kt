/*
 * Starts a background DownloadController run for one download id.
 */
package app.downloads.dao

import app.downloads6.DownloadController

suspend fun migrateExtra(downloadId: String, helper: Migration2to10) {
    DownloadController(listOf(downloadId), null, helper.context, null).runInBackground()
}
