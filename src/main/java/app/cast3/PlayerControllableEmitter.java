/*
 * Publishes player events on a mutable shared flow from FlowFactory and exposes it to readers only
 * as a read-only SharedFlow; setPlayerControllable wraps a flag in a PLAYER_CONTROLLABLE event.
 */
package app.cast3;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;

import app.client.FlowFactory;

import org.jetbrains.annotations.NotNull;

public final class PlayerControllableEmitter {
   @NotNull
   public final MutableSharedFlow events = FlowFactory.create();
   @NotNull
   public final SharedFlow eventFlow = FlowKt.asSharedFlow(this.events);

   public final void setPlayerControllable(boolean controllable) {
      // tryEmit never suspends; when the flow cannot take the event at once it returns false, that
      // result is ignored, and the event is lost.
      this.events.tryEmit(new PlayerEvent(PlayerEventType.PLAYER_CONTROLLABLE, new PlayerControllableEventData(controllable)));
   }
}
