/*
 * Carries ConfigImpl.update across suspension. Each resume stores the result and re-enters update
 * with this object, which also has a slot for a ConfigImpl.
 */
package app.config4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.configuration.impl.ConfigImpl", f = "ConfigImpl.kt", l = {45, 45}, m = "update")
public final class ConfigImplUpdateContinuation extends ContinuationImpl {
    @Nullable
    public Object result;
    public int state;
    @Nullable
    public ConfigImpl owner;
    public final ConfigImpl caller;

    public ConfigImplUpdateContinuation(
            ConfigImpl caller,
            Continuation completion) {
        super(completion);
        this.caller = caller;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the step label in the lower bits
        // stays readable.
        this.state |= Integer.MIN_VALUE;
        return this.caller.update(this);
    }
}
