/*
 * Captures every argument of one ContentRatingButton call together with the caller's changed mask,
 * so that invoking it with a Composer replays the same call during recomposition. No value is
 * recomputed: the thirteen captured inputs are passed through unchanged, and only the mask is
 * adjusted before the call.
 */
package app.watch;

import com.melsania.bff.models.common.BffContentAction;
import com.melsania.bff.models.widget.BffWidgetCommons;

import androidx.compose.ui.Modifier;
import app.retry.DeviceProfile;
import app.ratingcard.ContentRatingButtonViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRatingButtonContent implements Function2 {
    public final BffContentAction.ContentRatingButton contentRatingButton;
    public final BffWidgetCommons widgetCommons;
    public final PlayerControlsState controlsState;
    public final TooltipMenuClickHandler tooltipMenuClickHandler;
    public final boolean enabled;
    public final Modifier modifier;
    /**
     * A Compose Color held as its packed long value and passed through as-is.
     */
    public final long color;
    public final androidx.compose.ui.text.TextStyle textStyle;
    public final ContentRatingButtonViewModel viewModel;
    public final DeviceProfile deviceProfile;
    public final ActionMenuHandler actionMenuHandler;
    public final PlaybackDelegate playbackDelegate;
    public final WatchPageStore playbackViewModel;
    /**
     * Changed mask from the original call; this value, not the mask given to invoke, shapes the
     * replay.
     */
    public final int changed;

    public ContentRatingButtonContent(BffContentAction.ContentRatingButton contentRatingButton, BffWidgetCommons bffWidgetCommons, PlayerControlsState playerControlsState, TooltipMenuClickHandler tooltipMenuClickHandler, boolean enabled,
            Modifier modifier, long color, androidx.compose.ui.text.TextStyle textStyle, ContentRatingButtonViewModel contentRatingButtonViewModel, DeviceProfile deviceProfile, ActionMenuHandler actionMenuHandler, PlaybackDelegate playbackDelegate, WatchPageStore playbackViewModel, int changed) {
        this.contentRatingButton = contentRatingButton;
        this.widgetCommons = bffWidgetCommons;
        this.controlsState = playerControlsState;
        this.tooltipMenuClickHandler = tooltipMenuClickHandler;
        this.enabled = enabled;
        this.modifier = modifier;
        this.color = color;
        this.textStyle = textStyle;
        this.viewModel = contentRatingButtonViewModel;
        this.deviceProfile = deviceProfile;
        this.actionMenuHandler = actionMenuHandler;
        this.playbackDelegate = playbackDelegate;
        this.playbackViewModel = playbackViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // OR-ing in 1 forces ContentRatingButton to run instead of skipping; for example a
        // captured mask of 0b0110 becomes 0b0111 before updateChangedFlags processes it.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Arguments are positional, so their order must match ContentRatingButton's parameter
        // list; the composer and flags come last.
        ContentRatingButtonUi.ContentRatingButton(contentRatingButton, widgetCommons, controlsState, tooltipMenuClickHandler, enabled, modifier, color, textStyle, viewModel, deviceProfile, actionMenuHandler, playbackDelegate, playbackViewModel, composer, flags);
        return Unit.INSTANCE;
    }
}
