/*
 * Continuation for WatchUrlResolver.resolveVerticalPageUrl. On resume it keeps the result, sets
 * the sign bit of label to mark a resumption, and calls that method again on the owner with null,
 * false and itself.
 */
package app.watch;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melsania.widgets.watch.StreamModeUtils", f = "StreamModeUtils.kt", l = {30}, m = "generateUrlWithMaxViewRemembranceInOnline")
public final class UrlGenerationContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final WatchUrlResolver owner;

    public UrlGenerationContinuation(WatchUrlResolver owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveVerticalPageUrl(null, false, this);
    }
}
