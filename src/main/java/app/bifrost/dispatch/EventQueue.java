package app.bifrost.dispatch;

import ft.d_2;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Suspending operations take a d_2 continuation and may return a suspension marker.
 */
public interface EventQueue {
    void clear();

    @Nullable
    Object batch(long j, @NotNull d_2 continuation);

    int getEventsCount();

    @Nullable
    Object insert(@NotNull List list, int i, @NotNull d_2 continuation);

    @Nullable
    Object flush(int i, @NotNull d_2 continuation);
}
