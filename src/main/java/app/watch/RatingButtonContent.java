/*
 * Replays a RatingButton call with its captured button, enabled flag, modifier and controls state
 * whenever it is invoked with a Composer, using the captured changed mask rather than the one
 * passed in.
 */
package app.watch;

import com.melsania.bff.models.common.BffContentAction;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RatingButtonContent implements Function2 {
    public final BffContentAction.ContentRatingButton contentRatingButton;
    public final boolean enabled;
    public final Modifier modifier;
    public final PlayerControlsState controlsState;
    public final int changed;

    public RatingButtonContent(BffContentAction.ContentRatingButton contentRatingButton, boolean enabled, Modifier modifier, PlayerControlsState playerControlsState, int changed) {
        this.contentRatingButton = contentRatingButton;
        this.enabled = enabled;
        this.modifier = modifier;
        this.controlsState = playerControlsState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // OR-ing 1 into the mask forces RatingButton to run on replay instead of skipping it.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ContentRatingWidgetsKt.RatingButton(contentRatingButton, enabled, this.modifier, controlsState, composer, flags);
        return Unit.INSTANCE;
    }
}
