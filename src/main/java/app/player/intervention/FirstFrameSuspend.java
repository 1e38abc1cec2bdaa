package app.player.intervention;

import app.intervention.EventInterventionViewModel;

import result.ResultKt;

import continuation.Continuation2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutine.DebugMetadata;
import coroutine.SuspendLambda;

import scope.CoroutineScope2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melsania.widgets.player.intervention.vertical.FenleLorInterventionKt$EventIntervention$2$1", f = "FenleLorIntervention.kt", l = {}, m = "invokeSuspend")
public final class FirstFrameSuspend extends SuspendLambda implements Function2 {
    public final EventInterventionViewModel argTwo;
    public final MutableState state;

    public FirstFrameSuspend(EventInterventionViewModel eventInterventionViewModel, MutableState mutableState2, Continuation2 continuation2) {
        super(2, continuation2);
        this.argTwo = eventInterventionViewModel;
        this.state = mutableState2;
    }

    @Override
    public final Continuation2<Unit> create(Object obj, Continuation2<?> continuation2) {
        return (Continuation2<Unit>) (Continuation2) new FirstFrameSuspend(this.argTwo, this.state, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FirstFrameSuspend) (Object) create((CoroutineScope2) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The state is read once per run; a later change to true does nothing unless the coroutine
        // is launched again.
        if (((Boolean) this.state.getValue()).booleanValue()) {
            this.argTwo.eventController.track("first_frame_rendered");
        }
        return Unit.INSTANCE;
    }
}
