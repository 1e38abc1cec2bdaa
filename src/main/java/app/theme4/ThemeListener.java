/*
 * Callback contract with one plain notification and two suspending calls: onLoaded takes a tag, id
 * and config and completes with a Boolean, and onResult completes with Unit.
 */
package app.theme4;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ThemeListener {
    Object onLoaded(@NotNull String tag, @NotNull String id, @NotNull String config, @NotNull kotlin.coroutines.Continuation<? super Boolean> continuation);

    void onThemeChanged();

    @Nullable
    Object onResult(@NotNull kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
