package app.cast4;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@ft.f_2(c = "com.melsania.cast.CastAppIdInitializer", f = "CastAppIdInitializer.kt", l = {28, 37}, m = "init")
public final class CastAppIdInitContinuation extends ft.d_2 {
    public final CastAppIdInitializer initializer;
    public Object state;
    public Object result;
    public int label;

    public CastAppIdInitContinuation(CastAppIdInitializer castAppIdInitializer, ft.d_2 continuation) {
        super(continuation);
        this.initializer = castAppIdInitializer;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit tells init this is a resume, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.initializer.init(this);
    }
}
