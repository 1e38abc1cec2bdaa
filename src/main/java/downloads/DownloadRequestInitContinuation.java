/*
 * Continuation for the static initiateDownloadRequest of PreDownloadProcessManagerImpl, which
 * receives the manager explicitly along with four null arguments on resume. Apart from the
 * manager, it keeps only a processor, the resumed value and the state.
 */
package downloads;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.widgets.downloads.PreDownloadProcessManagerImpl", f = "PreDownloadProcessManager.kt", l = {790, 792, 795}, m = "initiateDownloadRequest")
public final class DownloadRequestInitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public PreDownloadProcessManagerImpl processor;
    public Object payload;
    public int state;
    public final PreDownloadProcessManagerImpl manager;

    public DownloadRequestInitContinuation(PreDownloadProcessManagerImpl preDownloadProcessManagerImpl, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.manager = preDownloadProcessManagerImpl;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.payload = obj;
        // Setting bit 31 keeps the low bits, so state 0 becomes Integer.MIN_VALUE itself, and any
        // flagged state is negative.
        this.state |= Integer.MIN_VALUE;
        return PreDownloadProcessManagerImpl.initiateDownloadRequest(this.manager, null, null, null, null, this);
    }
}
