/*
 * Item content lambda for a list: invoke either skips its group or draws DorreVelItem for the
 * element at index, using the shared state holder.
 */
package app.widgets.dorrevel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class DorreVelItemContent implements Function2 {
    public final List<DorreVelWrapper> items;
    public final int index;
    public final DorreVelStateHolder stateHolder;

    public DorreVelItemContent(List<? extends DorreVelWrapper> list, int index, DorreVelStateHolder dorreVelStateHolder) {
        this.items = (List<DorreVelWrapper>) list;
        this.index = index;
        this.stateHolder = dorreVelStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // With a mask of 6, 6 & 3 is 2, so the group is skipped while the composer is skipping.
        // With 3 or 7 the low bits are 3, and the item is drawn.
        Composer composer = (Composer) obj;
        // skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Throws IndexOutOfBoundsException when index lies outside the list; passes 0 as the
            // changed mask.
            DorreVelItemsKt.DorreVelItem(this.items.get(this.index), this.stateHolder, this.index, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
