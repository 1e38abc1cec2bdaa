/*
 * Holds the resume state for the suspending StateCollectKt.listenControlEvent. When the awaited
 * value arrives, invokeSuspend saves it in result, flags label and calls the function again.
 */
package app.playercontrol;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.player.control.PlayerControlEventListenerKt", f = "PlayerControlEventListener.kt", l = 11, m = "listenControlEvent")
public final class ListenControlEventContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Mark the continuation as resumed
        label |= 0x80000000;
        // The three leading arguments are null on this re-entry; only this continuation is passed
        // along.
        return StateCollectKt.listenControlEvent(null, null, null, this);
    }

    public ListenControlEventContinuation(Continuation completion) {
        super(completion);
    }
}
