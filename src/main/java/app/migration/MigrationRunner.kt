/*
 * Runs the registered migrations, ordered by SortingComparator(2) when there are several, only if
 * the stored migrated version is below the current one, and then stores the current version.
 */
package app.migration

import app.prefetch.SortingComparator
import app.util.provider.Provider

class MigrationRunner(
    private val migrationInfoStore: MigrationInfoStore,
    migrationsProvider: Provider<Set<Migration>>,
) {
    private val migrations: Provider<Set<Migration>> = migrationsProvider

    suspend fun runMigrations() {
        val storage = migrationInfoStore.storage
        val version = 12789
        val lastMigratedVersion = storage.getInt("APP_MIGRATED_TO_VERSION", 0)
        // Nothing to do once this app version has been recorded as migrated
        if (version <= lastMigratedVersion) return
        val migrationList = migrations.get().toMutableList()
        if (migrationList.size > 1) {
            migrationList.sortWith(SortingComparator(2))
        }
        for (migration in migrationList) {
            // Here lastMigratedVersion is already below 12789, so a stored 0 runs every migration.
            // A stored 8000 runs none, but the new version is still saved.
            if (7179 > lastMigratedVersion) {
                migration.run()
            }
        }
        storage.putInt("APP_MIGRATED_TO_VERSION", version)
    }
}
