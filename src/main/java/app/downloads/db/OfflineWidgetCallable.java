/*
 * Runs one of two Room jobs chosen by kind, where owner is the DAO that holds the database and arg
 * carries the job's input. Kind 0 writes a DownloadState inside a transaction and returns Unit.
 * Any other kind runs a prepared query and returns its first row as a DownloadsOfflineWatchWidget,
 * or null when there is no row.
 */
package app.downloads.db;

import android.database.Cursor;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class OfflineWidgetCallable implements Callable {

    /**
     * Selects the branch in call; owner and arg must have the types that branch casts them to, or
     * call throws ClassCastException.
     */
    public final int kind;
    public final Object owner;

    public final Object arg;

    public OfflineWidgetCallable(int kind, Object owner, Object arg) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }


    @Override
    public final Object call() {

        // The default label is written first, but Java still sends kind 0 to case 0; every other
        // value, negative ones included, takes the query branch.
        switch (kind) {
            default:
            {
                final androidx.room.RoomDatabase __db = ((OfflineWidgetQueryDaoImpl) owner).database;
                final androidx.room.RoomSQLiteQuery _statement = (androidx.room.RoomSQLiteQuery) arg;
                final Cursor _cursor = androidx.room.util.DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfDownloadId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "download_id");
                    final int _cursorIndexOfContentId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "content_id");
                    final int _cursorIndexOfOfflineWatchWidget = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "offline_watch_widget");
                    final app.downloads.db.DownloadsOfflineWatchWidget _result;
                    // Only the first row is read: extra rows are ignored, and an empty cursor
                    // gives null.
                    if (_cursor.moveToFirst()) {
                        final String _tmpDownloadId;
                        if (_cursor.isNull(_cursorIndexOfDownloadId)) {
                            _tmpDownloadId = null;
                        } else {
                            _tmpDownloadId = _cursor.getString(_cursorIndexOfDownloadId);
                        }
                        final String _tmpContentId;
                        if (_cursor.isNull(_cursorIndexOfContentId)) {
                            _tmpContentId = null;
                        } else {
                            _tmpContentId = _cursor.getString(_cursorIndexOfContentId);
                        }
                        final String _tmpOfflineWatchWidget;
                        if (_cursor.isNull(_cursorIndexOfOfflineWatchWidget)) {
                            _tmpOfflineWatchWidget = null;
                        } else {
                            _tmpOfflineWatchWidget = _cursor.getString(_cursorIndexOfOfflineWatchWidget);
                        }
                        _result = new app.downloads.db.DownloadsOfflineWatchWidget(_tmpDownloadId, _tmpContentId, _tmpOfflineWatchWidget);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // The statement is released after each run, so an instance using this branch
                    // serves only one call.
                    _statement.release();
                }
            }

            case 0:
            {
                final androidx.room.RoomDatabase __db = ((DownloadStateDaoImpl) owner).database;
                // If the write throws, setTransactionSuccessful is skipped and endTransaction
                // rolls the transaction back.
                __db.beginTransaction();
                try {
                    ((DownloadStateDaoImpl) owner).insertionAdapter.e((DownloadState) arg);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }

        }
    }
}
