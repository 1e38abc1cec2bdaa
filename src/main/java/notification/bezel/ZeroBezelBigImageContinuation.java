/*
 * Holds the suspended progress of setCustomContentViewBigImage on a BezelBigContentView, with a
 * view slot next to the resumed value and step label.
 */
package notification.bezel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.feature.notification.bezel.ZeroBezelBigContentView", f = "ZeroBezelBigContentView.kt", l = {43}, m = "setCustomContentViewBigImage")
public final class ZeroBezelBigImageContinuation extends ContinuationImpl {
    public BezelBigContentView savedView;
    public Object result;
    public int label;
    public final BezelBigContentView owner;

    public ZeroBezelBigImageContinuation(BezelBigContentView owner, ContinuationImpl $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        result = $result;
        // Sets label's sign bit and keeps its low bits; the owner's method is then called again
        // with null for its first argument and this object.
        label |= Integer.MIN_VALUE;

        return owner.setCustomContentViewBigImage(null, this);
    }
}
