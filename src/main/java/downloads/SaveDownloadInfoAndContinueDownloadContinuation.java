/*
 * Preserves the locals of DownloadsViewModel.saveDownloadInfoAndContinueDownload across five
 * suspension points. These are the BffDownloadInfo, three Strings, a DownloadsActionSheetItem, an
 * Object slot and a boolean.
 */
package downloads;

import com.melsania.bff.models.feature.download.BffDownloadInfo;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* compiled from: DownloadsViewModel.kt */
@DebugMetadata(c = "com.melsania.widgets.downloads.DownloadsViewModel", f = "DownloadsViewModel.kt", l = {1217, 1228, 1229, 1230, 1239}, m = "saveDownloadInfoAndContinueDownload")
public final class SaveDownloadInfoAndContinueDownloadContinuation extends ContinuationImpl {
    public DownloadsViewModel L$0;
    public BffDownloadInfo L$1;
    public String L$2;
    public DownloadsActionSheetItem L$3;
    public String L$4;
    public String L$5;
    public Object L$6;
    // The boolean local goes in Z$0, because primitives have their own typed fields.
    public boolean Z$0;
    public int label;
    public Object result;
    public final DownloadsViewModel this$0;

    public SaveDownloadInfoAndContinueDownloadContinuation(DownloadsViewModel viewModel, ContinuationImpl continuation) {
        this.this$0 = viewModel;
        super(continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters through the bridge with nulls and false for its four parameters. The saved
        // fields carry the values from before the pause.
        return DownloadsViewModel.access$saveDownloadInfoAndContinueDownload(this.this$0, null, null, false, null, this);
    }
}
