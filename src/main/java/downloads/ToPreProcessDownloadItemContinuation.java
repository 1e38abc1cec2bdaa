/*
 * Continuation for the top-level function PreProcessDownloadItemKt.toPreProcessDownloadItem, which
 * suspends once and saves a DownloadAsset. It has no outer instance, so it has no this$0 field.
 */
package downloads;

import app.download6.DownloadAsset;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* compiled from: PreProcessDownloadItem.kt */
@DebugMetadata(c = "com.melsania.widgets.downloads.PreProcessDownloadItemKt", f = "PreProcessDownloadItem.kt", l = {34}, m = "toPreProcessDownloadItem")
public final class ToPreProcessDownloadItemContinuation extends ContinuationImpl {
    public DownloadAsset L$0;
    public int label;
    public Object result;

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Calls the static function directly with two nulls and this frame.
        return PreProcessDownloadItemKt.toPreProcessDownloadItem(null, null, this);
    }

    public ToPreProcessDownloadItemContinuation() {
        if (true) {
            throw null;
        }
        super(null);
    }

    // Links this frame to the caller's continuation, which is resumed with the function's final
    // result.
    public ToPreProcessDownloadItemContinuation(Continuation continuation) {
        super(continuation);
    }
}
