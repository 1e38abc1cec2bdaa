/*
 * Wraps download id, uri and action in RockyDownloadInfo and passes it to the receiver's
 * getDownloadInfo.
 */
package app.downloads.db

import media.tracks.RockyDownloadInfo

internal suspend inline fun DownloadsTableMigration.migrateExtraNewExtra(
    downloadId: String,
    uri: String,
    action: String,
) = downloadsMigrationHelper.getDownloadInfo(RockyDownloadInfo(downloadId, uri, action))
