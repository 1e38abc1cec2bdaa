package app.downloads.dao

import downloads.DownloadInserter

/**
 * Re-inserts a download whose extras could not be migrated.
 */
class Migration2to10FallbackInsert(val downloadId: String?, val migration: Migration2to10) {

    /**
     * Hands the single id to DownloadInserter with both other arguments null, so the extras that
     * failed to transform are not passed on.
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
