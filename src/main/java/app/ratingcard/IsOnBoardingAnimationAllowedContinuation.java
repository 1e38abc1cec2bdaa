/*
 * Carries the suspended state of the RatingPrefs check on whether the onboarding animation may
 * play. invokeSuspend stores the resumed value, marks the resumption and re-enters
 * shouldShowOnboardingAnimation with this object. The class writes only result and flags; step and
 * prefs are slots for the resumed method.
 */
package app.ratingcard;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
        c = "com.melsania.widgets.rating_card_widget.RatingPrefs",
        f = "RatingPrefs.kt",
        l = {41, 43},
        m = "isOnBoardingAnimationAllowed")
public final class IsOnBoardingAnimationAllowedContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public int step;
    public RatingPrefs prefs;
    public final RatingPrefs owner;

    public IsOnBoardingAnimationAllowedContinuation(RatingPrefs ratingPrefs, @Nullable ContinuationImpl continuation) {
        super(continuation);
        owner = ratingPrefs;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption.
        flags |= Integer.MIN_VALUE;
        // The owner passed at construction is the one re-entered on every resumption.
        return owner.shouldShowOnboardingAnimation(this);
    }
}
