/*
 * Saved state for DrmLicenceDownloader.downloadLicence, the largest frame in this package. Besides
 * the downloader in L$0 and a media3 Format in L$1, it keeps three Object slots, a ValueHolder,
 * two Serializable values, three ints and a long across suspensions. result takes each resumed
 * value and label the step to continue from.
 */
package download.tracker;

import androidx.media3.exoplayer.drm.DrmSession;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import holders.ValueHolder;

import java.io.Serializable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.android.media3.downloads.DrmLicenceDownloader", f = "DrmLicenceDownloader.kt", l = {53, 54, 100, 101, 72, 108, 109}, m = "downloadLicence")
public final class DownloadLicenceContinuation extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public int I$2;
    public Object result;
    public int label;
    public DrmLicenceDownloader L$0;
    public androidx.media3.common.Format L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public ValueHolder L$5;
    public Serializable L$6;
    public Serializable L$7;
    public long J$0;
    public final DrmLicenceDownloader this$0;

    public DownloadLicenceContinuation(DrmLicenceDownloader this$0, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call below as a resumption, while the low bits keep the
        // step.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.downloadLicence(null, null, null, this);
    }
}
