/*
 * Renders one grid item through GridRowRenderer.renderGridItem with captured data and callbacks
 * whenever Compose invokes it, without the skip check that GridItemContent performs.
 */
package app.search.ui;

import com.melsania.bff.models.widget.BffGridItemWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GridItemLambda implements Function2 {

    public final BffGridItemWidget item;
    public final double aspectRatio;
    public final boolean isSelected;
    public final Function2 onClick;
    public final Function2 onLongClick;

    public GridItemLambda(BffGridItemWidget item,
                          double aspectRatio,
                          boolean isSelected,
                          Function2 onClick,
                          Function2 onLongClick,
                          int changed) {
        this.item = item;
        this.aspectRatio = aspectRatio;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // onClick and onLongClick fill the same two callback slots that GridItemContent fills with
        // its tracking and selection callbacks; a fixed flag replaces the incoming changed value.
        GridRowRenderer.renderGridItem(
                item, aspectRatio, isSelected,
                onClick, onLongClick, composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1)
        );
        return Unit.INSTANCE;
    }
}
