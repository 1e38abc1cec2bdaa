/*
 * Continuation for the static getCheckBFFWidgetResult of PreDownloadProcessManagerImpl, which
 * takes the manager as an explicit first argument. Its fields keep widget, list, cached and
 * response values while that method is suspended. index serves as the resume state, and payload
 * receives the resumed value.
 */
package downloads;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.widgets.downloads.PreDownloadProcessManagerImpl", f = "PreDownloadProcessManager.kt", l = {379, 386, 383, 380, 397, 394, 392}, m = "getCheckBFFWidgetResult")
public final class CheckBffWidgetContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final PreDownloadProcessManagerImpl manager;
    public Object widgetState;
    public Object listState;
    public Object widgetData;
    public List widgetList;
    public Object bffResponse;
    public Object payload;
    public Object cachedValue;
    public int index;

    public CheckBffWidgetContinuation(PreDownloadProcessManagerImpl preDownloadProcessManagerImpl, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.manager = preDownloadProcessManagerImpl;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.payload = obj;
        // Bit 31 is set on index and the lower bits are left intact; index 5 becomes -2147483643.
        // The static method is then re-entered with four null arguments and this continuation.
        this.index |= Integer.MIN_VALUE;
        return PreDownloadProcessManagerImpl.getCheckBFFWidgetResult(this.manager, null, null, null, null, this);
    }
}
