package app.explore;

import com.melsania.bff.models.widget.BffGridWidget;

import androidx.compose.foundation.lazy.grid.LazyGridState;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import app.communication.mapping.AdTrackingCallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GridWidgetGridUiWrapper implements Function2 {
    public final BffGridWidget widget;
    public final Modifier modifier;
    public final GridWidgetViewModel viewModel;
    public final LazyGridState gridState;
    public final androidx.compose.foundation.layout.PaddingValues contentPadding;
    public final androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement;
    public final androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement;
    public final AdTrackingCallbacks adTrackingCallbacks;
    /**
     * Changed flags from the original call; invoke sets their lowest bit before passing them
     * through updateChangedFlags.
     */
    public final int changed;
    /**
     * Forwarded untouched as GridWidget's final argument, unlike changed, which gets its lowest
     * bit set.
     */
    public final int defaults;

    public GridWidgetGridUiWrapper(BffGridWidget bffGridWidget, Modifier modifier, GridWidgetViewModel gridWidgetViewModel, LazyGridState gridState, androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, AdTrackingCallbacks adTrackingCallbacks, int i2, int i3) {
        this.widget = bffGridWidget;
        this.modifier = modifier;
        this.viewModel = gridWidgetViewModel;
        this.gridState = gridState;
        this.contentPadding = contentPadding;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.adTrackingCallbacks = adTrackingCallbacks;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // OR-ing changed with 1 sets bit 0, so a stored value of 6 reaches updateChangedFlags as
        // 7, while an odd value such as 7 stays 7.
        GridWidgetKt.GridWidget(this.widget, this.modifier, this.viewModel, this.gridState, this.contentPadding, this.horizontalArrangement, this.verticalArrangement, this.adTrackingCallbacks, (Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
