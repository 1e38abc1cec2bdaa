/*
 * Holds the suspended state of ErrorViewModel.formulateErrorWidget across its single suspension
 * point. title, message, actionLabel, cta and viewModel travel in its fields while the call waits.
 */
package app.error.ui;

import com.melsania.ui.components.error.ErrorViewModel;
import com.melsania.ui.util.ErrorCta;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.ui.components.error.ErrorViewModel", f = "ErrorViewModel.kt", l = {197}, m = "formulateErrorWidget")
public final class FormulateErrorWidgetContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String actionLabel;
    public ErrorCta cta;
    public String message;
    public Object result;
    public int resumeState;
    public final /* synthetic */ ErrorViewModel this$0;
    public String title;
    public ErrorViewModel viewModel;

    public FormulateErrorWidgetContinuation(ErrorViewModel errorViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = errorViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        // Re-enters with two null arguments; the sign bit set just above marks this as a
        // resumption rather than a fresh call.
        return this.this$0.formulateErrorWidget(null, null, this);
    }
}
