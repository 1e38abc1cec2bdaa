/*
 * Suspend block taking preferences and a continuation. It stores the captured flag under
 * ReconPreferences.lastPostCallFailedKey in the MutablePreferences given to it. invoke builds a
 * copy bound to those preferences and executes it immediately. The body contains no suspension
 * point, so it completes in one pass and yields Unit.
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

@DebugMetadata(c = "com.melsania.recon.DownloadReconPreference$updateLastPostDownloadStatusFailed$2", f = "DownloadReconPreference.kt", l = {}, m = "invokeSuspend")
public final class UpdateLastPostStatusFailedLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // Boolean captured when the block is created. create passes it on to each new copy.
    public final boolean $isLastPostFailed;
    public Object L$0;

    public UpdateLastPostStatusFailedLambda(boolean isLastPostFailed, Continuation<? super UpdateLastPostStatusFailedLambda> continuation) {
        // Arity 2: invoke receives the MutablePreferences and the continuation.
        super(2, (Continuation) continuation);
        this.$isLastPostFailed = isLastPostFailed;
    }

    @NotNull
    @Override
    public final Continuation<Unit> create(@Nullable Object obj, @NotNull Continuation<?> continuation) {
        // A separate instance per invocation means the receiver kept in L$0 is never shared
        // between runs.
        UpdateLastPostStatusFailedLambda updateLastPostStatusFailedLambda = new UpdateLastPostStatusFailedLambda(this.$isLastPostFailed, (Continuation) continuation);
        updateLastPostStatusFailedLambda.L$0 = obj;
        return (Continuation<Unit>) (Continuation) updateLastPostStatusFailedLambda;
    }

    @Nullable
    @Override
    public final Object invoke(Object mutablePreferences, Object continuation) {
        // Any first argument that is not a MutablePreferences fails the cast with
        // ClassCastException. Unit seeds the body as its starting result.
        return ((UpdateLastPostStatusFailedLambda) (Object) create((MutablePreferences) mutablePreferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If a failure is passed in, its exception is rethrown here and the write is skipped.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(ReconPreferences.lastPostCallFailedKey, this.$isLastPostFailed);
        return Unit.INSTANCE;
    }
}
