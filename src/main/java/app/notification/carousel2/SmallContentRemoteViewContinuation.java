/*
 * Holds the state of ManualCarouselStyle.makeSmallContentRemoteView across its suspension point.
 * style keeps the CarouselExpandedView that must survive the suspension, and result and label hold
 * the resume value and the step reached.
 */
package app.notification.carousel2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import notification2.CarouselExpandedView;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.feature.notification.carousel.manual.ManualCarouselStyle", f = "ManualCarouselStyle.kt", l = {19}, m = "makeSmallContentRemoteView")
public final class SmallContentRemoteViewContinuation extends ContinuationImpl {
    public CarouselExpandedView style;
    public Object result;
    public int label;
    public final ManualCarouselStyle this$0;

    public SmallContentRemoteViewContinuation(ManualCarouselStyle manualCarouselStyle, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = manualCarouselStyle;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // Sets the sign bit of label so the method treats this call as a resumption rather than a
        // fresh start.
        this.label |= Integer.MIN_VALUE;
        // Re-enters the method with null for its first two arguments and this continuation.
        return this.this$0.makeSmallContentRemoteView(null, null, this);
    }
}
