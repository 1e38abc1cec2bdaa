package app.downloads.model

/**
 * Row counts of one downloads-table migration pass: rows read, rows whose metadata was written,
 * rows left for later, and rows that carried extras. The migrations build it and the migration
 * helper hands it to analytics.
 */
data class MigrationStats(
    val totalCount: Int,
    val migrated: Int,
    val deferred: Int,
    val havingExtras: Int,
)
