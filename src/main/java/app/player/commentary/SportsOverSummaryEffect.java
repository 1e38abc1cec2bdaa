/*
 * Coroutine body that sizes the items of a cricket over summary so that the first and second over
 * rows fit the device width together. It writes only when the visibility state is true and the
 * scope value is positive; otherwise the previous width stays. create copies every captured value
 * into a fresh instance for a new continuation, and invoke builds one and runs it at once without
 * suspending.
 */
package app.player.commentary;

import android.content.res.Resources;

import com.melsania.bff.models.widget.BffSportsCricketOverSummaryWidget;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambdas.ScopeState;

import math.BatteryLevelUtils;

import kotlin.ResultKt;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;

@DebugMetadata(c = "com.melsania.widgets.sports.OverSummaryKt$SportsFeedPlayerCard$1$3", f = "OverSummary.kt", l = {}, m = "invokeSuspend")
public final class SportsOverSummaryEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScopeState scope;
    public final BffSportsCricketOverSummaryWidget widget;
    public final Density density;
    public final MutableState<Boolean> isVisible;
    public final float startPadding;
    public final float itemSpacing;
    public final MutableState<Dp> itemWidth;

    public SportsOverSummaryEffect(ScopeState scope, BffSportsCricketOverSummaryWidget widget, Density density, MutableState<Boolean> isVisible, float startPadding, float itemSpacing,
            MutableState<Dp> itemWidth, Continuation<? super SportsOverSummaryEffect> continuation) {
        super(2, (Continuation) continuation);
        this.scope = scope;
        this.widget = widget;
        this.density = density;
        this.isVisible = isVisible;
        this.startPadding = startPadding;
        this.itemSpacing = itemSpacing;
        this.itemWidth = itemWidth;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        float spacing = this.itemSpacing;
        MutableState<Dp> width = this.itemWidth;
        return (Continuation<Unit>) (Continuation) new SportsOverSummaryEffect(this.scope, this.widget, this.density, this.isVisible, this.startPadding, spacing, width, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SportsOverSummaryEffect) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(outcome);
        if (this.isVisible.getValue().booleanValue()) {
            ScopeState scopeState = this.scope;
            if (scopeState.value > 0.0) {
                BffSportsCricketOverSummaryWidget widget = this.widget;
                int size = widget.firstOverSummary.items.size();
                int size2 = widget.secondOverSummary.items.size();
                // Width comes from the system display metrics in pixels, not from the window the
                // composable occupies.
                float screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
                Density density = this.density;
                float startPadding = this.startPadding;
                // Start padding is counted twice, once for each outer edge, and all values are
                // converted to pixels with the stored Density.
                float outerPadding = density.toPx(startPadding) * 2;
                float spacing = this.itemSpacing;
                float firstRowWidth = density.toPx(size * spacing - startPadding) + outerPadding;
                float withGap = density.toPx(spacing) + firstRowWidth;
                // Remaining screen width is shared evenly between all items of both rows.
                float width = density.toDp((screenWidth - (density.toPx(spacing * size2 - startPadding) + withGap) - BatteryLevelUtils.scaleValue(scopeState.value)) / (size2 + size));
                // Example with density 2, startPadding 16, spacing 8, six items per row and a
                // 1080-pixel screen. The outer padding is 64, the first row is 64 + 64 = 128,
                // adding the gap gives 144, and the second row is 64, for a total of 208. That
                // leaves 872 pixels, less the scaled scope value, split over 12 items. If the
                // scaled value were 32, each item gets 70 pixels, stored as 35 dp. With both rows
                // empty, the division is by zero and the float result is infinite or NaN.
                Dp dp = new Dp(width);
                this.itemWidth.setValue(dp);
            }
        }
        return Unit.INSTANCE;
    }
}
