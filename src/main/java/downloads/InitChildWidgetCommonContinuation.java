/*
 * State holder for DownloadsViewModel.initChildWidgetCommon across three suspension points. It
 * keeps the DownloadAsset and two view model references between them.
 */
package downloads;

import app.download6.DownloadAsset;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* compiled from: DownloadsViewModel.kt */
@DebugMetadata(c = "com.melsania.widgets.downloads.DownloadsViewModel", f = "DownloadsViewModel.kt", l = {1770, 1771, 1772}, m = "initChildWidgetCommon")
public final class InitChildWidgetCommonContinuation extends ContinuationImpl {
    public DownloadsViewModel L$0;
    public DownloadAsset L$1;
    public DownloadsViewModel L$2;
    public int label;
    // The value or failure produced by the awaited step. It is stored before the method runs again
    // so that the resumed code can check it.
    public Object result;
    public final DownloadsViewModel this$0;

    public InitChildWidgetCommonContinuation(DownloadsViewModel viewModel, ContinuationImpl continuation) {
        this.this$0 = viewModel;
        super(continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Calls with null and this frame. L$1 keeps the asset from before the pause.
        return this.this$0.initChildWidgetCommon(null, this);
    }
}
