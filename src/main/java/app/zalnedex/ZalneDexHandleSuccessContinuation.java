/*
 * Continuation frame for the view model's handleSuccessResult suspend function. Its mutable fields
 * hold that function's values across suspension points. invokeSuspend re-enters
 * handleSuccessResult with this frame whenever a suspension resumes.
 */
package app.zalnedex;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.pages.zalnedex.ZalneDexViewModel", f = "ZalneDexViewModel.kt", l = {687, 711, 722}, m = "handleSuccessResult")
public final class ZalneDexHandleSuccessContinuation extends ContinuationImpl {
    public PaywallViewModel viewModel;
    public app.bff.mapping.PageResult.PageSuccess result;
    public bff.page.BffZalneDex data;
    public Object state;
    public int label;
    // The view model whose handleSuccessResult is re-entered; it is fixed at construction, unlike
    // the mutable viewModel field above.
    public final PaywallViewModel self;

    public ZalneDexHandleSuccessContinuation(PaywallViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.self = viewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object value) {
        // Stores the resume value, which may be a result or a failure wrapper, on the frame before
        // re-entering the function.
        this.state = value;
        // sign bit tells the state machine that this call resumes a suspension
        this.label |= 0x80000000;
        return this.self.handleSuccessResult(null, this);
    }
}
