/*
 * Bundles six small zero-argument actions into one Function0, with kind choosing the branch and
 * target and argument holding the two captured values that branch needs. invoke casts target and
 * argument to the types that kind expects, so a mismatched pair fails with ClassCastException only
 * when invoked. Kinds 0, 1, 2 and 4 run side effects and return Unit. Kind 3 returns a clamped
 * Float scale from header swipe state, and any other kind returns a Pair describing the selected
 * tab's scroll state.
 */
package app.masthead;

import app.action.BffActionHandler;
import app.bff.widget.LabeledItem;
import app.takeover.ActionHandlerRef;
import collapsing.HeaderMetrics;
import com.melsania.bff.models.common.BffIconLabelCTA;
import navigation.NavStack;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material.SwipeableState;
import dorrevel.space.DorreVelSpaceViewModel;
import ui.bottomnav.MenuViewModel;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class ActionDispatchLambda implements Function0 {
    /**
     * Selects the branch in invoke; every value outside 0 to 4 falls to the scroll-state branch.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public ActionDispatchLambda(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Passes the CTA's whole action list to the handler's defaults entry point.
                BffActionHandler.handleBffActionsDefaults((BffActionHandler) this.target, ((BffIconLabelCTA) this.argument).actions.actionList, null, null, null, 14);
                return Unit.INSTANCE;
            case 1: {
                MenuViewModel menuViewModel = (MenuViewModel) this.target;
                NavStack navStack = (NavStack) this.argument;
                // The menu is marked dismissed before the back stack is popped.
                menuViewModel.markDismissed();
                navStack.popBackStack();
                return Unit.INSTANCE;
            }
            case 2: {
                Function1 callback = (Function1) this.argument;
                BffActionHandler handler = (BffActionHandler) this.target;
                // Hands the callback a reference bound to this handler's handleBffAction, so the
                // callback can dispatch actions through it later.
                callback.invoke(new ActionHandlerRef(1, handler, BffActionHandler.class, "handleBffAction",
                        "handleBffAction(Lcom/melsania/bff/models/common/BffAction;Lcom/melsania/bff/communication/BffCommModel;Lcom/melsania/ui/action/BffActionHandlerExtraArguments;Lkotlinx/coroutines/CoroutineScope;Lkotlin/jvm/functions/Function1;)V",
                        0));
                return Unit.INSTANCE;
            }
            case 3: {
                HeaderMetrics metrics = (HeaderMetrics) this.target;
                SwipeableState swipeableState = (SwipeableState) this.argument;
                // Example with maxOffset 300, minOffset 0 and anchorOffset 100: offset 200 gives
                // 100 / 200 * 0.4 + 0.6 = 0.8, offset 300 gives 0.6, and offset 0 gives 1.2, which
                // is clamped to 1.0.
                float maxOffset = metrics.maxOffset;
                float minOffset = metrics.minOffset;
                // Maps the swipe offset to a scale between 0.6 and 1.0.
                return RangesKt.coerceIn((maxOffset - minOffset - swipeableState.offset.getValue().floatValue()) / (maxOffset - minOffset - metrics.anchorOffset()) * 0.4F + 0.6F,
                        0.6F, 1.0F);
            }
            case 4:
                ((Function1) this.target).invoke((LabeledItem) this.argument);
                return Unit.INSTANCE;
            default: {
                List states = (List) this.target;
                DorreVelSpaceViewModel viewModel = (DorreVelSpaceViewModel) this.argument;
                // The selected tab index must be a valid position in states, or List.get throws.
                Boolean atStart = ((ScrollState) states.get(viewModel.selectedTabIndex())).scrollPosition.isAtStart();
                List visibleItems = ((ScrollState) states.get(viewModel.selectedTabIndex())).layoutInfo().visibleItems();
                return new Pair<>(atStart, visibleItems);
            }
        }
    }

    /**
     * Shortcut for kind 2: the callback goes into argument and the handler into target.
     */
    public ActionDispatchLambda(Function1 function1, BffActionHandler bffActionHandler) {
        this.kind = 2;
        this.argument = function1;
        this.target = bffActionHandler;
    }
}
