package app.downloads.dao;

import com.melsania.android.downloads.db.DownloadDao_Impl;
import X3.q_2;
import X3.w_2;
import b4.f_2;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Binds four values into the statement owned by profileAdapter and runs it in one transaction; the
 * parameter order must match that statement's placeholders.
 */
public final class InsertAnalyticsContextCallable implements Callable {
    public final DownloadDao_Impl database;
    public final String downloadId;
    public final String contentId;
    public final String analyticsContext;
    public final String workSpecId;

    public InsertAnalyticsContextCallable(DownloadDao_Impl database, String downloadId, String contentId, String analyticsContext, String workSpecId) {
        this.database = database;
        this.downloadId = downloadId;
        this.contentId = contentId;
        this.analyticsContext = analyticsContext;
        this.workSpecId = workSpecId;
    }

    @Override
    public final Object call() throws Exception {
        // The statement is borrowed from the adapter's cache and handed back in the finally block,
        // so it must not be kept after call returns.
        w_2 statementCache = this.database.profileAdapter;
        q_2 roomDatabase = this.database.database;
        f_2 statement = statementCache.a();
        String downloadId = this.downloadId;
        // A null value is bound as SQL NULL instead of being passed to the string binder.
        if (downloadId == null) {
            statement.Q(1);
        } else {
            statement.A(1, downloadId);
        }
        String contentId = this.contentId;
        if (contentId == null) {
            statement.Q(2);
        } else {
            statement.A(2, contentId);
        }
        String analyticsContext = this.analyticsContext;
        if (analyticsContext == null) {
            statement.Q(3);
        } else {
            statement.A(3, analyticsContext);
        }
        String workSpecId = this.workSpecId;
        if (workSpecId == null) {
            statement.Q(4);
        } else {
            statement.A(4, workSpecId);
        }
        // The transaction opens only after binding, so a binding failure leaves no transaction
        // open.
        roomDatabase.l();
        try {
            statement.k();
            // Marks success; without this call, ending the transaction in finally rolls the write
            // back.
            roomDatabase.y();
            return Unit.INSTANCE;
        } finally {
            roomDatabase.t();
            statementCache.c(statement);
        }
    }
}
