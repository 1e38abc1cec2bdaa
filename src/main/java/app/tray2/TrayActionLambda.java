/*
 * Function0 with two bodies picked by kind, which each constructor sets. Kind 0 dispatches the
 * widget's secondary CTA actions through the handler and sets the sheet's output to false. Kind 1
 * passes the view model's current selected tab and tab items, with the handler, to the tray view
 * model's filter-tab handler. The untyped source and target fields are cast back according to
 * kind.
 */
package app.tray2;

import actionsheet.ActionSheetRequest;

import app.action.BffActionHandler;
import app.bff.widget.BffPaymentStatusWidget;
import filters.DormeRenViewModel;

import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.common.BffFilterTabItem;

import tray.RegularScrollableTrayViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TrayActionLambda implements Function0 {
    // Selects which of the two bodies invoke() runs.
    public final int kind;
    public final Object source;
    public final BffActionHandler handler;
    public final Object target;

    /**
     * Sets kind 0, with the widget as source and the sheet as target.
     */
    public TrayActionLambda(BffPaymentStatusWidget widget, BffActionHandler handler, ActionSheetRequest actionSheet) {
        this.kind = 0;
        this.source = widget;
        this.handler = handler;
        this.target = actionSheet;
    }

    /**
     * Sets kind 1, with the filter view model as source and the tray view model as target; the
     * view model may be null.
     */
    public TrayActionLambda(DormeRenViewModel widget, RegularScrollableTrayViewModel item, BffActionHandler errorLogger) {
        this.kind = 1;
        this.source = widget;
        this.target = item;
        this.handler = errorLogger;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                BffPaymentStatusWidget widget = (BffPaymentStatusWidget) source;
                BffActionHandler handler = this.handler;
                ActionSheetRequest actionSheet = (ActionSheetRequest) target;
                // Uses the secondary CTA list, unlike the primary list used by the dispatch
                // lambdas.
                List<BffAction> actions = widget.secondaryCTA.actions.actionList;
                for (BffAction action : actions) {
                    BffActionHandler.dispatch(handler, action, null, null, null, null, 30);
                    actionSheet.setOutput(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                DormeRenViewModel widget = (DormeRenViewModel) source;
                RegularScrollableTrayViewModel item = (RegularScrollableTrayViewModel) target;
                BffActionHandler errorLogger = this.handler;
                // With a null view model nothing is called; both paths return Unit.
                if (widget != null) {
                    // Reads both values at call time, so the click sees the current selection and
                    // tabs.
                    item.onFilterTabClicked((BffFilterTabItem) widget.selectedTab.getValue(), (List) widget.tabItems.getValue(), errorLogger);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
