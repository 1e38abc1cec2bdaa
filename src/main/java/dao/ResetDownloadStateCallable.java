/*
 * Builds a keyed UPDATE through DaoWrites, binds the defaults of a freshly made ContentState to
 * the first three placeholders, and runs it in a Room transaction that closes the statement
 * afterwards.
 */
package dao;

import app.download6.ContentState;
import com.melsania.android.downloads.db.DownloadDao_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

/** Puts the state row's content state back to a new ContentState (no sub-state). */
public final class ResetDownloadStateCallable implements Callable<Unit> {
    private final DownloadDao_Impl dao;
    private final String downloadId;
    private final String id;
    private final String profileId;

    public ResetDownloadStateCallable(DownloadDao_Impl dao, String downloadId, String id, String profileId) {
        this.dao = dao;
        this.downloadId = downloadId;
        this.id = id;
        this.profileId = profileId;
    }

    @Override
    public Unit call() {
        ContentState fresh = new ContentState();
        // firstKey 4 leaves indexes 1 to 3 for values: status 1, stateMeta 2, accessibilityTime 3,
        // then downloadId 4, id 5, profileId 6; the sub-state columns are nulled in the SQL.
        androidx.sqlite.db.SupportSQLiteStatement statement = DaoWrites.keyed(dao.__db,
                "UPDATE download_state SET status = ?, stateMeta = ?, accessibilityTime = ?, subState = NULL, subStateValue = NULL WHERE download_id = ? AND id = ? AND profileId = ?", 4, downloadId, id, profileId);
        // Enums are stored by their name().
        statement.bindString(1, fresh.getStatus().name());
        statement.bindString(2, fresh.getStateMeta().name());
        statement.bindLong(3, fresh.getAccessibilityTime());
        return DaoWrites.execute(dao.__db, statement);
    }
}
