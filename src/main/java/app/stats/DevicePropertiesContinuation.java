/*
 * Holds the saved state for the suspend function collectDeviceInfo on StatsForNerdsContext. The
 * fields keep its locals alive across suspensions, and label records where to resume.
 */
package app.stats;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.StatsForNerdsContext", f = "StatsForNerdsContext.kt", l = {88, 109, 120, 121, 122, 123, 124}, m = "deviceProperties")
public final class DevicePropertiesContinuation extends ContinuationImpl {
    // Its sign bit is also set by invokeSuspend to mark a resume.
    public int label;
    public StatsForNerdsContext context;
    public Object first;
    public Object second;
    public Object third;
    public String firstText;
    public String secondText;
    public String thirdText;
    public StatsForNerdsContext targetContext;
    public Object result;
    public final StatsForNerdsContext owner;

    public DevicePropertiesContinuation(StatsForNerdsContext statsForNerdsContext, ContinuationImpl continuation) {
        super(continuation);
        this.owner = statsForNerdsContext;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Setting the sign bit tells collectDeviceInfo that it is being resumed with this
        // continuation, so it reuses it rather than wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        // Re-enters the suspend function, which returns either its result or the suspended marker.
        return this.owner.collectDeviceInfo(this);
    }
}
