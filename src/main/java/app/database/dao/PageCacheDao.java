/*
 * Declares the page cache operations in coroutine form. Each method takes a Continuation last and
 * returns Object, which Kotlin callers see as the suspend result: a PageCache for the lookup and
 * Unit for the writes.
 */
package app.database.dao;

import app.database.PageCache;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface PageCacheDao {
    @Nullable
    Object getUnexpiredPage(long expiry, @NotNull String pageId, @NotNull Continuation<? super PageCache> continuation);

    @Nullable
    Object clear(@NotNull Continuation<? super Unit> continuation);

    @Nullable
    Object deletePage(@NotNull String pageId, @NotNull Continuation<? super Unit> continuation);

    @Nullable
    Object insertPage(@NotNull PageCache pageCache, @NotNull Continuation<? super Unit> continuation);
}
