/*
 * Runs one of two prepared Room queries chosen by kind. Kind 0 casts the owner to NotificationDao
 * and returns the first int of the first row, or 0 when there are no rows. Any other kind casts
 * the owner to UserPlaybackDao and returns a UserPreferredAudioLanguage built from the first row,
 * or null. Both branches close the cursor and release the query in finally. Each instance
 * therefore serves a single call and needs no finalizer.
 */
package app.database.dao;

import android.database.Cursor;

import app.database.UserPreferredAudioLanguage;

import java.util.concurrent.Callable;

public final class ProfileQueryCall implements Callable<Object> {

    /**
     * Only 0 is distinguished, and every other value takes the audio-language branch.
     */
    public final int kind;
    /**
     * Must be the dao type that matches kind, because call() casts it without checking.
     */
    public final Object owner;
    public final androidx.room.RoomSQLiteQuery query;

    public ProfileQueryCall(Object owner, androidx.room.RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.query = query;
    }

    @Override
    public final Object call() {
        // kind 0 reads a notification count, any other kind reads the preferred audio language
        switch (kind) {
            case 0: {
                // false avoids copying the cursor into memory, and null supplies no cancellation
                // signal.
                Cursor cursor = androidx.room.util.DBUtil.query(((NotificationDao) owner).database, query, false, null);
                try {
                    if (cursor.moveToFirst()) {
                        return cursor.getInt(0);
                    } else {
                        return 0;
                    }
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            default: {
                Cursor cursor = androidx.room.util.DBUtil.query(((UserPlaybackDao) owner).database, query, false, null);
                Object object = null;
                try {
                    // All six indices are resolved before the row is read. A projection missing
                    // any of these columns throws IllegalArgumentException even when the query
                    // returns no rows.
                    int profileIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "c_profile_id");
                    int contentIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "c_content_related_id");
                    int languageIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "c_language_code");
                    int audioQualityIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "c_audio_quality");
                    int roleFlagIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "c_role_flag");
                    int timestampIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "c_timestamp_ms");
                    // Only the first row is read. An empty result leaves object null, and null is
                    // returned.
                    if (cursor.moveToFirst()) {
                        // The four text columns map SQL NULL to Java null. The role flag and
                        // timestamp are read as primitives without a null check.
                        String profileId = cursor.isNull(profileIdIndex) ? null : cursor.getString(profileIdIndex);
                        String contentId = cursor.isNull(contentIdIndex) ? null : cursor.getString(contentIdIndex);
                        String languageCode = cursor.isNull(languageIndex) ? null : cursor.getString(languageIndex);
                        String audioQuality = cursor.isNull(audioQualityIndex) ? null : cursor.getString(audioQualityIndex);
                        int roleFlag = cursor.getInt(roleFlagIndex);
                        long timestamp = cursor.getLong(timestampIndex);
                        // The content id sits between the profile id and the language code, and
                        // the audio quality precedes the role flag.
                        object = new UserPreferredAudioLanguage(profileId, contentId, languageCode, audioQuality, roleFlag, timestamp);
                    }
                    return object;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }
    }
}
