/*
 * Menu contract mixing suspending calls and a Flow: each method taking a Continuation is a suspend
 * function whose nullable Object return is either the suspension marker or its result, while
 * getLocalMenuWidget streams BffMenuWidget values and isMenuCacheEnabled answers synchronously.
 */
package menu;

import app.bff.widget.BffMenuWidget;
import com.melsania.bff.api.v2.WidgetWrapper;
import com.melsania.bff.models.widget.BffMenuItemWidgetData;
import com.melsania.ui.model.widget.MenuWidget;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface MenuRepository {
    @NotNull
    Flow<BffMenuWidget> getLocalMenuWidget();

    @Nullable
    Object loadMenu(@NotNull Continuation<? super BffMenuItemWidgetData> continuation);

    @Nullable
    Object saveMenu(@Nullable MenuWidget menuWidget, boolean persist, @NotNull Continuation<? super Unit> continuation);

    boolean isMenuCacheEnabled();

    @Nullable
    Object wrapWidget(@NotNull WidgetWrapper widgetWrapper, @NotNull Continuation<? super Unit> continuation);

    @Nullable
    Object fetchDefaultMenu(@NotNull Continuation<? super Unit> continuation);
}
