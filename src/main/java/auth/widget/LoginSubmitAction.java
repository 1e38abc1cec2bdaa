/*
 * Click handler for the send-OTP button of the phone login widget. On invoke it takes the button's
 * configured action list and hands it to BffActionDispatcher with the action handler and two
 * callbacks. One callback is built from the view model, the enabled flag and the widget. The other
 * is built from the UI context and the tracker, with true as its first argument.
 */
package auth.widget;

import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.widget.BffLoginWithPhoneWidget;

import java.util.List;

import app.action.BffActionHandler;
import com.melsania.widgets.auth.viewmodel.LoginWithPhoneViewModel;
import app.ui.context.UiContext;
import analytics5.PlaybackTracker;
import app.plancard.PlanCardWidgetLambda;
import app.ui.util.BffActionDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LoginSubmitAction implements Function0 {
    public final BffLoginWithPhoneWidget widget;
    public final BffActionHandler $actionHandler;
    public final LoginWithPhoneViewModel viewModel;
    public final boolean $isEnabled;
    public final UiContext $actions;
    public final PlaybackTracker $trackingSink;

    public LoginSubmitAction(BffLoginWithPhoneWidget bffLoginWithPhoneWidget, BffActionHandler bffActionHandler, LoginWithPhoneViewModel viewModel, boolean isEnabled, UiContext uiContext, PlaybackTracker playbackTracker) {
        this.widget = bffLoginWithPhoneWidget;
        this.$actionHandler = bffActionHandler;
        this.viewModel = viewModel;
        this.$isEnabled = isEnabled;
        this.$actions = uiContext;
        this.$trackingSink = playbackTracker;
    }

    @Override
    public final Object invoke() {
        BffLoginWithPhoneWidget bffLoginWithPhoneWidget = this.widget;
        // The widget data decides which actions run, so the button's behaviour follows what was
        // served. The chain has no null checks, so the widget must carry the send-OTP button and
        // its actions.
        List<BffAction> actionList = bffLoginWithPhoneWidget.getSendOtpButton().getActions().actionList;
        PlanCardWidgetLambda planCardWidgetLambda = new PlanCardWidgetLambda(this.viewModel, this.$isEnabled, bffLoginWithPhoneWidget);
        TrackActionHandler multiLambda = new TrackActionHandler(true, this.$actions, this.$trackingSink);
        // Both callbacks are created fresh on each click and handed to the dispatcher together
        // with the handler; the third argument is passed as null.
        BffActionDispatcher.dispatchActions(actionList, this.$actionHandler, null, (Function1) planCardWidgetLambda, multiLambda);
        return Unit.INSTANCE;
    }
}
