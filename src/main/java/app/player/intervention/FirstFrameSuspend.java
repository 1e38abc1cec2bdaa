/*
 * Coroutine body that sends the "first_frame_rendered" event through the intervention view model's
 * event controller, but only if a boolean Compose state is true when the body runs. The state is
 * read once per launch, not observed.
 */
package app.player.intervention;

import app.intervention.EventInterventionViewModel;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melsania.widgets.player.intervention.vertical.FenleLorInterventionKt$EventIntervention$2$1", f = "FenleLorIntervention.kt", l = {}, m = "invokeSuspend")
public final class FirstFrameSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EventInterventionViewModel argTwo;
    // Must hold a non-null Boolean, because invokeSuspend casts its value to Boolean and unboxes
    // it.
    public final MutableState state;

    public FirstFrameSuspend(EventInterventionViewModel eventInterventionViewModel, MutableState state, Continuation continuation2) {
        super(2, continuation2);
        this.argTwo = eventInterventionViewModel;
        this.state = state;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation2) {
        return (Continuation<Unit>) (Continuation) new FirstFrameSuspend(this.argTwo, this.state, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FirstFrameSuspend) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // If the state is false nothing is sent. A later change to true has no effect on this run.
        if (((Boolean) this.state.getValue()).booleanValue()) {
            // The event name is a fixed string, so any receiver must match it exactly.
            this.argTwo.getEventController().sendEvent("first_frame_rendered");
        }
        return Unit.INSTANCE;
    }
}
