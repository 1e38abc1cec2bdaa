/*
 * Click and callback runner whose kind chooses one of seven actions on the two stored objects:
 * dispatching each action of a carousel item, launching a coroutine, resetting a navigation stack
 * to its root, passing a plan selector to a callback, handling a PrileVio action list, closing an
 * action sheet, or handling a hero widget's tag actions. subject and target hold different types
 * per kind, so they must be stored in the order the matching branch casts them.
 */
package app.carousel.ui;

import actionsheet3.ActionSheetPageViewModel;
import actionsheet3.DialogEvent;

import app.action.BffActionHandler;

import app.bff.mapper.PrileVio;

import app.miredex.ExpandStateFalseCoroutine;

import app.ui.context.UiContext;

import app.widgets.dorrevel.HeroGceWidgetViewModel;

import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.common.BffActions;
import com.melsania.bff.models.widget.BffCarouselItem;
import com.melsania.bff.models.widget.PlanSelector;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

import navigation.NavStack;

public final class WidgetActionRunner implements Function0 {

    public final int kind;

    public final Object subject;

    public final Object target;

    public WidgetActionRunner(int kind, Object subject, Object target) {
        this.kind = kind;
        this.subject = subject;
        this.target = target;
    }

    /**
     * Always builds kind 4 and, unlike the general constructor, takes the handler first and the
     * PrileVio second.
     */
    public WidgetActionRunner(BffActionHandler target, PrileVio subject) {
        this.kind = 4;
        this.target = target;
        this.subject = subject;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                BffCarouselItem cta = (BffCarouselItem) subject;
                BffActionHandler actionHandler = (BffActionHandler) target;
                // Actions go out one at a time in list order, each through dispatch with null for
                // the optional arguments; an empty list dispatches nothing.
                for (BffAction action : cta.actions.actionList) {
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
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) subject;
                Function1 callback = (Function1) target;
                // The coroutine is launched on the given scope with no extra context and default
                // start, so this call returns without waiting for it to finish.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ExpandStateFalseCoroutine(callback, null));
                return Unit.INSTANCE;
            }
            case 2: {
                NavStack navController = (NavStack) subject;
                Function0 onSuccess = (Function0) target;
                // With exactly one entry the stack is already at its root, so onSuccess runs;
                // otherwise entries are popped until one remains, so three entries pop twice, and
                // onSuccess is not called.
                if (navController.getEntryState().entries.size() == 1) {
                    onSuccess.invoke();
                } else {
                    while (navController.getEntryState().entries.size() != 1) {
                        navController.popBackStack();
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Function1 callback = (Function1) subject;
                PlanSelector response = (PlanSelector) target;
                callback.invoke(response);
                return Unit.INSTANCE;
            }
            case 4: {
                BffActionHandler actionHandler = (BffActionHandler) target;
                BffActions actions = ((PrileVio) subject).actions;
                BffActionHandler.handleActionList$default(
                        actionHandler,
                        actions.actionList,
                        null,
                        null,
                        null,
                        14);
                return Unit.INSTANCE;
            }
            case 5: {
                ActionSheetPageViewModel viewModel = (ActionSheetPageViewModel) subject;
                UiContext uiContext = (UiContext) target;
                // The sheet is closed with the cross-click event and the given UI context.
                viewModel.closeSheet(DialogEvent.ON_CROSS_CLICKED, uiContext);
                return Unit.INSTANCE;
            }
            default: {
                HeroGceWidgetViewModel viewModel = (HeroGceWidgetViewModel) subject;
                BffActionHandler actionHandler = (BffActionHandler) target;
                BffActions actions = viewModel.tagActions;
                // Both the actions object and its list may be null; if either is null nothing is
                // handled.
                if (actions != null) {
                    List<BffAction> actionList = actions.actionList;
                    if (actionList != null) {
                        BffActionHandler.handleActionList$default(
                                actionHandler,
                                actionList,
                                null,
                                null,
                                null,
                                14);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
