/*
 * Room insertion adapter that writes either a RemindMeItem into t_remind_me or a SystemIdInfo into
 * SystemIdInfo, chosen by the query type. createQuery and bind switch on the same field, so the
 * placeholders and the binds always agree. Both statements use INSERT OR REPLACE, so a row that
 * collides on a unique key replaces the old one instead of failing.
 */
package app.database.dao;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import app.database.RemindMeItem;
import androidx.work.impl.model.SystemIdInfo;

public final class RemindMeOrSystemIdInsertAdapter extends EntityInsertionAdapter {
    // 0 writes reminders, any other value system id records
    public final int queryType;

    public RemindMeOrSystemIdInsertAdapter(RoomDatabase roomDatabase, int queryType) {
        super(roomDatabase);
        this.queryType = queryType;
    }

    @Override
    public String createQuery() {
        switch (this.queryType) {
            case 0:
                // The three placeholders take, in order, the profile id, the content id and the
                // reminder flag bound below.
                return "INSERT OR REPLACE INTO `t_remind_me` (`c_profile_id`,`c_content_id`,`c_is_reminder_set`) VALUES (?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `SystemIdInfo` (`work_spec_id`,`generation`,`system_id`) VALUES (?,?,?)";
        }
    }

    @Override
    public void bind(SupportSQLiteStatement sqlStatement, Object obj) {
        switch (this.queryType) {
            case 0:
                // The object passed must match the query type, or this cast throws
                // ClassCastException.
                RemindMeItem remindMeItem = (RemindMeItem) obj;
                // Null ids are stored as SQL NULL; bindString is only used for non-null text.
                if (remindMeItem.getProfileId() == null) {
                    sqlStatement.bindNull(1);
                } else {
                    sqlStatement.bindString(1, remindMeItem.getProfileId());
                }
                if (remindMeItem.getContentId() == null) {
                    sqlStatement.bindNull(2);
                } else {
                    sqlStatement.bindString(2, remindMeItem.getContentId());
                }
                // The flag is stored as an integer, 1 when set and 0 when not.
                sqlStatement.bindLong(3, (long) (remindMeItem.isReminderSet() ? 1 : 0));
                return;
            default:
                SystemIdInfo impressionRecord = (SystemIdInfo) obj;
                // A null work spec id goes in as SQL NULL. The generation, an int, is widened to
                // long, and the system id is bound directly.
                if (impressionRecord.workSpecId == null) {
                    sqlStatement.bindNull(1);
                } else {
                    sqlStatement.bindString(1, impressionRecord.workSpecId);
                }
                sqlStatement.bindLong(2, impressionRecord.getGeneration());
                sqlStatement.bindLong(3, impressionRecord.systemId);
                return;
        }
    }
}
