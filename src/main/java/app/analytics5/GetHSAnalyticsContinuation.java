/*
 * Continuation for the factory's getHSAnalytics call. invokeSuspend records in result the value
 * the suspension resumed with, marks label with the sign bit, then calls factory.getHSAnalytics
 * with this object. The completion given at construction is the caller waiting for the outcome.
 */
package app.analytics5;

import analytics2.AnalyticsService;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Three suspension points; the spilled service and objects are restored by getHSAnalytics on each resume.
 */
@DebugMetadata(c = "com.melsania.analytics.impl.AnalyticsFactoryImpl", f = "AnalyticsFactory.kt", l = {246, 116, 118}, m = "getHSAnalytics")
public final class GetHSAnalyticsContinuation extends ContinuationImpl {
    public Object spilledObjA;
    public Object spilledObjB;
    public Object result;
    public int label;
    public final AnalyticsFactoryImpl factory;
    public AnalyticsService spilledAnalytics;

    public GetHSAnalyticsContinuation(AnalyticsFactoryImpl analyticsFactory, Continuation completion) {
        super(completion);
        factory = analyticsFactory;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Bitwise OR keeps the resume point in the low bits; a label of 2 reads -2147483646
        // afterwards.
        label |= Integer.MIN_VALUE;

        return factory.getHSAnalytics(this);
    }
}
