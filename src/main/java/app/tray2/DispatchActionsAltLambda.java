/*
 * Deferred action that dispatches every action in the widget's primary CTA list through the
 * handler, in list order, and then sets the sheet's output to the stored dismissed flag. It walks
 * the list with an explicit iterator.
 */
package app.tray2;

import actionsheet.ActionSheetRequest;

import app.action.BffActionHandler;
import app.bff.widget.BffPaymentStatusWidget;

import com.melsania.bff.models.common.BffAction;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchActionsAltLambda implements Function0 {
    public final BffPaymentStatusWidget widget;
    public final ActionSheetRequest sheet;
    public final boolean dismissed;
    public final BffActionHandler handler;

    public DispatchActionsAltLambda(BffPaymentStatusWidget actionSheet, ActionSheetRequest layout, boolean dismissed, BffActionHandler onDismiss) {
        this.widget = actionSheet;
        this.sheet = layout;
        this.dismissed = dismissed;
        this.handler = onDismiss;
    }

    @Override
    public Object invoke() {
        List<BffAction> actions = this.widget.primaryCTA.actions.actionList;
        Iterator<BffAction> it = actions.iterator();
        while (it.hasNext()) {
            BffActionHandler.dispatch(this.handler, it.next(), null, null, null, null, 30);
        }
        // Runs after all dispatches, and also for an empty list.
        this.sheet.setOutput(Boolean.valueOf(this.dismissed));
        return Unit.INSTANCE;
    }
}
