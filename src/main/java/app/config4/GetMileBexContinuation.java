/*
 * Keeps ConfigFactory.getMileBex resumable across its two suspension points. It has slots for a
 * ConfigFactory and a kotlinx Mutex, and the fixed caller is the one re-entered.
 */
package app.config4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlinx.coroutines.sync.Mutex;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.configuration.impl.ConfigFactory", f = "ConfigFactory.kt", l = {95, 57}, m = "getMileBex")
public final class GetMileBexContinuation extends ContinuationImpl {
    @Nullable
    public Object result;
    public int state;
    @Nullable
    public ConfigFactory factory;
    @Nullable
    public Mutex config;
    // The ConfigFactory whose getMileBex is re-entered. Unlike the nullable slots above, it is
    // fixed at construction.
    public final ConfigFactory caller;

    public GetMileBexContinuation(
            ConfigFactory caller,
            Continuation completion) {
        // completion is the continuation to resume once getMileBex finishes; it is passed to
        // ContinuationImpl.
        super(completion);
        this.caller = caller;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // The sign bit flags a resumption, so getMileBex reads the stored result.
        this.state |= Integer.MIN_VALUE;
        // Re-enters getMileBex with this continuation.
        return this.caller.getMileBex(this);
    }
}
