/*
 * Runs the button actions of whichever filter tab is selected at the moment of the call. invoke
 * reads the DormeRenViewModel from a Ref.ObjectRef and takes its selected tab. It then walks tab,
 * button stack widget, common cta, button, actions and action list, stopping quietly at the first
 * null or at a cta that is not a common cta. A found list is dispatched through
 * BffActionDispatcher with the action handler, a TabActionCallback built on the coroutine scope
 * and view model, and a TrackActionHandler around the same handler.
 */
package app.listingpage;

import app.ui.util.BffActionDispatcher;
import app.action.BffActionHandler;
import filters.DormeRenViewModel;
import app.tabactions.TabActionCallback;

import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.common.BffActions;
import com.melsania.bff.models.common.BffFilterTabItem;
import com.melsania.bff.models.widget.BffButtonStackCommonCta;
import com.melsania.bff.models.widget.BffButtonStackCta;
import com.melsania.bff.models.widget.BffButtonStackWidget;
import com.melsania.bff.models.widget.BffCommonButton;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.internal.ContextScope;

/**
 * Runs the actions of the selected filter tab's button.
 */
public final class FilterTabActionProvider implements Function0 {
    public final BffActionHandler actionHandler;
    public final ContextScope scope;
    public final ListingPageViewModel viewModel;
    /**
     * Read through element on each invoke rather than at construction, so a view model placed in
     * or swapped into the box later is the one used; a null element means no tab and no action.
     */
    public final Ref.ObjectRef<DormeRenViewModel> tabItemState;

    public FilterTabActionProvider(Ref.ObjectRef objectRef, BffActionHandler bffActionHandler, ContextScope coroutineScope, ListingPageViewModel listingPageViewModel) {
        this.tabItemState = objectRef;
        this.actionHandler = bffActionHandler;
        this.scope = coroutineScope;
        this.viewModel = listingPageViewModel;
    }

    @Override
    public final Object invoke() {
        DormeRenViewModel trayViewModel = tabItemState.element;
        // selectedTab is read with getValue at call time, so two calls can act on different tabs.
        BffFilterTabItem filterTabItem = trayViewModel != null ? (BffFilterTabItem) trayViewModel.selectedTab.getValue() : null;
        if (filterTabItem != null) {
            // The button stack widget of a selected tab may be absent, in which case there is no
            // cta and nothing is run.
            BffButtonStackWidget bffButtonStackWidget = filterTabItem.buttonStackWidget;
            BffButtonStackCta buttonStackCta = bffButtonStackWidget != null ? bffButtonStackWidget.cta : null;
            BffButtonStackCommonCta buttonStackCommonCta = buttonStackCta instanceof BffButtonStackCommonCta
                ? (BffButtonStackCommonCta)buttonStackCta : null;
            BffCommonButton commonButton = buttonStackCommonCta != null ? buttonStackCommonCta.button : null;
            if (commonButton != null) {
                BffActions bffActions = commonButton.actions;
                if (bffActions != null) {
                    List<BffAction> actionList = bffActions.actionList;
                    if (actionList != null) {
                        final ContextScope coroutineScope = this.scope;
                        final ListingPageViewModel listingPageViewModel = this.viewModel;
                        TabActionCallback action = new TabActionCallback(
                                coroutineScope,
                                listingPageViewModel,
                                2
                         );

                        final BffActionHandler bffActionHandler = this.actionHandler;
                        // Unlike FilterTabActionLambda, this call passes null in the third
                        // position, where that class passes the view model.
                        BffActionDispatcher.dispatch(
                                actionList,
                                bffActionHandler,
                                null,
                                action,
                                new TrackActionHandler(
                                        bffActionHandler,
                                        0
                                ));
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
