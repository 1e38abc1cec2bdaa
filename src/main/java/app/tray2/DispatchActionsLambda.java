/*
 * Deferred action that dispatches each primary CTA action of the widget through the handler, with
 * four null arguments and the value 30, then sets the sheet's output to the dismissed flag.
 */
package app.tray2;

import actionsheet.ActionSheetRequest;

import app.action.BffActionHandler;
import app.bff.widget.BffPaymentStatusWidget;

import com.melsania.bff.models.common.BffAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchActionsLambda implements Function0 {
    public final BffPaymentStatusWidget widget;
    public final ActionSheetRequest sheet;
    public final boolean dismissed;
    public final BffActionHandler handler;

    public DispatchActionsLambda(BffPaymentStatusWidget actionSheet, ActionSheetRequest layout, boolean dismissed, BffActionHandler onDismiss) {
        this.widget = actionSheet;
        this.sheet = layout;
        this.dismissed = dismissed;
        this.handler = onDismiss;
    }

    @Override
    public Object invoke() {
        List<BffAction> actions = this.widget.primaryCTA.actions.actionList;
        for (BffAction action : actions) {
            BffActionHandler.dispatch(this.handler, action, null, null, null, null, 30);
        }
        // Set once after the loop, so an empty action list still sets the output.
        this.sheet.setOutput(Boolean.valueOf(this.dismissed));
        return Unit.INSTANCE;
    }
}
