/*
 * Resumable state for building traits in AnalyticsFactoryImpl across three suspension points. The
 * fields typed UserTraits and DeviceTraits can carry those values from one suspension to the next.
 * invokeSuspend stores the resumed value, marks label and re-enters factory.buildTraits with this
 * continuation.
 */
package app.analytics5;

import com.melsania.bifrostlib.api.DeviceTraits;
import com.melsania.bifrostlib.api.UserTraits;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.analytics.impl.AnalyticsFactoryImpl", f = "AnalyticsFactory.kt", l = {164, 165, 166}, m = "fetchTraits")
public final class FetchTraitsContinuation extends ContinuationImpl {
    public UserTraits spilledUserTraits;
    public Object result;
    public int label;
    // Set once by the constructor; spilledFactory is a separate writable field of the same type.
    public final AnalyticsFactoryImpl factory;
    public AnalyticsFactoryImpl spilledFactory;
    public DeviceTraits spilledDeviceTraits;

    public FetchTraitsContinuation(AnalyticsFactoryImpl analyticsFactory, Continuation completion) {
        super(completion);
        factory = analyticsFactory;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;

        return factory.buildTraits(this);
    }
}
