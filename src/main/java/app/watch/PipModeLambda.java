/*
 * Function2 that re-runs pipModePlayerUi for the picture-in-picture player with the six objects
 * captured at construction and the Composer passed in.
 */
package app.watch;

import app.bff.widget.BffPlayerWidget;
import app.qualator.QualaTorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PipModeLambda implements Function2 {
    public final PlayerControlWrapperViewModel val$ageRating;
    public final BffPlayerWidget val$config;
    public final PlayerViewModel val$localPlaybackMetaData;
    public final PlaybackDelegate val$playbackManager;
    public final QualaTorViewModel val$playerHolder;
    public final WatchPageStore val$watchContext;

    /**
     * The trailing int is accepted but not stored.
     */
    public PipModeLambda(BffPlayerWidget playerWidget2, PlayerViewModel playerViewModel2, WatchPageStore watchPageStore, PlayerControlWrapperViewModel controlsViewModel, PlaybackDelegate playbackDelegate, QualaTorViewModel qualaTorViewModel, int i) {
        this.val$config = playerWidget2;
        this.val$localPlaybackMetaData = playerViewModel2;
        this.val$watchContext = watchPageStore;
        this.val$ageRating = controlsViewModel;
        this.val$playbackManager = playbackDelegate;
        this.val$playerHolder = qualaTorViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument, the Composer, is used; the changed mask is always
        // updateChangedFlags(1), the value 1 being the flag Compose uses to force the body to run
        // rather than skip.
        PipModePlayerUiKt.pipModePlayerUi(this.val$config, this.val$localPlaybackMetaData, this.val$watchContext, this.val$ageRating, this.val$playbackManager, this.val$playerHolder, (androidx.compose.runtime.Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
