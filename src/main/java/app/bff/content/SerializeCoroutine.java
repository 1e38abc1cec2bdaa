/*
 * Encodes a protobuf message as a Base64 string inside a coroutine block. invoke builds a fresh
 * instance through create and runs invokeSuspend. invokeSuspend turns $this_serialize into bytes
 * and encodes them with default flags. It returns a Result holding either the string or the caught
 * throwable, and it never suspends.
 */
package app.bff.content;

import android.util.Base64;

import com.google.protobuf.Message;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melsania.bff.utils.ProtoSerializer$serialize$2", f = "ProtoSerializer.kt", l = {}, m = "invokeSuspend")
public final class SerializeCoroutine extends SuspendLambda implements Function2 {
    public final Message $this_serialize;

    public SerializeCoroutine(Message message, Continuation<? super SerializeCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$this_serialize = message;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SerializeCoroutine(this.$this_serialize, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((SerializeCoroutine) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Object objCreateFailure;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws at once if the block is resumed with a failure, before encoding.
        ResultKt.throwOnFailure(value);
        try {
            Result.Companion companion = Result.Companion;
            Message message = this.$this_serialize;
            // A null message passes null bytes to encodeToString. Whatever that throws is caught
            // below and returned as a failed Result.
            objCreateFailure = Base64.encodeToString(message != null ? message.toByteArray() : null, 0);
        } catch (Throwable throwable) {
            Result.Companion companion2 = Result.Companion;
            objCreateFailure = ResultKt.createFailure(throwable);
        }
        return new Result(objCreateFailure);
    }
}
