/*
 * Adds a non-null integer contentDuration column to the downloads table, so every existing row
 * reads 0, between whichever versions the caller passes.
 */
package app.downloads.db

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class AddContentDurationMigration(startVersion: Int, endVersion: Int) : Migration(startVersion, endVersion) {

	override fun migrate(database: SupportSQLiteDatabase) {
		database.execSQL(
			"ALTER TABLE downloads ADD COLUMN contentDuration INTEGER DEFAULT 0 NOT NULL"
		)
	}
}
