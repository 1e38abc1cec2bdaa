/*
 * Calls PaginationKt.gridPager again with the captured PagerState, Pager and page count. Its
 * changed bits are BitPacking.spreadBits of the stored bits with bit 1 set.
 */
package app.pagination;

import androidx.compose.foundation.pager.PagerState;

import androidx.lifecycle.ViewModel;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class PaginationContentLambda implements Function2 {
    public final PagerState content;
    public final ViewModel pagerState;
    public final int pageCount;
    public final int changedBits;

    public PaginationContentLambda(PagerState pagerState, Pager pager, int pageCount, int changedBits) {
        this.content = pagerState;
        // The Pager is stored as a ViewModel and cast back when used, so the constructor throws
        // ClassCastException for a Pager that is not a ViewModel.
        this.pagerState = (ViewModel) pager;
        this.pageCount = pageCount;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int updatedBits = BitPacking.spreadBits(this.changedBits | 1);
        PaginationKt.gridPager(this.content, (Pager) this.pagerState, this.pageCount, composer, updatedBits);
        return Unit.INSTANCE;
    }
}
