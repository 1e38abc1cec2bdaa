/*
 * A no-argument callback that reports ON_TAP_OUTSIDE to the view model with the captured UI
 * context, then hands the current visibility, menu view model and action handler to
 * ActionSheetPageKt.dismissOnHidden. Only the visibility is re-read per call.
 */
package actionsheet3;

import app.action.BffActionHandler;
import ui.bottomnav.MenuViewModel;
import ui.bottomnav.VisibilityEnum;
import app.ui.context.UiContext;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissOnTapOutside implements Function0 {
    public final ActionSheetPageViewModel $viewModel;
    public final UiContext eventHandler;
    public final MenuViewModel state;
    public final BffActionHandler actionHandler;
    public final MutableState visibilityState;

    public DismissOnTapOutside(ActionSheetPageViewModel actionSheetPageViewModel, UiContext uiContext, MenuViewModel menuViewModel, BffActionHandler bffActionHandler, MutableState mutableState2) {
        this.$viewModel = actionSheetPageViewModel;
        this.eventHandler = uiContext;
        this.state = menuViewModel;
        this.actionHandler = bffActionHandler;
        this.visibilityState = mutableState2;
    }

    @Override
    public final Object invoke() {
        SheetDismissGesture sheetDismissGesture = SheetDismissGesture.ON_TAP_OUTSIDE;
        this.$viewModel.onSheetDismissed(sheetDismissGesture, this.eventHandler);
        // The order is the same as on the cross-click and auto-dismiss paths: report the gesture
        // first, then run dismissOnHidden.
        ActionSheetPageKt.dismissOnHidden((VisibilityEnum) this.visibilityState.getValue(), this.state, this.actionHandler);
        return Unit.INSTANCE;
    }
}
