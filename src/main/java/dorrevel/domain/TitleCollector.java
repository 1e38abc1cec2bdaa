/*
 * Copies each string emitted by a flow into the use case's selectedKey, so every emission
 * overwrites the previous value. A non-String value throws ClassCastException, and the collector
 * never suspends.
 */
package dorrevel.domain;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class TitleCollector<T> implements FlowCollector {
    public final TrackFeedVisibleItemsUseCase state;

    public TitleCollector(TrackFeedVisibleItemsUseCase state) {
        this.state = state;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {

        this.state.selectedKey.setValue((String) value);
        return Unit.INSTANCE;
    }
}
