/*
 * Saves what handleInteractionValidationAction on WatchlistActionHandlerViewModel needs across
 * suspension, namely the view model reference, the resumed result and the label. When resumed,
 * invokeSuspend writes the result, ORs the sign bit into the label so the method treats the call
 * as its own frame returning, and calls it again with this object.
 */
package app.action;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.ui.action.WatchlistActionHandlerViewModel", f = "WatchlistActionHandlerViewModel.kt", l = {117, 118}, m = "handleInteractionValidationAction")
public final class ValidationActionContinuation extends ContinuationImpl {
    public WatchlistActionHandlerViewModel viewModel;
    public Object result;
    public int label;
    public final WatchlistActionHandlerViewModel owner;

    public ValidationActionContinuation(WatchlistActionHandlerViewModel watchlistActionHandlerViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = watchlistActionHandlerViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleInteractionValidationAction(this);
    }
}
