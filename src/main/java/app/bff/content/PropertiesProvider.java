/*
 * Contract for supplying page and widget properties as suspend-style calls: each method returns
 * either its value or the coroutine suspension marker, and then completes through the
 * continuation.
 */
package app.bff.content;

import kotlin.coroutines.Continuation;
import com.melsania.bff.utils.PageProperties;
import com.melsania.bff.utils.WidgetProperties;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PropertiesProvider {
	@Nullable
	Object getPageProperties(@NotNull Continuation<? super PageProperties> continuation);

	@Nullable
	Object getWidgetProperties(@NotNull Continuation<? super WidgetProperties> continuation);
}
