package app.notification.carousel;

import notification2.CarouselExpandedView;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Continuation for the suspending makeSmallContentRemoteView of AutoCarouselStyle. It stores the
 * resumed value, the step counter and a CarouselExpandedView that must outlive the pause.
 * invokeSuspend re-enters the method on the same style with this object.
 */
@DebugMetadata(c = "com.melsania.feature.notification.carousel.auto.AutoCarouselStyle", f = "AutoCarouselStyle.kt", l = 17, m = "makeSmallContentRemoteView")
public final class AutoCarouselSmallRemoteViewContinuation extends ContinuationImpl {
    /**
     * A view saved across the suspension, so the method can use it again after resuming.
     */
    public CarouselExpandedView view;
    public Object result;
    public int label;
    public final AutoCarouselStyle style;

    public AutoCarouselSmallRemoteViewContinuation(AutoCarouselStyle autoCarouselStyle, ContinuationImpl continuation) {
        super(continuation);
        this.style = autoCarouselStyle;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit of label tells the re-entered method that this is a resumption carrying
        // saved state.
        this.label |= Integer.MIN_VALUE;
        return this.style.makeSmallContentRemoteView(null, null, this);
    }
}
