package app.downloads.dao;

import X3.j_2;
import X3.q_2;
import b4.f_2;
import v4.m_2;

/**
 * One adapter class serves two tables, chosen by kind; the SQL from b and the bindings in d must
 * use the same kind, since they bind three and two parameters.
 */
public final class OfflineWatchWidgetInsertAdapter extends j_2 {
    // 0 binds offline watch widgets, any other value binds work names.
    public final int kind;

    public OfflineWatchWidgetInsertAdapter(q_2 roomDatabase, int kind) {
        super(roomDatabase);
        this.kind = kind;
    }

    @Override
    public final String b() {
        switch (this.kind) {
            case 0:
                // OR REPLACE overwrites an existing widget row that has the same key.
                return "INSERT OR REPLACE INTO `download_offline_watch_widget` (`download_id`,`content_id`,`offline_watch_widget`) VALUES (?,?,?)";
            default:
                // OR IGNORE keeps the existing row when a work name with the same key is already
                // stored, so a duplicate insert does nothing.
                return "INSERT OR IGNORE INTO `WorkName` (`name`,`work_spec_id`) VALUES (?,?)";
        }
    }

    @Override
    public final void d(f_2 sqlStatement, Object entity) {
        switch (this.kind) {
            case 0:
                DownloadsOfflineWatchWidget downloadsOfflineWatchWidget = (DownloadsOfflineWatchWidget) entity;
                String downloadId = downloadsOfflineWatchWidget.downloadId;
                if (downloadId == null) {
                    sqlStatement.Q(1);
                } else {
                    sqlStatement.A(1, downloadId);
                }
                String contentId = downloadsOfflineWatchWidget.contentId;
                if (contentId == null) {
                    sqlStatement.Q(2);
                } else {
                    sqlStatement.A(2, contentId);
                }
                String offlineWatchWidget = downloadsOfflineWatchWidget.offlineWatchWidget;
                if (offlineWatchWidget == null) {
                    sqlStatement.Q(3);
                    return;
                } else {
                    sqlStatement.A(3, offlineWatchWidget);
                    return;
                }
            default:
                // Fields a and b are bound in order as name and then work spec id, matching the
                // column list in the INSERT statement.
                m_2 workName = (m_2) entity;
                String name = workName.a;
                if (name == null) {
                    sqlStatement.Q(1);
                } else {
                    sqlStatement.A(1, name);
                }
                String workSpecId = workName.b;
                if (workSpecId == null) {
                    sqlStatement.Q(2);
                    return;
                } else {
                    sqlStatement.A(2, workSpecId);
                    return;
                }
        }
    }
}
