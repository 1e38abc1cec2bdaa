/*
 * Runs the action sheet's back-press response as a no-argument callback. It tells the paywall view
 * model a back press happened and dismisses with the back-press reason and the captured UI
 * context. Then it passes the current sheet visibility to handleBackAction, along with the menu
 * view model and the action handler.
 */
package app.zalnedex;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CVDActionSheetBackHandler implements Function0 {
    public final PaywallViewModel viewModel;
    public final app.ui.context.UiContext backAction;
    public final ui.bottomnav.MenuViewModel sheetEvents;
    public final app.action.BffActionHandler sheetActions;
    public final androidx.compose.runtime.MutableState sheetStateHolder;

    public CVDActionSheetBackHandler(PaywallViewModel viewModel, app.ui.context.UiContext backAction, ui.bottomnav.MenuViewModel sheetEvents, app.action.BffActionHandler sheetActions, androidx.compose.runtime.MutableState sheetStateHolder) {
        this.viewModel = viewModel;
        this.backAction = backAction;
        this.sheetEvents = sheetEvents;
        this.sheetActions = sheetActions;
        this.sheetStateHolder = sheetStateHolder;
    }

    @Override
    public final Object invoke() {
        PaywallViewModel viewModel = this.viewModel;
        viewModel.onBackPressed();
        viewModel.onDismiss(BadgeTagContent.ON_BACK_PRESS, this.backAction);
        // The visibility is read when the callback runs, not when it is built, so the latest sheet
        // state decides the back action.
        ActionSheetPageKt.handleBackAction((ui.bottomnav.VisibilityEnum) this.sheetStateHolder.getValue(), this.sheetEvents, this.sheetActions);
        return kotlin.Unit.INSTANCE;
    }
}
