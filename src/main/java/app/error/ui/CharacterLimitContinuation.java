/*
 * Keeps the suspended state of ErrorViewModel.getErrorMessageCharacterLimit across its one
 * suspension point, following the Kotlin coroutine continuation pattern. invokeSuspend records the
 * outcome and calls the same static method again with this object, so the method picks up where it
 * stopped.
 */
package app.error.ui;

import com.melsania.ui.components.error.ErrorViewModel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.ui.components.error.ErrorViewModel", f = "ErrorViewModel.kt", l = {212}, m = "getErrorMessageCharacterLimit")
public final class CharacterLimitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int resumeState;
    public final /* synthetic */ ErrorViewModel this$0;
    public ErrorViewModel viewModel;

    public CharacterLimitContinuation(ErrorViewModel errorViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = errorViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Sets the sign bit of the state word to flag that this call is a resumption, not a fresh
        // start.
        this.resumeState |= Integer.MIN_VALUE;
        return ErrorViewModel.getErrorMessageCharacterLimit(this.this$0, this);
    }
}
