/*
 * Provides one reusable Room delete statement that empties a whole cache table, either the page
 * cache or the widget cache, with the table fixed once by the query type given at construction.
 */
package app.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class ClearPageOrWidgetCache extends SharedSQLiteStatement {
    // 0 clears the page cache, any other value the widget cache
    public final int queryType;

    public ClearPageOrWidgetCache(RoomDatabase database, int queryType) {
        super(database);
        this.queryType = queryType;
    }

    @Override
    public String createQuery() {
        switch (this.queryType) {
            case 0:
                return "DELETE FROM t_page_cache";
            default:
                return "DELETE FROM t_widget_cache";
        }
    }
}
