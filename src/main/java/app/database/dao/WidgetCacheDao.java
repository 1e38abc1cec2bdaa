/*
 * Declares the widget cache operations in the Java form of Kotlin suspend functions. Each takes a
 * Continuation and returns Object, except observeWidgetCache, which returns a Flow of the
 * WidgetCache with the given id. The methods cover deleting by id, inserting one entry and
 * deleting all entries.
 */
package app.database.dao;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import app.database.WidgetCache;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract interface WidgetCacheDao {

  @Nullable
  public abstract Object deleteWidgetCache(long id, @NotNull Continuation<? super Unit> continuation);

  /**
   * This one has no Continuation, so it can be called outside a coroutine and the Flow collected
   * later.
   */
  @NotNull
  public abstract Flow<WidgetCache> observeWidgetCache(long id);

  @Nullable
  public abstract Object insertWidgetCache(@NotNull WidgetCache widget, @NotNull Continuation<? super Unit> continuation);

  @Nullable
  public abstract Object deleteAll(@NotNull Continuation<? super Unit> continuation);
}
