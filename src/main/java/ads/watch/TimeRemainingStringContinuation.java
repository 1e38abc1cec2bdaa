/*
 * Keeps the suspended state of WatchAdsViewModel.getTimeRemainingString, which needs only its
 * owning view model. On resume, invokeSuspend stores the value, sets the sign bit on label, and
 * calls the static getTimeRemainingString with that view model, two zero longs and this object.
 */
package ads.watch;

import com.melsania.ads.watch.WatchAdsViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.ads.watch.WatchAdsViewModel", f = "WatchAdsViewModel.kt", l = {756}, m = "getTimeRemainingString-NqJ4yvY")
public final class TimeRemainingStringContinuation extends ContinuationImpl {
    public final WatchAdsViewModel this$0;
    public Object result;
    public int label;

    public TimeRemainingStringContinuation(WatchAdsViewModel watchAdsViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = watchAdsViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return WatchAdsViewModel.getTimeRemainingString(this.this$0, 0L, 0L, this);
    }
}
