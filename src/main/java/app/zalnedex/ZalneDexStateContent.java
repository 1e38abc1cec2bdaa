/*
 * Composable content slot that reads the current page state and UI context from their state
 * holders, unless Compose lets it skip. It renders NavHostContent with those values, the view
 * model and the action handler.
 */
package app.zalnedex;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ZalneDexStateContent implements Function2 {
    public final androidx.compose.runtime.State<app.ui.context.UiContext> pageState;
    public final PaywallViewModel viewModel;
    public final app.action.BffActionHandler actionsHolder;
    public final androidx.compose.runtime.State<PageState> sheetState;

    /**
     * sheetState arrives as a MutableState but is stored as a read-only State, since this slot
     * only reads it.
     */
    public ZalneDexStateContent(androidx.compose.runtime.State pageState, PaywallViewModel viewModel, app.action.BffActionHandler actionsHolder, androidx.compose.runtime.MutableState sheetState) {
        this.pageState = pageState;
        this.viewModel = viewModel;
        this.actionsHolder = actionsHolder;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both values are read during composition, so a change in either holder makes Compose
            // run this slot again.
            PageState value = this.sheetState.getValue();
            app.ui.context.UiContext uiContext = this.pageState.getValue();
            PaywallViewModel viewModel = this.viewModel;
            app.action.BffActionHandler actionsHolder = this.actionsHolder;
            ActionSheetPageKt.NavHostContent(value, viewModel, uiContext, actionsHolder, composer, 4096);
        }
        return Unit.INSTANCE;
    }
}
