/*
 * Holds the state of ManualCarouselStyle.makeBigContentRemoteView across its suspension point. L$0
 * keeps the ManualCarouselView that must survive the suspension, and result and label hold the
 * resume value and the step reached.
 */
package app.notification.carousel2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.feature.notification.carousel.manual.ManualCarouselStyle", f = "ManualCarouselStyle.kt", l = {25}, m = "makeBigContentRemoteView")
public final class BigContentRemoteViewContinuation extends ContinuationImpl {
    public ManualCarouselView L$0;
    public int label;
    public final ManualCarouselStyle this$0;
    public Object result;

    public BigContentRemoteViewContinuation(ManualCarouselStyle manualCarouselStyle, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = manualCarouselStyle;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // Sets the sign bit of label so the re-entered method resumes from its saved step.
        this.label |= Integer.MIN_VALUE;
        // Re-enters the method with null for its first two arguments and this continuation.
        return this.this$0.makeBigContentRemoteView(null, null, this);
    }
}
