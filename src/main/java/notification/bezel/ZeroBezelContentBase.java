/*
 * Adds nothing to BaseNotificationView; its constructor passes the layout id, context and renderer
 * straight to the superclass.
 */
package notification.bezel;

import android.content.Context;

import app.notification4.BaseNotificationView;
import app.notification4.NotificationRenderer;

public class ZeroBezelContentBase extends BaseNotificationView {
    public ZeroBezelContentBase(int layoutId, Context context, NotificationRenderer renderer) {
        super(layoutId, context, renderer);
    }
}
