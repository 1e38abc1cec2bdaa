/*
 * Keeps the suspended state of QuanoNiaTrayCacheHandler.clear. invokeSuspend stores the value it
 * is resumed with and calls clear again with this object, so the suspended call continues.
 */
package app.bff.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.bff.utils.QuanoNiaTrayCacheHandler", f = "QuanoNiaTrayCacheHandler.kt", l = {146, 146, 147, 148}, m = "clear")
public final class ClearContinuation extends ContinuationImpl {
    public Object savedValue;
    public QuanoNiaTrayCacheHandler state;
    public int label;
    public Object stage;
    public final QuanoNiaTrayCacheHandler this$0;

    public ClearContinuation(QuanoNiaTrayCacheHandler quanoNiaTrayCacheHandler, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = quanoNiaTrayCacheHandler;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        // Unlike the other continuations here, this one keeps the resumed value in stage, not in a
        // field named result.
        this.stage = obj;
        // The sign bit set on label marks the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.clear(this);
    }
}
