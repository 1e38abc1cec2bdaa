/*
 * Keeps the suspended state of ProtoSerializer.deserialize. On resume it calls deserialize again
 * with this object and wraps any finished value in a kotlin Result.
 */
package app.bff.content;

import com.google.protobuf.Message;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.bff.utils.ProtoSerializer", f = "ProtoSerializer.kt", l = {13}, m = "deserialize-gIAlu-s")
public final class DeserializeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProtoSerializer<Message> this$0;

    public DeserializeContinuation(ProtoSerializer protoSerializer, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = protoSerializer;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit set on label marks a resumption, so deserialize can reuse this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        Object objDeserialize = this.this$0.deserialize(null, this);
        // If deserialize suspends again, the COROUTINE_SUSPENDED marker is passed up unwrapped.
        // Otherwise the value is boxed in Result, the form expected from a suspend function that
        // returns Result.
        return objDeserialize == CoroutineSingletons.COROUTINE_SUSPENDED ? objDeserialize : new Result(objDeserialize);
    }
}
