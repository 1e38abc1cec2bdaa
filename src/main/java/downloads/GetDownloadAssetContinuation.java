/*
 * Keeps the state of DownloadsViewModel.getDownloadAsset across six suspension points. It holds a
 * DownloadAsset, two Object slots and two view model references between pauses.
 */
package downloads;

import app.download6.DownloadAsset;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* compiled from: DownloadsViewModel.kt */
@DebugMetadata(c = "com.melsania.widgets.downloads.DownloadsViewModel", f = "DownloadsViewModel.kt", l = {267, 274, 274, 275, 277, 277}, m = "getDownloadAsset")
public final class GetDownloadAssetContinuation extends ContinuationImpl {
    public DownloadsViewModel L$0;
    // L$1 and L$3 are declared as Object, so values of any type fit.
    public Object L$1;
    public DownloadAsset L$2;
    public Object L$3;
    public DownloadsViewModel L$4;
    public int label;
    public Object result;
    public final DownloadsViewModel this$0;

    public GetDownloadAssetContinuation(DownloadsViewModel viewModel, ContinuationImpl continuation) {
        this.this$0 = viewModel;
        super(continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Reaches the view model's method through the access$ bridge, passing null and this frame.
        return DownloadsViewModel.access$getDownloadAsset(this.this$0, null, this);
    }
}
