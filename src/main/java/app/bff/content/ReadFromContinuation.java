/*
 * Keeps the suspended state of ProtoActionsSerializer.readFrom. invokeSuspend stores the resumed
 * value in result and calls readFrom again with this object, so the paused call continues.
 */
package app.bff.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.bff.utils.ProtoActionsSerializer", f = "ProtoActionsSerializer.kt", l = {24}, m = "readFrom")
public final class ReadFromContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProtoActionsSerializer this$0;

    public ReadFromContinuation(ProtoActionsSerializer protoActionsSerializer, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = protoActionsSerializer;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit set on label marks a resumption, so readFrom can reuse this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readFrom(null, this);
    }
}
