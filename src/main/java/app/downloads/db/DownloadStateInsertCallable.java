/*
 * Writes one DownloadState through downloadItemUpdateAdapter.e(). The call sits between l() and
 * y(), and t() runs in finally on success and on failure.
 */
package app.downloads.db;

import com.melsania.android.media3.downloads.db.DownloadsDaoImpl;
import java.util.concurrent.Callable;
import kotlin.Unit;

public final class DownloadStateInsertCallable implements Callable<Unit> {

    public final DownloadsDaoImpl dao;

    public final DownloadState downloadState;

    public DownloadStateInsertCallable(DownloadsDaoImpl dao, DownloadState downloadState) {
        this.dao = dao;
        this.downloadState = downloadState;
    }

    @Override
    public final Unit call() throws Exception {
        this.dao.database.l();
        try {
            this.dao.downloadItemUpdateAdapter.e(this.downloadState);
            // Reached only when e() returns normally.
            this.dao.database.y();
            return Unit.INSTANCE;
        } finally {
            this.dao.database.t();
        }
    }
}
