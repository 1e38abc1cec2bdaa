/*
 * Turns either DownloadState or CWItemInfo objects into INSERT OR REPLACE statements, with the
 * target table fixed by the constructor used. createQuery returns the SQL with positional
 * placeholders, and bind fills those placeholders for one entity in the same column order. The
 * entity passed to bind must be the type that matches the mode, because the cast in each branch
 * throws ClassCastException otherwise. Because of OR REPLACE, inserting a row whose key already
 * exists replaces the stored row.
 */
package app.downloads.db

import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import app.database.CWItemInfo

class DownloadStateInsertAdapter : EntityInsertionAdapter<Any> {
    // 0 binds download_state rows, anything else binds t_cw_info rows
    private val mode: Int

    /**
     * The single-argument constructor selects the t_cw_info mode (mode 1).
     */
    constructor(database: RoomDatabase) : super(database) {
        mode = 1
    }

    /**
     * The two-argument constructor selects the download_state mode (mode 0). Only the database is
     * passed on to the superclass.
     */
    constructor(dao: Any, database2: RoomDatabase) : super(database2) {
        mode = 0
    }

    /**
     * In mode 0 the ContentState fields follow widgetUrl as status, stateMeta, accessibilityTime,
     * subState and subStateValue, at placeholders 6 to 10. bind must use the same numbering.
     */
    override fun createQuery(): String = when (mode) {
        0 -> "INSERT OR REPLACE INTO `download_state` (`download_id`,`id`,`profileId`,`isBFFRequired`,`widgetUrl`,`status`,`stateMeta`,`accessibilityTime`,`subState`,`subStateValue`) VALUES (?,?,?,?,?,?,?,?,?,?)"
        else ->
            "INSERT OR REPLACE INTO `t_cw_info` (`contentId`,`resumeAt`,`duration`,`timestamp`,`c_overwriteClientInfo`,`c_watchRatio`,`parent_content_id`) VALUES (?,?,?,?,?,?,?)"
    }

    override fun bind(database: SupportSQLiteStatement, entity: Any) {
        when (mode) {
            0 -> {
                // Fails with ClassCastException if a CWItemInfo reaches an adapter built in
                // download_state mode.
                val downloadState = entity as DownloadState
                val downloadId = downloadState.downloadId
                if (downloadId == null) {
                    database.bindNull(1)
                } else {
                    database.bindString(1, downloadId)
                }
                val id = downloadState.id
                if (id == null) {
                    database.bindNull(2)
                } else {
                    database.bindString(2, id)
                }
                val profileId = downloadState.profileId
                if (profileId == null) {
                    database.bindNull(3)
                } else {
                    database.bindString(3, profileId)
                }
                // Booleans are stored as INTEGER, so true becomes 1 and false becomes 0.
                database.bindLong(4, if (downloadState.isBFFRequired) 1L else 0L)
                val widgetUrl = downloadState.widgetUrl
                if (widgetUrl == null) {
                    database.bindNull(5)
                } else {
                    database.bindString(5, widgetUrl)
                }
                // Every placeholder from 6 to 10 gets a value on every path, NULL where a part is
                // absent. A reused statement therefore never carries over a value bound for the
                // previous entity.
                val contentState = downloadState.contentState
                if (contentState != null) {
                    // status and stateMeta are stored as the text of their name properties. The
                    // migration writes "ALLOW" and "TIME_BASED_EXPIRY" into these columns.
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
                        // subState and subStateValue are checked separately, so a row can have a
                        // subStateValue with a NULL subState, or the reverse.
                        val subStateName =
                            if (subState != null) subState.name else null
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
                        // With no subStateMeta, both sub-state columns are NULL, which matches
                        // their DEFAULT NULL in the table.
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
            }

            else -> {
                // The t_cw_info branch fills 7 placeholders, in the same order as its column list
                // in createQuery.
                val cwItemInfo = entity as CWItemInfo
                val contentId = cwItemInfo.contentId
                if (contentId == null) {
                    database.bindNull(1)
                } else {
                    database.bindString(1, contentId)
                }
                database.bindLong(2, cwItemInfo.resumeAt)
                database.bindLong(3, cwItemInfo.duration)
                database.bindLong(4, cwItemInfo.timestamp)
                // overwriteClientInfo goes to c_overwriteClientInfo as 1 or 0.
                database.bindLong(5, if (cwItemInfo.overwriteClientInfo) 1L else 0L)
                // watchRatio is widened to Double for bindDouble. For example, 0.5f binds as 0.5.
                database.bindDouble(6, cwItemInfo.watchRatio.toDouble())
                val parentContentId = cwItemInfo.parentContentId
                if (parentContentId == null) {
                    database.bindNull(7)
                } else {
                    database.bindString(7, parentContentId)
                }
            }
        }
    }
}
