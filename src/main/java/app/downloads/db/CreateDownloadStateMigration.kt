/*
 * Creates download_state if it is absent and seeds it with one row per downloads row. Each seeded
 * row copies that row's id, profileId and download_id and gets default values: BFF not required,
 * ALLOW status, TIME_BASED_EXPIRY meta and an expiry 30 days after the migration runs. The table
 * is keyed on (id, profileId), the same pair that identifies a downloads row.
 */
package app.downloads.db

import android.content.ContentValues
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import db.extensions.getStringByColumn

class CreateDownloadStateMigration(startVersion: Int, endVersion: Int) : Migration(startVersion, endVersion) {

	override fun migrate(database: SupportSQLiteDatabase) {
		// download_id is nullable here and is not part of the key, so rows copied from downloads
		// with no download id are still accepted.
		database.execSQL("""CREATE TABLE IF NOT EXISTS `download_state` (`download_id` TEXT, `id` TEXT NOT NULL, `profileId` TEXT NOT NULL, `isBFFRequired` INTEGER NOT NULL, `widgetUrl` TEXT DEFAULT NULL, `status` TEXT NOT NULL, `stateMeta` TEXT NOT NULL, `accessibilityTime` INTEGER NOT NULL, `subState` TEXT DEFAULT NULL, `subStateValue` INTEGER DEFAULT NULL, PRIMARY KEY(`id`, `profileId`))""")
		// Get data from the 'downloads' table and add it to the 'download_state' table
		database.query("SELECT * FROM downloads").use { cursor ->
		while (cursor.moveToNext()) {
			val id = cursor.getStringByColumn("id")
			val profileId = cursor.getStringByColumn("profileId")
			val downloadId = cursor.getStringByColumn("download_id")
			val values = ContentValues()
			values.put("id", id)
			values.put("profileId", profileId)
			values.put("download_id", downloadId)
			values.put("isBFFRequired", 0)
			// These strings are later read back with enum valueOf, so they must stay exact
			// constant names of DownloadStatus and DownloadPlaybackStatus.
			values.put("status", "ALLOW")
			values.put("stateMeta", "TIME_BASED_EXPIRY")
			// Accessible for 30 days from now
			values.put("accessibilityTime", System.currentTimeMillis() + 2592000000L)
			// Conflict algorithm 0 requests no conflict resolution, so a row whose (id, profileId)
			// already exists in download_state makes this insert fail instead of replacing it.
			database.insert("download_state", 0, values)
		}
		}
	}
}
