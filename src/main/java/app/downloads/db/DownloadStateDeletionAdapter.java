package app.downloads.db;

import X3.j_2;
import X3.q_2;
import b4.f_2;

/**
 * Deletes a download_state row matched on all three of id, profileId and download_id.
 */
public final class DownloadStateDeletionAdapter extends j_2 {

    public DownloadStateDeletionAdapter(q_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        // All three keys must match, so a state that differs in any one of them is left in place.
        return "DELETE FROM `download_state` WHERE `id` = ? AND `profileId` = ? AND `download_id` = ?";
    }

    @Override
    public final void d(f_2 statement, Object value) {
        // The value must be a DownloadState2. Any other type throws ClassCastException.
        DownloadState2 entity = (DownloadState2) value;
        String _tmpId;
        _tmpId = entity.id;
        // A null key is bound as SQL NULL. In SQL, "= NULL" never matches, so a null key deletes
        // nothing.
        if (_tmpId == null) {
            statement.Q(1);
        } else {
            statement.A(1, _tmpId);
        }
        String _tmpProfileId;
        _tmpProfileId = entity.profileId;
        if (_tmpProfileId == null) {
            statement.Q(2);
        } else {
            statement.A(2, _tmpProfileId);
        }
        String _tmpDownloadId;
        _tmpDownloadId = entity.downloadId;
        if (_tmpDownloadId == null) {
            statement.Q(3);
        } else {
            statement.A(3, _tmpDownloadId);
        }
    }
}
