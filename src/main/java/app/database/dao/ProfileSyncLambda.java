/*
 * Wraps one call to DerankingDao's default getRecentImpressionCounts as a Function1, so it can run
 * later once a TransactionContinuation is supplied. The DAO, both lists, the string and the count
 * are captured at construction and forwarded unchanged and in order. The argument to invoke must
 * be a TransactionContinuation, or the cast throws ClassCastException.
 */
package app.database.dao;

import java.util.List;

import kotlin.jvm.functions.Function1;

import transaction.TransactionContinuation;

public final class ProfileSyncLambda implements Function1 {
    public final DerankingDaoImpl dao;
    public final List list;
    public final String str;
    public final List list2;
    public final int count;

    public ProfileSyncLambda(DerankingDaoImpl derankingDaoImpl, List list3, String str2, List list4, int i) {
        this.dao = derankingDaoImpl;
        this.list = list3;
        this.str = str2;
        this.list2 = list4;
        this.count = i;
    }

    @Override
    public Object invoke(Object obj) {
        TransactionContinuation continuation = (TransactionContinuation) obj;
        DerankingDaoImpl derankingDaoImpl = this.dao;
        List list3 = this.list;
        String str2 = this.str;
        List list4 = this.list2;
        int i = this.count;
        return DerankingDao.DefaultImpls.getRecentImpressionCounts(derankingDaoImpl, list3, str2, list4, i, continuation);
    }
}
