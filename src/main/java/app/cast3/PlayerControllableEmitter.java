package app.cast3;

import Lu.c0_2;
import Lu.g0_2;

import app.client.FlowFactory;

import org.jetbrains.annotations.NotNull;

/**
 * Emits player events into a shared flow; eventFlow is the read side wrapping the same events
 * source.
 */
public final class PlayerControllableEmitter {
   @NotNull
   public final g0_2 events = FlowFactory.create();
   @NotNull
   public final c0_2 eventFlow = new c0_2<>(this.events);

   public final void setPlayerControllable(boolean controllable) {
      // Every call emits a new event, even if the flag is unchanged.
      this.events.c(new PlayerEvent(PlayerEventType.PLAYER_CONTROLLABLE, new PlayerControllableEventData(controllable)));
   }
}
