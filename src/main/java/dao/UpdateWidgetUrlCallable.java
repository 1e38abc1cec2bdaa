/*
 * Compiles a keyed UPDATE through DaoWrites, binds the URL to placeholder 1 and runs it in a Room
 * transaction that closes the statement, even when the update throws.
 */
package dao;

import com.melsania.android.downloads.db.DownloadDao_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

/** Sets the state row's widget URL. */
public final class UpdateWidgetUrlCallable implements Callable<Unit> {
    private final DownloadDao_Impl dao;
    private final String widgetUrl;
    private final String downloadId;
    private final String id;
    private final String profileId;

    public UpdateWidgetUrlCallable(DownloadDao_Impl dao, String widgetUrl, String downloadId, String id, String profileId) {
        this.dao = dao;
        this.widgetUrl = widgetUrl;
        this.downloadId = downloadId;
        this.id = id;
        this.profileId = profileId;
    }

    @Override
    public Unit call() {
        // keyed with firstKey 2 fills indexes 2 to 4, so index 1 stays free for widgetUrl.
        androidx.sqlite.db.SupportSQLiteStatement statement = DaoWrites.keyed(dao.__db, "UPDATE download_state SET widgetUrl = ? WHERE download_id = ? AND id = ? AND profileId = ?", 2, downloadId, id, profileId);
        statement.bindString(1, widgetUrl);
        return DaoWrites.execute(dao.__db, statement);
    }
}
