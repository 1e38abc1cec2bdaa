/*
 * Rebuilds downloads and download_state so that download_id is NOT NULL and part of each primary
 * key. Rows are copied into new tables, download ids are backfilled with empty strings, and the
 * old tables are then dropped and the new ones renamed. The steps must run in that order: each old
 * table is still being read until its copy is finished.
 */
package app.downloads.db

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import db.extensions.getStringByColumn

class DownloadStateMigration8To9 : Migration(8, 9) {
	override fun migrate(database: SupportSQLiteDatabase) {
		database.execSQL("CREATE TABLE `new_download_state` (`download_id` TEXT NOT NULL, `id` TEXT NOT NULL, `profileId` TEXT NOT NULL, `isBFFRequired` INTEGER NOT NULL, `widgetUrl` TEXT DEFAULT NULL, `status` TEXT NOT NULL, `stateMeta` TEXT NOT NULL, `accessibilityTime` INTEGER NOT NULL, `subState` TEXT DEFAULT NULL, `subStateValue` INTEGER DEFAULT NULL, PRIMARY KEY(`id`, `profileId`, `download_id`))")
		// The new key is (id, profileId, download_id), so one item and profile can now hold
		// several downloads with different ids.
		database.execSQL("CREATE TABLE `new_downloads` (`id` TEXT NOT NULL, `download_id` TEXT DEFAULT '' NOT NULL, `profileId` TEXT NOT NULL, `time` INTEGER NOT NULL, `state` INTEGER NOT NULL, `percentage` REAL NOT NULL, `size` INTEGER NOT NULL, `contentDuration` INTEGER NOT NULL, `uri` TEXT NOT NULL, `licence` TEXT, `playbackTag` TEXT, `offlineDrmId` BLOB, `downaloadUrls` TEXT, `textTracks` BLOB, `location` INTEGER NOT NULL, `extras` TEXT, `analyticsContext` TEXT, `action` BLOB NOT NULL, `startWatchTime` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`, `profileId`, `download_id`))")
		// startWatchTime is left out of the column list and takes its default of 0. Under OR
		// REPLACE, a NULL download_id breaking NOT NULL is replaced by the column default ''.
		val insertIntoDownloads = "INSERT OR REPLACE INTO `new_downloads` (`id`, `download_id`,`profileId`,`time`, `state`, `percentage`,`size`,`contentDuration`,`uri`,`licence`,`playbackTag`,`offlineDrmId`,`downaloadUrls`,`textTracks`,`location`,`extras`,`action`) SELECT `id`, `download_id`,`profileId`,`time`, `state`, `percentage`,`size`,`contentDuration`,`uri`,`licence`,`playbackTag`,`offlineDrmId`,`downaloadUrls`,`textTracks`,`location`,`extras`,`action` FROM downloads"
		database.execSQL(insertIntoDownloads)
		// Every state row gets download_id '' whatever it held before; for example (A, P, D)
		// becomes (A, P, '').
		val insertIntoState = """INSERT OR REPLACE INTO `new_download_state` (`download_id`, `id`, `profileId`, `isBFFRequired`, `widgetUrl`,`status`,`stateMeta`,`accessibilityTime`,`subState`,`subStateValue`) SELECT '' AS `download_id`, `id`, `profileId`, `isBFFRequired`, `widgetUrl`,`status`,`stateMeta`,`accessibilityTime`,`subState`,`subStateValue` FROM download_state"""
		database.execSQL(insertIntoState)

		// replace missing download ids in the downloads table with an empty string
		database.query("SELECT * FROM new_downloads").run {
			while (moveToNext()) {
				// This loop writes each row's own download_id back, or '' if it is NULL, matching
				// rows only on id and profileId.
				val id = getStringByColumn("id")
				val profileId = getStringByColumn("profileId")
				val downloadId = getStringByColumn("download_id") ?: ""
				val values = ContentValues()
				values.put("download_id", downloadId)
				database.update("new_downloads", SQLiteDatabase.CONFLICT_REPLACE, values, "id =? AND profileId =?", arrayOf(id, profileId))

			}
			// The cursor is closed here, after the loop, not in a finally block.
			close()
		}

		// replace missing download ids in the download_state table with an empty string
		database.query("SELECT * FROM new_download_state").run {
			while (moveToNext()) {
				val id = getStringByColumn("id")
				val profileId = getStringByColumn("profileId")
				val downloadId = getStringByColumn("download_id") ?: ""
				val values = ContentValues()
				values.put("download_id", downloadId)
				database.update("new_download_state", SQLiteDatabase.CONFLICT_REPLACE, values, "id =? AND profileId =?", arrayOf(id, profileId))
			}
			close()
		}

		// The renames give the new tables the names the entities and queries expect.
		database.execSQL("DROP TABLE `downloads`")
		database.execSQL("ALTER TABLE `new_downloads` RENAME TO `downloads`")
		database.execSQL("DROP TABLE `download_state`")
		database.execSQL("ALTER TABLE `new_download_state` RENAME TO `download_state`")
	}
}
