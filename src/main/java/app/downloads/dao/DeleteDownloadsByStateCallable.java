package app.downloads.dao;

import java.util.List;
import java.util.concurrent.Callable;

import com.melsania.android.downloads.db.DownloadDao_Impl;

import J3.z0_2;
import X3.q_2;
import Z3.c_2;
import b4.f_2;
import kotlin.Unit;

/**
 * Deletes every download whose state is in the given list. The list elements are bound as
 * integers.
 */
public final class DeleteDownloadsByStateCallable implements Callable {
    public final DownloadDao_Impl database;
    public final List ids;

    public DeleteDownloadsByStateCallable(DownloadDao_Impl database, List ids) {
        this.database = database;
        this.ids = ids;
    }

    @Override
    public final Object call() throws Exception {
        StringBuilder sb = z0_2.g("DELETE FROM downloads WHERE state IN (");
        List ids = this.ids;
        // The loop below binds indexes 1 to ids.size(), so the SQL needs exactly that many
        // placeholders.
        c_2.a(sb, ids.size());
        sb.append(")");
        String sql = sb.toString();
        DownloadDao_Impl impl = this.database;
        q_2 db = impl.database;
        f_2 stmt = db.m(sql);

        int index = 1;
        // Bind indexes start at 1. A null element throws on intValue() before anything is
        // executed.
        for (Integer id : (List<Integer>) ids) {
            stmt.F(index, id.intValue());
            index++;
        }

        // y() is reached only if k() returns. t() runs either way.
        db.l();
        try {
            stmt.k();
            db.y();
            return Unit.a;
        } finally {
            db.t();
        }
    }
}
