package app.downloads.dao;

import X3.q_2;
import X3.w_2;

public final class DownloadSqlStatement extends w_2 {
    public final int queryType;
    public DownloadSqlStatement(q_2 db, int type) {
        super(db);
        this.queryType = type;
    }
    @Override
    public final String b() {
        // Type 1 binds four placeholders in column order. The default binds two: the override
        // value first, then id.
        switch (this.queryType) {
            case 0:
                return "DELETE FROM download_offline_watch_widget WHERE download_id LIKE '%fake_download_id%'";
            case 1:
                return "DELETE FROM t_search_history WHERE c_profile_id = ? AND c_history_title = ? AND c_is_content = ? AND c_image_url = ?";
            default:
                return "UPDATE workspec SET next_schedule_time_override=? WHERE id=?";
        }
    }
}
