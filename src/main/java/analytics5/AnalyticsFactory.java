package analytics5;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import analytics2.AnalyticsService;

import kotlin.coroutines.Continuation;

/**
 * Hands out the analytics engine (the AnalyticsService), building it on first use; the continuation
 * receives it.
 */
public interface AnalyticsFactory {
    @Nullable
    Object getHSAnalytics(@NotNull Continuation<? super AnalyticsService> continuation);
}
