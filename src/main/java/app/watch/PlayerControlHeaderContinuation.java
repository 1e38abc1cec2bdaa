/*
 * Suspension state for listenPlayerControlHeaderEvent. When resumed, it records the incoming
 * result and calls that function again with itself as the continuation, so the function can carry
 * on from the step stored in label.
 */
package app.watch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.watch.PlayerControlHeaderEventListenerKt", f = "PlayerControlHeaderEventListener.kt", l = 19, m = "listenPlayerControlHeaderEvent")
public final class PlayerControlHeaderContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public PlayerControlHeaderContinuation() {
        super(null);
        throw null;
    }

    public PlayerControlHeaderContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        // The resumed value is kept so the re-entered function can read it from this object.
        this.result = obj;
        // Setting the sign bit marks label as a resumption, which lets the called function tell
        // this call apart from a fresh one.
        this.label |= Integer.MIN_VALUE;
        return PlayerControlHeaderEventListenerKt.listenPlayerControlHeaderEvent(null, null, null, null, null, this);
    }
}
