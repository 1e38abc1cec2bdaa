/*
 * Draws a Lottie animation sized by the player's slider height and driven by a fixed progress
 * value captured at construction. The progress reaches the animation through a remembered lambda,
 * and the dimensions come from the LocalPlayerDimensions composition local. When the caller
 * reports nothing changed and the composer may skip, the whole body is skipped.
 */
package app.watch;

import androidx.compose.ui.Modifier;
import app.player.PlayerDimensions;
import app.player.PlayerDimensionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class VolumeSliderContent implements Function2 {
    public final com.airbnb.lottie.compose.LottieCompositionResult compositionResult;
    public final float progress;

    public VolumeSliderContent(com.airbnb.lottie.compose.LottieCompositionResult compositionResult, float progress) {
        this.compositionResult = compositionResult;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Read on every composition, so the animation uses whatever composition the result
            // holds at that moment.
            com.airbnb.lottie.LottieComposition value = compositionResult.getValue();
            composer.startReplaceGroup(1773388542);
            float progress = this.progress;
            // The lambda is rebuilt only when progress differs from the last composition; staying
            // at 0.5 reuses the stored lambda, while moving to 0.6 replaces it.
            boolean changed = composer.changed(progress);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = (Function0<Float>) () -> progress;
                composer.updateRememberedValue(remembered);
            }
            Function0 function = (Function0) remembered;
            composer.endReplaceGroup();
            composer.startReplaceGroup(841482789);
            PlayerDimensions dimensions = (PlayerDimensions) composer.consume(PlayerDimensionsKt.LocalPlayerDimensions);
            composer.endReplaceGroup();
            // The slider height from the current player dimensions sets the animation's size, so
            // it follows any change delivered through the composition local.
            float size = dimensions.sliderHeight();
            com.airbnb.lottie.compose.LottieAnimationKt.LottieAnimation(value, function,
                    androidx.compose.foundation.layout.PaddingKt.l(androidx.compose.foundation.layout.SizeKt.r(Modifier.Companion,
                    size), 0.0F, 0.0F, 0.0F, 4, 7), false, false, false, false, null, false, null, null, null, false,
                    false, null, null, false, composer, 0, 0, 131064);
        }
        return Unit.INSTANCE;
    }
}
