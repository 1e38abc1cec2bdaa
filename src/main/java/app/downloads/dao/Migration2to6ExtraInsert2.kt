package app.downloads.dao

import downloads.DownloadInserter

/**
 * Re-inserts a single download during the 2 to 6 migration.
 */
class Migration2to6ExtraInsert2(val downloadId: String, val migration: DownloadsMigration2to6) {

    /**
     * Identical to the first 2 to 6 inserter; each is invoked from a different place in that
     * migration.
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
