/*
 * Turns a Base64 string back into a protobuf message inside a coroutine block. invoke builds a
 * fresh instance through create and runs invokeSuspend. invokeSuspend decodes $encoded, parses the
 * bytes with the serializer's parser and returns the outcome wrapped in Result. It never suspends.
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

@DebugMetadata(c = "com.melsania.bff.utils.ProtoSerializer$deserialize$2", f = "ProtoSerializer.kt", l = {}, m = "invokeSuspend")
public final class DeserializeCoroutine extends SuspendLambda implements Function2 {
    public final String $encoded;
    public final ProtoSerializer<Message> this$0;

    public DeserializeCoroutine(String encoded, ProtoSerializer<Message> protoSerializer, Continuation<? super DeserializeCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$encoded = encoded;
        this.this$0 = protoSerializer;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new DeserializeCoroutine(this.$encoded, this.this$0, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((DeserializeCoroutine) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Object objCreateFailure;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws at once if the block is resumed with a failure.
        ResultKt.throwOnFailure(value);
        // Flag 0 is Base64.DEFAULT. Decoding happens outside the try, so malformed Base64 throws
        // to the caller instead of becoming a failed Result.
        byte[] bytes = Base64.decode(this.$encoded, 0);
        ProtoSerializer<Message> protoSerializer = this.this$0;
        try {
            Result.Companion companion = Result.Companion;
            // Any throwable from parsing, such as an exception for corrupt bytes, is caught and
            // kept as the failure value.
            objCreateFailure = protoSerializer.parser.parseFrom(bytes);
        } catch (Throwable throwable) {
            Result.Companion companion2 = Result.Companion;
            objCreateFailure = ResultKt.createFailure(throwable);
        }
        // The caller always gets a Result holding either the parsed message or the caught
        // throwable, so parse errors never throw from here.
        return new Result(objCreateFailure);
    }
}
