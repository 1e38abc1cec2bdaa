/*
 * Holds the suspended progress of setCustomContentViewBigImage on a BezelSmallContentView, with a
 * BezelSmallContentView slot beside the resumed value and step label.
 */
package notification.bezel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.feature.notification.bezel.ZeroBezelMixedZeroBezelSmallContentView", f = "ZeroBezelMixedZeroBezelSmallContentView.kt", l = {19}, m = "setCustomContentViewBigImage")
public final class ZeroBezelMixedSmallImageContinuation extends ContinuationImpl {
    public BezelSmallContentView savedView;
    public Object result;
    public int label;
    // The content view whose method this object resumes; completion goes to the superclass.
    public final BezelSmallContentView owner;

    public ZeroBezelMixedSmallImageContinuation(BezelSmallContentView owner, ContinuationImpl $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        result = $result;
        // Setting the sign bit keeps label's low bits; the method is re-entered with null first
        // and this object second.
        label |= Integer.MIN_VALUE;

        return owner.setCustomContentViewBigImage(null, this);
    }
}
