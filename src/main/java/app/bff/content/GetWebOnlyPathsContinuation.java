/*
 * Keeps the suspended state of DeepLinkUtils.getWebOnlyPaths. invokeSuspend stores the resumed
 * value in result and calls getWebOnlyPaths again with this object, so the paused call continues.
 */
package app.bff.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.bff.utils.DeepLinkUtils", f = "DeepLinkUtils.kt", l = {105}, m = "getWebOnlyPaths")
public final class GetWebOnlyPathsContinuation extends ContinuationImpl {
    public DeepLinkUtils state;
    public Object result;
    public int label;
    public final DeepLinkUtils this$0;

    public GetWebOnlyPathsContinuation(DeepLinkUtils deepLinkUtils, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = deepLinkUtils;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit set on label marks a resumption, so getWebOnlyPaths can reuse this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getWebOnlyPaths(this);
    }
}
