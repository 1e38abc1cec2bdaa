/*
 * Continuation for DownloadButtonViewModel.hasEnoughStorage that keeps a Map and a DownloadOption
 * live across its one suspension. On resume it records the value and re-enters the method, passing
 * null for its three other arguments.
 */
package downloads;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melsania.widgets.downloads.DownloadsStorageViewModel", f = "DownloadsStorageViewModel.kt", l = {88}, m = "isEnoughSpaceAvailable")
public final class IsEnoughSpaceAvailableContinuation extends ContinuationImpl {
    public Map L$0;
    public DownloadOption L$1;
    public int label;
    public Object result;
    public final DownloadButtonViewModel this$0;

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        // The method reads result back after it resumes.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.hasEnoughStorage(null, null, null, this);
    }

    public IsEnoughSpaceAvailableContinuation(DownloadButtonViewModel downloadButtonViewModel, ContinuationImpl continuation) {
        this.this$0 = downloadButtonViewModel;
        super(continuation);
    }
}
