package app.cast4;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@ft.f_2(c = "com.melsania.cast.CastManager$unregisterRemoteMediaClient$2", f = "CastManager.kt", l = {}, m = "invokeSuspend")
public final class UnregisterRemoteCallbackJob extends ft.j_2 implements Function2 {
    public final CastManager manager;

    public UnregisterRemoteCallbackJob(CastManager castManager, dt.a_2<? super UnregisterRemoteCallbackJob> continuation) {
        super(2, (dt.a_2) continuation);
        this.manager = castManager;
    }

    @Override
    public final dt.a_2<Unit> create(Object obj, dt.a_2<?> continuation) {
        return (dt.a_2) new UnregisterRemoteCallbackJob(this.manager, (dt.a_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((UnregisterRemoteCallbackJob) (Object) create(obj, (dt.a_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        et.a_2 coroutineSingletons = et.a_2.COROUTINE_SUSPENDED;
        at.l_2.b(obj);
        RemoteMediaClient remoteMediaClient = this.manager.remoteMediaClient();
        if (remoteMediaClient != null) {
            remoteMediaClient.unregisterCallback(this.manager.remoteStatusCallback);
            return Unit.INSTANCE;
        }
        // With no client there is nothing to unregister, and the job returns null rather than
        // Unit.
        return null;
    }
}
