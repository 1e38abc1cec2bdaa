/*
 * Provides one reusable Room delete statement whose SQL is picked by the query type; both variants
 * take exactly one parameter, so callers always bind index 1.
 */
package app.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteExpiredPageOrWidgetCache extends SharedSQLiteStatement {
    // 0 deletes expired pages, any other value one widget cache entry
    public final int queryType;

    public DeleteExpiredPageOrWidgetCache(RoomDatabase database, int queryType) {
        super(database);
        this.queryType = queryType;
    }

    @Override
    public String createQuery() {
        switch (this.queryType) {
            case 0:
                // The comparison is strict: a bound expiry of 1000 removes pages with page_expiry
                // 999 but keeps those with exactly 1000.
                return "DELETE FROM t_page_cache WHERE page_expiry < ?";
            default:
                return "DELETE FROM t_widget_cache WHERE unique_identifier = ?";
        }
    }
}
