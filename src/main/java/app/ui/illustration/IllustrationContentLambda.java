/*
 * Restart callback for FeedsRefreshIndicatorKt.FeedsRefreshIndicator. It captures the model, the
 * two float values, the modifier, the colour and the action. Each call with a Composer replays
 * that composable with the stored arguments in the same order, plus flags derived from the
 * captured changed value.
 */
package app.ui.illustration;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import lambdas.ComposableContent;

import models.IllustrationModel;

import refresh.RefreshLambdas;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IllustrationContentLambda implements Function2 {

    public final IllustrationModel model;

    public final float startValue;

    public final float endValue;

    public final Modifier modifier;

    public final long color;

    public final Function1 onAction;

    public final int changed;

    public IllustrationContentLambda(IllustrationModel model, float startValue, float endValue, Modifier modifier, long color, Function1 onAction, int changed) {
        ComposableContent indicatorContent = RefreshLambdas.indicatorContent;
        this.model = model;
        this.startValue = startValue;
        this.endValue = endValue;
        this.modifier = modifier;
        this.color = color;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposableContent indicatorContent = RefreshLambdas.indicatorContent;
        ((Number) obj2).intValue();
        // Bit 0 of changed is forced on before BitPacking.spreadBits. The integer argument of
        // invoke has no effect on what is passed.
        FeedsRefreshIndicatorKt.FeedsRefreshIndicator(this.model, this.startValue, this.endValue, this.modifier, this.color, this.onAction, (Composer) obj, BitPacking.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
