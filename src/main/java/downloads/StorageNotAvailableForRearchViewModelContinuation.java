/*
 * Holds the state of DownloadsViewModel.storageNotAvailableForRearch across two suspension points.
 * It keeps a PreProcessDownloadItem, a DownloadsActionSheetItem and a Map, the same three types
 * the listener callback of that name takes.
 */
package downloads;

import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* compiled from: DownloadsViewModel.kt */
@DebugMetadata(c = "com.melsania.widgets.downloads.DownloadsViewModel", f = "DownloadsViewModel.kt", l = {1921, 1922}, m = "storageNotAvailableForRearch")
public final class StorageNotAvailableForRearchViewModelContinuation extends ContinuationImpl {
    public DownloadsViewModel L$0;
    public PreProcessDownloadItem L$1;
    public DownloadsActionSheetItem L$2;
    // A raw Map, so its entries carry no declared key or value type.
    public Map L$3;
    public int label;
    public Object result;
    public final DownloadsViewModel this$0;

    public StorageNotAvailableForRearchViewModelContinuation(DownloadsViewModel viewModel, ContinuationImpl continuation) {
        this.this$0 = viewModel;
        super(continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Passes null for all three parameters, plus this frame. The label decides which of the
        // two points to resume at.
        return this.this$0.storageNotAvailableForRearch(null, null, null, this);
    }
}
