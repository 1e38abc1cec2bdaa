package app.downloads.dao

import downloads.DownloadInserter

/**
 * Re-inserts a single download during the 2 to 6 migration.
 */
class Migration2to6ExtraInsert1(val downloadId: String, val migration: DownloadsMigration2to6) {

    /**
     * Hands the single id to DownloadInserter with the other two arguments null.
     */
    suspend operator fun invoke() {
        DownloadInserter(
            listOf(downloadId),
            null,
            migration.appContext,
            null,
        ).insert()
    }

}
