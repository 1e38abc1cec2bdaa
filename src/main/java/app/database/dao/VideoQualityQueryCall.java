/*
 * Runs one of two prepared Room queries chosen by kind. Kind 0 casts the owner to NotificationDao
 * and returns the first int of the first row, or 0. Any other kind casts it to UserPlaybackDao and
 * returns a UserPreferredVideoQuality from the first row, or null. Both branches close the cursor
 * in call(). Non-zero kinds also release the query there, so they give it up after one call.
 */
package app.database.dao;

import android.database.Cursor;

import app.database.UserPreferredVideoQuality;

import java.util.concurrent.Callable;

public final class VideoQualityQueryCall implements Callable<Object> {

    /**
     * Only 0 is special, and any other value takes the video-quality branch in call() and the
     * super.finalize branch in finalize().
     */
    public final int kind;
    /**
     * Must match kind, because call() casts it to NotificationDao or UserPlaybackDao without
     * checking.
     */
    public final Object owner;
    public final androidx.room.RoomSQLiteQuery query;

    public VideoQualityQueryCall(Object owner, androidx.room.RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.query = query;
    }

    @Override
    public final Object call() {
        // kind 0 reads a notification count, any other kind reads the preferred video quality
        switch (kind) {
            case 0: {
                Cursor cursor = androidx.room.util.DBUtil.query(((NotificationDao) owner).database, query, false, null);
                try {
                    // An empty result gives 0, so this branch never returns null.
                    if (cursor.moveToFirst()) {
                        return cursor.getInt(0);
                    } else {
                        return 0;
                    }
                } finally {
                    cursor.close();
                }
            }
            default: {
                Cursor cursor = androidx.room.util.DBUtil.query(((UserPlaybackDao) owner).database, query, false, null);
                Object object = null;
                try {
                    // Only three columns are required. All three are resolved before the cursor
                    // moves, so a missing one throws IllegalArgumentException even when there are
                    // no rows.
                    int profileIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "c_profile_id");
                    int qualityIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "c_video_quality_code");
                    int timestampIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "c_timestamp_ms");
                    // Reads just the first row. With no rows, object stays null and null is
                    // returned.
                    if (cursor.moveToFirst()) {
                        // The two text columns turn SQL NULL into Java null. The timestamp is read
                        // as a long without a null check.
                        String profileId = cursor.isNull(profileIdIndex) ? null : cursor.getString(profileIdIndex);
                        String qualityCode = cursor.isNull(qualityIndex) ? null : cursor.getString(qualityIndex);
                        long timestamp = cursor.getLong(timestampIndex);
                        object = new UserPreferredVideoQuality(profileId, qualityCode, timestamp);
                    }
                    return object;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }
    }

    // For kind 0 the query is released only when this callable is garbage collected.
    @Override
    public void finalize() throws Throwable {
        switch (kind) {
            case 0: {
                query.release();
                return;
            }
            default:
                // Non-zero kinds only chain to Object.finalize, since call() already released
                // their query.
                super.finalize();
        }
    }
}
