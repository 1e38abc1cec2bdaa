/*
 * Calls PaginationKt.pagerWithState again with the captured pager state, Pager and page count. The
 * changed bits passed on are BitPacking.spreadBits of the stored bits with bit 1 set. The incoming
 * changed argument is only unboxed.
 */
package app.pagination;

import androidx.compose.foundation.pager.PagerState;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ContentLambda implements Function2 {
    /**
     * Receives the constructor's configFetcher argument, which is the PagerState handed on as the
     * first argument.
     */
    public final PagerState pagerLayout;
    public final Pager pager;
    public final int pageCount;
    public final int changedBits;

    public ContentLambda(PagerState configFetcher, Pager pager, int pageCount, int changedBits) {
        this.pagerLayout = configFetcher;
        this.pager = pager;
        this.pageCount = pageCount;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Setting bit 1 before spreading happens on every call, whatever the stored bits were.
        int updatedBits = BitPacking.spreadBits(this.changedBits | 1);
        PaginationKt.pagerWithState(this.pagerLayout, this.pager, this.pageCount, composer, updatedBits);
        return Unit.INSTANCE;
    }
}
