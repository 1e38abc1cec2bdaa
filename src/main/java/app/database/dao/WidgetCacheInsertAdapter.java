/*
 * Gives Room the INSERT OR REPLACE statement for t_widget_cache and binds a WidgetCache's four
 * fields in column order. The identifier and creation time are bound as longs, the wrapper as a
 * blob and the template name as text. A null wrapper or template is bound as NULL. A row clashing
 * with an existing key replaces it rather than failing.
 */
package app.database.dao;

import app.database.WidgetCache;

public final class WidgetCacheInsertAdapter extends androidx.room.EntityInsertionAdapter {

    public WidgetCacheInsertAdapter(androidx.room.RoomDatabase db) {
        super(db);
    }

    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `t_widget_cache` (`unique_identifier`,`widget_wrapper`,`widget_template_name`,`created_at`) VALUES (?,?,?,?)";
    }

    @Override
    public final void bind(androidx.sqlite.db.SupportSQLiteStatement sqlStatement, Object o) {
        // Only WidgetCache instances may reach this adapter, because any other type fails the
        // cast.
        WidgetCache widgetCache = (WidgetCache) o;
        sqlStatement.bindLong(1, widgetCache.getUniqueIdentifier());
        // A null array is bound as NULL, and otherwise the bytes are stored as a blob.
        byte[] wrapper = widgetCache.getBffWidgetWrapper();
        if (wrapper == null) {
            sqlStatement.bindNull(2);
        } else {
            sqlStatement.bindBlob(2, wrapper);
        }
        String template = widgetCache.getWidgetTemplate();
        if (template == null) {
            sqlStatement.bindNull(3);
        } else {
            sqlStatement.bindString(3, template);
        }
        sqlStatement.bindLong(4, widgetCache.getCreatedAt());
    }
}
