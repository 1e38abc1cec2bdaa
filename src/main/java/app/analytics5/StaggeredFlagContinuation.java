/*
 * Continuation for the loader's staggered-flag check, which suspends at a single point. After a
 * resume, invokeSuspend keeps the value in result, sets the sign bit of label and re-enters
 * configLoader.hasStaggeredEvents with this object. The completion given at construction is
 * resumed once that call yields a final value.
 */
package app.analytics5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.analytics.impl.AnalyticsConfig", f = "AnalyticsConfig.kt", l = {75}, m = "isStaggeredFlagEnabled")
public final class StaggeredFlagContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AnalyticsConfigLoader configLoader;
    public AnalyticsConfigLoader spilledLoader;

    public StaggeredFlagContinuation(AnalyticsConfigLoader loader, Continuation completion) {
        super(completion);
        configLoader = loader;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;

        return configLoader.hasStaggeredEvents(this);
    }
}
