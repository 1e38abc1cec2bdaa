/*
 * Binds one DownloadState into a ten-parameter INSERT OR REPLACE on download_state, as Room's
 * insertion adapter. createQuery fixes the column order, and bind fills parameters 1 to 10 in that
 * same order. Nullable strings become NULL, the boolean becomes 0 or 1, and status, stateMeta and
 * subState are stored by their name. The nested contentState and its subStateMeta decide whether
 * columns 6 to 10 get values or NULL.
 */
package app.downloads.db

import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement

class DownloadStateInsertAdapter2(database: RoomDatabase) :
    EntityInsertionAdapter<DownloadState>(database) {
    /**
     * OR REPLACE replaces an existing row that collides on a uniqueness constraint instead of
     * failing; the column list sets the parameter indexes used in bind.
     */
    override fun createQuery(): String = "INSERT OR REPLACE INTO `download_state` (`download_id`,`id`,`profileId`,`isBFFRequired`,`widgetUrl`,`status`,`stateMeta`,`accessibilityTime`,`subState`,`subStateValue`) VALUES (?,?,?,?,?,?,?,?,?,?)"

    override fun bind(statement: SupportSQLiteStatement, entity: DownloadState) {
        val _tmp: String? = entity.downloadId
        if (_tmp == null) {
            statement.bindNull(1)
        } else {
            statement.bindString(1, _tmp)
        }
        val _tmp_1: String? = entity.id
        if (_tmp_1 == null) {
            statement.bindNull(2)
        } else {
            statement.bindString(2, _tmp_1)
        }
        val _tmp_2: String? = entity.profileId
        if (_tmp_2 == null) {
            statement.bindNull(3)
        } else {
            statement.bindString(3, _tmp_2)
        }
        // SQLite has no boolean type, so true binds 1 and false binds 0.
        val _tmp_3: Int = if (entity.isBffRequired) 1 else 0
        statement.bindLong(4, _tmp_3.toLong())
        val _tmp_4: String? = entity.widgetUrl
        if (_tmp_4 == null) {
            statement.bindNull(5)
        } else {
            statement.bindString(5, _tmp_4)
        }
        // A null contentState leaves all five trailing columns NULL; otherwise columns 6 to 8 are
        // always set, and 9 and 10 depend on subStateMeta.
        val _tmpContentState: ContentState? = entity.contentState
        if (_tmpContentState != null) {
            val _tmp_5: String = _tmpContentState.status.name
            statement.bindString(6, _tmp_5)
            val _tmp_6: String = _tmpContentState.stateMeta.name
            statement.bindString(7, _tmp_6)
            val _tmp_7: Long = _tmpContentState.accessibilityTime
            statement.bindLong(8, _tmp_7)
            // A missing subStateMeta nulls both 9 and 10, while a present one can still carry a
            // null subState or subStateValue, each checked on its own.
            val _tmpSubStateMeta: SubStateMeta? = _tmpContentState.subStateMeta
            if (_tmpSubStateMeta != null) {
                val _tmpSubState: SubState? = _tmpSubStateMeta.subState
                val _tmp_8: String? = _tmpSubState?.name
                if (_tmp_8 == null) {
                    statement.bindNull(9)
                } else {
                    statement.bindString(9, _tmp_8)
                }
                val _tmpSubStateValue: Long? = _tmpSubStateMeta.subStateValue
                if (_tmpSubStateValue == null) {
                    statement.bindNull(10)
                } else {
                    statement.bindLong(10, _tmpSubStateValue)
                }
            } else {
                statement.bindNull(9)
                statement.bindNull(10)
            }
        } else {
            // Each trailing column gets an explicit NULL, so the row is stored with no content
            // state at all.
            statement.bindNull(6)
            statement.bindNull(7)
            statement.bindNull(8)
            statement.bindNull(9)
            statement.bindNull(10)
        }
    }
}
