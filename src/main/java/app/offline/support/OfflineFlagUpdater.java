/*
 * Coroutine body that sets a session's sessionStarted flag to true. It never suspends, so the
 * whole body runs in one step when the coroutine starts.
 */
package app.offline.support;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.melsania.offline.OfflineSupportKt$ProvideOfflineSupport$2$1", f = "OfflineSupport.kt", l = {}, m = "invokeSuspend")
public final class OfflineFlagUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionViewModel flagHolder;

    // The 2 is the arity of invoke: scope and continuation.
    public OfflineFlagUpdater(SessionViewModel sessionViewModel, Continuation<? super OfflineFlagUpdater> continuation) {
        super(2, (Continuation) continuation);
        this.flagHolder = sessionViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each launch gets a fresh instance carrying the same holder and the new continuation.
        return (Continuation<Unit>) (Continuation) new OfflineFlagUpdater(this.flagHolder, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast and is not used by the body.
        return ((OfflineFlagUpdater) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine is resumed with a failed result, before the flag is set.
        ResultKt.throwOnFailure(obj);
        this.flagHolder.getSessionStarted().setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
