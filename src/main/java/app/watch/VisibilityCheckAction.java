/*
 * Two actions, chosen by kind, that share generic fields whose types depend on the kind. Kind 0
 * returns a Boolean that is true only when every checked player UI element is off. Any other kind
 * restores the last removed item in a CWTrayViewModel, then launches RemovedItemCoroutine with the
 * list state and the removed event.
 */
package app.watch;

import androidx.lifecycle.ViewModel;
import callbacks.SectionState;
import callbacks.VisibilityState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import widgets.scrolltray.cw.CWTrayViewModel;
import widgets.scrolltray.cw.RemovedItemCoroutine;

public final class VisibilityCheckAction implements Function0 {
    /**
     * The fields must match the kind. For kind 0 they hold a WatchPageStore, a
     * PlayerControlsState, a SectionState and a VisibilityState. Otherwise they hold a
     * CWTrayViewModel, a CoroutineScope, a LazyListState and a RemoveEvent. A mismatch throws
     * ClassCastException in invoke.
     */
    public final int kind;
    public final ViewModel viewModel;
    public final Object controller;
    public final Object data;
    public final Object tracker;

    public VisibilityCheckAction(int kind, ViewModel viewModel, Object controller, Object data, Object tracker) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.controller = controller;
        this.data = data;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    WatchPageStore viewModel = (WatchPageStore) this.viewModel;
                    PlayerControlsState controller = (PlayerControlsState) this.controller;
                    SectionState visibility = (SectionState) this.data;
                    VisibilityState playerNext = (VisibilityState) this.tracker;
                    // True only if next-episode auto-play and the mini player are off, the
                    // controls, toolbar, next-up view and overlay are all hidden, and the
                    // controller is neither muted nor scrubbing. Any one of these failing makes
                    // the result false.
                    return !viewModel.isNextEpisodeAutoPlayEnabled() && !viewModel.isMiniPlayerActive() && !(Boolean) viewModel.isControlsVisible.getValue()
                            && !controller.isMuted() && !controller.isScrubbing() && !PlaybackUtils.isToolbarVisible(visibility)
                            && !(Boolean) playerNext.isVisible.getValue() && !viewModel.playerStore.isOverlayVisible();
                }
            default:
                {
                    CWTrayViewModel viewModelCW = (CWTrayViewModel) this.viewModel;
                    CoroutineScope scope = (CoroutineScope) this.controller;
                    androidx.compose.foundation.lazy.LazyListState lazyRowState = (androidx.compose.foundation.lazy.LazyListState) this.data;
                    CWTrayViewModel.RemoveEvent item = (CWTrayViewModel.RemoveEvent) this.tracker;
                    // restoreRemovedItem returns before the launch. launch itself returns at once,
                    // so invoke returns Unit without waiting for the coroutine to finish.
                    viewModelCW.restoreRemovedItem();
                    kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RemovedItemCoroutine(lazyRowState, item, null));
                    return Unit.INSTANCE;
                }
        }
    }
}
