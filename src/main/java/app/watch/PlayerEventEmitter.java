/*
 * Collects a flow of PlayerEvent values and passes each one to the PlaybackDelegate's
 * handlePlayerEvent, returning without suspending; a value of any other type fails the cast.
 */
package app.watch;

import app.cast3.PlayerEvent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class PlayerEventEmitter<T> implements FlowCollector {
    public final PlaybackDelegate pager;

    public PlayerEventEmitter(PlaybackDelegate pager) {
        this.pager = pager;
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        PlayerEvent event = (PlayerEvent) value;
        this.pager.handlePlayerEvent(event);
        return Unit.INSTANCE;
    }
}
