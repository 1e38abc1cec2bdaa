/*
 * Handles a click on a widget entry in two steps: first an optional selection callback with the
 * title and subtitle, then every action of the entry in list order. Track actions go to the
 * three-argument callback with the widget commons and index; all others go to handleBffAction with
 * its four trailing arguments null.
 */
package app.buttonstack;

import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.common.BffActions;
import com.melsania.bff.models.common.HSTrackAction;
import com.melsania.bff.models.widget.BffWidgetCommons;

import app.action.BffActionHandler;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WidgetActionsHandler implements Function0 {
    public final int index;
    public final Function2 onSelect;
    public final String title;
    public final String subtitle;
    public final BffActions actions;
    public final Function3 actionHandler;
    public final BffWidgetCommons commons;
    public final BffActionHandler analytics;

    public WidgetActionsHandler(int index, Function2 onSelect, String title, String subtitle, BffActions actions, Function3 actionHandler, BffWidgetCommons commons, BffActionHandler analytics) {
        this.index = index;
        this.onSelect = onSelect;
        this.title = title;
        this.subtitle = subtitle;
        this.actions = actions;
        this.actionHandler = actionHandler;
        this.commons = commons;
        this.analytics = analytics;
    }

    @Override
    public final Object invoke() {

        // Selection is reported only for a positive index with a non-null callback; index 0 skips
        // it but still runs the actions below.
        if (index > 0) {
            Function2 onSelect = this.onSelect;

            if (onSelect != null) {
                String str = subtitle;

                // A missing subtitle is sent as an empty string, so onSelect never receives null
                // in that position.
                if (str == null) str = "";

                onSelect.invoke(title, str);
            }
        }

        // An empty action list leaves only the selection step.
        for (BffAction action : actions.actionList) {
            if (action instanceof HSTrackAction) {
                actionHandler.invoke(action, commons, index);
            } else {
                analytics.handleBffAction(action, null, null, null, null);
            }
        }

        return Unit.INSTANCE;
    }
}
