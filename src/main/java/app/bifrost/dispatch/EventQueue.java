package app.bifrost.dispatch;

import com.melsania.bifrostlib.data.AnalyticsEvent;
import com.melsania.bifrostlib.data.Batch;

import kotlin.coroutines.Continuation;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Suspending operations take a continuation and may return a suspension marker.
 */
public interface EventQueue {
    void clear();

    @Nullable
    Object deleteBefore(long j, @NotNull Continuation<? super Batch> continuation);

    int getEventsCount();

    @NotNull
    Object insert(@NotNull List<AnalyticsEvent> list, int i, @NotNull Continuation<? super Boolean> continuation);

    @NotNull
    Object removeEvents(int i, @NotNull Continuation<? super Boolean> continuation);
}
