/*
 * A Callable that compiles a keyed UPDATE on download_state through DaoWrites, binds the stateMeta
 * enum name of a default ContentState, and runs it in a Room transaction that closes the statement
 * afterwards.
 */
package dao;

import app.download6.ContentState;
import com.melsania.android.downloads.db.DownloadDao_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

/** Puts the state row's stateMeta back to a new ContentState's. */
public final class ClearStateMetaCallable implements Callable<Unit> {
    private final DownloadDao_Impl dao;
    private final String downloadId;
    private final String id;
    private final String profileId;

    public ClearStateMetaCallable(DownloadDao_Impl dao, String downloadId, String id, String profileId) {
        this.dao = dao;
        this.downloadId = downloadId;
        this.id = id;
        this.profileId = profileId;
    }

    @Override
    public Unit call() {
        // firstKey 2 puts downloadId at 2, id at 3 and profileId at 4, leaving index 1 for the
        // stateMeta value bound next.
        androidx.sqlite.db.SupportSQLiteStatement statement = DaoWrites.keyed(dao.__db, "UPDATE download_state SET stateMeta = ? WHERE download_id = ? AND id = ? AND profileId = ?", 2, downloadId, id, profileId);
        statement.bindString(1, new ContentState().getStateMeta().name());
        return DaoWrites.execute(dao.__db, statement);
    }
}
