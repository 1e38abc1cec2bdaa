/*
 * Continuation for PlayerEventListenerKt.listenPlayerEvent. Resuming it stores the result, sets
 * the sign bit of label, and re-enters listenPlayerEvent with itself and null for the other three
 * arguments.
 */
package app.watch;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

@DebugMetadata(c = "com.melsania.widgets.watch.PlayerEventListenerKt", f = "PlayerEventListener.kt", l = {13}, m = "listenPlayerEvent")
public final class PlayerEventListenerContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    // Not meant to be used: always throws
    public PlayerEventListenerContinuation() {
        super(null);
        throw null;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return PlayerEventListenerKt.listenPlayerEvent(null, null, null, this);
    }

    // Links this continuation to the completion that receives the final result of
    // listenPlayerEvent.
    public PlayerEventListenerContinuation(Continuation completion) {
        super(completion);
    }
}
