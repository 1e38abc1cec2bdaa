/*
 * Moves the database from version 14 to 15 by rebuilding the downloads table and splitting each
 * row's serialized extras into separate tables. It creates new_downloads and two side tables,
 * bulk-copies the shared columns, then walks the old rows so the DownloadMigrator can parse each
 * row's extras. Parsed parts go into the side tables and into new_downloads. Rows whose extras
 * give no metadata are handed to a DownloadController instead. The old table is dropped and
 * new_downloads renamed only after every row is read, so this order of steps must stay.
 */
package app.downloads.dao

import android.content.ContentValues
import android.content.Context
import app.downloads.migration.DownloadMigrator
import app.downloads6.DownloadController
import database.bindNullableString
import database.getNullableString
import database.isDownloadedOnDbVersion2
import kotlinx.coroutines.runBlocking

class Migration14to15(val context: Context, val downloadsMigrationHelper: DownloadMigrator) :
    androidx.room.migration.Migration(14, 15) {
    override fun migrate(database: androidx.sqlite.db.SupportSQLiteDatabase) {
        // The new schema has no extras or analyticsContext columns but adds download_info and
        // content_info, which are filled row by row below. The key is (id, profileId,
        // download_id).
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS `new_downloads` " +
                    "(`id` TEXT NOT NULL, " +
                    "`download_id` TEXT NOT NULL, " +
                    "`profileId` TEXT NOT NULL, " +
                    "`time` INTEGER NOT NULL, " +
                    "`state` INTEGER NOT NULL, " +
                    "`percentage` REAL NOT NULL, " +
                    "`size` INTEGER NOT NULL, " +
                    "`contentDuration` INTEGER NOT NULL, " +
                    "`uri` TEXT NOT NULL, " +
                    "`licence` TEXT, " +
                    "`playbackTag` TEXT, " +
                    "`offlineDrmId` BLOB, " +
                    "`downaloadUrls` TEXT, " +
                    "`textTracks` BLOB, " +
                    "`location` INTEGER NOT NULL, " +
                    "`download_info` TEXT, " +
                    "`content_info` TEXT," +
                    "`videoMeta` TEXT, " +
                    "`action` BLOB NOT NULL, " +
                    "`downloadedOnDbVersion` INTEGER NOT NULL DEFAULT 0, " +
                    "`showId` TEXT, " +
                    "`showTitle` TEXT, " +
                    "`showThumbnailImage` TEXT, " +
                    "`seasonId` TEXT, " +
                    "`seasonPosition` INTEGER NOT NULL DEFAULT 0, " +
                    "`startWatchTime` INTEGER NOT NULL, " +
                    "PRIMARY KEY(`id`, `profileId`, `download_id`))"
        )

        database.execSQL(
            "CREATE TABLE IF NOT EXISTS `download_analytics_context` " +
                    "(`content_id` TEXT NOT NULL, " +
                    "`download_id` TEXT NOT NULL, " +
                    "`analytics_context` TEXT, " +
                    "PRIMARY KEY(`content_id`, `download_id`))"
        )

        // Holds the offline watch widget text parsed from extras, keyed like the analytics table.
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS `download_offline_watch_widget` " +
                    "(`content_id` TEXT NOT NULL, " +
                    "`download_id` TEXT NOT NULL, " +
                    "`offline_watch_widget` TEXT NOT NULL, " +
                    "PRIMARY KEY(`content_id`, `download_id`))"
        )

        // Copies every column the two tables share. Because of OR REPLACE, old rows that collide
        // on the new primary key overwrite each other, so the last one copied remains.
        database.execSQL(
            "INSERT OR REPLACE INTO  `new_downloads` " +
                    "(`id`, `download_id`, `profileId`, `time`, `state`, `percentage`, " +
                    "`size`, `contentDuration`, `uri`, `licence`, `playbackTag`, " +
                    "`offlineDrmId`, `downaloadUrls`, `textTracks`, `location`, " +
                    "`videoMeta`, `action`, `downloadedOnDbVersion`," +
                    " `showId`, `showTitle`, `showThumbnailImage`, " +
                    "`seasonId`, `seasonPosition`, `startWatchTime`)" +
                    " SELECT `id`, `download_id`, `profileId`, `time`, " +
                    "`state`, " +
                    "`percentage`, `size`, `contentDuration`, `uri`, `licence`, `playbackTag`, " +
                    "`offlineDrmId`, `downaloadUrls`, `textTracks`, " +
                    "`location`, `videoMeta`, `action`, `downloadedOnDbVersion`, " +
                    "`showId`, `showTitle`, `showThumbnailImage`, " +
                    "`seasonId`, `seasonPosition`, `startWatchTime` FROM downloads"
        )

        // Same statement as above; IF NOT EXISTS makes this a no-op.
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS `download_analytics_context` " +
                    "(`content_id` TEXT NOT NULL, " +
                    "`download_id` TEXT NOT NULL, " +
                    "`analytics_context` TEXT, " +
                    "PRIMARY KEY(`content_id`, `download_id`))"
        )

        // Reads from the old table, which must still exist here, because extras and
        // analyticsContext were not copied.
        val cursor = database.query("SELECT * FROM downloads")
        while (cursor.moveToNext()) {
            val id = cursor.getNullableString("id")
            val downloadId = cursor.getNullableString("download_id")
            val extras = cursor.getNullableString("extras")
            val analyticsContext = cursor.getNullableString("analyticsContext")

            // Each return@runBlocking below ends only this row's block, and the loop goes on to
            // the next row.
            runBlocking {
                // Rows with null extras keep only their bulk-copied columns.
                val extra = extras ?: return@runBlocking
                val state = cursor.getInt(cursor.getColumnIndex("state"))
                // Rows from db version 2 are migrated only when their state is 4
                if (cursor.isDownloadedOnDbVersion2() && state != 4) return@runBlocking
                // The parsed result supplies the widget text, the analytics map and the download
                // and content info strings used below.
                val metadata = downloadsMigrationHelper.loadMetadata(extra, analyticsContext)
                if (metadata != null) {

                    metadata.offlineWatchWidgetModel?.let {
                        val offlineWatchWidgetModel = ContentValues().apply {
                            put("content_id", id)
                            put("download_id", downloadId)
                            put("offline_watch_widget", it)
                        }
                        // Only written when the parsed metadata has a widget model.
                        database.E("download_offline_watch_widget", offlineWatchWidgetModel)
                    }

                    metadata.analyticsContextMap?.let {
                        val analyticsContextMap = ContentValues().apply {
                            put("content_id", id)
                            put("download_id", downloadId)
                            put("analytics_context", it)
                        }
                        database.E("download_analytics_context", analyticsContextMap)
                    }

                    // Version 2 rows are matched on id and others on download_id. Both the column
                    // here and the value bound as parameter 3 must use the same check.
                    val statement = database.u0(
                        "UPDATE new_downloads SET download_info = ?, content_info = ? WHERE ${if (cursor.isDownloadedOnDbVersion2()) "id" else "download_id"} = ?"
                    )
                    statement.bindNullableString(1, metadata.downloadInfoModel)
                    statement.bindNullableString(2, metadata.contentInfoModel)
                    statement.bindNullableString(3, if (cursor.isDownloadedOnDbVersion2()) id else downloadId)
                    statement.a()
                } else {
                    // With no metadata, the row keeps only its copied columns and a background
                    // DownloadController run is started for its id.
                    DownloadController(listOf(id), null, context, null).runInBackground()
                }
            }
        }

        // The cursor is closed before the table it reads from is dropped.
        cursor.close()

        // Dropping, then renaming, leaves new_downloads as the only table named downloads.
        database.execSQL("DROP TABLE `downloads`")
        database.execSQL("ALTER TABLE `new_downloads` RENAME TO `downloads`")
    }
}
