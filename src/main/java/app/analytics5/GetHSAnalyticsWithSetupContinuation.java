/*
 * Resumable state whose debug metadata names getHSAnalyticsWithSetup with two suspension points.
 * On each resume, invokeSuspend saves the value, flags label and calls factory.refreshSpecs with
 * this continuation. spilledFactory, spilledAnalytics and spilledObj are writable slots that
 * method can use between suspensions.
 */
package app.analytics5;

import analytics2.AnalyticsService;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.analytics.impl.AnalyticsFactoryImpl", f = "AnalyticsFactory.kt", l = {126, 128}, m = "getHSAnalyticsWithSetup")
public final class GetHSAnalyticsWithSetupContinuation extends ContinuationImpl {
    public Object spilledObj;
    public Object result;
    public int label;
    public final AnalyticsFactoryImpl factory;
    public AnalyticsFactoryImpl spilledFactory;
    public AnalyticsService spilledAnalytics;

    public GetHSAnalyticsWithSetupContinuation(AnalyticsFactoryImpl analyticsFactory, Continuation completion) {
        super(completion);
        factory = analyticsFactory;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;

        return factory.refreshSpecs(this);
    }
}
