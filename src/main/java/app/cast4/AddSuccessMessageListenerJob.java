/*
 * Coroutine body that registers the manager's sessionInfoCallback on the current cast session, on
 * the session-info metadata message namespace, so session information from the receiver reaches
 * the manager. invoke makes a new instance through create and runs invokeSuspend directly, with no
 * suspension point. The result is Unit after a successful registration and null when no session is
 * present. Any exception while reading the session or registering is logged under the CastManager
 * tag, and Unit is returned instead.
 */
package app.cast4;

import com.google.android.gms.cast.framework.CastSession;
import app.logging.Logger2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.cast.CastManager$addSuccessMessageListener$2", f = "CastManager.kt", l = {}, m = "invokeSuspend")
public final class AddSuccessMessageListenerJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final CastManager manager;

    public AddSuccessMessageListenerJob(CastManager castManager, kotlin.coroutines.Continuation<? super AddSuccessMessageListenerJob> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.manager = castManager;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation) new AddSuccessMessageListenerJob(this.manager, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The incoming first argument plays no part, and only the manager is carried into the new
        // instance.
        return ((AddSuccessMessageListenerJob) (Object) create(obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before the session is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        try {
            CastSession castSession = this.manager.session;
            if (castSession != null) {
                CastManager castManager = this.manager;
                castSession.setMessageReceivedCallbacks("urn:x-cast:com.melsania.cast.metadata.sessioninfo", castManager.sessionInfoCallback);
                return Unit.INSTANCE;
            }
            // Null instead of Unit shows that no session was available.
            return null;
        } catch (Exception e) {
            Logger2.error("CastManager", "addMessageListener: Failed to add message listener", e);
            return Unit.INSTANCE;
        }
    }
}
