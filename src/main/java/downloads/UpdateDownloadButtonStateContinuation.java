/*
 * Keeps the state of DownloadsViewModel.updateDownloadButtonState across seven suspension points,
 * saving a DownloadAsset and a String along with the view model.
 */
package downloads;

import app.download6.DownloadAsset;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* compiled from: DownloadsViewModel.kt */
@DebugMetadata(c = "com.melsania.widgets.downloads.DownloadsViewModel", f = "DownloadsViewModel.kt", l = {455, 471, 483, 511, 529, 540, 551}, m = "updateDownloadButtonState")
public final class UpdateDownloadButtonStateContinuation extends ContinuationImpl {
    public DownloadsViewModel L$0;
    public DownloadAsset L$1;
    // The String is saved here so that it survives each of the seven pauses.
    public String L$2;
    public int label;
    public Object result;
    public final DownloadsViewModel this$0;

    public UpdateDownloadButtonStateContinuation(DownloadsViewModel viewModel, ContinuationImpl continuation) {
        this.this$0 = viewModel;
        super(continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // This frame goes in as the second argument, with null in the first and third positions.
        return this.this$0.updateDownloadButtonState(null, this, null);
    }
}
