/*
 * A no-argument callback that reports ON_CROSS_CLICKED to the view model with the captured UI
 * context, then passes the current visibility, menu view model and action handler to
 * ActionSheetPageKt.dismissOnHidden. The references are fixed at construction, but visibility is
 * read again on every invoke.
 */
package actionsheet3;

import app.action.BffActionHandler;
import ui.bottomnav.MenuViewModel;
import ui.bottomnav.VisibilityEnum;
import app.ui.context.UiContext;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissOnCrossClicked implements Function0 {
    public final ActionSheetPageViewModel $viewModel;
    public final UiContext eventHandler;
    public final MenuViewModel state;
    public final BffActionHandler actionHandler;
    public final MutableState visibilityState;

    public DismissOnCrossClicked(ActionSheetPageViewModel actionSheetPageViewModel, UiContext uiContext, MenuViewModel menuViewModel, BffActionHandler bffActionHandler, MutableState mutableState2) {
        this.$viewModel = actionSheetPageViewModel;
        this.eventHandler = uiContext;
        this.state = menuViewModel;
        this.actionHandler = bffActionHandler;
        this.visibilityState = mutableState2;
    }

    @Override
    public final Object invoke() {
        SheetDismissGesture sheetDismissGesture = SheetDismissGesture.ON_CROSS_CLICKED;
        this.$viewModel.onSheetDismissed(sheetDismissGesture, this.eventHandler);
        // The raw MutableState is cast to VisibilityEnum here. SheetContentComposable builds this
        // callback from a MutableState<VisibilityEnum>.
        ActionSheetPageKt.dismissOnHidden((VisibilityEnum) this.visibilityState.getValue(), this.state, this.actionHandler);
        return Unit.INSTANCE;
    }
}
