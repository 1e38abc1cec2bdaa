/*
 * Saves the state of DownloadAutoRetryManagerImpl.startNextDownloadIfPossible across six
 * suspension points. It keeps the action-sheet item, the download info and the
 * PreProcessDownloadItem it is working with.
 */
package downloads;

import com.melsania.bff.models.feature.download.BffDownloadInfo;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* compiled from: DownloadAutoRetryManager.kt */
@DebugMetadata(c = "com.melsania.widgets.downloads.DownloadAutoRetryManagerImpl", f = "DownloadAutoRetryManager.kt", l = {107, 108, 109, 110, 115, 117}, m = "startNextDownloadIfPossible")
public final class StartNextDownloadIfPossibleContinuation extends ContinuationImpl {
    public DownloadAutoRetryManagerImpl L$0;
    // Declared as Object, so it can hold a value of any type between pauses.
    public Object L$1;
    public DownloadsActionSheetItem L$2;
    public BffDownloadInfo L$3;
    public PreProcessDownloadItem L$4;
    public int label;
    public Object result;
    public final DownloadAutoRetryManagerImpl this$0;

    public StartNextDownloadIfPossibleContinuation(DownloadAutoRetryManagerImpl retryManager, ContinuationImpl continuation) {
        this.this$0 = retryManager;
        super(continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The method takes no parameter besides its continuation, so only this frame is passed
        // back in.
        return this.this$0.startNextDownloadIfPossible(this);
    }
}
