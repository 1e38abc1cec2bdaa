/*
 * Holds the suspended state of prefetchImages: the bitmaps array that must survive its suspension
 * point, the value it resumes with, and its label. On resumption invokeSuspend records the value,
 * sets the label's top bit, and calls prefetchImages again with this object and a null first
 * argument. The function can then continue from this saved state instead of starting over.
 */
package app.ui.util;

import android.graphics.Bitmap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.ui.util.ImagePreFetcher", f = "ImagePreFetcher.kt", l = {18}, m = "prefetchImages")
public final class PrefetchImagesContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Bitmap[] bitmaps;
    public Object result;
    public int label;
    public final ImagePreFetcher imagePreFetcher;

    public PrefetchImagesContinuation(ImagePreFetcher imagePreFetcher, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.imagePreFetcher = imagePreFetcher;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Bit 31 is set on top of the existing label, leaving the lower bits intact.
        this.label |= 0x80000000;
        return this.imagePreFetcher.prefetchImages(null, this);
    }
}
