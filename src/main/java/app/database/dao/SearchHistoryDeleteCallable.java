package app.database.dao;

import android.database.Cursor;

import com.melsania.database.HSDatabaseImpl_Impl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Kind decides both the cast of owner and how argument is used: as a query for 0, or as a string
 * bound to parameter 1 otherwise.
 */
public final class SearchHistoryDeleteCallable implements Callable {
    // 0 reads a list of strings from the deranking table, any other value deletes search history
    public final int kind;
    public final Object owner;
    public final Object argument;

    public SearchHistoryDeleteCallable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.argument = obj2;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                HSDatabaseImpl_Impl roomDatabase = ((DerankingDaoImpl) this.owner).database;
                X3.u_2 roomQuery = (X3.u_2) this.argument;
                Cursor cursor = Z3.b_2.b(roomDatabase, roomQuery);
                try {
                    List list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Column 0 is read positionally, and NULL values are kept as null
                        // elements.
                        list.add(cursor.isNull(0) ? null : cursor.getString(0));
                    }
                    return list;
                } finally {
                    cursor.close();
                    roomQuery.release();
                }
            }
            default: {
                SearchHistoryDaoImpl searchHistoryDaoImpl = (SearchHistoryDaoImpl) this.owner;
                X3.w_2 deleteStatement = searchHistoryDaoImpl.deleteAdapter;
                X3.q_2 roomDatabase2 = searchHistoryDaoImpl.database;
                b4.f_2 obj2 = deleteStatement.a();
                String str = (String) this.argument;
                // A null argument binds SQL NULL.
                if (str == null) {
                    obj2.Q(1);
                } else {
                    obj2.A(1, str);
                }
                // The statement is bound before l() is called.
                roomDatabase2.l();
                try {
                    obj2.k();
                    roomDatabase2.y();
                    return Unit.INSTANCE;
                } finally {
                    // The finally block calls t() and then hands the statement back through c(),
                    // on both the success and the failure path.
                    roomDatabase2.t();
                    deleteStatement.c(obj2);
                }
            }
        }
    }
}
