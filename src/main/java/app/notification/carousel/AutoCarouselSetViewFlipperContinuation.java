package app.notification.carousel;

import android.widget.RemoteViews;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Continuation for the suspending setViewFlipper of AutoCarouselContentView. It saves the content
 * view, remote views, index and count, so those values survive each pause between steps.
 * invokeSuspend re-enters setViewFlipper on the owning view with this object.
 */
@DebugMetadata(c = "com.melsania.feature.notification.carousel.auto.AutoCarouselContentView", f = "AutoCarouselContentView.kt", l = 34, m = "setViewFlipper")
public final class AutoCarouselSetViewFlipperContinuation extends ContinuationImpl {
    public AutoCarouselContentView contentView;
    public RemoteViews remoteViews;
    /**
     * index and count are kept here, not in locals, so their values persist when setViewFlipper
     * suspends and resumes.
     */
    public int index;
    public int count;
    public Object result;
    public int label;
    public final AutoCarouselContentView owner;

    public AutoCarouselSetViewFlipperContinuation(AutoCarouselContentView autoCarouselContentView, ContinuationImpl continuation) {
        super(continuation);
        this.owner = autoCarouselContentView;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the next setViewFlipper entry as a resumption, not a
        // first call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.setViewFlipper(this);
    }
}
