/*
 * Executes a TrackerRequest for a single download id, using the receiver's context.
 */
package app.downloads.db

import download.tracker.TrackerRequest

internal suspend inline fun DownloadsTableMigration.migrateExtraThird(downloadId: String) = TrackerRequest(listOf(downloadId), context = context).execute()
