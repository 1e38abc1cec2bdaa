/*
 * Creates the download_state table and seeds it with one row for each existing download, copying
 * that download's id, profileId and download_id. Each seeded row gets fixed starting values. Its
 * accessibility time is counted from the moment the migration reads the clock for that row.
 */
package app.downloads.dao

import android.content.ContentValues
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import database.getNullableString

internal class CreateDownloadStateMigration(
    startVersion: Int,
    endVersion: Int,
) : Migration(startVersion, endVersion) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS `download_state` (`download_id` TEXT, `id` TEXT NOT NULL, " +
                    "`profileId` TEXT NOT NULL, `isBFFRequired` INTEGER NOT NULL, `widgetUrl` TEXT DEFAULT NULL, " +
                    "`status` TEXT NOT NULL, `stateMeta` TEXT NOT NULL, `accessibilityTime` INTEGER NOT NULL, " +
                    "`subState` TEXT DEFAULT NULL, `subStateValue` INTEGER DEFAULT NULL, " +
                    "PRIMARY KEY(`id`, `profileId`))"
        )

        database.query("SELECT * FROM downloads").use { cursor ->
        while (cursor.moveToNext()) {
            val id = cursor.getNullableString("id")
            val profileId = cursor.getNullableString("profileId")
            val downloadId = cursor.getNullableString("download_id")

            val values = ContentValues().apply {
                put("id", id)
                put("profileId", profileId)
                put("download_id", downloadId)
                put("isBFFRequired", 0)
                put("status", "ALLOW")
                put("stateMeta", "TIME_BASED_EXPIRY")
                // 30 days from now
                put("accessibilityTime", System.currentTimeMillis() + 2592000000)
            }
            // Conflict flag 0 is SQLiteDatabase.CONFLICT_NONE, so a duplicate (id, profileId)
            // pair, or a null in either of those NOT NULL columns, makes the insert fail.
            database.insert("download_state", 0, values)
        }
        }
    }
}
