/*
 * Carries the suspended state of a RatingPrefs read so the read can resume. invokeSuspend stores
 * the resumed value, marks the resumption and calls readEvictedRatingCard again with this object.
 * The class itself writes only result and flags, leaving prefs and instanceId as slots for the
 * resumed method.
 */
package app.ratingcard;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
        c = "com.melsania.widgets.rating_card_widget.RatingPrefs",
        f = "RatingPrefs.kt",
        l = {77},
        m = "getRatingCardInstance")
public final class GetRatingCardInstanceContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public RatingPrefs prefs;
    public String instanceId;
    public final RatingPrefs owner;

    public GetRatingCardInstanceContinuation(RatingPrefs ratingPrefs, @Nullable ContinuationImpl continuation) {
        super(continuation);
        owner = ratingPrefs;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption.
        flags |= Integer.MIN_VALUE;
        // Null fills the ordinary argument; only this continuation carries data into the resumed
        // call.
        return owner.readEvictedRatingCard(null, this);
    }
}
