package app.downloads.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

import com.melsania.android.downloads.db.DownloadDao_Impl;
import X3.q_2;
import X3.w_2;
import b4.f_2;

/**
 * Sets a download status for one row keyed by profile, content and download ids.
 */
public final class UpdateDownloadStatusCall implements Callable {
    public final DownloadDao_Impl database;
    public final String contentId;
    public final String downloadId;
    public final String profileId;
    public final int status;

    /**
     * Constructor argument order is status, profileId, contentId, downloadId; the three strings
     * share a type, so swapping them still compiles.
     */
    public UpdateDownloadStatusCall(DownloadDao_Impl impl, int i, String str, String str2, String str3) {
        this.database = impl;
        this.status = i;
        this.profileId = str;
        this.contentId = str2;
        this.downloadId = str3;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        DownloadDao_Impl impl = this.database;
        w_2 statementCache = impl.trackAdapter;
        q_2 windowExtensions = impl.database;
        f_2 acquire = statementCache.a();
        // status binds to the first placeholder, the ids to 2 to 4; the SQL held by trackAdapter
        // must use that order.
        acquire.F(1, this.status);
        String str = this.profileId;
        if (str == null) {
            acquire.Q(2);
        } else {
            acquire.A(2, str);
        }
        String str2 = this.contentId;
        if (str2 == null) {
            acquire.Q(3);
        } else {
            acquire.A(3, str2);
        }
        String str3 = this.downloadId;
        if (str3 == null) {
            acquire.Q(4);
        } else {
            acquire.A(4, str3);
        }
        // Binding happens before the transaction; only k runs inside it.
        windowExtensions.l();
        try {
            acquire.k();
            windowExtensions.y();
            return Unit.INSTANCE;
        } finally {
            // The statement returns to the cache after t, even on failure.
            windowExtensions.t();
            statementCache.c(acquire);
        }
    }
}
