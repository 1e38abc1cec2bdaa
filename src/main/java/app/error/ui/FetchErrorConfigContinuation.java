/*
 * Holds the suspended state of ErrorViewModel.fetchErrorConfig, which can suspend at two points.
 * invokeSuspend stores the outcome and resumes the method with this object.
 */
package app.error.ui;

import com.melsania.ui.components.error.ErrorViewModel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Ref.ObjectRef;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.ui.components.error.ErrorViewModel", f = "ErrorViewModel.kt", l = {156, 161}, m = "fetchErrorConfig")
public final class FetchErrorConfigContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object first;
    // Kotlin ObjectRef boxes hold local variables that lambdas can reassign, so their current
    // values survive while the call is suspended.
    public ObjectRef firstConfig;
    public Object result;
    public int resumeState;
    public Object second;
    public ObjectRef secondConfig;
    public final /* synthetic */ ErrorViewModel this$0;

    public FetchErrorConfigContinuation(ErrorViewModel errorViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = errorViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.this$0.fetchErrorConfig(null, this);
    }
}
