/*
 * Resumable state for AnalyticsImpl.isStaggeredEvent, which suspends at one point. invokeSuspend
 * saves the resumed value and sets the sign bit on label. It then calls isStaggeredEvent again
 * with null as the event argument and this continuation as the second argument; the captured
 * instance stays fixed for every resume.
 */
package app.analytics5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.analytics.impl.AnalyticsImpl", f = "AnalyticsImpl.kt", l = {270}, m = "isStaggeredEvent")
public final class IsStaggeredEventContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AnalyticsImpl analyticsImpl;
    public String spilledEvent;

    public IsStaggeredEventContinuation(AnalyticsImpl analyticsImpl, Continuation completion) {
        super(completion);
        this.analyticsImpl = analyticsImpl;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;

        return analyticsImpl.isStaggeredEvent(null, this);
    }
}
