package app.downloads.dao

import downloads.DownloadInserter

/**
 * Re-inserts a download that has no extras to migrate.
 */
class Migration2to10FallbackInsertNoExtras(val downloadId: String?, val migration: Migration2to10) {

    /**
     * Same call as the extras fallback; only the reason the row ended up here differs.
     */
    suspend operator fun invoke() {
        DownloadInserter(
            listOf(downloadId),
            null,
            migration.context,
            null,
        ).insert()

    }

}
