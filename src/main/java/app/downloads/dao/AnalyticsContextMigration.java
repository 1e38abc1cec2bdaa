package app.downloads.dao;

import androidx.annotation.NonNull;

import androidx.room.migration.Migration;
import sqlitedb.SqliteDatabase;

public final class AnalyticsContextMigration extends Migration {
   @Override
   public final void migrate(@NonNull SqliteDatabase db) {
      // Existing rows get NULL in the new TEXT column, and nothing else in the table changes.
      db.execSQL("ALTER TABLE downloads ADD COLUMN analyticsContext TEXT");
   }

   public AnalyticsContextMigration(int startVersion, int endVersion) {
      super(startVersion, endVersion);
   }
}
