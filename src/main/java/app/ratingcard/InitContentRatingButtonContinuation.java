/*
 * Carries the suspended state of a rating action button's setup so it can resume. invokeSuspend
 * stores the resumed value, marks the resumption and re-enters selectReaction on the owner with
 * this object. The class writes only result and flags; viewModel, previousViewModel and content
 * are slots the resumed method can use.
 */
package app.ratingcard;

import app.marker.SDUIButtonTileRating;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
        c = "com.melsania.widgets.rating_card_widget.CustomisableContentRatingActionButtonViewModel",
        f = "CustomisableContentRatingActionButtonViewModel.kt",
        l = {58},
        m = "initContentRatingButton")
public final class InitContentRatingButtonContinuation extends ContinuationImpl {
    public RatingActionButtonViewModel viewModel;
    public RatingActionButtonViewModel previousViewModel;
    public Object result;
    public int flags;
    public SDUIButtonTileRating content;
    public final RatingActionButtonViewModel owner;

    public InitContentRatingButtonContinuation(RatingActionButtonViewModel ratingActionButtonViewModel, @Nullable ContinuationImpl continuation) {
        super(continuation);
        owner = ratingActionButtonViewModel;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption.
        flags |= Integer.MIN_VALUE;
        // Null fills the ordinary argument; only this continuation carries data into the resumed
        // call.
        return owner.selectReaction(null, this);
    }
}
