/*
 * Binds a DownloadState into an UPDATE of the download_state row with the same id, profileId and
 * download_id, as run by DownloadStateDaoImpl.saveState. Positions 1 to 10 set the same flattened
 * columns that StateInsertAdapter writes. Positions 11 to 13 repeat the entity's own keys for the
 * WHERE clause, so the row must already exist and its key columns are rewritten to the values they
 * already hold.
 */
package app.downloads.dao

import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import app.download6.AccessLevel
import app.download6.ContentState
import app.download6.SubStateMeta

class StateUpdateAdapter(l:RoomDatabase?,k:Int) : androidx.room.EntityDeletionOrUpdateAdapter<DownloadState?>(l!!){

    override fun createQuery(): String {

             // OR REPLACE applies when the new values break a unique constraint: the conflicting
             // row is removed and this update goes ahead. Because = never matches NULL in SQL, a
             // null key bound in the WHERE part updates no row.
             return "UPDATE OR REPLACE `download_state` SET `download_id` = ?,`id` = ?,`profileId` = ?,`isBFFRequired` = ?,`widgetUrl` = ?," +
                     "`status` = ?,`stateMeta` = ?,`accessibilityTime` = ?,`subState` = ?,`subStateValue` = ? WHERE `id` = ? AND `profileId` = ? AND `download_id` = ?"
        }


    override fun bind(statement: SupportSQLiteStatement, entity: DownloadState?) {

        // A null entity throws NullPointerException at this first !!, before anything is bound.
        val _tmpDownloadId: String? = entity!!.downloadId
        val _tmpId: String? = entity!!.id
        val _tmpProfileId: String? = entity!!.profileId

        if (_tmpDownloadId == null) {
            statement.bindNull(1)
        } else {
            statement.bindString(1, _tmpDownloadId)
        }
        if (_tmpId == null) {
            statement.bindNull(2)
        } else {
            statement.bindString(2, _tmpId)
        }
        if (_tmpProfileId == null) {
            statement.bindNull(3)
        } else {
            statement.bindString(3, _tmpProfileId)
        }
        val _tmp: Int = if (entity!!.isBFFRequired) 1 else 0
        statement.bindLong(4, _tmp.toLong())
        val _tmpWidgetUrl: String? = entity!!.widgetUrl
        if (_tmpWidgetUrl == null) {
            statement.bindNull(5)
        } else {
            statement.bindString(5, _tmpWidgetUrl)
        }
        // A null state clears columns 6 to 10; a present SubStateMeta binds its two fields
        // separately, e.g. subStateValue 5 with no subState binds NULL at 9 and 5 at 10.
        val _tmpState: ContentState? = entity!!.contentState
        if (_tmpState != null) {
            val _tmpStatus: String = _tmpState!!.status.name
            statement.bindString(6, _tmpStatus)
            val _tmpStateMeta: String = _tmpState!!.stateMeta.name
            statement.bindString(7, _tmpStateMeta)
            statement.bindLong(8, _tmpState!!.accessibilityTime)
            val _tmpSubStateMeta: SubStateMeta? = _tmpState!!.subStateMeta
            if (_tmpSubStateMeta != null) {
                val _tmpSubState: AccessLevel? = _tmpSubStateMeta!!.subState
                val _tmpSubState_1: String? = _tmpSubState?.name
                if (_tmpSubState_1 == null) {
                    statement.bindNull(9)
                } else {
                    statement.bindString(9, _tmpSubState_1)
                }
                val _tmpSubStateValue: Long? = _tmpSubStateMeta!!.subStateValue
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
            statement.bindNull(6)
            statement.bindNull(7)
            statement.bindNull(8)
            statement.bindNull(9)
            statement.bindNull(10)
        }
        // The WHERE placeholders follow the order id, profileId, download_id, not the SET order,
        // so the saved keys are bound again in that order.
        if (_tmpId == null) {
            statement.bindNull(11)
        } else {
            statement.bindString(11, _tmpId)
        }
        if (_tmpProfileId == null) {
            statement.bindNull(12)
        } else {
            statement.bindString(12, _tmpProfileId)
        }
        if (_tmpDownloadId == null) {
            statement.bindNull(13)
        } else {
            statement.bindString(13, _tmpDownloadId)
        }
    }

}
