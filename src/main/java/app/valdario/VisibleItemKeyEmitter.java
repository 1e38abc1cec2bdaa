/*
 * Flow collector that copies every emitted String into the query value of a SearchState and
 * returns without suspending.
 */
package app.valdario;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class VisibleItemKeyEmitter<T> implements FlowCollector {
    public final SearchState useCase;

    public VisibleItemKeyEmitter(SearchState useCase) {
        this.useCase = useCase;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Non-String values throw ClassCastException; the empty string is written like any other
        // key.
        String key = (String) value;
        this.useCase.getQuery().setValue(key);
        return Unit.INSTANCE;
    }
}
