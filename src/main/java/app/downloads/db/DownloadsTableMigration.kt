/*
 * Room migration from schema 2 to 10. It rebuilds the downloads table with a composite key and new
 * columns, then walks every row. Rows not in state 4 are stamped and passed to DownloadController.
 * State-4 rows are converted through OfflineDownloadRepository.getDownloadInfo and rewritten in
 * place. Row counts are reported as MigrationStats. Finally, download_state is created and a row
 * is seeded for each state-4 download. DownloadController work is launched on an IO scope and is
 * not awaited, while the conversion call blocks the migration thread.
 */
package app.downloads.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import app.download9.OfflineDownloadRepository
import app.downloads.model.RockyDownloadInfo
import app.downloads.model.MigrationStats
import db.extensions.bindStringOrNull
import db.extensions.getStringByColumn
import app.downloads6.DownloadController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class DownloadsTableMigration(
    private val context: Context,
    private val downloadsMigrationHelper: OfflineDownloadRepository
) : Migration(2, 10) {
    /**
     * Each row of the first pass raises totalCount and exactly one of the other three counters.
     * For example, 5 rows with 2 not in state 4, 1 lacking extras and 2 converted give (5, 2, 1,
     * 2). The counters are fields, so they keep growing if migrate runs twice on the same
     * instance.
     */
    private var totalCount: Int = 0
    private var updatedCount: Int = 0
    private var skippedCount: Int = 0
    private var migratedCount: Int = 0
    /**
     * Has its own Job on Dispatchers.IO. Coroutines launched here may still run after migrate
     * returns.
     */
    private val migrationScope = CoroutineScope(Dispatchers.IO + Job())
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("CREATE TABLE `downloads_new` (`id` TEXT NOT NULL, `download_id` TEXT DEFAULT '' NOT NULL, `profileId` TEXT DEFAULT null NOT NULL, `time` INTEGER NOT NULL, `state` INTEGER NOT NULL, `percentage` REAL NOT NULL, `size` INTEGER NOT NULL, `uri` TEXT NOT NULL, `licence` TEXT, `playbackTag` TEXT DEFAULT null, `offlineDrmId` BLOB, `downaloadUrls` TEXT, `textTracks` BLOB, `location` INTEGER NOT NULL, `extras` TEXT, `action` BLOB NOT NULL, `analyticsContext` TEXT DEFAULT null, `contentDuration` INTEGER DEFAULT 0 NOT NULL, `downloadedOnDbVersion` INTEGER DEFAULT 0 NOT NULL, `startWatchTime` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`, `profileId`, `download_id`))")
        // Columns not listed take their defaults: download_id '', contentDuration 0,
        // downloadedOnDbVersion 0, startWatchTime 0. playbackTag and analyticsContext are NULL,
        // and every profileId is set to ''. Because the key is (id, profileId, download_id) with
        // the last two empty, each id can appear only once after the copy.
        database.execSQL("INSERT INTO `downloads_new` (`id`, `time`, `state`, `percentage`,`size`,`uri`,`licence`,`offlineDrmId`,`downaloadUrls`,`textTracks`,`location`,`extras`,`action`,`profileId`) SELECT `id`, `time`, `state`, `percentage`,`size`,`uri`,`licence`,`offlineDrmId`,`downaloadUrls`,`textTracks`,`location`,`extras`,`action`,'' AS profileId FROM downloads")
        database.execSQL("DROP TABLE `downloads`")
        // Drop-then-rename keeps the table name downloads, so the queries below see the new
        // columns.
        database.execSQL("ALTER TABLE `downloads_new` RENAME TO `downloads`")

        val cursor = database.query("SELECT * FROM downloads")
        while (cursor.moveToNext()) {
            totalCount += 1
            val state = cursor.getInt(cursor.getColumnIndex("state"))
            val id = cursor.getStringByColumn("id")

            // Rows not in state 4 are only stamped with downloadedOnDbVersion 2 and handed to
            // DownloadController; none of their other columns are rewritten.
            if (state != 4) {
                updatedCount += 1
                // The "2" is bound as text into an INTEGER column, where SQLite's type affinity
                // stores it as integer 2.
                val updateStatement = database.compileStatement("UPDATE downloads SET downloadedOnDbVersion = ? WHERE id = ?").apply {
                    bindString(1, "2")
                    bindStringOrNull(2, id)
                }
                updateStatement.executeUpdateDelete()
                // Launched without waiting for completion, and any failure surfaces only inside
                // migrationScope.
                migrationScope.launch {
                    DownloadController(setOfNotNull(id), null, context).runInBackground()
                }
                continue
            }

            val uriIndex = cursor.getColumnIndex("uri")
            val licenseIndex = cursor.getColumnIndex("licence")
            val extras = cursor.getStringByColumn("extras")
            // A state-4 row without extras keeps downloadedOnDbVersion 0 and its empty profileId
            // and download_id, and is counted as skipped.
            if (extras == null) {
                migrationScope.launch {
                    DownloadController(setOfNotNull(id), null, context).runInBackground()
                }
                skippedCount += 1
                continue
            }

            val uri = cursor.getString(uriIndex)
            val licence = cursor.getString(licenseIndex)
            // runBlocking holds the migration thread until the conversion for this row returns.
            val rockyDownloadInfo = runBlocking { downloadsMigrationHelper.getDownloadInfo(RockyDownloadInfo(extras, uri, licence)) }
            if (rockyDownloadInfo == null) {
                migrationScope.launch {
                    DownloadController(setOfNotNull(id), null, context).runInBackground()
                }
                skippedCount += 1
                continue
            }
            // Matches on id alone, which is enough because ids are unique after the copy.
            // analyticsContext is set to an empty string rather than NULL.
            val updateStatement = database.compileStatement(
                "UPDATE downloads SET downloadedOnDbVersion = ?," + "extras = ?," + "download_id = ? ," +
                        "analyticsContext = ? ," +
                        "contentDuration = ?," + "profileId =?," + "playbackTag = ? WHERE id = ?"
            ).apply {

                bindLong(1, 2)
                bindStringOrNull(2, rockyDownloadInfo.extras)
                bindStringOrNull(3, rockyDownloadInfo.downloadId)
                bindStringOrNull(4, "")
                bindLong(5, rockyDownloadInfo.contentDuration)
                bindStringOrNull(6, rockyDownloadInfo.profileId)
                bindStringOrNull(7, rockyDownloadInfo.playbackTags)
                bindStringOrNull(8, id)
            }

            updateStatement.executeUpdateDelete()
            migratedCount += 1
        }
        cursor.close()

        // Stats are reported before download_state exists, so they cover only the downloads
        // rewrite.
        val migrationStats = MigrationStats(totalCount, updatedCount, skippedCount, migratedCount)
        downloadsMigrationHelper.reportMigrationStats(migrationStats)
        database.execSQL("CREATE TABLE IF NOT EXISTS `download_state` (`download_id` TEXT NOT NULL, `id` TEXT NOT NULL, `profileId` TEXT NOT NULL, `isBFFRequired` INTEGER NOT NULL, `widgetUrl` TEXT DEFAULT NULL, `status` TEXT NOT NULL, `stateMeta` TEXT NOT NULL, `accessibilityTime` INTEGER NOT NULL, `subState` TEXT DEFAULT NULL, `subStateValue` INTEGER DEFAULT NULL, PRIMARY KEY(`id`, `profileId`, `download_id`))")
        // A second pass reads the keys as rewritten above. For skipped state-4 rows, those keys
        // are still the empty profileId and download_id.
        val cursor2 = database.query("SELECT * FROM downloads")
        while (cursor2.moveToNext()) {
            val id = cursor2.getString(cursor2.getColumnIndex("id"))
            val profileId = cursor2.getString(cursor2.getColumnIndex("profileId"))
            val downloadId = cursor2.getString(cursor2.getColumnIndex("download_id"))
            val state = cursor2.getInt(cursor2.getColumnIndex("state"))

            if (state == 4) {
                val values = android.content.ContentValues(3)
                values.put("id", id)
                values.put("profileId", profileId)
                values.put("download_id", downloadId)
                values.put("isBFFRequired", 0)
                values.put("status", "ALLOW")
                values.put("stateMeta", "TIME_BASED_EXPIRY")
                // 30 * 24 * 60 * 60 * 1000L is 2,592,000,000 ms. This sets accessibilityTime to 30
                // days from now. The L keeps the product from overflowing Int.
                values.put("accessibilityTime", System.currentTimeMillis() + 30 * 24 * 60 * 60 * 1000L)
                // widgetUrl, subState and subStateValue are left to their NULL defaults.
                // CONFLICT_REPLACE overwrites any existing row with the same key.
                database.insert("download_state", SQLiteDatabase.CONFLICT_REPLACE, values)
            }
        }
        cursor2.close()
    }
}
