/*
 * Writes one DownloadState by calling e() on downloadItemUpdateAdapter between l() and y(). t()
 * runs in finally, so it is called whether e() succeeds or throws.
 */
package app.downloads.db;

import com.melsania.android.media3.downloads.db.DownloadsDaoImpl;
import java.util.concurrent.Callable;
import kotlin.Unit;

public final class DownloadStateInsertAltCallable implements Callable<Unit> {

    public final DownloadsDaoImpl dao;

    public final DownloadState downloadState;

    public DownloadStateInsertAltCallable(DownloadsDaoImpl dao, DownloadState downloadState) {
        this.dao = dao;
        this.downloadState = downloadState;
    }

    @Override
    public final Unit call() throws Exception {
        this.dao.database.l();
        try {
            this.dao.downloadItemUpdateAdapter.e(this.downloadState);
            // Skipped if e() throws; then only t() runs.
            this.dao.database.y();
            return Unit.INSTANCE;
        } finally {
            this.dao.database.t();
        }
    }
}
