/*
 * Keeps the widget, view model, density, padding values and snackbar controller of one
 * DorreVelWidget call. invoke takes the Composer from its first argument, ignores the second, and
 * passes the five saved values back in the order the constructor received them.
 */
package app.widgets.dorrevel;

import app.util.bits.BitPacking;

import com.melsania.bff.models.widget.BffDorreVelWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.Composer;

import snackbar.SnackbarController;

import androidx.compose.ui.unit.Density;

/**
 * Re-invokes DorreVelWidget with the captured arguments when recomposition restarts it. The
 * constructor's changed argument is not stored; a fixed value of 1 goes to updateChangedFlags
 * instead.
 */
public final class DorreVelWidgetContent implements Function2 {
    public final Density density;
    public final BffDorreVelWidget widget;
    public final DorreVelWidgetViewModel viewModel;
    public final PaddingValues paddingValues;
    public final SnackbarController snackbarController;

    /**
     * Stores the references as given, with no null checks, so any later change inside these
     * objects is seen by the next invoke.
     */
    public DorreVelWidgetContent(BffDorreVelWidget widget, DorreVelWidgetViewModel dorreVelWidgetViewModel, Density density, PaddingValues paddingValues, SnackbarController snackbarController, int changed) {
        this.widget = widget;
        this.viewModel = dorreVelWidgetViewModel;
        this.density = density;
        this.paddingValues = paddingValues;
        this.snackbarController = snackbarController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The mask is computed fresh on every invoke and does not depend on any field.
        int flags = BitPacking.spreadBits(1);
        DorreVelWidgetKt.DorreVelWidget(this.widget, this.viewModel, this.density, this.paddingValues, this.snackbarController, composer, flags);
        return Unit.INSTANCE;
    }
}
