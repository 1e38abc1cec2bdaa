/*
 * Defers one call to DerankingDao's default recordImpressions as a Function1. The DAO, the map and
 * the timestamp are captured at construction and passed on unchanged once invoke receives a
 * TransactionContinuation. Any other argument type makes the cast throw ClassCastException.
 */
package app.database.dao;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import transaction.TransactionContinuation;

public final class WatchHistorySyncLambda implements Function1 {
    public final DerankingDaoImpl dao;
    public final Map map;
    public final long timestamp;

    public WatchHistorySyncLambda(DerankingDaoImpl derankingDaoImpl, Map map2, long j) {
        this.dao = derankingDaoImpl;
        this.map = map2;
        this.timestamp = j;
    }

    @Override
    public Object invoke(Object obj) {
        TransactionContinuation continuation = (TransactionContinuation) obj;
        DerankingDaoImpl derankingDaoImpl = this.dao;
        Map map2 = this.map;
        long j = this.timestamp;
        return DerankingDao.DefaultImpls.recordImpressions(derankingDaoImpl, map2, j, continuation);
    }
}
