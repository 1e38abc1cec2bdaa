package app.downloads.dao

import app.downloads.model.DownloadMigrationRequest
import app.downloads.model.MigratedDownloadInfo

/**
 * Converts the stored extras of a completed download into the new columns.
 */
class Migration2to10ExtraTransform(val migration: Migration2to10, val extras: String, val uri: String, val licence: String?) {

    /**
     * Returns null when the helper cannot produce migrated info, which the migration counts as
     * deferred and re-inserts later.
     */
    suspend operator fun invoke(): MigratedDownloadInfo? {
        return migration.downloadsMigrationHelper.migrateDownload(DownloadMigrationRequest(extras, uri, licence))
    }

}
