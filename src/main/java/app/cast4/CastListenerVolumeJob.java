/*
 * Coroutine body launched by CastListener on each volume change. It reads the current session's
 * volume and publishes it as a Double on the manager's volume state flow. With no session it
 * publishes nothing. Any exception from reading or publishing is logged under the CastManager tag
 * and swallowed, so after the initial failure check the job ends with Unit whether or not it
 * updated the flow.
 */
package app.cast4;

import com.google.android.gms.cast.framework.CastSession;
import app.logging.Logger2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.cast.CastManager$castListener$1$onVolumeChanged$1", f = "CastManager.kt", l = {}, m = "invokeSuspend")
public final class CastListenerVolumeJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final CastManager manager;

    public CastListenerVolumeJob(CastManager castManager, kotlin.coroutines.Continuation<? super CastListenerVolumeJob> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.manager = castManager;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation) new CastListenerVolumeJob(this.manager, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Every invocation makes a fresh instance for the same manager and runs it straight away.
        return ((CastListenerVolumeJob) (Object) create(obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, skipping the volume read.
        kotlin.ResultKt.throwOnFailure(obj);
        try {
            CastSession castSession = this.manager.session;
            if (castSession != null) {
                kotlinx.coroutines.flow.MutableStateFlow volumeFlow = this.manager.volume;
                Double d = new Double(castSession.getVolume());
                // The new value replaces the old one in the state flow. Collectors are not
                // notified again when the Double equals the current value, so a repeated volume
                // such as 0.5 followed by 0.5 produces one update.
                volumeFlow.setValue(d);
            }
        } catch (Exception e) {
            Logger2.error("CastManager", "castListener:onVolumeChanged", e);
        }
        return Unit.INSTANCE;
    }
}
