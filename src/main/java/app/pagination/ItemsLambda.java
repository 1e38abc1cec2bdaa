/*
 * Calls PaginationKt.staggeredGridPager again with the captured staggered-grid state, tray items
 * and page count. Its changed bits come from BitPacking.spreadBits of the stored changedBits with
 * bit 1 set. The incoming changed argument is only cast.
 */
package app.pagination;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;

import app.tray3.TrayItems;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ItemsLambda implements Function2 {
    /**
     * Holds the LazyStaggeredGridState that the constructor receives as profileSwitchEvent.
     */
    public final LazyStaggeredGridState pagerLayout;
    public final TrayItems items;
    public final int pageCount;
    public final int changedBits;

    public ItemsLambda(LazyStaggeredGridState profileSwitchEvent, TrayItems trayItems, int pageCount, int changedBits) {
        this.pagerLayout = profileSwitchEvent;
        this.items = trayItems;
        this.pageCount = pageCount;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int updatedBits = BitPacking.spreadBits(this.changedBits | 1);
        PaginationKt.staggeredGridPager(this.pagerLayout, this.items, this.pageCount, composer, updatedBits);
        return Unit.INSTANCE;
    }
}
