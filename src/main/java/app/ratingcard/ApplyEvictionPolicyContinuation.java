/*
 * Holds the suspended state of the rating card view model's eviction check so the check can resume
 * where it stopped. invokeSuspend records the value it was resumed with, marks the resumption and
 * re-enters RatingCardWidgetViewModel.checkEviction with this object. The class itself writes only
 * result and flags; viewModel and state are open slots for the resumed method.
 */
package app.ratingcard;

import app.bff.widget.BffRatingCardWidget;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
        c = "com.melsania.widgets.rating_card_widget.RatingCardWidgetViewModel",
        f = "RatingCardWidgetViewModel.kt",
        l = {104, 105},
        m = "applyEvictionPolicy")
public final class ApplyEvictionPolicyContinuation extends ContinuationImpl {
    public RatingCardWidgetViewModel viewModel;
    public Object result;
    public int flags;
    public BffRatingCardWidget state;
    // Fixed at construction, and handed back to checkEviction on every resumption.
    public final RatingCardWidgetViewModel owner;

    public ApplyEvictionPolicyContinuation(RatingCardWidgetViewModel viewModel, @Nullable ContinuationImpl continuation) {
        super(continuation);
        owner = viewModel;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption.
        flags |= Integer.MIN_VALUE;
        return RatingCardWidgetViewModel.checkEviction(owner, this);
    }
}
