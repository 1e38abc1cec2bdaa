/*
 * Saves the state of ResiliencyKt.inspect4xxOnly while it is suspended: result receives the
 * awaited value and label holds the resume point.
 */
package bifrost.runtime;

import com.melsania.bifrostlib.utils.ResiliencyKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.bifrostlib.utils.ResiliencyKt", f = "Resiliency.kt", l = 45, m = "inspect4xxOnly")
public final class Inspect4xxOnlyContinuation<T> extends ContinuationImpl {
    public Object result;
    public int label;

    // Always fails; instances are only created through the continuation constructor.
    public Inspect4xxOnlyContinuation() {
        super(null);
        // throw null raises a NullPointerException straight after the super call, so this
        // constructor never returns.
        throw null;
    }

    public Inspect4xxOnlyContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Both ordinary arguments are null on resume; inspect4xxOnly sees the sign bit in label
        // and continues from this frame.
        return ResiliencyKt.inspect4xxOnly(null, null, this);
    }
}
