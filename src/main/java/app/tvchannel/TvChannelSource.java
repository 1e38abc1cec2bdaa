package app.tvchannel;

import continuation.Continuation2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Channel source whose fetch may suspend; the result is returned directly or delivered later
 * through the continuation.
 */
public interface TvChannelSource {
  @Nullable
  Object fetchChannels(@NotNull String path, @NotNull Continuation2 continuation);
}
