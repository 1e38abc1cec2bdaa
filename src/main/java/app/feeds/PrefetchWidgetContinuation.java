/*
 * Continuation for a suspend call in PreFetchWidgetStrategy. It keeps the resumed result and a
 * label, plus a slot for the strategy, across suspension. On each resume it calls delayThenFetch
 * again with itself, so that call can carry on from the saved state.
 */
package app.feeds;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melsania.widgets.feeds.PreFetchWidgetStrategy", f = "WidgetInsertionViewModel.kt", l = {205, 207}, m = "prefetchWidget-VtjQ1oo")
public final class PrefetchWidgetContinuation extends ContinuationImpl {
    public PreFetchWidgetStrategy prefetchStrategy;
    public Object result;
    public int label;
    public final PreFetchWidgetStrategy strategy;

    public PrefetchWidgetContinuation(PreFetchWidgetStrategy strategy, ContinuationImpl completion) {
        super(completion);
        this.strategy = strategy;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Setting the sign bit of label marks the call as a resumption from this continuation,
        // following Kotlin's coroutine convention, so the callee does not treat it as a fresh
        // call.
        label |= Integer.MIN_VALUE;
        return PreFetchWidgetStrategy.delayThenFetch(strategy, 0L, this);
    }
}
