package app.widgets.dorrevel;

import app.action.BffActionHandler;

import com.melsania.bff.models.widget.BffCommonButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ButtonClickAction implements Function0 {
    public final int kind;
    public final BffActionHandler actionHandler;
    public final BffCommonButton button;

    public ButtonClickAction(BffActionHandler bffActionHandler, BffCommonButton bffCommonButton, int kind) {
        this.kind = kind;
        this.actionHandler = bffActionHandler;
        this.button = bffCommonButton;
    }

    /**
     * Both kinds run the button's action list the same way, and the button's actions must be
     * non-null.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                BffActionHandler.handleActionList(this.actionHandler, this.button.actions.actionList, null, null, null, 14);
                break;
            default:
                BffActionHandler.handleActionList(this.actionHandler, this.button.actions.actionList, null, null, null, 14);
                break;
        }
        return Unit.INSTANCE;
    }
}
