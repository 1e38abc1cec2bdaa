/*
 * Runs the actions of a search hero widget when invoked, in list order: track actions go to
 * onTrack with the widget's commons, and every other action goes to the BffActionHandler.
 */
package app.buttonstack;

import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.common.HSTrackAction;
import com.melsania.bff.models.widget.BffSearchHeroWidget;
import com.melsania.bff.models.widget.BffWidgetCommons;

import app.action.BffActionHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SearchHeroActionHandler implements Function0 {
    public final BffSearchHeroWidget widget;
    public final Function2<HSTrackAction, BffWidgetCommons, Unit> onTrack;
    public final BffActionHandler actionHandler;

    /**
     * The wildcard-typed callback is narrowed by an unchecked cast; generics are erased, so
     * nothing is checked at run time.
     */
    public SearchHeroActionHandler(BffSearchHeroWidget widget, Function2<? super HSTrackAction, ? super BffWidgetCommons, Unit> function2, BffActionHandler actionHandler) {
        this.widget = widget;
        this.onTrack = (Function2<HSTrackAction, BffWidgetCommons, Unit>)function2;
        this.actionHandler = actionHandler;
    }

    @Override
    public final Object invoke() {
        BffSearchHeroWidget widget = this.widget;

        // A list holding two track actions and one other action fires onTrack twice and the
        // handler once, each at its place in the list.
        for (BffAction action : widget.getAction().actionList) {
            if (action instanceof HSTrackAction) {
                ((Function2) onTrack).invoke(action, widget.getWidgetCommons());
            } else {
                // The trailing parameters are passed as null, their defaults. An empty
                // action list does nothing.
                actionHandler.handleBffAction(action, null, null, null, null);
            }
        }

        return Unit.INSTANCE;
    }
}
