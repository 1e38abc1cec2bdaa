/*
 * State carrier for BaseWidgetCacheHandler.isWidgetPresentInCache across suspensions. On
 * resumption, invokeSuspend stores the delivered value, marks the label with the sign bit and
 * re-enters the method on the owning handler, passing 0L for its long parameter and this object as
 * continuation.
 */
package app.bff.cache;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.bff.handlers.BaseWidgetCacheHandler", f = "BaseWidgetCacheHandler.kt", l = {70, 70}, m = "isWidgetPresentInCache")
public final class WidgetPresenceContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public final BaseWidgetCacheHandler owner;

    public WidgetPresenceContinuation(BaseWidgetCacheHandler baseWidgetCacheHandler, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = baseWidgetCacheHandler;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // 0L fills the long parameter on re-entry; the label, not this argument, marks the call as
        // a resumption.
        return this.owner.isWidgetPresentInCache(0L, this);
    }
}
