/*
 * Contract for loading channels: a path and a continuation go in, a nullable Object comes out.
 */
package app.tvchannel;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface TvChannelSource {
  @Nullable
  Object fetchChannels(@NotNull String path, @NotNull Continuation continuation);
}
