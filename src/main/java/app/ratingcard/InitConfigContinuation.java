/*
 * Carries the suspended state of the button view model's config setup so it can resume.
 * invokeSuspend stores the resumed value, marks the resumption and re-enters loadRatingPrefs on
 * the owning view model with this object. The class writes only result and flags; viewModel is a
 * slot for the resumed method.
 */
package app.ratingcard;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
        c = "com.melsania.widgets.rating_card_widget.ContentRatingActionButtonViewModel",
        f = "ContentRatingActionButtonViewModel.kt",
        l = {257},
        m = "initConfig")
public final class InitConfigContinuation extends ContinuationImpl {
    public ContentRatingButtonViewModel viewModel;
    public Object result;
    public int flags;
    // Fixed at construction; it is the view model whose loadRatingPrefs is re-entered on each
    // resumption.
    public final ContentRatingButtonViewModel owner;

    public InitConfigContinuation(ContentRatingButtonViewModel contentRatingButtonViewModel, @Nullable ContinuationImpl continuation) {
        super(continuation);
        owner = contentRatingButtonViewModel;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption.
        flags |= Integer.MIN_VALUE;
        return owner.loadRatingPrefs(this);
    }
}
