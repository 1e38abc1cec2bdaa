package app.database.dao;

import app.database.WidgetCache;

/**
 * Binds a WidgetCache to an insert that replaces any row with the same key.
 */
public final class WidgetCacheInsertAdapter extends X3.j_2 {

    public WidgetCacheInsertAdapter(X3.q_2 db) {
        super(db);
    }

    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `t_widget_cache` (`unique_identifier`,`widget_wrapper`,`widget_template_name`,`created_at`) VALUES (?,?,?,?)";
    }

    @Override
    public final void d(b4.f_2 sqlStatement, Object o) {
        WidgetCache widgetCache = (WidgetCache) o;
        // Binding indexes are 1 based and follow the column list in the SQL above.
        sqlStatement.F(1, widgetCache.uniqueIdentifier);
        byte[] wrapper = widgetCache.bffWidgetWrapper;
        // A null wrapper or template is bound as SQL NULL instead of being skipped, so a replace
        // clears any earlier value.
        if (wrapper == null) {
            sqlStatement.Q(2);
        } else {
            sqlStatement.G(2, wrapper);
        }
        String template = widgetCache.widgetTemplate;
        if (template == null) {
            sqlStatement.Q(3);
        } else {
            sqlStatement.A(3, template);
        }
        sqlStatement.F(4, widgetCache.createdAt);
    }
}
