package app.database.dao;

import app.database.PageCache;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Page and widget cache access; methods return Object because results come back through the
 * continuation argument.
 */
public interface PageCacheDao {
    @Nullable
    Object getUnexpiredPage(long j, @NotNull String str, @NotNull Continuation<? super PageCache> continuation2);

    @Nullable
    Object clear(@NotNull Continuation<? super Unit> widgetCacheKey);

    /**
     * Returns the cached page for the request, or null when none is found.
     */
    @Nullable
    Object deletePage(@NotNull String str, @NotNull Continuation<? super Unit> pageRequest);

    @Nullable
    Object insertPage(@NotNull PageCache pageCache, @NotNull Continuation<? super Unit> startResponseCoroutine);
}
