/*
 * Continuation object that carries onSessionEntry across its suspension point. It keeps a saved
 * manager and one int alongside the last resume value and the label that records the step to
 * continue from.
 */
package app.stores;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.stores.ShortsSessionManager", f = "ShortsSessionManager.kt", l = 27, m = "onSessionEntry")
public final class SessionEntryContinuation extends ContinuationImpl {
    public ShortsSessionManager scope;
    public int savedInt;
    public Object result;
    public int label;
    public final ShortsSessionManager owner;

    public SessionEntryContinuation(ShortsSessionManager shortsSessionManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = shortsSessionManager;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        // Saves the resume value and sets label's top bit, then calls onSessionEntry again with 0L
        // as its first argument and this object as its continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.onSessionEntry(0L, this);
    }
}
