/*
 * Provides one of three fixed statements, chosen by variant. Variant 0 rewrites state codes across
 * downloads, 1 deletes downloads rows with a given state, and any other value increments
 * period_count on one workspec row.
 */
package app.downloads.db;

public final class StateMappingDeleteOrPeriodCountQuery extends androidx.room.SharedSQLiteStatement {
    public final int variant;

    public StateMappingDeleteOrPeriodCountQuery(androidx.room.RoomDatabase database, int variant) {
        super(database);
        this.variant = variant;
    }

    @Override
    public String createQuery() {
        switch (variant) {
            case 0:
                // There is no WHERE clause, so every row is visited. States -2, 12 and 20 become
                // 16, 13 to 15 become 17 to 19, 0 becomes 9, and all others stay; for example, a
                // row with state 14 ends at 18.
                return "UPDATE downloads SET state = CASE WHEN state = -2 THEN 16 WHEN state = 12 THEN 16 WHEN state = 13 THEN 17 WHEN state = 14 THEN 18 WHEN state = 15 THEN 19 WHEN state = 0 THEN 9 WHEN state = 20 THEN 16 ELSE state END;";
            case 1:
                return "DELETE FROM downloads WHERE state = ?";
            default:
                return "UPDATE workspec SET period_count=period_count+1 WHERE id=?";
        }
    }
}
