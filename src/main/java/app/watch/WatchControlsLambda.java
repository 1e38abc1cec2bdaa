/*
 * Function2 that re-runs ZoomPlayerLayout with the zoom state, three flags, the playback action
 * and the playback delegate captured at construction, using its first argument as the Composer.
 */
package app.watch;

import app.zoom.ZoomState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WatchControlsLambda implements Function2 {
    public final ZoomState val$config;
    public final boolean val$isBuffering;
    public final boolean val$isFullscreen;
    public final boolean val$isPlaying;
    public final PlaybackDelegate val$sheetState;
    public final PlaybackAction val$viewModel;

    /**
     * The trailing int is not stored; the delegate ends up in val$sheetState.
     */
    public WatchControlsLambda(ZoomState playerSettings, boolean z, PlaybackAction playbackAction, boolean z2, boolean z3, PlaybackDelegate playbackDelegate, int i) {
        this.val$config = playerSettings;
        this.val$isFullscreen = z;
        this.val$viewModel = playbackAction;
        this.val$isPlaying = z2;
        this.val$isBuffering = z3;
        this.val$sheetState = playbackDelegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The changed mask is always updateChangedFlags(1), so no caller-supplied flags reach the
        // layout.
        ZoomPlayerLayoutKt.ZoomPlayerLayout(this.val$config, this.val$isFullscreen, this.val$viewModel, this.val$isPlaying, this.val$isBuffering, this.val$sheetState, (androidx.compose.runtime.Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
