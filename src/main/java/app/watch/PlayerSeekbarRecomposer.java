/*
 * Captures every argument of SkipOverlays.MilestoneSection and replays them when Compose calls it
 * with a composer, so the milestone section can be re-run as a unit. Two flag words are passed:
 * changedFlags with its low bit forced on before spreading, and defaultFlags spread as stored.
 */
package app.watch;

import app.bff.widget.BffMilestoneConfig;
import app.bff.widget.MilestoneElement;
import app.bff.mapper.ConnectionType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.util.bits.BitPacking;
import androidx.compose.runtime.Composer;
import app.ui.context.UiContext;

public final class PlayerSeekbarRecomposer implements Function2 {
    public final MilestoneElement info;
    public final BffMilestoneConfig ids;
    public final PlayerControlWrapperViewModel.MilestoneState seekState;
    public final PlaybackDelegate pageState;
    public final PlayerControlsState playerState;
    public final WatchPageStore viewModel;
    public final UiContext analytics;
    public final String title;
    public final String subtitle;
    public final ConnectionType streamMode;
    public final int changedFlags;
    public final int defaultFlags;

    public PlayerSeekbarRecomposer(MilestoneElement info, BffMilestoneConfig ids, PlayerControlWrapperViewModel.MilestoneState seekState, PlaybackDelegate pageState, PlayerControlsState playerState, WatchPageStore viewModel, UiContext analytics, String title, String subtitle, ConnectionType streamMode, int changedFlags, int defaultFlags) {
        this.info = info;
        this.ids = ids;
        this.seekState = seekState;
        this.pageState = pageState;
        this.playerState = playerState;
        this.viewModel = viewModel;
        this.analytics = analytics;
        this.title = title;
        this.subtitle = subtitle;
        this.streamMode = streamMode;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // For example, a stored changedFlags of 6 becomes 7 before spreading, while a defaultFlags
        // of 6 is spread as 6.
        int spreadChanged = BitPacking.spreadBits(this.changedFlags | 1);
        // The title, subtitle, stream mode and analytics context go through unchanged, and the two
        // spread values fill the changed and default slots after the composer.
        SkipOverlays.MilestoneSection(this.info, this.ids, this.seekState, this.pageState, this.playerState, this.viewModel, this.analytics, this.title, this.subtitle, this.streamMode, composer, spreadChanged, BitPacking.spreadBits(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
