/*
 * Suspending storeMenu accepts a MenuWidget and completes with Unit, while getMenu exposes
 * MenuWidget values as a Flow for collectors.
 */
package menu;

import com.melsania.ui.model.widget.MenuWidget;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface MenuLocalDataStore {
    @Nullable
    Object storeMenu(@NotNull MenuWidget widget, @NotNull Continuation<? super Unit> continuation);

    @NotNull
    Flow<MenuWidget> getMenu();
}
