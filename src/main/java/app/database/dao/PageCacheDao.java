package app.database.dao;

import app.database.PageCache;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.Continuation;

/**
 * Page and widget cache access; methods return Object because results come back through the
 * continuation argument.
 */
public interface PageCacheDao {
    @Nullable
    Object deleteExpiredPages(long j, @NotNull Continuation continuation2, @NotNull String str);

    @Nullable
    Object getWidgetCache(@NotNull Continuation widgetCacheKey);

    /**
     * Returns the cached page for the request, or null when none is found.
     */
    @Nullable
    Object getPage(@NotNull String str, @NotNull Continuation pageRequest);

    @Nullable
    Object insertPage(@NotNull PageCache pageCache, @NotNull Continuation startResponseCoroutine);
}
