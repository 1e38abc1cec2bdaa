/*
 * Resume point for LoadFeedItemsUseCase.loadPage. On resumption it records the result, sets the
 * sign bit of label and calls loadPage again with null for its other three arguments and itself as
 * the continuation.
 */
package dorrevel.domain;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.widgets.dorrevel.ItemsUpdateRequest;

@DebugMetadata(c = "com.melsania.widgets.tabbed_feed_widget.domain.LoadFeedItemsUseCase", f = "LoadFeedItemsUseCase.kt", l = {36, 40, 44}, m = "loadPage")
public final class LoadPageContinuation extends ContinuationImpl {
    // The use case handed back to loadPage as its first argument on every resumption.
    public final LoadFeedItemsUseCase owner;

    public LoadFeedItemsUseCase useCase;

    public ItemsUpdateRequest request;

    public Function2 block;

    public SuspendLambda collectFunction;

    public Object result;

    public int label;

    public LoadPageContinuation(LoadFeedItemsUseCase owner, Continuation<? super LoadPageContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = owner;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Only the top bit changes. For example, a label of 2 becomes 0x80000002, and the lower
        // bits are kept for loadPage.
        this.label |= Integer.MIN_VALUE;
        return LoadFeedItemsUseCase.loadPage(this.owner, null, null, null, this);
    }
}
