package app.database.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

import app.database.ImpressionData;

/**
 * Inserts one impression row, wrapped between beginTransaction and endTransaction.
 */
public final class DerankingInsertCallable implements Callable {
    public final DerankingDaoImpl dao;
    public final ImpressionData impressionData;

    public DerankingInsertCallable(DerankingDaoImpl derankingDaoImpl, ImpressionData impressionData) {
        this.dao = derankingDaoImpl;
        this.impressionData = impressionData;
    }

    @Override
    public final Object call() throws Exception {
        DerankingDaoImpl derankingDaoImpl = this.dao;
        androidx.room.RoomDatabase roomDatabase = derankingDaoImpl.database;
        roomDatabase.beginTransaction();
        try {
            // Under the insert's OR IGNORE, a conflicting row is skipped without an exception.
            derankingDaoImpl.insertionAdapter.insert(this.impressionData);
            roomDatabase.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            // endTransaction runs even when the insert throws, and setTransactionSuccessful is
            // skipped in that case.
            roomDatabase.endTransaction();
        }
    }
}
