/*
 * Resumption frame for PaginationViewModel.showLoadingAnimation, keeping the view model, label and
 * latest result between that call's steps.
 */
package app.feeds;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.widgets.feeds.PaginationViewModel", f = "PaginationViewModel.kt", l = {271, 273}, m = "showLoadingAnimation")
public final class ShowLoadingAnimationContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public PaginationViewModel viewModel;
    public int label;
    public Object result;
    public final PaginationViewModel owner;

    public ShowLoadingAnimationContinuation(PaginationViewModel paginationViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = paginationViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // The sign bit in label marks this frame as resumed, so showLoadingAnimation continues
        // from the saved step with this object instead of a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.showLoadingAnimation(null, this);
    }
}
