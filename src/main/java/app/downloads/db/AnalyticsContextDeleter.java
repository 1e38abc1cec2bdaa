/*
 * Gives Room a DELETE statement on download_analytics_context that matches on content_id and
 * download_id, and binds those two ids from a DownloadAnalyticsContext.
 */
package app.downloads.db;

public final class AnalyticsContextDeleter extends androidx.room.EntityInsertionAdapter {

  public AnalyticsContextDeleter(final androidx.room.RoomDatabase database) {
    super(database);
  }

  @Override
  public final String createQuery() {
    return "DELETE FROM `download_analytics_context` WHERE `content_id` = ? AND `download_id` = ?";
  }

  // Binds the content id and the download id to the DELETE statement's placeholders.
  @Override
  public final void bind(final androidx.sqlite.db.SupportSQLiteStatement statement, final Object entity) {
    // Any other entity type makes this cast throw ClassCastException. Index 1 is content_id and
    // index 2 is download_id, in createQuery's order. A null id binds NULL, which `= ?` never
    // matches.
    final DownloadAnalyticsContext value = (DownloadAnalyticsContext) entity;
    if (value.contentId == null) {
      statement.bindNull(1);
    } else {
      statement.bindString(1, value.contentId);
    }
    if (value.downloadId == null) {
      statement.bindNull(2);
    } else {
      statement.bindString(2, value.downloadId);
    }
  }
}
