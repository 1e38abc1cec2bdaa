/*
 * Restart lambda that re-calls BrightnessSliderKt.BrightnessSlider with the captured modifier,
 * thumb size, content lambda and PlayerControlViewModel, plus the composer it is given.
 */
package player.controls;

import app.playercontrol.PlayerControlViewModel;
import app.util.bits.BitPacking;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class SliderCallWrapper implements Function2 {
    public final Modifier $modifier;
    public final float $thumbSize;
    public final Function2<Composer, Integer, Unit> $content;
    public final PlayerControlViewModel $iconAlpha;
    public final int $insetEnd;

    public SliderCallWrapper(Modifier modifier, float f, Function2<? super Composer, ? super Integer, Unit> function2, PlayerControlViewModel iconAlphaState, int i) {
        this.$modifier = modifier;
        this.$thumbSize = f;
        this.$content = (Function2<Composer, Integer, Unit>) function2;
        this.$iconAlpha = iconAlphaState;
        this.$insetEnd = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // $insetEnd holds the changed mask here. Its lowest bit is set before updateChangedFlags,
        // so the call is flagged as forced.
        BrightnessSliderKt.BrightnessSlider(
                this.$modifier,
                this.$thumbSize,
                this.$content,
                this.$iconAlpha,
                composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$insetEnd | 1));
        return Unit.INSTANCE;
    }
}
