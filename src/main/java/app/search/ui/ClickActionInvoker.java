/*
 * Turns a click on a search suggestion item into callbacks and actions. It first gives the
 * optional header callback the item's title and image URL. It then walks the item's action list
 * once, in order, sending each action either to the widget tracker or to the action dispatcher.
 * The position and widget captured at construction are the only context the tracker receives.
 */
package app.search.ui;

import app.action.BffActionHandler;
import app.bff.widget.BffSearchSuggestionItemWidget;
import app.bff.widget.SuggestionItem;

import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.common.BffImage;
import com.melsania.bff.models.common.HSTrackAction;
import com.melsania.bff.models.widget.BffWidgetCommons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import tracking.WidgetActionTracker;

public final class ClickActionInvoker implements Function0 {

    public final Function2 onHeaderClick;
    public final BffSearchSuggestionItemWidget widgetModel;
    public final WidgetActionTracker actionHandler;
    public final int position;
    public final BffActionHandler dispatcher;

    public ClickActionInvoker(Function2 onHeaderClick, BffSearchSuggestionItemWidget widgetModel, WidgetActionTracker actionHandler, int position, BffActionHandler dispatcher) {
        this.onHeaderClick = onHeaderClick;
        this.widgetModel = widgetModel;
        this.actionHandler = actionHandler;
        this.position = position;
        this.dispatcher = dispatcher;
    }

    // Reports the item to the header callback, then sends track actions to the tracker and all other actions to the dispatcher.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Function2 onClick = this.onHeaderClick;
        int index = this.position;
        BffSearchSuggestionItemWidget widget = this.widgetModel;
        SuggestionItem searchItemInfo = widget.data;
        // A null header callback is allowed; the actions below still run.
        if (onClick != null) {
            String title = searchItemInfo.title;
            BffImage bffImage = searchItemInfo.image;
            // A missing image and a missing url both become an empty string, so the header
            // callback never receives null as its second argument.
            String imageUrl = bffImage != null ? bffImage.url : null;
            onClick.invoke(title, imageUrl != null ? imageUrl : "");
        }
        // The header callback has already run before any action here; with an empty action list
        // only that callback happens.
        for (BffAction bffAction : searchItemInfo.action.actionList) {
            if (!(bffAction instanceof HSTrackAction)) {
                // Each non-track action is dispatched on its own, with the four optional arguments
                // left null.
                BffActionHandler.dispatch(this.dispatcher, bffAction, null, null, null, null, 30);
            } else {
                BffWidgetCommons bffWidgetCommons = widget.widgetCommons;
                // Track actions are paired with the widget's commons and the position captured at
                // construction, boxed as an Integer.
                this.actionHandler.track(bffAction, bffWidgetCommons, Integer.valueOf(index));
            }

        }
        return Unit.INSTANCE;
    }
}
