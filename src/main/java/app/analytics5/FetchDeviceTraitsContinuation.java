/*
 * State object for the device-traits build in AnalyticsFactoryImpl, which can suspend at eight
 * points. Its many string, int, double and object fields hold intermediate values while the method
 * is suspended. invokeSuspend records the resumed result and hands this object back to
 * factory.buildDeviceTraits.
 */
package app.analytics5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.analytics.impl.AnalyticsFactoryImpl", f = "AnalyticsFactory.kt", l = {185, 198, 199, 200, 202, 203, 213, 219}, m = "fetchDeviceTraits")
public final class FetchDeviceTraitsContinuation extends ContinuationImpl {
    public boolean spilledFlag;
    public String spilledStrH;
    public String spilledStrG;
    public Object spilledObjA;
    public int spilledIntJ;
    public int spilledIntK;
    public int spilledIntL;
    public int spilledIntM;
    public int spilledIntN;
    public int spilledIntO;
    public int spilledIntP;
    public double spilledDouble;
    public String spilledStrB;
    public String spilledStrC;
    public String spilledStrD;
    public String spilledStrE;
    public String spilledStrF;
    public String spilledStrF2;
    public String spilledStrI;
    public String spilledStrC2;
    public String spilledStrW;
    public String spilledStrV;
    public Object spilledObjectB;
    public Object spilledObjectD;
    public Object spilledObjectE;
    public Object spilledObjectA;
    // Selects the resume point. After invokeSuspend its sign bit is set: 5 becomes -2147483643,
    // and the low bits still read 5.
    public int label;
    public Object result;
    // Final, so every resume calls back into the same factory the call started on.
    public final AnalyticsFactoryImpl factory;

    public FetchDeviceTraitsContinuation(AnalyticsFactoryImpl analyticsFactory, Continuation completion) {
        super(completion);
        factory = analyticsFactory;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;

        return factory.buildDeviceTraits(this);
    }
}
