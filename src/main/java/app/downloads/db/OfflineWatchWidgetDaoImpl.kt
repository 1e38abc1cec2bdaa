/*
 * Room implementation of DownloadsOfflineWatchWidgetDao. The three lookups each prepare a
 * statement on a read-only connection through performSuspending, read only the first result row
 * and close the statement in finally. save and delete hand callables built from this DAO to
 * CoroutinesRoom.execute. update wraps the interface's default update, which calls find, delete
 * and save in turn, in withTransaction.
 */
package app.downloads.db

import androidx.room.CoroutinesRoom
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.room.withTransaction
import androidx.sqlite.SQLiteStatement
import com.melsania.android.downloads.db.DownloadsDataBase

class OfflineWatchWidgetDaoImpl(val __db: DownloadsDataBase):DownloadsOfflineWatchWidgetDao{
    val __insertAdapter: OfflineWidgetOrStreamModeInsertAdapter = OfflineWidgetOrStreamModeInsertAdapter(__db, 0)

    val __deleteAdapter: OfflineWatchWidgetDeleteAdapter = OfflineWatchWidgetDeleteAdapter(__db)

    public override suspend fun findDownloadById(downloadId: DownloadId?):
            DownloadsOfflineWatchWidget? {
        val _sql: String = "SELECT * FROM download_offline_watch_widget WHERE download_id = ?"
        // The two flags request a read-only connection outside a transaction.
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                // A null id binds NULL, and download_id = NULL matches no row in SQL, so a null id
                // always yields null.
                if (downloadId == null) {
                    _stmt.bindNull(_argIndex)
                } else {
                    _stmt.bindText(_argIndex, downloadId)
                }
                // Column positions are looked up by name, and a missing column throws instead of
                // reading the wrong position.
                val _columnIndexOfDownloadId: Int = getColumnIndexOrThrow(_stmt, "download_id")
                val _columnIndexOfContentId: Int = getColumnIndexOrThrow(_stmt, "content_id")
                val _columnIndexOfOfflineWatchWidget: Int = getColumnIndexOrThrow(_stmt,
                    "offline_watch_widget")
                val _result: DownloadsOfflineWatchWidget?
                if (_stmt.step()) {
                    val _tmpDownloadId: DownloadId
                    _tmpDownloadId = _stmt.getText(_columnIndexOfDownloadId)
                    val _tmpContentId: String
                    _tmpContentId = _stmt.getText(_columnIndexOfContentId)
                    val _tmpOfflineWatchWidget: String
                    _tmpOfflineWatchWidget = _stmt.getText(_columnIndexOfOfflineWatchWidget)
                    _result =
                        DownloadsOfflineWatchWidget(_tmpDownloadId,_tmpContentId,_tmpOfflineWatchWidget)
                } else {
                    _result = null
                }
                return@performSuspending _result
            } finally {
                // The finally block closes the statement on both the normal return and any
                // exception.
                _stmt.close()
            }
        }
    }

    public override suspend fun update(downloadId: DownloadId, contentId: String) {
        // Running find, delete and save in one transaction means a failure after the delete rolls
        // back, so the entry is never left deleted without its replacement.
        __db.withTransaction { super.update(downloadId, contentId) }
    }

    public override suspend fun delete(entity: DownloadsOfflineWatchWidget) {
        // The true flag runs the delete callable inside a transaction.
        return CoroutinesRoom.execute(__db, true, OfflineWatchWidgetDeleteCallable(this, entity))
    }

    public override suspend fun getByContentIdNoDownload(contentId: String):
            DownloadsOfflineWatchWidget? {
        val _sql: String =
            "SELECT * FROM download_offline_watch_widget WHERE content_id = ? AND download_id = ''"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                // contentId is non-null, so it is bound directly, with no NULL branch.
                _stmt.bindText(_argIndex, contentId)
                val _columnIndexOfDownloadId: Int = getColumnIndexOrThrow(_stmt, "download_id")
                val _columnIndexOfContentId: Int = getColumnIndexOrThrow(_stmt, "content_id")
                val _columnIndexOfOfflineWatchWidget: Int = getColumnIndexOrThrow(_stmt,
                    "offline_watch_widget")
                val _result: DownloadsOfflineWatchWidget?
                if (_stmt.step()) {
                    val _tmpDownloadId: DownloadId
                    _tmpDownloadId = _stmt.getText(_columnIndexOfDownloadId)
                    val _tmpContentId: String
                    _tmpContentId = _stmt.getText(_columnIndexOfContentId)
                    val _tmpOfflineWatchWidget: String
                    _tmpOfflineWatchWidget = _stmt.getText(_columnIndexOfOfflineWatchWidget)
                    _result = DownloadsOfflineWatchWidget(_tmpDownloadId,
                        _tmpContentId, _tmpOfflineWatchWidget)
                } else {
                    _result = null
                }
                return@performSuspending _result
            } finally {
                _stmt.close()
            }
        }
    }

    public override suspend fun save(entity: DownloadsOfflineWatchWidget) {

        // The insert callable also runs inside a transaction, through the same
        // CoroutinesRoom.execute path as delete.
        return CoroutinesRoom.execute(__db, true, OfflineWatchWidgetInsertCallable(this,
            entity))
    }

    public override suspend fun getByContentId(contentId: String): DownloadsOfflineWatchWidget? {
        val _sql: String =
            "SELECT * FROM download_offline_watch_widget WHERE content_id = ?"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindText(_argIndex, contentId)
                val _columnIndexOfDownloadId: Int = getColumnIndexOrThrow(_stmt, "download_id")
                val _columnIndexOfContentId: Int = getColumnIndexOrThrow(_stmt, "content_id")
                val _columnIndexOfOfflineWatchWidget: Int = getColumnIndexOrThrow(_stmt,
                    "offline_watch_widget")
                val _result: DownloadsOfflineWatchWidget?
                if (_stmt.step()) {
                    val _tmpDownloadId: DownloadId
                    _tmpDownloadId = _stmt.getText(_columnIndexOfDownloadId)
                    val _tmpContentId: String
                    _tmpContentId = _stmt.getText(_columnIndexOfContentId)
                    val _tmpOfflineWatchWidget: String
                    _tmpOfflineWatchWidget = _stmt.getText(_columnIndexOfOfflineWatchWidget)
                    _result = DownloadsOfflineWatchWidget(_tmpDownloadId,
                        _tmpContentId, _tmpOfflineWatchWidget)
                } else {
                    _result = null
                }
                return@performSuspending _result
            } finally {
                _stmt.close()
            }
        }
    }
}
