/*
 * Flow collector that turns emitted integer codes into play-when-ready changes on the playback
 * delegate.
 */
package app.watch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class PlaybackStateCollector<T> implements FlowCollector {
    public final PlaybackDelegate playback;

    public PlaybackStateCollector(PlaybackDelegate playbackDelegate) {
        this.playback = playbackDelegate;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Code 2 sets play-when-ready, code 3 clears it, and any other code is ignored. emit never
        // suspends.
        int i = ((Number) obj).intValue();
        if (i == 2) {
            this.playback.setPlayWhenReady(true);
        } else if (i == 3) {
            this.playback.setPlayWhenReady(false);
        }
        return Unit.INSTANCE;
    }
}
