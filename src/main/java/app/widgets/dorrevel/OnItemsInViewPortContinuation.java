/*
 * Resume record for DorreVelItems.onItemsInViewPort. It keeps the receiving list object, the last
 * result, an iterator and the state label, and on resume it calls the method again with itself.
 */
package app.widgets.dorrevel;

import java.util.Iterator;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melsania.widgets.tabbed_feed_widget.DorreVelItemList", f = "DorreVelItemList.kt", l = {31}, m = "onItemsInViewPort")
public final class OnItemsInViewPortContinuation extends ContinuationImpl {
    // Left non-final, unlike outerState, so it can be written after construction.
    public DorreVelItems _this;
    public Object result;
    public final DorreVelItems outerState;
    public Iterator iterator;
    public int label;

    public OnItemsInViewPortContinuation(DorreVelItems dorreVelItemList, ContinuationImpl continuation) {
        super(continuation);
        this.outerState = dorreVelItemList;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // high bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        // Passes null as the first argument and this object as the continuation.
        return this.outerState.onItemsInViewPort(null, this);
    }
}
