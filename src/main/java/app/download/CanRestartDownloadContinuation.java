/*
 * Holds the suspended state of one canRestartDownload call on a DownloadErrorDelegate. The asset,
 * error info, counter and an intermediate state object live in fields between suspensions, and
 * invokeSuspend hands this object back to canRestartDownload so the call resumes from label.
 */
package app.download;

import app.download6.DownloadAsset;
import app.download6.DownloadErrorInfo2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
        c = "com.melsania.android.downloads.error.DownloadErrorDelegate",
        f = "DownloadErrorDelegate.kt",
        l = {246, 246, 260},
        m = "canRestartDownload")
public final class CanRestartDownloadContinuation extends ContinuationImpl {
    public Object state;
    public DownloadAsset asset;
    public DownloadErrorInfo2 errorInfo;
    public int counter;
    public Object result;
    public int label;
    public final DownloadErrorDelegate delegate;

    public CanRestartDownloadContinuation(
            DownloadErrorDelegate receiver, ContinuationImpl continuation) {
        super(continuation);
        delegate = receiver;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps the low bits of label. Both
        // arguments are passed as null, so on resume the asset and error info are available only
        // from this object's fields.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.canRestartDownload(null, null, this);
    }
}
