/*
 * Chooses which of three player composables to show for one control widget, based on view model
 * state. When invoked, it first lets the composer skip if the changed bits report nothing new.
 * Otherwise the mini-player check is tested first, then a premium-but-untracked check, and any
 * other case falls through to PlaybackContent. Each branch runs inside its own replace group with
 * a distinct key, so switching branches replaces the earlier content instead of reusing it.
 */
package app.player.ui2;

import app.watch.WatchPageStore;
import app.bff.widget.PlayerControlWidget2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentActionSwitcher implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final WatchPageStore viewModel;
    public final PlayerControlWidget2 action;
    public final boolean isVisible;
    public final boolean isEnabled;

    public ContentActionSwitcher(WatchPageStore viewModel, PlayerControlWidget2 action, boolean isVisible, boolean isEnabled, androidx.compose.ui.Modifier modifier) {
        this.viewModel = viewModel;
        this.action = action;
        this.isVisible = isVisible;
        this.isEnabled = isEnabled;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // When the low two changed bits equal 2 and the composer is skipping, the inputs are
        // unchanged and the whole body is skipped.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean canShowMiniPlayer = this.viewModel.surroundContentState.canShowMiniPlayer();
            PlayerControlWidget2 playerControlWidget2 = this.action;
            // This check comes first, so when the mini player can be shown, the seekbar heading
            // appears even for premium, untracked users.
            if (canShowMiniPlayer) {
                composer.startReplaceGroup(-1848920001);
                // This branch uses the widget's playerSeekbarHeading, while the other two both use
                // livePositionTag. The trailing arguments are passed as null.
                SeekbarContentKt.showSeekbarHeading(this.isVisible, this.isEnabled, playerControlWidget2.playerSeekbarHeading, this.modifier, null, null, composer, 0);
                composer.endReplaceGroup();
            } else if (this.viewModel.isPremium() && !this.viewModel.isPlaybackTracked()) {
                composer.startReplaceGroup(-1848626555);
                PlayerMessageKt.showToggleMessage(this.isVisible, this.isEnabled, playerControlWidget2.livePositionTag, this.modifier, null, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1848389653);
                PlaybackScreen.PlaybackContent(this.isVisible, this.isEnabled, playerControlWidget2.livePositionTag, this.modifier, null, null, null, composer, 0);
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
