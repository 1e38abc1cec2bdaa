/*
 * Gives Room a DELETE statement on download_state that matches id, profileId and download_id
 * together, and binds those three values from a DownloadState.
 */
package app.downloads.db;

public final class DownloadStateDeleter extends androidx.room.EntityInsertionAdapter {

  public DownloadStateDeleter(final androidx.room.RoomDatabase database) {
    super(database);
  }

  @Override
  public final String createQuery() {
    return "DELETE FROM `download_state` WHERE `id` = ? AND `profileId` = ? AND `download_id` = ?";
  }

  // Binds the id, the profile id and the download id to the DELETE statement's placeholders.
  @Override
  public final void bind(final androidx.sqlite.db.SupportSQLiteStatement statement, final Object entity) {
    // Placeholder numbers follow createQuery's order. A null key is bound as NULL, and because `=
    // NULL` is never true in SQL, such a statement deletes no row.
    final DownloadState value = (DownloadState) entity;
    if (value.id == null) {
      statement.bindNull(1);
    } else {
      statement.bindString(1, value.id);
    }
    if (value.profileId == null) {
      statement.bindNull(2);
    } else {
      statement.bindString(2, value.profileId);
    }
    if (value.downloadId == null) {
      statement.bindNull(3);
    } else {
      statement.bindString(3, value.downloadId);
    }
  }
}
