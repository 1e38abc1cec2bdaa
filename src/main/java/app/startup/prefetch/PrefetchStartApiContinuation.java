/*
 * Stores the state of a StartupDataLoader's prefetchStartApi call while it is suspended, including
 * a BffStartUpRepository reference it resumes with.
 */
package app.startup.prefetch;

import api.BffStartUpRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.startup.prefetch.PrefetchRepository", f = "PrefetchRepository.kt", l = {32, 32}, m = "prefetchStartApi")
public final class PrefetchStartApiContinuation extends ContinuationImpl {
    public StartupDataLoader savedLoader;
    public BffStartUpRepository savedRepository;
    public Object result;
    // Current step; the high bit doubles as a resumption flag set by invokeSuspend.
    public int label;
    public final StartupDataLoader loader;

    public PrefetchStartApiContinuation(StartupDataLoader startupDataLoader, ContinuationImpl completion) {
        this.loader = startupDataLoader;
        super(completion);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-entering prefetchStartApi with this continuation continues the call from the saved
        // step.
        return this.loader.prefetchStartApi(this);
    }
}
