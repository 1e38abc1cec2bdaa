/*
 * Holds everything the grid selection widget needs: the widget model, its view model, the action
 * handler, the error view model, the snackbar controller and the card callbacks. When invoked as a
 * Compose function, it composes GridSelectionWidget with all of them.
 */
package app.grid;

import app.action.BffActionHandler;
import app.util.bits.BitPacking;
import com.melsania.bff.models.widget.BffGridSelectionWidget;
import com.melsania.ui.components.error.ErrorViewModel;
import androidx.compose.runtime.Composer;
import snackbar.SnackbarController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Field names differ from their types: viewModel holds the action handler, and navigator holds the
 * snackbar controller, so check the types before reusing these fields.
 */
public final class GridSelectionScreen implements Function2 {
    public final BffGridSelectionWidget widget;
    public final GridSelectionWidgetViewModel state;
    public final BffActionHandler viewModel;
    public final ErrorViewModel errorViewModel;
    public final SnackbarController navigator;
    public final SelectableCardViewModel callbacks;

    public GridSelectionScreen(
            BffGridSelectionWidget bffGridSelectionWidget,
            GridSelectionWidgetViewModel gridSelectionWidgetViewModel,
            BffActionHandler bffActionDispatcher,
            ErrorViewModel errorViewModel,
            SnackbarController snackActionCallbacks,
            SelectableCardViewModel widgetCallbacks,
            int changed
    ) {
        this.widget = bffGridSelectionWidget;
        this.state = gridSelectionWidgetViewModel;
        this.viewModel = bffActionDispatcher;
        this.errorViewModel = errorViewModel;
        this.navigator = snackActionCallbacks;
        this.callbacks = widgetCallbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags are fixed at spreadBits(1) regardless of the second invoke argument, so each
        // call composes with the same flags.
        int $changed = BitPacking.spreadBits(1);
        GridSelectionWidgetUiKt.GridSelectionWidget(this.widget, this.state, this.viewModel, this.errorViewModel, this.navigator, this.callbacks, composer, $changed);
        return Unit.INSTANCE;
    }
}
