/*
 * Restart lambda that calls PlayerHeaderUi.PlayerHeader again with the captured activity, store,
 * header data, controls state and playback delegate.
 */
package app.watch;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import headerdata.HeaderData;

public final class PlaybackComposable implements Function2 {
    public final Activity activity;
    public final WatchPageStore viewModel;
    public final HeaderData headerData;
    public final PlayerControlsState watchContext;
    public final PlaybackDelegate playbackDelegate;

    // The last argument is not used.
    public PlaybackComposable(final Activity activity, final WatchPageStore viewModel, final HeaderData headerData, final PlayerControlsState watchContext, final PlaybackDelegate playbackDelegate, final int i) {
        this.activity = activity;
        this.viewModel = viewModel;
        this.headerData = headerData;
        this.watchContext = watchContext;
        this.playbackDelegate = playbackDelegate;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final Composer $composer = (Composer) p0;
        ((Integer) p1).intValue();
        // The incoming mask is ignored. The header always gets a fresh mask seeded with 1,
        // whatever flags the original call had.
        final int $changed = RecomposeScopeImplKt.updateChangedFlags(1);
        PlayerHeaderUi.PlayerHeader(this.activity, this.viewModel, this.headerData, this.watchContext, this.playbackDelegate, $composer, $changed);
        return Unit.INSTANCE;
    }
}
