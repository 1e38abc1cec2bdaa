package app.data.source;

import themes.FetchThemeOneContinuation;
import themes.FetchThemeTwoContinuation;
import themes.FetchThemeThreeContinuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Each fetch takes a continuation and returns null or a result object, following the
 * suspend-function calling shape used by its continuation types.
 */
public interface ThemeDataSource {
    @Nullable
    Object fetchThemeOne(@NotNull FetchThemeOneContinuation continuation);

    @Nullable
    Object fetchThemeThree(@NotNull FetchThemeThreeContinuation continuation);

    @Nullable
    Object fetchThemeTwo(@NotNull FetchThemeTwoContinuation continuation);
}
