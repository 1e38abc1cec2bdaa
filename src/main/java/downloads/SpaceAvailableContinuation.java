/*
 * Continuation for the suspending isEnoughSpaceAvailable method, keeping a LinkedHashMap and a
 * download action sheet item while that method is suspended. On resume the result goes into
 * payload, bit 31 of state is set, and the method is called again with two nulls and this object.
 */
package downloads;

import java.util.LinkedHashMap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.widgets.downloads.PreDownloadProcessManagerImpl", f = "PreDownloadProcessManager.kt", l = 775, m = "isEnoughSpaceAvailable")
public final class SpaceAvailableContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public LinkedHashMap spaceMap;
    public DownloadsActionSheetItem item;
    public Object payload;
    public int state;
    public final PreDownloadProcessManagerImpl manager;

    public SpaceAvailableContinuation(PreDownloadProcessManagerImpl preDownloadProcessManagerImpl, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.manager = preDownloadProcessManagerImpl;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.payload = obj;
        this.state |= Integer.MIN_VALUE;
        return this.manager.isEnoughSpaceAvailable(null, null, this);
    }
}
