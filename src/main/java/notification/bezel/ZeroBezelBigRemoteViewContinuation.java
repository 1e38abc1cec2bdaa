/*
 * Holds the suspended progress of ZeroBezelStyle.makeBigContentRemoteView, with a
 * ZeroBezelBigContentView slot alongside the resumed value and step label.
 */
package notification.bezel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.feature.notification.bezel.ZeroBezelStyle", f = "ZeroBezelStyle.kt", l = {22}, m = "makeBigContentRemoteView")
public final class ZeroBezelBigRemoteViewContinuation extends ContinuationImpl {
    public ZeroBezelBigContentView savedView;
    public Object result;
    public int label;
    public final ZeroBezelStyle owner;

    public ZeroBezelBigRemoteViewContinuation(ZeroBezelStyle owner, ContinuationImpl $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        result = $result;
        // After label's sign bit is set, the owner's method runs again with null for both leading
        // arguments and this object last.
        label |= Integer.MIN_VALUE;

        return owner.makeBigContentRemoteView(null, null, this);
    }
}
