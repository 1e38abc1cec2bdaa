/*
 * Suspended-state holder for BaseWidgetCacheHandler's setCache body. It keeps a step label and the
 * last resume value. On resume it flags the label and calls the static setCache$suspendImpl,
 * handing over the owning handler explicitly and null for the ordinary argument.
 */
package app.bff.cache;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.bff.handlers.BaseWidgetCacheHandler", f = "BaseWidgetCacheHandler.kt", l = {26}, m = "setCache$suspendImpl")
public final class SetCacheContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public final BaseWidgetCacheHandler owner;

    public SetCacheContinuation(BaseWidgetCacheHandler baseWidgetCacheHandler, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = baseWidgetCacheHandler;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // The sign bit lets the resumed body know it was reached through this continuation.
        this.label |= Integer.MIN_VALUE;
        return BaseWidgetCacheHandler.setCache$suspendImpl(this.owner, null, this);
    }
}
