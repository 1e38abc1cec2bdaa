/*
 * Bridges a flow of item update requests to the feed use case. Every emitted value is treated as
 * an ItemsUpdateRequest and passed to owner.fetchAndApplyItems along with the stored block and
 * collect function, and emit suspends whenever that call does.
 */
package dorrevel.domain;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

import app.widgets.dorrevel.ItemsUpdateRequest;
import app.widgets.dorrevel.DorreVelItems;

import bff.error.ApiError;

public final class FeedItemsCollector<T> implements FlowCollector {
    public final LoadFeedItemsUseCase owner;
    public final Function2<DorreVelItems, Continuation<? super Unit>, Object> block;
    public final SuspendLambda  collectFunction;

    public FeedItemsCollector(LoadFeedItemsUseCase owner, Function2<? super DorreVelItems, ? super Continuation<? super Unit>, ? extends Object> block, Function2<? super ApiError, ? super Continuation<? super Unit>, ? extends Object> collectFunction) {
        this.owner = owner;
        this.block = (Function2<DorreVelItems, Continuation<? super Unit>, Object>) (Function2) block;
        // A collect function that is not a SuspendLambda fails here with ClassCastException.
        this.collectFunction = (SuspendLambda ) collectFunction;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Any emitted value that is not an ItemsUpdateRequest makes this cast throw
        // ClassCastException.
        ItemsUpdateRequest itemsUpdateRequest = (ItemsUpdateRequest) value;
        Object result = this.owner.fetchAndApplyItems(itemsUpdateRequest, this.block, (Function2) this.collectFunction, continuation);

        // Returning the suspended marker lets the flow wait until fetchAndApplyItems resumes. Any
        // other result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
