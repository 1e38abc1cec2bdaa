package app.downloads.db;

public final class AnalyticsContextDeleter extends X3.j_2 {

  public AnalyticsContextDeleter(final X3.q_2 database) {
    super(database);
  }

  @Override
  public final String b() {
    // Both columns must match, so a row is deleted only when its content id and download id pair
    // is the same as the entity's.
    return "DELETE FROM `download_analytics_context` WHERE `content_id` = ? AND `download_id` = ?";
  }

  // Binds the content id and the download id to the DELETE statement's placeholders.
  @Override
  public final void d(final b4.f_2 statement, final Object entity) {
    final DownloadAnalyticsContext value = (DownloadAnalyticsContext) entity;
    // A null id is bound as NULL, and in SQL "= NULL" never matches, so such an entity deletes
    // nothing.
    if (value.contentId == null) {
      statement.Q(1);
    } else {
      statement.A(1, value.contentId);
    }
    if (value.downloadId == null) {
      statement.Q(2);
    } else {
      statement.A(2, value.downloadId);
    }
  }
}
