/*
 * Callable that runs a prepared query over played content and maps the first row into a
 * UserPlayedContent. It returns null when the result has no rows.
 */
package app.database.dao;

import android.database.Cursor;

import app.database.UserPlayedContent;

import java.util.concurrent.Callable;

public final class UserProfileCallable implements Callable {
    public final androidx.room.RoomSQLiteQuery query;
    public final UserPlaybackDao userPlaybackDao;

    public UserProfileCallable(UserPlaybackDao userPlaybackDao, androidx.room.RoomSQLiteQuery query) {
        this.userPlaybackDao = userPlaybackDao;
        this.query = query;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        Cursor query = androidx.room.util.DBUtil.query(this.userPlaybackDao.database, this.query, false, null);
        try {
            int profileIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "c_profile_id");
            int contentRelatedIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "c_content_related_id");
            int timestampIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query, "c_timestamp_ms");
            UserPlayedContent userPlayedContent = null;
            // Only the first row is used and any further rows are ignored. With no rows,
            // userPlayedContent stays null and is returned as null.
            if (query.moveToFirst()) {
                // The two ids keep SQL NULL as Java null, while the timestamp is read with getLong
                // and no null check.
                userPlayedContent = new UserPlayedContent(query.isNull(profileIdIndex) ? null : query.getString(profileIdIndex), query.isNull(contentRelatedIdIndex) ? null : query.getString(contentRelatedIdIndex), query.getLong(timestampIndex));
            }
            return userPlayedContent;
        } finally {
            query.close();
            // The query is released after this single use, so a given instance should not be
            // called twice.
            this.query.release();
        }
    }
}
