/*
 * Holds the suspended state of prefetchByteArray: the chunks array it keeps across its suspension
 * point, the value it resumes with, and its label. invokeSuspend stores the resumed value and
 * marks the label's top bit. It then calls prefetchByteArray again with this object and a null
 * first argument. The function can therefore continue from the state saved here rather than from
 * its parameters.
 */
package app.ui.util;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.ui.util.ImagePreFetcher", f = "ImagePreFetcher.kt", l = {35}, m = "prefetchByteArray")
public final class PrefetchByteArrayContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public byte[][] chunks;
    public Object result;
    public int label;
    public final ImagePreFetcher imagePreFetcher;

    public PrefetchByteArrayContinuation(ImagePreFetcher imagePreFetcher, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.imagePreFetcher = imagePreFetcher;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Setting bit 31 marks the label for the resumed call. The lower bits still hold the saved
        // label.
        this.label |= 0x80000000;
        return this.imagePreFetcher.prefetchByteArray(null, this);
    }
}
