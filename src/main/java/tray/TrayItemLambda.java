/*
 * Function2 that calls RegularScrollableTrayKt.trayItemContent again with a stored index, paged
 * state, weight and component. The Composer comes from its first argument.
 */
package tray;

import app.bff.widget.PagedContent;
import app.bff.widget.BffComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TrayItemLambda implements Function2 {
    public final double weight;
    public final int changedBits;
    public final int index;
    public final PagedContent state;
    public final BffComponent items;

    public TrayItemLambda(int index, PagedContent state, double weight, BffComponent items, int changedBits) {
        this.index = index;
        this.state = state;
        this.weight = weight;
        this.items = items;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Number) p2).intValue();
        // The low bit of changedBits is forced on, so 0 becomes 1, 2 becomes 3 and 3 stays 3
        // before updateChangedFlags runs.
        int localFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        // The arguments follow the constructor's order except the composer, which is added before
        // the flags.
        RegularScrollableTrayKt.trayItemContent(this.index, this.state, this.weight, this.items, composer, localFlags);
        return Unit.INSTANCE;
    }
}
