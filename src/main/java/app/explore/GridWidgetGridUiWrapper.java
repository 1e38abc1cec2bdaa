package app.explore;

import com.melsania.bff.models.widget.BffGridWidget;

import F.T_2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import app.communication.mapping.AdTrackingCallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recompose callback for GridWidget; stores every argument plus the change and default masks.
 */
public final class GridWidgetGridUiWrapper implements Function2 {
    public final BffGridWidget widget;
    public final Modifier modifier;
    public final GridWidgetViewModel viewModel;
    public final T_2 gridState;
    public final D.T_2 contentPadding;
    public final D.c_2.l_2 horizontalArrangement;
    public final D.c_2.e_2 verticalArrangement;
    public final AdTrackingCallbacks adTrackingCallbacks;
    public final int changed;
    public final int defaults;

    public GridWidgetGridUiWrapper(BffGridWidget bffGridWidget, Modifier modifier, GridWidgetViewModel gridWidgetViewModel, T_2 gridState, D.T_2 contentPadding, D.c_2.l_2 horizontalArrangement, D.c_2.e_2 verticalArrangement, AdTrackingCallbacks adTrackingCallbacks, int i2, int i3) {
        this.widget = bffGridWidget;
        this.modifier = modifier;
        this.viewModel = gridWidgetViewModel;
        this.gridState = gridState;
        this.contentPadding = contentPadding;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.adTrackingCallbacks = adTrackingCallbacks;
        // Change bits from the original call, reused on restart.
        this.changed = i2;
        // Tells GridWidget which optional arguments took their defaults.
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Adding bit 1 forces recomposition; defaults pass through unchanged so omitted arguments
        // stay omitted.
        GridWidgetKt.GridWidget(this.widget, this.modifier, this.viewModel, this.gridState, this.contentPadding, this.horizontalArrangement, this.verticalArrangement, this.adTrackingCallbacks, (Composer) obj, Ea.a_2.e(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
