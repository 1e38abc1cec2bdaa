/*
 * Draws the brightness slider's icon as a Lottie animation whose progress is the float captured at
 * construction. PlayerBrightnessSlider builds it with the current slider value, so the icon frame
 * follows the value. invoke reads the composition result inside this content's own scope,
 * remembers a progress lambda, reads LayoutMetrics for the icon size and calls LottieAnimation.
 */
package player.controls;

import com.airbnb.lottie.compose.LottieCompositionResult;

import app.image.ImageValue;

import app.ui.theme2.LayoutMetrics;
import app.ui.theme2.LayoutMetricsLocal;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import com.airbnb.lottie.compose.LottieAnimationKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class BrightnessSliderContent implements Function2 {
    public final LottieCompositionResult $composition;
    public final float $sliderThumbSize;

    public BrightnessSliderContent(LottieCompositionResult compositionResult, float f) {
        this.$composition = compositionResult;
        this.$sliderThumbSize = f;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // When the low two bits read 2, no run is forced and the input is unchanged, so a skipping
        // composer jumps past the group.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading the result here makes this content recompose when the composition finishes
            // loading.
            ImageValue lottieBitmap = this.$composition.getValue();
            composer.startReplaceableGroup(611597332);
            final float f = this.$sliderThumbSize;
            // The progress lambda is rebuilt only when the float differs from the last
            // composition, or when the slot still holds Composer's empty marker on first use.
            // Otherwise the same instance is reused.
            boolean changed = composer.changed(f);
            Object objRememberedValue = composer.rememberedValue();
            if (changed || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new Function0<Float>() {
                    @Override // kotlin.jvm.functions.Function0
                    public final Float invoke() {
                        return Float.valueOf(f);
                    }
                };
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(841482789);
            LayoutMetrics layoutMetrics = (LayoutMetrics) composer.consume(LayoutMetricsLocal.LocalLayoutMetrics);
            composer.endReplaceableGroup();
            // The icon is sized from sliderSize in LayoutMetrics, and the progress lambda is the
            // remembered instance, not a fresh one on each run.
            LottieAnimationKt.LottieAnimation(lottieBitmap, (Function0) objRememberedValue, PaddingKt.l(SizeKt.size(Modifier.Companion, layoutMetrics.sliderSize()), 0.0f, 0.0f, 0.0f, 4, 7), false, false, false, false, null, false, null, null, null, false, false, null, null, false, composer, 0, 0, 131064);
        }
        return Unit.INSTANCE;
    }
}
