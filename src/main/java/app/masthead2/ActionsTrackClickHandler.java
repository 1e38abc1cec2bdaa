/*
 * Handles a click on a widget whose actions may include tracking actions. A supplied onClick wins
 * outright. Otherwise each action in actionList, in list order, goes either to the onTrack
 * callback together with the widget's common data, or to the event handler along with the
 * navigator.
 */
package app.masthead2;

import app.action.BffActionHandler;

import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.common.BffActions;
import com.melsania.bff.models.common.HSTrackAction;
import com.melsania.bff.models.widget.BffWidgetCommons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionsTrackClickHandler implements Function0 {
    public final BffActions actions;

    /**
     * Optional. When it is null, no action is routed to tracking and every action goes to the
     * event handler.
     */
    public final Function2 onTrack;

    public final BffWidgetCommons widgetCommons;

    public final BffActionHandler eventHandler;

    /**
     * Passed unchanged as the second argument of handleBffAction for every action that is not
     * routed to onTrack.
     */
    public final WatchlistViewModel navigator;

    public final Function0 onClick;

    public ActionsTrackClickHandler(Function0 onClick, BffActions bffActions, Function2 onTrack, BffWidgetCommons bffWidgetCommons, BffActionHandler bffActionHandler, WatchlistViewModel iScreenNavigationListener) {
        this.onClick = onClick;
        this.actions = bffActions;
        this.onTrack = onTrack;
        this.widgetCommons = bffWidgetCommons;
        this.eventHandler = bffActionHandler;
        this.navigator = iScreenNavigationListener;
    }

    /**
     * Returns Unit on every path. When onClick is null, actions must be non-null, and an empty
     * actionList does nothing.
     */
    @Override
    public final Object invoke() {
        Function0 function0 = this.onClick;
        if (function0 != null) {
            function0.invoke();
        } else {
            for (BffAction bffAction : this.actions.actionList) {
                Function2 onTrack = this.onTrack;
                // Track actions go to the tracking callback instead of the action handler.
                if (onTrack != null && bffAction instanceof HSTrackAction) {
                    onTrack.invoke(bffAction, this.widgetCommons);
                    continue;
                }
                // Without onTrack, track actions are dispatched like any other action; the handler
                // passes the trailing arguments as null, their defaults.
                this.eventHandler.handleBffAction(bffAction, this.navigator, null, null, null);
            }
        }
        return Unit.INSTANCE;
    }
}
