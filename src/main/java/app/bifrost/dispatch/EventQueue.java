/*
 * Declares the store of pending analytics events. insert adds events under a size limit given in
 * kilobytes, batch builds a Batch for a requested size, and removeEvents drops a count of events.
 * getEventsCount and clear report and reset the store.
 */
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
    Object batch(long batchSize, @NotNull Continuation<? super Batch> continuation);

    int getEventsCount();

    @NotNull
    Object insert(@NotNull List<AnalyticsEvent> events, int maxSizeKb, @NotNull Continuation<? super Boolean> continuation);

    @NotNull
    Object removeEvents(int count, @NotNull Continuation<? super Boolean> continuation);
}
