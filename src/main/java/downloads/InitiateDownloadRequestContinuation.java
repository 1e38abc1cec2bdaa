/*
 * Preserves the working set of DownloadsViewModel.initiateDownloadRequest over five suspension
 * points. That set is a long, the container widget, six Strings, a Uri, two ArrayLists and a
 * DownloadsTrackSelectorImpl.
 */
package downloads;

import android.net.Uri;

import app.bff.widget.BffDownloadsContainerWidget;
import app.downloads.analytics.DownloadsTrackSelectorImpl;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* compiled from: DownloadsViewModel.kt */
@DebugMetadata(c = "com.melsania.widgets.downloads.DownloadsViewModel", f = "DownloadsViewModel.kt", l = {1071, 1076, 1083, 1093, 1100}, m = "initiateDownloadRequest")
public final class InitiateDownloadRequestContinuation extends ContinuationImpl {
    // The long local is kept apart from the object slots in its own primitive field.
    public long J$0;
    public DownloadsViewModel L$0;
    public BffDownloadsContainerWidget L$1;
    // Slots run from L$0 to L$11. L$10 and L$11 appear before L$2 only because of textual
    // ordering, not slot order.
    public DownloadsTrackSelectorImpl L$10;
    public ArrayList L$11;
    public String L$2;
    public String L$3;
    public String L$4;
    public String L$5;
    public String L$6;
    public String L$7;
    public Uri L$8;
    public ArrayList L$9;
    public int label;
    public Object result;
    public final DownloadsViewModel this$0;

    public InitiateDownloadRequestContinuation(DownloadsViewModel viewModel, ContinuationImpl continuation) {
        this.this$0 = viewModel;
        super(continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Enters the bridge with null and this frame. The flagged label keeps the method from
        // treating the call as a fresh start.
        return DownloadsViewModel.access$initiateDownloadRequest(this.this$0, null, this);
    }
}
