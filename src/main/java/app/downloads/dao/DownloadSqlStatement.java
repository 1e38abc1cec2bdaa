/*
 * Gives a shared Room statement one of three fixed SQL texts, picked by the type passed to the
 * constructor.
 */
package app.downloads.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DownloadSqlStatement extends SharedSQLiteStatement {
    public final int queryType;
    public DownloadSqlStatement(RoomDatabase db, int type) {
        super(db);
        this.queryType = type;
    }
    @Override
    public final String createQuery() {
        switch (this.queryType) {
            case 0:
                return "DELETE FROM download_offline_watch_widget WHERE download_id LIKE '%fake_download_id%'";
            case 1:
                // Four placeholders, bound in order: profile id, history title, is-content flag,
                // image url.
                return "DELETE FROM t_search_history WHERE c_profile_id = ? AND c_history_title = ? AND c_is_content = ? AND c_image_url = ?";
            // Any type other than 0 and 1 selects this update; its first parameter is the override
            // time and the second the workspec id.
            default:
                return "UPDATE workspec SET next_schedule_time_override=? WHERE id=?";
        }
    }
}
