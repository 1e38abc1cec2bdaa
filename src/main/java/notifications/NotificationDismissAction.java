/*
 * Reports a dismissed notification item to the view model's tracker. On invoke it takes page and
 * widget commons from the optional UI context and picks the deeplink of the first deeplink action
 * in the item's action list. It sends these with the item's position and main category under the
 * event name "Notification Dismissed".
 */
package notifications;

import app.bff.content.MessageMerger;
import app.ui.context.UiContext;
import bff.page.BffPageCommons;

import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.common.DeeplinkAction;
import com.melsania.bff.models.widget.BffNotificationItemWidget;
import com.melsania.bff.models.widget.BffWidgetCommons;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NotificationDismissAction implements Function0 {
    public final UiContext $trackingInfo;
    public final NotificationItemViewModel $viewModel;
    /**
     * Position of the item, forwarded unchanged to the event.
     */
    public final int $position;

    public NotificationDismissAction(NotificationItemViewModel notificationItemViewModel, int position, UiContext uiContext) {
        this.$viewModel = notificationItemViewModel;
        this.$position = position;
        this.$trackingInfo = uiContext;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        UiContext uiContext = this.$trackingInfo;
        // With no UI context, both commons stay null and the event is still sent.
        BffPageCommons bffPageCommons = uiContext != null ? uiContext.getPageCommons() : null;
        UiContext uiContext2 = this.$trackingInfo;
        BffWidgetCommons bffWidgetCommons = uiContext2 != null ? uiContext2.getWidgetCommons() : null;
        NotificationItemViewModel notificationItemViewModel = this.$viewModel;
        MessageMerger notificationTracker = notificationItemViewModel.analytics;
        BffNotificationItemWidget bffNotificationItemWidget = notificationItemViewModel.widget;
        // The action list is scanned in order, and an empty list leaves no deeplink.
        Iterator it = ((Iterable) bffNotificationItemWidget.getData().getActions().actionList).iterator();
        Object next = null;
        // first deeplink among the item's actions
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next2 = it.next();
            if (((BffAction) next2) instanceof DeeplinkAction) {
                next = next2;
                break;
            }
        }
        // When the loop ends without a match, next is still null and stays null here.
        if (!(next instanceof DeeplinkAction)) {
            next = null;
        }
        DeeplinkAction deeplinkAction = (DeeplinkAction) next;
        String str = deeplinkAction != null ? deeplinkAction.getDeeplink() : null;
        // An item with no deeplink action, or one whose deeplink is null, reports an empty string.
        if (str == null) {
            str = "";
        }
        // The unread count is left null, as its default.
        notificationTracker.trackNotificationEvent("Notification Dismissed", str, this.$position, bffNotificationItemWidget.getData().getNotificationMainCategory(), null, bffPageCommons, bffWidgetCommons);
        return Unit.INSTANCE;
    }
}
