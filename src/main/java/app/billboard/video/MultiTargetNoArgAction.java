/*
 * A no-argument function reference whose targetId picks one of three receivers. Id 0 toggles mute
 * on a BillboardVideoViewModel, id 1 passes a background click to a
 * PlayerControlBackgroundClickActionHandler, and any other id resets the search of an
 * ExplorePageViewModel.
 */
package app.billboard.video;

import app.search.ui.ExplorePageViewModel;
import app.watch.PlayerControlBackgroundClickActionHandler;

import coroutines.CancellableJob;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MultiTargetNoArgAction extends FunctionReferenceImpl implements Function0 {
    /** Selects which bound function this reference calls. */
    public final int targetId;

    public MultiTargetNoArgAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int targetId) {
        super(arity, receiver, owner, name, signature, flags);
        this.targetId = targetId;
    }

    @Override
    public final Object invoke() {
        switch (this.targetId) {
            case 0:
                ((BillboardVideoViewModel) this.receiver).toggleMute();
                return Unit.INSTANCE;
            case 1:
                ((PlayerControlBackgroundClickActionHandler) this.receiver).onBackgroundClick();
                return Unit.INSTANCE;
            default: {
                ExplorePageViewModel viewModel = (ExplorePageViewModel) this.receiver;
                // The explore branch first sets loadingState to true, then cancels any pending job
                // (skipped when pendingJob is null), and only then clears the search.
                viewModel.loadingState.setValue(Boolean.TRUE);
                CancellableJob job = viewModel.pendingJob;
                if (job != null) {
                    job.cancel(null);
                }
                viewModel.clearSearch();
                return Unit.INSTANCE;
            }
        }
    }
}
