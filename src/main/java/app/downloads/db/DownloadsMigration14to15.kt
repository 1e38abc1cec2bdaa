/*
 * Moves the downloads table from schema 14 to 15 by rebuilding it as new_downloads and moving
 * per-row metadata into two side tables. Rows are first bulk-copied with download_info and
 * content_info left null. The old table is then walked row by row: its extras and analyticsContext
 * columns are parsed through the repository, and the results fill the widget table, the analytics
 * table and the two info columns. Only after the cursor is closed is the old table dropped and the
 * copy renamed into its place.
 */
package app.downloads.db

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import app.download9.OfflineDownloadRepository
import db.extensions.bindStringOrNull
import db.extensions.getStringByColumn
import db.extensions.isDownloadedOnDbVersion2
import app.downloads6.DownloadController
import kotlinx.coroutines.runBlocking

internal class DownloadsMigration14to15(
    private val context: Context,
    private val downloadsMigrationHelper: OfflineDownloadRepository,
) :
    androidx.room.migration.Migration(14, 15) {
    override fun migrate(database: androidx.sqlite.db.SupportSQLiteDatabase) {
        // The new key (id, profileId, download_id) lets one content id appear once per profile and
        // download, and the table has no extras or analyticsContext columns, so that data survives
        // only through the loop below.
        database.execSQL("CREATE TABLE IF NOT EXISTS `new_downloads` (`id` TEXT NOT NULL, `download_id` TEXT NOT NULL, `profileId` TEXT NOT NULL, `time` INTEGER NOT NULL, `state` INTEGER NOT NULL, `percentage` REAL NOT NULL, `size` INTEGER NOT NULL, `contentDuration` INTEGER NOT NULL, `uri` TEXT NOT NULL, `licence` TEXT, `playbackTag` TEXT, `offlineDrmId` BLOB, `downaloadUrls` TEXT, `textTracks` BLOB, `location` INTEGER NOT NULL, `download_info` TEXT, `content_info` TEXT,`videoMeta` TEXT, `action` BLOB NOT NULL, `downloadedOnDbVersion` INTEGER NOT NULL DEFAULT 0, `showId` TEXT, `showTitle` TEXT, `showThumbnailImage` TEXT, `seasonId` TEXT, `seasonPosition` INTEGER NOT NULL DEFAULT 0, `startWatchTime` INTEGER NOT NULL, PRIMARY KEY(`id`, `profileId`, `download_id`))")
        database.execSQL("CREATE TABLE IF NOT EXISTS `download_analytics_context` (`content_id` TEXT NOT NULL, `download_id` TEXT NOT NULL, `analytics_context` TEXT, PRIMARY KEY(`content_id`, `download_id`))")
        database.execSQL("CREATE TABLE IF NOT EXISTS `download_offline_watch_widget` (`content_id` TEXT NOT NULL, `download_id` TEXT NOT NULL, `offline_watch_widget` TEXT NOT NULL, PRIMARY KEY(`content_id`, `download_id`))")

        // download_info and content_info are absent from the column list, so every copied row
        // starts with them null until the loop fills them, and OR REPLACE keeps the last old row
        // when two share the new key.
        database.execSQL("INSERT OR REPLACE INTO  `new_downloads` (`id`, `download_id`, `profileId`, `time`, `state`, `percentage`, `size`, `contentDuration`, `uri`, `licence`, `playbackTag`, `offlineDrmId`, `downaloadUrls`, `textTracks`, `location`, `videoMeta`, `action`, `downloadedOnDbVersion`, `showId`, `showTitle`, `showThumbnailImage`, `seasonId`, `seasonPosition`, `startWatchTime`) SELECT `id`, `download_id`, `profileId`, `time`, `state`, `percentage`, `size`, `contentDuration`, `uri`, `licence`, `playbackTag`, `offlineDrmId`, `downaloadUrls`, `textTracks`, `location`, `videoMeta`, `action`, `downloadedOnDbVersion`, `showId`, `showTitle`, `showThumbnailImage`, `seasonId`, `seasonPosition`, `startWatchTime` FROM downloads")
        database.execSQL("CREATE TABLE IF NOT EXISTS `download_analytics_context` (`content_id` TEXT NOT NULL, `download_id` TEXT NOT NULL, `analytics_context` TEXT, PRIMARY KEY(`content_id`, `download_id`))")

        // Reads the old table, which still holds the extras and analyticsContext columns that the
        // copy left out.
        val cursor = database.query("SELECT * FROM downloads")
        while (cursor.moveToNext()) {
            val contentId = cursor.getStringByColumn("id")
            val downloadId = cursor.getStringByColumn("download_id")
            val action = cursor.getStringByColumn("extras")
            val analyticsContext = cursor.getStringByColumn("analyticsContext")

            // Each row's suspend calls run under runBlocking, so the migration thread waits on
            // them one row at a time, and return@runBlocking ends only the current row, not the
            // loop.
            runBlocking {
                // A row without extras has nothing to parse and keeps null info columns in
                // new_downloads.
                action ?: return@runBlocking
                val state = cursor.getInt(cursor.getColumnIndex("state"))

                // Rows downloaded on DB version 2 are only migrated when their state is 4
                if (cursor.isDownloadedOnDbVersion2() && state != 4) return@runBlocking

                // When metadata cannot be parsed, the download controller runs for the content id and
                // the row keeps null info columns.
                val parseResult = downloadsMigrationHelper.getOfflineMetadata(action, analyticsContext) ?: return@runBlocking DownloadController(setOfNotNull(contentId), null, context).runInBackground()

                // Written only when the parse produced a widget; CONFLICT_REPLACE overwrites any
                // existing row with the same content_id and download_id pair.
                parseResult.offlineWatchWidgetModel?.let { offlineWatchWidget ->
                    val contentValuesOfflineWatchWidget = ContentValues()
                    contentValuesOfflineWatchWidget.put("content_id", contentId)
                    contentValuesOfflineWatchWidget.put("download_id", downloadId)
                    contentValuesOfflineWatchWidget.put("offline_watch_widget", offlineWatchWidget)
                    database.insert("download_offline_watch_widget", SQLiteDatabase.CONFLICT_REPLACE, contentValuesOfflineWatchWidget)
                }

                // Same pattern for the analytics context, keyed by the same pair of columns that
                // DownloadAnalyticsContext maps.
                parseResult.analyticsContextMap?.let {
                    val analyticsContextContentValues = ContentValues()
                    analyticsContextContentValues.put("content_id", contentId)
                    analyticsContextContentValues.put("download_id", downloadId)
                    analyticsContextContentValues.put("analytics_context", it)
                    database.insert("download_analytics_context", SQLiteDatabase.CONFLICT_REPLACE, analyticsContextContentValues)
                }

                // Version-2 rows are matched by id and all others by download_id, so a version-2
                // row with id c1 updates every new_downloads row whose id is c1, across all
                // profiles.
                val compileStatement =
                    database.compileStatement(
                        "UPDATE new_downloads SET download_info = ?, content_info = ? WHERE ${
                        if (cursor.isDownloadedOnDbVersion2()) "id" else "download_id"
                        } = ?",
                    )

                compileStatement.bindStringOrNull(1, parseResult.downloadInfoModel)
                compileStatement.bindStringOrNull(2, parseResult.contentInfoModel)
                compileStatement.bindStringOrNull(3, if (cursor.isDownloadedOnDbVersion2()) contentId else downloadId)
                compileStatement.executeUpdateDelete()
                // A new statement is compiled on each pass of the loop, so it is closed here
                // before the next row.
                compileStatement.close()
            }
        }

        // The cursor has to be closed before the drop below removes the table it reads.
        cursor.close()
        database.execSQL("DROP TABLE `downloads`")
        database.execSQL("ALTER TABLE `new_downloads` RENAME TO `downloads`")
    }
}
