/*
 * Draws one grid item through GridRowRenderer.renderGridItem, passing a tracking callback and a
 * selection callback, and lets Compose skip the call when nothing has changed.
 */
package app.search.ui;

import com.melsania.bff.models.common.HSTrackAction;
import com.melsania.bff.models.widget.BffGridItemWidget;
import com.melsania.bff.models.widget.BffWidgetCommons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GridItemContent implements Function2 {
    public final BffGridItemWidget item;
    public final double aspectRatio;
    public final boolean isSelected;
    public final Function2<HSTrackAction, BffWidgetCommons, Unit> onTrackAction;
    public final Function2<BffWidgetCommons, Boolean, Unit> onSelect;

    public GridItemContent(BffGridItemWidget item, double aspectRatio, boolean isSelected,
                           Function2<? super HSTrackAction, ? super BffWidgetCommons, Unit> onTrackAction,
                           Function2<? super BffWidgetCommons, ? super Boolean, Unit> onSelect) {
        this.item = item;
        this.aspectRatio = aspectRatio;
        this.isSelected = isSelected;
        // These casts only drop the wildcards; the same function objects are stored and later
        // passed to the renderer.
        this.onTrackAction = (Function2<HSTrackAction, BffWidgetCommons, Unit>) onTrackAction;
        this.onSelect = (Function2<BffWidgetCommons, Boolean, Unit>) onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Skips only when the low two bits of changed equal 2 and the composer is skipping.
        // Example: changed 2 or 6 with skipping on reaches skipToGroupEnd; changed 0 or 1, or
        // skipping off, renders.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
            GridRowRenderer.renderGridItem(
                    item, aspectRatio, isSelected,
                    onTrackAction, onSelect, composer, 0
            );
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
