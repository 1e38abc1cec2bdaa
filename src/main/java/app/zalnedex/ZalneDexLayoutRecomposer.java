/*
 * Restart callback that replays SearchScreenKt.Content with the arguments saved from the first
 * call, including the view model, the device profile and three content lambdas. This lets Compose
 * recompose that layout scope without its parent.
 */
package app.zalnedex;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ZalneDexLayoutRecomposer implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final PaywallViewModel viewModel;
    public final app.retry.DeviceProfile onEvent;
    public final androidx.compose.runtime.internal.ComposableLambda pageState;
    public final androidx.compose.runtime.internal.ComposableLambda actionState;
    public final androidx.compose.runtime.internal.ComposableLambda sheetState;
    public final int flags;

    public ZalneDexLayoutRecomposer(androidx.compose.ui.Modifier modifier, boolean enabled, PaywallViewModel viewModel, app.retry.DeviceProfile onEvent, androidx.compose.runtime.internal.ComposableLambda pageState, androidx.compose.runtime.internal.ComposableLambda actionState, androidx.compose.runtime.internal.ComposableLambda sheetState, int flags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.onEvent = onEvent;
        this.pageState = pageState;
        this.actionState = actionState;
        this.sheetState = sheetState;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int changed;
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // Bit 0 is ORed into the saved flags before updateChangedFlags runs. For example, saved
        // flags 4 become 5, while flags that already have bit 0 set, such as 5, stay 5.
        changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        SearchScreenKt.Content(this.modifier, this.enabled, this.viewModel, this.onEvent, this.pageState, this.actionState, this.sheetState, composer, changed);
        return Unit.INSTANCE;
    }
}
