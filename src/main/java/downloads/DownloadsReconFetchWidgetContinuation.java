/*
 * Holds the state of DownloadsViewModel.downloadsReconFetchWidget across its four suspension
 * points, including the BffPageRepository and the String it still needs after each pause.
 */
package downloads;

import api.BffPageRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* compiled from: DownloadsViewModel.kt */
@DebugMetadata(c = "com.melsania.widgets.downloads.DownloadsViewModel", f = "DownloadsViewModel.kt", l = {1267, 1264, 1275, 1281}, m = "downloadsReconFetchWidget")
public final class DownloadsReconFetchWidgetContinuation extends ContinuationImpl {
    public DownloadsViewModel L$0;
    // Declared as Object, so a reference of any type can be saved here.
    public Object L$1;
    public String L$2;
    public BffPageRepository L$3;
    public int label;
    public Object result;
    public final DownloadsViewModel this$0;

    public DownloadsReconFetchWidgetContinuation(DownloadsViewModel viewModel, ContinuationImpl continuation) {
        this.this$0 = viewModel;
        super(continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Setting the top bit turns a label of 2 into -2147483646, and its low bits still name the
        // resume point.
        this.label |= Integer.MIN_VALUE;
        return DownloadsViewModel.access$downloadsReconFetchWidget(this.this$0, null, this);
    }
}
