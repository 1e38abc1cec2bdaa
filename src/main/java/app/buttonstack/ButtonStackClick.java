/*
 * Click handler for one entry of a button stack. It first reports the entry's index to
 * onItemClick. It then looks up the widget's call-to-action and, if that is a common button with
 * actions, dispatches each action through the action handler in list order. Only publish-message
 * actions receive the view model as their extra target.
 */
package app.buttonstack;

import app.action.BffActionHandler;

import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.common.BffActions;
import com.melsania.bff.models.common.PublishMessageAction;
import com.melsania.bff.models.widget.BffButtonStackCta;
import com.melsania.bff.models.widget.BffButtonStackWidget;
import com.melsania.bff.models.widget.BffCommonButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ButtonStackClick implements Function0 {

    public final Function1 onItemClick;

    /**
     * Position reported to onItemClick on each click; it is boxed because the callback is a
     * generic Function1.
     */
    public final int index;

    public final ButtonStackViewModel viewModel;

    public final BffActionHandler actionHandler;

    public ButtonStackClick(Function1 onItemClick,
                            int index,
                            ButtonStackViewModel viewModel,
                            BffActionHandler actionHandler) {
        this.onItemClick    = onItemClick;
        this.index          = index;
        this.viewModel      = viewModel;
        this.actionHandler  = actionHandler;
    }

    @Override
    public Object invoke() {
        Integer boxedIndex = Integer.valueOf(index);
        // The index callback runs before any action is dispatched, so it fires even when the
        // widget, its CTA or its action list is missing.
        onItemClick.invoke(boxedIndex);

        ButtonStackViewModel viewModel = this.viewModel;
        // The widget is read from widgetState at click time, not when this handler was built, so
        // the latest CTA is used.
        BffButtonStackWidget value = (BffButtonStackWidget) viewModel.widgetState.getValue();
        BffButtonStackCta obj = value != null ? value.cta : null;
        BffCommonButton bffCommonButton = null;
        // If the widget state is null or the CTA is of any other type, bffCommonButton stays null
        // and no action is dispatched.
        if (obj instanceof BffCommonButton) {
            bffCommonButton = (BffCommonButton) obj;
        }

        if (bffCommonButton != null) {
            BffActions bffActions = bffCommonButton.actions;
            if (bffActions != null) {
                for (BffAction bffAction : bffActions.actionList) {
                    // Publish-message actions are routed through the view model
                    ButtonStackViewModel viewModel2 = bffAction instanceof PublishMessageAction ? viewModel : null;
                    BffActionHandler.dispatch(actionHandler, bffAction, viewModel2, null, null, null, 28);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
