/*
 * Two-argument suspend block that writes the captured timestamp into the MutablePreferences it
 * receives, under ReconPreferences.lastReconSyncKey. invoke creates a fresh copy bound to the
 * preferences and runs it at once. The body never suspends, so each call finishes in a single pass
 * and returns Unit.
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

@DebugMetadata(c = "com.melsania.recon.DownloadReconPreference$updateLastGetReconSync$2", f = "DownloadReconPreference.kt", l = {}, m = "invokeSuspend")
public final class UpdateLastGetReconSyncLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // Epoch-style long captured when the block is built. It is copied into each instance that
    // create makes.
    public final long $newTimestamp;
    public Object L$0;

    public UpdateLastGetReconSyncLambda(long newTimestamp, Continuation<? super UpdateLastGetReconSyncLambda> continuation) {
        // Arity 2 matches the two arguments of invoke: the preferences and the continuation.
        super(2, (Continuation) continuation);
        this.$newTimestamp = newTimestamp;
    }

    @NotNull
    @Override
    public final Continuation<Unit> create(@Nullable Object obj, @NotNull Continuation<?> continuation) {
        // A new instance per call keeps this block reusable, because the receiver stored in L$0
        // belongs to one run only.
        UpdateLastGetReconSyncLambda updateLastGetReconSyncLambda = new UpdateLastGetReconSyncLambda(this.$newTimestamp, (Continuation) continuation);
        updateLastGetReconSyncLambda.L$0 = obj;
        return (Continuation<Unit>) (Continuation) updateLastGetReconSyncLambda;
    }

    @Nullable
    @Override
    public final Object invoke(Object mutablePreferences, Object continuation) {
        // The first argument must be a MutablePreferences, or the cast throws ClassCastException.
        // Unit is passed as the starting result.
        return ((UpdateLastGetReconSyncLambda) (Object) create((MutablePreferences) mutablePreferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed value is a failure, its exception is thrown here and nothing is written.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(ReconPreferences.lastReconSyncKey, new Long(this.$newTimestamp));
        return Unit.INSTANCE;
    }
}
