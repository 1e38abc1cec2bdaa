/*
 * Holds a headline widget, a tracking view model and an action handler. When invoked, it runs the
 * widget's cta through BffCommsWidgetKt.sendTrackingAndActions, the same path SduiActionRunner
 * uses for secondaryCta.
 */
package app.ads;

import app.bff.widget.CommsHeadlineWidget;
import app.bff.widget.HeadlineCta;
import app.action.BffActionHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SduiFooterActionRunner implements Function0 {
    public final AdTrackingViewModel $scope;
    public final BffActionHandler $handler;
    public final CommsHeadlineWidget $state;

    public SduiFooterActionRunner(CommsHeadlineWidget commsHeadlineWidget, AdTrackingViewModel videoPlayerViewModel, BffActionHandler bffActionHandler) {
        this.$state = commsHeadlineWidget;
        this.$scope = videoPlayerViewModel;
        this.$handler = bffActionHandler;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The CTA is read at invoke time, so the widget's value at that moment is used; when it is
        // null there is nothing to send.
        HeadlineCta headlineCta = this.$state.cta;
        if (headlineCta != null) {
            BffCommsWidgetKt.sendTrackingAndActions(headlineCta, this.$scope, this.$handler);
        }
        return Unit.INSTANCE;
    }
}
