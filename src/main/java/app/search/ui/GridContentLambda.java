/*
 * Forwards the captured grid data, column count, visibility, click and long-click callbacks and
 * modifier to GridRowRenderer.renderGridRow whenever Compose invokes it with a composer.
 */
package app.search.ui;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GridContentLambda implements Function2 {

    public final kotlinx.collections.immutable.ImmutableList gridData;
    public final int columns;
    public final boolean isVisible;
    public final Function2 onItemClick;
    public final Function2 onItemLongClick;
    public final Modifier modifier;

    public GridContentLambda(kotlinx.collections.immutable.ImmutableList gridData, int columns, boolean isVisible,
                             Function2 onItemClick,
                             Function2 onItemLongClick,
                             Modifier modifier, int changed) {
        this.gridData = gridData;
        this.columns = columns;
        this.isVisible = isVisible;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Nothing is skipped here, so every invoke renders the row; a fixed flag through
        // updateChangedFlags replaces the incoming changed value.
        GridRowRenderer.renderGridRow(gridData, columns, isVisible,
                onItemClick, onItemLongClick, modifier, composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
