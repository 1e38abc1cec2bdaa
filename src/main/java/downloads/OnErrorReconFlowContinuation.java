/*
 * Keeps the progress of DownloadsViewModel.onErrorReconFlow across four suspension points. It
 * saves a Pair, two Strings and an Object along with the view model.
 */
package downloads;

import kotlin.Pair;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* compiled from: DownloadsViewModel.kt */
@DebugMetadata(c = "com.melsania.widgets.downloads.DownloadsViewModel", f = "DownloadsViewModel.kt", l = {810, 811, 812, 813}, m = "onErrorReconFlow")
public final class OnErrorReconFlowContinuation extends ContinuationImpl {
    public DownloadsViewModel L$0;
    public Object L$1;
    // A kotlin.Pair saved whole, so both of its values survive the pause.
    public Pair L$2;
    public String L$3;
    public String L$4;
    public int label;
    public Object result;
    public final DownloadsViewModel this$0;

    public OnErrorReconFlowContinuation(DownloadsViewModel viewModel, ContinuationImpl continuation) {
        this.this$0 = viewModel;
        super(continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // A label of 4 becomes -2147483644 with the top bit set, and its low bits still read 4.
        return this.this$0.onErrorReconFlow(null, this);
    }
}
