/*
 * Executes a DownloadConfig for one content id with the migration's context.
 */
package app.downloads.db

import download.tracker.DownloadConfig

internal suspend fun migrateExtraSecondStep(
    contentId: String,
    migration: DownloadsMigration2To6
) {
    DownloadConfig(listOf(contentId), null, migration.context, null).execute()
}
