/*
 * Builds the UPDATE OR REPLACE statement for one download_state row. The statement first sets all
 * ten columns at placeholders 1 to 10, in the same order as the insert adapter's download_state
 * mode. It then finds the row by its key at placeholders 11 to 13. The key values come from the
 * same entity, so the update rewrites the row that already has that entity's key. It cannot move a
 * row to a new key.
 */
package app.downloads.db

import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement

class DownloadStateUpdateAdapter(database: RoomDatabase) : EntityDeletionOrUpdateAdapter<Any>(database) {
    /**
     * download_id is compared with IS rather than =, so a NULL download_id still matches. With =,
     * a NULL would make the WHERE clause false.
     */
    override fun createQuery(): String = "UPDATE OR REPLACE `download_state` SET `download_id` = ?,`id` = ?,`profileId` = ?,`isBFFRequired` = ?,`widgetUrl` = ?,`status` = ?,`stateMeta` = ?,`accessibilityTime` = ?,`subState` = ?,`subStateValue` = ? WHERE `id` = ? AND `profileId` = ? AND `download_id` IS ?"

    override fun bind(database: SupportSQLiteStatement, entity: Any) {
        // Any entity other than DownloadState throws ClassCastException here.
        val downloadState = entity as DownloadState
        // Indexes 2 and 3 take id then profileId, in the column order of the SET clause.
        val downloadId = downloadState.downloadId
        val profileId = downloadState.profileId
        val id = downloadState.id
        if (downloadId == null) {
            database.bindNull(1)
        } else {
            database.bindString(1, downloadId)
        }
        if (id == null) {
            database.bindNull(2)
        } else {
            database.bindString(2, id)
        }
        if (profileId == null) {
            database.bindNull(3)
        } else {
            database.bindString(3, profileId)
        }
        database.bindLong(4, if (downloadState.isBFFRequired) 1L else 0L)
        val widgetUrl = downloadState.widgetUrl
        if (widgetUrl == null) {
            database.bindNull(5)
        } else {
            database.bindString(5, widgetUrl)
        }
        // The content-state columns are handled exactly as in DownloadStateInsertAdapter. Both
        // adapters must change together if the columns change.
        val contentState = downloadState.contentState
        if (contentState != null) {
            val statusName = contentState.status.name
            if (statusName == null) {
                database.bindNull(6)
            } else {
                database.bindString(6, statusName)
            }
            val stateMetaName = contentState.stateMeta.name
            if (stateMetaName == null) {
                database.bindNull(7)
            } else {
                database.bindString(7, stateMetaName)
            }
            database.bindLong(8, contentState.accessibilityTime)
            val subStateMeta = contentState.subStateMeta
            if (subStateMeta != null) {
                val subState = subStateMeta.subState
                val subStateName = if (subState != null) subState.name else null
                if (subStateName == null) {
                    database.bindNull(9)
                } else {
                    database.bindString(9, subStateName)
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
        // The WHERE placeholders reuse the key values bound above. For example, an entity with id
        // "a", profileId "p" and downloadId "d" updates only row (a, p, d).
        if (id == null) {
            database.bindNull(11)
        } else {
            database.bindString(11, id)
        }
        if (profileId == null) {
            database.bindNull(12)
        } else {
            database.bindString(12, profileId)
        }
        // download_id is bound last, at 13, to match the trailing `download_id IS ?`.
        if (downloadId == null) {
            database.bindNull(13)
        } else {
            database.bindString(13, downloadId)
        }
    }
}
