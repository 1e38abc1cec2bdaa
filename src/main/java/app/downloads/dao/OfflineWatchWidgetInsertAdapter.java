/*
 * Supplies Room insert statements for two tables picked by kind: download_offline_watch_widget
 * rows from DownloadsOfflineWatchWidget using INSERT OR REPLACE, or WorkName rows using INSERT OR
 * IGNORE. createQuery and bind branch on the same kind, so the SQL and the entity cast stay
 * matched, and a mismatched entity throws ClassCastException.
 */
package app.downloads.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.work.impl.model.WorkName;

public final class OfflineWatchWidgetInsertAdapter extends EntityInsertionAdapter {
    // 0 binds offline watch widgets, any other value binds work names.
    public final int kind;

    public OfflineWatchWidgetInsertAdapter(RoomDatabase roomDatabase, int kind) {
        super(roomDatabase);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        // Kind 0 selects the widget table. Every other value, for example 1 or -3, selects
        // WorkName.
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `download_offline_watch_widget` (`download_id`,`content_id`,`offline_watch_widget`) VALUES (?,?,?)";
            default:
                // OR IGNORE keeps the existing row on a key clash and drops the new one, unlike
                // the widget insert, which overwrites.
                return "INSERT OR IGNORE INTO `WorkName` (`name`,`work_spec_id`) VALUES (?,?)";
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement sqlStatement, Object entity) {
        switch (this.kind) {
            case 0:
                // Positions 1 to 3 follow download_id, content_id and offline_watch_widget. Nulls
                // bind as SQL NULL.
                DownloadsOfflineWatchWidget downloadsOfflineWatchWidget = (DownloadsOfflineWatchWidget) entity;
                String downloadId = downloadsOfflineWatchWidget.downloadId;
                if (downloadId == null) {
                    sqlStatement.bindNull(1);
                } else {
                    sqlStatement.bindString(1, downloadId);
                }
                String contentId = downloadsOfflineWatchWidget.contentId;
                if (contentId == null) {
                    sqlStatement.bindNull(2);
                } else {
                    sqlStatement.bindString(2, contentId);
                }
                String offlineWatchWidget = downloadsOfflineWatchWidget.offlineWatchWidget;
                if (offlineWatchWidget == null) {
                    sqlStatement.bindNull(3);
                    // The return ends the case, so control does not fall into the WorkName branch.
                    return;
                } else {
                    sqlStatement.bindString(3, offlineWatchWidget);
                    return;
                }
            default:
                // name binds at position 1 and work_spec_id at position 2, matching the column
                // list.
                WorkName workName = (WorkName) entity;
                String name = workName.getName();
                if (name == null) {
                    sqlStatement.bindNull(1);
                } else {
                    sqlStatement.bindString(1, name);
                }
                String workSpecId = workName.getWorkSpecId();
                if (workSpecId == null) {
                    sqlStatement.bindNull(2);
                    return;
                } else {
                    sqlStatement.bindString(2, workSpecId);
                    return;
                }
        }
    }
}
