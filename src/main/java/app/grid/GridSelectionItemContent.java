/*
 * Composes one grid selection item whose click handler is created inside the composition and
 * remembered. Recompositions reuse the same handler until the view model or the item instance
 * changes.
 */
package app.grid;

import app.membership.summary.ActionRunnable;
import com.melsania.bff.models.widget.BffGridSelectionItem;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GridSelectionItemContent implements Function2 {
    public final BffGridSelectionItem item;
    public final boolean selected;
    public final GridSelectionWidgetViewModel state;

    public GridSelectionItemContent(BffGridSelectionItem bffGridSelectionItem, boolean selected, GridSelectionWidgetViewModel gridSelectionWidgetViewModel) {
        this.item = bffGridSelectionItem;
        this.selected = selected;
        this.state = gridSelectionWidgetViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The replace group brackets the remembered slot. It must be closed by endReplaceGroup
            // before the item is composed so that the slot table stays balanced.
            composer.startReplaceGroup(-1377647859);
            GridSelectionWidgetViewModel gridSelectionWidgetViewModel = this.state;
            // A non-short-circuit or is used so both changed checks run every time. Each check
            // consumes a slot, and skipping one would shift the slots read on the next
            // composition.
            boolean changed = composer.changed(gridSelectionWidgetViewModel) | composer.changedInstance(this.item);
            Object value = composer.rememberedValue();
            // Rebuild the click handler only when its inputs changed
            if (changed || value == Composer.Companion.getEmpty()) {
                // The new handler is an ActionRunnable built from the current view model and item,
                // and it is stored so later passes can return it unchanged.
                value = new ActionRunnable(5, gridSelectionWidgetViewModel, this.item);
                composer.updateRememberedValue(value);
            }
            Function0 function0 = (Function0) value;
            composer.endReplaceGroup();
            GridSelectionItemKt.selectionItem(this.item, this.selected, function0, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
