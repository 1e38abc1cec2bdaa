/*
 * Continuation object that carries incrementPageViewCounter across its suspension points. It keeps
 * a saved store and page name alongside the last resume value and the label that records the step
 * to continue from.
 */
package app.stores;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.stores.PageViewCounterStore", f = "PageViewCounterStore.kt", l = {31, 32}, m = "incrementPageViewCounter")
public final class IncrementPageViewContinuation extends ContinuationImpl {
    public PageViewCounterStore store;
    public String pageName;
    public Object result;
    public int label;
    public final PageViewCounterStore owner;

    public IncrementPageViewContinuation(PageViewCounterStore pageViewCounterStore, ContinuationImpl continuation) {
        super(continuation);
        this.owner = pageViewCounterStore;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        // Saves the resume value and sets label's top bit, then calls the method again with null
        // as the page argument and this object as its continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.incrementPageViewCounter(null, this);
    }
}
