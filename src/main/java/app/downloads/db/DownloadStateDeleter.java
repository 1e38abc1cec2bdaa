package app.downloads.db;

public final class DownloadStateDeleter extends X3.j_2 {

  public DownloadStateDeleter(final X3.q_2 database) {
    super(database);
  }

  @Override
  public final String b() {
    // All three key columns must match for a row to be deleted.
    return "DELETE FROM `download_state` WHERE `id` = ? AND `profileId` = ? AND `download_id` = ?";
  }

  // Binds the id, the profile id and the download id to the DELETE statement's placeholders.
  @Override
  public final void d(final b4.f_2 statement, final Object entity) {
    final DownloadState2 value = (DownloadState2) entity;
    // A null key field is bound as NULL, and that comparison never matches, so such an entity
    // deletes nothing.
    if (value.id == null) {
      statement.Q(1);
    } else {
      statement.A(1, value.id);
    }
    if (value.profileId == null) {
      statement.Q(2);
    } else {
      statement.A(2, value.profileId);
    }
    if (value.downloadId == null) {
      statement.Q(3);
    } else {
      statement.A(3, value.downloadId);
    }
  }
}
