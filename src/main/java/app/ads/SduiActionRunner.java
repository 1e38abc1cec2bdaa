/*
 * Holds a headline widget, a tracking view model and an action handler, and when invoked as a
 * no-argument callback runs the widget's secondaryCta through
 * BffCommsWidgetKt.sendTrackingAndActions, then returns Unit.
 */
package app.ads;

import app.bff.widget.CommsHeadlineWidget;
import app.bff.widget.HeadlineCta;
import app.action.BffActionHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SduiActionRunner implements Function0 {
    public final AdTrackingViewModel $scope;
    public final BffActionHandler $handler;
    public final CommsHeadlineWidget $state;

    public SduiActionRunner(CommsHeadlineWidget commsHeadlineWidget, AdTrackingViewModel videoPlayerViewModel, BffActionHandler bffActionHandler) {
        this.$state = commsHeadlineWidget;
        this.$scope = videoPlayerViewModel;
        this.$handler = bffActionHandler;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The CTA is read from the widget each time invoke runs, not at construction; a widget
        // with no secondary CTA makes invoke do nothing but return Unit.
        HeadlineCta headlineCta = this.$state.secondaryCta;
        if (headlineCta != null) {
            BffCommsWidgetKt.sendTrackingAndActions(headlineCta, this.$scope, this.$handler);
        }
        return Unit.INSTANCE;
    }
}
