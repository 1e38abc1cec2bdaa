/*
 * Continuation for DownloadButtonViewModel.hasSpaceForAnyQuality, which saves only a Map across
 * its single suspension. Resuming stores the value and re-enters the method.
 */
package downloads;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melsania.widgets.downloads.DownloadsStorageViewModel", f = "DownloadsStorageViewModel.kt", l = {70}, m = "lowerQualitySpaceAvailable")
public final class LowerQualitySpaceContinuation extends ContinuationImpl {
    public Map L$0;
    public int label;
    public Object result;
    public final DownloadButtonViewModel this$0;

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Both other arguments are null, so the resumed method can get its Map only from L$0 and
        // its progress only from label.
        return this.this$0.hasSpaceForAnyQuality(null, null, this);
    }

    public LowerQualitySpaceContinuation(DownloadButtonViewModel downloadButtonViewModel, ContinuationImpl continuation) {
        this.this$0 = downloadButtonViewModel;
        super(continuation);
    }
}
