/*
 * Restart lambda that replays one RatingBadge call with its captured badge, seek position,
 * visibility, modifier and view model when its scope recomposes.
 */
package app.watch;

import androidx.compose.ui.Modifier;
import app.bff.widget.OpenPlayerSettingsActionItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerSectionLambda implements Function2 {
    public final OpenPlayerSettingsActionItem badge;
    /**
     * Seek position as it was at capture time, passed unchanged to RatingBadge.
     */
    public final long seekPosition;
    public final boolean visible;
    public final Modifier modifier;
    public final WatchPageStore viewModel;
    public final int changed;

    public PlayerSectionLambda(OpenPlayerSettingsActionItem badge, long seekPosition, boolean visible,
                               Modifier modifier, WatchPageStore viewModel, int changed) {
        this.badge = badge;
        this.seekPosition = seekPosition;
        this.visible = visible;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object i) {
        // The stored flags get bit 1 set so the replayed call recomposes rather than skips; the
        // lambda's own int argument is unused.
        int changedI = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ContentRatingWidgetsKt.RatingBadge(badge, seekPosition, visible, modifier, viewModel,
                (androidx.compose.runtime.Composer) composer, changedI);
        return Unit.INSTANCE;
    }
}
