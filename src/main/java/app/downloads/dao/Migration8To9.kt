/*
 * Moves the downloads and download_state tables to schema version 9, where download_id joins id
 * and profileId in each primary key. The steps run in a fixed order: create the new tables, copy
 * the old rows, normalise download_id row by row, then drop the old tables and rename the new
 * ones.
 */
package app.downloads.dao

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import database.getNullableString

class Migration8To9 : Migration(8, 9) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // download_id is part of the key here, and old state rows have no such column, so they are
        // copied with an empty string.
        database.execSQL("CREATE TABLE `new_download_state` (`download_id` TEXT NOT NULL, `id` TEXT NOT NULL, `profileId` TEXT NOT NULL, `isBFFRequired` INTEGER NOT NULL, `widgetUrl` TEXT DEFAULT NULL, `status` TEXT NOT NULL, `stateMeta` TEXT NOT NULL, `accessibilityTime` INTEGER NOT NULL, `subState` TEXT DEFAULT NULL, `subStateValue` INTEGER DEFAULT NULL, PRIMARY KEY(`id`, `profileId`, `download_id`))")
        // startWatchTime defaults to 0 and download_id defaults to empty text, so copied rows meet
        // their NOT NULL rules.
        database.execSQL("CREATE TABLE `new_downloads` (`id` TEXT NOT NULL, `download_id` TEXT DEFAULT '' NOT NULL, `profileId` TEXT NOT NULL, `time` INTEGER NOT NULL, `state` INTEGER NOT NULL, `percentage` REAL NOT NULL, `size` INTEGER NOT NULL, `contentDuration` INTEGER NOT NULL, `uri` TEXT NOT NULL, `licence` TEXT, `playbackTag` TEXT, `offlineDrmId` BLOB, `downaloadUrls` TEXT, `textTracks` BLOB, `location` INTEGER NOT NULL, `extras` TEXT, `analyticsContext` TEXT, `action` BLOB NOT NULL, `startWatchTime` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`, `profileId`, `download_id`))")

        // analyticsContext and startWatchTime are not selected, so copied rows get null and 0.
        // INSERT OR REPLACE keeps the last row when two old rows share a key.
        database.execSQL("INSERT OR REPLACE INTO `new_downloads` (`id`, `download_id`,`profileId`,`time`, `state`, `percentage`,`size`,`contentDuration`,`uri`,`licence`,`playbackTag`,`offlineDrmId`,`downaloadUrls`,`textTracks`,`location`,`extras`,`action`) SELECT `id`, `download_id`,`profileId`,`time`, `state`, `percentage`,`size`,`contentDuration`,`uri`,`licence`,`playbackTag`,`offlineDrmId`,`downaloadUrls`,`textTracks`,`location`,`extras`,`action` FROM downloads")
        database.execSQL("INSERT OR REPLACE INTO `new_download_state` (`download_id`, `id`, `profileId`, `isBFFRequired`, `widgetUrl`,`status`,`stateMeta`,`accessibilityTime`,`subState`,`subStateValue`) SELECT '' AS `download_id`, `id`, `profileId`, `isBFFRequired`, `widgetUrl`,`status`,`stateMeta`,`accessibilityTime`,`subState`,`subStateValue` FROM download_state")

        // Writes each row's download_id back and turns a null read into an empty string. The
        // update matches on id and profileId only, so every row with that pair gets the value.
        val oldDownloadCursor = database.query("SELECT * FROM new_downloads")
        while (oldDownloadCursor.moveToNext()) {
            val id = oldDownloadCursor.getNullableString("id")
            val profileId = oldDownloadCursor.getNullableString("profileId")
            val downloadId = oldDownloadCursor.getNullableString("download_id") ?: ""
            database.update("new_downloads", SQLiteDatabase.CONFLICT_REPLACE, ContentValues().apply {
                put("download_id", downloadId)
            }, "id =? " + "AND profileId =?", arrayOf(id, profileId))
        }
        // The cursor is closed before the tables it read are dropped and renamed.
        oldDownloadCursor.close()

        // Makes the same pass over the copied state rows, whose download_id was set to empty
        // above.
        val oldDownloadStateCursor = database.query("SELECT * FROM new_download_state")
        while (oldDownloadStateCursor.moveToNext()) {
            val id = oldDownloadStateCursor.getNullableString("id")
            val profileId = oldDownloadStateCursor.getNullableString("profileId")
            val downloadId = oldDownloadStateCursor.getNullableString("download_id") ?: ""
            database.update("new_download_state", SQLiteDatabase.CONFLICT_REPLACE, ContentValues().apply {
                put("download_id", downloadId)
            }, "id =? " + "AND profileId =?", arrayOf(id, profileId))
        }
        oldDownloadStateCursor.close()

        // This must run last because the copies above read from the old tables. After the renames,
        // the version 9 tables keep the old names.
        database.apply {
            execSQL("DROP TABLE `downloads`")
            execSQL("ALTER TABLE `new_downloads` RENAME TO `downloads`")
            execSQL("DROP TABLE `download_state`")
            execSQL("ALTER TABLE `new_download_state` RENAME TO `download_state`")
        }
    }
}
