/*
 * Coroutine body that registers the manager's endSessionCallback on the current cast session, on
 * the end-session metadata message namespace, so messages on that channel reach the manager. It
 * never suspends: invoke builds a fresh instance through create and runs invokeSuspend at once. It
 * returns Unit when a session exists and registration succeeds, and null when there is no session.
 * If reading the session or registering throws, the error is logged and Unit is returned, so that
 * exception does not propagate.
 */
package app.cast4;

import com.google.android.gms.cast.framework.CastSession;
import app.logging.Logger2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.cast.CastManager$addEndSessionMessageListener$2", f = "CastManager.kt", l = {}, m = "invokeSuspend")
public final class AddEndSessionMessageListenerJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final CastManager manager;

    public AddEndSessionMessageListenerJob(CastManager castManager, kotlin.coroutines.Continuation<? super AddEndSessionMessageListenerJob> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.manager = castManager;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation) new AddEndSessionMessageListenerJob(this.manager, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Each call gets its own instance bound to the same manager, and the first argument is
        // ignored.
        return ((AddEndSessionMessageListenerJob) (Object) create(obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows at once if the coroutine was resumed with a failure, before any registration is
        // tried.
        kotlin.ResultKt.throwOnFailure(obj);
        try {
            CastSession castSession = this.manager.session;
            if (castSession != null) {
                CastManager castManager = this.manager;
                castSession.setMessageReceivedCallbacks("urn:x-cast:com.melsania.cast.metadata.end_session", castManager.endSessionCallback);
                return Unit.INSTANCE;
            }
            // Null rather than Unit marks that there was no session to register on.
            return null;
        } catch (Exception e) {
            Logger2.error("CastManager", "addEndSessionMessageListener: Failed to add end session message listener", e);
            return Unit.INSTANCE;
        }
    }
}
