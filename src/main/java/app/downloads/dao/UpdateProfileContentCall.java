package app.downloads.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

import com.melsania.android.downloads.db.DownloadDao_Impl;
import X3.q_2;
import X3.w_2;
import b4.f_2;

/**
 * Runs drmAdapter's statement for one row keyed by profile, content and download ids.
 */
public final class UpdateProfileContentCall implements Callable {
    public final DownloadDao_Impl database;
    public final String contentId;
    public final String downloadId;
    public final String profileId;

    /**
     * Arguments are profileId, contentId, downloadId, all strings, so a swap still compiles.
     */
    public UpdateProfileContentCall(DownloadDao_Impl impl, String str, String str2, String str3) {
        this.database = impl;
        this.profileId = str;
        this.contentId = str2;
        this.downloadId = str3;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        DownloadDao_Impl impl = this.database;
        q_2 windowExtensions = impl.database;
        w_2 statementCache = impl.drmAdapter;
        f_2 acquire = statementCache.a();
        // The ids bind to placeholders 1 to 3 in that order; a null id binds SQL NULL.
        String str = this.profileId;
        if (str == null) {
            acquire.Q(1);
        } else {
            acquire.A(1, str);
        }
        String str2 = this.contentId;
        if (str2 == null) {
            acquire.Q(2);
        } else {
            acquire.A(2, str2);
        }
        String str3 = this.downloadId;
        if (str3 == null) {
            acquire.Q(3);
        } else {
            acquire.A(3, str3);
        }
        // The statement is bound before the transaction opens; only k is inside it.
        windowExtensions.l();
        try {
            acquire.k();
            windowExtensions.y();
            return Unit.INSTANCE;
        } finally {
            // Cache release happens after the transaction ends, on success or failure.
            windowExtensions.t();
            statementCache.c(acquire);
        }
    }
}
