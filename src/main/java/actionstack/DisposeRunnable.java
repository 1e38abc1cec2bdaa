package actionstack;

import androidx.lifecycle.ViewModel;

import app.logging.Logger2;
import norvaren.BasePageViewModel;
import shorts.overlay.LikeButtonViewModel;
import app.watch360.ThreeSixtyWatchPageViewModel;

import kotlinx.coroutines.DisposableHandle;

/**
 * Holds one dispose action chosen by kind: 0 clears a LikeButtonViewModel's like state, 1 only
 * logs for a ThreeSixtyWatchPageViewModel, anything else stops a BasePageViewModel. The owner must
 * match the kind or dispose throws ClassCastException.
 */
public final class DisposeRunnable implements DisposableHandle {
    public final int kind;
    public final ViewModel owner;

    public DisposeRunnable(ViewModel viewModel, int kind) {
        this.kind = kind;
        this.owner = viewModel;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                LikeButtonViewModel likeButtonViewModel = (LikeButtonViewModel) this.owner;
                likeButtonViewModel.onDispose();
                return;
            case 1:
                ThreeSixtyWatchPageViewModel threeSixtyWatchPageViewModel = (ThreeSixtyWatchPageViewModel) this.owner;
                Logger2.log("ThreeSixtyWatchPageView", "Accessing iContract in onDisposed");
                return;
            default:
                ((BasePageViewModel) this.owner).onStop();
                return;
        }
    }
}
