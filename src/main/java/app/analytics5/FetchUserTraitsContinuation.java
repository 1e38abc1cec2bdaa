/*
 * Minimal continuation for the user-traits build, which has a single suspension point. Apart from
 * the factory, it tracks only label and the resumed result. invokeSuspend stores that result, sets
 * the sign bit on label and calls factory.buildUserTraits with this object.
 */
package app.analytics5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.analytics.impl.AnalyticsFactoryImpl", f = "AnalyticsFactory.kt", l = {179}, m = "fetchUserTraits")
public final class FetchUserTraitsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AnalyticsFactoryImpl factory;

    public FetchUserTraitsContinuation(AnalyticsFactoryImpl analyticsFactory, Continuation completion) {
        super(completion);
        factory = analyticsFactory;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;

        return factory.buildUserTraits(this);
    }
}
