/*
 * Room migration that adds a nullable TEXT column, analyticsContext, to the downloads table, so
 * existing rows hold NULL there; the caller supplies the version pair it covers.
 */
package app.downloads.dao;

import androidx.annotation.NonNull;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class AnalyticsContextMigration extends Migration {
   @Override
   public final void migrate(@NonNull SupportSQLiteDatabase db) {
      db.execSQL("ALTER TABLE downloads ADD COLUMN analyticsContext TEXT");
   }

   public AnalyticsContextMigration(int startVersion, int endVersion) {
      super(startVersion, endVersion);
   }
}
