/*
 * Keeps the suspended state of ProtoSerializer.serialize. On resume it calls serialize again with
 * this object and wraps a finished value in a kotlin Result.
 */
package app.bff.content;

import com.google.protobuf.Message;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.bff.utils.ProtoSerializer", f = "ProtoSerializer.kt", l = {20}, m = "serialize-gIAlu-s")
public final class SerializeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProtoSerializer<Message> this$0;

    public SerializeContinuation(ProtoSerializer protoSerializer, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = protoSerializer;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit set on label marks a resumption, so serialize can reuse this continuation.
        this.label |= Integer.MIN_VALUE;
        Object objEncodeMessage = this.this$0.serialize(null, this);
        // If serialize suspends again, the COROUTINE_SUSPENDED marker is passed up unwrapped. A
        // finished value is boxed in Result, the form a Result-returning suspend function hands
        // back.
        return objEncodeMessage == CoroutineSingletons.COROUTINE_SUSPENDED ? objEncodeMessage : new Result(objEncodeMessage);
    }
}
