/*
 * Supplies a shared statement that removes every page cache row whose page_template equals the
 * single bound value.
 */
package app.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeletePageCacheByTemplate extends SharedSQLiteStatement {
    @Override
    public String createQuery() {
        return "DELETE FROM t_page_cache WHERE page_template = ?";
    }

    public DeletePageCacheByTemplate(RoomDatabase database) {
        super(database);
    }
}
