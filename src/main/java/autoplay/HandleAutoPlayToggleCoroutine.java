/*
 * Runs a coroutine body that flips the mute setting once. It reads the current isMuted value,
 * inverts it, and passes the result to state.setMuted without suspending. create copies the
 * captured values into a new instance for each launch, and invoke runs that copy.
 */
package autoplay;

import androidx.compose.runtime.State;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.melsania.widgets.auto_play.AutoplayVideoUIKt$HandleAutoPlay$4$1", f = "AutoplayVideoUI.kt", l = {}, m = "invokeSuspend")
public final class HandleAutoPlayToggleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AutoplayPlayerCallbacks state;
    public final State<Boolean> isMuted;

    // The parameter order here (isMuted, completion, state) is unusual. create passes its
    // arguments in this same order, so the two must change together.
    public HandleAutoPlayToggleCoroutine(State<Boolean> isMuted,
                                         Continuation completion,
                                         AutoplayPlayerCallbacks state) {
        super(2, completion);
        this.state = state;
        this.isMuted = isMuted;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new HandleAutoPlayToggleCoroutine(this.isMuted, (Continuation<? super HandleAutoPlayToggleCoroutine>) completion, this.state);
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        return ((HandleAutoPlayToggleCoroutine) (Object) create((CoroutineScope) o1, (Continuation<? super Unit>) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object data) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        ResultKt.throwOnFailure(data);
        // The value is read at run time rather than when the lambda was created, so the toggle
        // uses whatever isMuted holds at that moment.
        Boolean mutedValue = this.isMuted.getValue();

        // For example, a current value of true produces setMuted(false). A null value would throw
        // NullPointerException when booleanValue unboxes it.
        boolean shouldMute = !mutedValue.booleanValue();

        this.state.setMuted(shouldMute);
        return Unit.INSTANCE;
    }
}
