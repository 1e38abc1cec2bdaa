/*
 * Carries the state of ErrorViewModel.constructErrorWidget between its two suspension points. The
 * config and viewModel fields travel with the suspended call, and invokeSuspend stores the outcome
 * and re-enters the method with this object.
 */
package app.error.ui;

import com.melsania.ui.components.error.ErrorViewModel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import bff.error.ApiError;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.ui.components.error.ErrorViewModel", f = "ErrorViewModel.kt", l = {148, 150}, m = "constructErrorWidget")
public final class ConstructErrorWidgetContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ApiError config;
    public Object result;
    public int resumeState;
    public final /* synthetic */ ErrorViewModel this$0;
    public ErrorViewModel viewModel;

    public ConstructErrorWidgetContinuation(ErrorViewModel errorViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = errorViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        // Re-entry passes a null ApiError; whatever the call saved sits in this object's fields,
        // marked as a resumption by the sign bit set just above.
        return this.this$0.constructErrorWidget((ApiError) null, this);
    }
}
