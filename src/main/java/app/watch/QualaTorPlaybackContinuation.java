/*
 * Continuation for PlayerViewModel.fetchPlaybackDataForQualaTor, created with the view model that
 * owns the call.
 */
package app.watch;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.bff.widget.BffPlaybackRefreshIntervention;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * State machine continuation for fetchPlaybackDataForQualaTor; its fields hold locals across its
 * three suspension points.
 */
@DebugMetadata(c = "com.melsania.widgets.watch.PlayerViewModel", f = "PlayerViewModel.kt", l = {1403, 1405, 1409}, m = "fetchPlaybackDataForQualaTor")
public final class QualaTorPlaybackContinuation extends ContinuationImpl {
    // contentId, isFree, playbackInfo and viewModel are not assigned in this class.
    public String contentId;
    public boolean isFree;
    public int label;
    public Object result;
    public final PlayerViewModel owner;
    public BffPlaybackRefreshIntervention playbackInfo;
    public PlayerViewModel viewModel;

    public QualaTorPlaybackContinuation(PlayerViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters the static method with the owner and this continuation, passing null and false
        // for the other arguments; the sign bit set on label marks this as a resumption.
        return PlayerViewModel.fetchPlaybackDataForQualaTor(this.owner, null, false, null, this);
    }
}
