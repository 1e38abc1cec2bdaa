/*
 * Holds the suspended progress of ZeroBezelStyle.makeSmallContentRemoteView, with a
 * ZeroBezelMixedZeroBezelSmallContentView slot beside the resumed value and step label.
 */
package notification.bezel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.feature.notification.bezel.ZeroBezelStyle", f = "ZeroBezelStyle.kt", l = {16}, m = "makeSmallContentRemoteView")
public final class ZeroBezelSmallRemoteViewContinuation extends ContinuationImpl {
    public ZeroBezelMixedZeroBezelSmallContentView savedView;
    public Object result;
    public int label;
    public final ZeroBezelStyle owner;

    public ZeroBezelSmallRemoteViewContinuation(ZeroBezelStyle owner, ContinuationImpl $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        result = $result;
        // label gets its sign bit set with its other bits unchanged, and the owner's method is
        // called again with two nulls and this continuation.
        label |= Integer.MIN_VALUE;
        return owner.makeSmallContentRemoteView(null, null, this);

    }
}
