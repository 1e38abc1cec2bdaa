package app.downloads;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Resumption frame for getDownloadHeartbeatCollector, whose single suspension point means label
 * only distinguishes start from resume.
 */
@DebugMetadata(c = "com.melsania.player.DownloadHBRepoImpl", f = "DownloadHBRepoImpl.kt", l = {35}, m = "getDownloadHeartbeatCollector")
public final class DownloadHeartbeatCollectorContinuation extends ContinuationImpl {
    public DownloadHBRepoImpl collector;
    public final DownloadHBRepoImpl owner;
    public Object result;
    public int label;

    public DownloadHeartbeatCollectorContinuation(DownloadHBRepoImpl downloadHBRepoImpl, ContinuationImpl continuation) {
        super(continuation);
        this.owner = downloadHBRepoImpl;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit tells the owner method that it is being resumed with this frame rather than
        // called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getDownloadHeartbeatCollector(this);
    }
}
