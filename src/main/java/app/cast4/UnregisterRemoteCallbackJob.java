/*
 * Coroutine body that detaches the manager's remoteStatusCallback from the current remote media
 * client, undoing what RegisterRemoteCallbackJob attaches. invoke builds a fresh instance through
 * create and runs its body at once, with no suspension. It returns Unit once the callback is
 * unregistered, and null when the manager has no remote media client. If the client has changed
 * since registering, the callback is removed from the current client, not the earlier one.
 */
package app.cast4;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.cast.CastManager$unregisterRemoteMediaClient$2", f = "CastManager.kt", l = {}, m = "invokeSuspend")
public final class UnregisterRemoteCallbackJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final CastManager manager;

    public UnregisterRemoteCallbackJob(CastManager castManager, kotlin.coroutines.Continuation<? super UnregisterRemoteCallbackJob> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.manager = castManager;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation) new UnregisterRemoteCallbackJob(this.manager, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The new instance shares only the manager, and the first argument is unused.
        return ((UnregisterRemoteCallbackJob) (Object) create(obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure the coroutine was resumed with is rethrown here, before any unregistering.
        kotlin.ResultKt.throwOnFailure(obj);
        RemoteMediaClient remoteMediaClient = this.manager.remoteMediaClient();
        if (remoteMediaClient != null) {
            remoteMediaClient.unregisterCallback(this.manager.remoteStatusCallback);
            return Unit.INSTANCE;
        }
        return null;
    }
}
