package app.error.ui;

import com.melsania.ui.components.error.ErrorViewModel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ot.G_2;

@ft.f_2(c = "com.melsania.ui.components.error.ErrorViewModel", f = "ErrorViewModel.kt", l = {156, 161}, m = "fetchErrorConfig")
public final class FetchErrorConfigContinuation extends ft.d_2 {
    public Object first;
    public G_2 firstConfig;
    public Object result;
    public int resumeState;
    public Object second;
    public G_2 secondConfig;
    public final /* synthetic */ ErrorViewModel this$0;

    public FetchErrorConfigContinuation(ErrorViewModel errorViewModel, ft.d_2 continuation) {
        super(continuation);
        this.this$0 = errorViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit flags a resume, telling fetchErrorConfig to restore from these fields
        // rather than start over.
        this.resumeState |= Integer.MIN_VALUE;
        // The null argument is ignored on resume because the saved state lives in this frame.
        return this.this$0.fetchErrorConfig(null, this);
    }
}
