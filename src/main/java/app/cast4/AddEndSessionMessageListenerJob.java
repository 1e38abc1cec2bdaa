package app.cast4;

import com.google.android.gms.cast.framework.CastSession;
import app.logging.Logger2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@ft.f_2(c = "com.melsania.cast.CastManager$addEndSessionMessageListener$2", f = "CastManager.kt", l = {}, m = "invokeSuspend")
public final class AddEndSessionMessageListenerJob extends ft.j_2 implements Function2 {
    public final CastManager manager;

    public AddEndSessionMessageListenerJob(CastManager castManager, dt.a_2<? super AddEndSessionMessageListenerJob> continuation) {
        super(2, (dt.a_2) continuation);
        this.manager = castManager;
    }

    @Override
    public final dt.a_2<Unit> create(Object obj, dt.a_2<?> continuation) {
        return (dt.a_2) new AddEndSessionMessageListenerJob(this.manager, (dt.a_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((AddEndSessionMessageListenerJob) (Object) create(obj, (dt.a_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        et.a_2 coroutineSingletons = et.a_2.COROUTINE_SUSPENDED;
        at.l_2.b(obj);
        // Registration failures are logged and swallowed, and the job still completes with Unit.
        try {
            CastSession castSession = this.manager.session;
            if (castSession != null) {
                CastManager castManager = this.manager;
                castSession.setMessageReceivedCallbacks("urn:x-cast:com.melsania.cast.metadata.end_session", castManager.endSessionCallback);
                return Unit.INSTANCE;
            }
            // Without a session nothing is registered and null is returned instead of Unit, so
            // callers can tell the two outcomes apart.
            return null;
        } catch (Exception e) {
            Logger2.error("CastManager", "addEndSessionMessageListener: Failed to add end session message listener", e);
            return Unit.INSTANCE;
        }
    }
}
