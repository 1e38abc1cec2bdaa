/*
 * Restart lambda for RatingButton: it holds the arguments of one call and replays them with the
 * given composer when that scope recomposes.
 */
package app.watch;

import androidx.compose.ui.Modifier;
import com.melsania.bff.models.common.BffContentAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRatingButtonLambda implements Function2 {
    public final BffContentAction.ContentRatingButton button;
    public final boolean enabled;
    public final Modifier modifier;
    public final PlayerControlsState controlsState;
    /**
     * Changed flags of the call being restarted; the lambda's own int argument is ignored.
     */
    public final int changed;

    public ContentRatingButtonLambda(BffContentAction.ContentRatingButton button,
                                     boolean enabled, Modifier modifier,
                                     PlayerControlsState controlsState, int changed) {
        this.button = button;
        this.enabled = enabled;
        this.modifier = modifier;
        this.controlsState = controlsState;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object i) {
        androidx.compose.runtime.Composer composerObj = (androidx.compose.runtime.Composer) composer;
        // Setting bit 1 forces the restarted call to recompose instead of skipping, and
        // updateChangedFlags adjusts the stored flags for reuse in a new pass.
        int changedI = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ContentRatingWidgetsKt.RatingButton(button, enabled, modifier, controlsState,
                composerObj, changedI);
        return Unit.INSTANCE;
    }
}
