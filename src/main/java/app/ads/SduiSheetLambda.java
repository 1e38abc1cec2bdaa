/*
 * Defers a widget click. It captures the tracking view model, headline widget, coroutine scope,
 * scroll animation state and action handler, and each invoke forwards them unchanged to
 * BffCommsWidgetKt.onWidgetClicked and returns Unit. This is the same call that mode 0 of
 * SduiNavigationLambda makes, without the mode switch.
 */
package app.ads;

import app.bff.widget.CommsHeadlineWidget;
import app.action.BffActionHandler;
import callbacks.ScrollAnimationState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SduiSheetLambda implements Function0 {
    public final AdTrackingViewModel $state;
    public final CommsHeadlineWidget $model;
    public final kotlinx.coroutines.CoroutineScope $callbacks;
    public final ScrollAnimationState $config;
    public final BffActionHandler $scope;

    /**
     * Arguments map to fields in order, but the field names do not describe their types, so follow
     * the constructor when tracing a value.
     */
    public SduiSheetLambda(AdTrackingViewModel videoPlayerViewModel, CommsHeadlineWidget commsHeadlineWidget, kotlinx.coroutines.CoroutineScope coroutineScope, ScrollAnimationState scrollAnimationState, BffActionHandler bffActionHandler) {
        this.$state = videoPlayerViewModel;
        this.$model = commsHeadlineWidget;
        this.$callbacks = coroutineScope;
        this.$config = scrollAnimationState;
        this.$scope = bffActionHandler;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        BffCommsWidgetKt.onWidgetClicked(this.$state, this.$model, this.$callbacks, this.$config, this.$scope);
        return Unit.INSTANCE;
    }
}
