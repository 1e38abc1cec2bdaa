/*
 * Wraps the arguments of one LottieAnimationWrapper call so it can be run again later with a
 * composer. invoke forwards the four captured values unchanged and returns Unit.
 */
package watchlist;

import kotlin.Unit;

public final class ButtonClickLambda implements kotlin.jvm.functions.Function2 {
    public final image.ImageValue $imageValue;
    public final boolean $isAnimationInFlight;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final androidx.compose.ui.Modifier $modifier;

    public ButtonClickLambda(image.ImageValue imageValue, boolean isAnimationInFlight, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, int changed) {
        this.$imageValue = imageValue;
        this.$isAnimationInFlight = isAnimationInFlight;
        this.$onClick = onClick;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
        // The change mask here is the constant 1, not a captured value. The second argument of
        // invoke is never read.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        WatchlistButtonsKt.LottieAnimationWrapper(this.$imageValue, this.$isAnimationInFlight, this.$onClick, this.$modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
