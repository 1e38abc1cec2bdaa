/*
 * Runs when the watchlist toggle is tapped. It decides whether to play the first animation frame
 * in the snackbar, records that choice on the view model, and always reports the click for the
 * captured content id.
 */
package watchlist;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;

import snackbar.SnackbarController;

public final class UpdateWatchListStateAction implements kotlin.jvm.functions.Function0 {
    public final WatchListButtonViewModel $viewModel;
    public final SnackbarController $snackbarController;
    public final String $watchListableContentId;
    public final androidx.compose.runtime.MutableState $isAnimationInFlight;
    public final androidx.compose.runtime.MutableState $animationFrames;

    public UpdateWatchListStateAction(WatchListButtonViewModel viewModel, SnackbarController snackbarController, String watchListableContentId, androidx.compose.runtime.MutableState isAnimationInFlight, androidx.compose.runtime.MutableState animationFrames) {
        this.$viewModel = viewModel;
        this.$snackbarController = snackbarController;
        this.$watchListableContentId = watchListableContentId;
        this.$isAnimationInFlight = isAnimationInFlight;
        this.$animationFrames = animationFrames;
    }

    @Override
    public final Object invoke() {
        // The check short-circuits, so the frame list is read only when no animation is running.
        // Both state values must be non-null, because unboxing a null Boolean throws.
        if (((Boolean) this.$isAnimationInFlight.getValue()).booleanValue() || ((Collection) this.$animationFrames.getValue()).isEmpty()) {
            this.$viewModel.setToggleInFlight(false);
        } else {
            this.$viewModel.setToggleInFlight(true);
            // Example: no animation is running and three frames are held, so the flag becomes true
            // and only the byte array at index 0 is shown.
            this.$snackbarController.showWatchlistAnimation((byte[]) ((List) this.$animationFrames.getValue()).get(0));
        }
        this.$viewModel.onWatchlistClicked(this.$watchListableContentId);
        return Unit.INSTANCE;
    }
}
