/*
 * One callback class serves two composables, chosen by mode. Mode 0 replays PlayerContent.TrayItem
 * for a modifier, an index and a tray item. Mode 1 replays DrateTraUiKt.DrateTraUi for a
 * WatchAdsPageStore, a callback and an index. The shared value and handler fields hold different
 * types in each mode, so each branch casts them back.
 */
package app.tray3;

import app.ads.state.WatchAdsPageStore;
import app.bff.widget.BffTrayItem;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import dratetra.DrateTraUiKt;

public final class TrayRowComposable implements Function2 {

    /**
     * Set only by the constructors: 0 for a tray item, 1 for the ads page.
     */
    public final int mode;
    public final Object value;
    /**
     * Holds a BffTrayItem in mode 0 and a Function1 callback in mode 1.
     */
    public final Object handler;
    public final int index;
    public final int changedFlags;


    public TrayRowComposable(Modifier modifier,
                             int index,
                             BffTrayItem item,
                             int changedFlags) {
        this.mode = 0;
        this.value = modifier;
        this.index = index;
        this.handler = item;
        this.changedFlags = changedFlags;
    }

    public TrayRowComposable(WatchAdsPageStore config,
                             Function1 handler,
                             int index,
                             int flags,
                             int changedFlags) {
        this.mode = 1;
        this.value = config;
        this.handler = handler;
        this.index = index;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (mode) {

            case 1: {
                WatchAdsPageStore vm = (WatchAdsPageStore) value;

                Object gameCallback = handler;
                int changedBits = ((Number) obj2).intValue();
                // This branch normalizes the constant 9 rather than changedFlags, and passes the
                // stored changedFlags unchanged as DrateTraUi's second mask.
                int packed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(9);
                DrateTraUiKt.DrateTraUi(
                        vm,
                        (Function1) gameCallback,
                        index,
                        (androidx.compose.runtime.Composer) obj,
                        packed,
                        changedFlags
                );
                return Unit.INSTANCE;
            }

            case 0:
            default: {
                Modifier modifier = (Modifier) value;
                BffTrayItem item = (BffTrayItem) handler;
                ((Number) obj2).intValue();

                // The tray-item branch ORs bit 0 into changedFlags so TrayItem recomposes; the
                // incoming mask is read and dropped.
                int packed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                PlayerContent.TrayItem(
                        modifier,
                        index,
                        item,
                        (androidx.compose.runtime.Composer) obj,
                        packed
                );
                return Unit.INSTANCE;
            }
        }
    }
}
