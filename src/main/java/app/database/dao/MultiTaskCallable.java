package app.database.dao;

import app.database.SearchHistoryItem;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * One Callable for two jobs chosen by taskId: 0 runs the clear-pid update, anything else inserts a
 * search history item.
 */
public final class MultiTaskCallable implements Callable {

    public final Object target;

    public final Object argument;

    public MultiTaskCallable(int taskId, Object target, Object argument) {
        this.taskId = taskId;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        switch (this.taskId) {
            case 0:
                NotificationDao notificationDao = (NotificationDao) this.target;
                X3.w_2 statementCache = notificationDao.clearPidStore;
                X3.q_2 roomDatabase = notificationDao.database;
                b4.f_2 statement = statementCache.a();
                // Parameter 1 is the literal status "read"; parameter 2 is the pid, or NULL when
                // the pid is null.
                statement.A(1, "read");
                String pid = (String) this.argument;
                if (pid == null) {
                    statement.Q(2);
                } else {
                    statement.A(2, pid);
                }
                roomDatabase.l();
                try {
                    statement.k();
                    roomDatabase.y();
                    return Unit.a;
                } finally {
                    roomDatabase.t();
                    // The statement goes back to the cache even if the update throws.
                    statementCache.c(statement);
                }
            default:
                // Any taskId other than 0 ends here, so target must be a SearchHistoryDaoImpl.
                SearchHistoryDaoImpl searchHistoryDaoImpl = (SearchHistoryDaoImpl) this.target;
                X3.q_2 roomDatabase2 = searchHistoryDaoImpl.database;
                roomDatabase2.l();
                try {
                    searchHistoryDaoImpl.insertionAdapter.g((SearchHistoryItem) this.argument);
                    roomDatabase2.y();
                    return Unit.a;
                } finally {
                    roomDatabase2.t();
                }
        }
    }

    public final int taskId;
}
