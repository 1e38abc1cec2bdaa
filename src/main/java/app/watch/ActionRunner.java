/*
 * Zero-argument callback that holds three captured objects and a selector, and picks one of three
 * actions when run. Kind 0 checks the watch page's rating: if it can be shown, hidden player
 * controls are made interactive; otherwise the banner model gets a polling result. Kind 1 ends a
 * seekbar drag and seeks the player to the dragged fraction of the duration. Any other kind
 * dispatches every click action of a CTA button through the action handler.
 */
package app.watch;

import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.common.BffContentCTAButton;
import com.melsania.bff.models.widget.BffRating;

import java.util.Set;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableFloatState;

import app.action.BffActionHandler;
import app.browse.BrowseSheetViewModel;
import app.elveto.SolleTixEffects;
import player.onboarding.BffRatingKt;
import app.playercontrol.ControlSource;
import app.playercontrol.PlayerControlViewModel;
import app.fenlelor.CmsPlaybackViewModel;
import app.fenlelor.CmsPlayerContext;

public final class ActionRunner implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The selector comes last, after the three captured objects. Their runtime types must match
     * the casts of the branch the selector picks.
     */
    public ActionRunner(final Object arg1, final Object arg2, final Object arg3, final int arg4) {
        this.kind = arg4;
        this.first = arg1;
        this.second = arg2;
        this.third = arg3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                final WatchPageStore store = (WatchPageStore) this.first;
                final PlayerControlsState controlsState = (PlayerControlsState) this.second;
                final MediaBannerViewModel bannerViewModel = (MediaBannerViewModel) this.third;
                final BffRating bffRating = store.rating;
                // A null rating, or one that cannot be displayed, goes to the else branch and
                // calls onPollingResult.
                if (bffRating != null && BffRatingKt.isRatingDisplayable(bffRating)) {
                    // Null controls, or controls that are already visible, are left as they are;
                    // the banner model is not called in this case either.
                    if (controlsState != null && !controlsState.isVisible()) {
                        controlsState.setInteractive(true);
                    }
                } else {
                    bannerViewModel.onPollingResult();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final PlayerControlViewModel status = (PlayerControlViewModel) this.first;
                final CmsPlaybackViewModel playback = (CmsPlaybackViewModel) this.second;
                final MutableFloatState progress = (MutableFloatState) this.third;
                status.isScrubbing.setValue(Boolean.FALSE);
                final Set sources = status.pendingSources;
                // minus builds a new set without Seekbar, so the clear on the next line empties
                // only the pending set and not what updateSources received.
                status.updateSources(SetsKt.minus(sources, ControlSource.Seekbar));
                sources.clear();
                final CmsPlayerContext playerContext = playback.playerContext;
                // Example: a fraction of 0.25 with a duration of 120000 seeks to 30000; the cast
                // to long truncates any fractional part toward zero.
                final float fraction = progress.getFloatValue();
                playerContext.getPlayer().seekTo((long)(fraction * playerContext.duration), false);
                playerContext.updatePlaybackProgress();
                return Unit.INSTANCE;
            }
            default: {
                final BffContentCTAButton bffContentCTAButton = (BffContentCTAButton) this.first;
                final BffActionHandler handler = (BffActionHandler) this.second;
                final BrowseSheetViewModel sheetViewModel = (BrowseSheetViewModel) this.third;
                // The first object must be the BffCtaButton subtype. Actions are dispatched in
                // list order, each with a new SolleTixEffects built from the sheet model and
                // handler. An empty list dispatches nothing.
                for (BffAction action : ((BffContentCTAButton.BffCtaButton) bffContentCTAButton).clickAction.actions) {
                    BffActionHandler.dispatch(handler, action, sheetViewModel, null, null, new SolleTixEffects(3, sheetViewModel, handler), 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
