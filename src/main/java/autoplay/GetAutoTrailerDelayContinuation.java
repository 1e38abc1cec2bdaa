/*
 * Keeps the state of the suspending trailer delay computation on an AutoPlayPolicy; each resume
 * stores the result, sets the top bit of label and calls policy.computeTrailerDelay with null and
 * this object, so the policy captured at construction does the work.
 */
package autoplay;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.widgets.auto_play.AutoplayRemoteConfig", f = "AutoplayRemoteConfig.kt", l = {27}, m = "getAutoTrailerDelay")
public final class GetAutoTrailerDelayContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final AutoPlayPolicy policy;

    public GetAutoTrailerDelayContinuation(AutoPlayPolicy policy, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.policy = policy;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.policy.computeTrailerDelay(null, this);
    }
}
