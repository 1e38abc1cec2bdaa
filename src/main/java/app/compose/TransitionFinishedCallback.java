/*
 * A zero-argument Kotlin function reference whose invoke branches on kind: 0 applies a pending
 * lifecycle update on a StackNavViewModel and logs it, 1 returns a VideoPlayer's current ad
 * position boxed as a Long, and any other value toggles play and pause on a PlaybackDelegate. The
 * receiver must be the type that kind expects, or the cast throws ClassCastException.
 */
package app.compose;

import app.media2.VideoPlayer;
import app.watch.PlaybackDelegate;

import kotlin.jvm.internal.FunctionReference;
import timber.log.Timber;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TransitionFinishedCallback extends FunctionReference implements Function0 {
    public final int kind;

    /**
     * Passes arity, receiver, owner, name, signature and flags straight to FunctionReference; kind
     * alone picks the branch that invoke takes.
     */
    public TransitionFinishedCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                StackNavViewModel stackNavViewModel = (StackNavViewModel) this.receiver;
                // Only a pending update is logged. The inner check repeats the guard right before
                // the flag is cleared and updateLifecycles runs.
                if (stackNavViewModel.pendingUpdate) {
                    Timber.Forest localStoreImpl = Timber.Forest;
                    // Timber applies this tag to the next log call only.
                    localStoreImpl.tag("StackNavHost");
                    localStoreImpl.i(stackNavViewModel.stackNames() + " - onTransitionFinished()");
                    if (stackNavViewModel.pendingUpdate) {
                        stackNavViewModel.pendingUpdate = false;
                        stackNavViewModel.updateLifecycles();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                return Long.valueOf(((VideoPlayer) this.receiver).getCurrentAdPosition());
            default:
                ((PlaybackDelegate) this.receiver).togglePlayPause();
                return Unit.INSTANCE;
        }
    }


    /**
     * Binds kind 1 to VideoPlayer.getCurrentAdPosition with arity 0, whose signature ends in J
     * because it returns a long.
     */
    public TransitionFinishedCallback(VideoPlayer videoPlayer) {
        super(0, videoPlayer, VideoPlayer.class, "getCurrentAdPosition", "getCurrentAdPosition()J", 0);
        this.kind = 1;
    }
}
