/*
 * Flow collector that hands every emitted PlayerEvent straight to the playback delegate's
 * handlePlayerEvent.
 */
package app.watch;

import kotlin.Unit;
import app.cast3.PlayerEvent;

public final class WatchStateCollector<T> implements kotlinx.coroutines.flow.FlowCollector {
   public final PlaybackDelegate playbackDelegate;

   public WatchStateCollector(PlaybackDelegate playbackDelegate) {
      this.playbackDelegate = playbackDelegate;
   }

   @Override
   public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
      // A value of any other type fails this cast. emit never suspends and returns Unit once the
      // event is handled.
      PlayerEvent event = (PlayerEvent)value;
      this.playbackDelegate.handlePlayerEvent(event);
      return Unit.INSTANCE;
   }
}
