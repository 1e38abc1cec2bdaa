/*
 * Wraps legacy extras, uri and licence in LegacyDownloadExtras and asks the migration's helper for
 * RockyDownloadInfo. A null result means no conversion.
 */
package app.downloads.db

import app.downloads.model.LegacyDownloadExtras
import media.tracks.RockyDownloadInfo

suspend fun migrateExtraNewExtraStep(
    migration: DownloadsMigration2To6,
    extras: String,
    uri: String,
    licence: String?
): RockyDownloadInfo? {
    return migration.downloadsMigrationHelper.getDownloadInfo(
        LegacyDownloadExtras(
            extras,
            uri,
            licence
        )
    )
}
