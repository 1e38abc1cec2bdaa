/*
 * Suspension frame for a Media3DownloadConfigImpl suspend function: retriableErrors and config
 * survive the suspension here, and resumption saves the delivered value before calling
 * owner.getModuleRetriableErrors with this frame.
 */
package app.download9;

import java.util.Set;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.di.downloads.media3.Media3DownloadConfigImpl", f = "Media3DownloadConfigImpl.kt", l = {360}, m = "getModuleRetriableErrorList")
public final class ModuleRetriableErrorListContinuation extends ContinuationImpl {
    public Set retriableErrors;
    public Media3DownloadConfigImpl config;
    public Object result;
    public final Media3DownloadConfigImpl owner;
    public int savedState;

    public ModuleRetriableErrorListContinuation(Media3DownloadConfigImpl media3DownloadConfigImpl, ContinuationImpl continuation) {
        super(continuation);
        this.owner = media3DownloadConfigImpl;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The label keeps its low bits as the resume point while the sign bit marks that the frame
        // is being resumed.
        this.savedState |= Integer.MIN_VALUE;
        return owner.getModuleRetriableErrors(this);
    }
}
