/*
 * Packs five different no-argument callbacks into one class. The kind value picks how the stored
 * receiver and argument are cast and used. Kinds 0, 2 and 3 pass the argument, or the argument's
 * action list, to the receiver as a Function1. Kind 1 dispatches every click action of a subtitle
 * button through a BffActionHandler. Any other kind toggles the watchlist on a
 * WatchListButtonViewModel. The casts happen only inside invoke, so a receiver and argument that
 * do not fit the kind fail when the callback runs, not when it is built.
 */
package app.navigation3;

import app.bff.widget.ActionableItem;
import app.bff.widget.LabeledItem;

import app.action.BffActionHandler;

import watchlist.WatchListButtonViewModel;

import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.common.BffContentAction;
import com.melsania.bff.models.widget.BffCommonButton;
import com.melsania.bff.models.widget.CancelSubscriptionSubTitle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Zero-arg callback that performs one of several actions, selected by {@code kind}. */
public final class ActionDispatchLambda implements Function0 {

    public final Object receiver;
    public final int kind;
    public final Object argument;

    /**
     * The constructor takes kind first, then receiver, then argument. Swapping the two objects
     * compiles but breaks the casts in invoke.
     */
    public ActionDispatchLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.receiver).invoke((MenuItemState) this.argument);
                return Unit.INSTANCE;
            case 1:
                CancelSubscriptionSubTitle cancelSubscriptionSubTitle = (CancelSubscriptionSubTitle) this.receiver;
                BffActionHandler bffActionHandler = (BffActionHandler) this.argument;
                // Kind 1 dispatches every action in list order, each with the handler's default
                // values for the remaining parameters.
                for (BffAction bffAction : cancelSubscriptionSubTitle.button.clickActions.actionList) {
                    BffActionHandler.dispatch$default(bffActionHandler, bffAction, null, null, null, null, 30);
                }
                return Unit.INSTANCE;
            case 2:
                ((Function1) this.receiver).invoke((LabeledItem) this.argument);
                return Unit.INSTANCE;
            case 3:
                ((Function1) this.receiver).invoke(((BffCommonButton) ((ActionableItem) this.argument)).actions.actionList);
                return Unit.INSTANCE;
            // Every kind other than 0 to 3, for example 4 or -1, lands here. The argument must
            // then be a BffContentAction.Watchlist, or the cast throws.
            default:
                ((WatchListButtonViewModel) this.receiver).toggleWatchlist(((BffContentAction.Watchlist) ((BffContentAction) this.argument)).watchlistInfo);
                return Unit.INSTANCE;
        }
    }
}
