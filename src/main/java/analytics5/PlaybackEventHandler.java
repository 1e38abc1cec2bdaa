package analytics5;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import analytics2.AnalyticsService;

import kotlin.coroutines.Continuation;

/**
 * One suspendable handler whose continuation receives the outcome.
 */
public interface PlaybackEventHandler {
    @Nullable
    Object handle(@NotNull Continuation<? super AnalyticsService> continuation);
}
