/*
 * Runs one of two prepared Room queries chosen by kind. Kind 0 casts the owner to NotificationDao
 * and returns the first int of the first row. Any other kind casts the owner to UserPlaybackDao
 * and returns at most one UserPreferredSubtitleLanguage. A mismatched owner and kind fails the
 * cast with ClassCastException. The cursor is closed in call() in both branches, but the query is
 * released at the end of call() only for non-zero kinds.
 */
package app.database.dao;

import android.database.Cursor;

import app.database.UserPreferredSubtitleLanguage;

import java.util.concurrent.Callable;

public final class LanguageQueryCall implements Callable<Object> {

    /**
     * Selects the branch in both call() and finalize(). Only 0 is special, and every other value
     * takes the subtitle branch.
     */
    public final int kind;
    public final Object owner;
    public final androidx.room.RoomSQLiteQuery query;

    public LanguageQueryCall(Object owner, androidx.room.RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.query = query;
    }

    @Override
    public final Object call() {
        // kind 0 reads a notification count, any other kind reads the preferred subtitle language
        switch (kind) {
            case 0: {
                // The false flag tells Room not to copy the cursor into memory, and null passes no
                // cancellation signal.
                Cursor cursor = androidx.room.util.DBUtil.query(((NotificationDao) owner).database, query, false, null);
                try {
                    // An empty result gives 0 rather than null, so this branch always returns a
                    // boxed Integer.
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
                    // All four column indices are resolved before the cursor moves. A projection
                    // missing any of these names therefore throws IllegalArgumentException even
                    // when the query returns no rows.
                    int profileIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "c_profile_id");
                    int languageIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "c_language_code");
                    int roleFlagIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "c_role_flag");
                    int timestampIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "c_timestamp_ms");
                    // Only the first row is read and any later rows are ignored. With no rows,
                    // object stays null and null is returned.
                    if (cursor.moveToFirst()) {
                        // The two text columns map SQL NULL to Java null. The role flag and
                        // timestamp are read as primitives without a null check.
                        String profileId = cursor.isNull(profileIdIndex) ? null : cursor.getString(profileIdIndex);
                        String languageCode = cursor.isNull(languageIndex) ? null : cursor.getString(languageIndex);
                        int roleFlag = cursor.getInt(roleFlagIndex);
                        long timestamp = cursor.getLong(timestampIndex);
                        object = new UserPreferredSubtitleLanguage(profileId, languageCode, roleFlag, timestamp);
                    }
                    return object;
                } finally {
                    cursor.close();
                    // This returns the query to Room after a single use, so a non-zero-kind
                    // instance should not be called again.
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
                // Non-zero kinds only chain to Object.finalize, because call() has already
                // released their query.
                super.finalize();
                return;
        }
    }
}
