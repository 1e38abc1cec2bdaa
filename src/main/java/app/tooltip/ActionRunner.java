/*
 * Runs one of nine small behaviours chosen by kind on a stored payload and target, mostly
 * forwarding button or widget action lists to a BffActionHandler or handing values to callbacks.
 * Kind 5 differs by returning a Boolean instead of Unit. Payload and target change type and role
 * per kind, so a caller must pair them as the matching branch casts them.
 */
package app.tooltip;

import app.action.BffActionHandler;

import app.bff.widget.BffMembershipSummaryMobileWidget;

import app.braronor.AppBraroNorViewModel;

import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.widget.BffAppBraroNor;
import com.melsania.bff.models.widget.BffBaseFeedHeaderWidget;
import com.melsania.bff.models.widget.BffButtonStackCta;
import com.melsania.bff.models.widget.BffCommonButton;
import com.melsania.bff.models.widget.BffGenderMap;
import com.melsania.bff.models.widget.BffStory;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import references.FunctionReferenceAdapter;

public final class ActionRunner implements Function0 {

    public final int kind;

    public final Object payload;

    public final Object target;

    public ActionRunner(int kind, Object payload, Object target) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Function0 onClick = (Function0) payload;
                Function0 onSettings = (Function0) target;
                // onClick always runs first, then onSettings; if onClick throws, onSettings does
                // not run.
                onClick.invoke();
                onSettings.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 callback = (Function1) payload;
                BffGenderMap target = (BffGenderMap) this.target;
                // The callback receives the value field of the BffGenderMap, not the map object
                // itself.
                callback.invoke(target.value);
                return Unit.INSTANCE;
            }
            case 2: {
                BffActionHandler actionHandler = (BffActionHandler) payload;
                BffMembershipSummaryMobileWidget widget = (BffMembershipSummaryMobileWidget) target;
                // The list is reached through data, button and actions, so each of these must be
                // non-null or a NullPointerException is thrown.
                BffActionHandler.handleActionList$default(
                        actionHandler,
                        widget.data.button.actions.actionList,
                        null,
                        null,
                        null,
                        14);
                return Unit.INSTANCE;
            }
            case 3: {
                List actions = (List) payload;
                BffActionHandler actionHandler = (BffActionHandler) target;
                // An empty list is skipped, so the handler is only called when there is at least
                // one action.
                if (!actions.isEmpty()) {
                    BffActionHandler.handleActionList$default(actionHandler, actions, null, null, null, 14);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                BffActionHandler actionHandler = (BffActionHandler) payload;
                BffCommonButton button = (BffCommonButton) target;
                BffActionHandler.handleActionList$default(
                        actionHandler,
                        button.actions.actionList,
                        null,
                        null,
                        null,
                        14);
                return Unit.INSTANCE;
            }
            case 5: {
                BffAppBraroNor widget = (BffAppBraroNor) payload;
                AppBraroNorViewModel viewModel = (AppBraroNorViewModel) target;
                BffStory firstStory = (BffStory) CollectionsKt.firstOrNull(widget.data.stories);
                // && binds before ||, so this is true when the first story has media and the view
                // model is not completed, or whenever hasError holds true; with no stories
                // firstOrNull gives null and the result is just hasError.
                return (firstStory != null ? firstStory.media : null) != null && !viewModel.isCompleted()
                        || (Boolean) viewModel.hasError.getValue();
            }
            case 6: {
                BffBaseFeedHeaderWidget widget = (BffBaseFeedHeaderWidget) payload;
                BffActionHandler actionHandler = (BffActionHandler) target;
                // Each header action is dispatched separately in list order with null for the
                // optional arguments.
                for (BffAction action : widget.actions.actionList) {
                    BffActionHandler.dispatch$default(
                            actionHandler,
                            action,
                            null,
                            null,
                            null,
                            null,
                            30);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Function1 callback = (Function1) payload;
                BffActionHandler actionHandler = (BffActionHandler) target;
                // The callback gets a function reference bound to this handler that names its
                // handleBffAction method, so the receiver can call the handler through it.
                callback.invoke(new FunctionReferenceAdapter(
                        1,
                        actionHandler,
                        BffActionHandler.class,
                        "handleBffAction",
                        "handleBffAction(Lcom/melsania/bff/models/common/BffAction;Lcom/melsania/bff/communication/BffCommModel;Lcom/melsania/ui/action/BffActionHandlerExtraArguments;Lkotlinx/coroutines/CoroutineScope;Lkotlin/jvm/functions/Function1;)V",
                        0));
                return Unit.INSTANCE;
            }
            default: {
                Function1 callback = (Function1) payload;
                BffButtonStackCta target = (BffButtonStackCta) this.target;
                // The button-stack CTA is treated as a common button, and its whole actions
                // object, not the list inside, is passed to the callback.
                callback.invoke(((BffCommonButton) target).actions);
                return Unit.INSTANCE;
            }
        }
    }
}
