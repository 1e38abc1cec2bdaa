/*
 * Continuation for the suspending initiateDownloadAssetCopy method of
 * PreDownloadProcessManagerImpl. Its fields hold the processor, request, item and source between
 * suspensions. When the awaited work finishes, invokeSuspend stores the result, flags state, and
 * re-enters the method with null arguments, so anything the method needs on resume must come
 * through this object.
 */
package downloads;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.widgets.downloads.PreDownloadProcessManagerImpl", f = "PreDownloadProcessManager.kt", l = {862, 867, 876}, m = "initiateDownloadAssetCopy")
public final class AssetCopyContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public PreDownloadProcessManagerImpl processor;
    public Object payload;
    public PreProcessDownloadItem request;
    public DownloadsActionSheetItem item;
    public Object source;
    public int state;
    public final PreDownloadProcessManagerImpl manager;

    public AssetCopyContinuation(PreDownloadProcessManagerImpl preDownloadProcessManagerImpl, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.manager = preDownloadProcessManagerImpl;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.payload = obj;
        // OR-ing Integer.MIN_VALUE sets bit 31 and keeps the low bits, so a state of 2 becomes
        // -2147483646; the flag marks the call as a resume.
        this.state |= Integer.MIN_VALUE;
        return this.manager.initiateDownloadAssetCopy(null, null, null, this);
    }
}
