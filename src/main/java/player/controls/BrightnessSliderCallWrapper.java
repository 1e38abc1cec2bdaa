/*
 * Restart lambda that re-calls BrightnessSliderKt.BrightnessSliderBody with the six values
 * captured at construction and the composer it is given. The fields keep their own names:
 * $onChange is the float argument and $iconColor is the second boolean, in the order the body
 * receives them.
 */
package player.controls;

import app.util.bits.BitPacking;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class BrightnessSliderCallWrapper implements Function2 {
    public final boolean $enabled;
    public final float $onChange;
    public final Modifier $modifier;
    public final boolean $iconColor;
    public final Function1<Float, Unit> $lottieScreen;
    public final Function1<Boolean, Unit> $onFinish;
    public final int $changed;

    public BrightnessSliderCallWrapper(boolean z, float f, Modifier modifier, boolean z2, Function1<? super Float, Unit> function1, Function1<? super Boolean, Unit> function12, int i) {
        this.$enabled = z;
        this.$onChange = f;
        this.$modifier = modifier;
        this.$iconColor = z2;
        this.$lottieScreen = (Function1<Float, Unit>) function1;
        this.$onFinish = (Function1<Boolean, Unit>) function12;
        this.$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The stored mask gets its lowest bit set before updateChangedFlags; this is the same
        // forced-run bit that showPanel's 147 mask tests.
        BrightnessSliderKt.BrightnessSliderBody(
                this.$enabled,
                this.$onChange,
                this.$modifier,
                this.$iconColor,
                this.$lottieScreen,
                this.$onFinish,
                (Composer) obj,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
