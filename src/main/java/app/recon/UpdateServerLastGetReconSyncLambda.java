/*
 * Two-argument suspend block that stores the captured timestamp under
 * ReconPreferences.lastServerGetCallSyncKey in the MutablePreferences it receives. invoke builds a
 * copy bound to those preferences with create and runs it at once. The body has no suspension
 * point, so it writes in one pass and returns Unit.
 */
package app.recon;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.recon.DownloadReconPreference$updateServerLastGetReconSync$2$1", f = "DownloadReconPreference.kt", l = {}, m = "invokeSuspend")
public final class UpdateServerLastGetReconSyncLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // Long value captured when the block is built. create passes it to every copy.
    public final long $timestamp;
    public Object L$0;

    public UpdateServerLastGetReconSyncLambda(long timestamp, Continuation<? super UpdateServerLastGetReconSyncLambda> continuation) {
        // The arity of 2 matches invoke, which takes the preferences and the continuation.
        super(2, (Continuation) continuation);
        this.$timestamp = timestamp;
    }

    @NotNull
    @Override
    public final Continuation<Unit> create(@Nullable Object obj, @NotNull Continuation<?> continuation) {
        // Each run uses its own instance, because L$0 holds the receiver for just that run.
        UpdateServerLastGetReconSyncLambda updateServerLastGetReconSyncLambda = new UpdateServerLastGetReconSyncLambda(this.$timestamp, (Continuation) continuation);
        updateServerLastGetReconSyncLambda.L$0 = obj;
        return (Continuation<Unit>) (Continuation) updateServerLastGetReconSyncLambda;
    }

    @Nullable
    @Override
    public final Object invoke(Object mutablePreferences, Object continuation) {
        // A first argument of any type other than MutablePreferences fails the cast with
        // ClassCastException. Unit is the starting input for the body.
        return ((UpdateServerLastGetReconSyncLambda) (Object) create((MutablePreferences) mutablePreferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws the wrapped exception if the input is a failure, before any write happens.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(ReconPreferences.lastServerGetCallSyncKey, new Long(this.$timestamp));
        return Unit.INSTANCE;
    }
}
