/*
 * Contract for coroutine-driven event handlers: each method takes the caller's Continuation and
 * returns either its result or the suspension marker.
 */
package analytics4;

import kotlin.coroutines.Continuation;

import com.melsania.bifrostlib.api.HSEvent;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface EventHandler {
  @Nullable
  Object enqueue(@NotNull List<HSEvent> events, @NotNull Continuation continuation);
  
  @Nullable
  Object handle(@NotNull HSEvent event, int count, @NotNull Continuation continuation);
}
