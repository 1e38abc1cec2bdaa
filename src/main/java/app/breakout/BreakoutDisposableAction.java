/*
 * dispose casts owner to the type that matches actionKind. Kind 0 stops breakout playback and
 * hides both overlays. Kind 1 resets a MediaBannerViewModel to an all-false MediaInfoVisibility.
 * Kind 2 evicts the rating card. Any other kind acts only while CustomTabsViewModel.isRedirecting
 * is set, and then hands a deep link to the watch page view model. The creator must pair each kind
 * with the right owner type, or the cast throws ClassCastException.
 */
package app.breakout;

import kotlinx.coroutines.Job;

import app.watch.MediaBannerViewModel;
import app.watch.MediaInfoVisibility;

import kotlinx.coroutines.DisposableHandle;

import app.ratingcard.RatingCardWidgetViewModel;

import androidx.lifecycle.ViewModel;

import app.watchpage.WatchPageViewModel;

import dratetra.CustomTabsViewModel;

import app.download2.LinkCallback;

// Disposal work for several view models, picked by actionKind.
public final class BreakoutDisposableAction implements DisposableHandle {
    public final int actionKind;
    public final ViewModel owner;

    public BreakoutDisposableAction(ViewModel owner, int actionKind) {
        this.actionKind = actionKind;
        this.owner = owner;
    }

    @Override
    public final void dispose() {
        switch (actionKind) {
            case 0 -> {
                final BreakoutVisibilityState state = ((BreakoutViewModel) owner).getBreakoutPlayerHelper();

                // playbackJob is nullable, so cancel is skipped when no job was stored.
                Job job = state.playbackJob;

                if (job != null) {
                    job.cancel(null);
                }

                // One boxed false clears both breakout and companion visibility, so neither
                // overlay stays on screen after disposal.
                Boolean value = false;

                state.breakoutVisible.setValue(value);

                state.companionVisible.setValue(value);

            }
            case 1 -> ((MediaBannerViewModel) owner).uiState.setValue(new MediaInfoVisibility(false, false, false));
            case 2 -> {
                final RatingCardWidgetViewModel ratingCardWidgetViewModel = (RatingCardWidgetViewModel) owner;
                ratingCardWidgetViewModel.evictContentRatingCard();
            }
            default -> {
                // When the flag is not set, the default kind does nothing at all.
                if (CustomTabsViewModel.isRedirecting) {
                    WatchPageViewModel watchPageViewModel = (WatchPageViewModel) owner;
                    watchPageViewModel.deepLinkUtils.handleDeepLink("hotstar://vta", new LinkCallback(6));
                }
            }
        }
    }
}
