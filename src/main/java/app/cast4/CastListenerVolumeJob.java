package app.cast4;

import com.google.android.gms.cast.framework.CastSession;
import app.logging.Logger2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@ft.f_2(c = "com.melsania.cast.CastManager$castListener$1$onVolumeChanged$1", f = "CastManager.kt", l = {}, m = "invokeSuspend")
public final class CastListenerVolumeJob extends ft.j_2 implements Function2 {
    public final CastManager manager;

    public CastListenerVolumeJob(CastManager castManager, dt.a_2<? super CastListenerVolumeJob> continuation) {
        super(2, (dt.a_2) continuation);
        this.manager = castManager;
    }

    @Override
    public final dt.a_2<Unit> create(Object obj, dt.a_2<?> continuation) {
        return (dt.a_2) new CastListenerVolumeJob(this.manager, (dt.a_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((CastListenerVolumeJob) (Object) create(obj, (dt.a_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        et.a_2 coroutineSingletons = et.a_2.COROUTINE_SUSPENDED;
        at.l_2.b(obj);
        // Any failure reading the volume is logged, and the flow keeps its previous value.
        try {
            CastSession castSession = this.manager.session;
            if (castSession != null) {
                Lu.r0_2 volumeFlow = this.manager.volumeFlow;
                Double d = new Double(castSession.getVolume());
                volumeFlow.i(null, d);
            }
        } catch (Exception e) {
            Logger2.error("CastManager", "castListener:onVolumeChanged", e);
        }
        return Unit.INSTANCE;
    }
}
