/*
 * Suspension frame for a Media3DownloadConfigImpl suspend function, holding config and the boolean
 * enabled across suspensions; resumption stores the delivered value and calls owner.resumeAll with
 * itself.
 */
package app.download9;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.di.downloads.media3.Media3DownloadConfigImpl", f = "Media3DownloadConfigImpl.kt", l = {332, 335}, m = "isRearchRetryEnabled")
public final class RearchRetryEnabledContinuation extends ContinuationImpl {
    public Media3DownloadConfigImpl config;
    public boolean enabled;
    public Object result;
    public final Media3DownloadConfigImpl owner;
    public int savedState;

    public RearchRetryEnabledContinuation(Media3DownloadConfigImpl media3DownloadConfigImpl, ContinuationImpl continuation) {
        super(continuation);
        this.owner = media3DownloadConfigImpl;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // With the sign bit set, resumeAll recognizes this frame as its own and continues from the
        // stored label.
        this.savedState |= Integer.MIN_VALUE;
        return owner.resumeAll(this);
    }
}
