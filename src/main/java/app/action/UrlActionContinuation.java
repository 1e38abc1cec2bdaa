/*
 * Holds the state of a suspended handleUrlAction call: the GlobalActionHandlerViewModel and
 * BffHttpRequestCommons it was working with, the last resumed result and the position label. On
 * resumption invokeSuspend saves the result, sets the label's high bit to mark a resume, and
 * invokes handleUrlAction on owner with this frame so execution continues where it stopped.
 */
package app.action;

import com.melsania.bff.models.common.BffHttpRequestCommons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.ui.action.GlobalActionHandlerViewModel", f = "GlobalActionHandlerViewModel.kt", l = {269, 271}, m = "handleUrlAction")
public final class UrlActionContinuation extends ContinuationImpl {
    public GlobalActionHandlerViewModel viewModel;
    public BffHttpRequestCommons action;
    public Object result;
    public int label;
    public final GlobalActionHandlerViewModel owner;

    public UrlActionContinuation(GlobalActionHandlerViewModel globalActionHandlerViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = globalActionHandlerViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleUrlAction(null, this);
    }
}
