/*
 * Runs a widget's list of actions in order when invoked with no arguments. Each HSTrackAction goes
 * to the onTrack callback together with the widget commons when that callback is set. Every other
 * action, and every action at all when onTrack is null, goes to the handler's handleBffAction with
 * its four extra arguments left null.
 */
package app.explore;

import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.common.BffActions;
import com.melsania.bff.models.common.HSTrackAction;
import com.melsania.bff.models.widget.BffWidgetCommons;

import app.action.BffActionHandler;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionDispatcher implements Function0<Unit> {
    public final BffActions actions;
    public final Function2 onTrack;
    public final BffWidgetCommons commons;
    public final BffActionHandler analytics;

    public ActionDispatcher(
            BffActions bffActions, Function2 onTrack, BffWidgetCommons bffWidgetCommons, BffActionHandler bffActionHandler) {
        this.actions = bffActions;
        this.onTrack = onTrack;
        this.commons = bffWidgetCommons;
        this.analytics = bffActionHandler;
    }

    @Override
    public final Unit invoke() {
        // An empty action list returns Unit at once; e.g. with onTrack set, a list of one
        // HSTrackAction and one other action makes one onTrack call and one handler call.
        Iterator<BffAction> it = this.actions.actionList.iterator();
        while (it.hasNext()) {
            BffAction bffAction = it.next();
            Function2 function2 = this.onTrack;
            if (function2 == null || !(bffAction instanceof HSTrackAction)) {
                this.analytics.handleBffAction(bffAction, null, null, null, null);
            } else {
                function2.invoke(bffAction, this.commons);
            }
        }
        return Unit.INSTANCE;
    }
}
