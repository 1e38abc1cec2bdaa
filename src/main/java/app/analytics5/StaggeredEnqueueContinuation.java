/*
 * Resumable state for AnalyticsImpl's staggered enqueue, which has three suspension points.
 * invokeSuspend stores the resumed value, marks label and calls the static
 * AnalyticsImpl.staggeredEnqueue with the captured instance, null as the middle argument and this
 * continuation. spilledEvents is a List field that keeps its contents across suspensions.
 */
package app.analytics5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.analytics.impl.AnalyticsImpl", f = "AnalyticsImpl.kt", l = {280, 280, 281}, m = "staggeredEnqueue")
public final class StaggeredEnqueueContinuation extends ContinuationImpl {
    public List spilledEvents;
    public Object result;
    public int label;
    public final AnalyticsImpl analyticsImpl;
    public AnalyticsImpl spilledAnalytics;

    public StaggeredEnqueueContinuation(AnalyticsImpl analyticsImpl, Continuation completion) {
        super(completion);
        this.analyticsImpl = analyticsImpl;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;

        return AnalyticsImpl.staggeredEnqueue(analyticsImpl, null, this);
    }
}
