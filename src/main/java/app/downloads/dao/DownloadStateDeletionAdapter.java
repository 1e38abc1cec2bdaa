/*
 * Room deletion adapter for DownloadState: createQuery supplies a DELETE keyed on id, profileId
 * and download_id together, and bind fills its three placeholders from the entity.
 */
package app.downloads.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class DownloadStateDeletionAdapter extends EntityDeletionOrUpdateAdapter<DownloadState> {
   public DownloadStateDeletionAdapter(RoomDatabase database) {
      super(database);
   }

   @Override
   public final void bind(SupportSQLiteStatement statement, DownloadState entity) {
      // Indices 1 to 3 follow the placeholder order in createQuery; a null field binds SQL NULL,
      // and since `= NULL` never matches, such an entity deletes no row.
      String value = entity.getId();
      if (value == null) {
         statement.bindNull(1);
      } else {
         statement.bindString(1, value);
      }

      value = entity.getProfileId();
      if (value == null) {
         statement.bindNull(2);
      } else {
         statement.bindString(2, value);
      }

      value = entity.getDownloadId();
      if (value == null) {
         statement.bindNull(3);
      } else {
         statement.bindString(3, value);
      }

   }

   @Override
   public final String createQuery() {
      return "DELETE FROM `download_state` WHERE `id` = ? AND `profileId` = ? AND `download_id` = ?";
   }
}
