/*
 * Lets the specs build in AnalyticsFactoryImpl suspend at two points and resume later. The factory
 * is captured once, and a flag plus three object fields keep intermediate values. invokeSuspend
 * stores the resumed value in result and passes this object back into
 * factory.buildHSAnalyticsSpecs.
 */
package app.analytics5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.analytics.impl.AnalyticsFactoryImpl", f = "AnalyticsFactory.kt", l = {149, 150}, m = "fetchSpecs")
public final class FetchSpecsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public boolean spilledFlag;
    public final AnalyticsFactoryImpl factory;
    public Object spilledObjA;
    public Object spilledObjB;
    public Object spilledObjC;

    public FetchSpecsContinuation(AnalyticsFactoryImpl analyticsFactory, Continuation completion) {
        super(completion);
        factory = analyticsFactory;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;

        return factory.buildHSAnalyticsSpecs(this);
    }
}
