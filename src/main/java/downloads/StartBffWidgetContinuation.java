/*
 * Continuation for the suspending getStartBFFWidgetResult method. It has the same widget, list,
 * cached and response fields as CheckBffWidgetContinuation and also uses index as the resume
 * state. Unlike it, it calls an instance method on the manager rather than a static method that
 * takes the manager as an argument.
 */
package downloads;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.widgets.downloads.PreDownloadProcessManagerImpl", f = "PreDownloadProcessManager.kt", l = {663, 670, 667, 664, 681, 678, 676}, m = "getStartBFFWidgetResult")
public final class StartBffWidgetContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final PreDownloadProcessManagerImpl manager;
    public Object widgetData;
    public Object widgetState;
    public Object cachedValue;
    public List widgetList;
    public Object payload;
    public int index;
    public Object listState;
    public Object bffResponse;

    public StartBffWidgetContinuation(PreDownloadProcessManagerImpl preDownloadProcessManagerImpl, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.manager = preDownloadProcessManagerImpl;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.payload = obj;
        // Index 3 becomes -2147483645; the method then runs again with four null arguments and
        // this continuation.
        this.index |= Integer.MIN_VALUE;
        return this.manager.getStartBFFWidgetResult(null, null, null, null, this);
    }
}
