/*
 * Acts as the suspension frame for PlayerViewModel.canReducePlayerVolumeViaCD. Each time the
 * coroutine resumes, it re-enters that static method with the owning view model and itself.
 */
package app.watch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* compiled from: PlayerViewModel.kt */
@DebugMetadata(c = "com.melsania.widgets.watch.PlayerViewModel", f = "PlayerViewModel.kt", l = {712, 712}, m = "canReducePlayerVolumeViaCD")
public final class PlayerVolumeCheckContinuation extends ContinuationImpl {

    public int label;
    // Nothing in this class assigns playerViewModel; it is a slot in the frame, separate from
    // owner.
    public PlayerViewModel playerViewModel;
    public Object result;

    public final PlayerViewModel owner;

    public PlayerVolumeCheckContinuation(PlayerViewModel playerViewModel, Continuation continuation) {
        super(continuation);
        this.owner = playerViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Setting the sign bit marks this entry as a resume under Kotlin's coroutine convention,
        // and the lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        return PlayerViewModel.canReducePlayerVolumeViaCD(this.owner, this);
    }
}
