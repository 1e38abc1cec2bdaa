/*
 * Carries the suspended state of the eviction manager's decision on whether to evict a rating
 * widget. invokeSuspend stores the resumed value, marks the resumption and re-enters
 * shouldEvictRatingWidget with this object. The class writes only result and flags; stage, step,
 * widgetKey and userId are slots the resumed method can use.
 */
package app.ratingcard;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
        c = "com.melsania.widgets.rating_card_widget.RatingCardEvictionManager",
        f = "RatingCardEvictionManager.kt",
        l = {20, 24, 25, 31, 34, 37},
        m = "shouldEvictRatingWidget")
public final class ShouldEvictRatingWidgetContinuation extends ContinuationImpl {
    public Object stage;
    public Object result;
    public int flags;
    public int step;
    public String widgetKey;
    public String userId;
    public final RatingCardEvictionManager owner;

    public ShouldEvictRatingWidgetContinuation(RatingCardEvictionManager ratingCardEvictionManager, @Nullable ContinuationImpl continuation) {
        super(continuation);
        owner = ratingCardEvictionManager;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption.
        flags |= Integer.MIN_VALUE;
        // Both ordinary arguments are null; only this continuation carries data into the resumed
        // call.
        return owner.shouldEvictRatingWidget(null, null, this);
    }
}
