/*
 * Suspension frame for an OfflineDownloadRepository suspend function with no saved locals beyond
 * the label; resumption stores the delivered value in result and calls owner.getDownloadInfo with
 * null and this frame.
 */
package app.download9;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.di.downloads.media3.Media3DownloadExtrasMigrationHelperImpl", f = "Media3DownloadExtrasMigrationHelperImpl.kt", l = {29}, m = "getNewExtras")
public final class GetNewExtrasContinuation extends ContinuationImpl {
    public Object result;
    public final OfflineDownloadRepository owner;
    public int savedState;

    public GetNewExtrasContinuation(OfflineDownloadRepository offlineDownloadRepository, ContinuationImpl continuation) {
        // Passing the caller's continuation links the frames, so once the owner's function
        // completes its value is passed up to that caller.
        super(continuation);
        this.owner = offlineDownloadRepository;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.savedState |= Integer.MIN_VALUE;
        return owner.getDownloadInfo(null, this);
    }
}
