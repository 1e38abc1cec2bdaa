/*
 * A one-shot coroutine body that sets the scrubbing flag on a PlayerControlsState from an expand
 * fraction and two integer states captured at construction. create copies the four captured values
 * into a fresh instance bound to the new continuation. invoke builds that instance and runs its
 * invokeSuspend once with Unit. invokeSuspend never suspends, so the whole update happens within
 * that single call.
 */
package obvodor;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.watch.PlayerControlsState;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melsania.spaces.obvodor.LandscapeWatchBottomTraysKt$UpdateAdaptiveSpaceExpandedState$2$1", f = "LandscapeWatchBottomTrays.kt", l = {}, m = "invokeSuspend")
public final class AdaptiveExpandedStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final float expandFraction;
    public final PlayerControlsState stateSink;
    public final MutableState startState;
    public final MutableState endState;

    public AdaptiveExpandedStateEffect(final float expandFraction, final PlayerControlsState stateSink, final MutableState startState, final MutableState endState, final Continuation continuation2) {
        super(2, continuation2);
        this.expandFraction = expandFraction;
        this.stateSink = stateSink;
        this.startState = startState;
        this.endState = endState;
    }

    @Override
    public final Continuation<Unit> create(final Object o, final Continuation<?> continuation2) {
        return (Continuation<Unit>)(Continuation)new AdaptiveExpandedStateEffect(this.expandFraction, this.stateSink, this.startState, this.endState, (Continuation)continuation2);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((AdaptiveExpandedStateEffect)(Object)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, so the flag is left untouched on a
        // failed resume; otherwise the argument is Unit and is not read.
        ResultKt.throwOnFailure(o);
        final float expandFraction = this.expandFraction;
        final PlayerControlsState stateSink = this.stateSink;
        // There are three bands: a fraction under 0.1 turns scrubbing off, 1.0 and above turns it
        // on, and values in between defer to the two integer states.
        if (expandFraction < 0.1f) {
            stateSink.setScrubbing(false);
        }
        else if (expandFraction < 1.0f) {
            // In the middle band the two states decide: start 3 and end 1 sets true, and start 1
            // and end 3 sets false. Equal values match neither test and leave the flag as it was.
            if (((Number)this.startState.getValue()).intValue() > ((Number)this.endState.getValue()).intValue()) {
                stateSink.setScrubbing(true);
            }
            else if (((Number)this.startState.getValue()).intValue() < ((Number)this.endState.getValue()).intValue()) {
                stateSink.setScrubbing(false);
            }
        }
        else {
            stateSink.setScrubbing(true);
        }
        return Unit.INSTANCE;
    }
}
