package app.notification.carousel;

import android.widget.RemoteViews;

import ft.d_2;
import ft.f_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Saves setViewFlipper's loop state (view, remote views, index and count) so the loop carries on
 * at the same item after each suspension.
 */
@f_2(c = "com.melsania.feature.notification.carousel.auto.AutoCarouselContentView", f = "AutoCarouselContentView.kt", l = 34, m = "setViewFlipper")
public final class AutoCarouselSetViewFlipperContinuation extends d_2 {
    public AutoCarouselContentView contentView;
    public RemoteViews remoteViews;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final AutoCarouselContentView owner;

    public AutoCarouselSetViewFlipperContinuation(AutoCarouselContentView autoCarouselContentView, d_2 continuation) {
        super(continuation);
        this.owner = autoCarouselContentView;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume; the callee clears it and continues from the saved
        // index.
        this.label |= Integer.MIN_VALUE;
        return this.owner.setViewFlipper(this);
    }
}
