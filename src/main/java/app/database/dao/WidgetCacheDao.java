package app.database.dao;

import app.bff.cache.SetCacheContinuation;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.database.WidgetCache;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Widget cache access keyed by a long id; the continuation parameters mark the suspending calls,
 * whose results arrive through those continuations.
 */
public abstract interface WidgetCacheDao {

  @Nullable
  public abstract Object deleteWidgetCache(long id, @NotNull kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

  @NotNull
  public abstract Lu.e0_2 getWidgetCache(long id);

  @Nullable
  public abstract Object insertWidgetCache(@NotNull WidgetCache widget, @NotNull SetCacheContinuation continuation);

  @Nullable
  public abstract Object getWidgetTemplate(@NotNull Continuation<? super Unit> continuation);
}
