package menu;

import com.melsania.bff.api.v2.WidgetWrapper;
import com.melsania.ui.model.widget.MenuWidget;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Menu data access. The methods that take a continuation are suspending and may return the
 * coroutine-suspended marker instead of a value.
 */
public interface MenuRepository {
    @NotNull
    MenuTabsFlow getDataSource();

    @Nullable
    Object getDefaultMenuItem(@NotNull ContinuationImpl continuation);

    /**
     * A null widget is allowed here. The persist flag is passed on together with it.
     */
    @Nullable
    Object saveMenu(@Nullable MenuWidget menuWidget, boolean persist, @NotNull ContinuationImpl continuation);

    boolean isMenuCacheEnabled();

    @Nullable
    Object wrapWidget(@NotNull WidgetWrapper widgetWrapper, @NotNull WrapWidgetContinuation continuation);

    @Nullable
    Object fetchDefaultMenu(@NotNull Continuation<? super Unit> continuation);
}
