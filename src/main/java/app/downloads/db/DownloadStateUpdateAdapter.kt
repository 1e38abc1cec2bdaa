package app.downloads.db

import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement

class DownloadStateUpdateAdapter(database: RoomDatabase) : EntityDeletionOrUpdateAdapter<Any>(database) {
    /**
     * The first ten placeholders set new values; 11 to 13 match the old key, so a key change still
     * finds the row by its old values.
     */
    override fun createQuery(): String = "UPDATE OR REPLACE `download_state` SET `download_id` = ?,`id` = ?,`profileId` = ?,`isBFFRequired` = ?,`widgetUrl` = ?,`status` = ?,`stateMeta` = ?,`accessibilityTime` = ?,`subState` = ?,`subStateValue` = ? WHERE `id` = ? AND `profileId` = ? AND `download_id` IS ?"

    override fun bind(database: SupportSQLiteStatement, entity: Any) {
        val entity2 = entity as DownloadState
        // Note the local names: str is downloadId, str2 profileId and str3 id, so indexes 2 and 3
        // take str3 then str2.
        val str = entity2.downloadId
        val str2 = entity2.profileId
        val str3 = entity2.id
        if (str == null) {
            database.bindNull(1)
        } else {
            database.bindString(1, str)
        }
        if (str3 == null) {
            database.bindNull(2)
        } else {
            database.bindString(2, str3)
        }
        if (str2 == null) {
            database.bindNull(3)
        } else {
            database.bindString(3, str2)
        }
        database.bindLong(4, if (entity2.isBFFRequired) 1L else 0L)
        val str4 = entity2.widgetUrl
        if (str4 == null) {
            database.bindNull(5)
        } else {
            database.bindString(5, str4)
        }
        // Without a content state, columns 6 to 10 are bound NULL.
        val contentState = entity2.contentState
        if (contentState != null) {
            val name = contentState.status.name
            if (name == null) {
                database.bindNull(6)
            } else {
                database.bindString(6, name)
            }
            val name2 = contentState.stateMeta.name
            if (name2 == null) {
                database.bindNull(7)
            } else {
                database.bindString(7, name2)
            }
            database.bindLong(8, contentState.accessibilityTime)
            val subStateMeta = contentState.subStateMeta
            if (subStateMeta != null) {
                val subState = subStateMeta.subState
                val name3 = if (subState != null) subState.name else null
                if (name3 == null) {
                    database.bindNull(9)
                } else {
                    database.bindString(9, name3)
                }
                val subStateValue = subStateMeta.subStateValue
                if (subStateValue == null) {
                    database.bindNull(10)
                } else {
                    database.bindLong(10, subStateValue)
                }
            } else {
                database.bindNull(9)
                database.bindNull(10)
            }
        } else {
            database.bindNull(6)
            database.bindNull(7)
            database.bindNull(8)
            database.bindNull(9)
            database.bindNull(10)
        }
        // The WHERE binds come in the order id, profileId, download_id, which differs from the SET
        // order.
        if (str3 == null) {
            database.bindNull(11)
        } else {
            database.bindString(11, str3)
        }
        if (str2 == null) {
            database.bindNull(12)
        } else {
            database.bindString(12, str2)
        }
        if (str == null) {
            database.bindNull(13)
        } else {
            database.bindString(13, str)
        }
    }
}
