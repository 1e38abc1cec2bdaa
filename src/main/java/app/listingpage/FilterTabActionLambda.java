/*
 * Runs, as a coroutine body, the actions attached to a filter tab's button. create copies the four
 * captured values into each new instance, and invoke builds that instance and runs invokeSuspend
 * at once. invokeSuspend walks from the tab item to its button stack widget, its cta and, if the
 * cta is a common cta, its button. It then hands the button's action list to BffActionDispatcher
 * together with the action handler, the view model and two callback objects. The body makes no
 * suspending call, so it finishes in one pass and returns Unit.
 */
package app.listingpage;

import app.ui.util.BffActionDispatcher;
import app.action.BffActionHandler;

import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.common.BffActions;
import com.melsania.bff.models.common.BffFilterTabItem;
import com.melsania.bff.models.widget.BffButtonStackCommonCta;
import com.melsania.bff.models.widget.BffButtonStackCta;
import com.melsania.bff.models.widget.BffButtonStackWidget;
import com.melsania.bff.models.widget.BffCommonButton;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Handle click actions of the filter tab
 */
@DebugMetadata(c = "com.melsania.pages.listingpage.ListingPageKt$ListingPage$3$1$1$1$1", f = "ListingPage.kt", l = {}, m = "invokeSuspend")
public final class FilterTabActionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // Tab whose button actions are run; it may be null, in which case nothing is dispatched.
    public final BffFilterTabItem filterItem;
    public final BffActionHandler actionHandler;
    public final ListingPageViewModel viewModel;
    // Full tab list, handed to the ActionHandler callback along with the chosen tab.
    public final List<BffFilterTabItem> tabItems;

    public FilterTabActionLambda(BffFilterTabItem filterTabItem, BffActionHandler actionHandler, ListingPageViewModel viewModel, List<BffFilterTabItem> tabItems, Continuation<? super FilterTabActionLambda> continuation) {
        super(2, (Continuation) continuation);
        this.filterItem = filterTabItem;
        this.actionHandler = actionHandler;
        this.viewModel = viewModel;
        this.tabItems = tabItems;
    }

    @Override
    public final Continuation<Unit> create(Object r2, Continuation<?> c) {
        return (Continuation<Unit>) (Continuation) new FilterTabActionLambda(this.filterItem, this.actionHandler, this.viewModel, this.tabItems, (Continuation) c);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FilterTabActionLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any action runs.
        ResultKt.throwOnFailure(obj);
        BffFilterTabItem filterTabItem = this.filterItem;
        BffButtonStackCommonCta commonCta = null;
        BffButtonStackWidget buttonStackWidget;
        BffButtonStackCta buttonStackCta;
        if (filterTabItem != null && (buttonStackWidget = filterTabItem.buttonStackWidget) != null) {
            buttonStackCta = buttonStackWidget.cta;
        } else {
            buttonStackCta = null;
        }
        // instanceof is false for null and for other cta kinds, so only a common cta can lead to a
        // dispatch.
        if (buttonStackCta instanceof BffButtonStackCommonCta) {
            commonCta = (BffButtonStackCommonCta) buttonStackCta;
        }
        if (commonCta != null) {
            BffCommonButton commonButton = commonCta.button;
            if (commonButton != null && commonButton.actions != null) {
                // Like the button, actions is null-checked here; a button without actions
                // dispatches nothing.
                BffActions actions = commonButton.actions;
                List<BffAction> actionItem = actions.actionList;
                final ListingPageViewModel listingPageViewModel = this.viewModel;
                final List<BffFilterTabItem> tabList = this.tabItems;
                // ActionHandler receives the view model, the tab and the tab list; the
                // WidgetActionHandler below wraps the same action handler that is passed to the
                // dispatcher.
                ActionHandler action = new ActionHandler(
                    listingPageViewModel,
                    filterTabItem,
                    tabList,
                    0
                );
                BffActionHandler bffActionHandler = this.actionHandler;
                BffActionDispatcher.dispatch(actionItem, bffActionHandler, listingPageViewModel, action,
                        new WidgetActionHandler(
                                bffActionHandler,
                                0
                         ));
            }
        }
        return Unit.INSTANCE;
    }
}
