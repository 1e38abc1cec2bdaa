/*
 * Defers composing one grid selection item. When invoke receives a Composer, the stored item, its
 * selected flag and its click callback are forwarded to selectionItem with fixed flags from
 * spreadBits(1).
 */
package app.grid;

import app.util.bits.BitPacking;
import com.melsania.bff.models.widget.BffGridSelectionItem;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GridSelectionItemComposable implements Function2 {
    public final BffGridSelectionItem item;
    public final boolean selected;
    public final Function0 onClick;

    public GridSelectionItemComposable(BffGridSelectionItem bffGridSelectionItem, boolean selected, Function0 onClick, int changed) {
        this.item = bffGridSelectionItem;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int $changed = BitPacking.spreadBits(1);
        GridSelectionItemKt.selectionItem(this.item, this.selected, this.onClick, composer, $changed);
        return Unit.INSTANCE;
    }
}
