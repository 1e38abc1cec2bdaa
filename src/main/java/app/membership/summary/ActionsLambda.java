/*
 * When invoked, dispatches every action in the widget's call-to-action through the handler in list
 * order. Each dispatch passes the view model as the callback and a fresh WidgetActionLambda built
 * from that view model and the handler. An empty action list dispatches nothing, and a null
 * anywhere along content.data.cta.action.actions throws before any dispatch.
 */
package app.membership.summary;

import app.bff.widget.BffMembershipSummaryMobileWidget;

import com.melsania.bff.models.common.BffAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionsLambda implements Function0 {
    public final app.action.BffActionHandler handler;
    public final BffMembershipSummaryMobileWidget content;
    public final MembershipSummaryWidgetViewModel callback;
    
    public ActionsLambda(app.action.BffActionHandler handler, BffMembershipSummaryMobileWidget content, MembershipSummaryWidgetViewModel callback) {
        this.handler = handler;
        this.content = content;
        this.callback = callback;
    }
    
    @Override
    public final Object invoke() {
        for (BffAction action : this.content.data.cta.action.actions) {
            app.action.BffActionHandler.dispatch$default(this.handler, action, callback, null, null, new WidgetActionLambda(0, callback, this.handler), 12);
        }
        return Unit.INSTANCE;
    }
}
