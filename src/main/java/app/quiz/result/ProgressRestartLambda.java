/*
 * Captures a digit-width table, a packed color long, a text style, a progress float and a
 * modifier. On invoke it passes them to FlipDigitColumn with the supplied Composer. The Integer
 * argument is only unboxed, so a null would throw before the composable runs.
 */
package app.quiz.result;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressRestartLambda implements Function2<Composer, Integer, Unit> {
    public final long $color;
    public final DigitWidthTable $digitSet;
    public final TextStyle $fontFamily;
    public final androidx.compose.ui.Modifier $modifier;
    public final float $progress;

    public ProgressRestartLambda(DigitWidthTable digitWidthTable, long j, TextStyle textStyle, float f, androidx.compose.ui.Modifier modifier, int i) {
        this.$digitSet = digitWidthTable;
        this.$color = j;
        this.$fontFamily = textStyle;
        this.$progress = f;
        this.$modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        num.intValue();
        // The argument order here must match FlipDigitColumn's parameters, which is not the
        // constructor's order.
        NumberFlipAnimatedContentKt.FlipDigitColumn(this.$digitSet, this.$color, this.$fontFamily, this.$progress, this.$modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
