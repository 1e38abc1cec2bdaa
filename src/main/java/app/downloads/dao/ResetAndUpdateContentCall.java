package app.downloads.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

import com.melsania.android.downloads.db.DownloadDao_Impl;
import X3.q_2;
import X3.w_2;
import b4.f_2;

/**
 * Runs analyticsAdapter's statement with a fixed 0 first and the three ids after.
 */
public final class ResetAndUpdateContentCall implements Callable {
    public final DownloadDao_Impl database;
    public final String contentId;
    public final String downloadId;
    public final String profileId;

    /**
     * Arguments are profileId, contentId, downloadId; same types, so swaps compile.
     */
    public ResetAndUpdateContentCall(DownloadDao_Impl impl, String str, String str2, String str3) {
        this.database = impl;
        this.profileId = str;
        this.contentId = str2;
        this.downloadId = str3;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        DownloadDao_Impl impl = this.database;
        q_2 windowExtensions = impl.database;
        w_2 statementCache = impl.analyticsAdapter;
        f_2 acquire = statementCache.a();
        // Placeholder 1 is always bound to 0; the ids take 2 to 4.
        acquire.F(1, 0);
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
        // Binding happens before the transaction; only k runs inside.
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
