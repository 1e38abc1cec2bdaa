/*
 * Holds the suspended state of the app-traits build: the owning factory, a label for the resume
 * point, the last resumed value, and string and index fields that keep their values between
 * suspensions. invokeSuspend stores the incoming result, sets the sign bit on label and calls
 * factory.buildAppTraits with this object as its continuation.
 */
package app.analytics5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.analytics.impl.AnalyticsFactoryImpl", f = "AnalyticsFactory.kt", l = {231}, m = "fetchAppTraits")
public final class FetchAppTraitsContinuation extends ContinuationImpl {
    public int label;
    public String spilledClientId;
    public String spilledAppId;
    public String spilledUserId;
    public String spilledDeviceId;
    public String spilledVersion;
    public int spilledIndex;
    public Object result;
    public final AnalyticsFactoryImpl factory;
    public AnalyticsFactoryImpl spilledFactory;

    public FetchAppTraitsContinuation(AnalyticsFactoryImpl analyticsFactory, Continuation completion) {
        super(completion);
        factory = analyticsFactory;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;

        return factory.buildAppTraits(this);
    }
}
