/*
 * Continuation for DownloadButtonViewModel.handleInsufficientStorage that holds a view model and a
 * Map across its suspension points. invokeSuspend records the resumed value and re-enters the
 * method with itself.
 */
package downloads;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melsania.widgets.downloads.DownloadsStorageViewModel", f = "DownloadsStorageViewModel.kt", l = {32, 35, 38}, m = "checkForDownloadSpace")
public final class CheckForDownloadSpaceContinuation extends ContinuationImpl {
    public DownloadButtonViewModel L$0;
    public Map L$1;
    public int label;
    public Object result;
    public final DownloadButtonViewModel this$0;

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Both real arguments are passed as null here, so whatever the method needs after resuming
        // must come from L$0, L$1 and result.
        return this.this$0.handleInsufficientStorage(null, null, this);
    }

    public CheckForDownloadSpaceContinuation(DownloadButtonViewModel downloadButtonViewModel, ContinuationImpl continuation) {
        this.this$0 = downloadButtonViewModel;
        super(continuation);
    }
}
