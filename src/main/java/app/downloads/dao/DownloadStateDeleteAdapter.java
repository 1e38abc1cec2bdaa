package app.downloads.dao;

import X3.j_2;
import X3.q_2;
import b4.f_2;

/**
 * Deletes a download_state row only when id, profileId and download_id all match.
 */
public final class DownloadStateDeleteAdapter extends j_2 {
    @Override
    public final String b() {
        return "DELETE FROM `download_state` WHERE `id` = ? AND `profileId` = ? AND `download_id` = ?";
    }

    @Override
    public final void d(f_2 statement, Object entity) {
        // Binds id, profileId and downloadId as 1, 2, 3; a null field binds SQL NULL, which never
        // equals anything under =, so that row is not deleted.
        DownloadState2 downloadState2 = (DownloadState2) entity;
        String str = downloadState2.id;
        if (str == null) {
            statement.Q(1);
        } else {
            statement.A(1, str);
        }
        String str2 = downloadState2.profileId;
        if (str2 == null) {
            statement.Q(2);
        } else {
            statement.A(2, str2);
        }
        String str3 = downloadState2.downloadId;
        if (str3 == null) {
            statement.Q(3);
        } else {
            statement.A(3, str3);
        }
    }

    public DownloadStateDeleteAdapter(q_2 windowExtensions) {
        super(windowExtensions);
    }
}
