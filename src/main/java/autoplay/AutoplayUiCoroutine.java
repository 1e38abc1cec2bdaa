/*
 * Runs a coroutine body that reports the current playback state once. It reads isPlaying from
 * state and passes that value to onPlayingChanged, finishing without suspending. Each launch first
 * calls create to build a fresh instance bound to the caller's continuation. invoke then runs that
 * instance's invokeSuspend with Unit.
 */
package autoplay;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.melsania.widgets.auto_play.AutoplayVideoUIKt$AutoplayUI$2$1", f = "AutoplayVideoUI.kt", l = {}, m = "invokeSuspend")
public final class AutoplayUiCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1<Boolean, Unit> onPlayingChanged;
    public final AutoplayPlayerCallbacks state;

    public AutoplayUiCoroutine(Function1<? super Boolean, Unit> onPlayingChanged,
                               AutoplayPlayerCallbacks state,
                               Continuation<? super AutoplayUiCoroutine> completion) {
        // The arity of 2 matches the two invoke arguments: a CoroutineScope and a Continuation.
        super(2, (Continuation) completion);
        this.onPlayingChanged = (Function1<Boolean, Unit>) onPlayingChanged;
        this.state = state;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The scope argument is ignored. Only the captured callback, the state and the new
        // completion are carried into the copy.
        return (Continuation<Unit>) (Continuation) new AutoplayUiCoroutine(this.onPlayingChanged, this.state, (Continuation<? super AutoplayUiCoroutine>) completion);
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Running a fresh copy, not this instance, keeps the captured lambda reusable for later
        // launches.
        return ((AutoplayUiCoroutine) (Object) create((CoroutineScope) o1, (Continuation<? super Unit>) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object data) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        // If the coroutine was resumed with a failure, this rethrows it before any callback runs,
        // so onPlayingChanged never sees a value on the error path.
        ResultKt.throwOnFailure(data);
        Boolean isPlaying = this.state.isPlaying();

        // The Boolean is forwarded exactly as state returned it, with no unboxing here, so a null
        // would reach the callback as null.
        this.onPlayingChanged.invoke(isPlaying);
        return Unit.INSTANCE;
    }
}
