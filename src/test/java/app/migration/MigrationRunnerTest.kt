/*
 * Runs MigrationRunner over a MigrationInfoStore backed by its own preference file, with a
 * provider lambda that returns two migrations, each counting its runs. The first call runs both
 * and stores the migrated version under APP_MIGRATED_TO_VERSION. The second call finds that
 * version recorded and runs neither, so the count stays at 2.
 */
package app.migration

import app.storage2.PreferenceStorage
import app.testing.runBlockingWithMainLooper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The launch's migrations run once per app version, then the migrated version is recorded. */
@RunWith(RobolectricTestRunner::class)
class MigrationRunnerTest {

    @Test
    fun migrationsRunOnceAndTheVersionIsRecorded() = runBlockingWithMainLooper {
        val storage = PreferenceStorage(RuntimeEnvironment.getApplication(), "migration_test")
        var runs = 0
        // Two distinct anonymous objects, so the set keeps both and the count can reach 2.
        val migrations = setOf<Migration>(
            object : Migration { override suspend fun run() { runs++ } },
            object : Migration { override suspend fun run() { runs++ } },
        )
        val runner = MigrationRunner(MigrationInfoStore(storage)) { migrations }

        runner.runMigrations()
        assertEquals(2, runs)
        // The default 0 is returned only if nothing was stored under this key.
        assertEquals(12789, storage.getInt("APP_MIGRATED_TO_VERSION", 0))

        // A second call on the same storage; the unchanged count shows no migration ran again.
        runner.runMigrations()
        assertEquals(2, runs)
    }
}
