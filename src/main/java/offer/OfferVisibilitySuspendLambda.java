/*
 * Suspend lambda that writes the captured visibility flag into a Compose MutableState and
 * completes without suspending. create and invoke give each launch its own instance bound to that
 * launch's continuation.
 */
package offer;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melsania.widgets.offer_widget.OfferUiKt$OfferUi$3$1$1", f = "OfferUi.kt", l = {}, m = "invokeSuspend")
public final class OfferVisibilitySuspendLambda extends SuspendLambda implements Function2 {
    public final MutableState<Boolean> state;
    public final boolean visible;

    public OfferVisibilitySuspendLambda(MutableState mutableState2, Continuation continuation, boolean z) {
        super(2, continuation);
        this.state = mutableState2;
        this.visible = z;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The copy carries over the same state and flag, so every run writes identical data.
        return (Continuation<Unit>) (Continuation) new OfferVisibilitySuspendLambda(this.state, continuation, this.visible);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh copy through create and runs its body at once with Unit as the
        // input.
        return ((OfferVisibilitySuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result goes through ResultKt.get before the state is touched. The body has
        // no suspension point, so it runs once and returns Unit.
        ResultKt.get(obj);
        Boolean visible = this.visible;
        // This write happens on the coroutine's context, and Compose readers of the state pick up
        // the new value.
        this.state.setValue(visible);
        return Unit.INSTANCE;
    }
}
