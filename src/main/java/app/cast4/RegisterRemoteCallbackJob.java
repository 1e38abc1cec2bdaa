/*
 * Coroutine body that attaches the manager's remoteStatusCallback to the current remote media
 * client and then requests a status refresh. The callback therefore gets a status update soon
 * after it is attached, rather than waiting for the next change on the receiver. invoke builds a
 * fresh instance through create and runs it at once. It returns the pending result of
 * requestStatus, or null when the manager has no remote media client.
 */
package app.cast4;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.cast.CastManager$registerRemoteMediaClient$2", f = "CastManager.kt", l = {}, m = "invokeSuspend")
public final class RegisterRemoteCallbackJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final CastManager manager;

    public RegisterRemoteCallbackJob(CastManager manager, kotlin.coroutines.Continuation<? super RegisterRemoteCallbackJob> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.manager = manager;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation) new RegisterRemoteCallbackJob(this.manager, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Only the manager is passed to the new instance, and the first argument is ignored.
        return ((RegisterRemoteCallbackJob) (Object) create(obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        RemoteMediaClient remoteMediaClient = this.manager.remoteMediaClient();
        if (remoteMediaClient != null) {
            // The callback is registered before status is requested, so the reply to that request
            // reaches it.
            remoteMediaClient.registerCallback(this.manager.remoteStatusCallback);
            return remoteMediaClient.requestStatus();
        }
        return null;
    }
}
