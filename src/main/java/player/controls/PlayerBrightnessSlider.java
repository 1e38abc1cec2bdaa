/*
 * Builds the player's vertical brightness seekbar. It loads a Lottie composition from a raw
 * resource and sizes the bar from LayoutMetrics. It remembers three callbacks: one for value
 * changes, and two that report true and false to the finish callback. It passes these with the
 * current value to DraggableIconVerticalSeekbar. The thumb content is a BrightnessSliderContent
 * built with the value, so the icon animation tracks it.
 */
package player.controls;

import kotlin.jvm.functions.Function3;
import app.lambdas.DispatchingLambda;

import com.airbnb.lottie.compose.LottieCompositionResult;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;
import com.airbnb.lottie.compose.LottieCompositionSpec;

import app.ui.theme2.LayoutMetrics;
import app.ui.theme2.LayoutMetricsLocal;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import ui.progress.DraggableIconVerticalSeekbarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class PlayerBrightnessSlider implements Function2 {
    public final float $value;
    public final Function1<Float, Unit> $onChange;
    public final Function1<Boolean, Unit> $onFinish;

    public PlayerBrightnessSlider(float f, Function1<? super Float, Unit> function1, Function1<? super Boolean, Unit> function12) {
        this.$value = f;
        this.$onChange = (Function1<Float, Unit>) function1;
        this.$onFinish = (Function1<Boolean, Unit>) function12;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The composition is remembered across recompositions and passed on as a result rather
            // than a resolved value, so the thumb content reads it when it draws.
            LottieCompositionResult iconProgress = RememberLottieCompositionKt.rememberLottieComposition(new LottieCompositionSpec.RawRes(R.raw.lottie_brightness), null, composer, 0, 62);
            composer.startReplaceableGroup(841482789);
            // LayoutMetrics is consumed in three separate groups, one each for width, height and
            // thumb size; all three read the same local.
            LayoutMetrics widthMetrics = (LayoutMetrics) composer.consume(LayoutMetricsLocal.LocalLayoutMetrics);
            composer.endReplaceableGroup();
            float sliderWidth = widthMetrics.sliderWidth();
            composer.startReplaceableGroup(841482789);
            LayoutMetrics heightMetrics = (LayoutMetrics) composer.consume(LayoutMetricsLocal.LocalLayoutMetrics);
            composer.endReplaceableGroup();
            float sliderHeight = heightMetrics.sliderHeight();
            Modifier modifierSize = SizeKt.size(Modifier.Companion, sliderWidth, sliderHeight);
            composer.startReplaceableGroup(841482789);
            LayoutMetrics thumbMetrics = (LayoutMetrics) composer.consume(LayoutMetricsLocal.LocalLayoutMetrics);
            composer.endReplaceableGroup();
            float fThumbSize = thumbMetrics.thumbSize();
            composer.startReplaceableGroup(1777421310);
            final Function1<Float, Unit> function1 = this.$onChange;
            // Each remember block sits in its own group and compares its key against its own slot.
            // Composer's empty marker, fetched once into composerEmptyValue, flags a first
            // composition. DispatchingLambda wraps onChange and is rebuilt only when onChange
            // changes.
            boolean changed = composer.changed(function1);
            Object objRememberedValue = composer.rememberedValue();
            Object composerEmptyValue = Composer.Companion.getEmpty();
            if (changed || objRememberedValue == composerEmptyValue) {
                objRememberedValue = new DispatchingLambda(function1, 5);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endReplaceableGroup();
            // Drag start reports true to the finish callback, drag stop reports false.
            composer.startReplaceableGroup(1777425023);
            final Function1<Boolean, Unit> function12 = this.$onFinish;
            // Both effects are keyed on onFinish. A new finish callback rebuilds both, while an
            // unchanged one keeps their instances, so the seekbar keeps getting the same handlers.
            boolean changed2 = composer.changed(function12);
            Object objRememberedValue2 = composer.rememberedValue();
            if (changed2 || objRememberedValue2 == composerEmptyValue) {
                objRememberedValue2 = new BrightnessTrueEffect(function12, null);
                composer.updateRememberedValue(objRememberedValue2);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1777427712);
            boolean changed3 = composer.changed(function12);
            Object objRememberedValue3 = composer.rememberedValue();
            if (changed3 || objRememberedValue3 == composerEmptyValue) {
                objRememberedValue3 = new BrightnessFalseEffect(function12, null);
                composer.updateRememberedValue(objRememberedValue3);
            }
            composer.endReplaceableGroup();
            // Thumb size goes in the third slot, followed by zero float and zero long defaults.
            // rememberComposableLambda keeps one tracked lambda under key -1523970156 and updates
            // its block. A new BrightnessSliderContent carrying the latest value therefore does
            // not change the lambda's identity.
            DraggableIconVerticalSeekbarKt.DraggableIconVerticalSeekbar(modifierSize, this.$value, fThumbSize, 0.0f, 0.0f, 0L, 0L, (Function1) objRememberedValue, (Function2) objRememberedValue2, (Function3) objRememberedValue3, ComposableLambdaKt.rememberComposableLambda(-1523970156, true, new BrightnessSliderContent(iconProgress, this.$value), composer, 54), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
