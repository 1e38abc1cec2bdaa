package app.database.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Runs the delete statement once with one number and four texts bound to parameters 1 to 5 inside
 * a transaction, returning Unit so it can serve as a suspend body.
 */
public final class RowInsert implements Callable {
    public final DerankingDaoImpl database;
    public final int number;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;

    public  RowInsert(DerankingDaoImpl database, int number, String firstText, String secondText, String thirdText, String fourthText) {
        super();
        this.database = database;
        this.number = number;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        DerankingDaoImpl dao = this.database;
        X3.w_2 statement = dao.deleteStatement;
        X3.q_2 roomDatabase = dao.database;
        b4.f_2 boundStatement = statement.a();
        boundStatement.F(1, this.number);
        // A null text binds SQL NULL instead of a string; parameter order must match the
        // placeholders of the delete statement.
        if (this.firstText == null)
            boundStatement.Q(2);
        else
            boundStatement.A(2, this.firstText);
        if (this.secondText == null)
            boundStatement.Q(3);
        else
            boundStatement.A(3, this.secondText);
        if (this.thirdText == null)
            boundStatement.Q(4);
        else
            boundStatement.A(4, this.thirdText);
        if (this.fourthText == null)
            boundStatement.Q(5);
        else
            boundStatement.A(5, this.fourthText);
        // The statement runs between begin and end; y marks success so end commits, and an
        // exception skips y so end rolls back.
        roomDatabase.l();
        try {
            boundStatement.k();
            roomDatabase.y();
            return Unit.INSTANCE;
        }
        finally {
            roomDatabase.t();
            // The bound statement is always handed back to its owner, also after a failure, so the
            // next call can reuse it.
            statement.c(boundStatement);
        }
    }
}
