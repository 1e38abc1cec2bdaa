package app.downloads.dao

import downloads.DownloadInserter

/**
 * Re-inserts a single download during the 2 to 6 migration.
 */
class Migration2to6ExtraInsert3(val downloadId: String, val migration: DownloadsMigration2to6) {

    /**
     * Identical to the other 2 to 6 inserters, using the migration's application context.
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
