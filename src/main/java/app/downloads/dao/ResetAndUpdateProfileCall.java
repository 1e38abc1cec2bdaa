package app.downloads.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

import com.melsania.android.downloads.db.DownloadDao_Impl;
import X3.q_2;
import X3.w_2;
import b4.f_2;

/**
 * Runs restartAdapter's statement with a fixed 0 first and the three ids after.
 */
public final class ResetAndUpdateProfileCall implements Callable {
    public final DownloadDao_Impl database;
    public final String contentId;
    public final String downloadId;
    public final String profileId;

    /**
     * Constructor order is profileId, contentId, downloadId; same-typed strings, so swaps compile.
     */
    public ResetAndUpdateProfileCall(DownloadDao_Impl impl, String str, String str2, String str3) {
        this.database = impl;
        this.profileId = str;
        this.contentId = str2;
        this.downloadId = str3;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        DownloadDao_Impl impl = this.database;
        q_2 windowExtensions = impl.database;
        w_2 statementCache = impl.restartAdapter;
        f_2 acquire = statementCache.a();
        // Placeholder 1 always gets 0; the ids bind to 2 to 4, nulls as SQL NULL.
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
        // Only execution happens inside the transaction.
        windowExtensions.l();
        try {
            acquire.k();
            windowExtensions.y();
            return Unit.INSTANCE;
        } finally {
            // The statement is released after t whether or not k succeeds.
            windowExtensions.t();
            statementCache.c(acquire);
        }
    }
}
