/*
 * Click handler for the remind-me button. When the shared state reads false, it first runs the
 * configured remind-me actions through the action handler. In either case it then reports the
 * content id to the view model.
 */
package remindme;

import androidx.compose.runtime.MutableState;

import app.action.BffActionHandler;

import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.common.BffActions;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RemindMeClickAction implements Function0<Unit> {
    public final BffActionHandler tracker;
    public final String contentId;
    public final BffActions remindMeAction;
    public final MutableState remindMeState;
    public final RemindMeButtonViewModel viewModel;

    public RemindMeClickAction(BffActionHandler tracker, BffActions remindMeAction, RemindMeButtonViewModel viewModel, String contentId, MutableState remindMeState) {
        this.tracker = tracker;
        this.remindMeAction = remindMeAction;
        this.viewModel = viewModel;
        this.contentId = contentId;
        this.remindMeState = remindMeState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        // The state value is unboxed as a Boolean, so a null or non-Boolean value throws.
        if (!((Boolean) this.remindMeState.getValue()).booleanValue()) {
            List<BffAction> list = this.remindMeAction.actions;
            BffActionHandler.handleActionList(this.tracker, list, null, null, null, 14);
        }
        // Runs after any actions, so they are dispatched before the view model reacts.
        this.viewModel.onRemindMeClicked(this.contentId);
        return Unit.INSTANCE;
    }
}
