package app.bifrost.dispatch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Suspending operations take a d_2 continuation and may return a suspension marker.
 */
public interface EventQueue {
    void clear();

    @Nullable
    Object batch(long j, @NotNull ContinuationImpl continuation);

    int getEventsCount();

    @Nullable
    Object insert(@NotNull List list, int i, @NotNull ContinuationImpl continuation);

    @Nullable
    Object flush(int i, @NotNull ContinuationImpl continuation);
}
