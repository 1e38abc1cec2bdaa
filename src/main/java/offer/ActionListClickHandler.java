/*
 * Click callback for an offer widget. It dispatches each of the widget's actions to the action
 * handler one at a time, in list order. Only when closeSheet is true does it then launch a
 * coroutine in the captured scope that updates the action sheet state for this offer. The
 * coroutine is launched only after every handleAction call has returned.
 */
package offer;

import actionsheet.ActionSheetState;

import app.action.BffActionHandler;
import app.bff.widget.BffOfferWidget;

import com.melsania.bff.models.common.BffAction;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionListClickHandler implements Function0 {
    public final BffOfferWidget offerWidget;
    public final boolean closeSheet;
    public final CoroutineScope scope;
    public final BffActionHandler actionHandler;
    public final ActionSheetState sheetState;

    public ActionListClickHandler(BffOfferWidget bffOfferWidget, boolean z, CoroutineScope coroutineScope, BffActionHandler bffActionHandler, ActionSheetState actionSheetState) {
        this.offerWidget = bffOfferWidget;
        this.closeSheet = z;
        this.scope = coroutineScope;
        this.actionHandler = bffActionHandler;
        this.sheetState = actionSheetState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        BffOfferWidget offerWidget = this.offerWidget;
        // An empty action list dispatches nothing, but the closeSheet branch below still runs.
        for (BffAction action : offerWidget.actions.actionList) {
            BffActionHandler.handleAction(this.actionHandler, action, null, null, null, null, 30);
        }
        if (this.closeSheet) {
            OfferSheetUpdateLambda update = new OfferSheetUpdateLambda(this.sheetState, offerWidget, null);
            // invoke returns as soon as the coroutine is launched, without waiting for the sheet
            // update to finish.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, update);
        }
        return Unit.INSTANCE;
    }
}
