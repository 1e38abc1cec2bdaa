package app.startup.prefetch;

import coroutines.ContinuationFrame;
import coroutines.DebugInfo;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugInfo(c = "com.melsania.startup.prefetch.PrefetchRepository", f = "PrefetchRepository.kt", l = {41, 42}, m = "getBffStartRequest")
public final class BffStartRequestContinuation extends ContinuationFrame {
    public StartupDataLoader savedLoader;
    public String savedKey;
    public long savedTime;
    public Object result;
    public int label;
    public final StartupDataLoader loader;

    public BffStartRequestContinuation(StartupDataLoader startupDataLoader, ContinuationFrame completion) {
        this.loader = startupDataLoader;
        super(completion);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so getBffStartRequest continues from label.
        this.label |= Integer.MIN_VALUE;
        return this.loader.getBffStartRequest(this);
    }
}
