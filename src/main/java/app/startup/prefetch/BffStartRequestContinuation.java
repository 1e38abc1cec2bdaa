/*
 * Saves the progress of a StartupDataLoader's getBffStartRequest call between suspensions, holding
 * the loader, a key and a time.
 */
package app.startup.prefetch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.startup.prefetch.PrefetchRepository", f = "PrefetchRepository.kt", l = {41, 42}, m = "getBffStartRequest")
public final class BffStartRequestContinuation extends ContinuationImpl {
    public StartupDataLoader savedLoader;
    public String savedKey;
    public long savedTime;
    public Object result;
    // Step of the state machine; the sign bit set in invokeSuspend marks a resumed call.
    public int label;
    public final StartupDataLoader loader;

    public BffStartRequestContinuation(StartupDataLoader startupDataLoader, ContinuationImpl completion) {
        this.loader = startupDataLoader;
        super(completion);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Flagging the label lets getBffStartRequest tell a resumption from a fresh call that
        // happens to receive a continuation.
        this.label |= Integer.MIN_VALUE;
        return this.loader.getBffStartRequest(this);
    }
}
