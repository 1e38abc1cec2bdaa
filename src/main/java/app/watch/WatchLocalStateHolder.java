package app.watch;

import app.chatbubble.DefaultValueSupplier;
import org.jetbrains.annotations.NotNull;

public final class WatchLocalStateHolder {
   @NotNull
   public static final U.q1_2 localState;

   @NotNull
   public static final U.q1_2 getLocalState() {
      return localState;
   }

   static {
      // The composition local falls back to supplier kind 1 when no value is provided.
      DefaultValueSupplier defaultSupplier = new DefaultValueSupplier(1);
      localState = new U.q1_2<>(defaultSupplier);
   }
}
