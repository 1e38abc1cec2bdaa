/*
 * Supplies fixed page and widget properties for the notifications page; both methods return their
 * object at once and never suspend, so the continuation argument goes unused.
 */
package app.bff.content;

import kotlin.coroutines.Continuation;
import com.melsania.bff.utils.PageProperties;
import com.melsania.bff.utils.WidgetProperties;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DefaultPropertiesProvider implements PropertiesProvider {
	@Override
	@Nullable
	public final Object getPageProperties(@NotNull Continuation<? super PageProperties> continuation) {
		// A new PageProperties is built on every call, so callers never share one instance.
		return new PageProperties("PAGE_TYPE_NOTIFICATION_CENTER", "Notifications", "notifications_center", "NotificationCenterPage");
	}

	@Override
	@Nullable
	public final Object getWidgetProperties(@NotNull Continuation<? super WidgetProperties> continuation) {
		return new WidgetProperties("", "notifications", "", "", "", "0", "eng");
	}
}
