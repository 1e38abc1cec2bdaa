/*
 * Room migration from schema 2 to 10 that rebuilds the downloads table with a composite key and
 * new columns, and copies the old rows in with an empty profileId. It then walks every row to
 * stamp downloadedOnDbVersion, and for rows in state 4 that have extras it rewrites the new
 * columns from the result DownloadMigrator returns. Rows it cannot convert are handed to
 * DownloadInserter in coroutines on migrationScope, which are launched and not awaited. The
 * counters gathered during the walk are reported once as MigrationStats, and then a download_state
 * row is created for each state-4 download.
 */
package app.downloads.dao

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import app.downloads.migration.DownloadMigrator
import app.downloads.model.MigratedDownloadInfo
import app.downloads.model.MigrationStats
import database.bindNullableString
import database.getNullableString
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Copies every old row into downloads_new. download_id and the other added columns take their
 * defaults, and profileId is filled with an empty string so that no part of the composite primary
 * key is null.
 */
private const val INSERT =
"INSERT INTO `downloads_new` (`id`, `time`, `state`, `percentage`," +
        "`size`,`uri`,`licence`,`offlineDrmId`,`downaloadUrls`,`textTracks`,`location`,`extras`,`action`,`profileId`) " +
        "SELECT `id`, `time`, `state`, `percentage`," +
        "`size`,`uri`,`licence`,`offlineDrmId`,`downaloadUrls`,`textTracks`,`location`,`extras`,`action`,'' AS profileId FROM downloads"

class Migration2to10(
    val context: Context,
    val downloadsMigrationHelper: DownloadMigrator,
) : Migration(2, 10) {

    // Row counters reported as MigrationStats once the downloads table is migrated
    var totalCount = 0
    /**
     * Counts only rows whose state is not 4, not the rows rewritten from extras; for example, 5
     * rows with 2 not in state 4, 1 in state 4 without extras and 2 converted give total 5,
     * updated 2, deferred 1 and havingExtras 2.
     */
    var updatedCount = 0
    /**
     * Incremented exactly once for each state-4 row left unconverted, on whichever of the two
     * continue paths it takes.
     */
    var deferredCount = 0
    var extrasMigratedCount = 0

    /**
     * SupervisorJob keeps one failing fallback insert from cancelling the others. The scope is
     * never joined, so inserts may still be running after migrate returns and after the stats are
     * reported.
     */
    val migrationScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    override fun migrate(database: SupportSQLiteDatabase) {
        // The table is built under a new name first so the old rows can be copied with INSERT ...
        // SELECT before the original is dropped and the new one is renamed into its place.
        database.execSQL(
                "CREATE TABLE `downloads_new` (`id` TEXT NOT NULL, `download_id` TEXT DEFAULT '' NOT NULL, `profileId` TEXT DEFAULT null NOT NULL, `time` INTEGER NOT NULL, `state` INTEGER NOT NULL, " +
                    "`percentage` REAL NOT NULL, `size` INTEGER NOT NULL, `uri` TEXT NOT NULL, " +
                    "`licence` TEXT, `playbackTag` TEXT DEFAULT null, `offlineDrmId` BLOB, " +
                    "`downaloadUrls` TEXT, `textTracks` BLOB, `location` INTEGER NOT NULL, " +
                    "`extras` TEXT, `action` BLOB NOT NULL, " +
                    "`analyticsContext` TEXT DEFAULT null, `contentDuration` INTEGER DEFAULT 0 NOT NULL," +
                    " `downloadedOnDbVersion` INTEGER DEFAULT 0 NOT NULL"+
                    ", `startWatchTime` INTEGER NOT NULL DEFAULT 0"+
                    ", PRIMARY KEY(`id`, `profileId`, `download_id`))",
        )
        database.execSQL(INSERT)
        database.execSQL("DROP TABLE `downloads`")
        database.execSQL("ALTER TABLE `downloads_new` RENAME TO `downloads`")

        // Reads the rebuilt table, so every row already carries the new columns at their default
        // values.
        val cursor = database.query("SELECT * FROM downloads")

        cursor.use { while (cursor.moveToNext()) {
            totalCount++
            val stateColumnIndex = cursor.getColumnIndex("state")
            val columnValue = cursor.getInt(stateColumnIndex)
            val downloadId = cursor.getNullableString("id")

            // Rows not in state 4 only get the version stamp and are then re-inserted through the
            // no-extras fallback.
            if (columnValue != 4) {
                updatedCount++
                val updateStatement = database.compileStatement(
                        "UPDATE downloads SET downloadedOnDbVersion = ? WHERE id = ?")
                // Bound as text; SQLite's INTEGER column affinity stores it as the number 2.
                updateStatement.bindString(1, "2")
                updateStatement.bindString(2, downloadId)
                updateStatement.execute()
                // The inserter runs on the IO scope while the loop moves on to the next cursor
                // row.
                migrationScope.launch {
                    Migration2to10FallbackInsertNoExtras(downloadId,this@Migration2to10).invoke()
                }
                continue
            }

            val uriColumnIndex = cursor.getColumnIndex("uri")
            val licenceColumnIndex = cursor.getColumnIndex("licence")
            val extras = cursor.getNullableString("extras")
            val drmWrappedwatchResult: MigratedDownloadInfo? = extras?.let {
                // runBlocking makes the suspend migrator call synchronous, so the cursor is still
                // on this row while its uri and licence are read.
                runBlocking {
                    Migration2to10ExtraTransform(this@Migration2to10, it, cursor.getString(uriColumnIndex),  cursor.getString(licenceColumnIndex)).invoke()
                }
            }

            // A null result means either there were no extras or the migrator returned null. Both
            // cases leave the copied row unchanged and pass it to an inserter; only the inserter
            // class differs.
            if (drmWrappedwatchResult == null) {
                if (extras != null) {
                    migrationScope.launch {
                        Migration2to10FallbackInsert(downloadId,this@Migration2to10).invoke()
                    }
                    deferredCount++
                    continue
                } else {
                    migrationScope.launch {
                        Migration2to10FallbackInsertNoExtras(downloadId,this@Migration2to10).invoke()
                    }
                }
                deferredCount++
                continue
            }

            val statement = database.compileStatement(
                    "UPDATE downloads SET downloadedOnDbVersion = ?," +
                        "extras = ?,download_id = ? ," +
                        "analyticsContext = ? ,contentDuration = ?," +
                        "profileId =?,playbackTag = ? WHERE id = ?")
            statement.bindLong(1, 2L)
            statement.bindNullableString(2,drmWrappedwatchResult.extras)
            // download_id is filled from the uri field of the migrator result, and
            // analyticsContext is set to an empty string.
            statement.bindNullableString(3,drmWrappedwatchResult.uri)
            statement.bindNullableString(4,"")
            statement.bindLong(5,drmWrappedwatchResult.contentDuration)
            statement.bindNullableString(6,drmWrappedwatchResult.profileId)
            statement.bindNullableString(7,drmWrappedwatchResult.playbackTags)
            statement.bindNullableString(8,downloadId)
            statement.execute()

            extrasMigratedCount++
        } }

        // Reported before any deferred insert is known to have finished.
        val migrationStats = MigrationStats(
            totalCount = totalCount,
            migrated = updatedCount,
            deferred = deferredCount,
            havingExtras = extrasMigratedCount
        )
        downloadsMigrationHelper.statsReporter.get().report(migrationStats)

        // IF NOT EXISTS lets this step succeed even when download_state already exists.
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS `download_state` (`download_id` TEXT NOT NULL, `id` TEXT NOT NULL, `profileId` TEXT NOT NULL, " +
                "`isBFFRequired` INTEGER NOT NULL, `widgetUrl` TEXT DEFAULT NULL, `status` TEXT NOT NULL, `stateMeta` TEXT NOT NULL, " +
                "`accessibilityTime` INTEGER NOT NULL, `subState` TEXT DEFAULT NULL, `subStateValue` INTEGER DEFAULT NULL, " +
                "PRIMARY KEY(`id`, `profileId`, `download_id`))",
        )

        // Second pass over the updated table, so profileId and download_id reflect what the first
        // loop rewrote.
        val cursor1 =
                database.query("SELECT * FROM downloads")

        cursor1.use { while (cursor1.moveToNext()) {
            val id = cursor1.getString(cursor1.getColumnIndex("id"))
            val profileId = cursor1.getString(cursor1.getColumnIndex("profileId"))
            val downloadId = cursor1.getString(cursor1.getColumnIndex("download_id"))
            val stateColumnIndex = cursor1.getColumnIndex("state")
            val state = cursor1.getInt(stateColumnIndex)

            // Only state-4 rows get an access record, marked ALLOW with a time-based expiry.
            if(state == 4) {
                // 3 is only an initial capacity; the map grows to hold all seven values.
                val contentValues = ContentValues(3)
                contentValues.put("id", id)
                contentValues.put("profileId", profileId)
                contentValues.put("download_id", downloadId)
                contentValues.put("isBFFRequired", 0)
                contentValues.put("status", "ALLOW")
                contentValues.put("stateMeta", "TIME_BASED_EXPIRY")
                // Expiry is 30 days from now in epoch milliseconds, that is, now plus
                // 2,592,000,000 ms.
                contentValues.put("accessibilityTime", System.currentTimeMillis()+ TimeUnit.DAYS.toMillis(30))
                // CONFLICT_REPLACE overwrites an existing row with the same id, profileId and
                // download_id instead of failing.
                database.insert("download_state", SQLiteDatabase.CONFLICT_REPLACE, contentValues)
            }
        } }
    }

}
