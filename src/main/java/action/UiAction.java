/*
 * Groups UI actions under the AppLogEvent.PendingAppEvent event type.
 */
package action;

import appevents.AppLogEvent;

public interface UiAction extends AppLogEvent.PendingAppEvent {
}
