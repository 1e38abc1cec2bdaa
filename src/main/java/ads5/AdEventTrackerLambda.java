/*
 * Arity-two suspend lambda that takes an OkHttpClient.Builder and a continuation, leaves the
 * builder untouched and finishes at once with Unit. AdEventTrackerFactory gives a new one to each
 * AdTrackerService.
 */
package ads5;

import okhttp3.OkHttpClient;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melsania.csai.hls.TailorDependencies$provideAdEventTrackerFactory$1$1", f = "TailorDependencies.kt", l = {}, m = "invokeSuspend")
public final class AdEventTrackerLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public AdEventTrackerLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each run gets its own instance, and the argument obj is not stored.
        return (Continuation<Unit>) (Continuation) new AdEventTrackerLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Because of the cast, any first argument that is not an OkHttpClient.Builder throws
        // ClassCastException before the body runs.
        return ((AdEventTrackerLambda) create((OkHttpClient.Builder) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown; otherwise the body never suspends.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    public AdEventTrackerLambda() {
        if (true) {
            throw null;
        }
        super(0);
    }
}
